package com.rendator.sdk;

import com.rendator.sdk.handler.RcsCapabilityDiscoveryHandler;
import com.rendator.sdk.handler.RcsProvisionHandler;
import com.rendator.sdk.handler.SipAccountHandler;
import com.rendator.sdk.pb.Account;
import com.rendator.sdk.pb.Capability;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Provision;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * Checks that the RCS capability and provisioning wrappers put the right account, phone and
 * provision handles on outgoing requests, and that incoming events reach only the object they
 * name.
 */
@RunWith(RobolectricTestRunner.class)
public class RcsTest {

    /**
     * Creates an account on the given phone. Tests that need two accounts on one phone call this
     * twice, so each call must give a distinct account.
     */
    private static SipAccount newAccount(SipPhone phone) {
        return SipAccountApi.get(phone).createAccount(new Account.AccountSettings().setUsername("alice").setDomain("example.org"));
    }

    private static com.rendator.sdk.pb.nano.Capability.CapabilityApi lastCapability(String command) {
        return NativeStandIn.lastRequest("capability", command).api.capability;
    }

    private static com.rendator.sdk.pb.nano.Provision.ProvisionApi lastProvision(String command) {
        return NativeStandIn.lastRequest("provision", command).api.provision;
    }

    @Test
    public void capabilityRequestsNameTheAccount() {
        SipPhone phone = TestSupport.newPhone();
        SipAccount account = newAccount(phone);
        RcsCapabilityDiscoveryApi api = RcsCapabilityDiscoveryApi.get(account);
        api.addContact("sip:bob@example.org");
        assertEquals("sip:bob@example.org", lastCapability("addContact").addContact.targetAddress);
        api.removeContact("sip:carol@example.org");
        assertEquals("sip:carol@example.org", lastCapability("removeContact").removeContact.targetAddress);
        api.synchronizeAllContacts(Arrays.asList("sip:bob@example.org", "sip:dan@example.org"));
        assertArrayEquals(new String[] {"sip:bob@example.org", "sip:dan@example.org"},
                lastCapability("synchronizeAllContacts").synchronizeAllContacts.targetAddresses);
        api.setMyCapabilities(Arrays.asList(RcsCapability.Chat, RcsCapability.IPVideoCall));
        // Capabilities go out as their numeric values in the order given: Chat as 3, IPVideoCall
        // as 13.
        assertArrayEquals(new int[] {3, 13}, lastCapability("setMyCapabilities").setMyCapabilities.caps);
        api.updateSettings(new Capability.RcsCapabilityDiscoverySettings().setPollingRate(4).getIsIMCapAlwaysON(true));
        com.rendator.sdk.pb.nano.Capability.CapabilityApi update = lastCapability("updateSettings");
        assertEquals(4, update.updateSettings.rcsCapabilityDiscoverySettings.pollingRate);
        assertEquals(true, update.updateSettings.rcsCapabilityDiscoverySettings.isIMCapAlwaysON);
        // Only the last request's handles are checked here. They must match the account and phone
        // that issued it.
        assertEquals(account.handle(), update.accountHandle);
        assertEquals(phone.handle(), update.phoneHandle);
        phone.end();
    }

    @Test
    public void cacheImportExportAndContactStatus() {
        SipPhone phone = TestSupport.newPhone();
        RcsCapabilityDiscoveryApi api = RcsCapabilityDiscoveryApi.get(newAccount(phone));
        RcsCapabilityDiscoveryApi other = RcsCapabilityDiscoveryApi.get(newAccount(phone));
        // Two statuses go in, and the second leaves isRcsCapable unset.
        api.importToCache(Arrays.asList(
                new Capability.RcsCapabilityStatus().setTargetAddress("sip:bob@example.org").addCaps(3).setIsRcsCapable(true),
                new Capability.RcsCapabilityStatus().setTargetAddress("sip:dan@example.org").addCaps(5)));

        List<Capability.RcsCapabilityStatus> exported = api.exportFromCache();
        assertEquals(2, exported.size());
        // Export keeps import order, with bob first and dan second.
        assertEquals("sip:bob@example.org", exported.get(0).getTargetAddress());
        assertEquals(Arrays.asList(5), exported.get(1).getCapsList());
        // The cache belongs to one account. A second account on the same phone sees none of the
        // imported entries.
        assertEquals(0, other.exportFromCache().size());

        com.rendator.sdk.pb.nano.Capability.CapabilityApi.GetContactCapabilityStatus.Result known = api.getContactCapabilityStatus("sip:bob@example.org");
        // A contact already in the cache is answered Sync with its stored status. One not in the
        // cache comes back Async with a null syncStatus, so callers must not read the status
        // without checking the mode.
        assertEquals(Capability.SynchronizationMode_Sync, known.completionMode);
        assertEquals(true, known.syncStatus.isRcsCapable);
        com.rendator.sdk.pb.nano.Capability.CapabilityApi.GetContactCapabilityStatus.Result unknown = api.getContactCapabilityStatus("sip:eve@example.org");
        assertEquals(Capability.SynchronizationMode_Async, unknown.completionMode);
        assertNull(unknown.syncStatus);
        phone.end();
    }

