package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipRemoteSyncHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Remotesync;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * One remote sync session of a phone, which keeps the message history in step with a sync server.
 * The requests that the server answers later return the request handle (Result.syncRequestHandle)
 * that the matching event carries as its requestID.
 */
public class SipRemoteSync {

    /**
     * The sessions of one phone by handle, so that events reach the object the app holds.
     */
    private static class Sessions extends ApiModule {
        /**
         * Keyed by the engine's session handle. Entries are added only in create and nothing here
         * removes them, so find still returns a session after disconnect.
         */
        private final Map<Integer, SipRemoteSync> byHandle = new HashMap<Integer, SipRemoteSync>();
    }

    /**
     * One Sessions per phone, obtained through getModule.
     */
    private static Sessions sessions(final SipPhone phone) {
        return phone.getModule(Sessions.class, new ApiModule.ModuleBuilder<Sessions>() {
            @Override
            public Sessions build() {
                Message.Api api = new Message.Api();
                api.remoteSync = new Remotesync.RemoteSyncApi();
                api.remoteSync.phoneHandle = phone.handle();
                // The probe request carries only the phone handle. If the module is unavailable
                // the builder yields null, and create and find then return null.
                return ApiModule.isModuleAvailable(api) ? new Sessions() : null;
            }
        });
    }

    /**
     * Creates a session; configure it with configureSettings, then connect.
     * @return the session, or null if the phone lacks the remote sync module.
     */
    public static SipRemoteSync create(SipPhone phone) {
        Sessions sessions = sessions(phone);
        if (sessions == null) {
            return null;
        }
        // Create has no fields of its own. The handle in the engine's answer becomes the session
        // handle.
        Remotesync.RemoteSyncApi api = new Remotesync.RemoteSyncApi();
        api.create = new Remotesync.RemoteSyncApi.Create();
        SipRemoteSync session = new SipRemoteSync(phone, send(phone, api).handle);
        // Registered before returning, so events for this handle reach the very object the caller
        // holds.
        sessions.byHandle.put(session.handle, session);
        return session;
    }

    /**
     * @return the session of that phone created with that handle, or null (also for no phone).
     */
    static SipRemoteSync find(SipPhone phone, int sessionHandle) {
        // A null phone, such as from an unresolved phone handle, yields null without touching the
        // modules.
        Sessions sessions = phone == null ? null : sessions(phone);
        return sessions == null ? null : sessions.byHandle.get(sessionHandle);
    }

    /**
     * Writes phoneHandle into the given request, so every request goes to this phone whatever the
     * caller set.
     */
    private static Message.Result send(SipPhone phone, Remotesync.RemoteSyncApi remoteSync) {
        Message.Api api = new Message.Api();
        api.remoteSync = remoteSync;
        api.remoteSync.phoneHandle = phone.handle();
        return SipSdk.send(api);
    }

    private final SipPhone phone;
    private final int handle;
    /**
     * A set, so adding the same handler twice keeps one entry, and one removal then detaches.
     */
    private final Collection<SipRemoteSyncHandler> handlers = new HashSet<SipRemoteSyncHandler>();

    private SipRemoteSync(SipPhone phone, int handle) {
        this.phone = phone;
        this.handle = handle;
    }

    public int handle() {
        return handle;
    }

    public SipPhone getPhone() {
        return phone;
    }

    private Message.Result send(Remotesync.RemoteSyncApi api) {
        return send(phone, api);
    }

    /**
     * Copy of the handler set, safe to iterate while handlers change.
     */
    public Collection<SipRemoteSyncHandler> getHandlers() {
        return new ArrayList<SipRemoteSyncHandler>(handlers);
    }

    /**
     * The first handler attaches the session, so that the engine sends its events.
     */
    public HandlerRegistration addHandler(final SipRemoteSyncHandler handler) {
        // Attach is sent only when the set goes from empty to non-empty, and it is sent before the
        // add. Adding a handler already present sends nothing.
        if (handlers.isEmpty()) {
            Remotesync.RemoteSyncApi api = new Remotesync.RemoteSyncApi();
            api.attachHandler = new Remotesync.RemoteSyncApi.AttachHandler();
            api.attachHandler.syncSession = handle;
            send(api);
        }
        handlers.add(handler);
        // The registration removes this handler through removeHandler, so it follows the same
        // detach rule.
        return new HandlerRegistration() {
            @Override
            public void removeHandler() {
                SipRemoteSync.this.removeHandler(handler);
            }
        };
    }

