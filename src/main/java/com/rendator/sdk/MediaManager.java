/*
 * Controls a phone's media stack. One instance per phone is built through get when the
 * availability probe succeeds. Initialization happens exactly once, either explicitly through
 * initializeMediaStack or with default settings through ensureInitialized, and the settings passed
 * then are remembered. Every other setter sends a single media request, stamped with the phone
 * handle by send, and leaves the remembered settings alone.
 */
package com.rendator.sdk;

import com.rendator.sdk.pb.Media.MediaStackSettings;
import com.rendator.sdk.pb.Message.Api;
import com.rendator.sdk.pb.Message.Result;

public class MediaManager extends ApiModule {
    public static MediaManager get(final SipPhone phone) {
        return phone.getModule(MediaManager.class, new ModuleBuilder<MediaManager>() {
            public MediaManager build() {
                Api api = new Api();
                api.media = new com.rendator.sdk.pb.nano.Media.MediaApi();
                api.media.phoneHandle = phone.handle();
                // Returns null when the probe reports the media module unavailable; the probe
                // message carries only the phone handle.
                return isModuleAvailable(api)
                    ? new MediaManager(phone) : null;
            }
        });
    }
    
    private SipPhone phone;
    /**
     * Null until initialization. Once it is non-null, the stack counts as initialized and a second
     * initialization is refused.
     */
    private MediaStackSettings settings;
    
    private MediaManager(SipPhone phone) {
        this.phone = phone;
    }
    
    protected SipPhone getPhone() {
        return this.phone;
    }
    
    private Result send(com.rendator.sdk.pb.nano.Media.MediaApi media) {
        media.phoneHandle = phone.handle();
        Api api = new Api();
        api.media = media;
        return SipSdk.send(api);
    }

    public MediaStackSettings getSettings() {
        // Returns the settings given at initialization, or null before it; later update calls do
        // not replace them.
        return settings;
    }
    
    /**
     * Lets callers require an initialized stack without failing when it is already set up; if it
     * is not, the first caller initializes it with default MediaStackSettings.
     */
    void ensureInitialized() {
        if (settings == null) {
            initializeMediaStack(new MediaStackSettings());
        }
    }
    
    public void initializeMediaStack(MediaStackSettings settings) {
        // A second call throws, whether the first initialization came from here or from
        // ensureInitialized.
        if (this.settings != null) {
            throw new IllegalStateException("Media stack already initialized." +
                    " Multiple initialization is not supported");
        }
        // The settings are recorded before the request is sent.
        this.settings = settings;
        com.rendator.sdk.pb.nano.Media.MediaApi api = new com.rendator.sdk.pb.nano.Media.MediaApi();
        api.initializeMediaStack = new com.rendator.sdk.pb.nano.Media.MediaApi.InitializeMediaStack();
        // The native side receives the nano form of the settings object.
        api.initializeMediaStack.settings = settings.getNano();
        send(api);
    }
    
    public void updateMediaSettings(MediaStackSettings settings) {
        com.rendator.sdk.pb.nano.Media.MediaApi api = new com.rendator.sdk.pb.nano.Media.MediaApi();
        api.updateMediaSettings = new com.rendator.sdk.pb.nano.Media.MediaApi.UpdateMediaSettings();
        // Sends the new settings without storing them, so getSettings keeps returning the initial
        // ones.
        api.updateMediaSettings.settings = settings.getNano();
        send(api);
    }

    public void setRtpKeepAliveIntervalSeconds(int rtpKeepAliveIntervalSeconds) {
        com.rendator.sdk.pb.nano.Media.MediaApi api = new com.rendator.sdk.pb.nano.Media.MediaApi();
        api.setRtpKeepAliveIntervalSeconds = new com.rendator.sdk.pb.nano.Media.MediaApi.SetRtpKeepAliveIntervalSeconds();
        // The interval, in seconds, is passed through unchanged, with no range check here.
        api.setRtpKeepAliveIntervalSeconds.rtpKeepAliveIntervalSeconds = rtpKeepAliveIntervalSeconds;
        send(api);
    }

    public void setMoHEnabled(boolean _enabled) {
        com.rendator.sdk.pb.nano.Media.MediaApi api = new com.rendator.sdk.pb.nano.Media.MediaApi();
        api.setMoHEnabled = new com.rendator.sdk.pb.nano.Media.MediaApi.SetMoHEnabled();
        api.setMoHEnabled.enabled = _enabled;
        send(api);
    }

    public void setDevicePerformanceProfile(int _profile) {
        com.rendator.sdk.pb.nano.Media.MediaApi api = new com.rendator.sdk.pb.nano.Media.MediaApi();
        api.setDevicePerformanceProfile = new com.rendator.sdk.pb.nano.Media.MediaApi.SetDevicePerformanceProfile();
        // The profile number is forwarded as is, without any validation here.
        api.setDevicePerformanceProfile.profile = _profile;
        send(api);
    }

    public void setRtcpXrStatisticsSummaryReportsEnabled(boolean _enabled) {
        com.rendator.sdk.pb.nano.Media.MediaApi api = new com.rendator.sdk.pb.nano.Media.MediaApi();
        api.setRtcpXrStatisticsSummaryReportsEnabled = new com.rendator.sdk.pb.nano.Media.MediaApi.SetRtcpXrStatisticsSummaryReportsEnabled();
        // This method and setRtcpXrVoIPMetricsReportsEnabled each switch one RTCP XR report type
        // with a single request.
        api.setRtcpXrStatisticsSummaryReportsEnabled.enabled = _enabled;
        send(api);
    }

    public void setRtcpXrVoIPMetricsReportsEnabled(boolean _enabled) {
        com.rendator.sdk.pb.nano.Media.MediaApi api = new com.rendator.sdk.pb.nano.Media.MediaApi();
        api.setRtcpXrVoIPMetricsReportsEnabled = new com.rendator.sdk.pb.nano.Media.MediaApi.SetRtcpXrVoIPMetricsReportsEnabled();
        api.setRtcpXrVoIPMetricsReportsEnabled.enabled = _enabled;
        send(api);
    }
}