    @Test
    public void statusChangedReachesOnlyTheEventsAccount() {
        SipPhone phone = TestSupport.newPhone();
        // Each account gets a handler, but the event below names only the second.
        SipAccount first = newAccount(phone), second = newAccount(phone);
        final List<String> seen = new ArrayList<>();
        for (final SipAccount account : new SipAccount[] {first, second}) {
            RcsCapabilityDiscoveryApi.get(account).addHandler(new RcsCapabilityDiscoveryHandler() {
                @Override
                public void onContactCapabilityStatusChanged(RcsCapabilityDiscoveryApi source, Capability.CapabilityEvents.RcsOnContactCapabilityStatusChangedEvent event) {
                    // Records whether the source given to the handler is the account this handler
                    // was added for. A misrouted event would show as "false" or as a second entry.
                    seen.add((source.getAccount() == account) + " " + event.getSignalingStatusCode() + " " + event.getStatus().getTargetAddress());
                }
            });
        }
        Message.Events events = new Message.Events();
        events.capability = new com.rendator.sdk.pb.nano.Capability.CapabilityEvents();
        events.capability.phoneHandle = phone.handle();
        events.capability.accountHandle = second.handle();
        events.capability.rcsOnContactCapabilityStatusChanged = new com.rendator.sdk.pb.nano.Capability.CapabilityEvents.RcsOnContactCapabilityStatusChangedEvent();
        events.capability.rcsOnContactCapabilityStatusChanged.signalingStatusCode = 200;
        events.capability.rcsOnContactCapabilityStatusChanged.status = new Capability.RcsCapabilityStatus().setTargetAddress("sip:bob@example.org").getNano();
        TestSupport.deliver(events);
        // There is exactly one entry, so the first account's handler is never called.
        assertEquals(Arrays.asList("true 200 sip:bob@example.org"), seen);
        phone.end();
    }

    @Test
    public void provisionRequestsCarryTheProvisionHandle() {
        SipPhone phone = TestSupport.newPhone();
        RcsProvision provision = RcsProvisionApi.get(phone).newProvision(new Provision.RcsProvisionSettings().setHttpsUrl("https://config.example.org"));
        assertEquals("https://config.example.org", lastProvision("create").create.settings.httpsUrl);
        // The handle must be non-zero, and the same value is checked on every later request.
        assertNotEquals(0, provision.handle());

        // requestForProvision, loadProfile and saveProfile take the handle as an argument.
        // populateSettings and createAccount use the provision's own handle.
        provision.requestForProvision(provision.handle());
        assertEquals(provision.handle(), lastProvision("requestForProvision").requestForProvision.provisionHandle);
        provision.populateSettings(new Account.AccountSettings().setUsername("alice"));
        assertEquals(provision.handle(), lastProvision("populateSettings").populateSettings.provisionHandle);
        assertEquals("alice", lastProvision("populateSettings").populateSettings.accountSettings.username);
        // The two populateSettings overloads fill different fields of the same command: account
        // settings above, capability settings here.
        provision.populateSettings(new Capability.RcsCapabilityDiscoverySettings().setPollingRate(2));
        assertEquals(provision.handle(), lastProvision("populateSettings").populateSettings.provisionHandle);
        assertEquals(2, lastProvision("populateSettings").populateSettings.capabilitySettings.pollingRate);
        int account = provision.createAccount(new Account.AccountSettings().setUsername("bob"));
        assertNotEquals(0, account);
        assertEquals(provision.handle(), lastProvision("createAccount").createAccount.provisionHandle);
        assertEquals("bob", lastProvision("createAccount").createAccount.accountSettings.username);
        provision.loadProfile(provision.handle(), "/data/in");
        assertEquals("/data/in", lastProvision("loadProfile").loadProfile.path);
        provision.saveProfile(provision.handle(), "/data/out");
        assertEquals(provision.handle(), lastProvision("saveProfile").saveProfile.provisionHandle);
        assertEquals("/data/out", lastProvision("saveProfile").saveProfile.path);
        phone.end();
    }

