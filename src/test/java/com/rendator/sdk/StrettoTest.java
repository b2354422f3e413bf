package com.rendator.sdk;

import com.rendator.sdk.handler.StrettoProvisioningHandler;
import com.rendator.sdk.handler.StrettoUemHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Strettoprovisioning;
import com.rendator.sdk.pb.Strettouem;
import com.rendator.sdk.pb.nano.Cpprovisioning;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

@RunWith(RobolectricTestRunner.class)
public class StrettoTest {

    @Test
    public void provisioningRequestAndItsEvents() {
        SipPhone phone = TestSupport.newPhone();
        StrettoProvisioningApi api = StrettoProvisioningApi.get(phone);
        final List<String> seen = new ArrayList<>();
        // The adapter lets the test override only the three callbacks it records.
        api.addHandler(new StrettoProvisioningHandler.StrettoProvisioningHandlerAdapter() {
            @Override
            public void onProvisioningSuccess(StrettoProvisioningApi source, Strettoprovisioning.StrettoProvisioningEvents.OnProvisioningSuccess event) {
                seen.add("success " + event.getDocument());
            }

            @Override
            public void onProvisioningError(StrettoProvisioningApi source, Strettoprovisioning.StrettoProvisioningEvents.OnProvisioningErrorEvent event) {
                seen.add("error " + event.getErrorType() + " " + event.getHttpResponseCode());
            }

            @Override
            public void onError(StrettoProvisioningApi source, Strettoprovisioning.StrettoProvisioningEvents.onErrorEvent event) {
                seen.add("failed " + event.getErrNo() + " " + event.getErrorText());
            }
        });

        StrettoProvisioning provisioning = api.newCpProvisioning();
        assertNotEquals(0, provisioning.handle());
        provisioning.configureSettings(new Strettoprovisioning.StrettoProvisioningSettings()
                .setAuthInfo(new Strettoprovisioning.AuthInfo().setSpid("sp1").setUserName("alice"))
                .setBuildInfo(new Strettoprovisioning.BuildInfo().setVersionString("5.1")));
        // The Stretto settings travel as a cpprovisioning request, so the check reads them from
        // that module and not from a Stretto one.
        Cpprovisioning.CpProvisioningApi configure = NativeStandIn.lastRequest("cpprovisioning", "configureSettings").api.cpprovisioning;
        assertEquals(provisioning.handle(), configure.configureSettings.provisioningHandle);
        assertEquals("sp1", configure.configureSettings.settings.authInfo.spid);
        assertEquals("5.1", configure.configureSettings.settings.buildInfo.versionString);
        provisioning.requestProvisioning();
        // intField reads the handle by field name, which works the same for requests that carry
        // nothing else.
        assertEquals(provisioning.handle(), NativeStandIn.lastRequest("cpprovisioning", "requestProvisioning").intField("provisioningHandle"));
        provisioning.destroy();
        assertEquals(provisioning.handle(), NativeStandIn.lastRequest("cpprovisioning", "destroy").intField("provisioningHandle"));

        // Stretto provisioning events arrive in the cpprovisioning part of the message. They are
        // delivered after destroy, with only the phone handle set.
        Message.Events events = new Message.Events();
        events.cpprovisioning = new Cpprovisioning.ProvisioningEvents();
        events.cpprovisioning.phoneHandle = phone.handle();
        events.cpprovisioning.onProvisioningSuccess = new Cpprovisioning.ProvisioningEvents.OnProvisioningSuccess();
        events.cpprovisioning.onProvisioningSuccess.document = "{}";
        events.cpprovisioning.onProvisioningError = new Cpprovisioning.ProvisioningEvents.OnProvisioningError();
        events.cpprovisioning.onProvisioningError.errorType = 2;
        events.cpprovisioning.onProvisioningError.httpResponseCode = 401;
        events.cpprovisioning.onError = new Cpprovisioning.ProvisioningEvents.onErrorEvent();
        // The field errNum is read back through getErrNo, so "failed 7 timeout" shows the mapping
        // between the two.
        events.cpprovisioning.onError.errNum = 7;
        events.cpprovisioning.onError.errorText = "timeout";
        TestSupport.deliver(events);
        assertEquals(Arrays.asList("success {}", "error 2 401", "failed 7 timeout"), seen);
        phone.end();
    }

