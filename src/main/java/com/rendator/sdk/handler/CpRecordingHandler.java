/*
 * Declares a single recording-stopped callback, with a nested adapter whose empty body lets a
 * listener subclass it instead of implementing the interface directly.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.CpRecording;
import com.rendator.sdk.pb.Recording;

public interface CpRecordingHandler {

    class CpRecordingHandlerAdapter implements CpRecordingHandler {

        @Override
        public void onRecordingStopped(CpRecording sender, Recording.RecordingEvents.RecordingStoppedEvent value) {

        }
    }



    void onRecordingStopped(CpRecording sender,
                            Recording.RecordingEvents.RecordingStoppedEvent value);

}
