package com.rendator.sdk;

import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipRemoteSyncHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Remotesync.RemoteSyncEvents;
import com.rendator.sdk.pb.Remotesync.RemoteSyncItem;
import com.rendator.sdk.pb.Remotesync.RemoteSyncSettings;
import com.rendator.sdk.pb.WebSocketSettings;
import com.rendator.sdk.pb.nano.Remotesync;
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
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * Checks that a remote sync session puts its handle on every request and hands out request ids. It
 * also checks that the session attaches once while it has handlers and receives only its own
 * events.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteSyncTest {

    static class Recorder extends SipRemoteSyncHandler.SipRemoteSyncAdapter {
        final List<String> seen = new ArrayList<>();
        /**
         * Keeps the session passed to onSetAccounts, so the test can check it is the same object
         * that was created.
         */
        SipRemoteSync sender;

        @Override
        public void onSetAccounts(SipRemoteSync rs, RemoteSyncEvents.SetAccountsEvent event) {
            sender = rs;
            seen.add("accounts " + event.getRequestID());
        }

        @Override
        public void onFetchRangeComplete(SipRemoteSync rs, RemoteSyncEvents.FetchRangeCompleteEvent event) {
            // Reads only the first item, since events in these tests carry exactly one.
            seen.add("range " + event.getRequestID() + " " + event.getItems(0).getContent());
        }

        @Override
        public void onConnectionState(SipRemoteSync rs, RemoteSyncEvents.ConnectionStateEvent event) {
            seen.add("state " + event.getCurrentState());
        }

        @Override
        public void onTimestampDelta(SipRemoteSync rs, RemoteSyncEvents.TimestampDeltaEvent event) {
            seen.add("delta " + event.getTimestampDelta());
        }
    }

    private static Remotesync.RemoteSyncApi lastSent(String command) {
        return NativeStandIn.lastRequest("remoteSync", command).api.remoteSync;
    }

    /**
     * Builds events addressed to one session. Callers add the sub-events they need.
     */
    private static Message.Events syncEvents(SipPhone phone, SipRemoteSync rs) {
        Message.Events events = new Message.Events();
        events.remoteSync = new Remotesync.RemoteSyncEvents();
        events.remoteSync.phoneHandle = phone.handle();
        events.remoteSync.sessionHandle = rs.handle();
        return events;
    }

    @Test
    public void sessionConfiguresConnectsSyncsFetchesAndHearsItsEvents() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipRemoteSync rs = SipRemoteSync.create(phone);
        assertNotEquals(0, rs.handle());
        Recorder recorder = new Recorder();
        HandlerRegistration registration = rs.addHandler(recorder);
        // Adding the first handler sends attachHandler for this session.
        assertEquals(rs.handle(), lastSent("attachHandler").attachHandler.syncSession);

        RemoteSyncSettings settings = new RemoteSyncSettings().setPassword("secret").addAccount("alice@example.com")
                .setWebSocketSettings(new WebSocketSettings());
        rs.configureSettings(settings);
        // configureSettings leaves the caller's settings object unchanged: the password and web
        // socket settings are still set.
        assertEquals("secret", settings.getPassword());
        assertNotNull(settings.getWebSocketSettings());
        // Unset web socket settings read as null, not as an empty object.
        assertNull(new RemoteSyncSettings().getWebSocketSettings());
        Remotesync.RemoteSyncApi.ConfigureSettings configured = lastSent("configureSettings").configureSettings;
        assertEquals(rs.handle(), configured.syncSession);
        assertEquals("secret", configured.remoteSyncSettings.password);
        assertArrayEquals(new String[] {"alice@example.com"}, configured.remoteSyncSettings.accounts);
        rs.connect();
        assertEquals(rs.handle(), lastSent("connect").connect.syncSession);

        long accounts = rs.setAccounts(new String[] {"alice@example.com"});
        long one = rs.syncItem(new RemoteSyncItem().setClientID("c1").setContent("hi").setItemType(RemoteSyncItem.IM));
        long many = rs.syncItems(Arrays.asList(new RemoteSyncItem().setClientID("c2"), new RemoteSyncItem().setClientID("c3")));
        long range = rs.fetchRangeRevision(5, 9, new int[] {RemoteSyncItem.IM}, "conv", "alice@example.com", false, 20, 0, true);
        long created = rs.fetchRangeCreatedTime(100, 200, new int[0], "conv", "alice@example.com", true, 10, 5, false);
        long conversations = rs.fetchConversations(100, 200, 10, 0, new String[] {"conv"});
        long item = rs.updateItem(42, "c1", true, false, 1);
        long conversation = rs.updateConversation("alice@example.com", "conv", 150, true, false);
        long count = rs.getMessageCount("alice@example.com", new int[] {RemoteSyncItem.IM, RemoteSyncItem.SMS});
        // Each of the nine calls returns a request id, and events are matched back by these ids.
        // All nine must be non-zero, and no two may be equal.
        assertEquals(9, Arrays.asList(accounts, one, many, range, created, conversations, item, conversation, count)
                .stream().filter(h -> h != 0).distinct().count());
        assertEquals("hi", lastSent("syncItem").syncItem.itemToSync.content);
        assertEquals("c3", lastSent("syncItems").syncItems.itemsToSync[1].clientID);
        Remotesync.RemoteSyncApi.FetchRangeRevision fetch = lastSent("fetchRangeRevision").fetchRangeRevision;
        assertEquals(rs.handle(), fetch.syncSession);
        assertEquals(9, fetch.highestRevision);
        assertArrayEquals(new int[] {RemoteSyncItem.IM}, fetch.itemTypes);
        assertEquals(5, lastSent("fetchRangeCreatedTime").fetchRangeCreatedTime.offset);
        assertEquals(200, lastSent("fetchConversations").fetchConversations.highestClientCreatedTime);
        assertEquals(42, lastSent("updateItem").updateItem.serverID);
        assertEquals(150, lastSent("updateConversation").updateConversation.highestClientCreatedTime);
        assertArrayEquals(new int[] {RemoteSyncItem.IM, RemoteSyncItem.SMS}, lastSent("getMessageCount").getMessageCount.types);

        Message.Events events = syncEvents(phone, rs);
        events.remoteSync.connectionState = new Remotesync.RemoteSyncEvents.ConnectionStateEvent();
        events.remoteSync.connectionState.currentState = com.rendator.sdk.pb.Remotesync.RemoteSyncTypes.CONNECTIONSTATE_CONNECTED;
        events.remoteSync.setAccounts = new Remotesync.RemoteSyncEvents.SetAccountsEvent();
        events.remoteSync.setAccounts.requestID = accounts;
        events.remoteSync.fetchRangeComplete = new Remotesync.RemoteSyncEvents.FetchRangeCompleteEvent();
        events.remoteSync.fetchRangeComplete.requestID = range;
        events.remoteSync.fetchRangeComplete.items = new Remotesync.RemoteSyncItem[] {new Remotesync.RemoteSyncItem()};
        events.remoteSync.fetchRangeComplete.items[0].content = "hello";
        events.remoteSync.timestampDelta = new Remotesync.RemoteSyncEvents.TimestampDeltaEvent();
        events.remoteSync.timestampDelta.timestampDelta = -1500;
        TestSupport.deliver(events);
        // Sub-events are dispatched in a fixed order (set accounts, fetch range, connection state,
        // timestamp delta), not in the order they were filled in above. CONNECTED shows as 2, and
        // the negative delta passes through unchanged.
        assertEquals(Arrays.asList("accounts " + accounts, "range " + range + " hello", "state 2", "delta -1500"), recorder.seen);
        assertSame(rs, recorder.sender);

        rs.disconnect();
        assertEquals(rs.handle(), lastSent("disconnect").disconnect.syncSession);
        // Removing the last handler through its registration sends detachHandler.
        registration.removeHandler();
        assertEquals(rs.handle(), lastSent("detachHandler").detachHandler.syncSession);
        phone.end();
    }

    @Test
    public void eventsReachOnlyTheirOwnSessionAndAttachFollowsTheHandlers() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipRemoteSync first = SipRemoteSync.create(phone);
        SipRemoteSync second = SipRemoteSync.create(phone);
        Recorder firstRecorder = new Recorder();
        Recorder secondRecorder = new Recorder();
        first.addHandler(firstRecorder);
        int attaches = NativeStandIn.requests().size();
        first.addHandler(new Recorder());
        // Attaching is per session, not per handler, so a second handler on the same session sends
        // no request.
        assertEquals("a second handler attaches nothing more", attaches, NativeStandIn.requests().size());
        second.addHandler(secondRecorder);

        Message.Events events = syncEvents(phone, second);
        events.remoteSync.timestampDelta = new Remotesync.RemoteSyncEvents.TimestampDeltaEvent();
        events.remoteSync.timestampDelta.timestampDelta = 7;
        TestSupport.deliver(events);
        // The same event goes out again, now naming a handle no session has. It must be dropped
        // without reaching either recorder.
        events.remoteSync.sessionHandle = NativeStandIn.newHandle();
        TestSupport.deliver(events);
        assertEquals(Arrays.asList(), firstRecorder.seen);
        assertEquals(Arrays.asList("delta 7"), secondRecorder.seen);

        int before = NativeStandIn.requests().size();
        first.removeHandler(firstRecorder);
        // With one handler left on the session, removing the other sends no detachHandler.
        assertEquals("one handler is still there", before, NativeStandIn.requests().size());
        phone.end();
    }
}
