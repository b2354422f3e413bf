package com.rendator.sdk;

import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipAnalyticsHandler;
import com.rendator.sdk.pb.Analytics;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {

    /**
     * Turns each analytics event into one string so a test can check order and fields, and keeps
     * the last sender so the test can check which API object dispatched it. Both callbacks return
     * 0.
     */
    static class Recorder implements SipAnalyticsHandler {
        final List<String> seen = new ArrayList<>();
        SipAnalyticsApi sender;

        @Override
        public int onReportResponseEvent(SipAnalyticsApi sender, Analytics.OnReportResponseEvent value) {
            this.sender = sender;
            seen.add("response " + value.getAnalyticsHandle() + " " + value.getResponseCode() + " " + value.getErrorValue());
            return 0;
        }

        @Override
        public int onConnectionFailedEvent(SipAnalyticsApi sender, Analytics.OnConnectionFailedEvent value) {
            seen.add("failed " + value.getAnalyticsHandle() + " " + value.getErrNo() + " " + value.getErrorValue());
            return 0;
        }
    }

    private static com.rendator.sdk.pb.nano.Analytics.AnalyticsApi lastSent(String command) {
        return NativeStandIn.lastRequest("analytics", command).api.analytics;
    }

    @Test
    public void createStatsAndReportThenItsEvents() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAnalyticsApi api = SipAnalyticsApi.get(phone);
        Recorder recorder = new Recorder();
        HandlerRegistration registration = api.addHandler(recorder);

        // The user name is passed as null on purpose: the engine receives it as an empty string.
        int handle = api.create(new Analytics.AnalyticsSettings().setServerURL("https://stats.example.com").setHttpUserName(null),
                new Analytics.GeneralStats().setClientVersion("2.1").setInstallationDate(1700));
        assertNotEquals(0, handle);
        com.rendator.sdk.pb.nano.Analytics.AnalyticsApi sent = lastSent("create");
        assertEquals(phone.handle(), sent.phoneHandle);
        assertEquals("https://stats.example.com", sent.create.settings.serverURL);
        // A null string setting reaches the engine as "", not as an absent field.
        assertEquals("", sent.create.settings.httpUserName);
        assertEquals("2.1", sent.create.general.clientVersion);
        assertEquals(1700, sent.create.general.installationDate);

        api.setPresenceStats(handle, new Analytics.PresenceStats().setNumContacts(12).setNumContactsWithPresence(5));
        api.setProvisioningStats(handle, new Analytics.ProvisioningStats().setFailedProvisionAttempts(2));
        api.setStabilityStats(handle, new Analytics.StabilityStats().setNumCrashes(1));
        api.sendReport(handle);
        assertEquals(5, lastSent("setPresenceStats").setPresenceStats.stats.numContactsWithPresence);
        assertEquals(2, lastSent("setProvisioningStats").setProvisioningStats.stats.failedProvisionAttempts);
        assertEquals(handle, lastSent("setStabilityStats").setStabilityStats.analyticsHandle);
        assertEquals(1, lastSent("setStabilityStats").setStabilityStats.stats.numCrashes);
        assertEquals(handle, lastSent("sendReport").sendReport.analyticsHandle);

        // One Events message carries both events, so this also checks the order handlers are
        // called in.
        Message.Events events = new Message.Events();
        events.analytics = new com.rendator.sdk.pb.nano.Analytics.AnalyticsEvents();
        events.analytics.phoneHandle = phone.handle();
        events.analytics.onReportResponse = new com.rendator.sdk.pb.nano.Analytics.AnalyticsEvents.OnReportResponseEvent();
        events.analytics.onReportResponse.analyticsHandle = handle;
        events.analytics.onReportResponse.responseCode = 200;
        events.analytics.onConnectionFailed = new com.rendator.sdk.pb.nano.Analytics.AnalyticsEvents.OnConnectionFailedEvent();
        events.analytics.onConnectionFailed.analyticsHandle = handle;
        events.analytics.onConnectionFailed.errorNo = 111;
        events.analytics.onConnectionFailed.errorValue = "refused";
        TestSupport.deliver(events);
        // The trailing space is the unset error value of the report response.
        assertEquals("response " + handle + " 200 ", recorder.seen.get(0));
        assertEquals("failed " + handle + " 111 refused", recorder.seen.get(1));
        // Handlers get the same SipAnalyticsApi instance the test obtained from get(phone).
        assertSame(api, recorder.sender);

        // Once removed, delivering the same events again must add nothing to the two recorded
        // entries.
        registration.removeHandler();
        TestSupport.deliver(events);
        assertEquals(2, recorder.seen.size());
        phone.end();
    }
}
