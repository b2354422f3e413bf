package com.rendator.sdk;

import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.handler.CpLicensingHandler;
import com.rendator.sdk.pb.Licensing;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class LicensingTest {

    /**
     * Implements the handler interface directly rather than an adapter, so every callback must be
     * overridden.
     */
    static class Recorder implements CpLicensingHandler {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onValidateLicensesSuccess(CpLicensing sender, Licensing.LicensingEvents.ValidateLicensesSuccessEvent value) {
            seen.add(sender.handle() + " valid");
        }

        @Override
        public void onValidateLicensesFailure(CpLicensing sender, Licensing.LicensingEvents.ValidateLicensesFailureEvent value) {
            seen.add(sender.handle() + " failure " + value.getStatus());
        }

        @Override
        public void onError(CpLicensing sender, Licensing.LicensingEvents.ErrorEvent value) {
            seen.add(sender.handle() + " error " + value.getErrorText());
        }
    }

    @Test
    public void validationOfAClientEndsInFailure() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        CpLicensingApi api = CpLicensingApi.get(phone);
        // There is one CpLicensingApi per phone.
        assertSame(api, CpLicensingApi.get(phone));
        Recorder recorder = new Recorder();
        api.addHandler(recorder);
        CpLicensing licensing = api.CreateLicensing();
        assertNotEquals(0, licensing.handle());
        assertEquals(phone.handle(), NativeStandIn.lastRequest("licensing", "create").intField("phoneHandle"));

        // A null brand is sent as an empty string, and list settings arrive as arrays.
        licensing.ApplySettings(new Licensing.LicensingApi.LicensingClientSettings()
                .setLicenseKeys(Arrays.asList("KEY-1", "KEY-2")).setBrand(null).setDomain("example.org")
                .setAccounts(Arrays.asList(new Licensing.LicensingApi.AccountInfo().setUser("alice").setEnabled(true))));
        com.rendator.sdk.pb.nano.Licensing.LicensingApi.ApplySettings applied = NativeStandIn.lastRequest("licensing", "applySettings").api.licensing.applySettings;
        assertEquals(licensing.handle(), applied.licensingClientHandle);
        assertEquals(Arrays.asList("KEY-1", "KEY-2"), Arrays.asList(applied.licensingClientSettings.licenseKeys));
        assertEquals("", applied.licensingClientSettings.brand);
        assertEquals("example.org", applied.licensingClientSettings.domain);
        assertEquals("alice", applied.licensingClientSettings.accounts[0].user);

        // The result is not delivered inside ValidateLicenses; it reaches handlers only after
        // TestSupport.pump().
        licensing.ValidateLicenses();
        assertEquals(licensing.handle(), NativeStandIn.lastRequest("licensing", "validateLicenses").intField("licensingClientHandle"));
        TestSupport.pump();
        // These keys give Invalid, while a client with no settings applied gives NoLicense.
        assertEquals(Arrays.asList(licensing.handle() + " failure " + Licensing.LicenseStatus_Invalid), recorder.seen);

        CpLicensing unset = api.CreateLicensing();
        unset.ValidateLicenses();
        TestSupport.pump();
        assertEquals(unset.handle() + " failure " + Licensing.LicenseStatus_NoLicense, recorder.seen.get(1));

        licensing.Destroy();
        assertEquals(licensing.handle(), NativeStandIn.lastRequest("licensing", "destroy").intField("licensingClientHandle"));
        phone.end();
    }

    @Test
    public void errorEventNamesItsClient() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        CpLicensingApi api = CpLicensingApi.get(phone);
        Recorder recorder = new Recorder();
        api.addHandler(recorder);
        CpLicensing licensing = api.CreateLicensing();
        // The client handle sits on the envelope, not on the error sub-event, and it selects the
        // CpLicensing passed as sender.
        Message.Events events = new Message.Events();
        events.licensing = new com.rendator.sdk.pb.nano.Licensing.LicensingEvents();
        events.licensing.phoneHandle = phone.handle();
        events.licensing.licensingClientHandle = licensing.handle();
        events.licensing.error = new com.rendator.sdk.pb.nano.Licensing.LicensingEvents.ErrorEvent();
        events.licensing.error.errorText = "server unreachable";
        TestSupport.deliver(events);
        assertEquals(Arrays.asList(licensing.handle() + " error server unreachable"), recorder.seen);
        phone.end();
    }

    @Test
    public void hardwareIdAndHash() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipPhoneAndroid other = TestSupport.newPhone();
        CpLicensingApi api = CpLicensingApi.get(phone);
        CpLicensing licensing = api.CreateLicensing();
        // The API-level id matches the one read through a client, which sends its own client
        // handle.
        String id = api.getHardwareId();
        assertNotNull(id);
        assertEquals(id, licensing.getHardwareId());
        assertEquals(licensing.handle(), NativeStandIn.lastRequest("licensing", "getHardwareId").api.licensing.getHardwareId.licensingClientHandle);
        // Ids and hashes differ between phones, and the hash is 64 characters long.
        assertNotEquals(id, CpLicensingApi.get(other).getHardwareId());
        String hash = api.getHardwareHash();
        assertEquals(64, hash.length());
        assertNotEquals(CpLicensingApi.get(other).getHardwareHash(), hash);
        phone.end();
        other.end();
    }
}
