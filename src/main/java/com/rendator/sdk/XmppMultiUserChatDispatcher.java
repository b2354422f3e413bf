package com.rendator.sdk;

import com.rendator.sdk.handler.XmppMultiUserChatHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Xmppmultiuserchat;

/**
 * Routes native multi-user chat events to the handlers of the multi-user chat module of the
 * account named in each event.
 */
class XmppMultiUserChatDispatcher implements HandlerDispatcher.ModuleDispatcher {

    @Override
    public void dispatch(Message.Events events) {
        // A batch without a multi-user chat part is ignored.
        if (events.xmppMultiUserChat != null) {
            Xmppmultiuserchat.XmppMultiUserChatEvents me = events.xmppMultiUserChat;

            SipPhone phone = SipPhone.find(me.phoneHandle);
            // getAccount takes the handle wrapped in its own type.
            XmppAccount.XmppAccountHandle accountHandle = new XmppAccount.XmppAccountHandle();
            accountHandle.set(me.accountHandle);
            // The phone is not checked for null here; getAccount receives whatever find returned.
            XmppAccount account = XmppAccount.getAccount(phone, accountHandle);
            XmppApiMultiUserChat api = account == null ? null : XmppApiMultiUserChat.get(account);
            // If the account is gone or the module is unavailable on it, the batch is dropped
            // without notice.
            if (api == null) {
                return;
            }
            // One room reference is built from the event's room handle and shared by every
            // sub-event of this batch. It is built even for the account-level sub-events.
            XmppMultiUserChat room = api.getMultiUserChat(me.xmppMultiUserChatHandle);

            // The room list belongs to the account: no room is chosen yet.
            if (me.roomListRetrieved != null) {
                for (XmppMultiUserChatHandler handler : api.getHandlers()) {
                    handler.onRoomListRetrieved(account, new com.rendator.sdk.pb.Xmppmultiuserchat.XmppMultiUserChatEvents.RoomListRetrievedEvent(me.roomListRetrieved));
                }
            }

            // When a batch holds several sub-events, they reach handlers in the order of these
            // checks, not in the order they happened. Reordering the blocks changes what handlers
            // see first.
            if (me.participantAdded != null) {
                for (XmppMultiUserChatHandler handler : api.getHandlers()) {
                    handler.onParticipantAdded(room, new com.rendator.sdk.pb.Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantAddedEvent(me.participantAdded));
                }
            }

            if (me.participantRemoved != null) {
                for (XmppMultiUserChatHandler handler : api.getHandlers()) {
                    handler.onParticipantRemoved(room, new com.rendator.sdk.pb.Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantRemovedEvent(me.participantRemoved));
                }
            }

            if (me.participantUpdated != null) {
                for (XmppMultiUserChatHandler handler : api.getHandlers()) {
                    handler.onParticipantUpdated(room, new com.rendator.sdk.pb.Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantUpdatedEvent(me.participantUpdated));
                }
            }

            if (me.participantSelfUpdated != null) {
                for (XmppMultiUserChatHandler handler : api.getHandlers()) {
                    handler.onParticipantSelfUpdated(room, new com.rendator.sdk.pb.Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantSelfUpdatedEvent(me.participantSelfUpdated));
                }
            }

            // If a batch holds both participant changes and a ready event, handlers see the
            // participant events first.
            if (me.multiUserChatReady != null) {
                for (XmppMultiUserChatHandler handler : api.getHandlers()) {
                    handler.onMultiUserChatReady(room, new com.rendator.sdk.pb.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatReadyEvent(me.multiUserChatReady));
                }
            }

            if (me.multiUserChatSubjectChanged != null) {
                for (XmppMultiUserChatHandler handler : api.getHandlers()) {
                    handler.onMultiUserChatSubjectChanged(room, new com.rendator.sdk.pb.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatSubjectChangedEvent(me.multiUserChatSubjectChanged));
                }
            }

            if (me.multiUserChatNewMessage != null) {
                for (XmppMultiUserChatHandler handler : api.getHandlers()) {
                    handler.onMultiUserChatNewMessage(room, new com.rendator.sdk.pb.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatNewMessageEvent(me.multiUserChatNewMessage));
                }
            }

            if (me.participantChatState != null) {
                for (XmppMultiUserChatHandler handler : api.getHandlers()) {
                    handler.onParticipantChatStateReceived(room, new com.rendator.sdk.pb.Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantChatStateEvent(me.participantChatState));
                }
            }

            if (me.multiUserChatInvitationReceived != null) {
                for (XmppMultiUserChatHandler handler : api.getHandlers()) {
                    handler.onMultiUserChatInvitationReceived(room, new com.rendator.sdk.pb.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatInvitationReceivedEvent(me.multiUserChatInvitationReceived));
                }
            }

            if (me.multiUserChatInvitationDeclined != null) {
                for (XmppMultiUserChatHandler handler : api.getHandlers()) {
                    handler.onMultiUserChatInvitationDeclined(room, new com.rendator.sdk.pb.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatInvitationDeclinedEvent(me.multiUserChatInvitationDeclined));
                }
            }

            // An error in the same batch as a leave event is delivered before the leave.
            if (me.multiUserChatError != null) {
                for (XmppMultiUserChatHandler handler : api.getHandlers()) {
                    handler.onMultiUserChatError(room, new com.rendator.sdk.pb.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatErrorEvent(me.multiUserChatError));
                }
            }

            // Handlers should not expect further events for this room after this, except for later
            // sub-events in the same batch.
            if (me.localUserLeft != null) {
                for (XmppMultiUserChatHandler handler : api.getHandlers()) {
                    handler.onLocalUserLeft(room, new com.rendator.sdk.pb.Xmppmultiuserchat.XmppMultiUserChatEvents.LocalUserLeftEvent(me.localUserLeft));
                }
            }

            if (me.multiUserChatConfigurationRequested != null) {
                for (XmppMultiUserChatHandler handler : api.getHandlers()) {
                    handler.onMultiUserChatConfigurationRequested(room, new com.rendator.sdk.pb.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatConfigurationRequestedEvent(me.multiUserChatConfigurationRequested));
                }
            }

            if (me.multiUserChatRoomStateChanged != null) {
                for (XmppMultiUserChatHandler handler : api.getHandlers()) {
                    handler.onMultiUserChatRoomStateChanged(room, new com.rendator.sdk.pb.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatRoomStateChangedEvent(me.multiUserChatRoomStateChanged));
                }
            }

            if (me.sendMessageSuccess != null) {
                for (XmppMultiUserChatHandler handler : api.getHandlers()) {
                    handler.onSendMessageSuccess(room, new com.rendator.sdk.pb.Xmppmultiuserchat.XmppMultiUserChatEvents.SendMessageSuccessEvent(me.sendMessageSuccess));
                }
            }

            if (me.sendMessageFailure != null) {
                for (XmppMultiUserChatHandler handler : api.getHandlers()) {
                    handler.onSendMessageFailure(room, new com.rendator.sdk.pb.Xmppmultiuserchat.XmppMultiUserChatEvents.SendMessageFailureEvent(me.sendMessageFailure));
                }
            }

            // Availability is per account; the room wrapper carries whatever room handle the event
            // names (0 when none).
            if (me.serviceAvailability != null) {
                for (XmppMultiUserChatHandler handler : api.getHandlers()) {
                    handler.onServiceAvailability(room, new com.rendator.sdk.pb.Xmppmultiuserchat.XmppMultiUserChatEvents.ServiceAvailabilityEvent(me.serviceAvailability));
                }
            }

            // The room list request is routed with the room reference, unlike the retrieved room
            // list, which goes to the account.
            if (me.multiUserChatListRequested != null) {
                for (XmppMultiUserChatHandler handler : api.getHandlers()) {
                    handler.onMultiUserChatListRequested(room, new com.rendator.sdk.pb.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatListRequestedEvent(me.multiUserChatListRequested));
                }
            }
        }
    }
}
