package com.rendator.sdk;

import com.rendator.sdk.handler.SipChatHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Chat;

/**
 * Routes the chat part of an event batch to every handler of the SipChatApi on the account that
 * the event names.
 */
class SipChatDispatcher implements HandlerDispatcher.ModuleDispatcher {
    @Override
    public void dispatch(Message.Events events) {
        if (events.chat != null) {
            Chat.ChatEvents chatEvents = events.chat;
            SipAccount account = SipAccountApi.find(chatEvents.phoneHandle, chatEvents.accountHandle);
            // Null when the account is unknown or has no chat module. Either way the batch is
            // dropped silently.
            SipChatApi api = account == null ? null : SipChatApi.get(account);
            if (api == null) {
                return;
            }
            // One chat wrapper is shared by every callback in this batch.
            SipChat chat = api.getChat(chatEvents.chatHandle);

            // When one batch carries several parts, callbacks run in this fixed order, not in
            // arrival order. A batch with newChat and chatEnded calls onNewChat first.
            if (chatEvents.newChat != null) {
                // getHandlers is called again for each part. A handler added or removed in one
                // callback therefore changes who gets the later parts of the same batch.
                for (SipChatHandler handler : api.getHandlers()) {
                    // A new event wrapper is built for each handler from the same nano part.
                    handler.onNewChat(chat, new com.rendator.sdk.pb.Chat.ChatEvents.NewChatEvent(chatEvents.newChat));
                }
            }
            if (chatEvents.chatEnded != null) {
                for (SipChatHandler handler : api.getHandlers()) {
                    handler.onChatEnded(chat, new com.rendator.sdk.pb.Chat.ChatEvents.ChatEndedEvent(chatEvents.chatEnded));
                }
            }
            if (chatEvents.newMessage != null) {
                for (SipChatHandler handler : api.getHandlers()) {
                    handler.onNewMessage(chat, new com.rendator.sdk.pb.Chat.ChatEvents.NewMessageEvent(chatEvents.newMessage));
                }
            }
            if (chatEvents.isComposingMessage != null) {
                for (SipChatHandler handler : api.getHandlers()) {
                    handler.OnIsComposingMessage(chat,
                            new com.rendator.sdk.pb.Chat.ChatEvents.IsComposingMessageEvent(chatEvents.isComposingMessage));
                }
            }
            if (chatEvents.sendMessageSuccess != null) {
                for (SipChatHandler handler : api.getHandlers()) {
                    handler.OnSendMessageSuccess(chat,
                            new com.rendator.sdk.pb.Chat.ChatEvents.SendMessageSuccessEvent(chatEvents.sendMessageSuccess));
                }
            }
            if (chatEvents.sendMessageFailure != null) {
                for (SipChatHandler handler : api.getHandlers()) {
                    handler.OnSendMessageFailure(chat,
                            new com.rendator.sdk.pb.Chat.ChatEvents.SendMessageFailureEvent(chatEvents.sendMessageFailure));
                }
            }
            if (chatEvents.messageDelivered != null) {
                for (SipChatHandler handler : api.getHandlers()) {
                    handler.OnMessageDelivered(chat,
                            new com.rendator.sdk.pb.Chat.ChatEvents.MessageDeliveredEvent(chatEvents.messageDelivered));
                }
            }
            if (chatEvents.messageDisplayed != null) {
                for (SipChatHandler handler : api.getHandlers()) {
                    handler.OnMessageDisplayed(chat,
                            new com.rendator.sdk.pb.Chat.ChatEvents.MessageDisplayedEvent(chatEvents.messageDisplayed));
                }
            }
            if (chatEvents.notifyMessageDeliveredSuccess != null) {
                for (SipChatHandler handler : api.getHandlers()) {
                    handler.OnNotifyMessageDeliveredSuccess(chat,
                            new com.rendator.sdk.pb.Chat.ChatEvents.NotifyMessageDeliveredSuccessEvent(chatEvents.notifyMessageDeliveredSuccess));
                }
            }
            if (chatEvents.notifyMessageDisplayedSuccess != null) {
                for (SipChatHandler handler : api.getHandlers()) {
                    handler.OnNotifyMessageDisplayedSuccess(chat,
                            new com.rendator.sdk.pb.Chat.ChatEvents.NotifyMessageDisplayedSuccessEvent(chatEvents.notifyMessageDisplayedSuccess));
                }
            }
            if (chatEvents.setIsComposingMessageSuccess != null) {
                for (SipChatHandler handler : api.getHandlers()) {
                    handler.OnSetIsComposingMessageSuccess(chat,
                            new com.rendator.sdk.pb.Chat.ChatEvents.SetIsComposingMessageSuccessEvent(chatEvents.setIsComposingMessageSuccess));
                }
            }
        }
    }
}
