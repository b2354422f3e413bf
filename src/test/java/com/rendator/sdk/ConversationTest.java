package com.rendator.sdk;

import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.handler.SipConversationHandler;
import com.rendator.sdk.pb.Conversation;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ConversationTest {

    /** Records what arrives; the request callbacks keep the adapter's accept(). */
    static class Recorder extends SipConversationHandler.SipConversationHandlerAdapter {
        final List<String> seen = new ArrayList<>();
        final List<SipConversation> senders = new ArrayList<>();

        @Override
        public void onNewConversationEvent(SipConversation sender, Conversation.ConversationEvents.NewConversationEvent value) {
            senders.add(sender);
            // Reads the first remote media entry, so the event must carry at least one; every
            // event in this test carries exactly one.
            seen.add("new " + value.getRemoteAddress() + " " + value.getConversationType() + " " + value.getRemoteMediaInfo(0).getMediaType());
        }

        @Override
        public void onConversationEndedEvent(SipConversation sender, Conversation.ConversationEvents.ConversationEndedEvent value) {
            seen.add("ended " + value.getSipResponseCode());
        }

        @Override
        public void onHangupRequestEvent(SipConversation sender, Conversation.ConversationEvents.HangupRequestEvent value) {
            seen.add("hangup");
        }

        @Override
        public void onBroadsoftTalkEvent(SipConversation sender, Conversation.ConversationEvents.BroadsoftTalkEvent value) {
            seen.add("talk");
        }

        @Override
        public void onBroadsoftHoldEvent(SipConversation sender, Conversation.ConversationEvents.BroadsoftHoldEvent value) {
            seen.add("hold");
        }

        @Override
        public void onTransferProgressEvent(SipConversation sender, Conversation.ConversationEvents.TransferProgressEvent value) {
            seen.add("progress " + value.getProgressEventType());
        }

        @Override
        public void onConversationStateChangedEvent(SipConversation sender, Conversation.ConversationEvents.ConversationStateChangedEvent value) {
            seen.add("state " + value.getConversationState());
        }

        @Override
        public void onConversationMediaChangedEvent(SipConversation sender, Conversation.ConversationEvents.ConversationMediaChangedEvent value) {
            seen.add("media " + value.getRemoteHold());
        }

        @Override
        public void onConversationStatisticsUpdatedEvent(SipConversation sender, Conversation.ConversationEvents.ConversationStatisticsUpdatedEvent value) {
            // Reads the first audio channel only; the statistics event below supplies exactly one.
            seen.add("stats " + value.getConversationStatistics().getAudioChannels(0).getRttMs());
        }

        @Override
        public void onConversationAdornmentEvent(SipConversation sender, Conversation.ConversationEvents.ConversationAdornmentEvent value) {
            seen.add("adornment " + value.getMethod());
        }

        @Override
        public void onAudioDeviceLevelChange(SipConversation sender, Conversation.ConversationEvents.ConversationAudioDeviceLevelChangeEvent value) {
            seen.add("level " + value.getInputDeviceLevel());
        }
    }

    /**
     * Builds an envelope addressed by phone, account and conversation handle; the account handle
     * decides which handlers get the events.
     */
    private static Message.Events conversationEvents(SipAccount account, int conversationHandle) {
        Message.Events events = new Message.Events();
        events.conversation = new com.rendator.sdk.pb.nano.Conversation.ConversationEvents();
        events.conversation.phoneHandle = account.getPhone().handle();
        events.conversation.accountHandle = account.handle();
        events.conversation.conversationHandle = conversationHandle;
        return events;
    }

    /**
     * Counts every accept request sent for the handle across all recorded requests, not just the
     * last, so that extra or missing automatic accepts show up.
     */
    private static int accepts(int conversationHandle) {
        int count = 0;
        for (Message.Api api : NativeStandIn.requests()) {
            if (api.conversation != null && api.conversation.accept != null
                    && api.conversation.accept.conversationHandle == conversationHandle) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void incomingCallReachesTheHandlerAndIsAnswered() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount();
        SipConversationApi conversations = SipConversationApi.get(account);
        Recorder recorder = new Recorder();
        conversations.addHandler(recorder);

        Message.Events incoming = conversationEvents(account, 77);
        incoming.conversation.newConversation = new com.rendator.sdk.pb.nano.Conversation.ConversationEvents.NewConversationEvent();
        incoming.conversation.newConversation.remoteAddress = "sip:bob@example.org";
        incoming.conversation.newConversation.conversationType = Conversation.ConversationType_Incoming;
        // The event is built with the wrapper and then unwrapped with getNano(), because the
        // envelope holds nano messages.
        com.rendator.sdk.pb.nano.Conversation.MediaInfo audio = new Conversation.MediaInfo().setMediaType(Conversation.MediaType_Audio).getNano();
        incoming.conversation.newConversation.remoteMediaInfo = new com.rendator.sdk.pb.nano.Conversation.MediaInfo[] {audio};
        TestSupport.deliver(incoming);

        // ConversationType_Incoming appears as 1200 and MediaType_Audio as 1.
        assertEquals("[new sip:bob@example.org 1200 1]", recorder.seen.toString());
        SipConversation call = recorder.senders.get(0);
        assertEquals(conversations.getConversation(77), call);
        call.accept();
        // accept must carry all three handles: phone, account and conversation.
        NativeStandIn.Request accept = NativeStandIn.lastRequest("conversation", "accept");
        assertEquals(77, accept.intField("conversationHandle"));
        assertEquals(phone.handle(), accept.intField("phoneHandle"));
        assertEquals(account.handle(), accept.intField("accountHandle"));
        phone.end();
    }

    @Test
    public void adapterAcceptsRequestsButNotHangupAndEventsKeepTheirOrder() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount();
        Recorder recorder = new Recorder();
        SipConversationApi.get(account).addHandler(recorder);

        // Six requests in one envelope. The adapter accepts five of them (transfer, redirect,
        // target change, state change, media change), but not hangup. Hangup reaches the handler
        // instead.
        Message.Events requests = conversationEvents(account, 81);
        com.rendator.sdk.pb.nano.Conversation.ConversationEvents e = requests.conversation;
        e.transferRequest = new com.rendator.sdk.pb.nano.Conversation.ConversationEvents.TransferRequestEvent();
        e.redirectRequest = new com.rendator.sdk.pb.nano.Conversation.ConversationEvents.RedirectRequestEvent();
        e.targetChangeRequest = new com.rendator.sdk.pb.nano.Conversation.ConversationEvents.TargetChangeRequestEvent();
        e.conversationStateChangeRequest = new com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationStateChangeRequestEvent();
        e.conversationMediaChangeRequest = new com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationMediaChangeRequestEvent();
        e.hangupRequest = new com.rendator.sdk.pb.nano.Conversation.ConversationEvents.HangupRequestEvent();
        TestSupport.deliver(requests);
        assertEquals(5, accepts(81));
        assertEquals("[hangup]", recorder.seen.toString());

        // These fields are set roughly in reverse of the expected order. The assertion therefore
        // shows that the dispatcher, not the order of assignment, fixes the order of callbacks.
        Message.Events rest = conversationEvents(account, 81);
        e = rest.conversation;
        e.conversationAudioDeviceLevelChange = new com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationAudioDeviceLevelChangeEvent();
        e.conversationAudioDeviceLevelChange.inputDeviceLevel = 7;
        e.conversationAdornment = new com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationAdornmentEvent();
        e.conversationAdornment.method = "INVITE";
        e.conversationStatisticsUpdated = new com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationStatisticsUpdatedEvent();
        e.conversationStatisticsUpdated.conversationStatistics = new com.rendator.sdk.pb.nano.Conversation.ConversationStatistics();
        e.conversationStatisticsUpdated.conversationStatistics.audioChannels = new com.rendator.sdk.pb.nano.Conversation.ConversationStatistics.AudioStatistics[] {
                new com.rendator.sdk.pb.nano.Conversation.ConversationStatistics.AudioStatistics()};
        e.conversationStatisticsUpdated.conversationStatistics.audioChannels[0].rttMs = 42;
        e.conversationMediaChanged = new com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationMediaChangedEvent();
        e.conversationMediaChanged.remoteHold = true;
        e.conversationStateChanged = new com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationStateChangedEvent();
        e.conversationStateChanged.conversationState = Conversation.ConversationState_Connected;
        e.transferProgress = new com.rendator.sdk.pb.nano.Conversation.ConversationEvents.TransferProgressEvent();
        e.transferProgress.progressEventType = 1320;
        e.broadsoftHold = new com.rendator.sdk.pb.nano.Conversation.ConversationEvents.BroadsoftHoldEvent();
        e.broadsoftTalk = new com.rendator.sdk.pb.nano.Conversation.ConversationEvents.BroadsoftTalkEvent();
        e.conversationEnded = new com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationEndedEvent();
        e.conversationEnded.sipResponseCode = 486;
        TestSupport.deliver(rest);
        // ConversationState_Connected appears as 1040.
        assertEquals("[hangup, ended 486, talk, hold, progress 1320, state 1040, media true, stats 42, adornment INVITE, level 7]",
                recorder.seen.toString());
        // Still five: plain events must trigger no automatic accept.
        assertEquals(5, accepts(81));
        phone.end();
    }

    @Test
    public void eventsGoOnlyToTheHandlersOfTheAccountTheyName() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAccount first = SipAccountApi.get(phone).createAccount();
        SipAccount second = SipAccountApi.get(phone).createAccount();
        Recorder firstRecorder = new Recorder();
        Recorder secondRecorder = new Recorder();
        SipConversationApi.get(first).addHandler(firstRecorder);
        SipConversationApi.get(second).addHandler(secondRecorder);

        // The envelope names only the second account, so the handler of the first account must
        // stay empty.
        Message.Events ended = conversationEvents(second, 90);
        ended.conversation.conversationEnded = new com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationEndedEvent();
        ended.conversation.conversationEnded.sipResponseCode = 603;
        TestSupport.deliver(ended);

        assertTrue(firstRecorder.seen.isEmpty());
        assertEquals("[ended 603]", secondRecorder.seen.toString());
        phone.end();
    }
}
