package com.rendator.sdk;

import com.google.protobuf.nano.MessageNano;
import com.rendator.sdk.handler.XmppFileTransferHandler;
import com.rendator.sdk.handler.XmppMultiUserChatHandler;
import com.rendator.sdk.handler.XmppRosterHandler;
import com.rendator.sdk.handler.XmppVCardHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Xmppfiletransfer;
import com.rendator.sdk.pb.Xmppmultiuserchat;
import com.rendator.sdk.pb.Xmpproster;
import com.rendator.sdk.pb.Xmppvcard;
import com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferEvents;
import com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents;
import com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents;
import com.rendator.sdk.pb.nano.Xmppvcard.XmppVCardEvents;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class XmppModulesTest {

    /** Records "callback source-handle" for every call, and the events themselves. */
    static class Seen {
        final List<String> calls = new ArrayList<>();
        final List<Object> events = new ArrayList<>();

        <T> T handler(Class<T> type) {
            // A dynamic proxy records every callback of any handler interface without writing each
            // method. Object methods carry no (source, event) arguments, so equals, hashCode and
            // toString are answered here before args is read.
            return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
                if (method.getDeclaringClass() == Object.class) {
                    return method.getName().equals("equals") ? proxy == args[0]
                            : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "Seen";
                }
                Object source = args[0];
                // Account-level callbacks get an XmppAccount as source, and its handle is read
                // through get(). The "account" prefix keeps these calls apart from ones whose
                // source is a chat, roster or transfer handle.
                Object handle = source instanceof XmppAccount ? "account" + ((XmppAccount) source).handle().get()
                        : source.getClass().getMethod("handle").invoke(source);
                calls.add(method.getName() + " " + handle);
                events.add(args[1]);
                // The null return suits void callbacks. A handler method returning a primitive
                // would make the proxy throw.
                return null;
            }));
        }
    }

    /** Sets every sub-event field of an event envelope to an empty message. */
    static void setAllSubEvents(MessageNano envelope) throws Exception {
        // getFields lists only public fields. Every nested-message field gets a fresh empty
        // instance, so each callback of the module fires once. The int handle fields are left for
        // the caller to set.
        for (Field field : envelope.getClass().getFields()) {
            if (MessageNano.class.isAssignableFrom(field.getType())) {
                field.set(envelope, field.getType().newInstance());
            }
        }
    }

    static XmppAccount account(SipPhone phone) {
        return XmppAccount.create(phone, new com.rendator.sdk.pb.Xmpp.XmppAccountSettings().setUsername("alice").setDomain("example.org"));
    }

    @Test
    public void rosterIsCreatedAndItsEventsReachIt() throws Exception {
        SipPhone phone = TestSupport.newPhone();
        XmppAccount account = account(phone);
        XmppApiRoster api = XmppApiRoster.get(account);
        XmppRoster roster = api.createRoster();
        assertNotEquals(0, roster.handle());
        Message.Api request = NativeStandIn.lastRequest("xmppRoster", "createRoster").api;
        assertEquals(account.handle().get(), request.xmppRoster.createRoster.xmppAccountHandle);
        assertEquals(account.handle().get(), request.xmppRoster.accountHandle);
        Seen seen = new Seen();
        api.addHandler(seen.handler(XmppRosterHandler.class));

        Message.Events events = new Message.Events();
        events.xmppRoster = new XmppRosterEvents();
        // This must run before the payload fields below are set, because they are written into the
        // instances it creates. Running it afterwards would replace them with empty messages.
        setAllSubEvents(events.xmppRoster);
        events.xmppRoster.phoneHandle = phone.handle();
        events.xmppRoster.accountHandle = account.handle().get();
        events.xmppRoster.xmppRosterHandle = roster.handle();
        XmppRosterEvents.XmppRosterUpdateEvent.ChangeItemAdd added = new XmppRosterEvents.XmppRosterUpdateEvent.ChangeItemAdd();
        added.item = new com.rendator.sdk.pb.nano.Xmpproster.RosterItem();
        added.item.address = "bob@example.org";
        added.item.groups = new String[] {"friends"};
        events.xmppRoster.rosterUpdate.fullUpdate = true;
        events.xmppRoster.rosterUpdate.added = new XmppRosterEvents.XmppRosterUpdateEvent.ChangeItemAdd[] {added};
        events.xmppRoster.subscriptionRequest.address = "carol@example.org";
        TestSupport.deliver(events);

        int h = roster.handle();
        // Every sub-event fires, including those left empty. The list order is the dispatch order.
        assertEquals(Arrays.asList("onXmppRosterUpdateEvent " + h, "onXmppRosterUpdateFailedEvent " + h,
                "onXmppRosterPresenceEvent " + h, "onXmppRosterSubscriptionRequestEvent " + h,
                "onXmppRosterUnsubscriptionRequestEvent " + h, "onXmppRosterErrorEvent " + h), seen.calls);
        // The handler receives the full protobuf event, not the nano message that was delivered,
        // so these reads check the conversion. seen.events shares its indexes with seen.calls.
        Xmpproster.XmppRosterEvents.XmppRosterUpdateEvent update = (Xmpproster.XmppRosterEvents.XmppRosterUpdateEvent) seen.events.get(0);
        assertTrue(update.getFullUpdate());
        assertEquals("bob@example.org", update.getAddedList().get(0).getItem().getAddress());
        assertEquals(Arrays.asList("friends"), update.getAddedList().get(0).getItem().getGroupsList());
        assertEquals("carol@example.org", ((Xmpproster.XmppRosterEvents.XmppRosterSubscriptionRequestEvent) seen.events.get(3)).getAddress());
        phone.end();
    }

    @Test
    public void vCardIsCreatedAndItsEventsReachItThroughTheXmppAccountHandle() throws Exception {
        SipPhone phone = TestSupport.newPhone();
        XmppAccount account = account(phone);
        XmppApiVCard api = XmppApiVCard.get(account);
        XmppVCard vCard = api.newVCard();
        assertNotEquals(0, vCard.handle());
        assertEquals(account.handle().get(), NativeStandIn.lastRequest("xmppVCard", "create").api.xmppVCard.create.xmppAccountHandle);
        Seen seen = new Seen();
        api.addHandler(seen.handler(XmppVCardHandler.class));

        Message.Events events = new Message.Events();
        events.xmppVCard = new XmppVCardEvents();
        setAllSubEvents(events.xmppVCard);
        events.xmppVCard.phoneHandle = phone.handle();
        // The vCard envelope names its account field xmppAccountHandle, unlike the accountHandle
        // used by the other modules.
        events.xmppVCard.xmppAccountHandle = account.handle().get();
        events.xmppVCard.xmppVCardHandle = vCard.handle();
        events.xmppVCard.vCardFetched.jid = "bob@example.org";
        events.xmppVCard.error.errorText = "timeout";
        TestSupport.deliver(events);

        int h = vCard.handle();
        assertEquals(Arrays.asList("onVCardFetched " + h, "onVCardOperationResult " + h, "onError " + h), seen.calls);
        assertEquals("bob@example.org", ((Xmppvcard.XmppVCardEvents.VCardFetchedEvent) seen.events.get(0)).getJid());
        assertEquals("timeout", ((Xmppvcard.XmppVCardEvents.ErrorEvent) seen.events.get(2)).getErrorText());
        phone.end();
    }

    @Test
    public void roomsAreCreatedListedAndTheirEventsReachThem() throws Exception {
        SipPhone phone = TestSupport.newPhone();
        XmppAccount account = account(phone);
        XmppApiMultiUserChat api = XmppApiMultiUserChat.get(account);
        // Passing true requests an instant room, and the no-argument overload sends false.
        XmppMultiUserChat room = api.newChat(true);
        assertTrue(NativeStandIn.lastRequest("xmppMultiUserChat", "create").api.xmppMultiUserChat.create.instantRoom);
        XmppMultiUserChat other = api.newChat();
        assertFalse(NativeStandIn.lastRequest("xmppMultiUserChat", "create").api.xmppMultiUserChat.create.instantRoom);
        // This reads the second create request, the one for the room named other.
        assertEquals(account.handle().get(), NativeStandIn.lastRequest("xmppMultiUserChat", "create").api.xmppMultiUserChat.create.account);
        assertNotEquals(room.handle(), other.handle());
        api.getRoomList();
        assertEquals(account.handle().get(), NativeStandIn.lastRequest("xmppMultiUserChat", "getRoomList").api.xmppMultiUserChat.getRoomList.account);
        Seen seen = new Seen();
        api.addHandler(seen.handler(XmppMultiUserChatHandler.class));

        Message.Events events = new Message.Events();
        events.xmppMultiUserChat = new XmppMultiUserChatEvents();
        setAllSubEvents(events.xmppMultiUserChat);
        events.xmppMultiUserChat.phoneHandle = phone.handle();
        events.xmppMultiUserChat.accountHandle = account.handle().get();
        events.xmppMultiUserChat.xmppMultiUserChatHandle = room.handle();
        com.rendator.sdk.pb.nano.Xmppmultiuserchat.RoomListItem item = new com.rendator.sdk.pb.nano.Xmppmultiuserchat.RoomListItem();
        item.jid = "lobby@conference.example.org";
        events.xmppMultiUserChat.roomListRetrieved.rooms = new com.rendator.sdk.pb.nano.Xmppmultiuserchat.RoomListItem[] {item};
        events.xmppMultiUserChat.multiUserChatConfigurationRequested.dataform = new com.rendator.sdk.pb.nano.Xmpp.XmppDataForm();
        // The nano field is dataform, and the converted event exposes it as getXmppDataForm.
        events.xmppMultiUserChat.multiUserChatConfigurationRequested.dataform.title = "config";
        TestSupport.deliver(events);

        // There is one callback per sub-event, 19 in all. The room list is addressed to the
        // account, so its source is labelled "account<handle>". The other 18 reach the room.
        assertEquals(19, seen.calls.size());
        assertEquals("onRoomListRetrieved account" + account.handle().get(), seen.calls.get(0));
        for (String call : seen.calls.subList(1, 19)) {
            assertTrue(call, call.endsWith(" " + room.handle()));
        }
        assertEquals("lobby@conference.example.org",
                ((Xmppmultiuserchat.XmppMultiUserChatEvents.RoomListRetrievedEvent) seen.events.get(0)).getRooms(0).getJid());
        assertTrue(seen.calls.contains("onServiceAvailability " + room.handle()));
        // The position is looked up rather than fixed, so only the payload of this callback is
        // pinned.
        int configuration = seen.calls.indexOf("onMultiUserChatConfigurationRequested " + room.handle());
        assertEquals("config", ((Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatConfigurationRequestedEvent)
                seen.events.get(configuration)).getXmppDataForm().getTitle());
        phone.end();
    }

    @Test
    public void fileTransferIsCreatedAndItsEventsReachIt() throws Exception {
        SipPhone phone = TestSupport.newPhone();
        XmppAccount account = account(phone);
        XmppApiFileTransfer api = XmppApiFileTransfer.get(account);
        XmppFileTransfer transfer = api.newXmppFileTransfer();
        assertNotEquals(0, transfer.handle());
        assertEquals(account.handle().get(), NativeStandIn.lastRequest("xmppFileTransfer", "createFileTransfer").api.xmppFileTransfer.createFileTransfer.accountHandle);
        Seen seen = new Seen();
        api.addHandler(seen.handler(XmppFileTransferHandler.class));

        Message.Events events = new Message.Events();
        events.xmppFileTransfer = new XmppFileTransferEvents();
        setAllSubEvents(events.xmppFileTransfer);
        events.xmppFileTransfer.phoneHandle = phone.handle();
        events.xmppFileTransfer.accountHandle = account.handle().get();
        events.xmppFileTransfer.fileTransferHandle = transfer.handle();
        events.xmppFileTransfer.newFileTransfer.remoteAddress = "bob@example.org";
        events.xmppFileTransfer.fileTransferItemProgress.percent = 40;
        events.xmppFileTransfer.errorEvent.errorText = "refused";
        TestSupport.deliver(events);

        int h = transfer.handle();
        assertEquals(Arrays.asList("onNewFileTransferEvent " + h, "onFileTransferItemProgressEvent " + h,
                "onFileTransferItemEndedEvent " + h, "onFileTransferEndedEvent " + h, "onErrorEvent " + h), seen.calls);
        assertEquals("bob@example.org", ((Xmppfiletransfer.XmppFileTransferEvents.NewFileTransferEvent) seen.events.get(0)).getRemoteAddress());
        assertEquals(40, ((Xmppfiletransfer.XmppFileTransferEvents.FileTransferItemProgressEvent) seen.events.get(1)).getPercent());
        assertEquals("refused", ((Xmppfiletransfer.XmppFileTransferEvents.ErrorEvent) seen.events.get(4)).getErrorText());
        phone.end();
    }
}
