/*
 * Defines protobuf nano message classes that serialize to and parse from the protobuf wire format,
 * all nested in one interface: a per-address status record with repeated int codes, a flag and a
 * 64-bit value; a record of seven scalar settings; a request envelope with two int handles and up
 * to eight optional nested commands; a reply envelope; and an event envelope. Every class follows
 * the same cycle. clear() sets defaults and marks cachedSize as -1, getSerializedSize() sums the
 * bytes writeTo() will emit and caches them, and writeTo() emits fields in field-number order.
 * mergeFrom() loops over tags until the input ends, creating nested messages on first sight and
 * appending to repeated arrays, so reusing an instance for a fresh parse needs clear() first.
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
 * Acts only as a container for the message classes and two int constants; as interface fields
 * those constants are implicitly public, static and final.
 */
public interface Capability {
    /**
     * One status record: an address string as field 1, repeated int32 codes as field 2 (accepted
     * unpacked or packed), a boolean as field 3 and an unsigned 64-bit value as field 4. The
     * cache, result and event messages below embed it as a nested message.
     */
    public static final class RcsCapabilityStatus extends MessageNano {
        /**
         * Shared zero-length array built on first use by emptyArray(); volatile, so a thread that
         * reads it as non-null also sees the finished array.
         */
        private static volatile RcsCapabilityStatus[] _emptyArray;
        public String targetAddress;
        /**
         * Not null after clear(), which points it at the library's shared empty int array;
         * mergeFrom replaces it with a larger copy instead of writing into it.
         */
        public int[] caps;
        public boolean isRcsCapable;
        /**
         * Written as uint64, so a negative long goes out as its raw two's-complement bits and
         * costs the full ten varint bytes.
         */
        public long lastUpdated;

        /**
         * Double-checked locking on the library-wide InternalNano.LAZY_INIT_LOCK. The outer check
         * skips the lock once the array exists, and the inner check keeps two racing threads from
         * each storing a new one. Every caller receives the same instance, which has no slots to
         * mutate.
         */
        public static RcsCapabilityStatus[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RcsCapabilityStatus[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Delegates to clear(), so a new instance and a cleared one hold identical values.
         */
        public RcsCapabilityStatus() {
            this.clear();
        }

        /**
         * Restores every field to its default and sets cachedSize to -1, which marks the size as
         * not yet computed; returns this so a reset can be chained into another call.
         */
        public RcsCapabilityStatus clear() {
            this.targetAddress = "";
            this.caps = WireFormatNano.EMPTY_INT_ARRAY;
            this.isRcsCapable = false;
            this.lastUpdated = 0L;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Emits fields in ascending field number. Address, flag and timestamp carry no guard, so
         * even a cleared instance produces bytes for fields 1, 3 and 4. Codes are written
         * unpacked, one tag per value, and an empty array contributes nothing.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeString(1, this.targetAddress);
            // Guarding null lets a caller assign null to caps without serialization failing;
            // getSerializedSize applies the same guard so the two methods stay in step.
            if (this.caps != null && this.caps.length > 0) {
                for(int i = 0; i < this.caps.length; ++i) {
                    output.writeInt32(2, this.caps[i]);
                }
            }

            output.writeBool(3, this.isRcsCapable);
            output.writeUInt64(4, this.lastUpdated);
        }

        /**
         * Must count exactly the bytes writeTo emits, because when this record is nested the
         * stored count becomes its length prefix. The total is kept in cachedSize before being
         * returned.
         */
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.targetAddress);
            if (this.caps != null && this.caps.length > 0) {
                int dataSize = 0;

                for(int i = 0; i < this.caps.length; ++i) {
                    // Value bytes only, with no tag: a value from 0 to 127 costs one byte, and any
                    // negative int32 is sign-extended and costs ten.
                    dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.caps[i]);
                }

                size += dataSize;
                // One tag byte per element, since field 2 with varint wire type is tag 16, which
                // fits in a single byte. Example: caps {3, 200} gives dataSize 1 + 2 = 3, because
                // 200 needs two varint bytes, plus 2 tag bytes, 5 in all.
                size += 1 * this.caps.length;
            }

            size += CodedOutputByteBufferNano.computeBoolSize(3, this.isRcsCapable);
            size += CodedOutputByteBufferNano.computeUInt64Size(4, this.lastUpdated);
            this.cachedSize = size;
            return size;
        }

