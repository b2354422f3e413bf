package com.rendator.sdk;

import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.handler.SipConversationHandler;
import com.rendator.sdk.handler.SipScaHandler;
import com.rendator.sdk.pb.Conversation;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Sharedcallappearance;
import com.rendator.sdk.pb.nano.Event;
import com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceApi;
import com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceEvents;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * Checks shared call appearance sets. Requests must carry the set and account handles, events must
 * reach the set's handlers, and the kept line state must follow what the network reports.
 */
@RunWith(RobolectricTestRunner.class)
public class ScaTest {

    /**
     * The one line used in all tests. Line state and events are keyed by this address.
     */
    private static final String LINE = "sip:line1@example.org";

    /**
     * Records each event as a short string, so the test can check both which callbacks ran and
     * their order.
     */
    static class Recorder extends SipScaHandler.SipScaAdapter {
        final List<String> seen = new ArrayList<>();
        final List<SipSca> senders = new ArrayList<>();

        @Override
        public void onSharedCallAppearanceNewSubscriptionEvent(SipSca sca, Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceNewSubscriptionEvent event) {
            // Keeps the set passed to the handler, so the test can check that events are tied to
            // the set they name.
            senders.add(sca);
            seen.add("new " + event.getSipSharedCallAppearanceHandle());
        }

        @Override
        public void onSharedCallAppearanceSubscriptionStateChangedEvent(SipSca sca, Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceSubscriptionStateChangedEvent event) {
            seen.add("subscription " + event.getSubscriptionState());
        }

        @Override
        public void onSharedCallAppearanceSubscriptionEndedEvent(SipSca sca, Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceSubscriptionEndedEvent event) {
            seen.add("ended " + event.getEndReason());
        }

        @Override
        public void onSharedCallAppearanceStateChangedEvent(SipSca sca, Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceStateChangedEvent event) {
            seen.add("state " + event.getCalls(0).getDialog().getId() + " held " + event.getCalls(0).getIsScapHeld());
        }

        @Override
        public void onSharedCallAppearanceMakeExclusiveSuccessEvent(SipSca sca, Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceMakeExclusiveSuccessEvent event) {
            seen.add("exclusive");
        }

        @Override
        public void onSharedCallAppearanceMakeExclusiveFailureEvent(SipSca sca, Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceMakeExclusiveFailureEvent event) {
            seen.add("not exclusive");
        }

        @Override
        public void onErrorEvent(SipSca sca, Sharedcallappearance.SharedCallAppearanceEvents.ErrorEvent event) {
            seen.add("error " + event.getErrorText());
        }
    }

    private static SharedCallAppearanceApi last(String command) {
        return NativeStandIn.lastRequest("sharedCallAppearance", command).api.sharedCallAppearance;
    }

    @Test
    public void aSetPlacesAndControlsCallsOnItsLine() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount();
        SipSca sca = SipScaApi.get(account).createSharedCallAppearanceSet(
                new Sharedcallappearance.SharedCallAppearanceSetSettings().setExpires(300).setScapHoldUri("sip:hold@example.org"));
        assertNotEquals(0, sca.handle());
        // phoneHandle is on the outer request, while accountHandle is inside
        // createSharedCallAppearanceSet.
        SharedCallAppearanceApi create = last("createSharedCallAppearanceSet");
        assertEquals(phone.handle(), create.phoneHandle);
        assertEquals(account.handle(), create.createSharedCallAppearanceSet.accountHandle);
        assertEquals("sip:hold@example.org", create.createSharedCallAppearanceSet.settings.scapHoldUri);

        sca.addSharedCallAppearance(LINE, new Sharedcallappearance.SharedCallAppearanceSettings().setAllowScapHoldJoin(true));
        assertTrue(last("addSharedCallAppearance").addSharedCallAppearance.scaSettings.allowScapHoldJoin);
        sca.start();
        assertEquals(sca.handle(), last("start").start.sharedCallAppearanceSetHandle);

