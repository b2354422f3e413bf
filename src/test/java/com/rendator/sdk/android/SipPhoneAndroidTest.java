package com.rendator.sdk.android;

import android.Manifest;
import android.content.pm.PackageManager;

import com.rendator.sdk.SipPhone;
import com.rendator.sdk.TestSupport;
import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipPhoneHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Phone;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SipPhoneAndroidTest {

    static class Recorder extends SipPhoneHandler.SipPhoneHandlerAdapter {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onErrorEvent(SipPhone phone, Phone.PhoneEvents.PhoneErrorEvent event) {
            seen.add("error " + event.getSourceModule() + ": " + event.getErrorText());
        }

        @Override
        public void onLogEvent(SipPhone phone, Phone.PhoneEvents.PhoneLogEvent event) {
            seen.add("log " + event.getLevel() + " " + event.getLogMessage());
        }

        @Override
        public void onLicensingErrorEvent(SipPhone phone, Phone.PhoneEvents.PhoneLicensingErrorEvent event) {
            seen.add("licence " + event.getLicensingErrorReason());
        }
    }

    private static Message.Events phoneEvents(SipPhone phone) {
        Message.Events events = new Message.Events();
        events.phone = new com.rendator.sdk.pb.nano.Phone.PhoneEvents();
        events.phone.phoneHandle = phone.handle();
        return events;
    }

    @Test
    public void createSendsTheKeyAndTakesTheEngineHandle() {
        SipPhoneAndroid phone = new SipPhoneAndroid(RuntimeEnvironment.getApplication(), "my-key", false, "owner@example.com");
        com.rendator.sdk.pb.nano.Phone.PhoneApi.Create sent = NativeStandIn.lastRequest("phone", "create").api.phone.create;
        assertEquals("my-key", sent.license);
        assertEquals("owner@example.com", sent.licenseAor);
        assertEquals(RuntimeEnvironment.getApplication().getFilesDir().getAbsolutePath(), sent.licenseDocumentLocation);
        assertNotEquals(sent.phoneHandle, phone.handle());
        phone.end();
    }

    @Test
    public void licenceInfoConstructorSendsCreate1() {
        SipPhoneAndroid phone = new SipPhoneAndroid(RuntimeEnvironment.getApplication(), "k2", true, true);
        com.rendator.sdk.pb.nano.Phone.PhoneApi.Create1 sent = NativeStandIn.lastRequest("phone", "create1").api.phone.create1;
        assertEquals("k2", sent.licenseInfo.licenseKey);
        assertTrue(phone.isVideoEnabled());
        phone.end();
    }

    @Test
    public void everyLicenceIsRefused() {
        Recorder recorder = new Recorder();
        SipPhoneAndroid phone = new SipPhoneAndroid(RuntimeEnvironment.getApplication(), "any-key", false);
        phone.addHandler(recorder);
        TestSupport.pump();
        assertEquals(1, recorder.seen.size());
        assertEquals("licence " + Phone.LicensingErrorReason_Rejected, recorder.seen.get(0));
        phone.end();
    }

    @Test
    public void processPollsEvery250ms() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        int before = NativeStandIn.requests().size();
        TestSupport.pump();
        TestSupport.pump();
        assertEquals(before + 2, NativeStandIn.requests().size());
        assertEquals(phone.handle(), NativeStandIn.lastRequest("phone", "process").intField("phoneHandle"));
    }

    @Test
    public void endDestroysThePhoneAndStopsPolling() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        phone.end();
        assertEquals(phone.handle(), NativeStandIn.lastRequest("phone", "destroy").intField("phoneHandle"));
        int before = NativeStandIn.requests().size();
        TestSupport.pump();
        assertEquals(before, NativeStandIn.requests().size());
    }

    @Test
    public void eventsQueuedForAnEndedPhoneGoNowhere() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        // An event that only the ended phone's dispatcher could place.
        Message.Events queued = new Message.Events();
        queued.mwi = new com.rendator.sdk.pb.nano.Mwi.MwiEvents();
        queued.mwi.phoneHandle = phone.handle();
        queued.mwi.incomingMWIStatus = new com.rendator.sdk.pb.nano.Mwi.MwiEvents.IncomingMWIStatusEvent();
        NativeStandIn.post(queued);
        phone.end();
        SipPhoneAndroid other = TestSupport.newPhone();
        Recorder recorder = new Recorder();
        other.addHandler(recorder);
        Message.Events error = phoneEvents(other);
        error.phone.error = new com.rendator.sdk.pb.nano.Phone.PhoneEvents.PhoneErrorEvent();
        error.phone.error.errorText = "mine";
        TestSupport.deliver(error);
        assertEquals(1, recorder.seen.size());
        assertTrue(recorder.seen.get(0).endsWith("mine"));
        other.end();
    }

    @Test
    public void versionAndInstanceId() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipPhoneAndroid other = TestSupport.newPhone();
        NativeStandIn.setVersion("9.8.7");
        assertEquals("9.8.7", phone.getVersion());
        assertNotNull(phone.getInstanceId());
        assertEquals(phone.getInstanceId(), phone.getInstanceId());
        assertNotEquals(phone.getInstanceId(), other.getInstanceId());
        phone.end();
        assertEquals("", phone.getInstanceId());
        other.end();
    }

    @Test
    public void loggingSettingsReachTheEngine() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        phone.setLoggingEnabled(true);
        assertTrue(NativeStandIn.lastRequest("phone", "setLoggingEnabled").api.phone.setLoggingEnabled.callbackLogging.enabled);
        phone.setLogLevel(Phone.LevelDebug);
        assertEquals(Phone.LevelDebug, NativeStandIn.lastRequest("phone", "setLogLevel").intField("level"));
        phone.enableLogging(Phone.LevelInfo, null);
        assertEquals(Phone.LevelInfo, NativeStandIn.nativeLogLevel());
        phone.disableLogging(Phone.LevelInfo);
        assertEquals(-1, NativeStandIn.nativeLogLevel());
        phone.end();
    }

    @Test
    public void errorAndLogEventsReachHandlersUntilRemoved() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        Recorder recorder = new Recorder();
        HandlerRegistration registration = phone.addHandler(recorder);

        Message.Events error = phoneEvents(phone);
        error.phone.error = new com.rendator.sdk.pb.nano.Phone.PhoneEvents.PhoneErrorEvent();
        error.phone.error.sourceModule = "account";
        error.phone.error.errorText = "bad";
        TestSupport.deliver(error);

        Message.Events log = phoneEvents(phone);
        log.phone.logEvent = new com.rendator.sdk.pb.nano.Phone.PhoneEvents.PhoneLogEvent();
        log.phone.logEvent.level = Phone.LevelInfo;
        log.phone.logEvent.logMessage = "hello";
        TestSupport.deliver(log);

        registration.removeHandler();
        TestSupport.deliver(error);
        assertEquals(2, recorder.seen.size());
        assertEquals("error account: bad", recorder.seen.get(0));
        assertEquals("log 3 hello", recorder.seen.get(1));
        phone.end();
    }

    @Test
    public void permissionRoundTrip() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        final List<String> asked = new ArrayList<>();
        PermissionsHandler handler = new PermissionsHandler() {
            public void requestPermissions(int requestCode, String[] permissions) {
                asked.add(requestCode + " " + String.join(",", permissions));
            }
        };
        phone.addPermissionsHandler(handler);
        Message.Events request = phoneEvents(phone);
        request.phone.requestPermissions = new com.rendator.sdk.pb.nano.Phone.PhoneEvents.RequestPermissions();
        request.phone.requestPermissions.requestCode = 7;
        request.phone.requestPermissions.permissions = new String[] {Manifest.permission.RECORD_AUDIO};
        TestSupport.deliver(request);
        phone.removePermissionsHandler(handler);
        assertEquals(1, asked.size());
        assertEquals("7 " + Manifest.permission.RECORD_AUDIO, asked.get(0));

        String[] names = {Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, "other"};
        int[] grants = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED,
                PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED};
        assertTrue(phone.onRequestPermissionsResult(7, names, grants));
        com.rendator.sdk.pb.nano.Phone.PhoneApi.OnRequestPermissionsResult sent =
                NativeStandIn.lastRequest("phone", "onRequestPermissionsResult").api.phone.onRequestPermissionsResult;
        assertEquals(7, sent.requestCode);
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 0}, sent.permissions);
        assertArrayEquals(new boolean[] {true, false, true, false, false, true}, sent.result);

        int count = NativeStandIn.requests().size();
        assertFalse(phone.onRequestPermissionsResult(8, names, new int[1]));
        assertEquals(count, NativeStandIn.requests().size());
        phone.end();
    }
}
