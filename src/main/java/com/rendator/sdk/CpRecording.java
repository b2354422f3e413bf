/*
 * Represents one audio recorder on a phone. The constructor asks the SDK to create a recorder for
 * a file path and keeps the returned handle, and each method then sends one recording request that
 * names that handle. The object also owns the handlers that CpRecordingDispatcher notifies when
 * the recorder stops. Instances come from CpRecordingApi.newRecording, which registers them so
 * events can find them.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.CpRecordingHandler;
import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.pb.Message.Api;
import com.rendator.sdk.pb.Message.Result;
import com.rendator.sdk.pb.nano.Recording.RecordingApi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class CpRecording extends ApiModule {
    private final SipPhone phone;
    private final int handle;
    private final String filePath;
    private final Collection<CpRecordingHandler> handlers = new HashSet<CpRecordingHandler>();

    CpRecording(SipPhone phone, String path) {
        // The phone is assigned first because the create request sent below reads its handle.
        this.phone = phone;
        this.filePath = path;
        RecordingApi api = new RecordingApi();
        api.audioRecorderCreate = new RecordingApi.AudioRecorderCreate();
        api.audioRecorderCreate.filePath = filePath;
        // The handle is set once, from the create result, and identifies this recorder in every
        // later request and in incoming events.
        this.handle = send(api).handle;
    }

    private Result send(RecordingApi recording) {
        // Stamps the phone handle on the recording message itself before wrapping it in an Api.
        recording.phoneHandle = phone.handle();
        Api api = new Api();
        api.recording = recording;
        return SipSdk.send(api);
    }

    public int handle() {
        return handle;
    }
    
    public String filePath() {
        return filePath;
    }

    public Collection<CpRecordingHandler> getHandlers() {
        // Returns a copy, so a handler may remove itself while CpRecordingDispatcher iterates over
        // the list.
        return new ArrayList<CpRecordingHandler>(handlers);
    }

    public HandlerRegistration addHandler(final CpRecordingHandler handler) {
        handlers.add(handler);
        return new HandlerRegistration() {
            public void removeHandler() {
                CpRecording.this.removeHandler(handler);
            }
        };
    }

    public void removeHandler(CpRecordingHandler handler) {
        handlers.remove(handler);
    }

    public SipPhone getPhone() {
        return phone;
    }

    /**
     * Attaches a conversation, by its handle, to this recorder; recorderRemoveConversation sends
     * the matching detach request.
     */
    public void recorderAddConversation(int sipConversationHandle) {
        RecordingApi api = new RecordingApi();
        api.recorderAddConversation = new RecordingApi.RecorderAddConversation();
        api.recorderAddConversation.recorderHandle = handle;
        api.recorderAddConversation.sipConversationHandle = sipConversationHandle;
        send(api);        
    }

    public void recorderRemoveConversation(int sipConversationHandle) {
        RecordingApi api = new RecordingApi();
        api.recorderRemoveConversation = new RecordingApi.RecorderRemoveConversation();
        api.recorderRemoveConversation.recorderHandle = handle;
        api.recorderRemoveConversation.sipConversationHandle = sipConversationHandle;
        send(api);      
    }

    public void recorderStart() {
        RecordingApi api = new RecordingApi();
        api.recorderStart = new RecordingApi.RecorderStart();
        api.recorderStart.recorderHandle = handle;
        send(api);
    }

    public void recorderPause() {
        RecordingApi api = new RecordingApi();
        api.recorderPause = new RecordingApi.RecorderPause();
        api.recorderPause.recorderHandle = handle;
        send(api);
    }

    /**
     * Only sends the destroy request; the object stays registered in CpRecordingApi and can still
     * be found by its handle.
     */
    public void recorderDestroy() {
        RecordingApi api = new RecordingApi();
        api.recorderDestroy = new RecordingApi.RecorderDestroy();
        api.recorderDestroy.recorderHandle = handle;
        send(api);
    }
}
