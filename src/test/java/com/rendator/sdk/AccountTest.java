package com.rendator.sdk;

import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.handler.SipAccountHandler;
import com.rendator.sdk.pb.Account;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Phone;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Records each callback as one string, so a single assertEquals checks which events arrived,
     * in what order and with what values.
     */
    static class Recorder extends SipAccountHandler.SipAccountHandlerAdapter {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onSipAccountStatusChangedEvent(SipAccount sender, Account.AccountEvents.AccountStatusChangedEvent value) {
            seen.add(sender.handle() + " status " + value.getAccountStatus() + " " + value.getSignalingStatusCode());
        }

        @Override
        public void onLicensingError(SipAccount sender, Account.AccountEvents.LicensingErrorEvent value) {
            seen.add(sender.handle() + " licence " + value.getErrorText());
        }

        @Override
        public void onAccountAdornmentEvent(SipAccount sender, Account.AccountEvents.AccountAdornmentEvent value) {
            seen.add(sender.handle() + " adorn " + value.getAdornmentMessageId() + " " + value.getMethod());
            // Replies from inside the callback, so the test also covers sending adornMessage while
            // an event batch is being dispatched.
            sender.adornMessage(value.getAdornmentMessageId(),
                    Arrays.asList(new Account.SipHeader().setHeader("X-App").setValue("demo")));
        }
    }

    /**
     * Starts an empty account event batch addressed by phoneHandle to this phone; each test adds
     * its events to it.
     */
    private static Message.Events accountEvents(SipPhone phone) {
        Message.Events events = new Message.Events();
        events.account = new com.rendator.sdk.pb.nano.Account.AccountEvents();
        events.account.phoneHandle = phone.handle();
        return events;
    }

    /**
     * Reads only the most recent request for the command, so each check must come before the same
     * command is sent again.
     */
    private static int sentHandle(String command) {
        return NativeStandIn.lastRequest("account", command).intField("accountHandle");
    }

    @Test
    public void accountLifecycleReachesTheEngine() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAccountApi api = SipAccountApi.get(phone);
        SipAccount account = api.createAccount(new Account.AccountSettings().setUsername("alice").setDomain("example.org"));
        // Read right after createAccount, before any later request can replace it as the last
        // "create".
        com.rendator.sdk.pb.nano.Account.AccountApi create = NativeStandIn.lastRequest("account", "create").api.account;
        assertEquals("alice", create.create.settings.username);
        assertEquals(phone.handle(), create.phoneHandle);
        assertNotEquals(0, account.handle());
        // The API hands back the same SipAccount object for a handle, and the same SipAccountApi
        // object for a phone.
        assertSame(account, api.getAccount(account.handle()));
        assertSame(api, SipAccountApi.get(phone));

        Account.AccountSettings settings = new Account.AccountSettings().setUsername("bob");
        account.configureDefaultAccountSettings(settings);
        assertEquals("bob", NativeStandIn.lastRequest("account", "configureDefaultAccountSettings").api.account.configureDefaultAccountSettings.settings.username);
        // getSettings returns the object that was passed in, not a copy, so later edits to it show
        // through getSettings.
        assertSame(settings, account.getSettings());
        Account.AccountSettings wifi = new Account.AccountSettings().setUsername("bob-wifi");
        account.configureTransportAccountSettings(wifi, Phone.TransportWiFi);
        com.rendator.sdk.pb.nano.Account.AccountApi.ConfigureTransportAccountSettings transport =
                NativeStandIn.lastRequest("account", "configureTransportAccountSettings").api.account.configureTransportAccountSettings;
        assertEquals(Phone.TransportWiFi, transport.networkType);
        assertEquals("bob-wifi", transport.settings.username);
        assertSame(wifi, account.getSettings(Phone.TransportWiFi));
        // Settings are kept per transport; a transport never configured yields null, not the
        // default settings.
        assertNull(account.getSettings(Phone.TransportWWAN));

        account.applySettings();
        assertEquals(account.handle(), sentHandle("applySettings"));
        account.enable();
        assertEquals(account.handle(), sentHandle("enable"));
        account.disable();
        assertEquals(account.handle(), sentHandle("disable"));
        account.destroy();
        assertEquals(account.handle(), sentHandle("destroy"));
        phone.end();
    }

    @Test
    public void defaultAccountHasNoSettingsUntilConfigured() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount();
        // createAccount() without arguments sends no settings at all, rather than an empty
        // settings message.
        assertNull(NativeStandIn.lastRequest("account", "create").api.account.create.settings);
        assertNull(account.getSettings());
        phone.end();
    }

    @Test
    public void eventsReachOnlyTheNamedAccount() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAccountApi api = SipAccountApi.get(phone);
        SipAccount first = api.createAccount(new Account.AccountSettings());
        SipAccount second = api.createAccount(new Account.AccountSettings());
        Recorder firstSeen = new Recorder();
        Recorder secondSeen = new Recorder();
        first.addHandler(firstSeen);
        second.addHandler(secondSeen);

        // One batch carries three events for two accounts, so the test checks both routing by
        // accountHandle and the order of dispatch.
        Message.Events events = accountEvents(phone);
        events.account.accountStatusChanged = new com.rendator.sdk.pb.nano.Account.AccountEvents.AccountStatusChangedEvent();
        events.account.accountStatusChanged.accountHandle = second.handle();
        events.account.accountStatusChanged.accountStatus = Account.AccountStatus_Failure;
        events.account.accountStatusChanged.signalingStatusCode = 403;
        events.account.licensingError = new com.rendator.sdk.pb.nano.Account.AccountEvents.LicensingErrorEvent();
        events.account.licensingError.accountHandle = first.handle();
        events.account.licensingError.errorText = "refused";
        events.account.accountAdornment = new com.rendator.sdk.pb.nano.Account.AccountEvents.AccountAdornmentEvent();
        events.account.accountAdornment.accountHandle = second.handle();
        events.account.accountAdornment.adornmentMessageId = 12;
        events.account.accountAdornment.method = "INVITE";
        TestSupport.deliver(events);

        assertEquals(Arrays.asList(first.handle() + " licence refused"), firstSeen.seen);
        // The expected order requires the status change to be dispatched before the adornment
        // within a single batch.
        assertEquals(Arrays.asList(second.handle() + " status " + Account.AccountStatus_Failure + " 403",
                second.handle() + " adorn 12 INVITE"), secondSeen.seen);
        com.rendator.sdk.pb.nano.Account.AccountApi.AdornMessage adorn =
                NativeStandIn.lastRequest("account", "adornMessage").api.account.adornMessage;
        assertEquals(second.handle(), adorn.accountHandle);
        assertEquals(12, adorn.adornmentMessageId);
        // Exactly one header, the one added by Recorder during the adornment callback.
        assertEquals(1, adorn.customHeaders.length);
        assertEquals("X-App", adorn.customHeaders[0].header);
        assertEquals("demo", adorn.customHeaders[0].value);
        phone.end();
    }

    @Test
    public void networkTimerAndAliasSettingsCarryTheirValues() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount(new Account.AccountSettings());
        account.addRestrictedNetwork(Phone.TransportWWAN);
        assertEquals(Phone.TransportWWAN, NativeStandIn.lastRequest("account", "addRestrictedNetwork").intField("networkType"));
        account.removeRestrictedNetwork(Phone.TransportWiFi);
        assertEquals(Phone.TransportWiFi, NativeStandIn.lastRequest("account", "removeRestrictedNetwork").intField("networkType"));
        account.setT1TimerValueMs(500);
        account.setT2TimerValueMs(4000);
        account.setT4TimerValueMs(5000);
        account.setTDTimerValueMs(32000);
        account.setTFTimerValueMs(64000);
        assertEquals(500, NativeStandIn.lastRequest("account", "setT1TimerValueMs").intField("t1TimerValueMs"));
        assertEquals(4000, NativeStandIn.lastRequest("account", "setT2TimerValueMs").intField("t2TimerValueMs"));
        assertEquals(5000, NativeStandIn.lastRequest("account", "setT4TimerValueMs").intField("t4TimerValueMs"));
        assertEquals(32000, NativeStandIn.lastRequest("account", "setTDTimerValueMs").intField("tdTimerValueMs"));
        assertEquals(64000, NativeStandIn.lastRequest("account", "setTFTimerValueMs").intField("tfTimerValueMs"));
        account.setUseAlias(true);
        assertTrue(NativeStandIn.lastRequest("account", "setUseAlias").api.account.setUseAlias.useAlias);
        // Checked after true, so a request that always carried the default false could not pass.
        account.setUseAlias(false);
        assertFalse(NativeStandIn.lastRequest("account", "setUseAlias").api.account.setUseAlias.useAlias);
        // The command name is the assertion message, so a failure names the request that carried
        // the wrong handle.
        for (String command : new String[] {"addRestrictedNetwork", "removeRestrictedNetwork", "setT1TimerValueMs",
                "setT2TimerValueMs", "setT4TimerValueMs", "setTDTimerValueMs", "setTFTimerValueMs", "setUseAlias"}) {
            assertEquals(command, account.handle(), sentHandle(command));
        }
        phone.end();
    }
}
