/*
 * Defines protocol buffer nano message classes for message-waiting indication. Requests are
 * wrapped in MwiApi, events are wrapped in MwiEvents, and both carry the item and settings
 * messages defined alongside them. Every class follows the same cycle: the constructor calls clear
 * to set defaults and reset cachedSize, getSerializedSize computes and stores the encoded length,
 * writeTo emits fields in field-number order, and mergeFrom reads tags until the input ends,
 * skipping unknown fields. Outer messages hold inner ones in nullable fields. Those fields are
 * written only when non-null and are created the first time their tag is read. writeMessage
 * prefixes a nested message with its cached size, so an inner message changed after it was sized
 * needs getSerializedSize to run again before the outer message is written.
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
 * Acts only as a namespace. It holds the six item-type codes used by MessageWaitingItem.type and
 * the nested message classes, and declares no methods for implementers; its fields are implicitly
 * public, static and final.
 */
public interface Mwi {

    /**
     * Codes 0 through 5 are the only values MessageWaitingItem.mergeFrom stores in its type field.
     * Any other decoded number is dropped and the previous value stays in place. Voice is 0, so a
     * freshly cleared item reports Voice.
     */
    public static final int MessageWaitingItemType_Voice = 0;
    public static final int MessageWaitingItemType_Fax = 1;
    public static final int MessageWaitingItemType_Pager = 2;
    public static final int MessageWaitingItemType_Multimedia = 3;
    public static final int MessageWaitingItemType_Text = 4;
    /**
     * None is 5, not 0, so an item whose type was never set or parsed reads as Voice rather than
     * None.
     */
    public static final int MessageWaitingItemType_None = 5;