    @Test
    public void usageReportOpenSendAndEvents() {
        SipPhone phone = TestSupport.newPhone();
        StrettoUemApi api = StrettoUemApi.get(phone);
        final List<String> seen = new ArrayList<>();
        api.addHandler(new StrettoUemHandler.StrettoUemHandlerAdapter() {
            @Override
            public void onStrettoUemReportResponse(StrettoUemApi source, Strettouem.StrettoUemEvents.OnStrettoUemReportResponse event) {
                seen.add("response " + event.getResponseCode());
            }

            @Override
            public void onStrettoUemConnectionFailed(StrettoUemApi source, Strettouem.StrettoUemEvents.OnStrettoUemConnectionFailed event) {
                seen.add("failed " + event.getErrorNo() + " " + event.getErrorValue());
            }
        });

        // The negative offset (-480) has to reach the open request with its sign kept.
        StrettoUem first = api.newStrettoUem(new Strettouem.StrettoUemSettings().setServerUrl("https://uem.example.org"),
                new Strettouem.StrettoUemGeneral().setClientVersion("5.1").setUtcTimezonOffsetMinutes(-480));
        com.rendator.sdk.pb.nano.Strettouem.StrettoUemApi open = NativeStandIn.lastRequest("strettoUem", "open").api.strettoUem;
        assertEquals("https://uem.example.org", open.open.settings.serverUrl);
        assertEquals(-480, open.open.general.utcTimezonOffsetMinutes);
        // The second instance uses default settings. It exists only to show that each instance
        // sends its own handle.
        StrettoUem second = api.newStrettoUem(new Strettouem.StrettoUemSettings(), new Strettouem.StrettoUemGeneral());
        first.SendReport();
        // The handle is read before the second send, because the second send replaces the last
        // sendReport request.
        int firstHandle = NativeStandIn.lastRequest("strettoUem", "sendReport").intField("strettoUemHandle");
        second.SendReport();
        int secondHandle = NativeStandIn.lastRequest("strettoUem", "sendReport").intField("strettoUemHandle");
        assertNotEquals(0, firstHandle);
        assertNotEquals(firstHandle, secondHandle);

        Message.Events events = new Message.Events();
        events.strettoUem = new com.rendator.sdk.pb.nano.Strettouem.StrettoUemEvents();
        events.strettoUem.phoneHandle = phone.handle();
        events.strettoUem.onStrettoUemReportResponse = new com.rendator.sdk.pb.nano.Strettouem.StrettoUemEvents.OnStrettoUemReportResponse();
        events.strettoUem.onStrettoUemReportResponse.responseCode = 200;
        events.strettoUem.onStrettoUemConnectionFailed = new com.rendator.sdk.pb.nano.Strettouem.StrettoUemEvents.OnStrettoUemConnectionFailed();
        events.strettoUem.onStrettoUemConnectionFailed.errorNo = 111;
        events.strettoUem.onStrettoUemConnectionFailed.errorValue = "refused";
        TestSupport.deliver(events);
        // Both callbacks fire from the one message, in the order shown.
        assertEquals(Arrays.asList("response 200", "failed 111 refused"), seen);
        phone.end();
    }

    @Test
    public void decodeProvisioningResponseGivesTheUsageReportSettings() {
        SipPhone phone = TestSupport.newPhone();
        Strettouem.StrettoUemSettings settings = StrettoUemApi.get(phone)
                .decodeProvisioningResponse("{\"serverUrl\":\"https://uem.example.org/r\",\"strettoUserName\":\"alice\"}");
        assertEquals("https://uem.example.org/r", settings.getServerUrl());
        assertEquals("alice", settings.getStrettoUserName());
        // A field missing from the JSON comes back as an empty string, not null.
        assertEquals("", settings.getHttpPassword());
        phone.end();
    }
}
