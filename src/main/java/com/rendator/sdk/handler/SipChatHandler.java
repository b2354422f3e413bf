/*
 * Declares the chat callbacks for chat start and end, new messages, composing indications, and the
 * success or failure of sending messages and of delivery and display notices, each given the
 * SipChat sender and its event. The interface has no nested adapter, so a class implementing it
 * must define all eleven methods.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipChat;
import com.rendator.sdk.pb.Chat;

public interface SipChatHandler {

    void onNewChat(SipChat sender, Chat.ChatEvents.NewChatEvent value);
    void onChatEnded(SipChat sender, Chat.ChatEvents.ChatEndedEvent value);
    void onNewMessage(SipChat sender, Chat.ChatEvents.NewMessageEvent value);
    /**
     * From here on the method names start with a capital letter, unlike the three above; an
     * override must match that case exactly or the class fails to implement the interface.
     */
    void OnIsComposingMessage(SipChat sender, Chat.ChatEvents.IsComposingMessageEvent value);
    void OnSendMessageSuccess(SipChat sender, Chat.ChatEvents.SendMessageSuccessEvent value);
    void OnSendMessageFailure(SipChat sender,
                              Chat.ChatEvents.SendMessageFailureEvent value);
    void OnMessageDelivered(SipChat sender, Chat.ChatEvents.MessageDeliveredEvent value);
    void OnMessageDisplayed(SipChat sender,
                            Chat.ChatEvents.MessageDisplayedEvent value);
    void OnNotifyMessageDeliveredSuccess(SipChat sender,
                                         Chat.ChatEvents.NotifyMessageDeliveredSuccessEvent value);
    void OnNotifyMessageDisplayedSuccess(SipChat sender,
                                         Chat.ChatEvents.NotifyMessageDisplayedSuccessEvent value);
    void OnSetIsComposingMessageSuccess(SipChat sender,
                                        Chat.ChatEvents.SetIsComposingMessageSuccessEvent value);
}