    @Test
    public void provisionedAccountIsRegisteredAndGetsItsEvents() {
        SipPhone phone = TestSupport.newPhone();
        newAccount(phone);
        // Keeps the request from ordinary account creation, so the next step can show that
        // provisioning sent no new one.
        Message.Api created = NativeStandIn.lastRequest("account", "create").api;
        RcsProvision provision = RcsProvisionApi.get(phone).newProvision(new Provision.RcsProvisionSettings());
        final int handle = provision.createAccount(new Account.AccountSettings().setUsername("bob"));
        // The same object is still the latest request, so the provisioned account was made without
        // an account create request. It is still registered with SipAccountApi under the returned
        // handle.
        assertSame(created, NativeStandIn.lastRequest("account", "create").api);
        SipAccount account = SipAccountApi.get(phone).getAccount(handle);
        assertEquals("bob", account.getSettings().getUsername());
        final List<String> seen = new ArrayList<>();
        account.addHandler(new SipAccountHandler.SipAccountHandlerAdapter() {
            @Override
            public void onSipAccountStatusChangedEvent(SipAccount sender, Account.AccountEvents.AccountStatusChangedEvent value) {
                seen.add(sender.handle() + " " + value.getSignalingStatusCode());
            }
        });
        Message.Events events = new Message.Events();
        events.account = new com.rendator.sdk.pb.nano.Account.AccountEvents();
        events.account.phoneHandle = phone.handle();
        events.account.accountStatusChanged = new com.rendator.sdk.pb.nano.Account.AccountEvents.AccountStatusChangedEvent();
        // The account handle is set only inside the status event, and it routes the event to the
        // provisioned account.
        events.account.accountStatusChanged.accountHandle = handle;
        events.account.accountStatusChanged.signalingStatusCode = 200;
        TestSupport.deliver(events);
        assertEquals(Arrays.asList(handle + " 200"), seen);
        phone.end();
    }

    @Test
    public void provisionEventsReachTheNamedProvision() {
        SipPhone phone = TestSupport.newPhone();
        RcsProvisionApi api = RcsProvisionApi.get(phone);
        final List<String> seen = new ArrayList<>();
        final RcsProvision provision = api.newProvision(new Provision.RcsProvisionSettings());
        // A second provision on the same phone must not hear events addressed to the first.
        RcsProvision other = api.newProvision(new Provision.RcsProvisionSettings());
        for (final RcsProvision p : new RcsProvision[] {provision, other}) {
            p.addHandler(new RcsProvisionHandler() {
                @Override
                public void onProvisionStatusChanged(RcsProvision source, Provision.ProvisionEvents.RcsProvisionStatusChangedEvent event) {
                    seen.add((source == provision) + " status " + event.getStatus() + " " + event.getAccount());
                }

                @Override
                public void onProvisionUserMessage(RcsProvision source, Provision.ProvisionEvents.RcsProvisionUserMessageEvent event) {
                    seen.add((source == provision) + " message " + event.getTitle() + " " + event.getShowAcceptButton());
                }
            });
        }
        // One delivery carries both a status change and a user message.
        Message.Events events = new Message.Events();
        events.provision = new com.rendator.sdk.pb.nano.Provision.ProvisionEvents();
        events.provision.phoneHandle = phone.handle();
        events.provision.provisionHandle = provision.handle();
        events.provision.rcsProvisionStatusChanged = new com.rendator.sdk.pb.nano.Provision.ProvisionEvents.RcsProvisionStatusChangedEvent();
        events.provision.rcsProvisionStatusChanged.status = Provision.RcsProvisionStatus_Enabled;
        events.provision.rcsProvisionStatusChanged.account = 42;
        events.provision.rcsProvisionUserMessage = new com.rendator.sdk.pb.nano.Provision.ProvisionEvents.RcsProvisionUserMessageEvent();
        events.provision.rcsProvisionUserMessage.title = "Terms";
        events.provision.rcsProvisionUserMessage.showAcceptButton = true;
        TestSupport.deliver(events);
        // The status change is dispatched before the user message. Enabled shows as 1, and the
        // account number passes through unchanged. Both entries start with "true", so the other
        // provision got neither.
        assertEquals(Arrays.asList("true status 1 42", "true message Terms true"), seen);
        phone.end();
    }
}
