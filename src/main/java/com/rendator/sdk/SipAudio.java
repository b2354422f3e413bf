package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipAudioHandler;
import com.rendator.sdk.pb.Audio;
import com.rendator.sdk.pb.Message.Api;
import com.rendator.sdk.pb.Message.Result;
import com.rendator.sdk.pb.nano.Androidaudio;
import com.rendator.sdk.pb.nano.Audio.AudioApi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Audio devices, mute and volume of a phone. One instance per phone, of the class a platform
 * registers with setImplClass (SipAudioAndroid on Android).
 */
public class SipAudio extends ApiModule {

    /**
     * Used for every instance built later; it stays SipAudio itself until a platform subclass
     * registers.
     */
    private static Class<? extends SipAudio> implClass = SipAudio.class;

    /**
     * Called from the implementation's static block; phones created afterwards get that class.
     */
    protected static void setImplClass(Class<? extends SipAudio> clazz) {
        implClass = clazz;
    }

    public static SipAudio get(final SipPhone phone) {
        // The probe carries only the phone handle; without the module no instance is made and null
        // is returned.
        return phone.getModule(SipAudio.class, new ModuleBuilder<SipAudio>() {
            public SipAudio build() {
                Api api = new Api();
                api.audio = new AudioApi();
                api.audio.phoneHandle = phone.handle();
                if (!isModuleAvailable(api)) {
                    return null;
                }
                // Built with no arguments, then given its phone by init; send must not run before
                // init, because phone is still null until then.
                SipAudio audio = newInstance(implClass);
                audio.init(phone);
                return audio;
            }
        });
    }

    /**
     * Not final, because it is set in init after construction.
     */
    private SipPhone phone;
    private final Collection<SipAudioHandler> handlers = new HashSet<>();

    protected SipAudio() {
    }

    /**
     * The media stack is set up with default settings unless the app initialized it before.
     */
    protected void init(SipPhone phone) {
        this.phone = phone;
        // When MediaManager gives null, init only stores the phone.
        MediaManager media = MediaManager.get(phone);
        if (media != null) {
            media.ensureInitialized();
        }
    }

    protected SipPhone getPhone() {
        return phone;
    }

    private Result send(AudioApi audio) {
        // Overwrites any phone handle already on the request.
        audio.phoneHandle = phone.handle();
        Api api = new Api();
        api.audio = audio;
        return SipSdk.send(api);
    }

    /**
     * Protected so a platform subclass can send its own request type with the same phone handle
     * stamping.
     */
    protected Result send(Androidaudio.AndroidAudioApi androidAudio) {
        androidAudio.phoneHandle = phone.handle();
        Api api = new Api();
        api.androidAudio = androidAudio;
        return SipSdk.send(api);
    }

    /**
     * The list arrives as SipAudioHandler.onAudioDeviceListUpdatedEvent.
     */
    public void queryDeviceList() {
        AudioApi api = new AudioApi();
        api.queryDeviceList = new AudioApi.QueryDeviceList();
        send(api);
    }

    public void setCaptureDevice(Audio.AudioDeviceInfo device) {
        AudioApi api = new AudioApi();
        api.setCaptureDevice = new AudioApi.SetCaptureDevice();
        // Both the id and the role of the device info go into the request.
        api.setCaptureDevice.deviceId = device.getId();
        api.setCaptureDevice.role = device.getRole();
        send(api);
    }

    public void setRenderDevice(Audio.AudioDeviceInfo device) {
        AudioApi api = new AudioApi();
        api.setRenderDevice = new AudioApi.SetRenderDevice();
        api.setRenderDevice.deviceId = device.getId();
        api.setRenderDevice.role = device.getRole();
        send(api);
    }

    public void setNoiseSuppressionMode(int role, int mode) {
        AudioApi api = new AudioApi();
        api.setNoiseSuppressionMode = new AudioApi.SetNoiseSuppressionMode();
        api.setNoiseSuppressionMode.role = role;
        api.setNoiseSuppressionMode.mode = mode;
        send(api);
    }

    public void setMicMute(boolean mute) {
        AudioApi api = new AudioApi();
        api.setMicMute = new AudioApi.SetMicMute();
        // enabled true means muted.
        api.setMicMute.enabled = mute;
        send(api);
    }

    public void setSpeakerMute(boolean mute) {
        AudioApi api = new AudioApi();
        api.setSpeakerMute = new AudioApi.SetSpeakerMute();
        api.setSpeakerMute.enabled = mute;
        send(api);
    }

    public void setMicVolume(int level) {
        AudioApi api = new AudioApi();
        api.setMicVolume = new AudioApi.SetMicVolume();
        // The level is sent unchanged; no range is checked here.
        api.setMicVolume.level = level;
        send(api);
    }

    public void setSpeakerVolume(int level) {
        AudioApi api = new AudioApi();
        api.setSpeakerVolume = new AudioApi.SetSpeakerVolume();
        api.setSpeakerVolume.level = level;
        send(api);
    }

    /**
     * The levels arrive as SipAudioHandler.onAudioDeviceVolumeEvent.
     */
    public void queryDeviceVolume() {
        AudioApi api = new AudioApi();
        api.queryDeviceVolume = new AudioApi.QueryDeviceVolume();
        send(api);
    }

    /**
     * Returns a copy, so a handler may add or remove handlers while events are delivered.
     */
    public Collection<SipAudioHandler> getHandlers() {
        return new ArrayList<>(handlers);
    }

    public HandlerRegistration addHandler(final SipAudioHandler handler) {
        // Held in a HashSet, so a handler added twice is stored once and one remove drops it.
        handlers.add(handler);
        return new HandlerRegistration() {
            public void removeHandler() {
                SipAudio.this.removeHandler(handler);
            }
        };
    }

    public void removeHandler(SipAudioHandler handler) {
        handlers.remove(handler);
    }
}
