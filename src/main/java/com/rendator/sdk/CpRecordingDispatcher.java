package com.rendator.sdk;

import com.rendator.sdk.HandlerDispatcher.ModuleDispatcher;
import com.rendator.sdk.handler.CpRecordingHandler;
import com.rendator.sdk.pb.Message.Events;
import com.rendator.sdk.pb.Recording.RecordingEvents.RecordingStoppedEvent;
import com.rendator.sdk.pb.nano.Recording.RecordingEvents;

@SuppressWarnings("unused")
class CpRecordingDispatcher implements ModuleDispatcher {

    public void dispatch(Events events) {
        if (events.recording != null) {
            RecordingEvents e = events.recording;
            // Assumes the phone, module and recorder all exist. A null at any step throws
            // NullPointerException during dispatch.
            CpRecording recording = CpRecordingApi.get(SipPhone.find(e.phoneHandle)).getRecording(e.recorderHandle);

            if (e.recordingStopped != null) {
                for(CpRecordingHandler h : recording.getHandlers()) {
                    h.onRecordingStopped(recording, new RecordingStoppedEvent(e.recordingStopped));
                }
            }

        }
    }

    
}
