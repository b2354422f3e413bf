package com.rendator.sdk;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

import com.rendator.sdk.android.SipAudioAndroid;
import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipAudioHandler;
import com.rendator.sdk.pb.Audio;
import com.rendator.sdk.pb.Media;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Androidaudio;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {

    /**
     * Stores each device list as "name/role" entries, and each volume event as "micMuted
     * speakerMuted micLevel speakerLevel", so whole lists can be compared as strings.
     */
    static class Recorder extends SipAudioHandler.SipAudioHandlerAdapter {
        final List<String> lists = new ArrayList<>();
        final List<String> volumes = new ArrayList<>();

        @Override
        public void onAudioDeviceListUpdatedEvent(SipAudio sender, Audio.AudioEvents.AudioDeviceListUpdatedEvent value) {
            StringBuilder list = new StringBuilder();
            for (Audio.AudioDeviceInfo device : value.getDeviceInfoList()) {
                list.append(device.getFriendlyName()).append('/').append(device.getRole()).append(' ');
            }
            lists.add(list.toString().trim());
        }

        @Override
        public void onAudioDeviceVolumeEvent(SipAudio sender, Audio.AudioEvents.AudioDeviceVolumeEvent value) {
            volumes.add(value.getMicMuted() + " " + value.getSpeakerMuted() + " " + value.getMicVolumeLevel()
                    + " " + value.getSpeakerVolumeLevel());
        }
    }

    private static com.rendator.sdk.pb.nano.Audio.AudioDeviceInfo device(int id, String name, int type) {
        com.rendator.sdk.pb.nano.Audio.AudioDeviceInfo device = new com.rendator.sdk.pb.nano.Audio.AudioDeviceInfo();
        device.id = id;
        device.friendlyName = name;
        device.deviceType = type;
        return device;
    }

    /**
     * Builds an event that carries only a device list for this phone. With no devices the list is
     * an empty array.
     */
    private static Message.Events deviceList(SipPhone phone, com.rendator.sdk.pb.nano.Audio.AudioDeviceInfo... devices) {
        Message.Events events = new Message.Events();
        events.audio = new com.rendator.sdk.pb.nano.Audio.AudioEvents();
        events.audio.phoneHandle = phone.handle();
        events.audio.audioDeviceListUpdated = new com.rendator.sdk.pb.nano.Audio.AudioEvents.AudioDeviceListUpdatedEvent();
        events.audio.audioDeviceListUpdated.deviceInfo = devices;
        return events;
    }

    private static com.rendator.sdk.pb.nano.Audio.AudioApi lastAudio(String command) {
        NativeStandIn.Request request = NativeStandIn.lastRequest("audio", command);
        return request == null ? null : request.api.audio;
    }

    /** A phone whose audio has received the device list the engine reports (Earpiece, SpeakerPhone). */
    private static SipAudioAndroid audioWithDevices(SipPhoneAndroid phone, Recorder recorder) {
        SipAudioAndroid audio = SipAudioAndroid.get(phone);
        audio.addHandler(recorder);
        // The engine's first device list is only delivered on pump, so the handler must be added
        // before it.
        TestSupport.pump();
        return audio;
    }

    @Test
    public void deviceListReachesHandlersFilteredAndRoleTagged() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        Recorder recorder = new Recorder();
        audioWithDevices(phone, recorder);

        assertEquals(Arrays.asList("Earpiece/1 SpeakerPhone/2"), recorder.lists);
        // The first device becomes the capture device.
        assertEquals(0, lastAudio("setCaptureDevice").setCaptureDevice.deviceId);
        assertEquals(Audio.AudioDeviceRole_Headset, lastAudio("setCaptureDevice").setCaptureDevice.role);
        assertEquals(phone.handle(), lastAudio("setCaptureDevice").phoneHandle);

        // Render entries and names that map to no role are dropped; Bluetooth headsets get role 4.
        TestSupport.deliver(deviceList(phone, device(0, "Wired Headset", Audio.MediaDeviceType_Capture),
                device(0, "Earpiece", Audio.MediaDeviceType_Render), device(7, "HDMI", Audio.MediaDeviceType_Capture),
                device(2, "Bluetooth: Car", Audio.MediaDeviceType_Capture), device(1, "SpeakerPhone", Audio.MediaDeviceType_Capture)));
        // Surviving entries keep the order the engine sent them in. The render-type Earpiece and
        // the unmapped HDMI are gone.
        assertEquals("Wired Headset/1 Bluetooth: Car/4 SpeakerPhone/2", recorder.lists.get(1));
        phone.end();
    }

    @Test
    public void unchangedOrEmptyListsAreNotPassedOn() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        Recorder recorder = new Recorder();
        Recorder other = new Recorder();
        SipAudioAndroid.get(phone).addHandler(other);
        audioWithDevices(phone, recorder);
        // A handler added before the first list also receives that list, exactly once.
        assertEquals(1, other.lists.size());

        // Same ids: a rename alone is not reported.
        TestSupport.deliver(deviceList(phone, device(0, "Wired Headset", Audio.MediaDeviceType_Capture), device(1, "SpeakerPhone", Audio.MediaDeviceType_Capture)));
        // Lists are compared by device ids: ids 0 and 1 match the current list, so the new names
        // are not reported.
        assertEquals(1, recorder.lists.size());

        // Nothing usable: the list is asked for again instead.
        int queries = 0;
        // Counts queryDeviceList requests before delivery, so the check below isolates the one
        // re-query.
        for (Message.Api api : NativeStandIn.requests()) {
            queries += api.audio != null && api.audio.queryDeviceList != null ? 1 : 0;
        }
        TestSupport.deliver(deviceList(phone, device(5, "HDMI", Audio.MediaDeviceType_Capture)));
        int after = 0;
        for (Message.Api api : NativeStandIn.requests()) {
            after += api.audio != null && api.audio.queryDeviceList != null ? 1 : 0;
        }
        // Exactly one new query, and the handler still has only the first list.
        assertEquals(queries + 1, after);
        assertEquals(1, recorder.lists.size());
        phone.end();
    }

    @Test
    public void speakerphoneAndDeviceSelection() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAudioAndroid audio = audioWithDevices(phone, new Recorder());

        audio.setSpeakerPhone(true);
        // Id 1 is the SpeakerPhone entry from the engine's list.
        assertEquals(1, lastAudio("setRenderDevice").setRenderDevice.deviceId);
        assertEquals(Audio.AudioDeviceRole_SpeakerPhone, lastAudio("setRenderDevice").setRenderDevice.role);

        audio.setRenderDevice(new Audio.AudioDeviceInfo().setId(42).setRole(Audio.AudioDeviceRole_Headset));
        // The role picks the device: the given id 42 is ignored and the known headset-role device,
        // id 0, is sent.
        assertEquals(0, lastAudio("setRenderDevice").setRenderDevice.deviceId);

        // No Bluetooth device is known: nothing changes.
        int count = NativeStandIn.requests().size();
        // Returns false and sends nothing when no device with that role is known.
        assertFalse(audio.setCaptureDevice(Audio.AudioDeviceRole_Bluetooth));
        assertEquals(count, NativeStandIn.requests().size());

        audio.setCaptureDevice(new Audio.AudioDeviceInfo().setId(3).setRole(Audio.AudioDeviceRole_Bluetooth));
        // Unlike the headset case above, a Bluetooth device given explicitly keeps its own id, 3.
        assertEquals(3, lastAudio("setCaptureDevice").setCaptureDevice.deviceId);
        phone.end();
    }

    @Test
    public void muteIsSentAndReportedWithTheVolume() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        Recorder recorder = new Recorder();
        SipAudioAndroid audio = audioWithDevices(phone, recorder);

        audio.setMicMute(true);
        // Each mute call sends its own request with the latest value.
        assertTrue(lastAudio("setMicMute").setMicMute.enabled);
        audio.setSpeakerMute(true);
        assertTrue(lastAudio("setSpeakerMute").setSpeakerMute.enabled);
        audio.setSpeakerMute(false);
        assertFalse(lastAudio("setSpeakerMute").setSpeakerMute.enabled);

        audio.queryDeviceVolume();
        // The volume reply arrives only on pump, and only once per query.
        TestSupport.pump();
        assertEquals(1, recorder.volumes.size());
        // Mic muted, speaker unmuted again, mic level 1. The speaker level is not fixed in this
        // test.
        assertTrue(recorder.volumes.get(0).startsWith("true false 1 "));
        phone.end();
    }

    @Test
    public void speakerVolumeGoesToTheMediaStreamAndIsQueried() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        Recorder recorder = new Recorder();
        SipAudioAndroid audio = audioWithDevices(phone, recorder);
        // Audio set the media stack up with its defaults.
        assertEquals(phone.handle(), NativeStandIn.lastRequest("media", "initializeMediaStack").intField("phoneHandle"));

        audio.setSpeakerVolume(3);
        AudioManager manager = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        // Speaker volume goes to the Android voice-call stream, read back from AudioManager.
        assertEquals(3, manager.getStreamVolume(AudioManager.STREAM_VOICE_CALL));
        audio.queryDeviceVolume();
        TestSupport.pump();
        // The queried speaker level is the value just set, 3.
        assertEquals(Arrays.asList("false false 1 3"), recorder.volumes);
        phone.end();
    }

    @Test
    public void mediaSettingsTheAppGaveFirstAreKept() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        // The app sets the stream type before SipAudioAndroid is created. Audio must not replace
        // these settings with its defaults.
        MediaManager.get(phone).initializeMediaStack(new Media.MediaStackSettings().setStreamType(AudioManager.STREAM_MUSIC));
        SipAudioAndroid audio = SipAudioAndroid.get(phone);

        audio.setSpeakerVolume(4);
        AudioManager manager = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        // The volume went to the music stream the app chose, not to the voice-call stream.
        assertEquals(4, manager.getStreamVolume(AudioManager.STREAM_MUSIC));
        phone.end();
    }

    @Test
    public void noiseSuppressionIsKeptPerRole() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAudioAndroid audio = audioWithDevices(phone, new Recorder());
        // The earpiece took its default mode when it became the capture device.
        assertEquals(SipAudioAndroid.HEADSET_DEFAULT_NS, lastAudio("setNoiseSuppressionMode").setNoiseSuppressionMode.mode);

        audio.setNoiseSuppressionMode(Audio.AudioDeviceRole_SpeakerPhone, Audio.NoiseSuppressionMode_VeryHigh);
        // The last mode request is still for the headset: a speakerphone mode is not sent while
        // the earpiece captures.
        assertEquals(Audio.AudioDeviceRole_Headset, lastAudio("setNoiseSuppressionMode").setNoiseSuppressionMode.role);
        audio.setNoiseSuppressionMode(Audio.AudioDeviceRole_Headset, Audio.NoiseSuppressionMode_Low);
        assertEquals(Audio.NoiseSuppressionMode_Low, lastAudio("setNoiseSuppressionMode").setNoiseSuppressionMode.mode);

        audio.setSpeakerPhone(true);
        com.rendator.sdk.pb.nano.Audio.AudioApi.SetNoiseSuppressionMode sent = lastAudio("setNoiseSuppressionMode").setNoiseSuppressionMode;
        assertEquals(Audio.AudioDeviceRole_SpeakerPhone, sent.role);
        // Switching to speakerphone sends the mode stored for that role earlier, VeryHigh.
        assertEquals(Audio.NoiseSuppressionMode_VeryHigh, sent.mode);
        phone.end();
    }

    @Test
    public void androidAudioOptionsReachTheEngine() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAudioAndroid audio = SipAudioAndroid.get(phone);

        audio.setHardwareEchoCancellationEnabled(true);
        audio.setHardwareAutomaticGainControlEnabled(true);
        audio.setHardwareNoiseSuppressionEnabled(true);
        audio.setLowLatencyPlayoutEnabled(true);
        audio.setAudioSource(7);
        // Keeps only this phone's androidAudio requests, in the order they were sent.
        List<Androidaudio.AndroidAudioApi> sent = new ArrayList<>();
        for (Message.Api api : NativeStandIn.requests()) {
            if (api.androidAudio != null && api.androidAudio.phoneHandle == phone.handle()) {
                sent.add(api.androidAudio);
            }
        }
        // One request per call above, in call order.
        assertEquals(5, sent.size());
        assertTrue(sent.get(0).setHardwareEchoCancellationEnabled.enabled);
        assertTrue(sent.get(1).setHardwareAutomaticGainControlEnabled.enabled);
        assertTrue(sent.get(2).setHardwareNoiseSuppressionEnabled.enabled);
        assertTrue(sent.get(3).setLowLatencyPlayoutEnabled.enabled);
        assertEquals(7, sent.get(4).setAudioSource.audioSource);

        // The by-device forms apply only on the named model.
        audio.setLowLatencyAudioPlayoutByDevice("not-" + Build.MODEL, false);
        // The model does not match, so no request is sent and the last one is still
        // setAudioSource.
        assertTrue(NativeStandIn.lastRequest("androidAudio").api.androidAudio.setAudioSource != null);
        audio.setHardwareEchoCancellationByDevice(Build.MODEL, false);
        // On the matching model the flag is sent, here as disabled.
        assertFalse(NativeStandIn.lastRequest("androidAudio").api.androidAudio.setHardwareEchoCancellationEnabled.enabled);
        phone.end();
    }

    @Test
    public void otherAudioEventsPassThroughToHandlers() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        final List<String> seen = new ArrayList<>();
        SipAudioAndroid.get(phone).addHandler(new SipAudioHandler.SipAudioHandlerAdapter() {
            @Override
            public void onPlaySoundCompleteEvent(SipAudio sender, Audio.AudioEvents.PlaySoundCompleteEvent value) {
                seen.add("complete " + value.getSoundHandle());
            }

            @Override
            public void onAudioCodecListUpdatedEvent(SipAudio sender, Audio.AudioEvents.AudioCodecListUpdatedEvent value) {
                seen.add("codec " + value.getCodecInfo(0).getCodecName());
            }

            @Override
            public void onAudioDeviceLevelChangeEvent(SipAudio sender, Audio.AudioEvents.AudioDeviceLevelChangeEvent value) {
                seen.add("level " + value.getInputDeviceLevel() + " " + value.getOutputDeviceLevel());
            }
        });
        // Reuses the helper for the phone header, then drops the device list so only the three
        // events below are carried.
        Message.Events events = deviceList(phone);
        events.audio.audioDeviceListUpdated = null;
        events.audio.playSoundComplete = new Audio.AudioEvents.PlaySoundCompleteEvent().setSoundHandle(9).getNano();
        events.audio.audioCodecListUpdated = new Audio.AudioEvents.AudioCodecListUpdatedEvent()
                .addCodecInfo(new Audio.AudioCodecInfo().setCodecName("OPUS")).getNano();
        events.audio.audioDeviceLevelChange = new Audio.AudioEvents.AudioDeviceLevelChangeEvent()
                .setInputDeviceLevel(3).setOutputDeviceLevel(4).getNano();
        TestSupport.deliver(events);
        // Handlers see these events in this order within one message.
        assertEquals(Arrays.asList("complete 9", "codec OPUS", "level 3 4"), seen);

        // Events for a phone that has ended are dropped.
        phone.end();
        // A live phone exists again, yet events that name the ended phone's handle reach no
        // handler.
        SipPhoneAndroid other = TestSupport.newPhone();
        TestSupport.deliver(events);
        assertEquals(3, seen.size());
        other.end();
    }

    @Test
    public void removedHandlersGetNoMoreEvents() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAudioAndroid audio = SipAudioAndroid.get(phone);
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        Recorder third = new Recorder();
        HandlerRegistration registration = audio.addHandler(first);
        audio.addHandler(second);
        // Removal works three ways: through the registration, by the handler object, and through
        // the proxies from getHandlers.
        registration.removeHandler();
        audio.removeHandler(second);
        audio.addHandler(third);
        // Handlers as SipAudio holds them (the proxies) can be removed as well.
        for (SipAudioHandler registered : audio.getHandlers()) {
            audio.removeHandler(registered);
        }
        assertTrue(audio.getHandlers().isEmpty());
        // Pump would deliver the initial device list, which no removed handler may receive.
        TestSupport.pump();
        assertTrue(first.lists.isEmpty() && second.lists.isEmpty() && third.lists.isEmpty());
        phone.end();
    }
}
