/*
 * Callbacks for XmppChat activity: chats starting and ending, incoming messages and composing
 * notices, send results, delivery and display receipts, confirmations of notifications sent, and
 * errors. Events arrive as types nested in Xmppchat.XmppChatEvents.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.XmppChat;
import com.rendator.sdk.pb.Xmppchat;

/**
 * Unlike most handler interfaces here, this one has no nested adapter, so every implementer must
 * write all twelve methods, even if only as empty bodies.
 */
public interface XmppChatHandler {
    void onNewChat(XmppChat source, Xmppchat.XmppChatEvents.NewChatEvent event);
    void onChatEnded(XmppChat source, Xmppchat.XmppChatEvents.ChatEndedEvent event);
    void onNewMessage(XmppChat source, Xmppchat.XmppChatEvents.NewMessageEvent event);
    void onIsComposingMessage(XmppChat source, Xmppchat.XmppChatEvents.IsComposingMessageEvent event);
    void onSendMessageSuccess(XmppChat source, Xmppchat.XmppChatEvents.SendMessageSuccessEvent event);
    void onSendMessageFailure(XmppChat source, Xmppchat.XmppChatEvents.SendMessageFailureEvent event);
    void onMessageDelivered(XmppChat source, Xmppchat.XmppChatEvents.MessageDeliveredEvent event);
    void onMessageDeliveryError(XmppChat source, Xmppchat.XmppChatEvents.MessageDeliveryErrorEvent event);
    void onMessageDisplayed(XmppChat source, Xmppchat.XmppChatEvents.MessageDisplayedEvent event);
    void onNotifyMessageDeliveredSuccess(XmppChat source, Xmppchat.XmppChatEvents.NotifyMessageDeliveredSuccessEvent event);
    void onNotifyMessageDisplayedSuccess(XmppChat source, Xmppchat.XmppChatEvents.NotifyMessageDisplayedSuccessEvent event);
    void onError(XmppChat source, Xmppchat.XmppChatEvents.ErrorEvent event);
}