    /**
     * Removing the last handler detaches the session.
     */
    public void removeHandler(SipRemoteSyncHandler handler) {
        // Detach is sent only when a handler was really removed and none remain. Removing an
        // unknown handler, or removing one twice, sends nothing.
        if (handlers.remove(handler) && handlers.isEmpty()) {
            Remotesync.RemoteSyncApi api = new Remotesync.RemoteSyncApi();
            api.detachHandler = new Remotesync.RemoteSyncApi.DetachHandler();
            api.detachHandler.syncSession = handle;
            send(api);
        }
    }

    public void configureSettings(com.rendator.sdk.pb.Remotesync.RemoteSyncSettings settings) {
        Remotesync.RemoteSyncApi api = new Remotesync.RemoteSyncApi();
        api.configureSettings = new Remotesync.RemoteSyncApi.ConfigureSettings();
        api.configureSettings.syncSession = handle;
        api.configureSettings.remoteSyncSettings = settings.getNano();
        send(api);
    }

    /**
     * Connection state changes arrive in onConnectionState.
     */
    public void connect() {
        Remotesync.RemoteSyncApi api = new Remotesync.RemoteSyncApi();
        api.connect = new Remotesync.RemoteSyncApi.Connect();
        api.connect.syncSession = handle;
        send(api);
    }

    public void disconnect() {
        Remotesync.RemoteSyncApi api = new Remotesync.RemoteSyncApi();
        api.disconnect = new Remotesync.RemoteSyncApi.Disconnect();
        api.disconnect.syncSession = handle;
        send(api);
    }

    /**
     * @return the request handle that onSetAccounts reports.
     */
    public long setAccounts(String[] accounts) {
        Remotesync.RemoteSyncApi api = new Remotesync.RemoteSyncApi();
        api.setAccounts = new Remotesync.RemoteSyncApi.SetAccounts();
        api.setAccounts.syncSession = handle;
        api.setAccounts.accounts = accounts;
        // The request handle is a long, separate from the int session handle. Compare it with the
        // requestID of the later event.
        return send(api).syncRequestHandle;
    }

    /**
     * @return the request handle that onSyncItemsComplete reports.
     */
    public long syncItem(com.rendator.sdk.pb.Remotesync.RemoteSyncItem item) {
        Remotesync.RemoteSyncApi api = new Remotesync.RemoteSyncApi();
        api.syncItem = new Remotesync.RemoteSyncApi.SyncItem();
        api.syncItem.syncSession = handle;
        api.syncItem.itemToSync = item.getNano();
        return send(api).syncRequestHandle;
    }

    /**
     * @return the request handle that onSyncItemsComplete reports.
     */
    public long syncItems(List<com.rendator.sdk.pb.Remotesync.RemoteSyncItem> items) {
        Remotesync.RemoteSyncApi api = new Remotesync.RemoteSyncApi();
        api.syncItems = new Remotesync.RemoteSyncApi.SyncItems();
        api.syncItems.syncSession = handle;
        // The array is sized to the list. An empty list sends a request with zero items.
        api.syncItems.itemsToSync = new Remotesync.RemoteSyncItem[items.size()];
        for (int i = 0; i < items.size(); i++) {
            // Items keep list order, so index i in the request is items.get(i).
            api.syncItems.itemsToSync[i] = items.get(i).getNano();
        }
        return send(api).syncRequestHandle;
    }

    /**
     * Fetches the items whose revision lies between the two bounds.
     * @param itemTypes RemoteSyncItem item types (IM, CHATINFO...), none for all.
     * @return the request handle that onFetchRangeComplete reports.
     */
    public long fetchRangeRevision(long lowestRevision, long highestRevision, int[] itemTypes, String conversationID,
                                   String account, boolean includeDeleted, int count, int offset, boolean ascending) {
        Remotesync.RemoteSyncApi api = new Remotesync.RemoteSyncApi();
        Remotesync.RemoteSyncApi.FetchRangeRevision fetch = new Remotesync.RemoteSyncApi.FetchRangeRevision();
        fetch.syncSession = handle;
        fetch.lowestRevision = lowestRevision;
        fetch.highestRevision = highestRevision;
        // itemTypes, conversationID and account are passed through unchanged, including null.
        fetch.itemTypes = itemTypes;
        fetch.conversationID = conversationID;
        fetch.account = account;
        fetch.includeDeleted = includeDeleted;
        fetch.count = count;
        fetch.offset = offset;
        fetch.ascending = ascending;
        // Nothing goes to the engine until send, so the order of the assignments above does not
        // matter.
        api.fetchRangeRevision = fetch;
        return send(api).syncRequestHandle;
    }

