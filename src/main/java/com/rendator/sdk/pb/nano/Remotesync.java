/*
 * Defines the RemoteSync wire messages as Protocol Buffers nano classes nested in one interface:
 * item records, item updates, fetch requests, connection settings, a request envelope
 * (RemoteSyncApi) and an event envelope (RemoteSyncEvents). Each class keeps its fields public and
 * mutable; clear() puts every field back to the default that writeTo skips, getSerializedSize()
 * adds up the encoded bytes of the non-default fields and caches the total, writeTo() emits the
 * same fields in ascending field-number order, and mergeFrom() reads tags until the input ends.
 * The envelopes hold one nullable sub-message per request or event kind, and those sub-messages
 * reuse RemoteSyncItem, RemoteSyncItemUpdate and RemoteSyncConversationThreadItem. Enum-typed
 * fields are plain ints, and their values are checked against fixed lists only while parsing.
 */
package com.rendator.sdk.pb.nano;

/**
 * Declares no methods of its own and serves only as a namespace, so callers refer to every message
 * as Remotesync.RemoteSyncItem, Remotesync.RemoteSyncApi.Connect and so on.
 */
public interface Remotesync {
  /**
   * <summary>
   * Represents an item synced with the RemoteSync service.
   * </summary>
   */
  public static final class RemoteSyncItem extends
      com.google.protobuf.nano.MessageNano {
    // enum ItemType
    public static final int ITEMTYPE_NULL = -1;
    /**
     * ItemType values go into itemType and into the itemTypes and types arrays of the fetch and
     * count requests. ITEMTYPE_NULL (-1) is the unset value that clear() assigns, which is why IM
     * at 0 is still written on the wire. Every mergeFrom in this file accepts only -1 through 4
     * for this enum and drops any other number it reads.
     */
    public static final int IM = 0;
    public static final int CHATINFO = 1;
    public static final int SMS = 2;
    public static final int CALLHISTORY = 3;
    public static final int CONTACT = 4;
    
    
    // enum Source
    public static final int SOURCE_NULL = -1;
    /**
     * Source values go into the source field. SOURCE_NULL (-1) is the unset default, so UNKNOWN at
     * 0 is an explicit value that gets written. mergeFrom accepts only -1 through 2 here, so for
     * example 3 read from the wire leaves source unchanged.
     */
    public static final int UNKNOWN = 0;
    public static final int ORIGINAL = 1;
    public static final int COPY = 2;
    
    /**
     * Holds one shared zero-length array of this type, created on first demand. It is volatile so
     * that a reference published by one thread is seen by others at the unlocked first null check
     * of emptyArray().
     */
    private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem[] _emptyArray;
    /**
     * Returns the same zero-length array on every call, built lazily with double-checked locking.
     * SyncItems.itemsToSync, NotificationUpdateEvent.items and FetchRangeCompleteEvent.items start
     * out as this array after clear(). Because it has no slots, code that adds items must assign a
     * new array to the field instead of writing into this one.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        // Locks on a lock object owned by the nano library rather than on this class, so every
        // emptyArray() that uses it shares the same monitor; this only happens while the array is
        // still null.
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          // Checks again inside the lock because another thread may have created the array between
          // the first check and acquiring the lock; without this, two different empty arrays could
          // be handed out.
          if (_emptyArray == null) {
            _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem[0];
          }
        }
      }
      return _emptyArray;
    }
    
    // optional int64 serverID = 1;
    public long serverID;
    
    // optional string clientID = 2;
    public String clientID;
    
    // optional string account = 3;
    public String account;
    
    // optional bool itemRead = 5;
    public boolean itemRead;
    
    // optional int32 state = 6;
    public int state;
    
    // optional int64 clientTimestamp = 7;
    public long clientTimestamp;
    
    // optional string from = 8;
    public String from;
    
    // optional string to = 9;
    public String to;
    
    // optional string conversationID = 10;
    public String conversationID;
    
    // optional string contentType = 11;
    public String contentType;
    
    // optional string content = 12;
    public String content;
    
    // optional string uniqueID = 13;
    public String uniqueID;
    
    // optional RemoteSyncItem.Source source = 14;
    public int source;
    
    // optional RemoteSyncItem.ItemType itemType = 15;
    public int itemType;
    
    // optional bool itemDeleted = 16;
    public boolean itemDeleted;
    
    /**
     * Runs clear() so that every String field starts as "" instead of null. writeTo and
     * getSerializedSize call equals on those fields, so assigning null to any of them makes
     * serialization throw NullPointerException.
     */
    public RemoteSyncItem() {
      clear();
    }
    
    /**
     * Resets every field to the value that writeTo treats as absent, which is why a freshly
     * cleared item serializes to zero bytes. mergeFrom never resets anything itself, so calling
     * clear() first is how a caller reuses one instance for a new parse. Returns this for
     * chaining.
     */
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem clear() {
      serverID = 0L;
      clientID = "";
      account = "";
      itemRead = false;
      state = 0;
      clientTimestamp = 0L;
      from = "";
      to = "";
      conversationID = "";
      contentType = "";
      content = "";
      uniqueID = "";
      // Uses -1 rather than 0 as the default for the two enum fields because 0 is a real value
      // (UNKNOWN and IM); with -1 as the absent marker, a sender can still transmit those zero
      // values.
      source = -1;
      itemType = -1;
      itemDeleted = false;
      // Setting -1 marks the cached size as not yet computed; the base class recomputes it on
      // demand when it is negative, and getSerializedSize overwrites it with the real total.
      cachedSize = -1;
      return this;
    }
    
    /**
     * Writes each field only when it differs from its clear() default, in ascending field-number
     * order (1, 2, 3, 5 … 16; number 4 is not used). The skip conditions here must match
     * getSerializedSize branch for branch, because a parent message writes this item's length
     * prefix from that computed size.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // A serverID of 0 is skipped, so after a round trip a real id of 0 cannot be told apart from
      // an unset one; the same holds for every zero, false or "" value in this method.
      if (serverID != 0L) {
        output.writeInt64(1, serverID);
      }
      if (!clientID.equals("")) {
        output.writeString(2, clientID);
      }
      if (!account.equals("")) {
        output.writeString(3, account);
      }
      if (itemRead != false) {
        output.writeBool(5, itemRead);
      }
      if (state != 0) {
        output.writeInt32(6, state);
      }
      if (clientTimestamp != 0L) {
        output.writeInt64(7, clientTimestamp);
      }
      if (!from.equals("")) {
        output.writeString(8, from);
      }
      if (!to.equals("")) {
        output.writeString(9, to);
      }
      if (!conversationID.equals("")) {
        output.writeString(10, conversationID);
      }
      if (!contentType.equals("")) {
        output.writeString(11, contentType);
      }
      if (!content.equals("")) {
        output.writeString(12, content);
      }
      if (!uniqueID.equals("")) {
        output.writeString(13, uniqueID);
      }
      // Skips only the -1 default; source values 0 through 2 are written as tag byte 112 (14<<3,
      // varint) followed by a one-byte value.
      if (source != -1) {
        output.writeInt32(14, source);
      }
      // Same -1 rule as source; an itemType of IM (0) takes two bytes, tag 120 plus the value.
      if (itemType != -1) {
        output.writeInt32(15, itemType);
      }
      // Field 16 is the only one whose tag does not fit in one byte: 16<<3 is 128, which needs a
      // two-byte varint, so a true itemDeleted costs three bytes.
      if (itemDeleted != false) {
        output.writeBool(16, itemDeleted);
      }
    }
    
    /**
     * Starts from the size reported by the base class and adds, for each non-default field, its
     * tag plus encoded value, under the same conditions as writeTo. Example: serverID 300 gives 1
     * tag byte plus a 2-byte varint = 3, clientID "ab" gives 1 + 1 length + 2 = 4, itemType SMS
     * gives 2, itemDeleted true gives 3, for a total of 12.
     */
    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      if (serverID != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(1, serverID);
      }
      if (!clientID.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, clientID);
      }
      if (!account.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(3, account);
      }
      if (itemRead != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(5, itemRead);
      }
      if (state != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(6, state);
      }
      if (clientTimestamp != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(7, clientTimestamp);
      }
      if (!from.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(8, from);
      }
      if (!to.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(9, to);
      }
      if (!conversationID.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(10, conversationID);
      }
      if (!contentType.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(11, contentType);
      }
      if (!content.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(12, content);
      }
      if (!uniqueID.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(13, uniqueID);
      }
      if (source != -1) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(14, source);
      }
      if (itemType != -1) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(15, itemType);
      }
      if (itemDeleted != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(16, itemDeleted);
      }
      // Stores the total so that a parent such as RemoteSyncConversationThreadItem or SyncItems
      // can write this item's length prefix without sizing it again; changing the item after the
      // parent has sized it but before it writes would make the prefix disagree with the bytes.
      cachedSize = size;
      return size;
    }
    
    /**
     * Reads tag after tag, where each tag is (field number << 3) | wire type, and stores the value
     * in the matching field. Fields that do not appear in the input keep whatever value they had,
     * and a scalar that appears twice ends with the later value, so a parse on a used instance
     * merges into it.
     */
    @Override
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the buffer, or the limit pushed for an enclosing message, is
          // exhausted; that is the normal way a parse ends.
          case 0:
            return this;
          default: {
            // Unknown tags, including field 4 and any field number not listed here, are skipped
            // and thrown away, so re-serializing drops them. A false result from the skip, as for
            // an end-group tag, stops the parse with the fields read so far.
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint); readInt64 decodes the full 64-bit value.
          case 8: {
            serverID = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited); readString reads the length
          // prefix and then that many bytes as a string.
          case 18: {
            clientID = input.readString();
            break;
          }
          case 26: {
            account = input.readString();
            break;
          }
          // Tag 40 is field 5 as a varint; any nonzero varint becomes true.
          case 40: {
            itemRead = input.readBool();
            break;
          }
          // Tag 48 is field 6; state is not an enum here, so every int32 value is kept.
          case 48: {
            state = input.readInt32();
            break;
          }
          case 56: {
            clientTimestamp = input.readInt64();
            break;
          }
          case 66: {
            from = input.readString();
            break;
          }
          case 74: {
            to = input.readString();
            break;
          }
          case 82: {
            conversationID = input.readString();
            break;
          }
          case 90: {
            contentType = input.readString();
            break;
          }
          case 98: {
            content = input.readString();
            break;
          }
          case 106: {
            uniqueID = input.readString();
            break;
          }
          // Tag 112 is field 14. The value is always consumed, but it is stored only when it is a
          // known Source (-1 to 2), so an out-of-range number such as 5 leaves source at its
          // previous value.
          case 112: {
            int value = input.readInt32();
            switch (value) {
              case -1:
              case 0:
              case 1:
              case 2:
                source = value;
                break;
            }
            break;
          }
          // Tag 120 is field 15; only -1 through 4 are stored, so a number outside ItemType is
          // read and dropped without changing itemType.
          case 120: {
            int value = input.readInt32();
            switch (value) {
              case -1:
              case 0:
              case 1:
              case 2:
              case 3:
              case 4:
                itemType = value;
                break;
            }
            break;
          }
          // Tag 128 is field 16; readTag returns the decoded varint, so the two wire bytes 0x80
          // 0x01 arrive here as the single value 128.
          case 128: {
            itemDeleted = input.readBool();
            break;
          }
        }
      }
    }
    
    /**
     * Parses a whole byte array into a new item through the library's static mergeFrom, which
     * turns read failures into InvalidProtocolBufferNanoException and requires that the parse
     * ended on tag 0, so data that stopped on an end-group tag is rejected.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem(), data);
    }
    
    /**
     * Parses from a stream the caller already owns, reading until its end or its current limit;
     * unlike the byte-array form, there is no check of the last tag.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem().mergeFrom(input);
    }
  }
  
  /**
   * <summary>
   * Represents an update to an item synced with the RemoteSync service.
   * </summary>
   */
  public static final class RemoteSyncItemUpdate extends
      com.google.protobuf.nano.MessageNano {
    /**
     * Shared zero-length array of updates; SyncItemsCompleteEvent.items is set to it by clear().
     */
    private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate[] _emptyArray;
    /**
     * Returns the one shared empty array, built lazily under the library lock with the same
     * double-check as in RemoteSyncItem; callers must replace it with a new array instead of
     * filling it.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate[0];
          }
        }
      }
      return _emptyArray;
    }
    
    // optional int64 serverID = 1;
    public long serverID;
    
    // optional string clientID = 2;
    public String clientID;
    
    // optional bool itemRead = 4;
    public boolean itemRead;
    
    // optional bool itemDeleted = 7;
    public boolean itemDeleted;
    
    // optional int32 itemState = 5;
    public int itemState;
    
    // optional bool preexists = 6;
    public boolean preexists;
    
    // optional int64 clientCreatedTime = 3;
    public long clientCreatedTime;
    
    /**
     * Runs clear() so that clientID starts as ""; writeTo and getSerializedSize call equals on it
     * and cannot handle null.
     */
    public RemoteSyncItemUpdate() {
      clear();
    }
    
    /**
     * Resets the seven fields to 0, "" or false, the exact values that writeTo omits, so a cleared
     * update encodes to nothing.
     */
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate clear() {
      serverID = 0L;
      clientID = "";
      itemRead = false;
      itemDeleted = false;
      itemState = 0;
      preexists = false;
      clientCreatedTime = 0L;
      cachedSize = -1;
      return this;
    }
    
    /**
     * Writes in field-number order rather than declaration order: clientCreatedTime (field 3)
     * comes before itemRead (4), and itemDeleted (7) comes last. Keep each condition identical to
     * the one in getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (serverID != 0L) {
        output.writeInt64(1, serverID);
      }
      if (!clientID.equals("")) {
        output.writeString(2, clientID);
      }
      // A zero clientCreatedTime is left out, so a receiver reads the field's absence as 0.
      if (clientCreatedTime != 0L) {
        output.writeInt64(3, clientCreatedTime);
      }
      if (itemRead != false) {
        output.writeBool(4, itemRead);
      }
      if (itemState != 0) {
        output.writeInt32(5, itemState);
      }
      if (preexists != false) {
        output.writeBool(6, preexists);
      }
      if (itemDeleted != false) {
        output.writeBool(7, itemDeleted);
      }
    }
    
    /**
     * Adds tag plus value size for each non-default field and caches the sum. Example: serverID 5
     * gives 2 bytes, itemRead true gives 2, clientCreatedTime 1000 gives 1 + 2 = 3, for a total of
     * 7.
     */
    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      if (serverID != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(1, serverID);
      }
      if (!clientID.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, clientID);
      }
      if (clientCreatedTime != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(3, clientCreatedTime);
      }
      if (itemRead != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(4, itemRead);
      }
      if (itemState != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(5, itemState);
      }
      if (preexists != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(6, preexists);
      }
      if (itemDeleted != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(7, itemDeleted);
      }
      cachedSize = size;
      return size;
    }
    
    /**
     * Tags 8, 18, 24, 32, 40, 48 and 56 are fields 1 through 7; each case overwrites one field and
     * leaves the others as they were.
     */
    @Override
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            serverID = input.readInt64();
            break;
          }
          case 18: {
            clientID = input.readString();
            break;
          }
          // Tag 24 is field 3 (varint), which holds clientCreatedTime even though that field is
          // declared last.
          case 24: {
            clientCreatedTime = input.readInt64();
            break;
          }
          case 32: {
            itemRead = input.readBool();
            break;
          }
          case 40: {
            itemState = input.readInt32();
            break;
          }
          // Tag 48 is field 6; any nonzero varint sets preexists to true.
          case 48: {
            preexists = input.readBool();
            break;
          }
          // Tag 56 is field 7, itemDeleted.
          case 56: {
            itemDeleted = input.readBool();
            break;
          }
        }
      }
    }
    
    /**
     * Builds a new update from a complete byte array; it throws InvalidProtocolBufferNanoException
     * on malformed data or when the parse did not end on tag 0.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate(), data);
    }
    
    /**
     * Stream variant for an update embedded in a larger buffer the caller positions.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate().mergeFrom(input);
    }
  }
  
  /**
   * <summary>
   * Represents a request to fetch a range of RemoteSync items.
   * </summary>
   */
  public static final class RemoteSyncFetchRange extends
      com.google.protobuf.nano.MessageNano {
    /**
     * Shared zero-length array of fetch ranges, created once on first use.
     */
    private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncFetchRange[] _emptyArray;
    /**
     * Hands out the shared empty array with the same double-checked lazy initialization as the
     * other message classes.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncFetchRange[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncFetchRange[0];
          }
        }
      }
      return _emptyArray;
    }
    
    // optional int64 timeRangeOldest = 1;
    public long timeRangeOldest;
    
    // optional int64 timeRangeNewest = 2;
    public long timeRangeNewest;
    
    // repeated RemoteSyncItem.ItemType itemTypes = 3;
    public int[] itemTypes;
    
    // optional string conversationID = 4;
    public String conversationID;
    
    // optional string account = 5;
    public String account;
    
    // optional int32 count = 6;
    public int count;
    
    // optional int32 offset = 7;
    public int offset;
    
    // optional bool ascending = 8;
    public boolean ascending;
    
    /**
     * Runs clear() so that the two String fields start as "" and itemTypes starts as a shared
     * empty int array.
     */
    public RemoteSyncFetchRange() {
      clear();
    }
    
    /**
     * Resets the scalars to their skip-on-write defaults. itemTypes becomes the library's shared
     * empty int array, which has no slots, so callers assign a new array rather than storing into
     * it.
     */
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncFetchRange clear() {
      timeRangeOldest = 0L;
      timeRangeNewest = 0L;
      itemTypes = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
      conversationID = "";
      account = "";
      count = 0;
      offset = 0;
      ascending = false;
      cachedSize = -1;
      return this;
    }
    
    /**
     * Writes the non-default fields in order 1 to 8; itemTypes is repeated, so it may produce
     * several field-3 entries.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (timeRangeOldest != 0L) {
        output.writeInt64(1, timeRangeOldest);
      }
      if (timeRangeNewest != 0L) {
        output.writeInt64(2, timeRangeNewest);
      }
      // Each element goes out as its own field-3 entry (tag 24 plus a varint), not packed. Values
      // are not checked here, so any int is written, including numbers that mergeFrom on the other
      // side would drop.
      if (itemTypes != null && itemTypes.length > 0) {
        for (int i = 0; i < itemTypes.length; i++) {
          output.writeInt32(3, itemTypes[i]);
        }
      }
      if (!conversationID.equals("")) {
        output.writeString(4, conversationID);
      }
      if (!account.equals("")) {
        output.writeString(5, account);
      }
      if (count != 0) {
        output.writeInt32(6, count);
      }
      if (offset != 0) {
        output.writeInt32(7, offset);
      }
      if (ascending != false) {
        output.writeBool(8, ascending);
      }
    }
    
    /**
     * Computes the same bytes writeTo will emit and stores the total in cachedSize.
     */
    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      if (timeRangeOldest != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(1, timeRangeOldest);
      }
      if (timeRangeNewest != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt64Size(2, timeRangeNewest);
      }
      // Adds the value bytes of all itemTypes first and then one tag byte per element. Example
      // {SMS, CONTACT, ITEMTYPE_NULL}: 1 + 1 + 10 value bytes (a negative int32 is sign-extended
      // to a 10-byte varint), plus 3 tag bytes, gives 15.
      if (itemTypes != null && itemTypes.length > 0) {
        int dataSize = 0;
        for (int i = 0; i < itemTypes.length; i++) {
          dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32SizeNoTag(itemTypes[i]);
        }
        size += dataSize;
        // The factor 1 is the tag length of field 3; tags for field numbers 1 to 15 fit in one
        // byte, so this count is correct only while the field number stays in that range.
        size += 1 * itemTypes.length;
      }
      if (!conversationID.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(4, conversationID);
      }
      if (!account.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(5, account);
      }
      if (count != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(6, count);
      }
      if (offset != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(7, offset);
      }
      if (ascending != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(8, ascending);
      }
      cachedSize = size;
      return size;
    }
    
    /**
     * Accepts field 3 both unpacked (tag 24, one varint per tag) and packed (tag 26, one
     * length-delimited run), appending either form to itemTypes; the other fields are read as
     * single values.
     */
    @Override
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncFetchRange mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            timeRangeOldest = input.readInt64();
            break;
          }
          case 16: {
            timeRangeNewest = input.readInt64();
            break;
          }
          // getRepeatedFieldArrayLength counts how many tag-24 entries follow one another from
          // this point and rewinds, so the loop below knows how many values to read; the count
          // includes the entry whose tag was just read.
          case 24: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 24);
            // Sized for every entry in the run, but only values from -1 to 4 are kept, so
            // validCount may end up smaller.
            int[] validValues = new int[arrayLength];
            int validCount = 0;
            for (int i = 0; i < arrayLength; i++) {
              // The first entry's tag was already consumed by the outer readTag; every later entry
              // in the run still has its tag in front of it, which this call consumes before the
              // value is read.
              if (i != 0) {
                input.readTag();
              }
              int value = input.readInt32();
              switch (value) {
                case -1:
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                  validValues[validCount++] = value;
              }
            }
            // When none of the run's values is a known ItemType, itemTypes is left exactly as it
            // was.
            if (validCount != 0) {
              int i = itemTypes == null ? 0 : itemTypes.length;
              // Reuses validValues directly only when nothing was stored before and no value was
              // dropped; otherwise it builds an exact-size array. Example: itemTypes {1} and a run
              // 2, 9, 4 give validValues [2, 4, unused] with validCount 2, so the new array is {1,
              // 2, 4}.
              if (i == 0 && validCount == validValues.length) {
                // All values were valid and nothing was stored before, so use that array
                // directly
                itemTypes = validValues;
              } else {
                // Add the valid elements into our results array
                int[] newArray = new int[i + validCount];
                if (i != 0) {
                  java.lang.System.arraycopy(itemTypes, 0, newArray, 0, i);
                }
                java.lang.System.arraycopy(validValues, 0, newArray, i, validCount);
                itemTypes = newArray;
              }
            }
            break;
          }
          // Tag 26 is field 3 in packed form: a byte length followed by varints. pushLimit makes
          // readTag and getBytesUntilLimit treat the end of that payload as the end of input.
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            
            // First pass to work out the size of the array
            int arrayLength = 0;
            // First pass only counts known values so that the array can be sized exactly; startPos
            // lets the second pass read the payload again. Example: payload values 0, 7, 3 give
            // arrayLength 2.
            int startPos = input.getPosition();
            while (input.getBytesUntilLimit() > 0) {
              switch (input.readInt32()) {
                case -1:
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                  arrayLength++;
              }
            }
            // When nothing in the payload is valid, the rewind is skipped; the first pass has
            // already moved to the limit, so popLimit carries on after the payload.
            if (arrayLength != 0) {
              input.rewindToPosition(startPos);
              int i = itemTypes == null ? 0 : itemTypes.length;
              int[] newArray = new int[i + arrayLength];
              if (i != 0) {
                // If itemTypes already exists before invoking this method, then add
                // the elements that already exist to the array
                java.lang.System.arraycopy(itemTypes, 0, newArray, 0, i);
              }
              
              // Add all the elements from the input buffer
              while (input.getBytesUntilLimit() > 0) {
                // Second pass over the same bytes, storing only the values the first pass counted,
                // so index i stops exactly at the end of newArray.
                int value = input.readInt32();
                switch (value) {
                  case -1:
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                    // Only add known, valid enum values
                    newArray[i++] = value;
                }
              }
              itemTypes = newArray;
            }
            // Restores the outer limit saved by pushLimit; without it, the rest of the message
            // would look like it ended at this payload.
            input.popLimit(limit);
            break;
          }
          // Tag 34 is field 4 (string, length-delimited).
          case 34: {
            conversationID = input.readString();
            break;
          }
          case 42: {
            account = input.readString();
            break;
          }
          // Tag 48 is field 6, count; any int32 is kept, with no range check.
          case 48: {
            count = input.readInt32();
            break;
          }
          case 56: {
            offset = input.readInt32();
            break;
          }
          // Tag 64 is field 8, ascending.
          case 64: {
            ascending = input.readBool();
            break;
          }
        }
      }
    }
    
    /**
     * Parses a complete byte array into a new fetch range, throwing
     * InvalidProtocolBufferNanoException on bad input.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncFetchRange parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncFetchRange(), data);
    }
    
    /**
     * Stream variant; reads up to the stream's end or current limit.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncFetchRange parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncFetchRange().mergeFrom(input);
    }
  }
  
  /**
   * <summary>
   * Helper enums for the RemoteSyncApi and RemoteSyncEvents messages
   * </summary>
   */
  public static final class RemoteSyncTypes extends
      com.google.protobuf.nano.MessageNano {
    // Result codes
    public static final int OK = 0;
    /**
     * Result codes 0 through 14 are plain int constants. Nothing in this class stores them, and no
     * mergeFrom here filters values against them, so any int passed as a result code is taken as
     * is.
     */
    public static final int UNKNOWN_COMMAND = 1;
    public static final int UNAUTHENTICATED = 2;
    public static final int NOT_CONNECTED = 3;
    public static final int NOT_FOUND = 4;
    public static final int PROTOCOL_MISMATCH = 5;
    public static final int CLIENT_CONFIGURATION_ERROR = 6;
    public static final int CLIENT_IO_ERROR = 7;
    public static final int CLIENT_PARSE_ERROR = 8;
    public static final int CLIENT_UNEXPECTED_ERROR = 9;
    public static final int SERVER_UNIMPLEMENTED = 10;
    public static final int SERVER_UNEXPECTED_ERROR = 11;
    public static final int SERVER_DATABASE_PERSIST_ERROR = 12;
    public static final int INVALID_REQUEST = 13;
    public static final int ACCOUNT_NOT_CONFIGURED = 14;
    
    
    // enum ConnectionState
    public static final int CONNECTIONSTATE_DISCONNECTED = 0;
    /**
     * ConnectionState values 0 through 3. ConnectionStateEvent stores previousState and
     * currentState with these numbers, and its mergeFrom keeps only these four.
     */
    public static final int CONNECTIONSTATE_CONNECTING = 1;
    public static final int CONNECTIONSTATE_CONNECTED = 2;
    public static final int CONNECTIONSTATE_FAILED = 3;
    
    
    // enum CertVerificationMode
    public static final int CERTVERIFICATIONMODE_NONE = 0;
    /**
     * CertVerificationMode values 0 through 3, defined here as constants only; no field of this
     * class holds them.
     */
    public static final int CERTVERIFICATIONMODE_PEER = 1;
    public static final int CERTVERIFICATIONMODE_FAIL_IF_NO_PEER_CERT = 2;
    public static final int CERTVERIFICATIONMODE_CLIENT_ONCE = 3;
    
    /**
     * Shared zero-length array of RemoteSyncTypes, created once.
     */
    private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncTypes[] _emptyArray;
    /**
     * Same lazily built shared empty array as the other classes, under the library's shared lock.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncTypes[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncTypes[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Runs clear(), which for this field-less class only resets the cached size.
     */
    public RemoteSyncTypes() {
      clear();
    }
    
    /**
     * With no fields to reset, only cachedSize is set back to "not computed".
     */
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncTypes clear() {
      cachedSize = -1;
      return this;
    }
    
    /**
     * Writes nothing, because the class has no fields; getSerializedSize is not overridden, so the
     * size comes from the base class.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) {
    }
    
    /**
     * Every tag is unknown here, so each one is skipped and discarded until readTag returns 0 or a
     * skip reports false.
     */
    @Override
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncTypes mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }
    
    /**
     * Parses a byte array into an empty RemoteSyncTypes; the content is only checked to be
     * well-formed and is then discarded.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncTypes parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncTypes(), data);
    }
    
    /**
     * Stream variant; it consumes the fields and keeps none of them.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncTypes parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncTypes().mergeFrom(input);
    }
  }
  
  /**
   * <summary>
   * Represents a chat thread with its latest message and latest ChatInfo
   * </summary>
   */
  public static final class RemoteSyncConversationThreadItem extends
      com.google.protobuf.nano.MessageNano {
    /**
     * Shared zero-length array of thread items; FetchConversationsCompleteEvent.items is set to it
     * by clear().
     */
    private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncConversationThreadItem[] _emptyArray;
    /**
     * Returns the shared empty array, built once under the library lock.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncConversationThreadItem[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncConversationThreadItem[0];
          }
        }
      }
      return _emptyArray;
    }
    
    // optional RemoteSyncItem latestChatInfo = 1;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem latestChatInfo;
    
    // optional RemoteSyncItem latestMessage = 2;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem latestMessage;
    
    // optional int32 unreadMessages = 3;
    public int unreadMessages;
    
    // optional int32 totalMessages = 4;
    public int totalMessages;
    
    // optional bool hasLatestMessage = 5;
    public boolean hasLatestMessage;
    
    // optional bool hasLatestChatInfo = 6;
    public boolean hasLatestChatInfo;
    
    /**
     * Runs clear(), which leaves both nested items null and both counters at -1.
     */
    public RemoteSyncConversationThreadItem() {
      clear();
    }
    
    /**
     * The nested items default to null, meaning absent, and the two counters default to -1 rather
     * than 0, so a real count of 0 is still transmitted. hasLatestMessage and hasLatestChatInfo
     * are separate fields, and nothing here sets them from whether the nested items are null.
     */
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncConversationThreadItem clear() {
      latestChatInfo = null;
      latestMessage = null;
      // -1 is the "not set" marker that writeTo checks, so 0 unread messages is a real value that
      // is sent.
      unreadMessages = -1;
      totalMessages = -1;
      hasLatestMessage = false;
      hasLatestChatInfo = false;
      cachedSize = -1;
      return this;
    }
    
    /**
     * Writes the nested items first (fields 1 and 2), then the counters and flags (fields 3 to 6),
     * each only when it differs from its clear() default.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Writes the nested item as tag, length, then body; the library takes the length from the
      // item's cached size, which getSerializedSize of this thread item refreshes beforehand.
      if (latestChatInfo != null) {
        output.writeMessage(1, latestChatInfo);
      }
      if (latestMessage != null) {
        output.writeMessage(2, latestMessage);
      }
      // Compares with -1, not 0: an unreadMessages of 0 costs two bytes (tag 24, value 0), while
      // -1 costs nothing.
      if (unreadMessages != -1) {
        output.writeInt32(3, unreadMessages);
      }
      if (totalMessages != -1) {
        output.writeInt32(4, totalMessages);
      }
      if (hasLatestMessage != false) {
        output.writeBool(5, hasLatestMessage);
      }
      if (hasLatestChatInfo != false) {
        output.writeBool(6, hasLatestChatInfo);
      }
    }
    
    /**
     * Sizes the nested items through computeMessageSize, which also refreshes their own cachedSize
     * for writeTo. Example: latestMessage holding only serverID 1 has a body of 2 bytes, so field
     * 2 adds 1 tag + 1 length + 2 = 4 bytes; unreadMessages 0 adds 2 more.
     */
    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      if (latestChatInfo != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, latestChatInfo);
      }
      if (latestMessage != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2, latestMessage);
      }
      if (unreadMessages != -1) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, unreadMessages);
      }
      if (totalMessages != -1) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(4, totalMessages);
      }
      if (hasLatestMessage != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(5, hasLatestMessage);
      }
      if (hasLatestChatInfo != false) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeBoolSize(6, hasLatestChatInfo);
      }
      cachedSize = size;
      return size;
    }
    
    /**
     * Reads the two nested items with readMessage, which limits reading to the item's length
     * prefix, and reads the counters and flags as varints.
     */
    @Override
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncConversationThreadItem mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 (length-delimited). A new RemoteSyncItem is created only when the
          // field is null; otherwise the bytes merge into the existing object, so a repeated
          // occurrence, or a reused instance, combines field by field instead of replacing.
          case 10: {
            if (latestChatInfo == null) {
              latestChatInfo = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem();
            }
            input.readMessage(latestChatInfo);
            break;
          }
          // Tag 18 is field 2, merged into latestMessage in the same way.
          case 18: {
            if (latestMessage == null) {
              latestMessage = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem();
            }
            input.readMessage(latestMessage);
            break;
          }
          // Tag 24 is field 3; a value of -1 read here is stored and then treated as absent on the
          // next write.
          case 24: {
            unreadMessages = input.readInt32();
            break;
          }
          case 32: {
            totalMessages = input.readInt32();
            break;
          }
          // Tag 40 is field 5; any nonzero varint sets hasLatestMessage.
          case 40: {
            hasLatestMessage = input.readBool();
            break;
          }
          case 48: {
            hasLatestChatInfo = input.readBool();
            break;
          }
        }
      }
    }
    
    /**
     * Parses a complete byte array, including both nested items, and throws
     * InvalidProtocolBufferNanoException on malformed data.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncConversationThreadItem parseFrom(
            byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncConversationThreadItem(), data);
    }
    
    /**
     * Stream variant for a thread item inside a caller-managed buffer.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncConversationThreadItem parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncConversationThreadItem().mergeFrom(input);
    }
  }
  
  /**
   * <summary>
   * Represents the RemoteSync connection settings
   * </summary>
   */
  public static final class RemoteSyncSettings extends
      com.google.protobuf.nano.MessageNano {
    /**
     * Shared zero-length array of settings objects.
     */
    private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncSettings[] _emptyArray;
    /**
     * Returns the shared empty array with the same double-checked lazy creation as the other
     * classes.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncSettings[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncSettings[0];
          }
        }
      }
      return _emptyArray;
    }
    
    // optional WebSocketSettings wsSettings = 1;
    public com.rendator.sdk.pb.nano.Websocketsettings.WebSocketSettings wsSettings;
    
    // optional string password = 2;
    public String password;
    
    // repeated string accounts = 3;
    public String[] accounts;
    
    /**
     * Runs clear() so that password starts as "" and accounts as a shared empty array; writeTo
     * calls equals on password, so it must never be null.
     */
    public RemoteSyncSettings() {
      clear();
    }
    
    /**
     * wsSettings starts null (absent), password "" and accounts the library's shared empty String
     * array, which callers replace rather than fill.
     */
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncSettings clear() {
      wsSettings = null;
      password = "";
      accounts = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
      cachedSize = -1;
      return this;
    }
    
    /**
     * Writes wsSettings (field 1), password (field 2) and each account (field 3) when present.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // wsSettings is a message type from another class; it is written as a length-delimited
      // sub-message whose length comes from its cached size.
      if (wsSettings != null) {
        output.writeMessage(1, wsSettings);
      }
      // An empty password is omitted, so "" and "not set" look the same on the wire.
      if (!password.equals("")) {
        output.writeString(2, password);
      }
      // Each non-null account becomes its own field-3 entry; null slots are skipped, so an array
      // such as {"a", null} comes back from a round trip as {"a"}.
      if (accounts != null && accounts.length > 0) {
        for (int i = 0; i < accounts.length; i++) {
          String element = accounts[i];
          if (element != null) {
            output.writeString(3, element);
          }
        }
      }
    }
    
    /**
     * Sums the same bytes writeTo emits and caches the total.
     */
    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      if (wsSettings != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, wsSettings);
      }
      if (!password.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(2, password);
      }
      // Counts tag bytes only for non-null entries, matching the null check in writeTo. Example
      // {"a", null, "bc"}: string bytes (1+1) + (1+2) = 5, plus 2 tag bytes, gives 7.
      if (accounts != null && accounts.length > 0) {
        int dataCount = 0;
        int dataSize = 0;
        for (int i = 0; i < accounts.length; i++) {
          String element = accounts[i];
          if (element != null) {
            dataCount++;
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSizeNoTag(element);
          }
        }
        size += dataSize;
        size += 1 * dataCount;
      }
      cachedSize = size;
      return size;
    }
    
    /**
     * Reads wsSettings as a nested message, password as a string, and a run of account strings
     * into an enlarged array.
     */
    @Override
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncSettings mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1. The WebSocketSettings object is created only when it is missing;
          // otherwise the bytes merge into the existing one.
          case 10: {
            if (wsSettings == null) {
              wsSettings = new com.rendator.sdk.pb.nano.Websocketsettings.WebSocketSettings();
            }
            input.readMessage(wsSettings);
            break;
          }
          case 18: {
            password = input.readString();
            break;
          }
          // Tag 26 is field 3. The run of consecutive account entries is appended after any
          // accounts already held, so repeated parses into one instance accumulate them.
          case 26: {
            int arrayLength = com.google.protobuf.nano.WireFormatNano
                .getRepeatedFieldArrayLength(input, 26);
            int i = accounts == null ? 0 : accounts.length;
            String[] newArray = new String[i + arrayLength];
            if (i != 0) {
              java.lang.System.arraycopy(accounts, 0, newArray, 0, i);
            }
            // Reads every string but the last followed by its next tag; the last is read without
            // readTag because the outer loop must be the one to read whatever tag follows the run.
            // Example: 2 existing accounts and a run of 3 give an array of 5, with the loop
            // filling slots 2 and 3 and the final read filling slot 4.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = input.readString();
              input.readTag();
            }
            // Last one without readTag.
            newArray[i] = input.readString();
            accounts = newArray;
            break;
          }
        }
      }
    }
    
    /**
     * Parses a complete byte array into new settings, throwing InvalidProtocolBufferNanoException
     * on bad data.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncSettings parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncSettings(), data);
    }
    
    /**
     * Stream variant for settings embedded in another message, as ConfigureSettings does.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncSettings parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncSettings().mergeFrom(input);
    }
  }
  
  /**
   * <summary>
   * Represents a RemoteSync API request
   * </summary>
   */
  public static final class RemoteSyncApi extends
      com.google.protobuf.nano.MessageNano {
    /**
     * Has no fields. Its presence as RemoteSyncApi.create is the entire content, and as field 2 of
     * the envelope it costs 2 bytes: a tag and a zero length.
     */
    public static final class Create extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of Create messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Create[] _emptyArray;
      /**
       * Returns the shared empty Create array, created once under the library lock.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Create[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Create[0];
            }
          }
        }
        return _emptyArray;
      }
      
      /**
       * Runs clear(), which here only resets the cached size.
       */
      public Create() {
        clear();
      }
      
      /**
       * With no fields, clearing only marks the size as not computed.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Create clear() {
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes nothing; the envelope's length prefix of 0 is all that marks a Create request.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) {
      }
      
      /**
       * Skips every tag it meets, since Create defines no fields, and returns at tag 0 or when a
       * skip reports false.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Create mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }
      
      /**
       * Parses a byte array into a Create; any fields present are checked for well-formedness and
       * then ignored.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Create parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Create(), data);
      }
      
      /**
       * Stream variant; consumes input up to the current limit.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Create parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Create().mergeFrom(input);
      }
    }
    
    /**
     * Pairs a syncSession number with a nested RemoteSyncSettings; the settings are optional, and
     * syncSession is always serialized.
     */
    public static final class ConfigureSettings extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of ConfigureSettings.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.ConfigureSettings[] _emptyArray;
      /**
       * Returns the shared empty array, created lazily with the double check.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.ConfigureSettings[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.ConfigureSettings[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int32 syncSession = 1;
      public int syncSession;
      
      // optional RemoteSyncSettings remoteSyncSettings = 2;
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncSettings remoteSyncSettings;
      
      /**
       * Runs clear() so that syncSession is 0 and remoteSyncSettings is null.
       */
      public ConfigureSettings() {
        clear();
      }
      
      /**
       * Resets syncSession to 0 and drops the nested settings; unlike syncSession, the settings
       * are then omitted by writeTo.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.ConfigureSettings clear() {
        syncSession = 0;
        remoteSyncSettings = null;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes syncSession with no default check, then the nested settings only when they are not
       * null.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // Written even when 0, unlike most int fields in this file, so a receiver always sees
        // field 1; a value of 0 costs 2 bytes and a negative value 11.
        output.writeInt32(1, syncSession);
        if (remoteSyncSettings != null) {
          output.writeMessage(2, remoteSyncSettings);
        }
      }
      
      /**
       * Adds field 1 unconditionally to match writeTo, then the nested settings' tag, length and
       * body. Example: syncSession 3 and settings holding only password "pw" give 2 + (1 + 1 + 4)
       * = 8 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, syncSession);
        if (remoteSyncSettings != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, remoteSyncSettings);
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads syncSession from tag 8 and merges field 2 into a RemoteSyncSettings that is created
       * when missing.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.ConfigureSettings mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              syncSession = input.readInt32();
              break;
            }
            // Tag 18 is field 2; a second occurrence merges into the same settings object, which
            // appends any further accounts to its array.
            case 18: {
              if (remoteSyncSettings == null) {
                remoteSyncSettings = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncSettings();
              }
              input.readMessage(remoteSyncSettings);
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new ConfigureSettings, throwing on malformed data.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.ConfigureSettings parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.ConfigureSettings(), data);
      }
      
      /**
       * Stream variant used when this message is nested inside RemoteSyncApi.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.ConfigureSettings parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.ConfigureSettings().mergeFrom(input);
      }
    }
    
    /**
     * Carries only a syncSession number, which is serialized even when it is 0.
     */
    public static final class AttachHandler extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of AttachHandler messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.AttachHandler[] _emptyArray;
      /**
       * Returns the shared empty array, created lazily under the library lock.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.AttachHandler[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.AttachHandler[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int32 syncSession = 1;
      public int syncSession;
      
      /**
       * Runs clear() so that syncSession starts at 0.
       */
      public AttachHandler() {
        clear();
      }
      
      /**
       * Resets syncSession to 0 and marks the size as not computed.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.AttachHandler clear() {
        syncSession = 0;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Always writes field 1, so even a default message produces 2 bytes.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, syncSession);
      }
      
      /**
       * Adds field 1 unconditionally, matching writeTo. Example: syncSession 5 takes 2 bytes, 200
       * takes 3 (its varint needs two bytes), and -1 takes 11.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, syncSession);
        cachedSize = size;
        return size;
      }
      
      /**
       * Only tag 8 is known; anything else is skipped.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.AttachHandler mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Tag 8 is field 1; the last occurrence wins.
            case 8: {
              syncSession = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Parses a byte array into a new AttachHandler, throwing InvalidProtocolBufferNanoException
       * on malformed data.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.AttachHandler parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.AttachHandler(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncApi.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.AttachHandler parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.AttachHandler().mergeFrom(input);
      }
    }
    
    /**
     * Same shape as AttachHandler: one syncSession field that is always written.
     */
    public static final class DetachHandler extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of DetachHandler messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.DetachHandler[] _emptyArray;
      /**
       * Returns the shared empty array, built once with the double check.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.DetachHandler[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.DetachHandler[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int32 syncSession = 1;
      public int syncSession;
      
      /**
       * Runs clear() so that syncSession starts at 0.
       */
      public DetachHandler() {
        clear();
      }
      
      /**
       * Resets the only field to 0 and invalidates the cached size.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.DetachHandler clear() {
        syncSession = 0;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes syncSession with no default check, so the message is never empty.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, syncSession);
      }
      
      /**
       * Size is always 1 tag byte plus the varint of syncSession, for example 2 bytes for 0 and 3
       * bytes for 300.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, syncSession);
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads syncSession from tag 8 and skips any other tag.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.DetachHandler mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              syncSession = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new DetachHandler.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.DetachHandler parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.DetachHandler(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncApi.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.DetachHandler parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.DetachHandler().mergeFrom(input);
      }
    }
    
    /**
     * Another single-field request, holding only syncSession, which is always written.
     */
    public static final class Connect extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of Connect messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Connect[] _emptyArray;
      /**
       * Returns the shared empty array, built lazily.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Connect[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Connect[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int32 syncSession = 1;
      public int syncSession;
      
      /**
       * Runs clear() so that syncSession starts at 0.
       */
      public Connect() {
        clear();
      }
      
      /**
       * Sets syncSession to 0 and marks the size as not computed.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Connect clear() {
        syncSession = 0;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes field 1 unconditionally; a Connect for session 0 is still 2 bytes.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, syncSession);
      }
      
      /**
       * Always includes field 1, keeping the size in step with writeTo.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, syncSession);
        cachedSize = size;
        return size;
      }
      
      /**
       * Tag 8 fills syncSession; other tags are skipped.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Connect mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              syncSession = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Parses a byte array into a new Connect, throwing on malformed data.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Connect parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Connect(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncApi.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Connect parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Connect().mergeFrom(input);
      }
    }
    
    /**
     * Single syncSession field, always written, like Connect.
     */
    public static final class Disconnect extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of Disconnect messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Disconnect[] _emptyArray;
      /**
       * Returns the shared empty array, created once under the library lock.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Disconnect[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Disconnect[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int32 syncSession = 1;
      public int syncSession;
      
      /**
       * Runs clear() so that syncSession starts at 0.
       */
      public Disconnect() {
        clear();
      }
      
      /**
       * Resets syncSession to 0 and invalidates the cached size.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Disconnect clear() {
        syncSession = 0;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes syncSession even when it is 0.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, syncSession);
      }
      
      /**
       * Unconditional field-1 size, matching writeTo; for example syncSession 1 gives 2 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, syncSession);
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads tag 8 into syncSession and skips the rest.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Disconnect mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              syncSession = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new Disconnect.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Disconnect parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Disconnect(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncApi.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Disconnect parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Disconnect().mergeFrom(input);
      }
    }
    
    /**
     * Carries a syncSession and a list of account strings. Unlike Connect or AttachHandler, its
     * syncSession is omitted when it is 0.
     */
    public static final class SetAccounts extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of SetAccounts messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SetAccounts[] _emptyArray;
      /**
       * Returns the shared empty array, created lazily with the double check.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SetAccounts[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SetAccounts[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int32 syncSession = 1;
      public int syncSession;
      
      // repeated string accounts = 2;
      public String[] accounts;
      
      /**
       * Runs clear() so that accounts starts as the shared empty array, never null.
       */
      public SetAccounts() {
        clear();
      }
      
      /**
       * Resets syncSession to 0 and accounts to the library's empty String array, which must be
       * replaced rather than filled.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SetAccounts clear() {
        syncSession = 0;
        accounts = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes syncSession only when nonzero, then one field-2 entry per non-null account.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // This message skips a zero syncSession, whereas the single-field requests above always
        // send it.
        if (syncSession != 0) {
          output.writeInt32(1, syncSession);
        }
        // Null entries are silently left out, so the number of accounts received can be smaller
        // than the array length sent.
        if (accounts != null && accounts.length > 0) {
          for (int i = 0; i < accounts.length; i++) {
            String element = accounts[i];
            if (element != null) {
              output.writeString(2, element);
            }
          }
        }
      }
      
      /**
       * Adds syncSession when nonzero, then the string bytes and one tag byte per non-null
       * account, and caches the total.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (syncSession != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, syncSession);
        }
        // Example: accounts {"me", "you"} give (1+2) + (1+3) = 7 string bytes plus 2 tag bytes, 9
        // in all.
        if (accounts != null && accounts.length > 0) {
          int dataCount = 0;
          int dataSize = 0;
          for (int i = 0; i < accounts.length; i++) {
            String element = accounts[i];
            if (element != null) {
              dataCount++;
              dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
            }
          }
          size += dataSize;
          size += 1 * dataCount;
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads syncSession from tag 8 and appends runs of tag-18 strings to accounts.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SetAccounts mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              syncSession = input.readInt32();
              break;
            }
            // Tag 18 is field 2; consecutive entries are read together and added after the
            // accounts already held.
            case 18: {
              int arrayLength = com.google.protobuf.nano.WireFormatNano
                  .getRepeatedFieldArrayLength(input, 18);
              int i = accounts == null ? 0 : accounts.length;
              String[] newArray = new String[i + arrayLength];
              if (i != 0) {
                java.lang.System.arraycopy(accounts, 0, newArray, 0, i);
              }
              // The last string is read without readTag so that the outer loop reads the tag that
              // follows the run. Example: an empty accounts array and a run of 2 give a loop pass
              // for slot 0 and the final read for slot 1.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = input.readString();
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = input.readString();
              accounts = newArray;
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new SetAccounts.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SetAccounts parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SetAccounts(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncApi.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SetAccounts parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SetAccounts().mergeFrom(input);
      }
    }
    
    /**
     * Wraps one RemoteSyncItem together with a syncSession; both are omitted when at their
     * defaults.
     */
    public static final class SyncItem extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of SyncItem messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItem[] _emptyArray;
      /**
       * Returns the shared empty array, built lazily.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItem[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItem[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int32 syncSession = 1;
      public int syncSession;
      
      // optional RemoteSyncItem itemToSync = 2;
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem itemToSync;
      
      /**
       * Runs clear() so that syncSession starts at 0 and itemToSync at null.
       */
      public SyncItem() {
        clear();
      }
      
      /**
       * Drops the item reference and zeroes syncSession.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItem clear() {
        syncSession = 0;
        itemToSync = null;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes syncSession when nonzero and the item as a length-delimited field 2 when not null.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (syncSession != 0) {
          output.writeInt32(1, syncSession);
        }
        if (itemToSync != null) {
          output.writeMessage(2, itemToSync);
        }
      }
      
      /**
       * Sizing the item through computeMessageSize also refreshes the item's own cachedSize, which
       * writeTo then uses for its length prefix. Example: an item with only clientID "x" has a
       * 3-byte body, so field 2 adds 5 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (syncSession != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, syncSession);
        }
        if (itemToSync != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, itemToSync);
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads syncSession and merges the nested item.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItem mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              syncSession = input.readInt32();
              break;
            }
            // Tag 18 is field 2; a missing item is created, and an existing one absorbs the new
            // fields instead of being replaced.
            case 18: {
              if (itemToSync == null) {
                itemToSync = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem();
              }
              input.readMessage(itemToSync);
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new SyncItem.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItem parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItem(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncApi.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItem parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItem().mergeFrom(input);
      }
    }
    
    /**
     * Carries a syncSession and an array of RemoteSyncItem messages, each sent as its own field-2
     * entry.
     */
    public static final class SyncItems extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of SyncItems messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItems[] _emptyArray;
      /**
       * Returns the shared empty array, created once.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItems[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItems[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int32 syncSession = 1;
      public int syncSession;
      
      // repeated RemoteSyncItem itemsToSync = 2;
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem[] itemsToSync;
      
      /**
       * Runs clear() so that itemsToSync starts as RemoteSyncItem's shared empty array instead of
       * null.
       */
      public SyncItems() {
        clear();
      }
      
      /**
       * Resets itemsToSync to the shared empty RemoteSyncItem array; code that adds items must
       * assign a fresh array.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItems clear() {
        syncSession = 0;
        itemsToSync = com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem.emptyArray();
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes syncSession when nonzero, then each non-null item as a separate length-delimited
       * field-2 entry.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (syncSession != 0) {
          output.writeInt32(1, syncSession);
        }
        // Null slots are skipped, so they disappear from the encoded list.
        if (itemsToSync != null && itemsToSync.length > 0) {
          for (int i = 0; i < itemsToSync.length; i++) {
            com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem element = itemsToSync[i];
            if (element != null) {
              output.writeMessage(2, element);
            }
          }
        }
      }
      
      /**
       * Adds each non-null item's full tag, length and body, computing each item's size along the
       * way, then caches the total.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (syncSession != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, syncSession);
        }
        // Example: two items each holding only serverID 1 (2-byte bodies) add 2 × (1 + 1 + 2) = 8
        // bytes.
        if (itemsToSync != null && itemsToSync.length > 0) {
          for (int i = 0; i < itemsToSync.length; i++) {
            com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem element = itemsToSync[i];
            if (element != null) {
              size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(2, element);
            }
          }
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads syncSession and appends runs of nested items.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItems mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              syncSession = input.readInt32();
              break;
            }
            // Tag 18 is field 2. The run is appended after the existing items; arraycopy copies
            // the references, so existing item objects are kept, and each new entry gets a fresh
            // RemoteSyncItem.
            case 18: {
              int arrayLength = com.google.protobuf.nano.WireFormatNano
                  .getRepeatedFieldArrayLength(input, 18);
              int i = itemsToSync == null ? 0 : itemsToSync.length;
              com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem[] newArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem[i + arrayLength];
              if (i != 0) {
                java.lang.System.arraycopy(itemsToSync, 0, newArray, 0, i);
              }
              // Every item except the last is followed by a readTag that consumes the next entry's
              // tag; the last one leaves the following tag for the outer loop.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem();
              input.readMessage(newArray[i]);
              itemsToSync = newArray;
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new SyncItems.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItems parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItems(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncApi.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItems parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItems().mergeFrom(input);
      }
    }
    
    /**
     * Describes a paged fetch bounded by lowestRevision and highestRevision, filtered by item
     * types, conversation and account; itemTypes is field 4, which mergeFrom reads in both packed
     * and unpacked form.
     */
    public static final class FetchRangeRevision extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of FetchRangeRevision messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeRevision[] _emptyArray;
      /**
       * Returns the shared empty array, created lazily.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeRevision[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeRevision[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int32 syncSession = 1;
      public int syncSession;
      
      // optional int64 lowestRevision = 2;
      public long lowestRevision;
      
      // optional int64 highestRevision = 3;
      public long highestRevision;
      
      // repeated RemoteSyncItem.ItemType itemTypes = 4;
      public int[] itemTypes;
      
      // optional string conversationID = 5;
      public String conversationID;
      
      // optional string account = 6;
      public String account;
      
      // optional bool includeDeleted = 7;
      public boolean includeDeleted;
      
      // optional int32 count = 8;
      public int count;
      
      // optional int32 offset = 9;
      public int offset;
      
      // optional bool ascending = 10;
      public boolean ascending;
      
      /**
       * Runs clear() so that strings are "" and itemTypes is an empty array before use.
       */
      public FetchRangeRevision() {
        clear();
      }
      
      /**
       * Every field goes back to 0, "", false or the shared empty int array, all of which writeTo
       * leaves out.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeRevision clear() {
        syncSession = 0;
        lowestRevision = 0L;
        highestRevision = 0L;
        itemTypes = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
        conversationID = "";
        account = "";
        includeDeleted = false;
        count = 0;
        offset = 0;
        ascending = false;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes fields 1 to 10 in order when they are not at their defaults.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (syncSession != 0) {
          output.writeInt32(1, syncSession);
        }
        if (lowestRevision != 0L) {
          output.writeInt64(2, lowestRevision);
        }
        if (highestRevision != 0L) {
          output.writeInt64(3, highestRevision);
        }
        // itemTypes goes out unpacked, one tag-32 entry per value, with no check that the values
        // are known ItemTypes.
        if (itemTypes != null && itemTypes.length > 0) {
          for (int i = 0; i < itemTypes.length; i++) {
            output.writeInt32(4, itemTypes[i]);
          }
        }
        if (!conversationID.equals("")) {
          output.writeString(5, conversationID);
        }
        if (!account.equals("")) {
          output.writeString(6, account);
        }
        if (includeDeleted != false) {
          output.writeBool(7, includeDeleted);
        }
        if (count != 0) {
          output.writeInt32(8, count);
        }
        if (offset != 0) {
          output.writeInt32(9, offset);
        }
        if (ascending != false) {
          output.writeBool(10, ascending);
        }
      }
      
      /**
       * Computes the bytes writeTo emits and caches them.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (syncSession != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, syncSession);
        }
        if (lowestRevision != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(2, lowestRevision);
        }
        if (highestRevision != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(3, highestRevision);
        }
        // Value bytes plus one tag byte each. Example {IM, SMS}: 1 + 1 + 2 = 4 bytes; adding
        // ITEMTYPE_NULL adds 10 + 1 more.
        if (itemTypes != null && itemTypes.length > 0) {
          int dataSize = 0;
          for (int i = 0; i < itemTypes.length; i++) {
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32SizeNoTag(itemTypes[i]);
          }
          size += dataSize;
          // The one-byte tag assumption holds because field 4 is below 16.
          size += 1 * itemTypes.length;
        }
        if (!conversationID.equals("")) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(5, conversationID);
        }
        if (!account.equals("")) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(6, account);
        }
        if (includeDeleted != false) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(7, includeDeleted);
        }
        if (count != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(8, count);
        }
        if (offset != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(9, offset);
        }
        if (ascending != false) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(10, ascending);
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads every field; itemTypes arrives either as repeated tag 32 or as a packed tag-34
       * payload, and both append.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeRevision mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              syncSession = input.readInt32();
              break;
            }
            // Tag 16 is field 2, lowestRevision.
            case 16: {
              lowestRevision = input.readInt64();
              break;
            }
            // Tag 24 is field 3, highestRevision; nothing here checks that it is at least
            // lowestRevision.
            case 24: {
              highestRevision = input.readInt64();
              break;
            }
            // Tag 32 is field 4 unpacked; the run length is counted first so that all consecutive
            // entries are handled together.
            case 32: {
              int arrayLength = com.google.protobuf.nano.WireFormatNano
                  .getRepeatedFieldArrayLength(input, 32);
              // Room for every entry in the run, of which only values -1 to 4 are kept.
              int[] validValues = new int[arrayLength];
              int validCount = 0;
              for (int i = 0; i < arrayLength; i++) {
                // Entries after the first still carry their own tag, which must be consumed before
                // the value.
                if (i != 0) {
                  input.readTag();
                }
                int value = input.readInt32();
                switch (value) {
                  case -1:
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                    validValues[validCount++] = value;
                }
              }
              // When every value was unknown, itemTypes stays untouched.
              if (validCount != 0) {
                int i = itemTypes == null ? 0 : itemTypes.length;
                // Example: an empty itemTypes and a run 0, 1 with both valid store validValues
                // directly; a run 0, 8 stores the new array {0}.
                if (i == 0 && validCount == validValues.length) {
                  // All values were valid and nothing was stored before, so use that array
                  // directly
                  itemTypes = validValues;
                } else {
                  // Add the valid elements into our results array
                  int[] newArray = new int[i + validCount];
                  if (i != 0) {
                    java.lang.System.arraycopy(itemTypes, 0, newArray, 0, i);
                  }
                  java.lang.System.arraycopy(validValues, 0, newArray, i, validCount);
                  itemTypes = newArray;
                }
              }
              break;
            }
            // Tag 34 is field 4 packed; the payload length becomes a temporary limit on the input.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              
              // First pass to work out the size of the array
              int arrayLength = 0;
              // The start position is recorded so the payload can be read twice, once to count and
              // once to copy.
              int startPos = input.getPosition();
              while (input.getBytesUntilLimit() > 0) {
                switch (input.readInt32()) {
                  case -1:
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                    arrayLength++;
                }
              }
              // Allocates the old length plus the valid count and copies the old values first, so
              // packed values are appended.
              if (arrayLength != 0) {
                input.rewindToPosition(startPos);
                int i = itemTypes == null ? 0 : itemTypes.length;
                int[] newArray = new int[i + arrayLength];
                if (i != 0) {
                  // If itemTypes already exists before invoking this method, then add
                  // the elements that already exist to the array
                  java.lang.System.arraycopy(itemTypes, 0, newArray, 0, i);
                }
                
                // Add all the elements from the input buffer
                while (input.getBytesUntilLimit() > 0) {
                  // Second read of the payload, keeping the same values the counting pass
                  // accepted.
                  int value = input.readInt32();
                  switch (value) {
                    case -1:
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                      // Only add known, valid enum values
                      newArray[i++] = value;
                  }
                }
                itemTypes = newArray;
              }
              // Restores the previous limit so that parsing continues after the packed payload.
              input.popLimit(limit);
              break;
            }
            // Tag 42 is field 5, conversationID.
            case 42: {
              conversationID = input.readString();
              break;
            }
            case 50: {
              account = input.readString();
              break;
            }
            // Tag 56 is field 7, includeDeleted.
            case 56: {
              includeDeleted = input.readBool();
              break;
            }
            // Tag 64 is field 8, count, stored without a range check.
            case 64: {
              count = input.readInt32();
              break;
            }
            case 72: {
              offset = input.readInt32();
              break;
            }
            // Tag 80 is field 10, ascending.
            case 80: {
              ascending = input.readBool();
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new FetchRangeRevision.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeRevision parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeRevision(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncApi.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeRevision parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeRevision().mergeFrom(input);
      }
    }
    
    /**
     * Same field layout as FetchRangeRevision, but fields 2 and 3 bound the range by
     * lowestCreatedTime and highestCreatedTime instead of by revision.
     */
    public static final class FetchRangeCreatedTime extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of FetchRangeCreatedTime messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeCreatedTime[] _emptyArray;
      /**
       * Returns the shared empty array, built lazily under the library lock.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeCreatedTime[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeCreatedTime[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int32 syncSession = 1;
      public int syncSession;
      
      // optional int64 lowestCreatedTime = 2;
      public long lowestCreatedTime;
      
      // optional int64 highestCreatedTime = 3;
      public long highestCreatedTime;
      
      // repeated RemoteSyncItem.ItemType itemTypes = 4;
      public int[] itemTypes;
      
      // optional string conversationID = 5;
      public String conversationID;
      
      // optional string account = 6;
      public String account;
      
      // optional bool includeDeleted = 7;
      public boolean includeDeleted;
      
      // optional int32 count = 8;
      public int count;
      
      // optional int32 offset = 9;
      public int offset;
      
      // optional bool ascending = 10;
      public boolean ascending;
      
      /**
       * Runs clear() so that no String or array field is null.
       */
      public FetchRangeCreatedTime() {
        clear();
      }
      
      /**
       * Resets all ten fields to their omitted defaults, with itemTypes back to the shared empty
       * int array.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeCreatedTime clear() {
        syncSession = 0;
        lowestCreatedTime = 0L;
        highestCreatedTime = 0L;
        itemTypes = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
        conversationID = "";
        account = "";
        includeDeleted = false;
        count = 0;
        offset = 0;
        ascending = false;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes fields 1 to 10 in number order, skipping default values.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (syncSession != 0) {
          output.writeInt32(1, syncSession);
        }
        // A zero lowestCreatedTime is omitted, so 0 and "no lower bound" look the same on the
        // wire.
        if (lowestCreatedTime != 0L) {
          output.writeInt64(2, lowestCreatedTime);
        }
        if (highestCreatedTime != 0L) {
          output.writeInt64(3, highestCreatedTime);
        }
        // One tag-32 entry per itemTypes element, not packed.
        if (itemTypes != null && itemTypes.length > 0) {
          for (int i = 0; i < itemTypes.length; i++) {
            output.writeInt32(4, itemTypes[i]);
          }
        }
        if (!conversationID.equals("")) {
          output.writeString(5, conversationID);
        }
        if (!account.equals("")) {
          output.writeString(6, account);
        }
        if (includeDeleted != false) {
          output.writeBool(7, includeDeleted);
        }
        if (count != 0) {
          output.writeInt32(8, count);
        }
        if (offset != 0) {
          output.writeInt32(9, offset);
        }
        if (ascending != false) {
          output.writeBool(10, ascending);
        }
      }
      
      /**
       * Sums tag and value sizes exactly as writeTo writes them and caches the result.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (syncSession != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, syncSession);
        }
        if (lowestCreatedTime != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(2, lowestCreatedTime);
        }
        if (highestCreatedTime != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(3, highestCreatedTime);
        }
        // Example {CONTACT}: 1 value byte plus 1 tag byte gives 2.
        if (itemTypes != null && itemTypes.length > 0) {
          int dataSize = 0;
          for (int i = 0; i < itemTypes.length; i++) {
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32SizeNoTag(itemTypes[i]);
          }
          size += dataSize;
          size += 1 * itemTypes.length;
        }
        if (!conversationID.equals("")) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(5, conversationID);
        }
        if (!account.equals("")) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(6, account);
        }
        if (includeDeleted != false) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(7, includeDeleted);
        }
        if (count != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(8, count);
        }
        if (offset != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(9, offset);
        }
        if (ascending != false) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(10, ascending);
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads all ten fields; itemTypes accepts both wire forms.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeCreatedTime mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              syncSession = input.readInt32();
              break;
            }
            // Tag 16 is field 2, lowestCreatedTime.
            case 16: {
              lowestCreatedTime = input.readInt64();
              break;
            }
            // Tag 24 is field 3, highestCreatedTime.
            case 24: {
              highestCreatedTime = input.readInt64();
              break;
            }
            // Tag 32 is unpacked field 4; values outside -1 to 4 are read but not kept.
            case 32: {
              int arrayLength = com.google.protobuf.nano.WireFormatNano
                  .getRepeatedFieldArrayLength(input, 32);
              int[] validValues = new int[arrayLength];
              int validCount = 0;
              for (int i = 0; i < arrayLength; i++) {
                // Consumes the repeated tag in front of each entry after the first.
                if (i != 0) {
                  input.readTag();
                }
                int value = input.readInt32();
                switch (value) {
                  case -1:
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                    validValues[validCount++] = value;
                }
              }
              // An all-unknown run changes nothing.
              if (validCount != 0) {
                int i = itemTypes == null ? 0 : itemTypes.length;
                // The temporary array is reused only when no earlier values exist and nothing was
                // filtered out; otherwise an exact-length array holding old plus new values is
                // built.
                if (i == 0 && validCount == validValues.length) {
                  // All values were valid and nothing was stored before, so use that array
                  // directly
                  itemTypes = validValues;
                } else {
                  // Add the valid elements into our results array
                  int[] newArray = new int[i + validCount];
                  if (i != 0) {
                    java.lang.System.arraycopy(itemTypes, 0, newArray, 0, i);
                  }
                  java.lang.System.arraycopy(validValues, 0, newArray, i, validCount);
                  itemTypes = newArray;
                }
              }
              break;
            }
            // Tag 34 is packed field 4; pushLimit bounds both passes to the payload length.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              
              // First pass to work out the size of the array
              int arrayLength = 0;
              // First pass counts the values that will be kept.
              int startPos = input.getPosition();
              while (input.getBytesUntilLimit() > 0) {
                switch (input.readInt32()) {
                  case -1:
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                    arrayLength++;
                }
              }
              // With nothing to keep, the array is not reallocated and the input already sits at
              // the limit.
              if (arrayLength != 0) {
                input.rewindToPosition(startPos);
                int i = itemTypes == null ? 0 : itemTypes.length;
                int[] newArray = new int[i + arrayLength];
                if (i != 0) {
                  // If itemTypes already exists before invoking this method, then add
                  // the elements that already exist to the array
                  java.lang.System.arraycopy(itemTypes, 0, newArray, 0, i);
                }
                
                // Add all the elements from the input buffer
                while (input.getBytesUntilLimit() > 0) {
                  // Copies the accepted values after the existing ones, in the order they appear
                  // in the payload.
                  int value = input.readInt32();
                  switch (value) {
                    case -1:
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                      // Only add known, valid enum values
                      newArray[i++] = value;
                  }
                }
                itemTypes = newArray;
              }
              // Must pair with the pushLimit above to restore the caller's limit.
              input.popLimit(limit);
              break;
            }
            // Tag 42 is field 5, conversationID.
            case 42: {
              conversationID = input.readString();
              break;
            }
            case 50: {
              account = input.readString();
              break;
            }
            // Tag 56 is field 7, includeDeleted.
            case 56: {
              includeDeleted = input.readBool();
              break;
            }
            case 64: {
              count = input.readInt32();
              break;
            }
            case 72: {
              offset = input.readInt32();
              break;
            }
            // Tag 80 is field 10, ascending.
            case 80: {
              ascending = input.readBool();
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new FetchRangeCreatedTime.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeCreatedTime parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeCreatedTime(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncApi.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeCreatedTime parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeCreatedTime().mergeFrom(input);
      }
    }
    
    /**
     * Asks for conversations within a client-created-time window, paged by count and offset and
     * optionally limited to listed conversation ids. Field numbers do not follow declaration
     * order: highestClientCreatedTime is field 6 and conversationIDs field 5.
     */
    public static final class FetchConversations extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of FetchConversations messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchConversations[] _emptyArray;
      /**
       * Returns the shared empty array, created once.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchConversations[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchConversations[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int32 syncSession = 1;
      public int syncSession;
      
      // optional int64 lowestClientCreatedTime = 2;
      public long lowestClientCreatedTime;
      
      // optional int64 highestClientCreatedTime = 6;
      public long highestClientCreatedTime;
      
      // optional int32 count = 3;
      public int count;
      
      // optional int32 offset = 4;
      public int offset;
      
      // repeated string conversationIDs = 5;
      public String[] conversationIDs;
      
      /**
       * Runs clear() so that conversationIDs is an empty array rather than null.
       */
      public FetchConversations() {
        clear();
      }
      
      /**
       * Zeroes the scalars and sets conversationIDs to the library's shared empty String array.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchConversations clear() {
        syncSession = 0;
        lowestClientCreatedTime = 0L;
        highestClientCreatedTime = 0L;
        count = 0;
        offset = 0;
        conversationIDs = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes by field number, so conversationIDs (5) comes before highestClientCreatedTime (6)
       * even though the time bound is declared earlier.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (syncSession != 0) {
          output.writeInt32(1, syncSession);
        }
        if (lowestClientCreatedTime != 0L) {
          output.writeInt64(2, lowestClientCreatedTime);
        }
        if (count != 0) {
          output.writeInt32(3, count);
        }
        if (offset != 0) {
          output.writeInt32(4, offset);
        }
        // Each non-null id becomes its own tag-42 entry; nulls are dropped.
        if (conversationIDs != null && conversationIDs.length > 0) {
          for (int i = 0; i < conversationIDs.length; i++) {
            String element = conversationIDs[i];
            if (element != null) {
              output.writeString(5, element);
            }
          }
        }
        // Written last because it is field 6; it is omitted when 0.
        if (highestClientCreatedTime != 0L) {
          output.writeInt64(6, highestClientCreatedTime);
        }
      }
      
      /**
       * Adds sizes in the same order and under the same conditions as writeTo, then caches the
       * total.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (syncSession != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, syncSession);
        }
        if (lowestClientCreatedTime != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(2, lowestClientCreatedTime);
        }
        if (count != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3, count);
        }
        if (offset != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, offset);
        }
        // Example: conversationIDs {"c1"} add 1 tag + 1 length + 2 = 4 bytes, and a null entry
        // adds nothing.
        if (conversationIDs != null && conversationIDs.length > 0) {
          int dataCount = 0;
          int dataSize = 0;
          for (int i = 0; i < conversationIDs.length; i++) {
            String element = conversationIDs[i];
            if (element != null) {
              dataCount++;
              dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeStringSizeNoTag(element);
            }
          }
          size += dataSize;
          size += 1 * dataCount;
        }
        // Example: highestClientCreatedTime 1 adds 2 bytes, and 0 adds none.
        if (highestClientCreatedTime != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(6, highestClientCreatedTime);
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads the scalar fields and appends string runs for field 5.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchConversations mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              syncSession = input.readInt32();
              break;
            }
            case 16: {
              lowestClientCreatedTime = input.readInt64();
              break;
            }
            // Tag 24 is field 3, count.
            case 24: {
              count = input.readInt32();
              break;
            }
            // Tag 32 is field 4, offset.
            case 32: {
              offset = input.readInt32();
              break;
            }
            // Tag 42 is field 5 (5<<3 | 2). The run of ids is appended after any already present.
            case 42: {
              int arrayLength = com.google.protobuf.nano.WireFormatNano
                  .getRepeatedFieldArrayLength(input, 42);
              int i = conversationIDs == null ? 0 : conversationIDs.length;
              String[] newArray = new String[i + arrayLength];
              if (i != 0) {
                java.lang.System.arraycopy(conversationIDs, 0, newArray, 0, i);
              }
              // The final id is read without readTag, leaving the following tag for the outer
              // loop.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = input.readString();
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = input.readString();
              conversationIDs = newArray;
              break;
            }
            // Tag 48 is field 6, highestClientCreatedTime.
            case 48: {
              highestClientCreatedTime = input.readInt64();
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new FetchConversations.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchConversations parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchConversations(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncApi.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchConversations parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchConversations().mergeFrom(input);
      }
    }
    
    /**
     * Changes one item's read flag, deleted flag or state, addressed by serverID and/or clientID
     * within a syncSession.
     */
    public static final class UpdateItem extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of UpdateItem messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateItem[] _emptyArray;
      /**
       * Returns the shared empty array, built lazily.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateItem[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateItem[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int32 syncSession = 1;
      public int syncSession;
      
      // optional int64 serverID = 2;
      public long serverID;
      
      // optional string clientID = 3;
      public String clientID;
      
      // optional bool itemRead = 4;
      public boolean itemRead;
      
      // optional bool itemDeleted = 5;
      public boolean itemDeleted;
      
      // optional int32 itemState = 6;
      public int itemState;
      
      /**
       * Runs clear() so that clientID starts as "".
       */
      public UpdateItem() {
        clear();
      }
      
      /**
       * Resets all six fields to their omitted defaults, so a cleared UpdateItem encodes to
       * nothing.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateItem clear() {
        syncSession = 0;
        serverID = 0L;
        clientID = "";
        itemRead = false;
        itemDeleted = false;
        itemState = 0;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes fields 1 to 6 in order. Because false is omitted, a request carrying itemRead false
       * looks the same on the wire as one without itemRead.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (syncSession != 0) {
          output.writeInt32(1, syncSession);
        }
        if (serverID != 0L) {
          output.writeInt64(2, serverID);
        }
        if (!clientID.equals("")) {
          output.writeString(3, clientID);
        }
        if (itemRead != false) {
          output.writeBool(4, itemRead);
        }
        if (itemDeleted != false) {
          output.writeBool(5, itemDeleted);
        }
        if (itemState != 0) {
          output.writeInt32(6, itemState);
        }
      }
      
      /**
       * Example: syncSession 1, serverID 42 and itemRead true give 2 + 2 + 2 = 6 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (syncSession != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, syncSession);
        }
        if (serverID != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(2, serverID);
        }
        if (!clientID.equals("")) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, clientID);
        }
        if (itemRead != false) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(4, itemRead);
        }
        if (itemDeleted != false) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(5, itemDeleted);
        }
        if (itemState != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(6, itemState);
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads the six fields; any other tag is skipped.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateItem mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              syncSession = input.readInt32();
              break;
            }
            case 16: {
              serverID = input.readInt64();
              break;
            }
            // Tag 26 is field 3 (string), clientID.
            case 26: {
              clientID = input.readString();
              break;
            }
            case 32: {
              itemRead = input.readBool();
              break;
            }
            // Tag 40 is field 5, itemDeleted.
            case 40: {
              itemDeleted = input.readBool();
              break;
            }
            // Tag 48 is field 6, itemState, stored as any int32.
            case 48: {
              itemState = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new UpdateItem.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateItem parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateItem(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncApi.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateItem parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateItem().mergeFrom(input);
      }
    }
    
    /**
     * Carries only a timeout; unlike the other requests, it has no syncSession.
     */
    public static final class Process extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of Process messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Process[] _emptyArray;
      /**
       * Returns the shared empty array, created once under the library lock.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Process[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Process[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int32 timeout = 1;
      public int timeout;
      
      /**
       * Runs clear() so that timeout starts at 0.
       */
      public Process() {
        clear();
      }
      
      /**
       * A timeout of 0 is the default and is not written.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Process clear() {
        timeout = 0;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes timeout only when nonzero; a receiver reads its absence as 0.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (timeout != 0) {
          output.writeInt32(1, timeout);
        }
      }
      
      /**
       * Example: timeout 100 takes 2 bytes, 1000 takes 3, and 0 takes none.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (timeout != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, timeout);
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads only tag 8; everything else is skipped.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Process mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Tag 8 is field 1; the last value read wins.
            case 8: {
              timeout = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new Process.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Process parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Process(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncApi.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Process parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Process().mergeFrom(input);
      }
    }
    
    /**
     * Asks for message counts for an account, optionally filtered by item types; its array field
     * is named types and is field 3, read in both packed and unpacked form.
     */
    public static final class GetMessageCount extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of GetMessageCount messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.GetMessageCount[] _emptyArray;
      /**
       * Returns the shared empty array, built lazily.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.GetMessageCount[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.GetMessageCount[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int32 syncSession = 1;
      public int syncSession;
      
      // optional string accountID = 2;
      public String accountID;
      
      // repeated RemoteSyncItem.ItemType types = 3;
      public int[] types;
      
      /**
       * Runs clear() so that accountID is "" and types an empty array.
       */
      public GetMessageCount() {
        clear();
      }
      
      /**
       * Resets the three fields to their omitted defaults.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.GetMessageCount clear() {
        syncSession = 0;
        accountID = "";
        types = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes syncSession, accountID and one tag-24 entry per types element.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (syncSession != 0) {
          output.writeInt32(1, syncSession);
        }
        if (!accountID.equals("")) {
          output.writeString(2, accountID);
        }
        // types values go out unchecked and unpacked.
        if (types != null && types.length > 0) {
          for (int i = 0; i < types.length; i++) {
            output.writeInt32(3, types[i]);
          }
        }
      }
      
      /**
       * Example: syncSession 1 (2 bytes), accountID "x" (3 bytes) and types {SMS, CALLHISTORY} (2
       * value + 2 tag bytes) give 9.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (syncSession != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, syncSession);
        }
        if (!accountID.equals("")) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, accountID);
        }
        // Field 3 uses one-byte tags, so the tag cost is one byte per element.
        if (types != null && types.length > 0) {
          int dataSize = 0;
          for (int i = 0; i < types.length; i++) {
            dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32SizeNoTag(types[i]);
          }
          size += dataSize;
          size += 1 * types.length;
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads syncSession, accountID and both encodings of types.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.GetMessageCount mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              syncSession = input.readInt32();
              break;
            }
            case 18: {
              accountID = input.readString();
              break;
            }
            // Tag 24 is unpacked field 3; the run is counted, filtered to -1 to 4 and appended.
            case 24: {
              int arrayLength = com.google.protobuf.nano.WireFormatNano
                  .getRepeatedFieldArrayLength(input, 24);
              int[] validValues = new int[arrayLength];
              int validCount = 0;
              for (int i = 0; i < arrayLength; i++) {
                if (i != 0) {
                  input.readTag();
                }
                int value = input.readInt32();
                switch (value) {
                  case -1:
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                    validValues[validCount++] = value;
                }
              }
              // When none of the values was valid, types keeps its previous contents.
              if (validCount != 0) {
                int i = types == null ? 0 : types.length;
                // Example: types {4} and a run 1, 6 give validCount 1, so types becomes {4, 1}.
                if (i == 0 && validCount == validValues.length) {
                  // All values were valid and nothing was stored before, so use that array
                  // directly
                  types = validValues;
                } else {
                  // Add the valid elements into our results array
                  int[] newArray = new int[i + validCount];
                  if (i != 0) {
                    java.lang.System.arraycopy(types, 0, newArray, 0, i);
                  }
                  java.lang.System.arraycopy(validValues, 0, newArray, i, validCount);
                  types = newArray;
                }
              }
              break;
            }
            // Tag 26 is packed field 3; both passes stay inside the pushed limit.
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              
              // First pass to work out the size of the array
              int arrayLength = 0;
              int startPos = input.getPosition();
              while (input.getBytesUntilLimit() > 0) {
                switch (input.readInt32()) {
                  case -1:
                  case 0:
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                    arrayLength++;
                }
              }
              // Grows types only when at least one packed value is valid, copying the old values
              // first.
              if (arrayLength != 0) {
                input.rewindToPosition(startPos);
                int i = types == null ? 0 : types.length;
                int[] newArray = new int[i + arrayLength];
                if (i != 0) {
                  // If types already exists before invoking this method, then add
                  // the elements that already exist to the array
                  java.lang.System.arraycopy(types, 0, newArray, 0, i);
                }
                
                // Add all the elements from the input buffer
                while (input.getBytesUntilLimit() > 0) {
                  int value = input.readInt32();
                  switch (value) {
                    case -1:
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                      // Only add known, valid enum values
                      newArray[i++] = value;
                  }
                }
                types = newArray;
              }
              // Restores the outer limit after the packed payload.
              input.popLimit(limit);
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new GetMessageCount.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.GetMessageCount parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.GetMessageCount(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncApi.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.GetMessageCount parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.GetMessageCount().mergeFrom(input);
      }
    }
    
    /**
     * Marks the items of one conversation, up to highestClientCreatedTime, as read or deleted for
     * an account.
     */
    public static final class UpdateConversation extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of UpdateConversation messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateConversation[] _emptyArray;
      /**
       * Returns the shared empty array, created lazily.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateConversation[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateConversation[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int32 syncSession = 1;
      public int syncSession;
      
      // optional string accountID = 2;
      public String accountID;
      
      // optional string conversationID = 3;
      public String conversationID;
      
      // optional int64 highestClientCreatedTime = 4;
      public long highestClientCreatedTime;
      
      // optional bool setItemsRead = 5;
      public boolean setItemsRead;
      
      // optional bool setItemsDeleted = 6;
      public boolean setItemsDeleted;
      
      /**
       * Runs clear() so that both String fields start as "".
       */
      public UpdateConversation() {
        clear();
      }
      
      /**
       * Resets all six fields so that nothing is written until callers set them.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateConversation clear() {
        syncSession = 0;
        accountID = "";
        conversationID = "";
        highestClientCreatedTime = 0L;
        setItemsRead = false;
        setItemsDeleted = false;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes fields 1 to 6 in order; false flags are not sent.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (syncSession != 0) {
          output.writeInt32(1, syncSession);
        }
        if (!accountID.equals("")) {
          output.writeString(2, accountID);
        }
        if (!conversationID.equals("")) {
          output.writeString(3, conversationID);
        }
        // A zero bound is omitted, so a receiver cannot tell 0 from a missing bound.
        if (highestClientCreatedTime != 0L) {
          output.writeInt64(4, highestClientCreatedTime);
        }
        if (setItemsRead != false) {
          output.writeBool(5, setItemsRead);
        }
        if (setItemsDeleted != false) {
          output.writeBool(6, setItemsDeleted);
        }
      }
      
      /**
       * Example: conversationID "c" (3 bytes), setItemsRead true (2) and syncSession 1 (2) give 7.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (syncSession != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, syncSession);
        }
        if (!accountID.equals("")) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, accountID);
        }
        if (!conversationID.equals("")) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, conversationID);
        }
        if (highestClientCreatedTime != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(4, highestClientCreatedTime);
        }
        if (setItemsRead != false) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(5, setItemsRead);
        }
        if (setItemsDeleted != false) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(6, setItemsDeleted);
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads the six fields by tag; unknown tags are skipped.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateConversation mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              syncSession = input.readInt32();
              break;
            }
            case 18: {
              accountID = input.readString();
              break;
            }
            case 26: {
              conversationID = input.readString();
              break;
            }
            // Tag 32 is field 4, read as int64.
            case 32: {
              highestClientCreatedTime = input.readInt64();
              break;
            }
            case 40: {
              setItemsRead = input.readBool();
              break;
            }
            case 48: {
              setItemsDeleted = input.readBool();
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new UpdateConversation.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateConversation parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateConversation(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncApi.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateConversation parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateConversation().mergeFrom(input);
      }
    }
    
    // optional int32 phoneHandle = 1;
    public int phoneHandle;
    
    // optional RemoteSyncApi.Create create = 2;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Create create;
    
    // optional RemoteSyncApi.AttachHandler attachHandler = 3;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.AttachHandler attachHandler;
    
    // optional RemoteSyncApi.DetachHandler detachHandler = 4;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.DetachHandler detachHandler;
    
    // optional RemoteSyncApi.ConfigureSettings configureSettings = 5;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.ConfigureSettings configureSettings;
    
    // optional RemoteSyncApi.Connect connect = 6;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Connect connect;
    
    // optional RemoteSyncApi.Disconnect disconnect = 7;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Disconnect disconnect;
    
    // optional RemoteSyncApi.SetAccounts setAccounts = 8;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SetAccounts setAccounts;
    
    // optional RemoteSyncApi.SyncItem syncItem = 9;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItem syncItem;
    
    // optional RemoteSyncApi.SyncItems syncItems = 10;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItems syncItems;
    
    // optional RemoteSyncApi.FetchRangeRevision fetchRangeRevision = 11;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeRevision fetchRangeRevision;
    
    // optional RemoteSyncApi.FetchConversations fetchConversations = 12;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchConversations fetchConversations;
    
    // optional RemoteSyncApi.UpdateItem updateItem = 13;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateItem updateItem;
    
    // optional RemoteSyncApi.Process process = 14;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Process process;
    
    // optional RemoteSyncApi.UpdateConversation updateConversation = 15;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateConversation updateConversation;
    
    // optional RemoteSyncApi.GetMessageCount getMessageCount = 16;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.GetMessageCount getMessageCount;
    
    // optional RemoteSyncApi.FetchRangeCreatedTime fetchRangeCreatedTime = 17;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeCreatedTime fetchRangeCreatedTime;
    
    /**
     * Shared zero-length array of RemoteSyncApi envelopes.
     */
    private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi[] _emptyArray;
    /**
     * Returns the shared empty envelope array, created once under the library lock.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi[0];
          }
        }
      }
      return _emptyArray;
    }
    
    /**
     * Runs clear() so that every request slot starts as null.
     */
    public RemoteSyncApi() {
      clear();
    }
    
    /**
     * Zeroes phoneHandle and sets all sixteen request slots to null, so a cleared envelope carries
     * only phoneHandle.
     */
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi clear() {
      phoneHandle = 0;
      create = null;
      attachHandler = null;
      detachHandler = null;
      configureSettings = null;
      connect = null;
      disconnect = null;
      setAccounts = null;
      syncItem = null;
      syncItems = null;
      fetchRangeRevision = null;
      fetchConversations = null;
      updateItem = null;
      process = null;
      updateConversation = null;
      getMessageCount = null;
      fetchRangeCreatedTime = null;
      cachedSize = -1;
      return this;
    }
    
    /**
     * Writes phoneHandle every time, then each non-null request as a length-delimited field from 2
     * to 17. Nothing here limits the envelope to one request: every slot that is set is written.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // phoneHandle has no default check, so even 0 is sent as 2 bytes.
      output.writeInt32(1, phoneHandle);
      if (create != null) {
        output.writeMessage(2, create);
      }
      if (attachHandler != null) {
        output.writeMessage(3, attachHandler);
      }
      if (detachHandler != null) {
        output.writeMessage(4, detachHandler);
      }
      if (configureSettings != null) {
        output.writeMessage(5, configureSettings);
      }
      if (connect != null) {
        output.writeMessage(6, connect);
      }
      if (disconnect != null) {
        output.writeMessage(7, disconnect);
      }
      if (setAccounts != null) {
        output.writeMessage(8, setAccounts);
      }
      if (syncItem != null) {
        output.writeMessage(9, syncItem);
      }
      if (syncItems != null) {
        output.writeMessage(10, syncItems);
      }
      if (fetchRangeRevision != null) {
        output.writeMessage(11, fetchRangeRevision);
      }
      if (fetchConversations != null) {
        output.writeMessage(12, fetchConversations);
      }
      if (updateItem != null) {
        output.writeMessage(13, updateItem);
      }
      if (process != null) {
        output.writeMessage(14, process);
      }
      if (updateConversation != null) {
        output.writeMessage(15, updateConversation);
      }
      // Fields 16 and 17 have two-byte tags (130 and 138 on the wire), which computeMessageSize
      // accounts for.
      if (getMessageCount != null) {
        output.writeMessage(16, getMessageCount);
      }
      if (fetchRangeCreatedTime != null) {
        output.writeMessage(17, fetchRangeCreatedTime);
      }
    }
    
    /**
     * Always counts phoneHandle, then each non-null request's tag, length and body. Example:
     * phoneHandle 1 and connect with syncSession 2 give 2 + (1 + 1 + 2) = 6 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      // Unconditional, matching the unconditional write of phoneHandle.
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
        .computeInt32Size(1, phoneHandle);
      if (create != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(2, create);
      }
      if (attachHandler != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(3, attachHandler);
      }
      if (detachHandler != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(4, detachHandler);
      }
      if (configureSettings != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(5, configureSettings);
      }
      if (connect != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(6, connect);
      }
      if (disconnect != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(7, disconnect);
      }
      if (setAccounts != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(8, setAccounts);
      }
      if (syncItem != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(9, syncItem);
      }
      if (syncItems != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(10, syncItems);
      }
      if (fetchRangeRevision != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(11, fetchRangeRevision);
      }
      if (fetchConversations != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(12, fetchConversations);
      }
      if (updateItem != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(13, updateItem);
      }
      if (process != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(14, process);
      }
      if (updateConversation != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(15, updateConversation);
      }
      if (getMessageCount != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(16, getMessageCount);
      }
      if (fetchRangeCreatedTime != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(17, fetchRangeCreatedTime);
      }
      cachedSize = size;
      return size;
    }
    
    /**
     * Reads phoneHandle and any number of request slots, creating each nested request the first
     * time its tag appears and merging later occurrences into it.
     */
    @Override
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1, phoneHandle.
          case 8: {
            phoneHandle = input.readInt32();
            break;
          }
          // Tag 18 is field 2 (Create); even an empty Create body makes create non-null, which is
          // how its presence is detected.
          case 18: {
            if (create == null) {
              create = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Create();
            }
            input.readMessage(create);
            break;
          }
          case 26: {
            if (attachHandler == null) {
              attachHandler = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.AttachHandler();
            }
            input.readMessage(attachHandler);
            break;
          }
          case 34: {
            if (detachHandler == null) {
              detachHandler = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.DetachHandler();
            }
            input.readMessage(detachHandler);
            break;
          }
          // Tag 42 is field 5 (5<<3 | 2), ConfigureSettings.
          case 42: {
            if (configureSettings == null) {
              configureSettings = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.ConfigureSettings();
            }
            input.readMessage(configureSettings);
            break;
          }
          case 50: {
            if (connect == null) {
              connect = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Connect();
            }
            input.readMessage(connect);
            break;
          }
          case 58: {
            if (disconnect == null) {
              disconnect = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Disconnect();
            }
            input.readMessage(disconnect);
            break;
          }
          case 66: {
            if (setAccounts == null) {
              setAccounts = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SetAccounts();
            }
            input.readMessage(setAccounts);
            break;
          }
          case 74: {
            if (syncItem == null) {
              syncItem = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItem();
            }
            input.readMessage(syncItem);
            break;
          }
          case 82: {
            if (syncItems == null) {
              syncItems = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.SyncItems();
            }
            input.readMessage(syncItems);
            break;
          }
          case 90: {
            if (fetchRangeRevision == null) {
              fetchRangeRevision = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeRevision();
            }
            input.readMessage(fetchRangeRevision);
            break;
          }
          case 98: {
            if (fetchConversations == null) {
              fetchConversations = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchConversations();
            }
            input.readMessage(fetchConversations);
            break;
          }
          case 106: {
            if (updateItem == null) {
              updateItem = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateItem();
            }
            input.readMessage(updateItem);
            break;
          }
          case 114: {
            if (process == null) {
              process = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.Process();
            }
            input.readMessage(process);
            break;
          }
          case 122: {
            if (updateConversation == null) {
              updateConversation = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.UpdateConversation();
            }
            input.readMessage(updateConversation);
            break;
          }
          // Tag 130 is field 16 (16<<3 | 2), which takes two bytes on the wire.
          case 130: {
            if (getMessageCount == null) {
              getMessageCount = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.GetMessageCount();
            }
            input.readMessage(getMessageCount);
            break;
          }
          // Tag 138 is field 17 (17<<3 | 2).
          case 138: {
            if (fetchRangeCreatedTime == null) {
              fetchRangeCreatedTime = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi.FetchRangeCreatedTime();
            }
            input.readMessage(fetchRangeCreatedTime);
            break;
          }
        }
      }
    }
    
    /**
     * Parses a complete byte array into a new envelope, throwing
     * InvalidProtocolBufferNanoException on malformed input.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi(), data);
    }
    
    /**
     * Stream variant; reads until the stream's end or current limit.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncApi().mergeFrom(input);
    }
  }
  
  /**
   * <summary>
   * Represents a RemoteSync event
   * </summary>
   */
  public static final class RemoteSyncEvents extends
      com.google.protobuf.nano.MessageNano {
    /**
     * Carries only the requestID of the request it answers.
     */
    public static final class SetAccountsEvent extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of SetAccountsEvent messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SetAccountsEvent[] _emptyArray;
      /**
       * Returns the shared empty array, built lazily.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SetAccountsEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SetAccountsEvent[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int64 requestID = 1;
      public long requestID;
      
      /**
       * Runs clear() so that requestID starts at 0.
       */
      public SetAccountsEvent() {
        clear();
      }
      
      /**
       * A requestID of 0 is the default and is not written.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SetAccountsEvent clear() {
        requestID = 0L;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes requestID only when nonzero.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (requestID != 0L) {
          output.writeInt64(1, requestID);
        }
      }
      
      /**
       * Example: requestID 1 gives 2 bytes, and 0 gives an empty message.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (requestID != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, requestID);
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads tag 8 into requestID and skips everything else.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SetAccountsEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              requestID = input.readInt64();
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new SetAccountsEvent.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SetAccountsEvent parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SetAccountsEvent(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncEvents.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SetAccountsEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SetAccountsEvent().mergeFrom(input);
      }
    }
    
    /**
     * Pushes a list of RemoteSyncItem records together with a revision number.
     */
    public static final class NotificationUpdateEvent extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of NotificationUpdateEvent messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.NotificationUpdateEvent[] _emptyArray;
      /**
       * Returns the shared empty array, created once.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.NotificationUpdateEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.NotificationUpdateEvent[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // repeated RemoteSyncItem items = 1;
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem[] items;
      
      // optional int64 revision = 2;
      public long revision;
      
      /**
       * Runs clear() so that items is the shared empty item array.
       */
      public NotificationUpdateEvent() {
        clear();
      }
      
      /**
       * Sets revision to 0 and items to RemoteSyncItem.emptyArray(), which must be replaced, not
       * filled.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.NotificationUpdateEvent clear() {
        revision = 0L;
        items = com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem.emptyArray();
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes each non-null item as field 1, then revision as field 2 when nonzero.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // Null items are skipped, so they vanish on the wire.
        if (items != null && items.length > 0) {
          for (int i = 0; i < items.length; i++) {
            com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem element = items[i];
            if (element != null) {
              output.writeMessage(1, element);
            }
          }
        }
        if (revision != 0L) {
          output.writeInt64(2, revision);
        }
      }
      
      /**
       * Adds the full tag, length and body size of each item, then revision.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        // Example: one item with only serverID 7 adds 1 + 1 + 2 = 4 bytes.
        if (items != null && items.length > 0) {
          for (int i = 0; i < items.length; i++) {
            com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem element = items[i];
            if (element != null) {
              size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(1, element);
            }
          }
        }
        if (revision != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(2, revision);
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Appends runs of items and reads revision.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.NotificationUpdateEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Tag 10 is field 1 (length-delimited). The run is appended to the existing items,
            // each in a new RemoteSyncItem.
            case 10: {
              int arrayLength = com.google.protobuf.nano.WireFormatNano
                  .getRepeatedFieldArrayLength(input, 10);
              int i = items == null ? 0 : items.length;
              com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem[] newArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem[i + arrayLength];
              if (i != 0) {
                java.lang.System.arraycopy(items, 0, newArray, 0, i);
              }
              // Consumes the tag of every entry after the first; the last entry leaves the next
              // tag for the outer loop.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem();
              input.readMessage(newArray[i]);
              items = newArray;
              break;
            }
            // Tag 16 is field 2, revision.
            case 16: {
              revision = input.readInt64();
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new NotificationUpdateEvent.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.NotificationUpdateEvent parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.NotificationUpdateEvent(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncEvents.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.NotificationUpdateEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.NotificationUpdateEvent().mergeFrom(input);
      }
    }
    
    /**
     * Answers a sync request with its requestID, a list of per-item RemoteSyncItemUpdate results
     * and a revision.
     */
    public static final class SyncItemsCompleteEvent extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of SyncItemsCompleteEvent messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SyncItemsCompleteEvent[] _emptyArray;
      /**
       * Returns the shared empty array, built lazily.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SyncItemsCompleteEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SyncItemsCompleteEvent[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int64 requestID = 1;
      public long requestID;
      
      // repeated RemoteSyncItemUpdate items = 2;
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate[] items;
      
      // optional int64 revision = 3;
      public long revision;
      
      /**
       * Runs clear() so that items is the shared empty update array.
       */
      public SyncItemsCompleteEvent() {
        clear();
      }
      
      /**
       * Sets items to RemoteSyncItemUpdate.emptyArray() and zeroes the two ids.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SyncItemsCompleteEvent clear() {
        requestID = 0L;
        revision = 0L;
        items = com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate.emptyArray();
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes requestID (1), the non-null updates (2) and revision (3), in that order.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (requestID != 0L) {
          output.writeInt64(1, requestID);
        }
        if (items != null && items.length > 0) {
          for (int i = 0; i < items.length; i++) {
            com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate element = items[i];
            if (element != null) {
              output.writeMessage(2, element);
            }
          }
        }
        if (revision != 0L) {
          output.writeInt64(3, revision);
        }
      }
      
      /**
       * Example: requestID 5 (2 bytes) and one update with only itemRead true (1 + 1 + 2 = 4) give
       * 6.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (requestID != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, requestID);
        }
        if (items != null && items.length > 0) {
          for (int i = 0; i < items.length; i++) {
            com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate element = items[i];
            if (element != null) {
              size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(2, element);
            }
          }
        }
        if (revision != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(3, revision);
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads requestID, appends update runs and reads revision.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SyncItemsCompleteEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              requestID = input.readInt64();
              break;
            }
            // Tag 18 is field 2; each entry becomes a new RemoteSyncItemUpdate appended after the
            // existing ones.
            case 18: {
              int arrayLength = com.google.protobuf.nano.WireFormatNano
                  .getRepeatedFieldArrayLength(input, 18);
              int i = items == null ? 0 : items.length;
              com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate[] newArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate[i + arrayLength];
              if (i != 0) {
                java.lang.System.arraycopy(items, 0, newArray, 0, i);
              }
              // The final entry is read without readTag so that the outer loop sees the next tag.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate();
              input.readMessage(newArray[i]);
              items = newArray;
              break;
            }
            // Tag 24 is field 3, revision.
            case 24: {
              revision = input.readInt64();
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new SyncItemsCompleteEvent.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SyncItemsCompleteEvent parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SyncItemsCompleteEvent(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncEvents.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SyncItemsCompleteEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SyncItemsCompleteEvent().mergeFrom(input);
      }
    }
    
    /**
     * Answers an item update with its requestID, one RemoteSyncItemUpdate and a revision.
     */
    public static final class UpdateItemCompleteEvent extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of UpdateItemCompleteEvent messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.UpdateItemCompleteEvent[] _emptyArray;
      /**
       * Returns the shared empty array, created once.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.UpdateItemCompleteEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.UpdateItemCompleteEvent[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int64 requestID = 1;
      public long requestID;
      
      // optional RemoteSyncItemUpdate delta = 2;
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate delta;
      
      // optional int64 revision = 3;
      public long revision;
      
      /**
       * Runs clear() so that delta starts null.
       */
      public UpdateItemCompleteEvent() {
        clear();
      }
      
      /**
       * Drops delta and zeroes requestID and revision.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.UpdateItemCompleteEvent clear() {
        requestID = 0L;
        revision = 0L;
        delta = null;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes requestID, delta as a nested message when not null, and revision.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (requestID != 0L) {
          output.writeInt64(1, requestID);
        }
        if (delta != null) {
          output.writeMessage(2, delta);
        }
        if (revision != 0L) {
          output.writeInt64(3, revision);
        }
      }
      
      /**
       * Sizing delta also caches its own size for the length prefix that writeTo emits.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (requestID != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, requestID);
        }
        if (delta != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, delta);
        }
        if (revision != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(3, revision);
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads the three fields, merging delta into an existing object when one is present.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.UpdateItemCompleteEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              requestID = input.readInt64();
              break;
            }
            // Tag 18 is field 2; a second delta in the input merges into the first instead of
            // replacing it.
            case 18: {
              if (delta == null) {
                delta = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItemUpdate();
              }
              input.readMessage(delta);
              break;
            }
            case 24: {
              revision = input.readInt64();
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new UpdateItemCompleteEvent.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.UpdateItemCompleteEvent parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.UpdateItemCompleteEvent(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncEvents.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.UpdateItemCompleteEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.UpdateItemCompleteEvent().mergeFrom(input);
      }
    }
    
    /**
     * Answers a range fetch with its requestID, the items found, and the requestOffset and
     * requestCount that were used.
     */
    public static final class FetchRangeCompleteEvent extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of FetchRangeCompleteEvent messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchRangeCompleteEvent[] _emptyArray;
      /**
       * Returns the shared empty array, built lazily.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchRangeCompleteEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchRangeCompleteEvent[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int64 requestID = 1;
      public long requestID;
      
      // repeated RemoteSyncItem items = 2;
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem[] items;
      
      // optional int32 requestOffset = 3;
      public int requestOffset;
      
      // optional int32 requestCount = 4;
      public int requestCount;
      
      /**
       * Runs clear() so that items is the shared empty item array.
       */
      public FetchRangeCompleteEvent() {
        clear();
      }
      
      /**
       * Zeroes the ids and paging numbers and resets items to the shared empty array.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchRangeCompleteEvent clear() {
        requestID = 0L;
        items = com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem.emptyArray();
        requestOffset = 0;
        requestCount = 0;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes fields 1 to 4 in order, skipping null items and zero values.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (requestID != 0L) {
          output.writeInt64(1, requestID);
        }
        if (items != null && items.length > 0) {
          for (int i = 0; i < items.length; i++) {
            com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem element = items[i];
            if (element != null) {
              output.writeMessage(2, element);
            }
          }
        }
        if (requestOffset != 0) {
          output.writeInt32(3, requestOffset);
        }
        if (requestCount != 0) {
          output.writeInt32(4, requestCount);
        }
      }
      
      /**
       * Example: requestCount 20 (2 bytes), requestOffset 0 (none) and two items with 2-byte
       * bodies (4 each) give 10.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (requestID != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, requestID);
        }
        if (items != null && items.length > 0) {
          for (int i = 0; i < items.length; i++) {
            com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem element = items[i];
            if (element != null) {
              size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(2, element);
            }
          }
        }
        if (requestOffset != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3, requestOffset);
        }
        if (requestCount != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, requestCount);
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads requestID, appends item runs and reads the paging numbers.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchRangeCompleteEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              requestID = input.readInt64();
              break;
            }
            // Tag 18 is field 2; new RemoteSyncItem objects are appended after existing ones.
            case 18: {
              int arrayLength = com.google.protobuf.nano.WireFormatNano
                  .getRepeatedFieldArrayLength(input, 18);
              int i = items == null ? 0 : items.length;
              com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem[] newArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem[i + arrayLength];
              if (i != 0) {
                java.lang.System.arraycopy(items, 0, newArray, 0, i);
              }
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncItem();
              input.readMessage(newArray[i]);
              items = newArray;
              break;
            }
            // Tag 24 is field 3, requestOffset.
            case 24: {
              requestOffset = input.readInt32();
              break;
            }
            // Tag 32 is field 4, requestCount.
            case 32: {
              requestCount = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new FetchRangeCompleteEvent.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchRangeCompleteEvent parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchRangeCompleteEvent(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncEvents.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchRangeCompleteEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchRangeCompleteEvent().mergeFrom(input);
      }
    }
    
    /**
     * Answers a conversation fetch with its requestID, a list of RemoteSyncConversationThreadItem
     * results and the paging numbers used.
     */
    public static final class FetchConversationsCompleteEvent extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of FetchConversationsCompleteEvent messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchConversationsCompleteEvent[] _emptyArray;
      /**
       * Returns the shared empty array, created once.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchConversationsCompleteEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchConversationsCompleteEvent[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int64 requestID = 1;
      public long requestID;
      
      // repeated RemoteSyncConversationThreadItem items = 2;
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncConversationThreadItem[] items;
      
      // optional int32 requestOffset = 3;
      public int requestOffset;
      
      // optional int32 requestCount = 4;
      public int requestCount;
      
      /**
       * Runs clear() so that items is the shared empty thread-item array.
       */
      public FetchConversationsCompleteEvent() {
        clear();
      }
      
      /**
       * Resets items to RemoteSyncConversationThreadItem.emptyArray() and zeroes the other fields.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchConversationsCompleteEvent clear() {
        requestID = 0L;
        items = com.rendator.sdk.pb.nano.Remotesync.RemoteSyncConversationThreadItem.emptyArray();
        requestOffset = 0;
        requestCount = 0;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes requestID, each non-null thread item as field 2, then requestOffset and
       * requestCount.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (requestID != 0L) {
          output.writeInt64(1, requestID);
        }
        if (items != null && items.length > 0) {
          for (int i = 0; i < items.length; i++) {
            com.rendator.sdk.pb.nano.Remotesync.RemoteSyncConversationThreadItem element = items[i];
            if (element != null) {
              output.writeMessage(2, element);
            }
          }
        }
        if (requestOffset != 0) {
          output.writeInt32(3, requestOffset);
        }
        if (requestCount != 0) {
          output.writeInt32(4, requestCount);
        }
      }
      
      /**
       * Each thread item's size includes its nested chat info and latest message, so sizing walks
       * two levels down and refreshes every cached size on the way.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (requestID != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, requestID);
        }
        if (items != null && items.length > 0) {
          for (int i = 0; i < items.length; i++) {
            com.rendator.sdk.pb.nano.Remotesync.RemoteSyncConversationThreadItem element = items[i];
            if (element != null) {
              size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(2, element);
            }
          }
        }
        if (requestOffset != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3, requestOffset);
        }
        if (requestCount != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, requestCount);
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads requestID, appends thread-item runs and reads the paging numbers.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchConversationsCompleteEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              requestID = input.readInt64();
              break;
            }
            // Tag 18 is field 2; every entry becomes a fresh thread item whose counters start at
            // -1 before its bytes are merged in.
            case 18: {
              int arrayLength = com.google.protobuf.nano.WireFormatNano
                  .getRepeatedFieldArrayLength(input, 18);
              int i = items == null ? 0 : items.length;
              com.rendator.sdk.pb.nano.Remotesync.RemoteSyncConversationThreadItem[] newArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncConversationThreadItem[i + arrayLength];
              if (i != 0) {
                java.lang.System.arraycopy(items, 0, newArray, 0, i);
              }
              // The loop handles all entries but the last, consuming each following tag; the last
              // leaves it for the outer loop.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncConversationThreadItem();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncConversationThreadItem();
              input.readMessage(newArray[i]);
              items = newArray;
              break;
            }
            case 24: {
              requestOffset = input.readInt32();
              break;
            }
            case 32: {
              requestCount = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new FetchConversationsCompleteEvent.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchConversationsCompleteEvent parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchConversationsCompleteEvent(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncEvents.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchConversationsCompleteEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchConversationsCompleteEvent().mergeFrom(input);
      }
    }
    
    /**
     * Reports a failure for a requestID. errorCode is a string here, not one of the int result
     * codes in RemoteSyncTypes.
     */
    public static final class OnErrorEvent extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of OnErrorEvent messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.OnErrorEvent[] _emptyArray;
      /**
       * Returns the shared empty array, built lazily.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.OnErrorEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.OnErrorEvent[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int64 requestID = 1;
      public long requestID;
      
      // optional string errorCode = 2;
      public String errorCode;
      
      // optional string errorMessage = 3;
      public String errorMessage;
      
      /**
       * Runs clear() so that both strings start as "" and can be compared safely in writeTo.
       */
      public OnErrorEvent() {
        clear();
      }
      
      /**
       * Resets requestID to 0 and both strings to "".
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.OnErrorEvent clear() {
        requestID = 0L;
        errorCode = "";
        errorMessage = "";
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes only the non-default fields; an error with an empty errorMessage sends no field 3.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (requestID != 0L) {
          output.writeInt64(1, requestID);
        }
        if (!errorCode.equals("")) {
          output.writeString(2, errorCode);
        }
        if (!errorMessage.equals("")) {
          output.writeString(3, errorMessage);
        }
      }
      
      /**
       * Example: requestID 7 (2 bytes) and errorCode "E1" (1 + 1 + 2 = 4) give 6.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (requestID != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, requestID);
        }
        if (!errorCode.equals("")) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, errorCode);
        }
        if (!errorMessage.equals("")) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, errorMessage);
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads requestID and the two strings.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.OnErrorEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              requestID = input.readInt64();
              break;
            }
            // Tag 18 is field 2, errorCode.
            case 18: {
              errorCode = input.readString();
              break;
            }
            // Tag 26 is field 3, errorMessage.
            case 26: {
              errorMessage = input.readString();
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new OnErrorEvent.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.OnErrorEvent parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.OnErrorEvent(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncEvents.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.OnErrorEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.OnErrorEvent().mergeFrom(input);
      }
    }
    
    /**
     * Reports a conversation change, with the same conversationID, time bound and read/deleted
     * flags as UpdateConversation, plus requestID and revision in place of syncSession and
     * accountID.
     */
    public static final class ConversationUpdatedEvent extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of ConversationUpdatedEvent messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConversationUpdatedEvent[] _emptyArray;
      /**
       * Returns the shared empty array, created once.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConversationUpdatedEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConversationUpdatedEvent[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int64 requestID = 1;
      public long requestID;
      
      // optional int64 revision = 2;
      public long revision;
      
      // optional string conversationID = 3;
      public String conversationID;
      
      // optional int64 highestClientCreatedTime = 4;
      public long highestClientCreatedTime;
      
      // optional bool setItemsRead = 5;
      public boolean setItemsRead;
      
      // optional bool setItemsDeleted = 6;
      public boolean setItemsDeleted;
      
      /**
       * Runs clear() so that conversationID starts as "".
       */
      public ConversationUpdatedEvent() {
        clear();
      }
      
      /**
       * Resets all six fields to values that writeTo omits.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConversationUpdatedEvent clear() {
        requestID = 0L;
        revision = 0L;
        conversationID = "";
        highestClientCreatedTime = 0L;
        setItemsRead = false;
        setItemsDeleted = false;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes fields 1 to 6 in order when set.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (requestID != 0L) {
          output.writeInt64(1, requestID);
        }
        if (revision != 0L) {
          output.writeInt64(2, revision);
        }
        if (!conversationID.equals("")) {
          output.writeString(3, conversationID);
        }
        if (highestClientCreatedTime != 0L) {
          output.writeInt64(4, highestClientCreatedTime);
        }
        if (setItemsRead != false) {
          output.writeBool(5, setItemsRead);
        }
        if (setItemsDeleted != false) {
          output.writeBool(6, setItemsDeleted);
        }
      }
      
      /**
       * Example: revision 9 (2 bytes), conversationID "abc" (5 bytes) and setItemsDeleted true (2
       * bytes) give 9.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (requestID != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, requestID);
        }
        if (revision != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(2, revision);
        }
        if (!conversationID.equals("")) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, conversationID);
        }
        if (highestClientCreatedTime != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(4, highestClientCreatedTime);
        }
        if (setItemsRead != false) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(5, setItemsRead);
        }
        if (setItemsDeleted != false) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(6, setItemsDeleted);
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads the six fields; unknown tags are skipped.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConversationUpdatedEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              requestID = input.readInt64();
              break;
            }
            case 16: {
              revision = input.readInt64();
              break;
            }
            // Tag 26 is field 3, conversationID.
            case 26: {
              conversationID = input.readString();
              break;
            }
            case 32: {
              highestClientCreatedTime = input.readInt64();
              break;
            }
            case 40: {
              setItemsRead = input.readBool();
              break;
            }
            case 48: {
              setItemsDeleted = input.readBool();
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new ConversationUpdatedEvent.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConversationUpdatedEvent parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConversationUpdatedEvent(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncEvents.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConversationUpdatedEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConversationUpdatedEvent().mergeFrom(input);
      }
    }
    
    /**
     * Reports unread and total counts for a requestID. Here the counts default to 0, unlike the -1
     * defaults of RemoteSyncConversationThreadItem, so a count of 0 is not sent.
     */
    public static final class MessageCountEvent extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of MessageCountEvent messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.MessageCountEvent[] _emptyArray;
      /**
       * Returns the shared empty array, built lazily.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.MessageCountEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.MessageCountEvent[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int64 requestID = 1;
      public long requestID;
      
      // optional int32 unread = 2;
      public int unread;
      
      // optional int32 total = 3;
      public int total;
      
      /**
       * Runs clear() so that all three fields start at 0.
       */
      public MessageCountEvent() {
        clear();
      }
      
      /**
       * All three fields default to 0, the value writeTo omits.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.MessageCountEvent clear() {
        requestID = 0L;
        unread = 0;
        total = 0;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes only nonzero fields; a receiver reads missing counts as 0.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (requestID != 0L) {
          output.writeInt64(1, requestID);
        }
        if (unread != 0) {
          output.writeInt32(2, unread);
        }
        if (total != 0) {
          output.writeInt32(3, total);
        }
      }
      
      /**
       * Example: unread 3 and total 10 with requestID 0 give 2 + 2 = 4 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (requestID != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, requestID);
        }
        if (unread != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, unread);
        }
        if (total != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3, total);
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads tags 8, 16 and 24 into requestID, unread and total.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.MessageCountEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              requestID = input.readInt64();
              break;
            }
            case 16: {
              unread = input.readInt32();
              break;
            }
            case 24: {
              total = input.readInt32();
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new MessageCountEvent.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.MessageCountEvent parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.MessageCountEvent(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncEvents.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.MessageCountEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.MessageCountEvent().mergeFrom(input);
      }
    }
    
    /**
     * Reports a change between two ConnectionState values from RemoteSyncTypes. Since 0
     * (DISCONNECTED) is the default and is not written, a disconnected state is read back from an
     * absent field.
     */
    public static final class ConnectionStateEvent extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of ConnectionStateEvent messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConnectionStateEvent[] _emptyArray;
      /**
       * Returns the shared empty array, created once.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConnectionStateEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConnectionStateEvent[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional RemoteSyncTypes.ConnectionState previousState = 1;
      public int previousState;
      
      // optional RemoteSyncTypes.ConnectionState currentState = 2;
      public int currentState;
      
      /**
       * Runs clear() so that both states start at 0, DISCONNECTED.
       */
      public ConnectionStateEvent() {
        clear();
      }
      
      /**
       * Both states reset to 0, which is both the default and CONNECTIONSTATE_DISCONNECTED.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConnectionStateEvent clear() {
        previousState = 0;
        currentState = 0;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes only nonzero states, so a change from DISCONNECTED to CONNECTING carries field 2
       * alone.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (previousState != 0) {
          output.writeInt32(1, previousState);
        }
        if (currentState != 0) {
          output.writeInt32(2, currentState);
        }
      }
      
      /**
       * Example: previousState 1 and currentState 2 give 2 + 2 = 4 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (previousState != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, previousState);
        }
        if (currentState != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, currentState);
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads both states, keeping only the four known ConnectionState values.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConnectionStateEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Tag 8 is field 1; a value outside 0 to 3, such as 4, is consumed and ignored, and
            // previousState keeps its earlier value.
            case 8: {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                  previousState = value;
                  break;
              }
              break;
            }
            // Tag 16 is field 2, with the same 0 to 3 filter for currentState.
            case 16: {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                case 3:
                  currentState = value;
                  break;
              }
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new ConnectionStateEvent.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConnectionStateEvent parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConnectionStateEvent(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncEvents.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConnectionStateEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConnectionStateEvent().mergeFrom(input);
      }
    }
    
    /**
     * Carries one int64 timestampDelta; a negative delta is encoded as a 10-byte varint.
     */
    public static final class TimestampDeltaEvent extends
        com.google.protobuf.nano.MessageNano {
      /**
       * Shared zero-length array of TimestampDeltaEvent messages.
       */
      private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.TimestampDeltaEvent[] _emptyArray;
      /**
       * Returns the shared empty array, built lazily.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.TimestampDeltaEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.TimestampDeltaEvent[0];
            }
          }
        }
        return _emptyArray;
      }
      
      // optional int64 timestampDelta = 1;
      public long timestampDelta;
      
      /**
       * Runs clear() so that timestampDelta starts at 0.
       */
      public TimestampDeltaEvent() {
        clear();
      }
      
      /**
       * A delta of 0 is the default and is not sent.
       */
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.TimestampDeltaEvent clear() {
        timestampDelta = 0L;
        cachedSize = -1;
        return this;
      }
      
      /**
       * Writes the delta only when nonzero.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (timestampDelta != 0L) {
          output.writeInt64(1, timestampDelta);
        }
      }
      
      /**
       * Example: a delta of 1 takes 2 bytes, and -1 takes 11 (1 tag byte plus 10).
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (timestampDelta != 0L) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, timestampDelta);
        }
        cachedSize = size;
        return size;
      }
      
      /**
       * Reads tag 8 into timestampDelta and skips the rest.
       */
      @Override
      public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.TimestampDeltaEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              timestampDelta = input.readInt64();
              break;
            }
          }
        }
      }
      
      /**
       * Parses a complete byte array into a new TimestampDeltaEvent.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.TimestampDeltaEvent parseFrom(
              byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.TimestampDeltaEvent(), data);
      }
      
      /**
       * Stream variant for the copy nested in RemoteSyncEvents.
       */
      public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.TimestampDeltaEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.TimestampDeltaEvent().mergeFrom(input);
      }
    }
    
    /**
     * Shared zero-length array of RemoteSyncEvents envelopes.
     */
    private static volatile com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents[] _emptyArray;
    /**
     * Returns the shared empty envelope array, created once under the library lock.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents[0];
          }
        }
      }
      return _emptyArray;
    }
    
    // optional int32 phoneHandle = 1;
    public int phoneHandle;
    
    // optional int32 sessionHandle = 2;
    public int sessionHandle;
    
    // optional RemoteSyncEvents.SetAccountsEvent setAccounts = 5;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SetAccountsEvent setAccounts;
    
    // optional RemoteSyncEvents.NotificationUpdateEvent notificationUpdate = 6;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.NotificationUpdateEvent notificationUpdate;
    
    // optional RemoteSyncEvents.SyncItemsCompleteEvent syncItemsComplete = 7;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SyncItemsCompleteEvent syncItemsComplete;
    
    // optional RemoteSyncEvents.UpdateItemCompleteEvent updateItemComplete = 8;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.UpdateItemCompleteEvent updateItemComplete;
    
    // optional RemoteSyncEvents.FetchRangeCompleteEvent fetchRangeComplete = 9;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchRangeCompleteEvent fetchRangeComplete;
    
    // optional RemoteSyncEvents.FetchConversationsCompleteEvent fetchConversationsComplete = 10;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchConversationsCompleteEvent fetchConversationsComplete;
    
    // optional RemoteSyncEvents.OnErrorEvent onError = 11;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.OnErrorEvent onError;
    
    // optional RemoteSyncEvents.ConversationUpdatedEvent conversationUpdated = 12;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConversationUpdatedEvent conversationUpdated;
    
    // optional RemoteSyncEvents.MessageCountEvent messageCount = 13;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.MessageCountEvent messageCount;
    
    // optional RemoteSyncEvents.ConnectionStateEvent connectionState = 15;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConnectionStateEvent connectionState;
    
    // optional RemoteSyncEvents.TimestampDeltaEvent timestampDelta = 16;
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.TimestampDeltaEvent timestampDelta;
    
    /**
     * Runs clear() so that every event slot starts null.
     */
    public RemoteSyncEvents() {
      clear();
    }
    
    /**
     * Zeroes both handles and nulls all eleven event slots; field numbers 3, 4 and 14 have no slot
     * in this envelope.
     */
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents clear() {
      phoneHandle = 0;
      sessionHandle = 0;
      setAccounts = null;
      notificationUpdate = null;
      syncItemsComplete = null;
      updateItemComplete = null;
      fetchRangeComplete = null;
      fetchConversationsComplete = null;
      onError = null;
      conversationUpdated = null;
      messageCount = null;
      connectionState = null;
      timestampDelta = null;
      cachedSize = -1;
      return this;
    }
    
    /**
     * Writes both handles every time, then each non-null event as a length-delimited field.
     * Nothing here restricts the envelope to one event.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Written even when 0, as is sessionHandle on the next line, so an envelope is never shorter
      // than 4 bytes.
      output.writeInt32(1, phoneHandle);
      output.writeInt32(2, sessionHandle);
      if (setAccounts != null) {
        output.writeMessage(5, setAccounts);
      }
      if (notificationUpdate != null) {
        output.writeMessage(6, notificationUpdate);
      }
      if (syncItemsComplete != null) {
        output.writeMessage(7, syncItemsComplete);
      }
      if (updateItemComplete != null) {
        output.writeMessage(8, updateItemComplete);
      }
      if (fetchRangeComplete != null) {
        output.writeMessage(9, fetchRangeComplete);
      }
      if (fetchConversationsComplete != null) {
        output.writeMessage(10, fetchConversationsComplete);
      }
      if (onError != null) {
        output.writeMessage(11, onError);
      }
      if (conversationUpdated != null) {
        output.writeMessage(12, conversationUpdated);
      }
      if (messageCount != null) {
        output.writeMessage(13, messageCount);
      }
      // connectionState is field 15 (tag 122); field 14 is skipped in this numbering.
      if (connectionState != null) {
        output.writeMessage(15, connectionState);
      }
      // Field 16 needs a two-byte tag (130).
      if (timestampDelta != null) {
        output.writeMessage(16, timestampDelta);
      }
    }
    
    /**
     * Always counts both handles, then each set event's tag, length and body. Example: handles 0
     * and 0 plus a messageCount with unread 1 give 2 + 2 + (1 + 1 + 2) = 8 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      // Unconditional, matching writeTo; keep the two in step if either handle gains a default
      // check.
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
        .computeInt32Size(1, phoneHandle);
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
        .computeInt32Size(2, sessionHandle);
      if (setAccounts != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(5, setAccounts);
      }
      if (notificationUpdate != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(6, notificationUpdate);
      }
      if (syncItemsComplete != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(7, syncItemsComplete);
      }
      if (updateItemComplete != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(8, updateItemComplete);
      }
      if (fetchRangeComplete != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(9, fetchRangeComplete);
      }
      if (fetchConversationsComplete != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(10, fetchConversationsComplete);
      }
      if (onError != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(11, onError);
      }
      if (conversationUpdated != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(12, conversationUpdated);
      }
      if (messageCount != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(13, messageCount);
      }
      if (connectionState != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(15, connectionState);
      }
      if (timestampDelta != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(16, timestampDelta);
      }
      cachedSize = size;
      return size;
    }
    
    /**
     * Reads both handles and merges each event into its slot, creating the slot's object on first
     * sight.
     */
    @Override
    public com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            phoneHandle = input.readInt32();
            break;
          }
          case 16: {
            sessionHandle = input.readInt32();
            break;
          }
          // Tag 42 is field 5 (5<<3 | 2), the first event slot.
          case 42: {
            if (setAccounts == null) {
              setAccounts = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SetAccountsEvent();
            }
            input.readMessage(setAccounts);
            break;
          }
          case 50: {
            if (notificationUpdate == null) {
              notificationUpdate = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.NotificationUpdateEvent();
            }
            input.readMessage(notificationUpdate);
            break;
          }
          case 58: {
            if (syncItemsComplete == null) {
              syncItemsComplete = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.SyncItemsCompleteEvent();
            }
            input.readMessage(syncItemsComplete);
            break;
          }
          case 66: {
            if (updateItemComplete == null) {
              updateItemComplete = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.UpdateItemCompleteEvent();
            }
            input.readMessage(updateItemComplete);
            break;
          }
          case 74: {
            if (fetchRangeComplete == null) {
              fetchRangeComplete = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchRangeCompleteEvent();
            }
            input.readMessage(fetchRangeComplete);
            break;
          }
          case 82: {
            if (fetchConversationsComplete == null) {
              fetchConversationsComplete = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.FetchConversationsCompleteEvent();
            }
            input.readMessage(fetchConversationsComplete);
            break;
          }
          case 90: {
            if (onError == null) {
              onError = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.OnErrorEvent();
            }
            input.readMessage(onError);
            break;
          }
          case 98: {
            if (conversationUpdated == null) {
              conversationUpdated = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConversationUpdatedEvent();
            }
            input.readMessage(conversationUpdated);
            break;
          }
          case 106: {
            if (messageCount == null) {
              messageCount = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.MessageCountEvent();
            }
            input.readMessage(messageCount);
            break;
          }
          // Tag 122 is field 15 (15<<3 | 2), connectionState.
          case 122: {
            if (connectionState == null) {
              connectionState = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.ConnectionStateEvent();
            }
            input.readMessage(connectionState);
            break;
          }
          // Tag 130 is field 16, whose tag arrives from two wire bytes.
          case 130: {
            if (timestampDelta == null) {
              timestampDelta = new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents.TimestampDeltaEvent();
            }
            input.readMessage(timestampDelta);
            break;
          }
        }
      }
    }
    
    /**
     * Parses a complete byte array into a new events envelope, throwing
     * InvalidProtocolBufferNanoException on malformed data.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents(), data);
    }
    
    /**
     * Stream variant; reads until the stream's end or current limit.
     */
    public static com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new com.rendator.sdk.pb.nano.Remotesync.RemoteSyncEvents().mergeFrom(input);
    }
  }
}
