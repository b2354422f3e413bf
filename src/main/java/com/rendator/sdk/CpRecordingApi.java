/*
 * Keeps a per-phone registry of recorders: it creates CpRecording objects and finds them again by
 * handle when recording events arrive. The module is cached per phone through get and exists only
 * if the availability probe succeeds.
 */
package com.rendator.sdk;

import com.rendator.sdk.pb.Message.Api;
import com.rendator.sdk.pb.nano.Recording.RecordingApi;

import java.util.ArrayList;
import java.util.List;

public class CpRecordingApi extends ApiModule {

    public static CpRecordingApi get(final SipPhone phone) {
        return phone.getModule(CpRecordingApi.class, new ModuleBuilder<CpRecordingApi>() {
            public CpRecordingApi build() {
                Api api = new Api();
                api.recording = new RecordingApi();
                api.recording.phoneHandle = phone.handle();
                return isModuleAvailable(api)
                        ? new CpRecordingApi(phone) : null;
            }
        });
    }

    private final SipPhone phone;
    /**
     * Holds recorders in creation order; entries are only ever added.
     */
    private final List<CpRecording> recorders = new ArrayList<CpRecording>();

    private CpRecordingApi(SipPhone phone) {
        this.phone = phone;
    }

    public CpRecording getRecording(int recordingHandle) {
        // Linear search that returns the first recorder with the given handle, or null when none
        // matches.
        for(CpRecording recording : recorders) {
            if (recording.handle() == recordingHandle) {
                return recording;
            }
        }
        return null;
    }

    public CpRecording newRecording(String filePath) {
        CpRecording retval = new CpRecording(phone, filePath);
        recorders.add(retval);
        return retval;
    }   
}
