package com.rendator.sdk;

import com.rendator.sdk.handler.SipChatHandler;
import com.rendator.sdk.pb.Chat;
import com.rendator.sdk.pb.Message;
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

@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    static class Recorder implements SipChatHandler {
        final List<String> seen = new ArrayList<>();
        final List<SipChat> senders = new ArrayList<>();

        private void add(SipChat sender, String what) {
            senders.add(sender);
            seen.add(what);
        }

        @Override public void onNewChat(SipChat sender, Chat.ChatEvents.NewChatEvent value) {
            add(sender, "new " + value.getChatType());
        }
        @Override public void onChatEnded(SipChat sender, Chat.ChatEvents.ChatEndedEvent value) {
            add(sender, "ended " + value.getEndReason());
        }
        @Override public void onNewMessage(SipChat sender, Chat.ChatEvents.NewMessageEvent value) {
            add(sender, "message " + value.getChatMessageHandle() + " " + value.getFrom() + " " + value.getMessageContent());
        }
        @Override public void OnIsComposingMessage(SipChat sender, Chat.ChatEvents.IsComposingMessageEvent value) {
            add(sender, "composing " + value.getState());
        }
        @Override public void OnSendMessageSuccess(SipChat sender, Chat.ChatEvents.SendMessageSuccessEvent value) {
            add(sender, "sent " + value.getChatMessageHandle());
        }
        @Override public void OnSendMessageFailure(SipChat sender, Chat.ChatEvents.SendMessageFailureEvent value) {
            add(sender, "failed " + value.getChatMessageHandle());
        }
        @Override public void OnMessageDelivered(SipChat sender, Chat.ChatEvents.MessageDeliveredEvent value) {
            add(sender, "delivered " + value.getChatMessageHandle() + " " + value.getMessageDeliveryStatus());
        }
        @Override public void OnMessageDisplayed(SipChat sender, Chat.ChatEvents.MessageDisplayedEvent value) {
            add(sender, "displayed " + value.getChatMessageHandle() + " " + value.getMessageDisplayStatus());
        }
        @Override public void OnNotifyMessageDeliveredSuccess(SipChat sender, Chat.ChatEvents.NotifyMessageDeliveredSuccessEvent value) {
            add(sender, "delivered notice " + value.getChatMessageHandle());
        }
        @Override public void OnNotifyMessageDisplayedSuccess(SipChat sender, Chat.ChatEvents.NotifyMessageDisplayedSuccessEvent value) {
            add(sender, "displayed notice " + value.getChatMessageHandle());
        }
        @Override public void OnSetIsComposingMessageSuccess(SipChat sender, Chat.ChatEvents.SetIsComposingMessageSuccessEvent value) {
            add(sender, "composing sent " + value.getState());
        }
    }

    /**
     * Builds an event envelope addressed by phone, account and chat handle; each test then sets
     * one or more event fields on it before delivering.
     */
    private static Message.Events chatEvents(SipAccount account, int chatHandle) {
        Message.Events events = new Message.Events();
        events.chat = new com.rendator.sdk.pb.nano.Chat.ChatEvents();
        events.chat.phoneHandle = account.getPhone().handle();
        events.chat.accountHandle = account.handle();
        events.chat.chatHandle = chatHandle;
        return events;
    }

    /**
     * An outgoing chat: every command must carry the chat's handles, and events naming that chat
     * reach the handler with the same SipChat object.
     */
    @Test
    public void outgoingChatSendsItsCommandsAndHearsItsMessagesNotices() {
        SipPhone phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount();
        SipChatApi chats = SipChatApi.get(account);
        Recorder recorder = new Recorder();
        chats.addHandler(recorder);

        SipChat chat = chats.createChat();
        // createChat identifies the chat by the account handle, not by a chat handle, since the
        // chat has none yet.
        assertEquals(account.handle(), NativeStandIn.lastRequest("chat", "createChat").intField("accountHandle"));
        chat.addParticipant("sip:bob@example.org");
        assertEquals("sip:bob@example.org", NativeStandIn.lastRequest("chat", "addParticipant").api.chat.addParticipant.participantAddress);
        chat.start();
        assertEquals(chat.handle(), NativeStandIn.lastRequest("chat", "start").intField("chatHandle"));
        // sendMessage returns a message handle that later success, delivery and display events
        // refer to. The two disposition constants go over the wire as {1, 3}.
        String first = chat.sendMessage("hi", 1, new Chat.Time().setTmYear(126).setTmHour(5),
                new int[] {Chat.DispositionNotificationType_PositiveDelivery, Chat.DispositionNotificationType_Display});
        com.rendator.sdk.pb.nano.Chat.ChatApi sent = NativeStandIn.lastRequest("chat", "sendMessage").api.chat;
        assertEquals(chat.handle(), sent.sendMessage.chatHandle);
        assertEquals(account.handle(), sent.accountHandle);
        assertEquals("hi", sent.sendMessage.messageContent);
        assertEquals(126, sent.sendMessage.datetime.tmYear);
        assertArrayEquals(new int[] {1, 3}, sent.sendMessage.dispositionNotifications);
        // Null datetime and null dispositions are accepted. Each send must get its own handle so
        // that events can tell the messages apart.
        String second = chat.sendMessage("again", 1, null, null);
        assertNotEquals(first, second);
        // The third argument is sent as refreshInterval, 90 here.
        chat.setIsComposingMessage(1, null, 90, 15);
        assertEquals(90, NativeStandIn.lastRequest("chat", "setIsComposingMessage").api.chat.setIsComposingMessage.refreshInterval);

        // Four events in one envelope. The expected order below (sent, delivered, displayed,
        // composing sent) is the order in which the dispatcher calls the handler.
        Message.Events events = chatEvents(account, chat.handle());
        events.chat.sendMessageSuccess = new com.rendator.sdk.pb.nano.Chat.ChatEvents.SendMessageSuccessEvent();
        events.chat.sendMessageSuccess.chatMessageHandle = first;
        events.chat.messageDelivered = new com.rendator.sdk.pb.nano.Chat.ChatEvents.MessageDeliveredEvent();
        events.chat.messageDelivered.chatMessageHandle = first;
        events.chat.messageDelivered.messageDeliveryStatus = Chat.MessageDeliveryStatus_Delivered;
        events.chat.messageDisplayed = new com.rendator.sdk.pb.nano.Chat.ChatEvents.MessageDisplayedEvent();
        events.chat.messageDisplayed.chatMessageHandle = first;
        events.chat.messageDisplayed.messageDisplayStatus = Chat.MessageDisplayStatus_Displayed;
        events.chat.setIsComposingMessageSuccess = new com.rendator.sdk.pb.nano.Chat.ChatEvents.SetIsComposingMessageSuccessEvent();
        events.chat.setIsComposingMessageSuccess.state = 2;
        TestSupport.deliver(events);
        // A fresh envelope is needed; reusing the old one would deliver its four events again.
        events = chatEvents(account, chat.handle());
        events.chat.sendMessageFailure = new com.rendator.sdk.pb.nano.Chat.ChatEvents.SendMessageFailureEvent();
        events.chat.sendMessageFailure.chatMessageHandle = second;
        TestSupport.deliver(events);

        // end() only sends the request. The handler hears that the chat ended only when the
        // chatEnded event arrives.
        chat.end();
        assertEquals(chat.handle(), NativeStandIn.lastRequest("chat", "end").intField("chatHandle"));
        events = chatEvents(account, chat.handle());
        events.chat.chatEnded = new com.rendator.sdk.pb.nano.Chat.ChatEvents.ChatEndedEvent();
        events.chat.chatEnded.endReason = Chat.ChatEndReason_UserTerminatedLocally;
        TestSupport.deliver(events);

        // Enum values appear as numbers: the delivery and display statuses as 1 and
        // UserTerminatedLocally as 1110.
        assertEquals(Arrays.asList("sent " + first, "delivered " + first + " 1", "displayed " + first + " 1",
                "composing sent 2", "failed " + second, "ended 1110"), recorder.seen);
        // Every callback must receive the very SipChat returned by createChat, not a new wrapper
        // for the same handle.
        assertEquals(Arrays.asList(chat, chat, chat, chat, chat, chat), recorder.senders);
        phone.end();
    }

    @Test
    public void incomingChatEventsReachTheHandlerAndAreAnswered() {
        SipPhone phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount();
        SipChatApi chats = SipChatApi.get(account);
        Recorder recorder = new Recorder();
        chats.addHandler(recorder);

        int remote = NativeStandIn.newHandle();
        Message.Events events = chatEvents(account, remote);
        events.chat.newChat = new com.rendator.sdk.pb.nano.Chat.ChatEvents.NewChatEvent();
        events.chat.newChat.chatType = Chat.ChatType_Incoming;
        TestSupport.deliver(events);
        SipChat chat = recorder.senders.get(0);
        // getChat must return the same object that was handed to the handler as sender.
        assertEquals(chats.getChat(remote), chat);
        chat.accept();
        assertEquals(remote, NativeStandIn.lastRequest("chat", "accept").intField("chatHandle"));

        events = chatEvents(account, remote);
        events.chat.newMessage = new com.rendator.sdk.pb.nano.Chat.ChatEvents.NewMessageEvent();
        events.chat.newMessage.chatMessageHandle = "m1";
        events.chat.newMessage.from = "sip:alice@example.org";
        events.chat.newMessage.messageContent = "hello";
        // newMessage and isComposing share one envelope; the message is expected to be reported
        // before the composing state.
        events.chat.isComposingMessage = new com.rendator.sdk.pb.nano.Chat.ChatEvents.IsComposingMessageEvent();
        events.chat.isComposingMessage.state = 1;
        TestSupport.deliver(events);
        // The notice must carry both the received message handle and the chat handle.
        chat.notifyMessageDelivered("m1", Chat.MessageDeliveryStatus_Delivered);
        com.rendator.sdk.pb.nano.Chat.ChatApi.NotifyMessageDelivered delivered =
                NativeStandIn.lastRequest("chat", "notifyMessageDelivered").api.chat.notifyMessageDelivered;
        assertEquals("m1", delivered.chatMessageHandle);
        assertEquals(remote, delivered.chatHandle);
        chat.notifyMessageDisplayed("m1", Chat.MessageDisplayStatus_Displayed);
        assertEquals(Chat.MessageDisplayStatus_Displayed,
                NativeStandIn.lastRequest("chat", "notifyMessageDisplayed").api.chat.notifyMessageDisplayed.messageDisplayStatus);
        events = chatEvents(account, remote);
        events.chat.notifyMessageDeliveredSuccess = new com.rendator.sdk.pb.nano.Chat.ChatEvents.NotifyMessageDeliveredSuccessEvent();
        events.chat.notifyMessageDeliveredSuccess.chatMessageHandle = "m1";
        events.chat.notifyMessageDisplayedSuccess = new com.rendator.sdk.pb.nano.Chat.ChatEvents.NotifyMessageDisplayedSuccessEvent();
        events.chat.notifyMessageDisplayedSuccess.chatMessageHandle = "m1";
        TestSupport.deliver(events);

        // A second incoming chat. Its SipChat is the last sender recorded, and reject must address
        // it rather than the first chat.
        int other = NativeStandIn.newHandle();
        events = chatEvents(account, other);
        events.chat.newChat = new com.rendator.sdk.pb.nano.Chat.ChatEvents.NewChatEvent();
        events.chat.newChat.chatType = Chat.ChatType_Incoming;
        TestSupport.deliver(events);
        recorder.senders.get(recorder.senders.size() - 1).reject(486);
        com.rendator.sdk.pb.nano.Chat.ChatApi.Reject rejected = NativeStandIn.lastRequest("chat", "reject").api.chat.reject;
        assertEquals(other, rejected.chatHandle);
        assertEquals(486, rejected.rejectReason);

        // ChatType_Incoming appears as 1000, once for each incoming chat.
        assertEquals(Arrays.asList("new 1000", "message m1 sip:alice@example.org hello", "composing 1",
                "delivered notice m1", "displayed notice m1", "new 1000"), recorder.seen);
        phone.end();
    }
}