        Conversation.MediaInfo audio = new Conversation.MediaInfo().setMediaType(Conversation.MediaType_Audio)
                .setMediaDirection(Conversation.MediaDirection_SendReceive);
        // makeCall returns the new conversation's handle, which is used below for hold and the
        // conference.
        int call = sca.makeCall(LINE, "sip:carol@example.org", audio);
        SharedCallAppearanceApi makeCall = last("makeCall");
        assertEquals(sca.handle(), makeCall.makeCall.sharedCallAppearanceSetHandle);
        assertEquals("sip:carol@example.org", makeCall.makeCall.to);
        assertEquals(Conversation.MediaDirection_SendReceive, makeCall.makeCall.mediaDescriptor.mediaDirection);
        sca.scapHold(LINE, call);
        assertEquals(call, last("scapHold").scapHold.conversationHandle);
        // Appearances 1, 2 and 3 pass straight through. Each call returns its own conversation
        // handle, and the next lines check the three are distinct.
        int unheld = sca.scapUnhold(LINE, 1, audio);
        int joined = sca.scapJoin(LINE, 2, audio);
        int bridged = sca.scapBridgeIn(LINE, 3, audio);
        assertEquals(3, new java.util.HashSet<>(Arrays.asList(unheld, joined, bridged)).size());
        assertEquals(2, last("scapJoin").scapJoin.appearance);
        assertEquals(3, last("scapBridgeIn").scapBridgeIn.appearance);
        // The list passed in becomes the otherConversations array in the same order.
        sca.makeConferenceCall(LINE, new ArrayList<>(Arrays.asList(call, joined)), audio);
        assertArrayEquals(new int[] {call, joined}, last("makeConferenceCall").makeConferenceCall.otherConversations);
        sca.makeExclusive(LINE, 1, true);
        assertTrue(last("makeExclusive").makeExclusive.exclusive);

        // Line set state is kept on the Java side, with one entry per added line and the account
        // and set handles filled in.
        Sharedcallappearance.SharedCallAppearanceSetState setState = sca.getLineSetState();
        assertEquals(account.handle(), setState.getAccountHandle());
        assertEquals(sca.handle(), setState.getSharedCallAppearanceSetHandle());
        assertEquals(1, setState.getScaStatesCount());
        assertEquals(LINE, setState.getScaStates(0).getSharedCallAppearanceHandle());
        // start marks each line's subscription as started, and end clears it again below.
        assertTrue(sca.getLineState(LINE).getSubscriptionStarted());
        // getLineState also sends a getState request for that line.
        assertEquals(LINE, last("getState").getState.sharedCallAppearanceHandle);

