package com.rendator.sdk;

import com.rendator.sdk.handler.XmppAccountHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Xmpp;
import com.rendator.sdk.pb.Xmpproster;
import com.rendator.sdk.pb.nano.Xmpp.XmppAccountApi;
import com.rendator.sdk.pb.nano.Xmpp.XmppAccountEvents;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class XmppAccountTest {

    /**
     * Extends the adapter, so events without an override here are not recorded.
     */
    static class Recorder extends XmppAccountHandler.XmppAccountHandlerAdapter {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onAccountStatusChangedEvent(XmppAccount source, Xmpp.XmppAccountEvents.XmppAccountStatusChangedEvent event) {
            // A missing TLS info prints "-". Enum fields print as their int constants.
            seen.add("status " + source.handle().get() + " " + event.getAccountStatus() + " " + event.getErrorStatusCode()
                    + " " + event.getErrorText() + " " + (event.getTlsInfo() == null ? "-" : event.getTlsInfo().getIssuer() + "/" + event.getTlsInfo().cipher()));
        }

        @Override
        public void onLicensingError(XmppAccount source, Xmpp.XmppAccountEvents.XmppLicensingErrorEvent event) {
            seen.add("licensing " + source.handle().get() + " " + event.getErrorText());
        }

        @Override
        public void onError(XmppAccount source, Xmpp.XmppAccountEvents.XmppErrorEvent event) {
            seen.add("error " + source.handle().get() + " " + event.getErrorText());
        }

        @Override
        public void onXmppEntityTimeEvent(XmppAccount source, Xmpp.XmppAccountEvents.XmppEntityTimeEvent event) {
            seen.add("time " + source.handle().get() + " " + event.getFrom() + " " + event.getTimeStamp() + "." + event.getMillisecond());
        }

        @Override
        public void onStreamManagementState(XmppAccount source, Xmpp.XmppAccountEvents.XmppStreamManagementStateEvent event) {
            seen.add("sm " + source.handle().get() + " " + event.getId() + " " + event.getSequence());
        }
    }

    /**
     * Every field gets a distinct non-default value so each one can be traced into the create
     * request.
     */
    static Xmpp.XmppAccountSettings settings(String user) {
        return new Xmpp.XmppAccountSettings().setUsername(user).setDomain("example.org").setPassword("pw")
                .setPort(5222).addFileTransferProxies("proxy.example.org").setStreamManagementId("sm-1").setStreamManagementSequence(7);
    }

    /**
     * Returns the xmppAccount part of the latest request with that command name.
     */
    static XmppAccountApi last(String command) {
        return NativeStandIn.lastRequest("xmppAccount", command).api.xmppAccount;
    }

    @Test
    public void accountRequestsCarryTheAccountAndTheirValues() {
        SipPhone phone = TestSupport.newPhone();
        XmppAccount account = XmppAccount.create(phone, settings("alice"));
        int handle = account.handle().get();
        assertNotEquals(0, handle);
        XmppAccountApi create = last("create");
        assertEquals(phone.handle(), create.phoneHandle);
        // A plain account sends jsonApiProxy false. XmppAccountJsonApiProxy sends true on every
        // request.
        assertFalse(create.jsonApiProxy);
        assertEquals("alice", create.create.settings.username);
        assertEquals(5222, create.create.settings.port);
        assertEquals("proxy.example.org", create.create.settings.fileTransferProxies[0]);
        assertEquals(7, create.create.settings.streamManagementSequence);
        // A fresh phone starts with no accounts, so this one is the only one. getAccount by handle
        // returns the same instance.
        assertEquals(1, XmppAccount.getAccounts(phone).size());
        assertSame(account, XmppAccount.getAccount(phone, account.handle()));

        account.enable();
        assertEquals(handle, last("enable").enable.accountHandle);
        account.configureDefaultAccountSettings(settings("alice").setResource("phone").setPriority(5));
        assertEquals("phone", last("configureDefaultAccountSettings").configureDefaultAccountSettings.settings.resource);
        assertEquals(handle, last("configureDefaultAccountSettings").configureDefaultAccountSettings.accountHandle);
        // Sending default settings leaves getSettings as created, so the resource is still empty.
        assertEquals("", account.getSettings().getResource());
        account.ApplySettings();
        assertEquals(handle, last("applySettings").applySettings.accountHandle);

        account.publishPresence(Xmpproster.PresenceType_Away, "lunch");
        XmppAccountApi.PublishPresence presence = last("publishPresence").publishPresence;
        assertEquals(handle, presence.accountHandle);
        assertEquals(Xmpproster.PresenceType_Away, presence.presence);
        assertEquals("lunch", presence.msg);
        // The longer overload also carries the activity general type, specific type and text.
        account.publishPresence(Xmpproster.PresenceType_DND, "busy", Xmpproster.GeneralType_ActivityEating,
                Xmpproster.SpecificType_ActivityCooking, "cooking");
        presence = last("publishPresence").publishPresence;
        assertEquals(Xmpproster.PresenceType_DND, presence.presence);
        assertEquals(Xmpproster.GeneralType_ActivityEating, presence.userActivityGeneralType);
        assertEquals(Xmpproster.SpecificType_ActivityCooking, presence.userActivitySpecificType);
        assertEquals("cooking", presence.userActivityText);
        account.publishCannedPresence(Xmpproster.XmppCannedStatus_AppearAway, "away note");
        assertEquals(Xmpproster.XmppCannedStatus_AppearAway, last("publishCannedPresence").publishCannedPresence.status);
        assertEquals("away note", last("publishCannedPresence").publishCannedPresence.note);

        account.blockIncomingPresence(true);
        assertTrue(last("blockIncomingPresence").blockIncomingPresence.block);
        account.setNetworkRestriction(2, true);
        assertEquals(2, last("setNetworkRestriction").setNetworkRestriction.networkType);
        assertTrue(last("setNetworkRestriction").setNetworkRestriction.restricted);
        account.setHibernationState(true);
        assertTrue(last("setHibernationState").setHibernationState.enable);
        account.getEntityTime("bob@example.org");
        assertEquals("bob@example.org", last("getEntityTime").getEntityTime.jid);
        assertEquals(handle, last("getEntityTime").getEntityTime.accountHandle);

        // The nested data form (title, fields, field values) is copied into the request.
        account.EnableNotification("push-node", new Xmpp.XmppDataForm().setTitle("push")
                .addXmppDataFormField(new Xmpp.XmppDataFormField().setName("secret").setValues(new String[] {"s3"})));
        XmppAccountApi.EnableNotification enable = last("enableNotification").enableNotification;
        assertEquals("push-node", enable.node);
        assertEquals("push", enable.dataform.title);
        assertEquals("s3", enable.dataform.fields[0].values[0]);
        account.DisableNotification("push-node");
        assertEquals("push-node", last("disableNotification").disableNotification.node);

        account.disable();
        assertEquals(handle, last("disable").disable.accountHandle);
        account.destroy();
        assertEquals(handle, last("destroy").destroy.accountHandle);
        phone.end();
    }

    static Message.Events accountEvents(SipPhone phone, int handle) {
        Message.Events events = new Message.Events();
        events.xmppAccount = new XmppAccountEvents();
        events.xmppAccount.phoneHandle = phone.handle();
        events.xmppAccount.accountStatusChanged = new XmppAccountEvents.XmppAccountStatusChangedEvent();
        events.xmppAccount.accountStatusChanged.accountHandle = handle;
        events.xmppAccount.accountStatusChanged.accountStatus = Xmpp.Status_Failure;
        events.xmppAccount.accountStatusChanged.errorStatusCode = Xmpp.Error_TlsFailed;
        events.xmppAccount.accountStatusChanged.errorText = "tls";
        events.xmppAccount.accountStatusChanged.xmppTLSConnectionInfo = new com.rendator.sdk.pb.nano.Xmpp.XmppTLSConnectionInfo();
        events.xmppAccount.accountStatusChanged.xmppTLSConnectionInfo.issuer = "CA";
        events.xmppAccount.accountStatusChanged.xmppTLSConnectionInfo.cipher = "AES";
        events.xmppAccount.error = new XmppAccountEvents.XmppErrorEvent();
        events.xmppAccount.error.accountHandle = handle;
        events.xmppAccount.error.errorText = "io";
        events.xmppAccount.licensingError = new XmppAccountEvents.XmppLicensingErrorEvent();
        events.xmppAccount.licensingError.accountHandle = handle;
        events.xmppAccount.licensingError.errorText = "refused";
        events.xmppAccount.entityTime = new XmppAccountEvents.XmppEntityTimeEvent();
        events.xmppAccount.entityTime.accountHandle = handle;
        events.xmppAccount.entityTime.from = "bob@example.org";
        events.xmppAccount.entityTime.timestamp = 1700000000L;
        events.xmppAccount.entityTime.millisecond = 250;
        events.xmppAccount.streamManagementState = new XmppAccountEvents.XmppStreamManagementStateEvent();
        events.xmppAccount.streamManagementState.accountHandle = handle;
        events.xmppAccount.streamManagementState.id = "sm-2";
        events.xmppAccount.streamManagementState.sequence = 9;
        return events;
    }

    @Test
    public void accountEventsReachOnlyTheAccountTheyName() {
        SipPhone phone = TestSupport.newPhone();
        XmppAccount alice = XmppAccount.create(phone, settings("alice"));
        XmppAccount bob = XmppAccount.create(phone, settings("bob"));
        Recorder aliceSeen = new Recorder();
        Recorder bobSeen = new Recorder();
        alice.addHandler(aliceSeen);
        // addHandler returns a registration; removeHandler on it detaches the handler at once, so
        // bobSeen must stay empty.
        bob.addHandler(bobSeen).removeHandler();

        TestSupport.deliver(accountEvents(phone, alice.handle().get()));

        int h = alice.handle().get();
        // Status_Failure and Error_TlsFailed print as 2 and 13. The millisecond is appended as a
        // plain int after a dot, so 250 gives ".250", while 5 would give ".5".
        assertEquals(java.util.Arrays.asList(
                "status " + h + " 2 13 tls CA/AES", "error " + h + " io", "licensing " + h + " refused",
                "time " + h + " bob@example.org 1700000000.250", "sm " + h + " sm-2 9"), aliceSeen.seen);
        assertTrue(bobSeen.seen.isEmpty());

        Message.Events status = new Message.Events();
        status.xmppAccount = new XmppAccountEvents();
        status.xmppAccount.phoneHandle = phone.handle();
        status.xmppAccount.accountStatusChanged = new XmppAccountEvents.XmppAccountStatusChangedEvent();
        status.xmppAccount.accountStatusChanged.accountHandle = h;
        status.xmppAccount.accountStatusChanged.accountStatus = Xmpp.Status_Connected;
        TestSupport.deliver(status);
        // Only the status is set here. The error code prints as 0, the error text is empty (hence
        // two spaces), and the missing TLS info gives "-". Index 5 follows the five earlier
        // entries.
        assertEquals("status " + h + " 1 0  -", aliceSeen.seen.get(5));

        // An event naming no account is skipped, and the rest of its message still arrives.
        Message.Events stray = accountEvents(phone, h);
        // Handle 0 names no account, so this status event is dropped.
        stray.xmppAccount.accountStatusChanged.accountHandle = 0;
        TestSupport.deliver(stray);
        // The next entry is the error event from the same message, so the other four events still
        // arrived.
        assertEquals("error " + h + " io", aliceSeen.seen.get(6));
        phone.end();
    }

    @Test
    public void jsonApiProxyAccountFlagsEveryRequestAndGetsItsEvents() {
        SipPhone phone = TestSupport.newPhone();
        XmppAccountJsonApiProxy proxy = XmppAccountJsonApiProxy.create(phone, settings("carol"));
        assertTrue(last("create").jsonApiProxy);
        assertEquals("carol", last("create").create.settings.username);
        proxy.enable();
        assertTrue(last("enable").jsonApiProxy);
        assertEquals(phone.handle(), last("enable").phoneHandle);
        // The proxy is registered like any account and is found by its handle as the same
        // instance.
        assertSame(proxy, XmppAccount.getAccount(phone, proxy.handle()));

        Recorder seen = new Recorder();
        proxy.addHandler(seen);
        TestSupport.deliver(accountEvents(phone, proxy.handle().get()));
        // All five events in the message reach the proxy's handler.
        assertEquals(5, seen.seen.size());
        phone.end();
    }
}