    /**
     * Carries one setting, a lifetime in seconds, and is nested as field 2 of
     * ApplySubscriptionSettings. Its default is 3600 rather than 0, and the field is written on
     * every call even when it holds that default.
     */
    public static final class MWISubscriptionSettings extends
            MessageNano {

        /**
         * Holds the one shared zero-length array. It is volatile so a thread that sees it non-null
         * also sees the fully constructed array.
         */
        private static volatile MWISubscriptionSettings[] _emptyArray;

        /**
         * Double-checked locking: the unsynchronized null test keeps later calls lock-free, and
         * the second test inside the library's shared lock stops two racing threads from each
         * assigning their own array. Once set, the same instance is returned on every call.
         */
        public static MWISubscriptionSettings[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MWISubscriptionSettings[0];
                    }
                }
            }
            return _emptyArray;
        }

        // optional int32 expires_seconds = 1;
        public int expiresSeconds;

        /**
         * Runs clear, so a new instance starts with expiresSeconds at 3600 and an unknown cached
         * size.
         */
        public MWISubscriptionSettings() {
            clear();
        }

        public MWISubscriptionSettings clear() {
            // 3600 is also the value a parsed message reports when no field 1 arrives, because
            // mergeFrom overwrites it only on a matching tag.
            expiresSeconds = 3600;
            // Marks the cached size as unknown. The library's getCachedSize recomputes it through
            // getSerializedSize while it is negative, so a stale length is not reused after a
            // reset.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Field 1 is written unconditionally, so the default 3600 still takes 3 bytes: one tag
            // byte plus a two-byte varint, since 3600 is at least 128 and below 16384.
            output.writeInt32(1, this.expiresSeconds);
        }

        @Override
        public int getSerializedSize() {
            // Starts from the base class value and adds field 1. The sum must cover exactly what
            // writeTo emits, or the length prefix written for this message when it is nested would
            // not match its bytes.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(
                    1, this.expiresSeconds);
            // Stored so that writeMessage and getCachedSize can reuse the length without walking
            // the fields again.
            cachedSize = size;
            return size;
        }

        @Override
        public MWISubscriptionSettings mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Reads tags until readTag returns 0, which happens at the end of the input or at the
            // limit of the current nested message. Values merge into this instance instead of
            // replacing it, so fields absent from the input keep their current values.
            while (true) {
                int tag = input.readTag();
                // A tag is the field number shifted left three bits, combined with the wire type.
                // For example, 8 is field 1 with wire type 0, the varint type (1 << 3 | 0).
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    // Java matches switch labels by value, so this default placed before case 8
                    // still handles only tags no case names. parseUnknownField skips such a field
                    // and returns true. On an end-group tag it returns false, which ends the parse
                    // here.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input,
                                tag)) {
                            return this;
                        }
                        break;
                    }
                    // expires_seconds;
                    case 8: {
                        // If field 1 appears several times in the input, each occurrence
                        // overwrites the last, so the final one wins.
                        this.expiresSeconds = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh instance. The library's mergeFrom wraps the array
         * and reports malformed or truncated data as InvalidProtocolBufferNanoException.
         */
        public static MWISubscriptionSettings parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MWISubscriptionSettings(), data);
        }

        /**
         * Reads from the stream's current position into a new instance and stops at the first tag
         * 0 or end-group tag. Unlike the byte-array form, it lets a plain IOException through.
         */
        public static MWISubscriptionSettings parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new MWISubscriptionSettings().mergeFrom(input);
        }
    }


    /**
     * Describes one message category and its four counts. Instances travel in the repeated items
     * field of IncomingMWIStatusEvent. All five fields are written on every call, zeros included.
     */
    public static final class MessageWaitingItem extends
            MessageNano {

        private static volatile MessageWaitingItem[] _emptyArray;

        /**
         * IncomingMWIStatusEvent.clear uses this shared array as the default for its items field,
         * so a cleared event holds zero items rather than null.
         */
        public static MessageWaitingItem[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MessageWaitingItem[0];
                    }
                }
            }
            return _emptyArray;
        }

        // enum optional MessageWaitingItemType type = 1;
        public int type;

        // required int32 new_message_count = 2;
        public int newMessageCount;

        // required int32 old_message_count = 3;
        public int oldMessageCount;

        // required int32 new_urgent_message_count = 4;
        public int newUrgentMessageCount;

        // required int32 old_urgent_message_count = 5;
        public int oldUrgentMessageCount;

        public MessageWaitingItem() {
            clear();
        }

        public MessageWaitingItem clear() {
            // 0 is MessageWaitingItemType_Voice, so a new item reports Voice until a type is
            // parsed or assigned.
            type = 0;
            newMessageCount = 0;
            oldMessageCount = 0;
            newUrgentMessageCount = 0;
            oldUrgentMessageCount = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The type goes out as a plain int32 without being checked against the six codes. A
            // value outside 0 to 5 assigned in code is therefore sent as is, although this class's
            // mergeFrom would not store it when reading.
            output.writeInt32(1, this.type);
            // Fields run 1 to 5 in order. Counts are plain int32 varints, so a negative count
            // costs 10 bytes plus its tag byte.
            output.writeInt32(2, this.newMessageCount);
            output.writeInt32(3, this.oldMessageCount);
            output.writeInt32(4, this.newUrgentMessageCount);
            output.writeInt32(5, this.oldUrgentMessageCount);
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            // Mirrors writeTo field for field. With every field at 0, each term is 2 bytes (tag
            // byte plus one-byte varint), for a total of 10. A newMessageCount of 200 needs a
            // two-byte varint and raises the total to 11.
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.type);
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.newMessageCount);
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.oldMessageCount);
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.newUrgentMessageCount);
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.oldUrgentMessageCount);
            cachedSize = size;
            return size;
        }

        @Override
        public MessageWaitingItem mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Same loop as the other messages: repeated scalar tags overwrite, unknown tags are
            // skipped, and tag 0 returns the merged instance.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // optional MessageWaitingItemType type = 1;
                    case 8: {
                        // The number is read before it is checked, so an unrecognized code is
                        // consumed from the input and then discarded. The type keeps whatever it
                        // held, which is 0 after clear.
                        int value = input.readInt32();
                        // The cases fall through to one assignment, so only the six defined codes
                        // 0 to 5 are stored. For example, 7 is skipped and type stays unchanged.
                        switch (value) {
                            case MessageWaitingItemType_Voice:
                            case MessageWaitingItemType_Fax:
                            case MessageWaitingItemType_Pager:
                            case MessageWaitingItemType_Multimedia:
                            case MessageWaitingItemType_Text:
                            case MessageWaitingItemType_None:
                                this.type = value;
                        }
                        break;
                    }
                    // 16, 24, 32 and 40 are fields 2 to 5 with wire type 0. They are 8 apart
                    // because the field number sits above the three wire-type bits.
                    case 16: {
                        this.newMessageCount = input.readInt32();
                        break;
                    }
                    case 24: {
                        this.oldMessageCount = input.readInt32();
                        break;
                    }
                    case 32: {
                        this.newUrgentMessageCount = input.readInt32();
                        break;
                    }
                    case 40: {
                        this.oldUrgentMessageCount = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete encoded item from a byte array, reporting bad input as
         * InvalidProtocolBufferNanoException.
         */
        public static MessageWaitingItem parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MessageWaitingItem(), data);
        }

        public static MessageWaitingItem parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new MessageWaitingItem().mergeFrom(input);
        }
    }


    /**
     * Wraps one request for a phone. phoneHandle is always written, and each of the four nested
     * request messages is written only when its field is non-null. The code itself does not limit
     * how many requests are set at once; every non-null one is encoded.
     */
    public static final class MwiApi extends
            MessageNano {

        private static volatile MwiApi[] _emptyArray;

        /**
         * Shared zero-length array, created once under the library lock like the other emptyArray
         * methods here.
         */
        public static MwiApi[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MwiApi[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Request naming an account by handle. It also has a second handle that is treated as
         * optional, with 0 standing for absent.
         */
        public static final class CreateSubscription extends MessageNano {
            private static volatile CreateSubscription[] _emptyArray;

            public static CreateSubscription[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new CreateSubscription[0];
                        }
                    }
                }
                return _emptyArray;
            }

            // required int32 account_handle = 1;
            public int accountHandle;

            // optional int32 subscription_handle = 2;
            public int subscriptionHandle;

            /**
             * Clears both handles to 0, which makes writeTo emit field 1 only.
             */
            public CreateSubscription() {
                clear();
            }

            public CreateSubscription clear() {
                accountHandle = 0;
                subscriptionHandle = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // accountHandle is written even when 0.
                output.writeInt32(1, this.accountHandle);
                // A zero subscriptionHandle is left out of the output. On the receiving side,
                // absent and 0 are therefore indistinguishable: both leave subscriptionHandle at 0
                // after clear.
                if (this.subscriptionHandle != 0) { // opt
                    output.writeInt32(2, this.subscriptionHandle);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                // Follows the same condition as writeTo. accountHandle 5 with no subscription
                // handle gives 2 bytes; adding handle 300 adds a tag byte and a two-byte varint,
                // for 5 in total.
                size += CodedOutputByteBufferNano.computeInt32Size(
                        1, this.accountHandle);
                if (this.subscriptionHandle != 0) { // opt
                    size += CodedOutputByteBufferNano
                            .computeInt32Size(
                                    2, this.subscriptionHandle);
                }
                cachedSize = size;
                return size;
            }

            @Override
            public CreateSubscription mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            return this;
                        }
                        default: {
                            // Unknown fields are skipped. An end-group tag stops the parse and
                            // returns what has been read so far.
                            if (!WireFormatNano.parseUnknownField(
                                    input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // account_handle
                        case 8: {
                            this.accountHandle = input.readInt32();
                            break;
                        }
                        // subscription_handle
                        case 16: {
                            // Tag 16 is field 2 as a varint. A 0 read here looks the same
                            // afterwards as a field that never appeared.
                            this.subscriptionHandle = input.readInt32();
                            break;
                        }
                    }
                }
            }

            public static CreateSubscription parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(
                        new CreateSubscription(), data);
            }

            public static CreateSubscription parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new CreateSubscription().mergeFrom(input);
            }
        }

        /**
         * Request that pairs a subscription handle with an optional MWISubscriptionSettings.
         * settings is null until it is assigned or parsed.
         */
        public static final class ApplySubscriptionSettings extends MessageNano {
            private static volatile ApplySubscriptionSettings[] _emptyArray;

            public static ApplySubscriptionSettings[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            // The array is created once under InternalNano.LAZY_INIT_LOCK and
                            // returned unchanged afterwards.
                            _emptyArray = new ApplySubscriptionSettings[0];
                        }
                    }
                }
                return _emptyArray;
            }

            // required int32 subscription_handle = 1;
            public int subscriptionHandle;

            // optional MWISubscriptionSettings settings = 2;
            public MWISubscriptionSettings settings;

            public ApplySubscriptionSettings() {
                clear();
            }

            public ApplySubscriptionSettings clear() {
                subscriptionHandle = 0;
                // Cleared to null rather than to an empty instance, so writeTo leaves field 2 out
                // entirely instead of sending the 3600 default.
                settings = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // The handle is written unconditionally, 2 bytes for values 0 to 127.
                output.writeInt32(1, this.subscriptionHandle);
                if (this.settings != null) { // opt
                    // writeMessage emits tag 18, then the inner message's cached size as a length
                    // prefix, then its bytes. With the default 3600 that is 1 + 1 + 3 = 5 bytes.
                    output.writeMessage(2, this.settings);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.subscriptionHandle);
                if (this.settings != null) { // opt
                    // computeMessageSize calls the inner getSerializedSize. That refreshes the
                    // inner message's cachedSize, which writeTo later relies on for the length
                    // prefix.
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(2, this.settings);
                }
                cachedSize = size;
                return size;
            }

            @Override
            public ApplySubscriptionSettings mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            return this;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(
                                    input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // subscription_handle
                        case 8: {
                            this.subscriptionHandle = input.readInt32();
                            break;
                        }
                        // settings
                        case 18: {
                            // Tag 18 is field 2 with wire type 2, length-delimited. If settings
                            // already exists, readMessage merges into it instead of replacing it,
                            // so two occurrences combine and later scalars win.
                            if (this.settings == null) {
                                // A fresh instance starts at 3600, so a nested message without
                                // field 1 yields expiresSeconds 3600.
                                this.settings = new MWISubscriptionSettings();
                            }
                            // readMessage reads the length prefix, limits the input to that many
                            // bytes, and parses the inner message until its readTag returns 0 at
                            // the limit.
                            input.readMessage(this.settings);
                            break;
                        }
                    }
                }
            }

            public static ApplySubscriptionSettings parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(
                        new ApplySubscriptionSettings(), data);
            }

            public static ApplySubscriptionSettings parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new ApplySubscriptionSettings().mergeFrom(input);
            }
        }

        /**
         * Carries a single handle as field 1, which is written even when 0. The class comment
         * names the field handle while the Java field is subscriptionHandle.
         */
        public static final class Start extends MessageNano {
            private static volatile Start[] _emptyArray;

            public static Start[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Start[0];
                        }
                    }
                }
                return _emptyArray;
            }

            // required int32 handle = 1;
            public int subscriptionHandle;

            /**
             * Sets the handle to 0 through clear.
             */
            public Start() {
                clear();
            }

            public Start clear() {
                subscriptionHandle = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // Always emits tag 8 and the handle varint, with no zero test.
                output.writeInt32(1, this.subscriptionHandle);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                // A handle of 0 to 127 costs 2 bytes here. A negative handle is sign-extended to a
                // 10-byte varint, 11 bytes in total.
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.subscriptionHandle);
                cachedSize = size;
                return size;
            }

            @Override
            public Start mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            return this;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(
                                    input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // handle
                        case 8: {
                            // Tag 8 is field 1 as a varint; repeats overwrite.
                            this.subscriptionHandle = input.readInt32();
                            break;
                        }
                    }
                }
            }

            public static Start parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Start(), data);
            }

            public static Start parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new Start().mergeFrom(input);
            }
        }

        /**
         * Same wire layout as Start: field 1 holding a handle. The two differ only in which MwiApi
         * field carries them, 4 or 5.
         */
        public static final class End extends MessageNano {
            private static volatile End[] _emptyArray;

            public static End[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new End[0];
                        }
                    }
                }
                return _emptyArray;
            }

            // required int32 handle = 1;
            public int subscriptionHandle;

            public End() {
                clear();
            }

            /**
             * Resets the handle and marks the cached size unknown.
             */
            public End clear() {
                subscriptionHandle = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // Written unconditionally, like Start.
                output.writeInt32(1, this.subscriptionHandle);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                // Same arithmetic as Start: 2 bytes for small non-negative handles, 11 for
                // negative ones.
                size += CodedOutputByteBufferNano.computeInt32Size(1,
                        this.subscriptionHandle);
                cachedSize = size;
                return size;
            }

            @Override
            public End mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            return this;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(
                                    input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // handle
                        case 8: {
                            // The last field 1 seen wins; other tags are skipped by the default
                            // case.
                            this.subscriptionHandle = input.readInt32();
                            break;
                        }
                    }
                }
            }

            public static End parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new End(), data);
            }

            public static End parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new End().mergeFrom(input);
            }
        }

        // required int32 phone_handle = 1;
        public int phoneHandle;

        // optional CreateSubscription create_subscription = 2;
        public CreateSubscription createSubscription;

        // optional ApplySubscriptionSettings apply_subscription_settings = 3;
        public ApplySubscriptionSettings applySubscriptionSettings;

        // optional Start start = 4;
        public Start start;

        // optional End end = 5;
        public End end;

        /**
         * Starts with phoneHandle 0 and every request field null, so writeTo would emit field 1
         * only.
         */
        public MwiApi() {
            clear();
        }

        public MwiApi clear() {
            phoneHandle = 0;
            createSubscription = null;
            applySubscriptionSettings = null;
            start = null;
            end = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // phoneHandle is written unconditionally. The four requests follow in field order 2 to
            // 5, each guarded by a null test, so an unset request adds nothing.
            output.writeInt32(1, this.phoneHandle);
            if (this.createSubscription != null) { // opt
                output.writeMessage(2, this.createSubscription);
            }
            if (this.applySubscriptionSettings != null) { // opt
                output.writeMessage(3, this.applySubscriptionSettings);
            }
            if (this.start != null) { // opt
                output.writeMessage(4, this.start);
            }
            if (this.end != null) { // opt
                output.writeMessage(5, this.end);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            // Example: phoneHandle 1 with only start set, holding handle 2. Field 1 takes 2 bytes
            // and Start's own size is 2; field 4 adds a tag byte and a length byte to that, giving
            // 4. The total is 2 + 4 = 6.
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.phoneHandle);
            if (this.createSubscription != null) { // opt
                size += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.createSubscription);
            }
            if (this.applySubscriptionSettings != null) { // opt
                size += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.applySubscriptionSettings);
            }
            if (this.start != null) { // opt
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.start);
            }
            if (this.end != null) { // opt
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.end);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public MwiApi mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // phone_handle
                    case 8: {
                        this.phoneHandle = input.readInt32();
                        break;
                    }
                    // create_subscription
                    case 18: {
                        // 18, 26, 34 and 42 are fields 2 to 5 as length-delimited values. Each
                        // branch creates its target only when it is null, so a repeated occurrence
                        // merges into the same instance.
                        if (this.createSubscription == null) {
                            this.createSubscription = new CreateSubscription();
                        }
                        // Reads a length-bounded CreateSubscription into the existing or newly
                        // created instance.
                        input.readMessage(this.createSubscription);
                        break;
                    }
                    // apply_subscription_settings
                    case 26: {
                        if (this.applySubscriptionSettings == null) {
                            this.applySubscriptionSettings =
                                    new ApplySubscriptionSettings();
                        }
                        // A nested settings message inside this request is in turn created or
                        // merged by ApplySubscriptionSettings.mergeFrom.
                        input.readMessage(this.applySubscriptionSettings);
                        break;
                    }
                    // start
                    case 34: {
                        if (this.start == null) {
                            this.start = new Start();
                        }
                        input.readMessage(this.start);
                        break;
                    }
                    // end
                    case 42: {
                        if (this.end == null) {
                            this.end = new End();
                        }
                        input.readMessage(this.end);
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a full MwiApi from bytes. Any request field whose tag does not appear stays
         * null.
         */
        public static MwiApi parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MwiApi(), data);
        }

        public static MwiApi parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new MwiApi().mergeFrom(input);
        }
    }


    /**
     * Wraps one event for a phone, account and subscription. The three handles are always written,
     * and four nested event messages in fields 4 to 7 are written when non-null. A reader finds
     * the event kind by checking which of those fields is non-null.
     */
    public static final class MwiEvents extends MessageNano {

        private static volatile MwiEvents[] _emptyArray;

        public static MwiEvents[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new MwiEvents[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Has no fields; its presence in MwiEvents field 4 is the whole signal.
         */
        public static final class NewMWISubscriptionEvent extends MessageNano {
            private static volatile NewMWISubscriptionEvent[] _emptyArray;

            public static NewMWISubscriptionEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new NewMWISubscriptionEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public NewMWISubscriptionEvent() {
                clear();
            }

            public NewMWISubscriptionEvent clear() {
                // Only resets the cached size, since there are no fields to set to defaults.
                cachedSize = -1;
                return this;
            }

            /**
             * Emits no bytes, so when nested the message carries only its tag and a zero length.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) {
            }

            /**
             * Every field found is skipped as unknown, so an instance parsed from any valid input
             * stays empty.
             */
            @Override
            public NewMWISubscriptionEvent mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            return this;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            public static NewMWISubscriptionEvent parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new NewMWISubscriptionEvent(), data);
            }

            public static NewMWISubscriptionEvent parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new NewMWISubscriptionEvent().mergeFrom(input);
            }
        }


        /**
         * Carries an end reason that mergeFrom restricts to 1200, 1210 or 1220. The default 1200
         * is also what a parsed message without field 1 reports.
         */
        public static final class MWISubscriptionEndedEvent extends MessageNano {
            private static volatile MWISubscriptionEndedEvent[] _emptyArray;

            public static MWISubscriptionEndedEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new MWISubscriptionEndedEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            // optional int32 end_reason = 1; accepted values are 1200, 1210 and 1220
            public int endReason;

            public MWISubscriptionEndedEvent() {
                clear();
            }

            public MWISubscriptionEndedEvent clear() {
                // 1200 is one of the three accepted codes, so a cleared event always holds a value
                // that mergeFrom would also accept.
                endReason = 1200;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Written unconditionally. 1200 encodes as a two-byte varint, so the whole message
                // is 3 bytes.
                output.writeInt32(1, this.endReason);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.endReason);
                cachedSize = size;
                return size;
            }

            @Override
            public MWISubscriptionEndedEvent mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {

                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            return this;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // endReason
                        case 8: {
                            // Other numbers, such as 1205 or 0, are read and discarded, and
                            // endReason keeps its previous value, which is 1200 on a fresh
                            // instance.
                            int value = input.readInt32();
                            switch (value) {
                                case 1200:
                                case 1210:
                                case 1220:
                                    this.endReason = value;
                            }
                            break;
                        }
                    }
                }
            }

            public static MWISubscriptionEndedEvent parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new MWISubscriptionEndedEvent(), data);
            }

            public static MWISubscriptionEndedEvent parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new MWISubscriptionEndedEvent().mergeFrom(input);
            }
        }

        /**
         * Same shape as MWISubscriptionEndedEvent, but with four accepted codes (1400, 1410, 1420
         * and 1430) and a default of 1400.
         */
        public static final class MWISubscriptionStateChangedEvent extends MessageNano {
            private static volatile MWISubscriptionStateChangedEvent[] _emptyArray;

            public static MWISubscriptionStateChangedEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new MWISubscriptionStateChangedEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            // required int32 subscription_state = 1; accepted values are 1400, 1410, 1420 and 1430
            public int subscriptionState;

            public MWISubscriptionStateChangedEvent() {
                clear();
            }

            public MWISubscriptionStateChangedEvent clear() {
                // The default is one of the accepted codes, so a cleared instance never holds a
                // value mergeFrom would reject.
                subscriptionState = 1400;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Always written; every accepted code is a two-byte varint, giving 3 bytes in
                // total.
                output.writeInt32(1, this.subscriptionState);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.subscriptionState);
                cachedSize = size;
                return size;
            }

            @Override
            public MWISubscriptionStateChangedEvent mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {

                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            return this;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // subscriptionState
                        case 8: {
                            // Unlisted values are dropped after being read, leaving
                            // subscriptionState at its previous value. A stream carrying 1400 then
                            // 1499 ends with 1400.
                            int value = input.readInt32();
                            switch (value) {
                                case 1400:
                                case 1410:
                                case 1420:
                                case 1430:
                                    this.subscriptionState = value;
                            }
                            break;
                        }
                    }
                }
            }

            public static MWISubscriptionStateChangedEvent parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new MWISubscriptionStateChangedEvent(), data);
            }

            public static MWISubscriptionStateChangedEvent parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new MWISubscriptionStateChangedEvent().mergeFrom(input);
            }
        }

        /**
         * Reports message-waiting status: a boolean flag, any number of MessageWaitingItem
         * entries, and an account handle that is omitted when 0. Parsing appends items to the
         * array it already holds rather than replacing them.
         */
        public static final class IncomingMWIStatusEvent extends MessageNano {
            private static volatile IncomingMWIStatusEvent[] _emptyArray;

            public static IncomingMWIStatusEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new IncomingMWIStatusEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            // required bool has_messages = 1;
            public boolean hasMessages;

            // repeated MessageWaitingItem items = 2;
            public MessageWaitingItem[] items;

            // optional int32 account_handle = 3;
            public int accountHandle;

            public IncomingMWIStatusEvent() {
                clear();
            }

            public IncomingMWIStatusEvent clear() {
                hasMessages = false;
                // Uses the shared zero-length array from MessageWaitingItem.emptyArray, so a
                // cleared event has no items and needs no allocation of its own.
                items = MessageWaitingItem.emptyArray();
                accountHandle = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // The flag is always written, 2 bytes whether it is true or false.
                output.writeBool(1, this.hasMessages);
                // Each non-null element becomes its own field 2 entry, in array order. Null slots
                // are skipped, so an array of three with one null writes two items and a reader
                // sees two.
                if (this.items != null && this.items.length > 0) {
                    for (int i = 0; i < items.length; i++) {
                        MessageWaitingItem element = items[i];
                        if (element != null) {
                            output.writeMessage(2, element);
                        }
                    }
                }
                // Zero is omitted, so an account handle of 0 and an absent field read back the
                // same.
                if (this.accountHandle != 0) {
                    output.writeInt32(3, this.accountHandle);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeBoolSize(
                        1, this.hasMessages);

                // Applies the same null and length tests as writeTo, so the computed size matches
                // the emitted bytes exactly.
                if (this.items != null && this.items.length > 0) {
                    for (int i = 0; i < this.items.length; i++) {
                        MessageWaitingItem element = this.items[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(
                                    2, element);
                        }
                    }
                }

                if (this.accountHandle != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(
                            3, this.accountHandle);
                }
                cachedSize = size;
                return size;
            }

            @Override
            public IncomingMWIStatusEvent mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            return this;
                        }
                        default: {
                            if (!WireFormatNano.parseUnknownField(
                                    input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // hasMessages
                        case 8: {
                            this.hasMessages = input.readBool();
                            break;
                        }
                        // items
                        case 18: {
                            // readTag has already consumed tag 18. getRepeatedFieldArrayLength
                            // counts this entry plus every tag-18 entry that immediately follows,
                            // then rewinds, so one pass reserves room for the whole run. Entries
                            // separated by another field form separate runs, each handled by its
                            // own pass.
                            int repeatedFieldArrayLength = WireFormatNano.getRepeatedFieldArrayLength(
                                    input, 18);
                            // Builds a new array sized to the old length plus the run length, and
                            // copies the existing items to the front so parsing appends. For
                            // example, 2 held items and a run of 3 yield 5.
                            MessageWaitingItem[] items =
                                    new MessageWaitingItem[(this.items == null ? 0 : this.items.length)
                                            + repeatedFieldArrayLength];
                            if (this.items != null) {
                                System.arraycopy(this.items, 0, items, 0, this.items.length);
                            }

                            // Starts filling just after the copied items; in the example, i begins
                            // at 2.
                            int i = (this.items == null ? 0 : this.items.length);
                            // Every entry except the last is followed by a tag 18 that belongs to
                            // the run, so readTag consumes it before the next readMessage. For the
                            // run of 3, that happens at indexes 2 and 3.
                            for (; i < items.length - 1; i++) {
                                items[i] = new MessageWaitingItem();
                                input.readMessage(items[i]);
                                input.readTag();
                            }
                            // The last entry is read without consuming the tag after it, which
                            // leaves that tag for the outer loop's readTag to dispatch.
                            items[i] = new MessageWaitingItem();
                            input.readMessage(items[i]);
                            // The field switches to the new array only after every entry in the
                            // run has been read. If readMessage throws partway through, items
                            // still holds the old array.
                            this.items = items;
                            break;
                        }
                        // accountHandle
                        case 24: {
                            // Tag 24 is field 3 as a varint; 0 here is indistinguishable from an
                            // absent field after a parse.
                            this.accountHandle = input.readInt32();
                            break;
                        }
                    }
                }
            }

            public static IncomingMWIStatusEvent parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new IncomingMWIStatusEvent(), data);
            }

            public static IncomingMWIStatusEvent parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new IncomingMWIStatusEvent().mergeFrom(input);
            }
        }

        // required int32 phone_handle = 1;
        public int phoneHandle;

        // required int32 account_handle = 2;
        public int accountHandle;

        // required int32 subscription_handle = 3;
        public int subscriptionHandle;


        // optional MWISubscriptionEndedEvent mw_subscription_ended = 5;
        public MWISubscriptionEndedEvent mWISubscriptionEnded;

        // optional NewMWISubscriptionEvent new_mw_subscription = 4; // no data, just a signal.
        public NewMWISubscriptionEvent newMWISubscription;


        // optional IncomingMWIStatusEvent incoming_mw_status = 6;
        public IncomingMWIStatusEvent incomingMWIStatus;

        // optional MWISubscriptionStateChangedEvent mw_subscription_state_changed = 7;
        public MWISubscriptionStateChangedEvent mWISubscriptionStateChanged ;

        /**
         * All three handles start at 0 and no event field is set.
         */
        public MwiEvents() {
            clear();
        }

        public MwiEvents clear() {
            phoneHandle = 0;
            accountHandle = 0;
            subscriptionHandle = 0;

            newMWISubscription = null;
            mWISubscriptionEnded = null;
            incomingMWIStatus = null;
            mWISubscriptionStateChanged = null;

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // The three handles are written even when 0, in field order 1, 2 and 3, before any
            // event.
            output.writeInt32(1, this.phoneHandle);
            output.writeInt32(2, this.accountHandle);
            output.writeInt32(3, this.subscriptionHandle);

            // Fields 4 to 7 follow in number order, so newMWISubscription is written before
            // mWISubscriptionEnded even though the fields are declared the other way round.
            if (this.newMWISubscription != null) { // opt
                output.writeMessage(4, this.newMWISubscription);
            }
            if (this.mWISubscriptionEnded != null) { // opt
                output.writeMessage(5, this.mWISubscriptionEnded);
            }
            if (this.incomingMWIStatus != null) { // opt
                output.writeMessage(6, this.incomingMWIStatus);
            }
            if (this.mWISubscriptionStateChanged != null) { // opt
                output.writeMessage(7, this.mWISubscriptionStateChanged);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            // With all three handles below 128 and no event, the size is 6 bytes. Adding an ended
            // event with reason 1200 adds a tag byte, a length byte and 3 content bytes, for 11 in
            // total.
            size += CodedOutputByteBufferNano.computeInt32Size(
                    1, this.phoneHandle);
            size += CodedOutputByteBufferNano.computeInt32Size(
                    2, this.accountHandle);
            size += CodedOutputByteBufferNano.computeInt32Size(
                    3, this.subscriptionHandle);
            // The empty new-subscription event still counts its tag and length, so setting it
            // changes the size even though the inner message has no fields.
            if (this.newMWISubscription != null) { // opt
                size += CodedOutputByteBufferNano.computeMessageSize(
                        4, this.newMWISubscription);
            }
            if (this.mWISubscriptionEnded != null) { // opt
                size += CodedOutputByteBufferNano.computeMessageSize(
                        5, this.mWISubscriptionEnded);
            }
            if (this.incomingMWIStatus != null) { // opt
                size += CodedOutputByteBufferNano.computeMessageSize(
                        6, this.incomingMWIStatus);
            }
            if (this.mWISubscriptionStateChanged != null) { // opt
                size += CodedOutputByteBufferNano.computeMessageSize(
                        7, this.mWISubscriptionStateChanged);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public MwiEvents mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        return this;
                    }
                    default: {
                        // Unknown fields are skipped; an end-group tag stops the parse with
                        // whatever has been merged so far.
                        if (!WireFormatNano.parseUnknownField(
                                input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // phone_handle
                    case 8: {
                        // Handles are plain int32 varints, and later occurrences overwrite earlier
                        // ones.
                        this.phoneHandle = input.readInt32();
                        break;
                    }
                    // account_handle
                    case 16: {
                        this.accountHandle = input.readInt32();
                        break;
                    }
                    // subscription_handle
                    case 24: {
                        this.subscriptionHandle = input.readInt32();
                        break;
                    }

                    // newMWISubscription
                    case 34: {
                        // 34, 42, 50 and 58 are fields 4 to 7, all length-delimited. Each target
                        // is created the first time its tag appears and merged into on later
                        // appearances.
                        if (this.newMWISubscription == null) {
                            this.newMWISubscription = new NewMWISubscriptionEvent();
                        }
                        input.readMessage(this.newMWISubscription);
                        break;
                    }
                    // mWISubscriptionEnded
                    case 42: {
                        if (this.mWISubscriptionEnded == null) {
                            this.mWISubscriptionEnded = new MWISubscriptionEndedEvent();
                        }
                        input.readMessage(this.mWISubscriptionEnded);
                        break;
                    }
                    // incomingMWIStatus
                    case 50: {
                        // Merging into an existing incomingMWIStatus adds further items to its
                        // array rather than replacing them, because its mergeFrom grows items.
                        if (this.incomingMWIStatus == null) {
                            this.incomingMWIStatus = new IncomingMWIStatusEvent();
                        }
                        input.readMessage(this.incomingMWIStatus);
                        break;
                    }
                    // mWISubscriptionStateChanged
                    case 58: {
                        if (this.mWISubscriptionStateChanged == null) {
                            // Repeated state-change entries merge into one instance, so the last
                            // accepted state code read is the one kept.
                            this.mWISubscriptionStateChanged = new MWISubscriptionStateChangedEvent();
                        }
                        input.readMessage(this.mWISubscriptionStateChanged);
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a full event wrapper from bytes. Event fields not present in the data remain
         * null, which is how the kind of event is told apart.
         */
        public static MwiEvents parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new MwiEvents(), data);
        }

        /**
         * Reads an event wrapper from the stream until tag 0 or an end-group tag, propagating
         * plain IOException.
         */
        public static MwiEvents parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new MwiEvents().mergeFrom(input);
        }
    }
}
