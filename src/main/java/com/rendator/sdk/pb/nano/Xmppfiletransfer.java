/*
 * Defines protocol buffer nano message classes for XMPP file transfers, grouped into three
 * envelopes: commands in XmppFileTransferApi, replies in XmppFileTransferResult, and notifications
 * in XmppFileTransferEvents. XmppFileTransferItemDetail and XmppFileTransferGetState are shared
 * records that these envelopes nest. Each class follows the same cycle: the constructor calls
 * clear to set defaults, getSerializedSize counts bytes and caches the total in cachedSize,
 * writeTo emits fields in ascending field number, and mergeFrom reads tags until it gets 0.
 * getSerializedSize and writeTo must include the same fields under the same conditions, or the
 * counted size will not match the bytes written. Enum-typed int fields are checked on read against
 * the constants declared at the top, and any value not listed is dropped.
 */
package com.rendator.sdk.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

/**
 * XMPP File Transfer
 *
 * Represents an XmppFileTransfer object.
 */
public interface Xmppfiletransfer {

    /**
     * Enums
     */
    int XmppFileTransferState_None = 0;
    /**
     * The state fields in XmppFileTransferGetState, NewFileTransferEvent and
     * FileTransferEndedEvent accept 0 and these five values when parsed. Any other number read
     * from the wire is skipped, and the field keeps its previous value. On a freshly constructed
     * object that value is 0.
     */
    int XmppFileTransferState_LocalOriginated = 1000;
    int XmppFileTransferState_RemoteOriginated = 1010;
    int XmppFileTransferState_Connected = 1040;
    int XmppFileTransferState_Early = 1050;
    int XmppFileTransferState_Ended = 1060;

    /**
     * Enum values for the reason the file transfer was ended.
     */
    int XmppFileTransferEndReason_Unknown = 1100; // The file transfer was ended for some unknown reason.
    /**
     * Together with the Unknown value above, these are the five end reasons that mergeFrom accepts
     * in XmppFileTransferGetState and FileTransferEndedEvent. Both of those classes reset
     * endReason to Unknown in clear, so an unrecognised value on a fresh object reads back as
     * 1100.
     */
    int XmppFileTransferEndReason_UserTerminatedLocally = 1110; // The user terminated the file transfer.
    int XmppFileTransferEndReason_UserTerminatedRemotely = 1120; // The remote party terminated the file transfer.
    int XmppFileTransferEndReason_ServerError = 1130; // The server hit some error and ended the file transfer.
    int XmppFileTransferEndReason_ServerRejected = 1140; // The server rejected / did not allow the request.

    /**
     * These are the only two values that parsed fileTransferType fields accept.
     * XmppFileTransferGetState and NewFileTransferEvent both default to Incoming in clear, so a
     * missing or unrecognised type reads back as 1200.
     */
    int XmppFileTransferType_Incoming = 1200; // An incoming file transfer.
    int XmppFileTransferType_Outgoing = 1210; // An outgoing file transfer.

    /**
     * Enum values for the reason an item in a filetransfer was ended.
     */
    int XmppFileTransferItemEndReason_Complete = 1300;
    /**
     * With Complete above and Unknown below, these are the eight values that
     * FileTransferItemEndedEvent.mergeFrom stores. That class defaults endReason to Complete, so
     * an unlisted number on a fresh event leaves it at 1300.
     */
    int XmppFileTransferItemEndReason_Interrupted = 1310;
    int XmppFileTransferItemEndReason_Failed = 1320;
    int XmppFileTransferItemEndReason_LocalCancel = 1330;
    int XmppFileTransferItemEndReason_RemoteCancel = 1340;
    int XmppFileTransferItemEndReason_BadFile = 1350;
    int XmppFileTransferItemEndReason_BadConnection = 1360;
    int XmppFileTransferItemEndReason_Unknown = 1399; // Discovered error was unknown (ie none of the others were appropriate)

    /**
     * The three accept states checked in XmppFileTransferItemDetail.mergeFrom. The detail's clear
     * sets notprocessed, which is why a new item starts at 1400 rather than 0.
     */
    int XmppFtitem_notprocessed = 1400; // Item is queued and ready to be processed
    int XmppFtitem_accepted = 1410; // User has accepted this item for transfer
    int XmppFtitem_rejected = 1420; // User has rejected this item for transfer

    /**
     * The stream type values are powers of two, so they combine with bitwise OR into the
     * streamTypes mask. For example, Socks5 | OutOfBand gives 1 | 4 = 5. All is 255, which sets
     * all eight low bits and so includes every listed type.
     */
    int FileTransferStreamType_Socks5 = 1;
    int FileTransferStreamType_InBand = 2;
    int FileTransferStreamType_OutOfBand = 4;
    int FileTransferStreamType_All = 255;

