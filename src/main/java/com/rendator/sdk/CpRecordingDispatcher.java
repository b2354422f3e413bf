/*
 * Routes recording events to the handlers of the recorder they name. Phone, module and recorder
 * are resolved in turn from the handles carried inside the event.
 */
package com.rendator.sdk;

import com.rendator.sdk.HandlerDispatcher.ModuleDispatcher;
import com.rendator.sdk.handler.CpRecordingHandler;
import com.rendator.sdk.pb.Message.Events;
import com.rendator.sdk.pb.Recording.RecordingEvents.RecordingStoppedEvent;
import com.rendator.sdk.pb.nano.Recording.RecordingEvents;

/**
 * Created by reflection from HandlerDispatcher's name list, so no code in this document refers to
 * it directly.
 */
@SuppressWarnings("unused")
class CpRecordingDispatcher implements ModuleDispatcher {

    public void dispatch(Events events) {
        if (events.recording != null) {
            RecordingEvents e = events.recording;
            // Skipped when the phone, module or recorder is gone.
            SipPhone phone = SipPhone.find(e.phoneHandle);
            // CpRecordingApi.get may build the module, probe included, during this call if the
            // phone has none cached yet.
            CpRecordingApi api = phone == null ? null : CpRecordingApi.get(phone);
            CpRecording recording = api == null ? null : api.getRecording(e.recorderHandle);
            if (recording == null) {
                return;
            }

            if (e.recordingStopped != null) {
                for(CpRecordingHandler h : recording.getHandlers()) {
                    // Each handler gets its own event wrapper built from the same nano message.
                    h.onRecordingStopped(recording, new RecordingStoppedEvent(e.recordingStopped));
                }
            }

        }
    }

    
}
