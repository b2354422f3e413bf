// Part of the stand-in for the native library (see NativeStandIn): answers the parts of Result
// that the JSON API client, remote sync and busy lamp field callers read.
package com.rendator.sdk.standin;

import com.rendator.sdk.pb.Message;

public final class SyncAnswerer implements NativeStandIn.Answerer {

    @Override
    public void answer(NativeStandIn.Request request, Message.Result result) {
        if ("jsonApiClient".equals(request.module) && "connect".equals(request.command)) {
            // A connection is something the engine creates: it gets a fresh handle.
            result.handle = NativeStandIn.newHandle();
        }
    }
}
