package com.rendator.sdk;

import com.rendator.sdk.handler.XmppChatHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Xmppchat;
import com.rendator.sdk.pb.nano.Xmppchat.XmppChatApi;
import com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class XmppChatTest {

    /**
     * Writes one line per callback in call order, so comparing the list pins down both which
     * callbacks fired and their order. Only new, ended, message and error lines include the chat
     * handle; the others are identified by their message number.
     */
    static class Recorder implements XmppChatHandler {
        final List<String> seen = new ArrayList<>();

        public void onNewChat(XmppChat source, Xmppchat.XmppChatEvents.NewChatEvent event) {
            seen.add("new " + source.handle() + " " + event.getChatType() + " " + event.getRemote());
        }

        public void onChatEnded(XmppChat source, Xmppchat.XmppChatEvents.ChatEndedEvent event) {
            seen.add("ended " + source.handle() + " " + event.getEndReason());
        }

        public void onNewMessage(XmppChat source, Xmppchat.XmppChatEvents.NewMessageEvent event) {
            seen.add("message " + source.handle() + " " + event.getMessage() + " " + event.getFrom() + " " + event.getMessageContent());
        }

        public void onIsComposingMessage(XmppChat source, Xmppchat.XmppChatEvents.IsComposingMessageEvent event) {
            seen.add("composing " + event.getState());
        }

        public void onSendMessageSuccess(XmppChat source, Xmppchat.XmppChatEvents.SendMessageSuccessEvent event) {
            seen.add("sent " + event.getMessage() + " " + event.getMessageId());
        }

        public void onSendMessageFailure(XmppChat source, Xmppchat.XmppChatEvents.SendMessageFailureEvent event) {
            seen.add("send failed " + event.getMessage());
        }

        public void onMessageDelivered(XmppChat source, Xmppchat.XmppChatEvents.MessageDeliveredEvent event) {
            seen.add("delivered " + event.getMessage() + " " + event.getMessageDeliveryStatus());
        }

        public void onMessageDeliveryError(XmppChat source, Xmppchat.XmppChatEvents.MessageDeliveryErrorEvent event) {
            seen.add("delivery error " + event.getMessage() + " " + event.getMessageDeliveryStatus());
        }

        public void onMessageDisplayed(XmppChat source, Xmppchat.XmppChatEvents.MessageDisplayedEvent event) {
            seen.add("displayed " + event.getMessage());
        }

        public void onNotifyMessageDeliveredSuccess(XmppChat source, Xmppchat.XmppChatEvents.NotifyMessageDeliveredSuccessEvent event) {
            seen.add("notified delivered " + event.getNotification() + " " + event.getMessage());
        }

        public void onNotifyMessageDisplayedSuccess(XmppChat source, Xmppchat.XmppChatEvents.NotifyMessageDisplayedSuccessEvent event) {
            seen.add("notified displayed " + event.getNotification() + " " + event.getMessage());
        }

        public void onError(XmppChat source, Xmppchat.XmppChatEvents.ErrorEvent event) {
            seen.add("error " + source.handle() + " " + event.getErrorText());
        }
    }

    static XmppAccount account(SipPhone phone, String user) {
        return XmppAccount.create(phone, new com.rendator.sdk.pb.Xmpp.XmppAccountSettings().setUsername(user).setDomain("example.org"));
    }

    /**
     * Reads the most recent request recorded for that command. An assertion must therefore come
     * after the call it checks and before any later call of the same command.
     */
    static XmppChatApi last(String command) {
        return NativeStandIn.lastRequest("xmppChat", command).api.xmppChat;
    }

    @Test
    public void outgoingChatRequestsAndWhatTheyReturn() {
        SipPhone phone = TestSupport.newPhone();
        XmppAccount account = account(phone, "alice");
        XmppApiChat api = XmppApiChat.get(account);
        XmppChat chat = api.newChat();
        assertNotEquals(0, chat.handle());
        // The account handle travels twice, inside the createChat body and on the envelope,
        // together with the phone handle.
        assertEquals(account.handle().get(), last("createChat").createChat.xmppAccountHandle);
        assertEquals(account.handle().get(), last("createChat").accountHandle);
        assertEquals(phone.handle(), last("createChat").phoneHandle);

        chat.addParticipant("bob@example.org");
        assertEquals(chat.handle(), last("addParticipant").addParticipant.xmppChatHandle);
        assertEquals("bob@example.org", last("addParticipant").addParticipant.participantAddress);
        chat.start();
        assertEquals(chat.handle(), last("start").start.xmppChatHandle);

        int message = chat.sendMessage("hello");
        assertNotEquals(0, message);
        assertEquals("hello", last("sendMessage").sendMessage.messageContent);
        int delivered = chat.notifyMessageDelivered(message, Xmppchat.XmppMessageDeliveryStatus_Delivered);
        int displayed = chat.notifyMessageDisplayed(message, Xmppchat.XmppMessageDisplayStatus_Displayed);
        assertNotEquals(0, delivered);
        // Each notification gets its own non-zero id, even when both refer to the same message.
        assertNotEquals(delivered, displayed);
        assertEquals(message, last("notifyMessageDelivered").notifyMessageDelivered.message);
        assertEquals(Xmppchat.XmppMessageDeliveryStatus_Delivered, last("notifyMessageDelivered").notifyMessageDelivered.messageDeliveryStatus);
        assertEquals(message, last("notifyMessageDisplayed").notifyMessageDisplayed.message);

        assertTrue(chat.setComposingMessage());
        // Only this second request's intervals can be checked, because the no-argument call above
        // was the previous setIsComposingMessage.
        assertTrue(chat.setComposingMessage(30, 15));
        assertEquals(30, last("setIsComposingMessage").setIsComposingMessage.refreshInterval);
        assertEquals(15, last("setIsComposingMessage").setIsComposingMessage.idleInterval);

        // "From" is the account's own address, built from username and domain. "To" and the
        // conversation id are the participant added above.
        assertEquals("alice@example.org", chat.GetRemoteSyncFromID(message));
        assertEquals("bob@example.org", chat.GetRemoteSyncToID(message));
        assertEquals("bob@example.org", chat.GetRemoteSyncConversationID());
        // The thread comes first and the stanza second, joined by a slash: ("stanza", "thread")
        // gives "thread/stanza".
        assertEquals("thread/stanza", chat.GetRemoteSyncUniqueID2("stanza", "thread"));
        assertEquals(message, last("getRemoteSyncFromID").getRemoteSyncFromID.message);

        chat.end();
        assertEquals(chat.handle(), last("end").end.xmppChatHandle);
        phone.end();
    }

    @Test
    public void incomingChatIsAcceptedOrRejectedByHandle() {
        SipPhone phone = TestSupport.newPhone();
        XmppApiChat api = XmppApiChat.get(account(phone, "alice"));
        XmppChat incoming = api.getChat(NativeStandIn.newHandle());
        incoming.accept();
        assertEquals(incoming.handle(), last("accept").accept.xmppChatHandle);
        incoming.reject(Xmppchat.XmppChatEndReason_Rejected);
        assertEquals(incoming.handle(), last("reject").reject.xmppChatHandle);
        assertEquals(incoming, api.getChat(incoming.handle()));
        phone.end();
    }

    /**
     * Events are routed by these three handles. The account handle decides whose handlers run.
     */
    static Message.Events chatEvents(SipPhone phone, XmppAccount account, int chat) {
        Message.Events events = new Message.Events();
        events.xmppChat = new XmppChatEvents();
        events.xmppChat.phoneHandle = phone.handle();
        events.xmppChat.accountHandle = account.handle().get();
        events.xmppChat.xmppChatHandle = chat;
        return events;
    }

    @Test
    public void chatEventsAndErrorsReachTheChatOfTheirAccount() {
        SipPhone phone = TestSupport.newPhone();
        XmppAccount alice = account(phone, "alice");
        XmppAccount bob = account(phone, "bob");
        Recorder aliceSeen = new Recorder();
        Recorder bobSeen = new Recorder();
        XmppApiChat.get(alice).addHandler(aliceSeen);
        XmppApiChat.get(bob).addHandler(bobSeen);
        // This chat was never created through either API, yet its events still reach the handlers
        // of the account named in the envelope.
        int chat = NativeStandIn.newHandle();

        // One envelope may carry several sub-events, and each one set is dispatched.
        Message.Events events = chatEvents(phone, alice, chat);
        events.xmppChat.newChat = new XmppChatEvents.NewChatEvent();
        events.xmppChat.newChat.chatType = Xmppchat.XmppChatType_Incoming;
        events.xmppChat.newChat.remote = "carol@example.org";
        events.xmppChat.newChat.accountHandle = alice.handle().get();
        events.xmppChat.newMessage = new XmppChatEvents.NewMessageEvent();
        events.xmppChat.newMessage.message = 77;
        events.xmppChat.newMessage.from = "carol@example.org";
        events.xmppChat.newMessage.messageContent = "hi";
        events.xmppChat.isComposingMessage = new XmppChatEvents.IsComposingMessageEvent();
        events.xmppChat.isComposingMessage.state = Xmppchat.XmppIsComposingMessageState_Active;
        TestSupport.deliver(events);

        events = chatEvents(phone, alice, chat);
        events.xmppChat.sendMessageSuccess = new XmppChatEvents.SendMessageSuccessEvent();
        events.xmppChat.sendMessageSuccess.message = 78;
        events.xmppChat.sendMessageSuccess.messageId = "id78";
        events.xmppChat.sendMessageFailure = new XmppChatEvents.SendMessageFailureEvent();
        events.xmppChat.sendMessageFailure.message = 79;
        events.xmppChat.messageDelivered = new XmppChatEvents.MessageDeliveredEvent();
        events.xmppChat.messageDelivered.message = 78;
        events.xmppChat.messageDelivered.messageDeliveryStatus = Xmppchat.XmppMessageDeliveryStatus_Delivered;
        events.xmppChat.messageDeliveryError = new XmppChatEvents.MessageDeliveryErrorEvent();
        events.xmppChat.messageDeliveryError.message = 79;
        events.xmppChat.messageDeliveryError.messageDeliveryStatus = Xmppchat.XmppMessageDeliveryStatus_Error;
        events.xmppChat.messageDisplayed = new XmppChatEvents.MessageDisplayedEvent();
        events.xmppChat.messageDisplayed.message = 78;
        events.xmppChat.messageDisplayed.messageDisplayStatus = Xmppchat.XmppMessageDisplayStatus_Displayed;
        events.xmppChat.notifyMessageDeliveredSuccess = new XmppChatEvents.NotifyMessageDeliveredSuccessEvent();
        events.xmppChat.notifyMessageDeliveredSuccess.notification = 5;
        events.xmppChat.notifyMessageDeliveredSuccess.message = 77;
        events.xmppChat.notifyMessageDisplayedSuccess = new XmppChatEvents.NotifyMessageDisplayedSuccessEvent();
        events.xmppChat.notifyMessageDisplayedSuccess.notification = 6;
        events.xmppChat.notifyMessageDisplayedSuccess.message = 77;
        events.xmppChat.chatEnded = new XmppChatEvents.ChatEndedEvent();
        events.xmppChat.chatEnded.xmppChatHandle = chat;
        events.xmppChat.chatEnded.endReason = Xmppchat.XmppChatEndReason_UserTerminatedRemotely;
        events.xmppChat.error = new XmppChatEvents.ErrorEvent();
        events.xmppChat.error.errorText = "not-acceptable";
        TestSupport.deliver(events);

        // The expected order is the dispatch order within one envelope, not the order the test set
        // the fields. In the second envelope chat-ended comes first and the error comes last. The
        // numbers are enum values as the recorder prints them: 1000 for the incoming chat type,
        // 1120 for the end reason, 2 for the active composing state, and 1 and 2 for the delivered
        // and error statuses.
        assertEquals(Arrays.asList(
                "new " + chat + " 1000 carol@example.org", "message " + chat + " 77 carol@example.org hi", "composing 2",
                "ended " + chat + " 1120", "notified displayed 6 77", "notified delivered 5 77", "send failed 79",
                "sent 78 id78", "displayed 78", "delivered 78 1", "delivery error 79 2", "error " + chat + " not-acceptable"),
                aliceSeen.seen);
        // Bob's handler sits on the same phone but sees nothing, because each envelope carries
        // Alice's account handle.
        assertTrue(bobSeen.seen.isEmpty());
        phone.end();
    }
}