    /**
     * Detailed information about xmpp file transfer item statuses and contents.
     */
    public static final class XmppFileTransferItemDetail extends
            MessageNano {

        /**
         * Handle used to reference the file transfer item.
         */
        public int fileTransferItemHandle;
        /**
         * Path to the file on the local device.
         */
        public String localfilePath;
        /**
         * File name of the file as shown to the local user.
         */
        public String localfileName;
        /**
         * File name of the file as used by the remote party.
         */
        public String remotefileName;
        /**
         * Filesize in Bytes.
         */
        public long fileSizeBytes;
        /**
         * True if this file transfer is remote originated
         */
        public boolean isIncoming;
        /**
         * Item accept state.
         */
        public int acceptedState;
        /**
         * Percent complete of this item.
         */
        public int percentComplete;
        /**
         * Bitmask of stream types to attempt when new item is added to a
         * filetransfer
         */
        public int streamTypes;

        /**
         * Holds the one zero-length array handed out by emptyArray. It is volatile so that a
         * thread reading it outside the lock sees a fully created array, not a half-published
         * reference.
         */
        private static volatile XmppFileTransferItemDetail[] _emptyArray;

        /**
         * Uses double-checked locking. The first null test avoids taking the lock once the array
         * exists. The second test, inside the lock, stops two racing threads from each creating an
         * array. The lock object InternalNano.LAZY_INIT_LOCK is shared by every class here, so
         * these first-time creations run one at a time.
         */
        public static XmppFileTransferItemDetail[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new XmppFileTransferItemDetail[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Calls clear so that the non-zero defaults (acceptedState 1400, streamTypes 255) are in
         * place before any merge. mergeFrom relies on these defaults for fields that writeTo
         * leaves off the wire.
         */
        public XmppFileTransferItemDetail() {
            clear();
        }

        /**
         * Resets each field to the value writeTo treats as the default, so the skipped fields
         * round-trip correctly. Setting cachedSize to -1 marks any earlier computed size as stale.
         * The method returns this, so a reused object can be cleared and merged in one expression.
         */
        public XmppFileTransferItemDetail clear() {
            fileTransferItemHandle = 0;
            localfilePath = "";
            localfileName = "";
            remotefileName = "";
            fileSizeBytes = 0L;
            isIncoming = false;
            acceptedState = XmppFtitem_notprocessed;
            percentComplete = 0;
            streamTypes = FileTransferStreamType_All;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Fields 1 and 2 are written even when they hold their defaults. A handle of 0 still
            // costs two bytes (tag 8, value 0), and the default state 1400 costs three (tag 16
            // plus a two-byte varint).
            output.writeInt32(1, fileTransferItemHandle);
            output.writeInt32(2, acceptedState);
            // The three string fields are written only when non-empty. A reader that gets none of
            // them keeps the empty strings set by clear. Each present string costs its tag, a
            // length varint and its UTF-8 bytes; for example, "a.txt" costs 1 + 1 + 5 = 7 bytes.
            if (!localfilePath.equals("")) {
                output.writeString(3, localfilePath);
            }
            if (!localfileName.equals("")) {
                output.writeString(4, localfileName);
            }
            if (!remotefileName.equals("")) {
                output.writeString(5, remotefileName);
            }
            if (fileSizeBytes != 0L) {
                // The file size goes out as an unsigned 64-bit varint under tag 48. For example,
                // 1,048,576 bytes is 2^20, which needs 21 bits and so three varint bytes; with the
                // tag byte that is 4 bytes in all.
                output.writeUInt64(6, fileSizeBytes);
            }
            if (isIncoming != false) {
                output.writeBool(7, isIncoming);
            }
            if (percentComplete != 0) {
                output.writeInt32(8, percentComplete);
            }
            // streamTypes is compared with 255, not with 0, because 255 is its cleared default. A
            // mask of 0 is therefore written as field 9, while 255 is omitted and restored on read
            // by the constructor's clear.
            if (streamTypes != FileTransferStreamType_All) {
                output.writeInt32(9, streamTypes);
            }
        }

        @Override
        public int getSerializedSize() {
            // Counts exactly the bytes writeTo would emit, field by field, under the same
            // conditions. Worked example: handle 7 with acceptedState 1410 and everything else at
            // its default gives 2 bytes for field 1 plus 3 for field 2, so 5 bytes on top of the
            // base count from super.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, fileTransferItemHandle);
            size += CodedOutputByteBufferNano.computeInt32Size(2, acceptedState);
            if (!localfilePath.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, localfilePath);
            }
            if (!localfileName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, localfileName);
            }
            if (!remotefileName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, remotefileName);
            }
            if (fileSizeBytes != 0L) {
                size += CodedOutputByteBufferNano.computeUInt64Size(6, fileSizeBytes);
            }
            if (isIncoming != false) {
                size += CodedOutputByteBufferNano.computeBoolSize(7, isIncoming);
            }
            if (percentComplete != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(8, percentComplete);
            }
            if (streamTypes != FileTransferStreamType_All) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, streamTypes);
            }
            // Stores the total so the library can reuse it without walking the fields again. clear
            // resets it to -1.
            cachedSize = size;
            return size;
        }

        @Override
        public XmppFileTransferItemDetail mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Each tag is (field number << 3) | wire type, so 8 is field 1 as a varint and 26 is
            // field 3 as a length-delimited value. The loop ends when readTag returns 0 at the end
            // of input. Fields that are absent keep their current values, so merging into a used
            // object does not reset it.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    // Tags not listed below are skipped by parseUnknownField, which keeps newer
                    // senders readable. If it returns false, the tag closed a group, and parsing
                    // of this message stops there with the fields read so far.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    fileTransferItemHandle = input.readInt32();
                    break;
                }
                case 16: {
                    // The number is stored only if it matches one of the three accept states. For
                    // example, reading 1405 leaves acceptedState unchanged, which is 1400 on a
                    // freshly built object.
                    int value = input.readInt32();
                    switch (value) {
                        default:
                            break;
                        case XmppFtitem_notprocessed:
                        case XmppFtitem_accepted:
                        case XmppFtitem_rejected:
                            acceptedState = value;
                            break;
                    }
                    break;
                }
                case 26: {
                    localfilePath = input.readString();
                    break;
                }
                case 34: {
                    localfileName = input.readString();
                    break;
                }
                case 42: {
                    remotefileName = input.readString();
                    break;
                }
                case 48: {
                    fileSizeBytes = input.readUInt64();
                    break;
                }
                case 56: {
                    isIncoming = input.readBool();
                    break;
                }
                case 64: {
                    percentComplete = input.readInt32();
                    break;
                }
                case 72: {
                    // No check is made against the stream type constants here. Any int is kept as
                    // the mask, including bits outside 1, 2 and 4.
                    streamTypes = input.readInt32();
                    break;
                }
                }
            }
        }

        /**
         * Creates a fresh, cleared object and lets MessageNano.mergeFrom feed it the whole byte
         * array. That call reports malformed input as InvalidProtocolBufferNanoException instead
         * of a plain IOException.
         */
        public static XmppFileTransferItemDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new XmppFileTransferItemDetail(), data);
        }

        /**
         * Reads from the stream's current position until readTag returns 0. Any limit on how far
         * that goes is set by the caller, for example by an enclosing readMessage.
         */
        public static XmppFileTransferItemDetail parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new XmppFileTransferItemDetail().mergeFrom(input);
        }
    }

    /**
     * Wraps one optional XmppFileTransferItemDetail under field 1. A null detail means the item
     * carries no detail on the wire.
     */
    public static final class XmppFileTransferItemInfo extends MessageNano {

        /**
         * Detailed information about xmpp file transfer item statuses and
         * contents.
         */
        public XmppFileTransferItemDetail detail;

        private static volatile XmppFileTransferItemInfo[] _emptyArray;

        public static XmppFileTransferItemInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new XmppFileTransferItemInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public XmppFileTransferItemInfo() {
            clear();
        }

        /**
         * detail is reset to null rather than to an empty object. As a result, a cleared wrapper
         * serializes to zero bytes.
         */
        public XmppFileTransferItemInfo clear() {
            detail = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // writeMessage emits tag 10, the nested message's length as a varint, and then the
            // nested fields. The length comes from the detail's own size count, which is why each
            // class keeps getSerializedSize in step with writeTo.
            if (detail != null) {
                output.writeMessage(1, detail);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            if (detail != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, detail);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public XmppFileTransferItemInfo mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // The nested object is created only the first time field 1 appears. A second
                    // occurrence is merged into the same instance by readMessage, so its present
                    // fields overwrite the earlier ones and absent fields keep the earlier values.
                    if (detail == null) {
                        detail = new XmppFileTransferItemDetail();
                    }
                    input.readMessage(detail);
                    break;
                }
                }
            }
        }

        /**
         * Parses a standalone serialized wrapper. A byte array holding only a detail's own fields
         * would instead be read as unknown tags and skipped.
         */
        public static XmppFileTransferItemInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new XmppFileTransferItemInfo(), data);
        }

        public static XmppFileTransferItemInfo parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new XmppFileTransferItemInfo().mergeFrom(input);
        }
    }

    /**
     * Carries a transfer handle, its account handle, and a repeated list of item wrappers under
     * field 3.
     */
    public static final class XmppFileTransferInfo extends MessageNano {

        /**
         * FileTransfer Object Handle
         */
        public int fileTransferHandle;
        /**
         * Account this filetransfer is associated with.
         */
        public int accountHandle;
        /**
         * The file items in this transfer.
         */
        public XmppFileTransferItemInfo[] transferItems;

        private static volatile XmppFileTransferInfo[] _emptyArray;

        public static XmppFileTransferInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new XmppFileTransferInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public XmppFileTransferInfo() {
            clear();
        }

        /**
         * Points transferItems at the shared zero-length array instead of null. Code reading the
         * field can then loop over it without a null check. Sharing is harmless because an array
         * with no slots cannot be written into.
         */
        public XmppFileTransferInfo clear() {
            fileTransferHandle = 0;
            accountHandle = 0;
            transferItems = XmppFileTransferItemInfo.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Both handles are written even when zero, costing at least four bytes for a cleared
            // object.
            output.writeInt32(1, fileTransferHandle);
            output.writeInt32(2, accountHandle);
            // Each non-null element becomes its own field 3 entry, and null slots are skipped. For
            // example, three slots with the middle one null produce two entries, so the list
            // parsed back has length 2.
            if (transferItems != null && transferItems.length > 0) {
                for (int i = 0; i < transferItems.length; i++) {
                    XmppFileTransferItemInfo element = transferItems[i];
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, fileTransferHandle);
            size += CodedOutputByteBufferNano.computeInt32Size(2, accountHandle);
            // Applies the same null skipping as writeTo, so the counted size matches what is
            // written for arrays that contain gaps.
            if (transferItems != null && transferItems.length > 0) {
                for (int i = 0; i < transferItems.length; i++) {
                    XmppFileTransferItemInfo element = transferItems[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            cachedSize = size;
            return size;
        }

        @Override
        public XmppFileTransferInfo mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    fileTransferHandle = input.readInt32();
                    break;
                }
                case 16: {
                    accountHandle = input.readInt32();
                    break;
                }
                case 26: {
                    // getRepeatedFieldArrayLength counts the run of back-to-back tag-26 entries,
                    // starting with the one just read, and rewinds so reading restarts at that
                    // entry. The new array holds the old items plus the run. For example, 2
                    // existing items and a run of 3 give length 5, with indices 2 to 4 filled
                    // here.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                    int i = transferItems == null ? 0 : transferItems.length;
                    XmppFileTransferItemInfo[] newArray = new XmppFileTransferItemInfo[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(transferItems, 0, newArray, 0, i);
                    }
                    // Each element except the last is followed by a readTag that consumes the next
                    // tag 26 in the run. The count taken above guarantees that tag is there.
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new XmppFileTransferItemInfo();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new XmppFileTransferItemInfo();
                    input.readMessage(newArray[i]);
                    // The new array replaces the old one only after every element in the run has
                    // been read. If a readMessage throws partway, transferItems still holds the
                    // earlier array. A later, separate run of tag 26 appends again rather than
                    // replacing.
                    transferItems = newArray;
                    break;
                }
                }
            }
        }

        public static XmppFileTransferInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new XmppFileTransferInfo(), data);
        }

        public static XmppFileTransferInfo parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new XmppFileTransferInfo().mergeFrom(input);
        }
    }

    /**
     * Snapshot of one transfer: the account, the state, the direction, the remote party, the end
     * reason and the item details. It is returned to callers inside GetState.Result.
     */
    public static final class XmppFileTransferGetState extends MessageNano {

        /**
         * The source/destination account of this transfer.
         */
        public int account;
        /**
         * File transfer state
         */
        public int fileTransferState;
        /**
         * Type of file transfer - allows you to determine if this incoming or outgoing.
         */
        public int fileTransferType;
        /**
         * Address of remote party
         */
        public String remoteAddress;
        /**
         * Display name of remote party
         */
        public String remoteDisplayName;
        /**
         * Reason the file transfer ended (if it has ended)
         */
        public int endReason;
        /**
         * Items in this transfer
         */
        public XmppFileTransferItemDetail[] fileItems;

        private static volatile XmppFileTransferGetState[] _emptyArray;

        public static XmppFileTransferGetState[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new XmppFileTransferGetState[0];
                    }
                }
            }
            return _emptyArray;
        }

        public XmppFileTransferGetState() {
            clear();
        }

        /**
         * The defaults differ by field: state 0 (None), type Incoming (1200) and end reason
         * Unknown (1100). These are the values a parsed object keeps when a field is missing or
         * carries an unlisted number.
         */
        public XmppFileTransferGetState clear() {
            account = 0;
            fileTransferState = 0;
            fileTransferType = XmppFileTransferType_Incoming;
            remoteAddress = "";
            remoteDisplayName = "";
            endReason = XmppFileTransferEndReason_Unknown;
            fileItems = XmppFileTransferItemDetail.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Unlike XmppFileTransferItemDetail, this class writes every scalar and string field
            // whatever its value. Empty strings still cost two bytes each: the tag and a zero
            // length.
            output.writeInt32(1, account);
            output.writeInt32(2, fileTransferState);
            output.writeInt32(3, fileTransferType);
            output.writeString(4, remoteAddress);
            output.writeString(5, remoteDisplayName);
            output.writeInt32(6, endReason);
            if (fileItems != null && fileItems.length > 0) {
                for (int i = 0; i < fileItems.length; i++) {
                    XmppFileTransferItemDetail element = fileItems[i];
                    if (element != null) {
                        output.writeMessage(7, element);
                    }
                }
            }
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, account);
            size += CodedOutputByteBufferNano.computeInt32Size(2, fileTransferState);
            size += CodedOutputByteBufferNano.computeInt32Size(3, fileTransferType);
            // Worked example for a cleared object: account 2 bytes, state 2, type 1200 as 3, two
            // empty strings at 2 each, and end reason 1100 as 3. That totals 14 bytes before any
            // file items.
            size += CodedOutputByteBufferNano.computeStringSize(4, remoteAddress);
            size += CodedOutputByteBufferNano.computeStringSize(5, remoteDisplayName);
            size += CodedOutputByteBufferNano.computeInt32Size(6, endReason);
            if (fileItems != null && fileItems.length > 0) {
                for (int i = 0; i < fileItems.length; i++) {
                    XmppFileTransferItemDetail element = fileItems[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                    }
                }
            }
            cachedSize = size;
            return size;
        }

        @Override
        public XmppFileTransferGetState mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    account = input.readInt32();
                    break;
                }
                case 16: {
                    // Accepts the literal 0 (the None state) together with the five named states.
                    // Anything else, such as 1020, is ignored and leaves fileTransferState as it
                    // was.
                    int value = input.readInt32();
                    switch (value) {
                        default:
                            break;
                        case 0:
                        case XmppFileTransferState_LocalOriginated:
                        case XmppFileTransferState_RemoteOriginated:
                        case XmppFileTransferState_Connected:
                        case XmppFileTransferState_Early:
                        case XmppFileTransferState_Ended:
                            fileTransferState = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    // Only 1200 and 1210 are stored. Any other value leaves the type at its
                    // current value, which is Incoming after clear.
                    int value = input.readInt32();
                    switch (value) {
                        default:
                            break;
                        case XmppFileTransferType_Incoming:
                        case XmppFileTransferType_Outgoing:
                            fileTransferType = value;
                            break;
                    }
                    break;
                }
                case 34: {
                    remoteAddress = input.readString();
                    break;
                }
                case 42: {
                    remoteDisplayName = input.readString();
                    break;
                }
                case 48: {
                    // Tag 48 is field 6, the end reason. It is checked against the same five
                    // values that FileTransferEndedEvent accepts.
                    int value = input.readInt32();
                    switch (value) {
                        default:
                            break;
                        case XmppFileTransferEndReason_Unknown:
                        case XmppFileTransferEndReason_UserTerminatedLocally:
                        case XmppFileTransferEndReason_UserTerminatedRemotely:
                        case XmppFileTransferEndReason_ServerError:
                        case XmppFileTransferEndReason_ServerRejected:
                            endReason = value;
                            break;
                    }
                    break;
                }
                case 58: {
                    // Tag 58 is field 7, the repeated item details. It uses the same
                    // run-count-and-append method as XmppFileTransferInfo, so merging twice
                    // concatenates the two lists.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                    int i = fileItems == null ? 0 : fileItems.length;
                    XmppFileTransferItemDetail[] newArray = new XmppFileTransferItemDetail[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(fileItems, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new XmppFileTransferItemDetail();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new XmppFileTransferItemDetail();
                    input.readMessage(newArray[i]);
                    fileItems = newArray;
                    break;
                }
                }
            }
        }

        public static XmppFileTransferGetState parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new XmppFileTransferGetState(), data);
        }

        public static XmppFileTransferGetState parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new XmppFileTransferGetState().mergeFrom(input);
        }
    }

    /**
     * Command envelope: a phone handle and an account handle, followed by command sub-messages in
     * fields 3 to 13. Each command type is a nested class below. A null slot means that command is
     * not present.
     */
    public static final class XmppFileTransferApi extends MessageNano {

        /**
         * Phone handle
         */
        public int phoneHandle;
        /**
         * Account handle
         */
        public int accountHandle;
        /**
         * Create a new file transfer
         */
        public CreateFileTransfer createFileTransfer;
        /**
         * Create a new file transfer item
         */
        public CreateFileTransferItem createFileTransferItem;
        /**
         * AddParticipant
         */
        public AddParticipant addParticipant;
        /**
         * Start
         */
        public Start start;
        /**
         * End
         */
        public End end;
        /**
         * Accept
         */
        public Accept accept;
        /**
         * Reject
         */
        public Reject reject;
        /**
         * Cancel the specified file transfer item
         */
        public CancelItem cancelItem;
        /**
         * Configure the file transfer items
         */
        public ConfigureFileTransferItems configureFileTransferItems;
        /**
         * Get State
         */
        public GetState getState;

        /**
         * Request to create a transfer. It carries only the account handle, as field 1.
         */
        public static final class CreateFileTransfer extends MessageNano {

        /**
         * Account handle
         */
        public int accountHandle;

        private static volatile CreateFileTransfer[] _emptyArray;

        public static CreateFileTransfer[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CreateFileTransfer[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CreateFileTransfer() {
            clear();
        }

        public CreateFileTransfer clear() {
            accountHandle = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // The handle is written even when it is 0, so a cleared request still serializes to 2
            // bytes.
            output.writeInt32(1, accountHandle);
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            // One tag byte plus the varint of the handle. A handle of 300 needs two varint bytes,
            // since it is above 127, giving 3 bytes in all.
            size += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);
            cachedSize = size;
            return size;
        }

        @Override
        public CreateFileTransfer mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    accountHandle = input.readInt32();
                    break;
                }
                }
            }
        }

        public static CreateFileTransfer parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CreateFileTransfer(), data);
        }

        public static CreateFileTransfer parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new CreateFileTransfer().mergeFrom(input);
        }
        }

        /**
         * Request to create a transfer item. Its wire layout matches CreateFileTransfer: a single
         * int32 account handle in field 1.
         */
        public static final class CreateFileTransferItem extends MessageNano {

        public int accountHandle;

        private static volatile CreateFileTransferItem[] _emptyArray;

        public static CreateFileTransferItem[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CreateFileTransferItem[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CreateFileTransferItem() {
            clear();
        }

        public CreateFileTransferItem clear() {
            accountHandle = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeInt32(1, accountHandle);
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);
            cachedSize = size;
            return size;
        }

        @Override
        public CreateFileTransferItem mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    accountHandle = input.readInt32();
                    break;
                }
                }
            }
        }

        public static CreateFileTransferItem parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CreateFileTransferItem(), data);
        }

        public static CreateFileTransferItem parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new CreateFileTransferItem().mergeFrom(input);
        }
        }

        /**
         * Request naming a remote party for an existing transfer. It holds the transfer handle in
         * field 1 and the target address in field 2.
         */
        public static final class AddParticipant extends MessageNano {

        /**
         * filetransfer handle of the filetransfer to add the remote party to
         */
        public int fileTransferHandle;
        public String targetAddress;

        private static volatile AddParticipant[] _emptyArray;

        public static AddParticipant[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AddParticipant[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AddParticipant() {
            clear();
        }

        public AddParticipant clear() {
            fileTransferHandle = 0;
            targetAddress = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeInt32(1, fileTransferHandle);
            // The address is written even when empty, unlike the reason in Reject. A cleared
            // request therefore costs 2 + 2 = 4 bytes.
            output.writeString(2, targetAddress);
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, fileTransferHandle);
            size += CodedOutputByteBufferNano.computeStringSize(2, targetAddress);
            cachedSize = size;
            return size;
        }

        @Override
        public AddParticipant mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    fileTransferHandle = input.readInt32();
                    break;
                }
                // Tag 18 is field 2 with the length-delimited wire type, the encoding used here
                // for the address string.
                case 18: {
                    targetAddress = input.readString();
                    break;
                }
                }
            }
        }

        public static AddParticipant parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AddParticipant(), data);
        }

        public static AddParticipant parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new AddParticipant().mergeFrom(input);
        }
        }

        /**
         * Request to start the transfer with the given handle. Its only field is field 1.
         */
        public static final class Start extends MessageNano {

        /**
         * Handle of the filetransfer to start
         */
        public int fileTransferHandle;

        private static volatile Start[] _emptyArray;

        public static Start[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Start[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Start() {
            clear();
        }

        public Start clear() {
            fileTransferHandle = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Always present on the wire, so the receiver reads a handle of 0 explicitly rather
            // than by default.
            output.writeInt32(1, fileTransferHandle);
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, fileTransferHandle);
            cachedSize = size;
            return size;
        }

        @Override
        public Start mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    fileTransferHandle = input.readInt32();
                    break;
                }
                }
            }
        }

        public static Start parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Start(), data);
        }

        public static Start parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new Start().mergeFrom(input);
        }
        }

        /**
         * Request to end a transfer. It has the same single-field layout as Start, with the handle
         * in field 1.
         */
        public static final class End extends MessageNano {

        /**
         * Handle of the filetransfer to end
         */
        public int fileTransferHandle;

        private static volatile End[] _emptyArray;

        public static End[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new End[0];
                    }
                }
            }
            return _emptyArray;
        }

        public End() {
            clear();
        }

        public End clear() {
            fileTransferHandle = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeInt32(1, fileTransferHandle);
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, fileTransferHandle);
            cachedSize = size;
            return size;
        }

        @Override
        public End mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    fileTransferHandle = input.readInt32();
                    break;
                }
                }
            }
        }

        public static End parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new End(), data);
        }

        public static End parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new End().mergeFrom(input);
        }
        }

        /**
         * Request carrying a transfer handle and a list of item details, held in field 2 as a
         * repeated field.
         */
        public static final class ConfigureFileTransferItems extends MessageNano {

        /**
         * Handle of the filetransfer to update items of
         */
        public int fileTransferHandle;
        /**
         * New list of details of the items to update
         */
        public XmppFileTransferItemDetail[] fileItems;

        private static volatile ConfigureFileTransferItems[] _emptyArray;

        public static ConfigureFileTransferItems[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ConfigureFileTransferItems[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ConfigureFileTransferItems() {
            clear();
        }

        public ConfigureFileTransferItems clear() {
            fileTransferHandle = 0;
            // Starts from the shared empty detail array. A fresh request therefore writes just the
            // handle, as 2 bytes for handle 0.
            fileItems = XmppFileTransferItemDetail.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Each non-null detail is written as a separate field 2 entry after the handle. Null
            // slots in the array are dropped.
            output.writeInt32(1, fileTransferHandle);
            if (fileItems != null && fileItems.length > 0) {
                for (int i = 0; i < fileItems.length; i++) {
                    XmppFileTransferItemDetail element = fileItems[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, fileTransferHandle);
            if (fileItems != null && fileItems.length > 0) {
                for (int i = 0; i < fileItems.length; i++) {
                    XmppFileTransferItemDetail element = fileItems[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            cachedSize = size;
            return size;
        }

        @Override
        public ConfigureFileTransferItems mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    fileTransferHandle = input.readInt32();
                    break;
                }
                case 18: {
                    // Appends the run of tag-18 entries to any details already present. To parse
                    // into a reused request without keeping the old items, call clear first.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                    int i = fileItems == null ? 0 : fileItems.length;
                    XmppFileTransferItemDetail[] newArray = new XmppFileTransferItemDetail[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(fileItems, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new XmppFileTransferItemDetail();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new XmppFileTransferItemDetail();
                    input.readMessage(newArray[i]);
                    // The array is swapped in after the whole run is read. Elements read before a
                    // failure are discarded along with the new array.
                    fileItems = newArray;
                    break;
                }
                }
            }
        }

        public static ConfigureFileTransferItems parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ConfigureFileTransferItems(), data);
        }

        public static ConfigureFileTransferItems parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new ConfigureFileTransferItems().mergeFrom(input);
        }
        }

        /**
         * Request to accept a transfer. It holds the transfer handle in field 1.
         */
        public static final class Accept extends MessageNano {

        /**
         * Handle of the filetransfer to accept all items of
         */
        public int fileTransferHandle;

        private static volatile Accept[] _emptyArray;

        public static Accept[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Accept[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Accept() {
            clear();
        }

        public Accept clear() {
            fileTransferHandle = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Written even when 0, matching the other single-handle commands.
            output.writeInt32(1, fileTransferHandle);
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, fileTransferHandle);
            cachedSize = size;
            return size;
        }

        @Override
        public Accept mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    fileTransferHandle = input.readInt32();
                    break;
                }
                }
            }
        }

        public static Accept parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Accept(), data);
        }

        public static Accept parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new Accept().mergeFrom(input);
        }
        }

        /**
         * Request to reject a transfer, with an optional reason text.
         */
        public static final class Reject extends MessageNano {

        public int fileTransferHandle;
        /**
         * Empty by default. writeTo treats the empty string as absent and leaves field 2 off the
         * wire.
         */
        public String reason;

        private static volatile Reject[] _emptyArray;

        public static Reject[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Reject[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Reject() {
            clear();
        }

        public Reject clear() {
            fileTransferHandle = 0;
            reason = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeInt32(1, fileTransferHandle);
            // The reason is written only when non-empty. A reject with handle 5 and no reason is
            // therefore exactly 2 bytes.
            if (!reason.equals("")) {
                output.writeString(2, reason);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, fileTransferHandle);
            if (!reason.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, reason);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public Reject mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    fileTransferHandle = input.readInt32();
                    break;
                }
                case 18: {
                    reason = input.readString();
                    break;
                }
                }
            }
        }

        public static Reject parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Reject(), data);
        }

        public static Reject parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new Reject().mergeFrom(input);
        }
        }

        /**
         * Request naming both a transfer and one of its items. The two handles are fields 1 and 2.
         */
        public static final class CancelItem extends MessageNano {

        public int fileTransferHandle;
        public int fileTransferItemHandle;

        private static volatile CancelItem[] _emptyArray;

        public static CancelItem[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CancelItem[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CancelItem() {
            clear();
        }

        public CancelItem clear() {
            fileTransferHandle = 0;
            fileTransferItemHandle = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Both handles are written even when zero, so a cleared request is 4 bytes.
            output.writeInt32(1, fileTransferHandle);
            output.writeInt32(2, fileTransferItemHandle);
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, fileTransferHandle);
            size += CodedOutputByteBufferNano.computeInt32Size(2, fileTransferItemHandle);
            cachedSize = size;
            return size;
        }

        @Override
        public CancelItem mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    fileTransferHandle = input.readInt32();
                    break;
                }
                case 16: {
                    fileTransferItemHandle = input.readInt32();
                    break;
                }
                }
            }
        }

        public static CancelItem parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CancelItem(), data);
        }

        public static CancelItem parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new CancelItem().mergeFrom(input);
        }
        }

        /**
         * Request for a transfer's state by handle. The nested Result class carries the reply,
         * which XmppFileTransferResult wraps.
         */
        public static final class GetState extends MessageNano {

        /**
         * XmppFileTransfer Object Handle.
         */
        public int xmppFileTransferHandle;

        /**
         * Reply holding an XmppFileTransferGetState in field 1. A null state means the field is
         * absent.
         */
        public static final class Result extends MessageNano {

        /**
         * Information about the file transfer.
         */
        public XmppFileTransferGetState state;

        private static volatile Result[] _emptyArray;

        public static Result[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new Result[0];
                    }
                }
            }
            return _emptyArray;
        }

        public Result() {
            clear();
        }

        public Result clear() {
            state = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // The state is omitted when null, so an empty Result serializes to zero bytes.
            if (state != null) {
                output.writeMessage(1, state);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            if (state != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, state);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public Result mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // The state object is created on first sight of tag 10 and merged into on any
                    // repeat. A repeated state list therefore appends to the items already read.
                    if (state == null) {
                        state = new XmppFileTransferGetState();
                    }
                    input.readMessage(state);
                    break;
                }
                }
            }
        }

        public static Result parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new Result(), data);
        }

        public static Result parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new Result().mergeFrom(input);
        }
        }


        /**
         * The empty-array holder for GetState itself. It is separate from the one inside Result,
         * because each class keeps its own.
         */
        private static volatile GetState[] _emptyArray;

        public static GetState[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetState[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GetState() {
            clear();
        }

        /**
         * Only the handle is reset here. Result is a separate nested class and holds no data for
         * this object.
         */
        public GetState clear() {
            xmppFileTransferHandle = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeInt32(1, xmppFileTransferHandle);
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, xmppFileTransferHandle);
            cachedSize = size;
            return size;
        }

        @Override
        public GetState mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    xmppFileTransferHandle = input.readInt32();
                    break;
                }
                }
            }
        }

        public static GetState parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GetState(), data);
        }

        public static GetState parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new GetState().mergeFrom(input);
        }
        }


        private static volatile XmppFileTransferApi[] _emptyArray;

        public static XmppFileTransferApi[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new XmppFileTransferApi[0];
                    }
                }
            }
            return _emptyArray;
        }

        public XmppFileTransferApi() {
            clear();
        }

        /**
         * Every command slot is set to null. A fresh envelope therefore serializes to just the two
         * handles: 4 bytes when both are 0.
         */
        public XmppFileTransferApi clear() {
            phoneHandle = 0;
            accountHandle = 0;
            createFileTransfer = null;
            createFileTransferItem = null ;
            addParticipant = null;
            start = null;
            end = null;
            accept = null;
            reject = null;
            cancelItem = null;
            configureFileTransferItems = null ;
            getState = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // The handles come first. Then each non-null command is written in ascending field
            // number. Nothing here limits the envelope to a single command, so a receiver may find
            // several set at once.
            output.writeInt32(1, phoneHandle);
            output.writeInt32(2, accountHandle);
            if (createFileTransfer != null) {
                output.writeMessage(3, createFileTransfer);
            }
            if (createFileTransferItem != null) {
                output.writeMessage(4, createFileTransferItem);
            }
            if (addParticipant != null) {
                output.writeMessage(5, addParticipant);
            }
            if (start != null) {
                output.writeMessage(6, start);
            }
            if (end != null) {
                output.writeMessage(7, end);
            }
            // Accept goes out as field 9, so the field numbers in this envelope are not
            // contiguous. Tag 74 in mergeFrom matches it.
            if (accept != null) {
                output.writeMessage(9, accept);
            }
            if (reject != null) {
                output.writeMessage(10, reject);
            }
            if (cancelItem != null) {
                output.writeMessage(11, cancelItem);
            }
            if (configureFileTransferItems != null) {
                output.writeMessage(12, configureFileTransferItems);
            }
            if (getState != null) {
                output.writeMessage(13, getState);
            }
        }

        @Override
        public int getSerializedSize() {
            // Each command adds its tag, its length varint and its own serialized size, only when
            // non-null, as in writeTo.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, phoneHandle);
            size += CodedOutputByteBufferNano.computeInt32Size(2, accountHandle);
            if (createFileTransfer != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, createFileTransfer);
            }
            if (createFileTransferItem != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, createFileTransferItem);
            }
            if (addParticipant != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, addParticipant);
            }
            if (start != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, start);
            }
            if (end != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, end);
            }
            if (accept != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, accept);
            }
            if (reject != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, reject);
            }
            if (cancelItem != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, cancelItem);
            }
            if (configureFileTransferItems != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, configureFileTransferItems);
            }
            if (getState != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, getState);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public XmppFileTransferApi mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    phoneHandle = input.readInt32();
                    break;
                }
                case 16: {
                    accountHandle = input.readInt32();
                    break;
                }
                // Tag 26 is field 3 with the length-delimited type. Each command case below
                // creates its object on first sight and merges into it on repeats.
                case 26: {
                    if (createFileTransfer == null) {
                        createFileTransfer = new CreateFileTransfer();
                    }
                    input.readMessage(createFileTransfer);
                    break;
                }
                case 34: {
                    if (createFileTransferItem == null) {
                        createFileTransferItem = new CreateFileTransferItem();
                    }
                    input.readMessage(createFileTransferItem);
                    break;
                }
                case 42: {
                    if (addParticipant == null) {
                        addParticipant = new AddParticipant();
                    }
                    input.readMessage(addParticipant);
                    break;
                }
                case 50: {
                    if (start == null) {
                        start = new Start();
                    }
                    input.readMessage(start);
                    break;
                }
                case 58: {
                    if (end == null) {
                        end = new End();
                    }
                    input.readMessage(end);
                    break;
                }
                // 74 = (9 << 3) | 2, the tag for the Accept command in field 9.
                case 74: {
                    if (accept == null) {
                        accept = new Accept();
                    }
                    input.readMessage(accept);
                    break;
                }
                case 82: {
                    if (reject == null) {
                        reject = new Reject();
                    }
                    input.readMessage(reject);
                    break;
                }
                case 90: {
                    if (cancelItem == null) {
                        cancelItem = new CancelItem();
                    }
                    input.readMessage(cancelItem);
                    break;
                }
                case 98: {
                    if (configureFileTransferItems == null) {
                        configureFileTransferItems = new ConfigureFileTransferItems();
                    }
                    input.readMessage(configureFileTransferItems);
                    break;
                }
                // 106 = (13 << 3) | 2, the tag for the GetState command in field 13.
                case 106: {
                    if (getState == null) {
                        getState = new GetState();
                    }
                    input.readMessage(getState);
                    break;
                }
                }
            }
        }

        public static XmppFileTransferApi parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new XmppFileTransferApi(), data);
        }

        public static XmppFileTransferApi parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new XmppFileTransferApi().mergeFrom(input);
        }
    }

    /**
     * Reply envelope. Its one field is the GetState result, held in field 1.
     */
    public static final class XmppFileTransferResult extends MessageNano {

        /**
         * Refers to the Result class nested in XmppFileTransferApi.GetState, so a reply reuses the
         * same state layout as the request side.
         */
        public XmppFileTransferApi.GetState.Result getState;

        private static volatile XmppFileTransferResult[] _emptyArray;

        public static XmppFileTransferResult[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new XmppFileTransferResult[0];
                    }
                }
            }
            return _emptyArray;
        }

        public XmppFileTransferResult() {
            clear();
        }

        /**
         * Clears to null, so an empty reply has no bytes on the wire.
         */
        public XmppFileTransferResult clear() {
            getState = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes the nested result only when set. Its state, in turn, is written only when set
            // inside Result.
            if (getState != null) {
                output.writeMessage(1, getState);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            if (getState != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, getState);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public XmppFileTransferResult mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    // Creates the nested Result on first use and merges any repeated occurrences
                    // into it.
                    if (getState == null) {
                        getState = new XmppFileTransferApi.GetState.Result();
                    }
                    input.readMessage(getState);
                    break;
                }
                }
            }
        }

        public static XmppFileTransferResult parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            // Malformed bytes anywhere in the nested result or state surface here as
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(new XmppFileTransferResult(), data);
        }

        public static XmppFileTransferResult parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new XmppFileTransferResult().mergeFrom(input);
        }
    }

    /**
     * Notification envelope: three handles identifying where the event came from, then event
     * sub-messages in fields 4 and 6 to 9. Each event is optional, and a null slot means it is
     * absent.
     */
    public static final class XmppFileTransferEvents extends MessageNano {

        /**
         * The originating phones handle at the start of the event
         */
        public int phoneHandle;
        /**
         * The originating accounts handle at the start of the event
         */
        public int accountHandle;
        /**
         * The file transfer handle at the start of the event
         */
        public int fileTransferHandle;
        /**
         * New FileTransfer Event
         */
        public NewFileTransferEvent newFileTransfer;
        /**
         * FileTransferItem Ended Event
         */
        public FileTransferItemEndedEvent fileTransferItemEnded;
        /**
         * FileTransfer Ended Event
         */
        public FileTransferEndedEvent fileTransferEnded;
        /**
         * FileTransferItem progress update Event
         */
        public FileTransferItemProgressEvent fileTransferItemProgress;
        /**
         * Error event
         */
        public ErrorEvent errorEvent;

        /**
         * Notification that a transfer was created, with its initial state, its direction, the
         * remote party and the initial item list.
         */
        public static final class NewFileTransferEvent extends MessageNano {

        /**
         * Defaults to 0 (None). On read it takes only 0 or one of the five named state values.
         */
        public int fileTransferState;
        /**
         * Type of filetransfer incoming or outgoing
         */
        public int fileTransferType;
        /**
         * Address of the remote party
         */
        public String remoteAddress;
        /**
         * Display name of the remote party
         */
        public String remoteDisplayName;
        /**
         * The account handle the file transfer started on
         */
        public int account;
        /**
         * Initial list of items
         */
        public XmppFileTransferItemDetail[] fileItems;

        private static volatile NewFileTransferEvent[] _emptyArray;

        public static NewFileTransferEvent[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NewFileTransferEvent[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NewFileTransferEvent() {
            clear();
        }

        /**
         * Defaults match XmppFileTransferGetState: state 0 and type Incoming. Items start as the
         * shared empty array.
         */
        public NewFileTransferEvent clear() {
            fileTransferState = 0;
            fileTransferType = XmppFileTransferType_Incoming;
            remoteAddress = "";
            remoteDisplayName = "";
            account = 0;
            fileItems = XmppFileTransferItemDetail.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // The field numbers differ from XmppFileTransferGetState: state is field 1 here and
            // field 2 there. The two messages are not interchangeable on the wire.
            output.writeInt32(1, fileTransferState);
            output.writeInt32(2, fileTransferType);
            output.writeString(3, remoteAddress);
            output.writeString(4, remoteDisplayName);
            output.writeInt32(5, account);
            if (fileItems != null && fileItems.length > 0) {
                for (int i = 0; i < fileItems.length; i++) {
                    XmppFileTransferItemDetail element = fileItems[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, fileTransferState);
            size += CodedOutputByteBufferNano.computeInt32Size(2, fileTransferType);
            size += CodedOutputByteBufferNano.computeStringSize(3, remoteAddress);
            size += CodedOutputByteBufferNano.computeStringSize(4, remoteDisplayName);
            size += CodedOutputByteBufferNano.computeInt32Size(5, account);
            if (fileItems != null && fileItems.length > 0) {
                for (int i = 0; i < fileItems.length; i++) {
                    XmppFileTransferItemDetail element = fileItems[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                    }
                }
            }
            cachedSize = size;
            return size;
        }

        @Override
        public NewFileTransferEvent mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Tag 8 carries the state here. The same check as in GetState drops unlisted
                    // values.
                    int value = input.readInt32();
                    switch (value) {
                        default:
                            break;
                        case 0:
                        case XmppFileTransferState_LocalOriginated:
                        case XmppFileTransferState_RemoteOriginated:
                        case XmppFileTransferState_Connected:
                        case XmppFileTransferState_Early:
                        case XmppFileTransferState_Ended:
                            fileTransferState = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        default:
                            break;
                        case XmppFileTransferType_Incoming:
                        case XmppFileTransferType_Outgoing:
                            fileTransferType = value;
                            break;
                    }
                    break;
                }
                case 26: {
                    remoteAddress = input.readString();
                    break;
                }
                case 34: {
                    remoteDisplayName = input.readString();
                    break;
                }
                case 40: {
                    account = input.readInt32();
                    break;
                }
                case 50: {
                    // Tag 50 is field 6, the initial items. They are read with the
                    // run-count-and-append method, so the list grows by the size of each run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                    int i = fileItems == null ? 0 : fileItems.length;
                    XmppFileTransferItemDetail[] newArray = new XmppFileTransferItemDetail[i + arrayLength];
                    if (i != 0) {
                        System.arraycopy(fileItems, 0, newArray, 0, i);
                    }
                    for (; i < newArray.length - 1; i++) {
                        newArray[i] = new XmppFileTransferItemDetail();
                        input.readMessage(newArray[i]);
                        input.readTag();
                    }
                    // Last one without readTag.
                    newArray[i] = new XmppFileTransferItemDetail();
                    input.readMessage(newArray[i]);
                    fileItems = newArray;
                    break;
                }
                }
            }
        }

        public static NewFileTransferEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NewFileTransferEvent(), data);
        }

        public static NewFileTransferEvent parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new NewFileTransferEvent().mergeFrom(input);
        }
        }

        /**
         * Notification that one item stopped. It gives the item handle, why the item ended, and
         * which stream type was tried.
         */
        public static final class FileTransferItemEndedEvent extends MessageNano {

        /**
         * Item Handle associated with this event
         */
        public int fileTransferItemHandle;
        /**
         * End reason
         */
        public int endReason;
        /**
         * stream type attempted
         */
        public int streamTypeAttempted;

        private static volatile FileTransferItemEndedEvent[] _emptyArray;

        public static FileTransferItemEndedEvent[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FileTransferItemEndedEvent[0];
                    }
                }
            }
            return _emptyArray;
        }

        public FileTransferItemEndedEvent() {
            clear();
        }

        /**
         * Defaults endReason to Complete (1300). A fresh event whose end reason is missing or
         * unlisted therefore reports Complete.
         */
        public FileTransferItemEndedEvent clear() {
            fileTransferItemHandle = 0;
            endReason = XmppFileTransferItemEndReason_Complete;
            streamTypeAttempted = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeInt32(1, fileTransferItemHandle);
            output.writeInt32(2, endReason);
            // All three fields are written even at their defaults. A cleared event costs 2 + 3 + 2
            // = 7 bytes, with 1300 taking two varint bytes.
            output.writeInt32(3, streamTypeAttempted);
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, fileTransferItemHandle);
            size += CodedOutputByteBufferNano.computeInt32Size(2, endReason);
            size += CodedOutputByteBufferNano.computeInt32Size(3, streamTypeAttempted);
            cachedSize = size;
            return size;
        }

        @Override
        public FileTransferItemEndedEvent mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    fileTransferItemHandle = input.readInt32();
                    break;
                }
                case 16: {
                    // The eight accepted item end reasons, including 1399. Values between them,
                    // such as 1305, are ignored.
                    int value = input.readInt32();
                    switch (value) {
                        default:
                            break;
                        case XmppFileTransferItemEndReason_Complete:
                        case XmppFileTransferItemEndReason_Interrupted:
                        case XmppFileTransferItemEndReason_Failed:
                        case XmppFileTransferItemEndReason_LocalCancel:
                        case XmppFileTransferItemEndReason_RemoteCancel:
                        case XmppFileTransferItemEndReason_BadFile:
                        case XmppFileTransferItemEndReason_BadConnection:
                        case XmppFileTransferItemEndReason_Unknown:
                            endReason = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    // streamTypeAttempted is taken as read, with no check against the stream type
                    // constants.
                    streamTypeAttempted = input.readInt32();
                    break;
                }
                }
            }
        }

        public static FileTransferItemEndedEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FileTransferItemEndedEvent(), data);
        }

        public static FileTransferItemEndedEvent parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new FileTransferItemEndedEvent().mergeFrom(input);
        }
        }

        /**
         * Notification that a whole transfer ended, with the final state, the end reason, a
         * response code and two signalling texts.
         */
        public static final class FileTransferEndedEvent extends MessageNano {

        /**
         * Final file transfer state
         */
        public int fileTransferState;
        /**
         * Reason the file transfer ended
         */
        public int endReason;
        /**
         * xmpp response code
         */
        public int xmppResponseCode;
        /**
         * The signalling event that happened for this event.
         */
        public String signallingEndEvent;
        /**
         * Text string representing the reason for signalling event
         */
        public String signallingEndReason;

        private static volatile FileTransferEndedEvent[] _emptyArray;

        public static FileTransferEndedEvent[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FileTransferEndedEvent[0];
                    }
                }
            }
            return _emptyArray;
        }

        public FileTransferEndedEvent() {
            clear();
        }

        /**
         * State defaults to 0 and end reason to Unknown (1100). The code and both texts start
         * empty or zero.
         */
        public FileTransferEndedEvent clear() {
            fileTransferState = 0;
            endReason = XmppFileTransferEndReason_Unknown;
            xmppResponseCode = 0;
            signallingEndEvent = "";
            signallingEndReason = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeInt32(1, fileTransferState);
            output.writeInt32(2, endReason);
            // The response code and both strings are written even when zero or empty, so a cleared
            // event is 2 + 3 + 2 + 2 + 2 = 11 bytes.
            output.writeInt32(3, xmppResponseCode);
            output.writeString(4, signallingEndEvent);
            output.writeString(5, signallingEndReason);
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, fileTransferState);
            size += CodedOutputByteBufferNano.computeInt32Size(2, endReason);
            size += CodedOutputByteBufferNano.computeInt32Size(3, xmppResponseCode);
            size += CodedOutputByteBufferNano.computeStringSize(4, signallingEndEvent);
            size += CodedOutputByteBufferNano.computeStringSize(5, signallingEndReason);
            cachedSize = size;
            return size;
        }

        @Override
        public FileTransferEndedEvent mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // The same state check as in the other state fields: 0 or one of the five
                    // named values, otherwise unchanged.
                    int value = input.readInt32();
                    switch (value) {
                        default:
                            break;
                        case 0:
                        case XmppFileTransferState_LocalOriginated:
                        case XmppFileTransferState_RemoteOriginated:
                        case XmppFileTransferState_Connected:
                        case XmppFileTransferState_Early:
                        case XmppFileTransferState_Ended:
                            fileTransferState = value;
                            break;
                    }
                    break;
                }
                case 16: {
                    int value = input.readInt32();
                    switch (value) {
                        default:
                            break;
                        case XmppFileTransferEndReason_Unknown:
                        case XmppFileTransferEndReason_UserTerminatedLocally:
                        case XmppFileTransferEndReason_UserTerminatedRemotely:
                        case XmppFileTransferEndReason_ServerError:
                        case XmppFileTransferEndReason_ServerRejected:
                            endReason = value;
                            break;
                    }
                    break;
                }
                case 24: {
                    // The response code is stored as read. No set of allowed values is checked
                    // here.
                    xmppResponseCode = input.readInt32();
                    break;
                }
                case 34: {
                    signallingEndEvent = input.readString();
                    break;
                }
                case 42: {
                    signallingEndReason = input.readString();
                    break;
                }
                }
            }
        }

        public static FileTransferEndedEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FileTransferEndedEvent(), data);
        }

        public static FileTransferEndedEvent parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new FileTransferEndedEvent().mergeFrom(input);
        }
        }

        /**
         * Progress notification for a single item, identified by its handle.
         */
        public static final class FileTransferItemProgressEvent extends MessageNano {

        /**
         * Item Handle associated with this event
         */
        public int fileTransferItemHandle;
        /**
         * percent complete
         */
        public int percent;

        private static volatile FileTransferItemProgressEvent[] _emptyArray;

        public static FileTransferItemProgressEvent[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new FileTransferItemProgressEvent[0];
                    }
                }
            }
            return _emptyArray;
        }

        public FileTransferItemProgressEvent() {
            clear();
        }

        public FileTransferItemProgressEvent clear() {
            fileTransferItemHandle = 0;
            // Both fields reset to 0, so a cleared event reports 0 percent for handle 0.
            percent = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeInt32(1, fileTransferItemHandle);
            output.writeInt32(2, percent);
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, fileTransferItemHandle);
            size += CodedOutputByteBufferNano.computeInt32Size(2, percent);
            cachedSize = size;
            return size;
        }

        @Override
        public FileTransferItemProgressEvent mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    fileTransferItemHandle = input.readInt32();
                    break;
                }
                case 16: {
                    // The percentage is stored as read, with no clamping to 0 to 100.
                    percent = input.readInt32();
                    break;
                }
                }
            }
        }

        public static FileTransferItemProgressEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new FileTransferItemProgressEvent(), data);
        }

        public static FileTransferItemProgressEvent parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new FileTransferItemProgressEvent().mergeFrom(input);
        }
        }

        /**
         * Carries a single error text in field 1.
         */
        public static final class ErrorEvent extends MessageNano {

        /**
         * Error description.
         */
        public String errorText;

        private static volatile ErrorEvent[] _emptyArray;

        public static ErrorEvent[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ErrorEvent[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ErrorEvent() {
            clear();
        }

        public ErrorEvent clear() {
            errorText = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // The text is written even when empty, so a cleared event costs 2 bytes.
            output.writeString(1, errorText);
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, errorText);
            cachedSize = size;
            return size;
        }

        @Override
        public ErrorEvent mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 10: {
                    errorText = input.readString();
                    break;
                }
                }
            }
        }

        public static ErrorEvent parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ErrorEvent(), data);
        }

        public static ErrorEvent parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new ErrorEvent().mergeFrom(input);
        }
        }


        /**
         * The empty-array holder for the envelope. It is separate from those of the nested event
         * classes declared above.
         */
        private static volatile XmppFileTransferEvents[] _emptyArray;

        public static XmppFileTransferEvents[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new XmppFileTransferEvents[0];
                    }
                }
            }
            return _emptyArray;
        }

        public XmppFileTransferEvents() {
            clear();
        }

        /**
         * Nulls every event slot and zeroes the three handles. A fresh envelope therefore writes
         * just 6 bytes.
         */
        public XmppFileTransferEvents clear() {
            phoneHandle = 0;
            accountHandle = 0;
            fileTransferHandle = 0;
            newFileTransfer = null;
            fileTransferItemEnded = null;
            fileTransferEnded = null;
            fileTransferItemProgress = null;
            errorEvent = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // The handles come first, then each non-null event in field order 4, 6, 7, 8 and 9.
            // Several events can be set in one envelope.
            output.writeInt32(1, phoneHandle);
            output.writeInt32(2, accountHandle);
            output.writeInt32(3, fileTransferHandle);
            if (newFileTransfer != null) {
                output.writeMessage(4, newFileTransfer);
            }
            if (fileTransferItemEnded != null) {
                output.writeMessage(6, fileTransferItemEnded);
            }
            if (fileTransferEnded != null) {
                output.writeMessage(7, fileTransferEnded);
            }
            if (fileTransferItemProgress != null) {
                output.writeMessage(8, fileTransferItemProgress);
            }
            if (errorEvent != null) {
                output.writeMessage(9, errorEvent);
            }
        }

        @Override
        public int getSerializedSize() {
            // Adds the three handle sizes, then each present event's tag, its length varint and
            // its own size, mirroring writeTo.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, phoneHandle);
            size += CodedOutputByteBufferNano.computeInt32Size(2, accountHandle);
            size += CodedOutputByteBufferNano.computeInt32Size(3, fileTransferHandle);
            if (newFileTransfer != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, newFileTransfer);
            }
            if (fileTransferItemEnded != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, fileTransferItemEnded);
            }
            if (fileTransferEnded != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, fileTransferEnded);
            }
            if (fileTransferItemProgress != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, fileTransferItemProgress);
            }
            if (errorEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, errorEvent);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public XmppFileTransferEvents mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    phoneHandle = input.readInt32();
                    break;
                }
                case 16: {
                    accountHandle = input.readInt32();
                    break;
                }
                case 24: {
                    fileTransferHandle = input.readInt32();
                    break;
                }
                // Tag 34 is field 4 with the length-delimited type, carrying the new-transfer
                // event.
                case 34: {
                    if (newFileTransfer == null) {
                        newFileTransfer = new NewFileTransferEvent();
                    }
                    input.readMessage(newFileTransfer);
                    break;
                }
                // 50 = (6 << 3) | 2, the tag for the item-ended event. This differs from the field
                // numbering of the nested event itself.
                case 50: {
                    if (fileTransferItemEnded == null) {
                        fileTransferItemEnded = new FileTransferItemEndedEvent();
                    }
                    input.readMessage(fileTransferItemEnded);
                    break;
                }
                case 58: {
                    if (fileTransferEnded == null) {
                        fileTransferEnded = new FileTransferEndedEvent();
                    }
                    input.readMessage(fileTransferEnded);
                    break;
                }
                case 66: {
                    if (fileTransferItemProgress == null) {
                        fileTransferItemProgress = new FileTransferItemProgressEvent();
                    }
                    input.readMessage(fileTransferItemProgress);
                    break;
                }
                // 74 = (9 << 3) | 2, the tag for the error event. It is created on first sight and
                // merged into on repeats.
                case 74: {
                    if (errorEvent == null) {
                        errorEvent = new ErrorEvent();
                    }
                    input.readMessage(errorEvent);
                    break;
                }
                }
            }
        }

        /**
         * Parses a full event envelope. Events not present in the bytes stay null, so a reader
         * should check each slot before use.
         */
        public static XmppFileTransferEvents parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new XmppFileTransferEvents(), data);
        }

        public static XmppFileTransferEvents parseFrom
                (CodedInputByteBufferNano input) throws IOException {
            return new XmppFileTransferEvents().mergeFrom(input);
        }
    }

}
