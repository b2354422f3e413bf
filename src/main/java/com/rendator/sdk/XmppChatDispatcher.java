/*
 * Routes incoming XmppChatEvents to the handlers registered on the matching XmppApiChat module.
 * dispatch first resolves the phone, account and module from the handles in the event, then
 * obtains the chat wrapper with getChat. It then tests each possible event field in turn and calls
 * the matching handler method on every handler that getHandlers returns. Fields are tested
 * independently, so one message with several fields set produces several rounds of callbacks, in
 * the fixed order written below.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.XmppChatHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Xmppchat;

/**
 * Handles dispatching events related to the xmpp chat module; called by the HandlerDispatcher
 */
class XmppChatDispatcher implements HandlerDispatcher.ModuleDispatcher {
    public void dispatch(Message.Events message) {
        // Events for other modules leave xmppChat null and are ignored here.
        if (message.xmppChat != null) {

            Xmppchat.XmppChatEvents ce = message.xmppChat;

            SipPhone phone = SipPhone.find(ce.phoneHandle);
            // The raw int from the event is wrapped in an XmppAccountHandle, the type getAccount
            // takes for its lookup.
            XmppAccount.XmppAccountHandle accountHandle = new XmppAccount.XmppAccountHandle();
            accountHandle.set(ce.accountHandle);
            XmppAccount account = XmppAccount.getAccount(phone, accountHandle);
            XmppApiChat api = account == null ? null : XmppApiChat.get(account);
            // If no account matches, or XmppApiChat.get yields null, the event is dropped without
            // any callback or log.
            if (api == null) {
                return;
            }
            // One chat wrapper is obtained per message and shared by every callback below.
            XmppChat chat = api.getChat(ce.xmppChatHandle);

           if (ce.newChat != null)
            {
                for (XmppChatHandler handler : api.getHandlers()) {
                    // Each handler receives its own event object, built from the same nano field.
                    handler.onNewChat(chat, new com.rendator.sdk.pb.Xmppchat.XmppChatEvents.NewChatEvent(ce.newChat));
                }
            }

            // These are not else-if branches. For example, a message with newMessage and
            // messageDelivered both set, and two handlers registered, gives four calls: both
            // onNewMessage calls first, then both onMessageDelivered calls.
            if (ce.newMessage != null)
            {
                for (XmppChatHandler handler : api.getHandlers()) {
                    handler.onNewMessage(chat, new com.rendator.sdk.pb.Xmppchat.XmppChatEvents.NewMessageEvent(ce.newMessage));
                }
            }

            if (ce.chatEnded != null)
            {
                for (XmppChatHandler handler : api.getHandlers()) {
                    handler.onChatEnded(chat, new com.rendator.sdk.pb.Xmppchat.XmppChatEvents.ChatEndedEvent(ce.chatEnded));
                }
            }

            if (ce.notifyMessageDisplayedSuccess != null)
            {
                for (XmppChatHandler handler : api.getHandlers()) {
                    handler.onNotifyMessageDisplayedSuccess(chat, new com.rendator.sdk.pb.Xmppchat.XmppChatEvents.NotifyMessageDisplayedSuccessEvent(ce.notifyMessageDisplayedSuccess));
                }
            }

            if (ce.notifyMessageDeliveredSuccess != null)
            {
                for (XmppChatHandler handler : api.getHandlers()) {
                    handler.onNotifyMessageDeliveredSuccess(chat, new com.rendator.sdk.pb.Xmppchat.XmppChatEvents.NotifyMessageDeliveredSuccessEvent(ce.notifyMessageDeliveredSuccess));
                }
            }

            if (ce.sendMessageFailure != null)
            {
                for (XmppChatHandler handler : api.getHandlers())
                {
                    handler.onSendMessageFailure(chat, new com.rendator.sdk.pb.Xmppchat.XmppChatEvents.SendMessageFailureEvent(ce.sendMessageFailure));
                }
            }

            if (ce.sendMessageSuccess!= null)
            {
                // getHandlers is called twice in this branch, once for the count in the log and
                // once for the loop.
                Integer handlerCount = api.getHandlers().size();
                Log.d("XmppChatDispatcher", "sendMessageSuccess protobuf message received - handler count: " + handlerCount );
                for (XmppChatHandler handler : api.getHandlers())
                {
                    // Logs the runtime class of each handler just before its callback, so the log
                    // shows which handlers were reached.
                    Log.d("XmppChatDispatcher", "sendMessageSuccess firing for handler of type " + handler.getClass());
                    handler.onSendMessageSuccess(chat, new com.rendator.sdk.pb.Xmppchat.XmppChatEvents.SendMessageSuccessEvent(ce.sendMessageSuccess));
                }
            }

            if (ce.messageDisplayed != null)
            {
                for (XmppChatHandler handler : api.getHandlers())
                {
                    handler.onMessageDisplayed(chat, new com.rendator.sdk.pb.Xmppchat.XmppChatEvents.MessageDisplayedEvent(ce.messageDisplayed));
                }
            }

            if (ce.messageDelivered != null)
            {
                for (XmppChatHandler handler : api.getHandlers()) {
                    handler.onMessageDelivered(chat, new com.rendator.sdk.pb.Xmppchat.XmppChatEvents.MessageDeliveredEvent(ce.messageDelivered));
                }
            }

            if (ce.messageDeliveryError != null)
            {
                for (XmppChatHandler handler : api.getHandlers())
                {
                    handler.onMessageDeliveryError(chat, new com.rendator.sdk.pb.Xmppchat.XmppChatEvents.MessageDeliveryErrorEvent(ce.messageDeliveryError));
                }
            }

            if (ce.isComposingMessage != null)
            {
                for (XmppChatHandler handler : api.getHandlers()) {
                    handler.onIsComposingMessage(chat, new com.rendator.sdk.pb.Xmppchat.XmppChatEvents.IsComposingMessageEvent(ce.isComposingMessage));
                }
            }

            // error is tested last, so it reaches handlers after any other event carried in the
            // same message.
            if (ce.error != null)
            {
                for (XmppChatHandler handler : api.getHandlers()) {
                    handler.onError(chat, new com.rendator.sdk.pb.Xmppchat.XmppChatEvents.ErrorEvent(ce.error));
                }
            }

        }
    }
}
