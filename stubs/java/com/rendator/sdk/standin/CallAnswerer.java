// Part of the stand-in for the native library (see NativeStandIn): answers the parts of Result
// that the calls area reads beyond the generic answer. Today that is the recorder handle of
// recording.audioRecorderCreate, a create whose command name does not start with "create".
package com.rendator.sdk.standin;

import com.rendator.sdk.pb.Message;

public final class CallAnswerer implements NativeStandIn.Answerer {

    @Override
    public void answer(NativeStandIn.Request request, Message.Result result) {
        if ("recording".equals(request.module) && "audioRecorderCreate".equals(request.command)) {
            result.handle = NativeStandIn.newHandle();
        }
    }
}
