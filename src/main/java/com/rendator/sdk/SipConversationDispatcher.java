/*
 * Routes conversation events from a decoded Message.Events to the handlers registered on the
 * account's SipConversationApi. dispatch finds the account from the phone and account handles in
 * the event, looks up its conversation module, and wraps the conversation handle once. It then
 * tests each optional sub-event field in a fixed order and delivers every one that is set, so one
 * message carrying several sub-events produces several callbacks in that order. Each callback gets
 * the conversation wrapper plus the nano sub-message wrapped in the matching pb event type.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.SipConversationHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Conversation;

/**
 * Has no fields, so no state carries over between messages; the account, module and conversation
 * lookups are repeated for every Events object.
 */
class SipConversationDispatcher implements HandlerDispatcher.ModuleDispatcher {
    @Override
    public void dispatch(Message.Events events) {
        // A message with no conversation section returns at once, with no lookups and no
        // callbacks.
        if (events.conversation != null) {
            Conversation.ConversationEvents conversation = events.conversation;
            // If the handles match no account, the ternary on the next line skips the module
            // lookup rather than calling get with null.
            SipAccount account = SipAccountApi.find(conversation.phoneHandle, conversation.accountHandle);
            SipConversationApi conversationApi = account == null ? null : SipConversationApi.get(account);
            // A null module, from an unknown account or from get itself, ends dispatch here, so
            // such events are dropped without any callback.
            if (conversationApi == null) {
                return;
            }

            // The conversation wrapper is built once and shared by every callback below, even when
            // none of the sub-event fields turns out to be set.
            SipConversation sipConversation = conversationApi.getConversation(conversation.conversationHandle);
            // Each block follows one pattern: a null field means that event is absent; a present
            // one goes to every handler from getHandlers, with a new event wrapper built inside
            // the loop, so no two handlers receive the same wrapper object.
            if (conversation.newConversation != null) {
                for (SipConversationHandler handler : conversationApi.getHandlers()) {
                    handler.onNewConversationEvent(sipConversation, new com.rendator.sdk.pb.Conversation.ConversationEvents.NewConversationEvent(conversation.newConversation));
                }
            }
            // The checks are separate ifs, not else-ifs, so a message carrying both
            // newConversation and conversationEnded reaches each handler as a new-conversation
            // callback followed by an ended callback.
            if (conversation.conversationEnded != null) {
                for (SipConversationHandler handler : conversationApi.getHandlers()) {
                    handler.onConversationEndedEvent(sipConversation, new com.rendator.sdk.pb.Conversation.ConversationEvents.ConversationEndedEvent(conversation.conversationEnded));
                }
            }
            if (conversation.transferRequest != null) {
                for (SipConversationHandler handler : conversationApi.getHandlers()) {
                    handler.onTransferRequestEvent(sipConversation, new com.rendator.sdk.pb.Conversation.ConversationEvents.TransferRequestEvent(conversation.transferRequest));
                }
            }
            if (conversation.redirectRequest != null) {
                for (SipConversationHandler handler : conversationApi.getHandlers()) {
                    handler.onRedirectRequestEvent(sipConversation, new com.rendator.sdk.pb.Conversation.ConversationEvents.RedirectRequestEvent(conversation.redirectRequest));
                }
            }
            if (conversation.targetChangeRequest != null) {
                for (SipConversationHandler handler : conversationApi.getHandlers()) {
                    handler.onTargetChangeRequestEvent(sipConversation, new com.rendator.sdk.pb.Conversation.ConversationEvents.TargetChangeRequestEvent(conversation.targetChangeRequest));
                }
            }
            // A hangup request is delivered like the others; nothing here ends or changes the
            // conversation itself.
            if (conversation.hangupRequest != null) {
                for (SipConversationHandler handler : conversationApi.getHandlers()) {
                    handler.onHangupRequestEvent(sipConversation, new com.rendator.sdk.pb.Conversation.ConversationEvents.HangupRequestEvent(conversation.hangupRequest));
                }
            }
            if (conversation.broadsoftTalk != null) {
                for (SipConversationHandler handler : conversationApi.getHandlers()) {
                    handler.onBroadsoftTalkEvent(sipConversation, new com.rendator.sdk.pb.Conversation.ConversationEvents.BroadsoftTalkEvent(conversation.broadsoftTalk));
                }
            }
            if (conversation.broadsoftHold != null) {
                for (SipConversationHandler handler : conversationApi.getHandlers()) {
                    handler.onBroadsoftHoldEvent(sipConversation, new com.rendator.sdk.pb.Conversation.ConversationEvents.BroadsoftHoldEvent(conversation.broadsoftHold));
                }
            }
            if (conversation.transferProgress != null) {
                for (SipConversationHandler handler : conversationApi.getHandlers()) {
                    handler.onTransferProgressEvent(sipConversation, new com.rendator.sdk.pb.Conversation.ConversationEvents.TransferProgressEvent(conversation.transferProgress));
                }
            }
            // Requests and completed changes are separate fields, so a state change request and a
            // state changed report are two distinct callbacks, and both fire if one message
            // carries both.
            if (conversation.conversationStateChangeRequest != null) {
                for (SipConversationHandler handler : conversationApi.getHandlers()) {
                    handler.onConversationStateChangeRequestEvent(sipConversation, new com.rendator.sdk.pb.Conversation.ConversationEvents.ConversationStateChangeRequestEvent(conversation.conversationStateChangeRequest));
                }
            }
            if (conversation.conversationStateChanged != null) {
                for (SipConversationHandler handler : conversationApi.getHandlers()) {
                    handler.onConversationStateChangedEvent(sipConversation, new com.rendator.sdk.pb.Conversation.ConversationEvents.ConversationStateChangedEvent(conversation.conversationStateChanged));
                }
            }
            // Media changes follow the same request and completed split as the state changes
            // above.
            if (conversation.conversationMediaChangeRequest != null) {
                for (SipConversationHandler handler : conversationApi.getHandlers()) {
                    handler.onConversationMediaChangeRequestEvent(sipConversation, new com.rendator.sdk.pb.Conversation.ConversationEvents.ConversationMediaChangeRequestEvent(conversation.conversationMediaChangeRequest));
                }
            }
            if (conversation.conversationMediaChanged != null) {
                for (SipConversationHandler handler : conversationApi.getHandlers()) {
                    handler.onConversationMediaChangedEvent(sipConversation, new com.rendator.sdk.pb.Conversation.ConversationEvents.ConversationMediaChangedEvent(conversation.conversationMediaChanged));
                }
            }
            if (conversation.conversationStatisticsUpdated != null) {
                for (SipConversationHandler handler : conversationApi.getHandlers()) {
                    handler.onConversationStatisticsUpdatedEvent(sipConversation, new com.rendator.sdk.pb.Conversation.ConversationEvents.ConversationStatisticsUpdatedEvent(conversation.conversationStatisticsUpdated));
                }
            }
            if (conversation.conversationAdornment != null) {
                for (SipConversationHandler handler : conversationApi.getHandlers()) {
                    handler.onConversationAdornmentEvent(sipConversation, new com.rendator.sdk.pb.Conversation.ConversationEvents.ConversationAdornmentEvent(conversation.conversationAdornment));
                }
            }
            // The last check; audio level changes go to onAudioDeviceLevelChange with the same
            // conversation wrapper as every other callback.
            if (conversation.conversationAudioDeviceLevelChange != null) {
                for (SipConversationHandler handler : conversationApi.getHandlers()) {
                    handler.onAudioDeviceLevelChange(sipConversation, new com.rendator.sdk.pb.Conversation.ConversationEvents.ConversationAudioDeviceLevelChangeEvent(conversation.conversationAudioDeviceLevelChange));
                }
            }
        }
    }
}