        /**
         * Reads tags until readTag returns 0 at end of input or parseUnknownField reports an
         * end-group tag. A tag is the field number shifted left by three, OR the wire type: 10 is
         * field 1 length-delimited, 16 and 18 are field 2 unpacked and packed, 24 and 32 are
         * fields 3 and 4 as varints. Scalars are overwritten, so the last occurrence wins, while
         * caps is extended.
         */
        public RcsCapabilityStatus mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 10:
                        this.targetAddress = input.readString();
                        break;
                    case 16: {
                        // Counts the consecutive tag-16 entries that start here, this one
                        // included, then leaves the input positioned at the first value, so a
                        // single allocation covers the whole run.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 16);
                        // Values already held stay at the front. For example, caps {5} followed by
                        // a run of two entries yields an array of length 3, with 5 at index 0 and
                        // the new values at 1 and 2.
                        int i = this.caps == null ? 0 : this.caps.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.caps, 0, newArray, 0, i);
                        }

                        // Each pass reads one value and then consumes the following tag, which the
                        // counted run guarantees is another 16. The last value is read after the
                        // loop without taking a tag, so the outer readTag sees whatever follows
                        // the run.
                        while(i < newArray.length - 1) {
                            newArray[i] = input.readInt32();
                            input.readTag();
                            ++i;
                        }

                        newArray[i] = input.readInt32();
                        this.caps = newArray;
                        break;
                    }
                    case 18: {
                        // packed encoding: count the values first, then read them
                        int length = input.readRawVarint32();
                        // Confines reading to the packed payload of the given byte length; the
                        // returned previous limit is what popLimit restores at the end of this
                        // case.
                        int limit = input.pushLimit(length);
                        int arrayLength = 0;
                        int startPos = input.getPosition();

                        // Counting pass: each readInt32 consumes one varint. A 3-byte payload
                        // holding 1 and 300 gives arrayLength 2, since 300 takes two bytes.
                        while(input.getBytesUntilLimit() > 0) {
                            input.readInt32();
                            ++arrayLength;
                        }

                        // Returns to the payload start so the second pass reads the same varints
                        // into the array sized by the count.
                        input.rewindToPosition(startPos);
                        int i = this.caps == null ? 0 : this.caps.length;
                        int[] newArray = new int[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.caps, 0, newArray, 0, i);
                        }

                        // No tags sit between packed values, so unlike the unpacked case this loop
                        // fills every slot itself, up to the full length.
                        while(i < newArray.length) {
                            newArray[i] = input.readInt32();
                            ++i;
                        }

                        this.caps = newArray;
                        // Restores the enclosing limit. Left in place, the payload's limit would
                        // make the next readTag report end of input and stop parsing the rest of
                        // this message.
                        input.popLimit(limit);
                        break;
                    }
                    case 24:
                        this.isRcsCapable = input.readBool();
                        break;
                    case 32:
                        this.lastUpdated = input.readUInt64();
                        break;
                    // Unknown tags are skipped and their data discarded, not kept for
                    // re-serialization. A false return means an end-group tag, which ends this
                    // message.
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Parses a complete buffer into a fresh instance; malformed bytes surface as
         * InvalidProtocolBufferNanoException.
         */
        public static RcsCapabilityStatus parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RcsCapabilityStatus(), data);
        }

        /**
         * Reads from a stream the caller has already positioned, stopping at its end or at its
         * current limit.
         */
        public static RcsCapabilityStatus parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new RcsCapabilityStatus()).mergeFrom(input);
        }
    }

    /**
     * Seven scalar settings as fields 1 to 7: six int32 values and one boolean. It travels inside
     * UpdateSettings.
     */
    public static final class RcsCapabilityDiscoverySettings extends MessageNano {
        private static volatile RcsCapabilityDiscoverySettings[] _emptyArray;
        public int pollingPeriodMs;
        public int pollingRate;
        public int pollingRatePeriodMs;
        public int capInfoExpiryMs;
        public int defaultDisc;
        public int capDiscCommonStack;
        public boolean isIMCapAlwaysON;

        /**
         * Same lazily created, shared zero-length array as in RcsCapabilityStatus.
         */
        public static RcsCapabilityDiscoverySettings[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RcsCapabilityDiscoverySettings[0];
                    }
                }
            }
            return _emptyArray;
        }

        public RcsCapabilityDiscoverySettings() {
            this.clear();
        }

        /**
         * Every value defaults to zero or false, and since writeTo guards none of them, the
         * defaults are still sent.
         */
        public RcsCapabilityDiscoverySettings clear() {
            this.pollingPeriodMs = 0;
            this.pollingRate = 0;
            this.pollingRatePeriodMs = 0;
            this.capInfoExpiryMs = 0;
            this.defaultDisc = 0;
            this.capDiscCommonStack = 0;
            this.isIMCapAlwaysON = false;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Writes all seven fields every time, each as a one-byte tag plus a varint. A zero int32
         * still costs two bytes, so a cleared instance serializes to 14 bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeInt32(1, this.pollingPeriodMs);
            output.writeInt32(2, this.pollingRate);
            output.writeInt32(3, this.pollingRatePeriodMs);
            output.writeInt32(4, this.capInfoExpiryMs);
            output.writeInt32(5, this.defaultDisc);
            output.writeInt32(6, this.capDiscCommonStack);
            output.writeBool(7, this.isIMCapAlwaysON);
        }

        /**
         * Mirrors writeTo field by field, and computeInt32Size includes the tag byte. For example,
         * pollingPeriodMs of 1000 costs 1 + 2 = 3 bytes, because 1000 needs two varint bytes.
         */
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.pollingPeriodMs);
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.pollingRate);
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.pollingRatePeriodMs);
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.capInfoExpiryMs);
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.defaultDisc);
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.capDiscCommonStack);
            size += CodedOutputByteBufferNano.computeBoolSize(7, this.isIMCapAlwaysON);
            this.cachedSize = size;
            return size;
        }

        /**
         * Tags 8 through 56 in steps of 8 are fields 1 to 7 with varint wire type. A field seen
         * twice is simply overwritten, so the later value wins.
         */
        public RcsCapabilityDiscoverySettings mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        this.pollingPeriodMs = input.readInt32();
                        break;
                    case 16:
                        this.pollingRate = input.readInt32();
                        break;
                    case 24:
                        this.pollingRatePeriodMs = input.readInt32();
                        break;
                    case 32:
                        this.capInfoExpiryMs = input.readInt32();
                        break;
                    case 40:
                        this.defaultDisc = input.readInt32();
                        break;
                    case 48:
                        this.capDiscCommonStack = input.readInt32();
                        break;
                    case 56:
                        this.isIMCapAlwaysON = input.readBool();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Builds a fresh settings record from a whole buffer.
         */
        public static RcsCapabilityDiscoverySettings parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RcsCapabilityDiscoverySettings(), data);
        }

        public static RcsCapabilityDiscoverySettings parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new RcsCapabilityDiscoverySettings()).mergeFrom(input);
        }
    }

    /**
     * Request envelope: two int32 handles as fields 1 and 2 and eight optional nested commands as
     * fields 3 to 10. Nothing here restricts how many commands are set at once; writeTo emits
     * every non-null one, and mergeFrom fills every one it meets.
     */
    public static final class CapabilityApi extends MessageNano {
        private static volatile CapabilityApi[] _emptyArray;
        /**
         * Written even when zero, as is accountHandle.
         */
        public int phoneHandle;
        public int accountHandle;
        public ImportToCache importToCache;
        public ExportFromCache exportFromCache;
        public AddContact addContact;
        public RemoveContact removeContact;
        public SynchronizeAllContacts synchronizeAllContacts;
        public GetContactCapabilityStatus getContactCapabilityStatus;
        public SetMyCapabilities setMyCapabilities;
        public UpdateSettings updateSettings;

        public static CapabilityApi[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CapabilityApi[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CapabilityApi() {
            this.clear();
        }

        /**
         * Handles go to zero and every command reference to null, so an empty request serializes
         * to just the two handle fields, four bytes.
         */
        public CapabilityApi clear() {
            this.phoneHandle = 0;
            this.accountHandle = 0;
            this.importToCache = null;
            this.exportFromCache = null;
            this.addContact = null;
            this.removeContact = null;
            this.synchronizeAllContacts = null;
            this.getContactCapabilityStatus = null;
            this.setMyCapabilities = null;
            this.updateSettings = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Each non-null command is written as a one-byte tag, a length prefix and the command's
         * own bytes. The length comes from that command's size computation, and a null command
         * contributes nothing.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeInt32(1, this.phoneHandle);
            output.writeInt32(2, this.accountHandle);
            if (this.importToCache != null) {
                output.writeMessage(3, this.importToCache);
            }

            if (this.exportFromCache != null) {
                output.writeMessage(4, this.exportFromCache);
            }

            if (this.addContact != null) {
                output.writeMessage(5, this.addContact);
            }

            if (this.removeContact != null) {
                output.writeMessage(6, this.removeContact);
            }

            if (this.synchronizeAllContacts != null) {
                output.writeMessage(7, this.synchronizeAllContacts);
            }

            if (this.getContactCapabilityStatus != null) {
                output.writeMessage(8, this.getContactCapabilityStatus);
            }

            if (this.setMyCapabilities != null) {
                output.writeMessage(9, this.setMyCapabilities);
            }

            if (this.updateSettings != null) {
                output.writeMessage(10, this.updateSettings);
            }

        }

        /**
         * computeMessageSize counts tag, length prefix and the nested size. Because it calls each
         * command's getSerializedSize, computing the envelope also refreshes every non-null
         * command's cachedSize.
         */
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle);
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.accountHandle);
            if (this.importToCache != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.importToCache);
            }

            if (this.exportFromCache != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.exportFromCache);
            }

            if (this.addContact != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.addContact);
            }

            if (this.removeContact != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.removeContact);
            }

            if (this.synchronizeAllContacts != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.synchronizeAllContacts);
            }

            if (this.getContactCapabilityStatus != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.getContactCapabilityStatus);
            }

            if (this.setMyCapabilities != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.setMyCapabilities);
            }

            if (this.updateSettings != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.updateSettings);
            }

            this.cachedSize = size;
            return size;
        }

        /**
         * Tags 26 through 82 in steps of 8 are fields 3 to 10, length-delimited. A command already
         * present is merged into rather than replaced, so two occurrences of one field combine; an
         * absent command is created just before reading.
         */
        public CapabilityApi mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        this.phoneHandle = input.readInt32();
                        break;
                    case 16:
                        this.accountHandle = input.readInt32();
                        break;
                    case 26:
                        if (this.importToCache == null) {
                            this.importToCache = new ImportToCache();
                        }

                        // readMessage reads the length prefix, limits input to it and runs the
                        // command's mergeFrom, so the command cannot consume bytes that belong to
                        // the envelope.
                        input.readMessage(this.importToCache);
                        break;
                    case 34:
                        if (this.exportFromCache == null) {
                            this.exportFromCache = new ExportFromCache();
                        }

                        input.readMessage(this.exportFromCache);
                        break;
                    case 42:
                        if (this.addContact == null) {
                            this.addContact = new AddContact();
                        }

                        input.readMessage(this.addContact);
                        break;
                    case 50:
                        if (this.removeContact == null) {
                            this.removeContact = new RemoveContact();
                        }

                        input.readMessage(this.removeContact);
                        break;
                    case 58:
                        if (this.synchronizeAllContacts == null) {
                            this.synchronizeAllContacts = new SynchronizeAllContacts();
                        }

                        input.readMessage(this.synchronizeAllContacts);
                        break;
                    case 66:
                        if (this.getContactCapabilityStatus == null) {
                            this.getContactCapabilityStatus = new GetContactCapabilityStatus();
                        }

                        input.readMessage(this.getContactCapabilityStatus);
                        break;
                    case 74:
                        if (this.setMyCapabilities == null) {
                            this.setMyCapabilities = new SetMyCapabilities();
                        }

                        input.readMessage(this.setMyCapabilities);
                        break;
                    case 82:
                        if (this.updateSettings == null) {
                            this.updateSettings = new UpdateSettings();
                        }

                        input.readMessage(this.updateSettings);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Parses a whole request buffer into a new envelope.
         */
        public static CapabilityApi parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CapabilityApi(), data);
        }

        public static CapabilityApi parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new CapabilityApi()).mergeFrom(input);
        }

        /**
         * Wraps one optional settings record as field 1; when that record is null, this command
         * serializes to zero bytes.
         */
        public static final class UpdateSettings extends MessageNano {
            private static volatile UpdateSettings[] _emptyArray;
            public RcsCapabilityDiscoverySettings rcsCapabilityDiscoverySettings;

            public static UpdateSettings[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new UpdateSettings[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public UpdateSettings() {
                this.clear();
            }

            public UpdateSettings clear() {
                this.rcsCapabilityDiscoverySettings = null;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Only the nested settings exist here, so the output is either empty or a single
             * length-prefixed field.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.rcsCapabilityDiscoverySettings != null) {
                    output.writeMessage(1, this.rcsCapabilityDiscoverySettings);
                }

            }

            public int getSerializedSize() {
                int size = super.getSerializedSize();
                if (this.rcsCapabilityDiscoverySettings != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.rcsCapabilityDiscoverySettings);
                }

                this.cachedSize = size;
                return size;
            }

            /**
             * Tag 10 is field 1 length-delimited. Repeated occurrences merge into the same
             * settings object, so later scalar values overwrite earlier ones.
             */
            public UpdateSettings mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            return this;
                        case 10:
                            if (this.rcsCapabilityDiscoverySettings == null) {
                                this.rcsCapabilityDiscoverySettings = new RcsCapabilityDiscoverySettings();
                            }

                            input.readMessage(this.rcsCapabilityDiscoverySettings);
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public static UpdateSettings parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new UpdateSettings(), data);
            }

            public static UpdateSettings parseFrom(CodedInputByteBufferNano input) throws IOException {
                return (new UpdateSettings()).mergeFrom(input);
            }
        }

        /**
         * A list of int32 codes as repeated field 1, accepted in unpacked form (tag 8) and packed
         * form (tag 10) but always written unpacked.
         */
        public static final class SetMyCapabilities extends MessageNano {
            private static volatile SetMyCapabilities[] _emptyArray;
            public int[] caps;

            public static SetMyCapabilities[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SetMyCapabilities[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public SetMyCapabilities() {
                this.clear();
            }

            /**
             * The shared empty int array keeps caps non-null from construction on.
             */
            public SetMyCapabilities clear() {
                this.caps = WireFormatNano.EMPTY_INT_ARRAY;
                this.cachedSize = -1;
                return this;
            }

            /**
             * One tag-8 entry per code, and an empty or null array writes nothing, leaving the
             * command zero bytes long.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.caps != null && this.caps.length > 0) {
                    for(int i = 0; i < this.caps.length; ++i) {
                        output.writeInt32(1, this.caps[i]);
                    }
                }

            }

            /**
             * Example: caps {1, -1} costs 1 byte for 1 and 10 for -1, since negative int32 values
             * are sign-extended, plus a tag byte for each, 13 bytes in all.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                if (this.caps != null && this.caps.length > 0) {
                    int dataSize = 0;

                    for(int i = 0; i < this.caps.length; ++i) {
                        dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(this.caps[i]);
                    }

                    size += dataSize;
                    size += 1 * this.caps.length;
                }

                this.cachedSize = size;
                return size;
            }

            public SetMyCapabilities mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    // Declared outside the switch so the unpacked and packed branches can share
                    // them; in the unpacked branch length is an entry count, in the packed one a
                    // byte count.
                    int length;
                    int i;
                    switch(tag) {
                        case 0:
                            return this;
                        case 8: {
                            // Counts consecutive tag-8 entries starting with this one and rewinds
                            // to the first value, so the array grows once per run.
                            length = WireFormatNano.getRepeatedFieldArrayLength(input, 8);
                            i = this.caps == null ? 0 : this.caps.length;
                            int[] newArray = new int[i + length];
                            if (i != 0) {
                                System.arraycopy(this.caps, 0, newArray, 0, i);
                            }

                            // Reads all but the last value, consuming the repeated tag after each;
                            // the last is read alone so the tag that follows the run is left for
                            // the outer loop.
                            while(i < newArray.length - 1) {
                                newArray[i] = input.readInt32();
                                input.readTag();
                                ++i;
                            }

                            newArray[i] = input.readInt32();
                            this.caps = newArray;
                            break;
                        }
                        case 10: {
                            // packed encoding: count the values first, then read them
                            length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            int arrayLength = 0;
                            int startPos = input.getPosition();

                            // With an empty payload the count stays zero, so caps is replaced by a
                            // copy of equal length holding the same values.
                            while(input.getBytesUntilLimit() > 0) {
                                input.readInt32();
                                ++arrayLength;
                            }

                            input.rewindToPosition(startPos);
                            i = this.caps == null ? 0 : this.caps.length;
                            int[] newArray = new int[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.caps, 0, newArray, 0, i);
                            }

                            while(i < newArray.length) {
                                newArray[i] = input.readInt32();
                                ++i;
                            }

                            this.caps = newArray;
                            // Restores the enclosing limit so fields after the packed payload stay
                            // readable.
                            input.popLimit(limit);
                            break;
                        }
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            /**
             * Parses a whole buffer into a new code list.
             */
            public static SetMyCapabilities parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SetMyCapabilities(), data);
            }

            public static SetMyCapabilities parseFrom(CodedInputByteBufferNano input) throws IOException {
                return (new SetMyCapabilities()).mergeFrom(input);
            }
        }

        /**
         * Command carrying one address string as field 1, written even when empty.
         */
        public static final class GetContactCapabilityStatus extends MessageNano {
            private static volatile GetContactCapabilityStatus[] _emptyArray;
            public String targetAddress;

            public static GetContactCapabilityStatus[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new GetContactCapabilityStatus[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public GetContactCapabilityStatus() {
                this.clear();
            }

            public GetContactCapabilityStatus clear() {
                this.targetAddress = "";
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // An empty address still costs two bytes: tag 10 and a zero length.
                output.writeString(1, this.targetAddress);
            }

            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeStringSize(1, this.targetAddress);
                this.cachedSize = size;
                return size;
            }

            /**
             * The last occurrence of field 1 wins; anything else is skipped.
             */
            public GetContactCapabilityStatus mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            return this;
                        case 10:
                            this.targetAddress = input.readString();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public static GetContactCapabilityStatus parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new GetContactCapabilityStatus(), data);
            }

            public static GetContactCapabilityStatus parseFrom(CodedInputByteBufferNano input) throws IOException {
                return (new GetContactCapabilityStatus()).mergeFrom(input);
            }

            /**
             * Reply holding a completion mode as field 1 and an optional status record as field 2.
             * Unlike the other messages here, its int field is left out of the output when it is
             * zero.
             */
            public static final class Result extends MessageNano {
                private static volatile Result[] _emptyArray;
                /**
                 * Holds 0 or 1, the values of SynchronizationMode_Sync and
                 * SynchronizationMode_Async; mergeFrom drops any other number.
                 */
                public int completionMode;
                public RcsCapabilityStatus syncStatus;

                public static Result[] emptyArray() {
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
                    this.clear();
                }

                public Result clear() {
                    this.completionMode = 0;
                    this.syncStatus = null;
                    this.cachedSize = -1;
                    return this;
                }

                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    // Zero is skipped, so the default mode costs no bytes, and a reader that never
                    // sees field 1 keeps its default of 0 anyway.
                    if (this.completionMode != 0) {
                        output.writeInt32(1, this.completionMode);
                    }

                    if (this.syncStatus != null) {
                        output.writeMessage(2, this.syncStatus);
                    }

                }

                /**
                 * Mirrors writeTo's two guards. A reply with mode 1 and no status is two bytes:
                 * tag 8 and the value 1.
                 */
                public int getSerializedSize() {
                    int size = super.getSerializedSize();
                    if (this.completionMode != 0) {
                        size += CodedOutputByteBufferNano.computeInt32Size(1, this.completionMode);
                    }

                    if (this.syncStatus != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, this.syncStatus);
                    }

                    this.cachedSize = size;
                    return size;
                }

                /**
                 * Tag 8 is field 1, tag 18 is field 2. Case 1 falls through to default, whose
                 * break only leaves the inner switch. Example: a value of 2 is read and dropped,
                 * leaving completionMode as it was, while 1 is stored.
                 */
                public Result mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while(true) {
                        int tag = input.readTag();
                        int value;
                        switch(tag) {
                            case 0:
                                return this;
                            case 8:
                                value = input.readInt32();
                                // only known SynchronizationMode values are accepted
                                switch(value) {
                                    case 0:
                                    case 1:
                                        this.completionMode = value;
                                    default:
                                        break;
                                }
                                break;
                            // The status record is created on first sight and merged into
                            // afterwards, so a second field 2 updates the same object.
                            case 18:
                                if (this.syncStatus == null) {
                                    this.syncStatus = new RcsCapabilityStatus();
                                }

                                input.readMessage(this.syncStatus);
                                break;
                            default:
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                        }
                    }
                }

                /**
                 * Parses a whole reply buffer into a new Result.
                 */
                public static Result parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new Result(), data);
                }

                public static Result parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return (new Result()).mergeFrom(input);
                }
            }
        }

        /**
         * Command holding a list of address strings as repeated field 1.
         */
        public static final class SynchronizeAllContacts extends MessageNano {
            private static volatile SynchronizeAllContacts[] _emptyArray;
            public String[] targetAddresses;

            public static SynchronizeAllContacts[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SynchronizeAllContacts[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public SynchronizeAllContacts() {
                this.clear();
            }

            public SynchronizeAllContacts clear() {
                // Shared empty String array from the library, so targetAddresses starts non-null
                // and empty.
                this.targetAddresses = WireFormatNano.EMPTY_STRING_ARRAY;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Null entries are skipped, so {"a", null} serializes as one entry and parses back as
             * an array of length 1.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.targetAddresses != null && this.targetAddresses.length > 0) {
                    for(int i = 0; i < this.targetAddresses.length; ++i) {
                        String element = this.targetAddresses[i];
                        if (element != null) {
                            output.writeString(1, element);
                        }
                    }
                }

            }

            /**
             * Tag bytes are counted only for non-null entries, matching writeTo. Example: {"a",
             * null, "bc"} gives dataSize (1+1) + (1+2) = 5, each string costing its length byte
             * plus its UTF-8 bytes, and dataCount 2, for 7 bytes.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                if (this.targetAddresses != null && this.targetAddresses.length > 0) {
                    int dataCount = 0;
                    int dataSize = 0;

                    for(int i = 0; i < this.targetAddresses.length; ++i) {
                        String element = this.targetAddresses[i];
                        if (element != null) {
                            ++dataCount;
                            dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                        }
                    }

                    size += dataSize;
                    size += 1 * dataCount;
                }

                this.cachedSize = size;
                return size;
            }

            /**
             * Reads a run of tag-10 entries at once, as the int lists do: count the run, grow the
             * array once and keep earlier entries in front. Each read except the last consumes the
             * tag that follows it.
             */
            public SynchronizeAllContacts mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            return this;
                        case 10:
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                            int i = this.targetAddresses == null ? 0 : this.targetAddresses.length;
                            String[] newArray = new String[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.targetAddresses, 0, newArray, 0, i);
                            }

                            while(i < newArray.length - 1) {
                                newArray[i] = input.readString();
                                input.readTag();
                                ++i;
                            }

                            newArray[i] = input.readString();
                            this.targetAddresses = newArray;
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            /**
             * Parses a whole buffer into a new address list.
             */
            public static SynchronizeAllContacts parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SynchronizeAllContacts(), data);
            }

            public static SynchronizeAllContacts parseFrom(CodedInputByteBufferNano input) throws IOException {
                return (new SynchronizeAllContacts()).mergeFrom(input);
            }
        }

        /**
         * Command carrying a single address string as field 1; it encodes identically to
         * AddContact and GetContactCapabilityStatus.
         */
        public static final class RemoveContact extends MessageNano {
            private static volatile RemoveContact[] _emptyArray;
            public String targetAddress;

            public static RemoveContact[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new RemoveContact[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public RemoveContact() {
                this.clear();
            }

            public RemoveContact clear() {
                this.targetAddress = "";
                this.cachedSize = -1;
                return this;
            }

            /**
             * Always writes field 1, so a cleared command still costs two bytes.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeString(1, this.targetAddress);
            }

            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeStringSize(1, this.targetAddress);
                this.cachedSize = size;
                return size;
            }

            /**
             * The last field-1 string wins, and other tags are skipped.
             */
            public RemoveContact mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            return this;
                        case 10:
                            this.targetAddress = input.readString();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public static RemoveContact parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new RemoveContact(), data);
            }

            public static RemoveContact parseFrom(CodedInputByteBufferNano input) throws IOException {
                return (new RemoveContact()).mergeFrom(input);
            }
        }

        /**
         * Command carrying a single address string as field 1, always written.
         */
        public static final class AddContact extends MessageNano {
            private static volatile AddContact[] _emptyArray;
            public String targetAddress;

            public static AddContact[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AddContact[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public AddContact() {
                this.clear();
            }

            public AddContact clear() {
                this.targetAddress = "";
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeString(1, this.targetAddress);
            }

            /**
             * Size is the tag byte plus computeStringSize's length prefix and UTF-8 bytes; an
             * address of 12 ASCII characters costs 1 + 1 + 12 = 14 bytes.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeStringSize(1, this.targetAddress);
                this.cachedSize = size;
                return size;
            }

            /**
             * Reading an address overwrites any earlier one, and other fields are skipped.
             */
            public AddContact mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            return this;
                        case 10:
                            this.targetAddress = input.readString();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public static AddContact parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AddContact(), data);
            }

            public static AddContact parseFrom(CodedInputByteBufferNano input) throws IOException {
                return (new AddContact()).mergeFrom(input);
            }
        }

        /**
         * Command with no fields of its own. writeTo emits nothing, so when set on the envelope it
         * costs only tag 34 and a zero length, two bytes.
         */
        public static final class ExportFromCache extends MessageNano {
            private static volatile ExportFromCache[] _emptyArray;

            public static ExportFromCache[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ExportFromCache[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ExportFromCache() {
                this.clear();
            }

            /**
             * Only the size marker needs resetting, since there are no fields.
             */
            public ExportFromCache clear() {
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) {
            }

            /**
             * Every tag except 0 goes to parseUnknownField and is dropped, so any payload leaves
             * the instance unchanged.
             */
            public ExportFromCache mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            return this;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public static ExportFromCache parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ExportFromCache(), data);
            }

            public static ExportFromCache parseFrom(CodedInputByteBufferNano input) throws IOException {
                return (new ExportFromCache()).mergeFrom(input);
            }

            /**
             * Reply listing status records as repeated field 1, each written as its own
             * length-prefixed nested message.
             */
            public static final class Result extends MessageNano {
                private static volatile Result[] _emptyArray;
                public RcsCapabilityStatus[] cache;

                public static Result[] emptyArray() {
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
                    this.clear();
                }

                public Result clear() {
                    // Shared empty array from RcsCapabilityStatus.emptyArray(), so cache is
                    // non-null with length zero after clear().
                    this.cache = RcsCapabilityStatus.emptyArray();
                    this.cachedSize = -1;
                    return this;
                }

                /**
                 * Null slots are skipped, as in SynchronizeAllContacts, so they vanish on a round
                 * trip.
                 */
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (this.cache != null && this.cache.length > 0) {
                        for(int i = 0; i < this.cache.length; ++i) {
                            RcsCapabilityStatus element = this.cache[i];
                            if (element != null) {
                                output.writeMessage(1, element);
                            }
                        }
                    }

                }

                /**
                 * Unlike the int and string lists, each element's computeMessageSize already
                 * includes its tag and length prefix, so no separate tag count is added. A record
                 * of 10 bytes costs 12.
                 */
                public int getSerializedSize() {
                    int size = super.getSerializedSize();
                    if (this.cache != null && this.cache.length > 0) {
                        for(int i = 0; i < this.cache.length; ++i) {
                            RcsCapabilityStatus element = this.cache[i];
                            if (element != null) {
                                size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                            }
                        }
                    }

                    this.cachedSize = size;
                    return size;
                }

                public Result mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while(true) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                return this;
                            case 10:
                                // Counts the run of tag-10 entries so the array grows once per run
                                // rather than once per record.
                                int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                                int i = this.cache == null ? 0 : this.cache.length;
                                RcsCapabilityStatus[] newArray = new RcsCapabilityStatus[i + arrayLength];
                                if (i != 0) {
                                    System.arraycopy(this.cache, 0, newArray, 0, i);
                                }

                                // Each new slot gets a fresh record before readMessage, so parsed
                                // records never share state with those copied from the old array.
                                while(i < newArray.length - 1) {
                                    newArray[i] = new RcsCapabilityStatus();
                                    input.readMessage(newArray[i]);
                                    input.readTag();
                                    ++i;
                                }

                                newArray[i] = new RcsCapabilityStatus();
                                input.readMessage(newArray[i]);
                                this.cache = newArray;
                                break;
                            default:
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                        }
                    }
                }

                public static Result parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new Result(), data);
                }

                public static Result parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return (new Result()).mergeFrom(input);
                }
            }
        }

        /**
         * Command holding status records as repeated field 1; it encodes and decodes exactly like
         * ExportFromCache.Result.
         */
        public static final class ImportToCache extends MessageNano {
            private static volatile ImportToCache[] _emptyArray;
            public RcsCapabilityStatus[] cache;

            public static ImportToCache[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ImportToCache[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ImportToCache() {
                this.clear();
            }

            public ImportToCache clear() {
                // Starts from the shared empty status array, so an unset cache writes nothing.
                this.cache = RcsCapabilityStatus.emptyArray();
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.cache != null && this.cache.length > 0) {
                    for(int i = 0; i < this.cache.length; ++i) {
                        RcsCapabilityStatus element = this.cache[i];
                        if (element != null) {
                            output.writeMessage(1, element);
                        }
                    }
                }

            }

            /**
             * Each non-null record adds its tag, length prefix and body through
             * computeMessageSize, matching the skip of nulls in writeTo.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                if (this.cache != null && this.cache.length > 0) {
                    for(int i = 0; i < this.cache.length; ++i) {
                        RcsCapabilityStatus element = this.cache[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                        }
                    }
                }

                this.cachedSize = size;
                return size;
            }

            public ImportToCache mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            return this;
                        case 10:
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                            int i = this.cache == null ? 0 : this.cache.length;
                            RcsCapabilityStatus[] newArray = new RcsCapabilityStatus[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.cache, 0, newArray, 0, i);
                            }

                            // Only the new slots are filled here; slots copied from the old array
                            // keep their existing objects.
                            while(i < newArray.length - 1) {
                                newArray[i] = new RcsCapabilityStatus();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                ++i;
                            }

                            newArray[i] = new RcsCapabilityStatus();
                            input.readMessage(newArray[i]);
                            this.cache = newArray;
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public static ImportToCache parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ImportToCache(), data);
            }

            public static ImportToCache parseFrom(CodedInputByteBufferNano input) throws IOException {
                return (new ImportToCache()).mergeFrom(input);
            }
        }
    }

    /**
     * Reply envelope with two optional nested results: ExportFromCache.Result as field 1 and
     * GetContactCapabilityStatus.Result as field 2.
     */
    public static final class CapabilityResult extends MessageNano {
        private static volatile CapabilityResult[] _emptyArray;
        public CapabilityApi.ExportFromCache.Result exportFromCache;
        public CapabilityApi.GetContactCapabilityStatus.Result getContactCapabilityStatus;

        public static CapabilityResult[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CapabilityResult[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CapabilityResult() {
            this.clear();
        }

        public CapabilityResult clear() {
            this.exportFromCache = null;
            this.getContactCapabilityStatus = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Both results are length-prefixed and written only when non-null, so a cleared envelope
         * produces zero bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.exportFromCache != null) {
                output.writeMessage(1, this.exportFromCache);
            }

            if (this.getContactCapabilityStatus != null) {
                output.writeMessage(2, this.getContactCapabilityStatus);
            }

        }

        /**
         * Computing this size also refreshes the cached sizes of both nested results and of the
         * status records inside them.
         */
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            if (this.exportFromCache != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.exportFromCache);
            }

            if (this.getContactCapabilityStatus != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.getContactCapabilityStatus);
            }

            this.cachedSize = size;
            return size;
        }

        /**
         * Tags 10 and 18 are fields 1 and 2, length-delimited. A result already present is merged
         * into, so repeated occurrences append to the exported record list and replace the mode
         * when the new value is 0 or 1.
         */
        public CapabilityResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 10:
                        if (this.exportFromCache == null) {
                            this.exportFromCache = new CapabilityApi.ExportFromCache.Result();
                        }

                        input.readMessage(this.exportFromCache);
                        break;
                    case 18:
                        if (this.getContactCapabilityStatus == null) {
                            this.getContactCapabilityStatus = new CapabilityApi.GetContactCapabilityStatus.Result();
                        }

                        input.readMessage(this.getContactCapabilityStatus);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static CapabilityResult parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CapabilityResult(), data);
        }

        public static CapabilityResult parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new CapabilityResult()).mergeFrom(input);
        }
    }

    /**
     * The two values GetContactCapabilityStatus.Result.mergeFrom accepts for completionMode; any
     * other number read there is dropped.
     */
    int SynchronizationMode_Sync = 0;
    int SynchronizationMode_Async = 1;

    /**
     * Event envelope: two int32 handles, always written, plus one optional nested event as field
     * 3.
     */
    public static final class CapabilityEvents extends MessageNano {
        private static volatile CapabilityEvents[] _emptyArray;
        public int phoneHandle;
        public int accountHandle;
        public RcsOnContactCapabilityStatusChangedEvent rcsOnContactCapabilityStatusChanged;

        public static CapabilityEvents[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new CapabilityEvents[0];
                    }
                }
            }
            return _emptyArray;
        }

        public CapabilityEvents() {
            this.clear();
        }

        /**
         * Nulls the nested event, so a cleared envelope writes only the two handles, four bytes.
         */
        public CapabilityEvents clear() {
            this.phoneHandle = 0;
            this.accountHandle = 0;
            this.rcsOnContactCapabilityStatusChanged = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * The handles go out unconditionally as tags 8 and 16; the nested event is length-prefixed
         * under tag 26 only when set.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeInt32(1, this.phoneHandle);
            output.writeInt32(2, this.accountHandle);
            if (this.rcsOnContactCapabilityStatusChanged != null) {
                output.writeMessage(3, this.rcsOnContactCapabilityStatusChanged);
            }

        }

        /**
         * Matches writeTo exactly; with no nested event and both handles under 128, the result is
         * 4.
         */
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle);
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.accountHandle);
            if (this.rcsOnContactCapabilityStatusChanged != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.rcsOnContactCapabilityStatusChanged);
            }

            this.cachedSize = size;
            return size;
        }

        /**
         * Tags 8 and 16 overwrite the handles, while tag 26 merges into any nested event already
         * set or creates one first.
         */
        public CapabilityEvents mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        this.phoneHandle = input.readInt32();
                        break;
                    case 16:
                        this.accountHandle = input.readInt32();
                        break;
                    case 26:
                        if (this.rcsOnContactCapabilityStatusChanged == null) {
                            this.rcsOnContactCapabilityStatusChanged = new RcsOnContactCapabilityStatusChangedEvent();
                        }

                        input.readMessage(this.rcsOnContactCapabilityStatusChanged);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static CapabilityEvents parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new CapabilityEvents(), data);
        }

        public static CapabilityEvents parseFrom(CodedInputByteBufferNano input) throws IOException {
            return (new CapabilityEvents()).mergeFrom(input);
        }

        /**
         * A status code as field 1, always written, and an optional status record as field 2.
         */
        public static final class RcsOnContactCapabilityStatusChangedEvent extends MessageNano {
            private static volatile RcsOnContactCapabilityStatusChangedEvent[] _emptyArray;
            public int signalingStatusCode;
            public RcsCapabilityStatus status;

            public static RcsOnContactCapabilityStatusChangedEvent[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new RcsOnContactCapabilityStatusChangedEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public RcsOnContactCapabilityStatusChangedEvent() {
                this.clear();
            }

            public RcsOnContactCapabilityStatusChangedEvent clear() {
                this.signalingStatusCode = 0;
                this.status = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // The code is written even when zero, unlike completionMode in
                // GetContactCapabilityStatus.Result, so a cleared event still costs two bytes.
                output.writeInt32(1, this.signalingStatusCode);
                if (this.status != null) {
                    output.writeMessage(2, this.status);
                }

            }

            /**
             * Adds the record's tag, length prefix and body only when it is present.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.signalingStatusCode);
                if (this.status != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, this.status);
                }

                this.cachedSize = size;
                return size;
            }

            /**
             * Tag 8 overwrites the code, tag 18 merges into the existing status record or a new
             * one, and any other tag is skipped.
             */
            public RcsOnContactCapabilityStatusChangedEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            return this;
                        case 8:
                            this.signalingStatusCode = input.readInt32();
                            break;
                        case 18:
                            if (this.status == null) {
                                this.status = new RcsCapabilityStatus();
                            }

                            input.readMessage(this.status);
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            /**
             * Parses a whole buffer into a new event.
             */
            public static RcsOnContactCapabilityStatusChangedEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new RcsOnContactCapabilityStatusChangedEvent(), data);
            }

            public static RcsOnContactCapabilityStatusChangedEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return (new RcsOnContactCapabilityStatusChangedEvent()).mergeFrom(input);
            }
        }
    }
}
