package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipVccsAccountHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.VccsAccount;
import com.rendator.sdk.pb.nano.Vccsaccount;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VccsAccountTest {

    @Test
    public void lifecycleRequestsCarryTheCreatedHandle() {
        SipPhone phone = TestSupport.newPhone();
        SipVccsAccountApi api = SipVccsAccountApi.get(phone);
        int h = api.Create();
        assertNotEquals(0, h);

        // The null user name has to arrive as an empty string in the request, as the check below
        // confirms.
        api.ConfigureDefaultAccountSettings(h, new VccsAccount.VccsAccountSettings().setGroup("g").setUserName(null));
        Vccsaccount.VccsAccountApi.ConfigureDefaultAccountSettings configure =
                NativeStandIn.lastRequest("vccsAccount", "configureDefaultAccountSettings").api.vccsAccount.configureDefaultAccountSettings;
        assertEquals(h, configure.vccsAccountHandle);
        assertEquals("g", configure.vccsAccountSettings.group);
        assertEquals("", configure.vccsAccountSettings.userName);
        // The one-argument lookup returns the latest vccsAccount request of any command, and that
        // request has to carry the phone handle.
        assertEquals(phone.handle(), NativeStandIn.lastRequest("vccsAccount").api.vccsAccount.phoneHandle);

        api.ApplySettings(h);
        api.Enable(h);
        api.SetSuspendable(h, true);
        api.Disable(h);
        api.Destroy(h);
        // The command is passed as the assertion message, so a failure names the request that lost
        // the handle.
        for (String command : new String[] {"applySettings", "enable", "setSuspendable", "disable", "destroy"})
            assertEquals(command, h, NativeStandIn.lastRequest("vccsAccount", command).intField("vccsAccountHandle"));
        assertTrue(NativeStandIn.lastRequest("vccsAccount", "setSuspendable").api.vccsAccount.setSuspendable.isSuspendable);
        phone.end();
    }

    @Test
    public void crackVccsUrlReturnsTheParts() {
        SipPhone phone = TestSupport.newPhone();
        SipVccsAccountApi.CrackVCCSURLResult parts =
                SipVccsAccountApi.get(phone).CrackVCCSURL("https://conf.example.org:8443/team/join/12345", true);
        assertEquals("conf.example.org", parts.outServerName);
        assertEquals(8443, parts.outPortNumber);
        assertEquals("team", parts.outGroupName);
        assertEquals("12345", parts.outSubscriptionCode);
        assertEquals("wss://conf.example.org:8443", parts.outWebSocketURL);
        assertTrue(NativeStandIn.lastRequest("vccsAccount", "crackVCCSURL").api.vccsAccount.crackVCCSURL.secureWebSocketRequired);
        phone.end();
    }

    @Test
    public void stateAndErrorEventsReachHandlersUntilRemoved() {
        SipPhone phone = TestSupport.newPhone();
        SipVccsAccountApi api = SipVccsAccountApi.get(phone);
        final List<String> seen = new ArrayList<>();
        HandlerRegistration registration = api.addHandler(new SipVccsAccountHandler() {
            @Override
            public void onAccountStateChanged(SipVccsAccountApi source, VccsAccount.VccsAccountStateChangedEvent event) {
                seen.add(event.getVccsAccountHandle() + ": " + event.getOldState() + "->" + event.getNewState());
            }

            @Override
            public void onError(SipVccsAccountApi source, VccsAccount.onErrorEvent event) {
                seen.add(event.getVccsAccountHandle() + ": " + event.getErrorText());
            }
        });

        Message.Events events = new Message.Events();
        events.vccsAccount = new Vccsaccount.VccsAccountEvents();
        events.vccsAccount.phoneHandle = phone.handle();
        events.vccsAccount.vccsAccountStateChangedEvent = new Vccsaccount.VccsAccountEvents.VccsAccountStateChangedEvent();
        // Handle 7 was never created. The handler still receives the events, so delivery is not
        // filtered by account here.
        events.vccsAccount.vccsAccountStateChangedEvent.vccsAccountHandle = 7;
        events.vccsAccount.vccsAccountStateChangedEvent.oldState = Vccsaccount.VccsAccountState_Registering;
        // The states are appended as numbers, and the expected text shows Registering as 1 and
        // Registered as 2.
        events.vccsAccount.vccsAccountStateChangedEvent.newState = Vccsaccount.VccsAccountState_Registered;
        events.vccsAccount.onError = new Vccsaccount.VccsAccountEvents.onErrorEvent();
        events.vccsAccount.onError.vccsAccountHandle = 7;
        events.vccsAccount.onError.errorText = "refused";
        TestSupport.deliver(events);
        registration.removeHandler();
        // The second delivery takes place after removal, and the size check of 2 proves it reached
        // no handler.
        TestSupport.deliver(events);

        assertEquals(2, seen.size());
        assertEquals("7: 1->2", seen.get(0));
        assertEquals("7: refused", seen.get(1));
        phone.end();
    }
}