        sca.end();
        assertEquals(sca.handle(), last("end").end.sharedCallAppearanceSetHandle);
        assertFalse(sca.getLineState(LINE).getSubscriptionStarted());
        phone.end();
    }

    @Test
    public void scaEventsReachTheHandlerWithTheirSet() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount();
        SipScaApi api = SipScaApi.get(account);
        SipSca sca = api.createSharedCallAppearanceSet(new Sharedcallappearance.SharedCallAppearanceSetSettings());
        Recorder recorder = new Recorder();
        // The handler is added on the account's SCA API, not on the set, yet events still arrive
        // with the set they name.
        api.addHandler(recorder);

        // One delivery carries all seven sub-events. They are filled in here in roughly the
        // reverse of the order they are dispatched.
        Message.Events events = new Message.Events();
        SharedCallAppearanceEvents e = new SharedCallAppearanceEvents();
        events.sharedCallAppearance = e;
        e.phoneHandle = phone.handle();
        e.accountHandle = account.handle();
        e.sipSharedCallAppearanceSetHandle = sca.handle();
        e.error = new SharedCallAppearanceEvents.ErrorEvent();
        e.error.errorText = "busy";
        e.sharedCallAppearanceMakeExclusiveFailure = new SharedCallAppearanceEvents.SharedCallAppearanceMakeExclusiveFailureEvent();
        e.sharedCallAppearanceMakeExclusiveSuccess = new SharedCallAppearanceEvents.SharedCallAppearanceMakeExclusiveSuccessEvent();
        e.sharedCallAppearanceStateChanged = new SharedCallAppearanceEvents.SharedCallAppearanceStateChangedEvent();
        com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceCallInfo info = new com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceCallInfo();
        info.dialog = new com.rendator.sdk.pb.nano.Dialogevent.DialogInfo();
        info.dialog.id = "d1";
        info.isScapHeld = true;
        e.sharedCallAppearanceStateChanged.calls = new com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceCallInfo[] {info};
        e.sharedCallAppearanceSubscriptionEnded = new SharedCallAppearanceEvents.SharedCallAppearanceSubscriptionEndedEvent();
        e.sharedCallAppearanceSubscriptionEnded.endReason = Event.SubscriptionEndReason_ServerError;
        e.sharedCallAppearanceSubscriptionStateChanged = new SharedCallAppearanceEvents.SharedCallAppearanceSubscriptionStateChangedEvent();
        e.sharedCallAppearanceSubscriptionStateChanged.subscriptionState = Event.SubscriptionState_Active;
        e.sharedCallAppearanceNewSubscription = new SharedCallAppearanceEvents.SharedCallAppearanceNewSubscriptionEvent();
        e.sharedCallAppearanceNewSubscription.sipSharedCallAppearanceHandle = LINE;
        TestSupport.deliver(events);

        // Dispatch order is fixed: new subscription, subscription state, ended, state, exclusive
        // success, exclusive failure, error. The numbers are the values of
        // SubscriptionState_Active and SubscriptionEndReason_ServerError.
        assertEquals("[new " + LINE + ", subscription 1420, ended 1210, state d1 held true, exclusive, not exclusive, error busy]",
                recorder.seen.toString());
        // Only the new subscription callback records its sender, and it must be the set named by
        // the event.
        assertEquals(sca, recorder.senders.get(0));
        phone.end();
    }

    @Test
    public void lineStateKeepsTheSubscriptionStateAndCallsTheNetworkReported() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount();
        SipSca sca = SipScaApi.get(account).createSharedCallAppearanceSet(new Sharedcallappearance.SharedCallAppearanceSetSettings());
        sca.addSharedCallAppearance(LINE, new Sharedcallappearance.SharedCallAppearanceSettings());
        Message.Events events = new Message.Events();
        SharedCallAppearanceEvents e = events.sharedCallAppearance = new SharedCallAppearanceEvents();
        e.phoneHandle = phone.handle();
        e.accountHandle = account.handle();
        e.sipSharedCallAppearanceSetHandle = sca.handle();
        e.sharedCallAppearanceSubscriptionStateChanged = new SharedCallAppearanceEvents.SharedCallAppearanceSubscriptionStateChangedEvent();
        // Both sub-events name the line, so the stored state is updated for that line.
        e.sharedCallAppearanceSubscriptionStateChanged.sipSharedCallAppearanceHandle = LINE;
        e.sharedCallAppearanceSubscriptionStateChanged.subscriptionState = Event.SubscriptionState_Active;
        e.sharedCallAppearanceStateChanged = new SharedCallAppearanceEvents.SharedCallAppearanceStateChangedEvent();
        e.sharedCallAppearanceStateChanged.sipSharedCallAppearanceHandle = LINE;
        com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceCallInfo info = new com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceCallInfo();
        info.dialog = new com.rendator.sdk.pb.nano.Dialogevent.DialogInfo();
        info.dialog.id = "d1";
        e.sharedCallAppearanceStateChanged.calls = new com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceCallInfo[] {info};
        TestSupport.deliver(events);

        // The subscription state and call list from the events are stored and can be read
        // afterwards without a further request.
        assertEquals(Event.SubscriptionState_Active, sca.getLineState(LINE).subscriptionState());
        assertEquals("d1", sca.getLineSetState().getScaStates(0).getCalls(0).getDialog().getId());
        phone.end();
    }

    @Test
    public void aCallPlacedOnTheSetArrivesAsAnOutgoingConversation() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount();
        SipSca sca = SipScaApi.get(account).createSharedCallAppearanceSet(new Sharedcallappearance.SharedCallAppearanceSetSettings());
        final List<String> seen = new ArrayList<>();
        SipConversationApi.get(account).addHandler(new SipConversationHandler.SipConversationHandlerAdapter() {
            @Override
            public void onNewConversationEvent(SipConversation call, Conversation.ConversationEvents.NewConversationEvent value) {
                seen.add(call.handle() + " " + value.getConversationType() + " " + value.getRemoteAddress());
            }
        });

        int call = sca.makeCall(LINE, "sip:carol@example.org", new Conversation.MediaInfo());
        // The new conversation event is checked only after pump, so it may be queued rather than
        // delivered during makeCall.
        TestSupport.pump();
        // The conversation given to the account's handlers has the handle makeCall returned and is
        // outgoing to the called address.
        assertEquals(Arrays.asList(call + " " + Conversation.ConversationType_Outgoing + " sip:carol@example.org"), seen);
        phone.end();
    }

    @Test
    public void appearanceForScapCallIsZeroWhenTheEngineFindsNone() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipSca sca = SipScaApi.get(SipAccountApi.get(phone).createAccount())
                .createSharedCallAppearanceSet(new Sharedcallappearance.SharedCallAppearanceSetSettings());

        // The appearance parameter is read from the header value. Without one, the result is 0.
        assertEquals(2, sca.getAppearanceForScapCall("<http://example.org/ring>;appearance=2"));
        assertEquals(0, sca.getAppearanceForScapCall("<http://example.org/ring>"));
        phone.end();
    }
}
