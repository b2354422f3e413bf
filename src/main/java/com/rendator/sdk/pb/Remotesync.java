package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface Remotesync {

    /**
     * Integer codes read and written as plain ints by the wrappers below. Each group starts at 0,
     * so 0 is both OK and a DISCONNECTED or NONE value depending on the field.
     */
    final class RemoteSyncTypes {
        public static final int OK                              = 0;
        public static final int UNKNOWN_COMMAND                 = 1;
        public static final int UNAUTHENTICATED                 = 2;
        public static final int NOT_CONNECTED                   = 3;
        public static final int NOT_FOUND                       = 4;
        public static final int PROTOCOL_MISMATCH               = 5;
        public static final int CLIENT_CONFIGURATION_ERROR      = 6;
        public static final int CLIENT_IO_ERROR                 = 7;
        public static final int CLIENT_PARSE_ERROR              = 8;
        public static final int CLIENT_UNEXPECTED_ERROR         = 9;
        public static final int SERVER_UNIMPLEMENTED            = 10;
        public static final int SERVER_UNEXPECTED_ERROR         = 11;
        public static final int SERVER_DATABASE_PERSIST_ERROR   = 12;
        public static final int INVALID_REQUEST                 = 13;
        public static final int ACCOUNT_NOT_CONFIGURED          = 14;

        public static final int CONNECTIONSTATE_DISCONNECTED    = 0;
        public static final int CONNECTIONSTATE_CONNECTING      = 1;
        public static final int CONNECTIONSTATE_CONNECTED       = 2;
        public static final int CONNECTIONSTATE_FAILED          = 3;

        public static final int CERTVERIFICATIONMODE_NONE                   = 0;
        public static final int CERTVERIFICATIONMODE_PEER                   = 1;
        public static final int CERTVERIFICATIONMODE_FAIL_IF_NO_PEER_CERT   = 2;
        public static final int CERTVERIFICATIONMODE_CLIENT_ONCE            = 3;
    }

    class RemoteSyncItem {

        /**
         * -1 marks an unset item type, kept apart from IM, which uses 0.
         */
        public static final int ITEMTYPE_NULL       = -1;
        public static final int IM                  = 0;
        public static final int CHATINFO            = 1;
        public static final int SMS                 = 2;
        public static final int CALLHISTORY         = 3;
        public static final int CONTACT             = 4;

        /**
         * -1 marks an unset source, kept apart from UNKNOWN at 0.
         */
        public static final int SOURCE_NULL         = -1;
        public static final int UNKNOWN             = 0;
        public static final int ORIGINAL            = 1;
        public static final int COPY                = 2;

        private com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem nano;
        /**
         * Constructor used when creating a new RemoteSyncItem
         */
        public RemoteSyncItem() {
            // A new wrapper owns a fresh nano message. The copy constructor below shares the one
            // it is given instead.
            nano = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem();
        }

        /**
         * Constructor used when copying an existing nano.RemoteSyncItem
         * @param nano
         */
        public RemoteSyncItem(com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem nano) {
            // No copy is made. Setters on this wrapper change the passed-in nano object, which
            // callers may hold elsewhere.
            this.nano = nano;
        }

        /**
         * Returns the wrapped message itself, not a copy, so changes to it show through this
         * wrapper's getters.
         */
        public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem getNano() {
            return nano;
        }

        public long getServerID() {
            return this.nano.serverID;
        }

        public RemoteSyncItem setServerID( long value ) {
            this.nano.serverID = value;
            return this;
        }

        public String getClientID() {
            return this.nano.clientID;
        }

        public RemoteSyncItem setClientID( String value ) {
            this.nano.clientID = value;
            return this;
        }

        public String getAccount() {
            return this.nano.account;
        }

        public RemoteSyncItem setAccount( String value ) {
            this.nano.account = value;
            return this;
        }

        public boolean getItemRead() {
            return this.nano.itemRead;
        }

        public RemoteSyncItem setItemRead( boolean value ) {
            this.nano.itemRead = value;
            return this;
        }

        public int getState() {
            return this.nano.state;
        }

        public RemoteSyncItem setState( int value ) {
            this.nano.state = value;
            return this;
        }

        public long getClientTimestamp() {
            return this.nano.clientTimestamp;
        }

        public RemoteSyncItem setClientTimestamp( long value ) {
            this.nano.clientTimestamp = value;
            return this;
        }

        public String getFrom() {
            return this.nano.from;
        }

        public RemoteSyncItem setFrom( String value ) {
            this.nano.from = value;
            return this;
        }

        public String getTo() {
            return this.nano.to;
        }

        public RemoteSyncItem setTo( String value ) {
            this.nano.to = value;
            return this;
        }

        public String getConversationID() {
            return this.nano.conversationID;
        }

        public RemoteSyncItem setConversationID( String value ) {
            this.nano.conversationID = value;
            return this;
        }

        public String getContentType() {
            return this.nano.contentType;
        }

        public RemoteSyncItem setContentType( String value ) {
            this.nano.contentType = value;
            return this;
        }

        public String getContent() {
            return this.nano.content;
        }

        public RemoteSyncItem setContent( String value ) {
            this.nano.content = value;
            return this;
        }

        public String getUniqueID() {
            return this.nano.uniqueID;
        }

        public RemoteSyncItem setUniqueID( String value ) {
            this.nano.uniqueID = value;
            return this;
        }

        public int getSource() {
            return this.nano.source;
        }

        public RemoteSyncItem setSource( int value ) {
            this.nano.source = value;
            return this;
        }

        public int getItemType() {
            return this.nano.itemType;
        }

        public RemoteSyncItem setItemType( int value ) {
            this.nano.itemType = value;
            return this;
        }

        public boolean getItemDeleted() {
            return this.nano.itemDeleted;
        }

        public RemoteSyncItem setItemDeleted( boolean value ) {
            this.nano.itemDeleted = value;
            return this;
        }


    }

    class RemoteSyncItemUpdate {

        /**
         * Read-only wrapper over a received update. It has no setters and shares the given nano
         * object.
         */
        private com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate nano;

        /**
         * Constructor used when copying an existing nano.RemoteSyncItemUpdate
         * @param nano
         */
        public RemoteSyncItemUpdate(com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate nano) {
            this.nano = nano;
        }

        public long getServerID() {
            return this.nano.serverID;
        }

        public String getClientID() {
            return this.nano.clientID;
        }

        public boolean getItemRead() {
            return this.nano.itemRead;
        }

        public boolean getItemDeleted() {
            return this.nano.itemDeleted;
        }

        public int getItemState() {
            return this.nano.itemState;
        }

        public boolean getPreexists() {
            return this.nano.preexists;
        }

        public long getClientCreatedTime() {
            return this.nano.clientCreatedTime;
        }

    }

    class RemoteSyncConversationThreadItem {

        /**
         * Read-only view of one conversation summary. The has* flags come from the message
         * alongside the nested items.
         */
        private com.rendator.sdk.pb.nano.Remotesync.RemoteSyncConversationThreadItem nano;

        /**
         * Constructor used when copying an existing nano.RemoteSyncConversationThreadItem
         * @param nano
         */
        public RemoteSyncConversationThreadItem(com.rendator.sdk.pb.nano.Remotesync.RemoteSyncConversationThreadItem nano) {
            this.nano = nano;
        }

        public RemoteSyncItem getLatestChatInfo() {
            // A missing nested item maps to null. Otherwise each call returns a new wrapper around
            // the same nano item.
            return this.nano.latestChatInfo == null ? null : new RemoteSyncItem( this.nano.latestChatInfo );
        }

        public RemoteSyncItem getLatestMessage() {
            return this.nano.latestMessage == null ? null : new RemoteSyncItem( this.nano.latestMessage );
        }

        public int getUnreadMessages() {
            return this.nano.unreadMessages;
        }

        public int getTotalMessages() {
            return this.nano.totalMessages;
        }

        public boolean getHasLatestMessage() {
            return this.nano.hasLatestMessage;
        }

        public boolean getHasLatestChatInfo() {
            return this.nano.hasLatestChatInfo;
        }

    }

    class RemoteSyncSettings {

        /**
         * Every settings object starts with its own empty nano message, so getNano never returns
         * null here.
         */
        private com.rendator.sdk.pb.nano.Remotesync.RemoteSyncSettings nano = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncSettings();

        public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncSettings getNano() {
            return this.nano;
        }

        public RemoteSyncSettings setWebSocketSettings( WebSocketSettings value ) {
            // A null argument installs a freshly built default WebSocketSettings, so wsSettings is
            // not set to null by this call.
            if( value == null ) {
                this.nano.wsSettings = new WebSocketSettings().getNano();
            } else {
                // Stores the argument's nano object itself. Later changes made through that
                // WebSocketSettings instance show up in these settings.
                this.nano.wsSettings = value.getNano();
            }
            return this;
        }

        public WebSocketSettings getWebSocketSettings() {
            // Each call wraps the current nano wsSettings in a new WebSocketSettings object. The
            // wrappers share state, so edits through any of them reach these settings. Null when
            // none was set.
            return this.nano.wsSettings == null ? null : new WebSocketSettings( this.nano.wsSettings );
        }

        public RemoteSyncSettings setPassword( String value ) {
            this.nano.password = value;
            return this;
        }

        public String getPassword() {
            return this.nano.password;
        }

        public RemoteSyncSettings addAccount( String value ) {
            // A null account is refused before any change, so the accounts array never holds a
            // null added through this method.
            if( value == null )
                throw new NullPointerException();

            // Arrays.asList returns a fixed-size view, so the accounts are copied into an
            // ArrayList that can grow; the array is then rebuilt one slot longer, e.g. 2 accounts
            // become a new 3-element array with the value last.
            ArrayList<String> tempAccount = new ArrayList<String>( Arrays.asList( this.nano.accounts ) );
            tempAccount.add(value);
            this.nano.accounts = tempAccount.toArray( new String[tempAccount.size()] );
            return this;
        }

        public RemoteSyncSettings setAccount( int index, String value ) {
            // A null value is refused before the array is touched.
            if( value == null )
                throw new NullPointerException();

            // The list from Arrays.asList is backed by the accounts array, so set() writes
            // straight into that array. An index outside 0..length-1 throws
            // IndexOutOfBoundsException and leaves the accounts unchanged.
            List<String> tempAccount = Arrays.asList(this.nano.accounts);
            tempAccount.set(index, value);
            // Copies the backed list into a new array of the same length and replaces the field
            // with it. The order and count of accounts stay the same.
            this.nano.accounts = tempAccount.toArray( new String[tempAccount.size()] );
            return this;
        }

        public RemoteSyncSettings clearAccounts() {
            // Uses an empty array rather than null, so the Arrays.asList calls in the other
            // account methods keep working.
            this.nano.accounts = new String[0];
            return this;
        }


        public List<String> getAccounts() {
            // The returned list is a fixed-size view over the current array. Writes through it
            // change the settings, but add or remove throw. A later addAccount or clearAccounts
            // swaps in a new array and does not update a list taken earlier.
            return Arrays.asList( this.nano.accounts );
        }

        public String getAccount( int index ) {
            // Indexes at or past the end give null instead of throwing. A negative index is not
            // guarded and still throws ArrayIndexOutOfBoundsException.
            return index < this.nano.accounts.length ? this.nano.accounts[index] : null;
        }

        public int getAccountsCount() {
            return Arrays.asList( this.nano.accounts ).size();
        }

    }

    /**
     * Each event wraps the received nano event without copying. Its getters return fresh wrapper
     * objects over the same nested data.
     */
    class RemoteSyncEvents {

        public static class OnErrorEvent {

            private com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.OnErrorEvent nano;

            public OnErrorEvent( com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.OnErrorEvent nano ) {
                this.nano = nano;
            }
            public long getRequestID() { return this.nano.requestID; }
            public String getErrorCode() { return this.nano.errorCode; }
            public String getErrorMessage() { return this.nano.errorMessage; }
        }

        public static class FetchConversationsCompleteEvent {

            private com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchConversationsCompleteEvent nano;

            public FetchConversationsCompleteEvent( com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchConversationsCompleteEvent nano ) {
                this.nano = nano;
            }
            public long getRequestID() { return this.nano.requestID; }
            /**
             * Builds a new list on every call. Null entries in the nano array stay null at the
             * same positions, so indexes line up with getItems(i).
             */
            public List<RemoteSyncConversationThreadItem> getItemsList() {
                    List<RemoteSyncConversationThreadItem> result = new ArrayList<RemoteSyncConversationThreadItem>();
                    for( com.rendator.sdk.pb.nano.Remotesync.RemoteSyncConversationThreadItem p : this.nano.items )
                        result.add( p == null ? null : new RemoteSyncConversationThreadItem(p) );
                    return result;
                }
            /**
             * Same as items.length. The list is built only to read its size.
             */
            public int getItemsCount() { return Arrays.asList(this.nano.items).size(); }
            public RemoteSyncConversationThreadItem getItems( int i ) {
                // An index at or past the end, or a null entry, gives null. A negative index still
                // throws ArrayIndexOutOfBoundsException.
                return i < this.nano.items.length && this.nano.items[i] != null
                        ? new RemoteSyncConversationThreadItem(this.nano.items[i]) : null;
            }
            /**
             * Offset and count are read from the event message and are not checked against the
             * number of items it holds.
             */
            public int getRequestOffset() { return this.nano.requestOffset; }
            public int getRequestCount() { return this.nano.requestCount; }
        }

        public static class FetchRangeCompleteEvent {

            private com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchRangeCompleteEvent nano;

            public FetchRangeCompleteEvent( com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchRangeCompleteEvent nano ) {
                this.nano = nano;
            }
            public long getRequestID() { return this.nano.requestID; }
            /**
             * Null slots in the nano array become null list entries at the same index. The list is
             * fresh on each call, but its items wrap the event's own nano objects.
             */
            public List<RemoteSyncItem> getItemsList() {
                    List<RemoteSyncItem> result = new ArrayList<RemoteSyncItem>();
                    for( com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem p : this.nano.items )
                        result.add( p == null ? null : new RemoteSyncItem(p) );
                    return result;
                }
            public int getItemsCount() { return Arrays.asList(this.nano.items).size(); }
            public RemoteSyncItem getItems( int i ) {
                // Out-of-range indexes at or above the length, and null slots, both return null
                // rather than throwing.
                return i < this.nano.items.length && this.nano.items[i] != null
                        ? new RemoteSyncItem(this.nano.items[i]) : null;
            }
            public int getRequestOffset() { return this.nano.requestOffset; }
            public int getRequestCount() { return this.nano.requestCount; }
        }

        public static class UpdateItemCompleteEvent {

            private com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.UpdateItemCompleteEvent nano;

            public UpdateItemCompleteEvent( com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.UpdateItemCompleteEvent nano ) {
                this.nano = nano;
            }
            public long getRequestID() { return this.nano.requestID; }
            public long getRevision() { return this.nano.revision; }
            public RemoteSyncItemUpdate getDelta() {
                // A delta absent from the event gives null, so callers must check before reading
                // its fields.
                return this.nano.delta == null ? null : new RemoteSyncItemUpdate(this.nano.delta);
            }
        }

        public static class SyncItemsCompleteEvent {

            private com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SyncItemsCompleteEvent nano;

            public SyncItemsCompleteEvent( com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SyncItemsCompleteEvent nano ) {
                this.nano = nano;
            }
            public long getRequestID() { return this.nano.requestID; }
            public long getRevision() { return this.nano.revision; }
            /**
             * Keeps the nano array's order and its null entries. Each element wraps, not copies,
             * the underlying update.
             */
            public List<RemoteSyncItemUpdate> getItemsList() {
                    List<RemoteSyncItemUpdate> result = new ArrayList<RemoteSyncItemUpdate>();
                    for( com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate p : this.nano.items )
                        result.add( p == null ? null : new RemoteSyncItemUpdate(p) );
                    return result;
                }
            public int getItemsCount() { return Arrays.asList(this.nano.items).size(); }
            public RemoteSyncItemUpdate getItems( int i ) {
                // Returns null past the end or for a null slot. A negative index is not guarded.
                return i < this.nano.items.length && this.nano.items[i] != null
                        ? new RemoteSyncItemUpdate(this.nano.items[i]) : null;
            }
        }

        public static class TimestampDeltaEvent {

            private com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.TimestampDeltaEvent nano;

            public TimestampDeltaEvent( com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.TimestampDeltaEvent nano ) {
                this.nano = nano;
            }
            public long getTimestampDelta() { return this.nano.timestampDelta; }
        }

        public static class ConnectionStateEvent {

            private com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConnectionStateEvent nano;

            public ConnectionStateEvent( com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConnectionStateEvent nano ) {
                this.nano = nano;
            }
            /**
             * Both values use the CONNECTIONSTATE_* codes from RemoteSyncTypes.
             */
            public int getPreviousState() { return this.nano.previousState; }
            public int getCurrentState() { return this.nano.currentState; }
        }

        public static class MessageCountEvent {

            private com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.MessageCountEvent nano;

            public MessageCountEvent( com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.MessageCountEvent nano ) {
                this.nano = nano;
            }
            public long getRequestID() { return this.nano.requestID; }
            public int getUnread() { return this.nano.unread; }
            public int getTotal() { return this.nano.total; }
        }

        public static class ConversationUpdatedEvent {

            private com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConversationUpdatedEvent nano;

            public ConversationUpdatedEvent( com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConversationUpdatedEvent nano ) {
                this.nano = nano;
            }
            public long getRequestID() { return this.nano.requestID; }
            public long getRevision() { return this.nano.revision; }
            public String getConversationID() { return this.nano.conversationID; }
            public long getHighestClientCreatedTime() { return this.nano.highestClientCreatedTime; }
            public boolean getSetItemsRead() { return this.nano.setItemsRead; }
            public boolean getSetItemsDeleted() { return this.nano.setItemsDeleted; }
        }

        public static class NotificationUpdateEvent {

            private com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.NotificationUpdateEvent nano;

            public NotificationUpdateEvent( com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.NotificationUpdateEvent nano ) {
                this.nano = nano;
            }
            public long getRevision() { return this.nano.revision; }
            /**
             * A new list on every call, with the same length and order as the nano items array,
             * nulls included.
             */
            public List<RemoteSyncItem> getItemsList() {
                    List<RemoteSyncItem> result = new ArrayList<RemoteSyncItem>();
                    for( com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem p : this.nano.items )
                        result.add( p == null ? null : new RemoteSyncItem(p) );
                    return result;
                }
            public int getItemsCount() { return Arrays.asList(this.nano.items).size(); }
            public RemoteSyncItem getItems( int i ) {
                // Null for an index at or above the length or for an empty slot. Otherwise a new
                // wrapper over the stored item.
                return i < this.nano.items.length && this.nano.items[i] != null
                        ? new RemoteSyncItem(this.nano.items[i]) : null;
            }
        }

        public static class SetAccountsEvent {

            private com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SetAccountsEvent nano;

            public SetAccountsEvent( com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SetAccountsEvent nano ) {
                this.nano = nano;
            }
            public long getRequestID() { return this.nano.requestID; }
        }

    }

}
