/*
 * Declares eleven callbacks through which a SipRemoteSync reports its work. They cover account
 * setup and the completion of sync, update, range-fetch and conversation-fetch operations. They
 * also cover conversation and notification updates, message counts, connection state, timestamp
 * deltas and errors. Each callback receives the SipRemoteSync that raised it and its own event
 * type. The nested SipRemoteSyncAdapter implements every one of them as an empty method.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipRemoteSync;
import com.rendator.sdk.pb.Remotesync.RemoteSyncEvents.ConnectionStateEvent;
import com.rendator.sdk.pb.Remotesync.RemoteSyncEvents.ConversationUpdatedEvent;
import com.rendator.sdk.pb.Remotesync.RemoteSyncEvents.FetchConversationsCompleteEvent;
import com.rendator.sdk.pb.Remotesync.RemoteSyncEvents.FetchRangeCompleteEvent;
import com.rendator.sdk.pb.Remotesync.RemoteSyncEvents.MessageCountEvent;
import com.rendator.sdk.pb.Remotesync.RemoteSyncEvents.NotificationUpdateEvent;
import com.rendator.sdk.pb.Remotesync.RemoteSyncEvents.OnErrorEvent;
import com.rendator.sdk.pb.Remotesync.RemoteSyncEvents.SetAccountsEvent;
import com.rendator.sdk.pb.Remotesync.RemoteSyncEvents.SyncItemsCompleteEvent;
import com.rendator.sdk.pb.Remotesync.RemoteSyncEvents.TimestampDeltaEvent;
import com.rendator.sdk.pb.Remotesync.RemoteSyncEvents.UpdateItemCompleteEvent;

/**
 * Completions are split by event type, because each method accepts only its own event class. A
 * FetchRangeCompleteEvent, for example, fits onFetchRangeComplete and no other method, so code
 * waiting on that outcome must override that method.
 */
public interface SipRemoteSyncHandler {

    // RemoteSync events
    public void onSetAccounts(SipRemoteSync rs, SetAccountsEvent event);

    public void onNotificationUpdate(SipRemoteSync rs, NotificationUpdateEvent event);

    public void onSyncItemsComplete(SipRemoteSync rs, SyncItemsCompleteEvent event);

    public void onUpdateItemComplete(SipRemoteSync rs, UpdateItemCompleteEvent event);

    public void onFetchRangeComplete(SipRemoteSync rs, FetchRangeCompleteEvent event);

    public void onFetchConversationComplete(SipRemoteSync rs, FetchConversationsCompleteEvent event);

    public void onConversationUpdated(SipRemoteSync rs, ConversationUpdatedEvent event);

    public void onMessageCount(SipRemoteSync rs, MessageCountEvent event);

    public void onError(SipRemoteSync rs, OnErrorEvent event);

    public void onConnectionState(SipRemoteSync rs, ConnectionStateEvent event);

    public void onTimestampDelta(SipRemoteSync rs, TimestampDeltaEvent event);

    /**
     * A subclass that leaves onError and onConnectionState unoverridden receives errors and
     * connection changes and drops them without any trace.
     */
    public static class SipRemoteSyncAdapter implements SipRemoteSyncHandler {
        @Override
        public void onSetAccounts(SipRemoteSync rs, SetAccountsEvent event) {

        }

        @Override
        public void onNotificationUpdate(SipRemoteSync rs, NotificationUpdateEvent event) {

        }

        @Override
        public void onSyncItemsComplete(SipRemoteSync rs, SyncItemsCompleteEvent event) {

        }

        @Override
        public void onUpdateItemComplete(SipRemoteSync rs, UpdateItemCompleteEvent event) {

        }

        @Override
        public void onFetchRangeComplete(SipRemoteSync rs, FetchRangeCompleteEvent event) {

        }

        @Override
        public void onFetchConversationComplete(SipRemoteSync rs, FetchConversationsCompleteEvent event) {

        }

        @Override
        public void onConversationUpdated(SipRemoteSync rs, ConversationUpdatedEvent event) {

        }

        @Override
        public void onMessageCount(SipRemoteSync rs, MessageCountEvent event) {

        }

        @Override
        public void onError(SipRemoteSync rs, OnErrorEvent event) {

        }

        @Override
        public void onConnectionState(SipRemoteSync rs, ConnectionStateEvent event) {

        }

        @Override
        public void onTimestampDelta(SipRemoteSync rs, TimestampDeltaEvent event) {

        }

    }
}
