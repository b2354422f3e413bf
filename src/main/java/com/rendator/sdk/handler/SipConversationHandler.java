/*
 * Declares the callbacks for a conversation's life: creation and end, transfer, redirect, target
 * change and hangup requests, transfer progress, state and media change requests and their
 * results, statistics, adornment, audio level, and the Broadsoft talk and hold events. Each
 * receives the SipConversation sender and a typed event. The nested adapter gives every callback a
 * default body; most are empty, but five request callbacks call accept on the sender, so a
 * listener extending the adapter approves those requests unless it overrides them.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipConversation;
import com.rendator.sdk.pb.Conversation;

public interface SipConversationHandler {

    /**
     * Extending this adapter changes behaviour as well as saving boilerplate: transfer, redirect,
     * target change, state change and media change requests are accepted automatically, while
     * hangup requests and all notifications are ignored.
     */
    class SipConversationHandlerAdapter implements SipConversationHandler{

        @Override
        public void onNewConversationEvent(SipConversation sender, Conversation.ConversationEvents.NewConversationEvent value) {

        }

        @Override
        public void onConversationEndedEvent(SipConversation sender, Conversation.ConversationEvents.ConversationEndedEvent value) {

        }

        @Override
        public void onTransferRequestEvent(SipConversation sender,
                                           Conversation.ConversationEvents.TransferRequestEvent value) {
            // The request is approved through the sender that raised it, and the event value is
            // never inspected, so every transfer request gets the same answer.
            sender.accept();
        }

        @Override
        public void onRedirectRequestEvent(SipConversation sender, Conversation.ConversationEvents.RedirectRequestEvent value) {
            // Redirect requests are likewise accepted without looking at the event's contents.
            sender.accept();
        }

        @Override
        public void onTargetChangeRequestEvent(SipConversation sender, Conversation.ConversationEvents.TargetChangeRequestEvent value) {
            // Target change requests are also accepted unconditionally.
            sender.accept();
        }

        /**
         * Unlike the other request callbacks in this adapter, this default body does not call
         * accept, so a subclass that wants hangup requests approved must override it.
         */
        @Override
        public void onHangupRequestEvent(SipConversation sender, Conversation.ConversationEvents.HangupRequestEvent value) {

        }

        @Override
        public void onBroadsoftTalkEvent(SipConversation sender, Conversation.ConversationEvents.BroadsoftTalkEvent value) {

        }

        @Override
        public void onBroadsoftHoldEvent(SipConversation sender, Conversation.ConversationEvents.BroadsoftHoldEvent value) {

        }

        @Override
        public void onTransferProgressEvent(SipConversation sender, Conversation.ConversationEvents.TransferProgressEvent value) {

        }

        @Override
        public void onConversationStateChangeRequestEvent(SipConversation sender, Conversation.ConversationEvents.ConversationStateChangeRequestEvent value) {
            // State change requests are accepted by default; override this to inspect the event
            // before deciding whether to call accept on the sender.
            sender.accept();
        }

        @Override
        public void onConversationStateChangedEvent(SipConversation sender, Conversation.ConversationEvents.ConversationStateChangedEvent value) {

        }

        @Override
        public void onConversationMediaChangeRequestEvent(SipConversation sender, Conversation.ConversationEvents.ConversationMediaChangeRequestEvent value) {
            // Media change requests are accepted by default, whatever the event contains.
            sender.accept();
        }

        @Override
        public void onConversationMediaChangedEvent(SipConversation sender, Conversation.ConversationEvents.ConversationMediaChangedEvent value) {

        }

        @Override
        public void onConversationStatisticsUpdatedEvent(SipConversation sender, Conversation.ConversationEvents.ConversationStatisticsUpdatedEvent value) {

        }

        @Override
        public void onConversationAdornmentEvent(SipConversation sender, Conversation.ConversationEvents.ConversationAdornmentEvent value) {

        }

        @Override
        public void onAudioDeviceLevelChange(SipConversation sender, Conversation.ConversationEvents.ConversationAudioDeviceLevelChangeEvent value) {

        }
    }


    void onNewConversationEvent(SipConversation sender,
                                Conversation.ConversationEvents.NewConversationEvent value);
    void onConversationEndedEvent(SipConversation sender,
                                  Conversation.ConversationEvents.ConversationEndedEvent value);
    /**
     * Request callbacks receive the sender so the implementor can answer on it, as the adapter
     * does by calling accept.
     */
    void onTransferRequestEvent(SipConversation sender,
                                Conversation.ConversationEvents.TransferRequestEvent value);
    void onRedirectRequestEvent(SipConversation sender,
                                Conversation.ConversationEvents.RedirectRequestEvent value);
    void onTargetChangeRequestEvent(SipConversation sender,
                                    Conversation.ConversationEvents.TargetChangeRequestEvent value);
    void onHangupRequestEvent(SipConversation sender,
                              Conversation.ConversationEvents.HangupRequestEvent value);


    void onBroadsoftTalkEvent(SipConversation sender,
                              Conversation.ConversationEvents.BroadsoftTalkEvent value);

    void onBroadsoftHoldEvent(SipConversation sender,
                              Conversation.ConversationEvents.BroadsoftHoldEvent value);
    void onTransferProgressEvent(SipConversation sender,
                                 Conversation.ConversationEvents.TransferProgressEvent value);

    void onConversationStateChangeRequestEvent(SipConversation sender,
                                               Conversation.ConversationEvents.ConversationStateChangeRequestEvent value);

    void onConversationStateChangedEvent(SipConversation sender,
                                         Conversation.ConversationEvents.ConversationStateChangedEvent value);

    void onConversationMediaChangeRequestEvent(SipConversation sender,
                                               Conversation.ConversationEvents.ConversationMediaChangeRequestEvent value);
    void onConversationMediaChangedEvent(SipConversation sender,
                                         Conversation.ConversationEvents.ConversationMediaChangedEvent value);

    void onConversationStatisticsUpdatedEvent(SipConversation sender,
                                              Conversation.ConversationEvents.ConversationStatisticsUpdatedEvent value);
    void onConversationAdornmentEvent(SipConversation sender,
                                      Conversation.ConversationEvents.ConversationAdornmentEvent value);

    /**
     * Its name lacks the Event suffix that the other callbacks here carry, and overrides must
     * match it as written.
     */
    void onAudioDeviceLevelChange(SipConversation sender, Conversation.ConversationEvents.ConversationAudioDeviceLevelChangeEvent value);
}
