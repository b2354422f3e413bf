package com.rendator.sdk;

import com.rendator.sdk.handler.SipRemoteSyncHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Remotesync.RemoteSyncEvents;
import com.rendator.sdk.pb.nano.Remotesync;

/**
 * Routes remote sync events to the handlers of the event's session.
 */
class SipRemoteSyncDispatcher implements HandlerDispatcher.ModuleDispatcher {

    @Override
    public void dispatch(Message.Events events) {
        if (events.remoteSync == null) {
            return;
        }
        Remotesync.RemoteSyncEvents event = events.remoteSync;
        // SipPhone.find may return null. SipRemoteSync.find turns that into null.
        SipRemoteSync rs = SipRemoteSync.find(SipPhone.find(event.phoneHandle), event.sessionHandle);
        if (rs == null) {
            // Not a session created through SipRemoteSync.create on that phone.
            return;
        }
        // Unlike the other dispatchers, the handler loop is on the outside. Each handler gets
        // every sub-event of the batch, in this order, before the next handler gets any.
        for (SipRemoteSyncHandler handler : rs.getHandlers()) {
            // The handler list is copied once before the loop. A handler added during dispatch
            // sees nothing of this batch, and a removed one still gets the rest of it.
            if (event.setAccounts != null) {
                handler.onSetAccounts(rs, new RemoteSyncEvents.SetAccountsEvent(event.setAccounts));
            }
            if (event.notificationUpdate != null) {
                handler.onNotificationUpdate(rs, new RemoteSyncEvents.NotificationUpdateEvent(event.notificationUpdate));
            }
            if (event.syncItemsComplete != null) {
                handler.onSyncItemsComplete(rs, new RemoteSyncEvents.SyncItemsCompleteEvent(event.syncItemsComplete));
            }
            if (event.updateItemComplete != null) {
                handler.onUpdateItemComplete(rs, new RemoteSyncEvents.UpdateItemCompleteEvent(event.updateItemComplete));
            }
            if (event.fetchRangeComplete != null) {
                handler.onFetchRangeComplete(rs, new RemoteSyncEvents.FetchRangeCompleteEvent(event.fetchRangeComplete));
            }
            if (event.fetchConversationsComplete != null) {
                handler.onFetchConversationComplete(rs,
                        new RemoteSyncEvents.FetchConversationsCompleteEvent(event.fetchConversationsComplete));
            }
            if (event.conversationUpdated != null) {
                handler.onConversationUpdated(rs, new RemoteSyncEvents.ConversationUpdatedEvent(event.conversationUpdated));
            }
            if (event.messageCount != null) {
                handler.onMessageCount(rs, new RemoteSyncEvents.MessageCountEvent(event.messageCount));
            }
            // For each handler, an error comes after any completion events in the same batch.
            // Connection state and timestamp delta follow it.
            if (event.onError != null) {
                handler.onError(rs, new RemoteSyncEvents.OnErrorEvent(event.onError));
            }
            if (event.connectionState != null) {
                handler.onConnectionState(rs, new RemoteSyncEvents.ConnectionStateEvent(event.connectionState));
            }
            if (event.timestampDelta != null) {
                handler.onTimestampDelta(rs, new RemoteSyncEvents.TimestampDeltaEvent(event.timestampDelta));
            }
        }
    }
}