    /**
     * Fetches the items created between the two times.
     * @return the request handle that onFetchRangeComplete reports.
     */
    public long fetchRangeCreatedTime(long lowestCreatedTime, long highestCreatedTime, int[] itemTypes, String conversationID,
                                      String account, boolean includeDeleted, int count, int offset, boolean ascending) {
        Remotesync.RemoteSyncApi api = new Remotesync.RemoteSyncApi();
        Remotesync.RemoteSyncApi.FetchRangeCreatedTime fetch = new Remotesync.RemoteSyncApi.FetchRangeCreatedTime();
        fetch.syncSession = handle;
        fetch.lowestCreatedTime = lowestCreatedTime;
        fetch.highestCreatedTime = highestCreatedTime;
        fetch.itemTypes = itemTypes;
        fetch.conversationID = conversationID;
        fetch.account = account;
        fetch.includeDeleted = includeDeleted;
        fetch.count = count;
        fetch.offset = offset;
        fetch.ascending = ascending;
        api.fetchRangeCreatedTime = fetch;
        return send(api).syncRequestHandle;
    }

    /**
     * @return the request handle that onFetchConversationComplete reports.
     */
    public long fetchConversations(long lowestClientCreatedTime, long highestClientCreatedTime, int count, int offset,
                                   String[] conversationIDs) {
        Remotesync.RemoteSyncApi api = new Remotesync.RemoteSyncApi();
        // The time bounds and conversationIDs are sent as given.
        api.fetchConversations = new Remotesync.RemoteSyncApi.FetchConversations();
        api.fetchConversations.syncSession = handle;
        api.fetchConversations.lowestClientCreatedTime = lowestClientCreatedTime;
        api.fetchConversations.highestClientCreatedTime = highestClientCreatedTime;
        api.fetchConversations.count = count;
        api.fetchConversations.offset = offset;
        api.fetchConversations.conversationIDs = conversationIDs;
        return send(api).syncRequestHandle;
    }

    /**
     * @return the request handle that onUpdateItemComplete reports.
     */
    public long updateItem(long serverID, String clientID, boolean itemRead, boolean itemDeleted, int itemState) {
        Remotesync.RemoteSyncApi api = new Remotesync.RemoteSyncApi();
        api.updateItem = new Remotesync.RemoteSyncApi.UpdateItem();
        api.updateItem.syncSession = handle;
        api.updateItem.serverID = serverID;
        api.updateItem.clientID = clientID;
        api.updateItem.itemRead = itemRead;
        api.updateItem.itemDeleted = itemDeleted;
        // itemState is passed as a raw int and not checked here.
        api.updateItem.itemState = itemState;
        return send(api).syncRequestHandle;
    }

    /**
     * Marks the items of a conversation up to highestClientCreatedTime read or deleted.
     * @return the request handle that onConversationUpdated reports.
     */
    public long updateConversation(String accountID, String conversationID, long highestClientCreatedTime,
                                   boolean setItemsRead, boolean setItemsDeleted) {
        Remotesync.RemoteSyncApi api = new Remotesync.RemoteSyncApi();
        api.updateConversation = new Remotesync.RemoteSyncApi.UpdateConversation();
        api.updateConversation.syncSession = handle;
        api.updateConversation.accountID = accountID;
        api.updateConversation.conversationID = conversationID;
        api.updateConversation.highestClientCreatedTime = highestClientCreatedTime;
        api.updateConversation.setItemsRead = setItemsRead;
        api.updateConversation.setItemsDeleted = setItemsDeleted;
        return send(api).syncRequestHandle;
    }

    /**
     * @return the request handle that onMessageCount reports.
     */
    public long getMessageCount(String accountID, int[] types) {
        Remotesync.RemoteSyncApi api = new Remotesync.RemoteSyncApi();
        api.getMessageCount = new Remotesync.RemoteSyncApi.GetMessageCount();
        api.getMessageCount.syncSession = handle;
        api.getMessageCount.accountID = accountID;
        api.getMessageCount.types = types;
        return send(api).syncRequestHandle;
    }
}
