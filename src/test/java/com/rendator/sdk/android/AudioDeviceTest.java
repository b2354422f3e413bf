package com.rendator.sdk.android;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Looper;

import com.rendator.sdk.SipAccount;
import com.rendator.sdk.SipAccountApi;
import com.rendator.sdk.SipAudio;
import com.rendator.sdk.SipConversationApi;
import com.rendator.sdk.TestSupport;
import com.rendator.sdk.handler.SipAudioHandler;
import com.rendator.sdk.pb.Audio;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Conversation;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * AudioDeviceState and AudioManagerAndroid as the native engine drives them: reflection stands in
 * for JNI, which calls their private members.
 */
@RunWith(RobolectricTestRunner.class)
public class AudioDeviceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final AudioManager audioManager = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);

    /**
     * Picks the first declared method with this name and argument count, without comparing
     * parameter types, so overloads of equal arity are not told apart. Inherited methods are not
     * searched. A Class target means a static call.
     */
    private static Object call(Object target, String name, Object... args) throws Exception {
        Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                return method.invoke(target instanceof Class ? null : target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static List<String> names(AudioDeviceState state, String kind) throws Exception {
        List<String> names = new ArrayList<>();
        int count = (Integer) call(state, "get" + kind + "DeviceCount");
        for (int i = 0; i < count; i++) {
            names.add((String) call(state, "get" + kind + "DeviceName", i));
        }
        return names;
    }

    /**
     * Robolectric delivers the broadcast on the main looper. Idling runs the receivers before the
     * next assertion.
     */
    private void broadcast(Intent intent) {
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The engine's state object belongs to the process: each test here starts one on its own
     * context and leaves none behind with its headsets.
     */
    @Before
    @After
    public void dropDeviceState() throws Exception {
        // Clearing the static field makes the next Instance call build a new state on the given
        // context.
        Field instance = AudioDeviceState.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @Test
    public void engineOpensAndClosesDevicesOnTheChosenRoute() throws Exception {
        AudioDeviceState state = AudioDeviceState.Instance(app);
        assertEquals("[Earpiece, SpeakerPhone]", names(state, "Playout").toString());
        assertEquals("[Earpiece, SpeakerPhone]", names(state, "Record").toString());
        // An index past the device count yields "Invalid" rather than throwing.
        assertEquals("Invalid", call(state, "getPlayoutDeviceName", 2));
        assertEquals(MediaRecorder.AudioSource.VOICE_COMMUNICATION, call(state, "getDefaultAudioSource"));
        assertEquals(AudioManager.STREAM_VOICE_CALL, call(state, "getDefaultPlaybackStream"));

        call(state, "setRecordDevice", 1);
        call(state, "openAudioDevice", 1, 1, AudioManager.STREAM_VOICE_CALL);
        assertTrue(audioManager.isSpeakerphoneOn());
        assertFalse((Boolean) call(state, "isActiveDeviceBluetooth"));
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audioManager.getMode());

        // A ringtone beside the call leaves the call mode; once the call closes, it rings.
        call(state, "openAudioDevice", 2, 2, AudioManager.STREAM_RING);
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audioManager.getMode());
        call(state, "closeAudioDevice", 1);
        // Closing the call device leaves the ring stream open, so the mode follows it. The speaker
        // stays on until the last device closes.
        assertEquals(AudioManager.MODE_RINGTONE, audioManager.getMode());
        assertTrue(audioManager.isSpeakerphoneOn());
        call(state, "closeAudioDevice", 2);
        // Closing the last open device restores normal mode and turns the speaker off.
        assertEquals(AudioManager.MODE_NORMAL, audioManager.getMode());
        assertFalse(audioManager.isSpeakerphoneOn());
    }

    private static Message.Events conversationEvents(SipAccount account, int handle) {
        Message.Events events = new Message.Events();
        events.conversation = new Conversation.ConversationEvents();
        events.conversation.phoneHandle = account.getPhone().handle();
        events.conversation.accountHandle = account.handle();
        events.conversation.conversationHandle = handle;
        return events;
    }

    @Test
    public void theAppsRouteCarriesAnAcceptedCallUntilItEnds() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAudioAndroid audio = SipAudioAndroid.get(phone);
        audio.addHandler(new SipAudioHandler.SipAudioHandlerAdapter());
        TestSupport.pump();
        audio.setSpeakerPhone(true);
        SipAccount account = SipAccountApi.get(phone).createAccount();
        Message.Events incoming = conversationEvents(account, 5);
        incoming.conversation.newConversation = new Conversation.ConversationEvents.NewConversationEvent();
        TestSupport.deliver(incoming);
        // Choosing the speaker before any call leaves the system audio untouched. An incoming call
        // does not change the mode until it is accepted.
        assertEquals(AudioManager.MODE_NORMAL, audioManager.getMode());

        SipConversationApi.get(account).getConversation(5).accept();
        // Accepting opens the device on the route chosen earlier.
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audioManager.getMode());
        assertTrue(audioManager.isSpeakerphoneOn());
        Message.Events ended = conversationEvents(account, 5);
        ended.conversation.conversationEnded = new Conversation.ConversationEvents.ConversationEndedEvent();
        TestSupport.deliver(ended);
        // The conversation-ended event closes the device and resets both mode and speaker.
        assertEquals(AudioManager.MODE_NORMAL, audioManager.getMode());
        assertFalse(audioManager.isSpeakerphoneOn());

        // A route chosen during a call takes effect at once; ending the phone closes the call's device.
        audio.setSpeakerPhone(false);
        incoming = conversationEvents(account, 6);
        incoming.conversation.newConversation = new Conversation.ConversationEvents.NewConversationEvent();
        TestSupport.deliver(incoming);
        SipConversationApi.get(account).getConversation(6).accept();
        assertFalse(audioManager.isSpeakerphoneOn());
        audio.setSpeakerPhone(true);
        assertTrue(audioManager.isSpeakerphoneOn());
        audio.setSpeakerPhone(false);
        assertFalse(audioManager.isSpeakerphoneOn());
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, audioManager.getMode());
        phone.end();
        // Ending the phone closes the device still held by conversation 6.
        assertEquals(AudioManager.MODE_NORMAL, audioManager.getMode());
    }

    @Test
    public void wiredHeadsetTakesTheEarpieceSlot() throws Exception {
        AudioDeviceState state = AudioDeviceState.Instance(app);
        // The counter is a one-element array so the anonymous Runnable can increment it.
        final int[] changes = {0};
        Runnable changed = new Runnable() {
            public void run() {
                changes[0]++;
            }
        };
        AudioDeviceState.addAudioDeviceChangedCallback(changed);
        try {
            // These are the documented extras of the headset-plug broadcast: state 1 means
            // plugged, and microphone 1 means the headset has a microphone.
            Intent plug = new Intent(AudioManager.ACTION_HEADSET_PLUG).putExtra("state", 1).putExtra("microphone", 1);
            broadcast(plug);
            assertEquals("[Wired Headset, SpeakerPhone]", names(state, "Playout").toString());
            assertEquals("[Wired Headset, SpeakerPhone]", names(state, "Record").toString());
            assertEquals(1, changes[0]);

            // A headset without a microphone records from the phone.
            broadcast(new Intent(AudioManager.ACTION_HEADSET_PLUG).putExtra("state", 1));
            assertEquals("[Wired Headset, SpeakerPhone]", names(state, "Playout").toString());
            assertEquals("[Earpiece, SpeakerPhone]", names(state, "Record").toString());
            broadcast(new Intent(AudioManager.ACTION_HEADSET_PLUG).putExtra("state", 1));
            // After three plug broadcasts only two changes are counted, so one of them was not
            // reported as a change.
            assertEquals(2, changes[0]);

            broadcast(new Intent(AudioManager.ACTION_HEADSET_PLUG).putExtra("state", 0));
            assertEquals("[Earpiece, SpeakerPhone]", names(state, "Playout").toString());
        } finally {
            // The callback list is static and outlives the test, so it is removed even when an
            // assertion fails.
            AudioDeviceState.removeAudioDeviceChangedCallback(changed);
        }
    }

    /** Grants the app Bluetooth and makes the headset the adapter's headset proxy. */
    private BluetoothAdapter bluetoothWithHeadsetProxy(BluetoothHeadset headset) {
        // The legacy BLUETOOTH permission is recorded as requested and granted, and
        // BLUETOOTH_CONNECT is granted at runtime. Either kind of permission check then passes.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.requestedPermissions = new String[] {Manifest.permission.BLUETOOTH};
        info.requestedPermissionsFlags = new int[] {PackageInfo.REQUESTED_PERMISSION_GRANTED};
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HEADSET, headset);
        return adapter;
    }

    @Test
    public void bluetoothHeadsetReachesTheAppAndCarriesTheCall() throws Exception {
        BluetoothHeadset headset = Shadow.newInstanceOf(BluetoothHeadset.class);
        BluetoothAdapter adapter = bluetoothWithHeadsetProxy(headset);

        SipPhoneAndroid phone = TestSupport.newPhone();
        final List<List<String>> lists = new ArrayList<>();
        SipAudioAndroid audio = SipAudioAndroid.get(phone);
        audio.addHandler(new SipAudioHandler.SipAudioHandlerAdapter() {
            @Override
            public void onAudioDeviceListUpdatedEvent(SipAudio sender, Audio.AudioEvents.AudioDeviceListUpdatedEvent value) {
                List<String> list = new ArrayList<>();
                for (Audio.AudioDeviceInfo device : value.getDeviceInfoList()) {
                    list.add(device.getFriendlyName() + "/" + device.getRole());
                }
                lists.add(list);
            }
        });
        TestSupport.pump();
        // Roles print as numbers: 1 for earpiece, 2 for speaker and 4 for Bluetooth. Bluetooth
        // names gain a "Bluetooth: " prefix.
        assertEquals("[[Earpiece/1, SpeakerPhone/2]]", lists.toString());

        BluetoothDevice car = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(car).setName("Car");
        // The device joins the proxy's connected list and the profile reports connected before the
        // ACL broadcast, so the query triggered by it finds the headset.
        shadowOf(headset).addConnectedDevice(car);
        shadowOf(adapter).setProfileConnectionState(BluetoothProfile.HEADSET, BluetoothProfile.STATE_CONNECTED);
        broadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED));
        TestSupport.pump();
        assertEquals("[Earpiece/1, SpeakerPhone/2, Bluetooth: Car/4]", lists.get(lists.size() - 1).toString());

        assertTrue(audio.setCaptureDevice(Audio.AudioDeviceRole_Bluetooth));
        // Selecting Bluetooth capture also sends a render-device request. Its id indexes
        // AudioDeviceState's playout list.
        int id = NativeStandIn.lastRequest("audio", "setRenderDevice").api.audio.setRenderDevice.deviceId;
        // Passing null relies on the phone having created the state already; the existing instance
        // is returned.
        AudioDeviceState state = AudioDeviceState.Instance(null);
        assertEquals("Bluetooth: Car", call(state, "getPlayoutDeviceName", id));
        call(state, "openAudioDevice", 1, 1, AudioManager.STREAM_VOICE_CALL);
        assertTrue((Boolean) call(state, "isActiveDeviceBluetooth"));
        // SCO is on only while the Bluetooth device is open.
        assertTrue(audioManager.isBluetoothScoOn());
        call(state, "closeAudioDevice", 1);
        assertFalse(audioManager.isBluetoothScoOn());
        phone.end();
    }

    @Test
    public void aHeadsetMissingFromTheFirstAnswerIsFoundOnceTheQueryTimesOut() throws Exception {
        BluetoothHeadset headset = Shadow.newInstanceOf(BluetoothHeadset.class);
        BluetoothAdapter adapter = bluetoothWithHeadsetProxy(headset);
        AudioDeviceState state = AudioDeviceState.Instance(app);

        // The headset connects before the proxy lists it; the query waits out its timeout.
        shadowOf(adapter).setProfileConnectionState(BluetoothProfile.HEADSET, BluetoothProfile.STATE_CONNECTED);
        broadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED));
        BluetoothDevice car = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(car).setName("Car");
        shadowOf(headset).addConnectedDevice(car);
        // Advancing the clock ten seconds passes the query timeout. The headset is still absent
        // because the proxy answered before the device was added.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("[Earpiece, SpeakerPhone]", names(state, "Playout").toString());

        // Each answer closes the proxy, so the next query is given a new one.
        shadowOf(adapter).setProfileProxy(BluetoothProfile.HEADSET, headset);
        broadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED));
        assertEquals("[Earpiece, SpeakerPhone, Bluetooth: Car]", names(state, "Playout").toString());
    }

    @Test
    public void audioManagerReportsOutputAndInputFormats() throws Exception {
        // Declaring the low-latency feature makes isAudioLowLatencySupported return true.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_AUDIO_LOW_LATENCY, true);
        Class<?> type = Class.forName("com.rendator.sdk.android.AudioManagerAndroid");
        // The constructor is not accessible from here, so it is reached through reflection.
        java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor(Context.class);
        constructor.setAccessible(true);
        Object manager = constructor.newInstance(app);

        int rate = (Integer) call(manager, "getNativeOutputSampleRate");
        assertTrue(rate > 0);
        assertTrue((Integer) call(manager, "getAudioLowLatencyOutputFrameSize") > 0);
        assertTrue((Boolean) call(manager, "isAudioLowLatencySupported"));
        assertEquals(Build.VERSION.SDK_INT, call(manager, "getApiLevel"));
        int stereoBytes = AudioRecord.getMinBufferSize(rate, AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT);
        // The frame size is the byte count divided by 2 bytes per 16-bit sample and then by the
        // channel count. For example, 3840 bytes in stereo gives 960 frames.
        assertEquals(stereoBytes / 2 / 2, call(type, "getMinInputFrameSize", rate, 2));
        // A channel count other than 1 or 2 gives -1.
        assertEquals(-1, call(type, "getMinInputFrameSize", rate, 3));
        // The no-argument form equals the mono frame size at the native output rate.
        assertEquals(call(type, "getMinInputFrameSize", rate, 1), call(manager, "getMinInputFrameSize"));
    }
}
