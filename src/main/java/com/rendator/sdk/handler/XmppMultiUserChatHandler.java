/*
 * Callbacks for XMPP multi-user chat rooms, covering room discovery and participants joining,
 * leaving and changing. They also cover room readiness, subject, messages, chat states,
 * invitations, room configuration and state, send results, service availability and errors. Each
 * callback carries an event nested in Xmppmultiuserchat.XmppMultiUserChatEvents. Room list
 * retrieval is reported against an XmppAccount, while every other callback is reported against an
 * XmppMultiUserChat. The nested adapter implements all nineteen with empty bodies, so a listener
 * overrides only what it handles.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.XmppAccount;
import com.rendator.sdk.XmppMultiUserChat;
import com.rendator.sdk.pb.Xmppmultiuserchat;

public interface XmppMultiUserChatHandler {
    /**
     * The source here is the XmppAccount, not a room, so code handling this event cannot reach a
     * particular XmppMultiUserChat through the source parameter.
     */
    void onRoomListRetrieved(XmppAccount source, Xmppmultiuserchat.XmppMultiUserChatEvents.RoomListRetrievedEvent event);
    /**
     * Participants being added and removed arrive as separate events, so a listener that keeps its
     * own participant list needs both overridden to stay in step.
     */
    void onParticipantAdded(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantAddedEvent event);
    void onParticipantRemoved(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantRemovedEvent event);
    void onParticipantUpdated(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantUpdatedEvent event);
    /**
     * This is separate from onParticipantUpdated, so listeners interested in both kinds of
     * participant update need to override both.
     */
    void onParticipantSelfUpdated(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantSelfUpdatedEvent event);
    void onMultiUserChatReady(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatReadyEvent event);
    void onMultiUserChatSubjectChanged(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatSubjectChangedEvent event);
    void onMultiUserChatNewMessage(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatNewMessageEvent event);
    /**
     * The method name ends in Received, but its event type is ParticipantChatStateEvent, so search
     * by both names when tracing it.
     */
    void onParticipantChatStateReceived(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantChatStateEvent event);
    void onMultiUserChatInvitationReceived(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatInvitationReceivedEvent event);
    void onMultiUserChatInvitationDeclined(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatInvitationDeclinedEvent event);
    /**
     * Room errors come here rather than through an onError method, unlike several sibling
     * handlers.
     */
    void onMultiUserChatError(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatErrorEvent event);
    void onLocalUserLeft(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.LocalUserLeftEvent event);
    void onMultiUserChatConfigurationRequested(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatConfigurationRequestedEvent event);
    void onMultiUserChatRoomStateChanged(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatRoomStateChangedEvent event);
    /**
     * These send-result method names match those in XmppChatHandler but take a different source
     * and event type. One class can therefore implement both interfaces, and the methods become
     * overloads rather than clashes.
     */
    void onSendMessageSuccess(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.SendMessageSuccessEvent event);
    void onSendMessageFailure(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.SendMessageFailureEvent event);
    void onServiceAvailability(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.ServiceAvailabilityEvent event);
    /**
     * Uses a MultiUserChatListRequestedEvent with a room as source, which is distinct from
     * onRoomListRetrieved, whose source is the account.
     */
    void onMultiUserChatListRequested(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatListRequestedEvent event);

    /**
     * The overrides are declared in a different order from the interface; order has no effect in
     * Java, so match methods by name when editing. Any method added to the interface needs an
     * empty body here as well, since this class is concrete.
     */
    class XmppMultiUserChatHandlerAdapter implements XmppMultiUserChatHandler{

        /**
         * By default, room list results are ignored, so a listener sees nothing from this event
         * until it overrides this method.
         */
        @Override
        public void onRoomListRetrieved(XmppAccount source, Xmppmultiuserchat.XmppMultiUserChatEvents.RoomListRetrievedEvent event) {

        }

        @Override
        public void onParticipantAdded(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantAddedEvent event) {

        }

        @Override
        public void onParticipantRemoved(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantRemovedEvent event) {

        }

        @Override
        public void onParticipantUpdated(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantUpdatedEvent event) {

        }

        @Override
        public void onParticipantSelfUpdated(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantSelfUpdatedEvent event) {

        }

        @Override
        public void onMultiUserChatReady(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatReadyEvent event) {

        }

        @Override
        public void onMultiUserChatSubjectChanged(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatSubjectChangedEvent event) {

        }

        @Override
        public void onMultiUserChatNewMessage(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatNewMessageEvent event) {

        }

        @Override
        public void onParticipantChatStateReceived(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantChatStateEvent event) {

        }

        @Override
        public void onMultiUserChatInvitationReceived(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatInvitationReceivedEvent event) {

        }

        @Override
        public void onMultiUserChatInvitationDeclined(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatInvitationDeclinedEvent event) {

        }

        @Override
        public void onMultiUserChatError(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatErrorEvent event) {

        }

        @Override
        public void onLocalUserLeft(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.LocalUserLeftEvent event) {

        }

        @Override
        public void onMultiUserChatRoomStateChanged(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatRoomStateChangedEvent event) {

        }

        @Override
        public void onSendMessageSuccess(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.SendMessageSuccessEvent event) {

        }

        @Override
        public void onSendMessageFailure(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.SendMessageFailureEvent event) {

        }

        @Override
        public void onServiceAvailability(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.ServiceAvailabilityEvent event) {

        }

        @Override
        public void onMultiUserChatConfigurationRequested(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatConfigurationRequestedEvent event) {

        }

        @Override
        public void onMultiUserChatListRequested(XmppMultiUserChat source, Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatListRequestedEvent event) {

        }
    }
}
