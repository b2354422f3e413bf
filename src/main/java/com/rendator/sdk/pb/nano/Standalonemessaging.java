/*
 * Defines Protocol Buffers nano message classes for a standalone messaging exchange, nested inside
 * one interface that also holds integer constants for the enum-like fields. StandaloneMessagingApi
 * is the outgoing envelope: a phone handle plus up to three command messages.
 * StandaloneMessagingEvents is the incoming envelope: a phone handle plus up to ten event
 * messages. SATime is a shared nine-integer time record embedded by several of them. Every class
 * follows the same cycle: the constructor calls clear to set defaults, getSerializedSize computes
 * and caches the byte count, writeTo emits fields in field-number order, and mergeFrom reads tags
 * until it reaches tag 0. While parsing, enum-like fields drop any number outside the range their
 * constants cover.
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
 * Serves only as a namespace: it declares no methods, just the nested message classes and the
 * constant groups at the end that the parsers' accepted ranges match.
 */
public interface Standalonemessaging {

    /**
     * Outgoing envelope: phoneHandle is field 1, and the three commands are fields 2 to 4. Nothing
     * enforces that only one command is set, and writeTo emits every non-null one, so a caller
     * that wants a single command must leave the other two null.
     */
    public static final class StandaloneMessagingApi extends
            MessageNano {
        /**
         * Declared volatile so the double-checked lazy initialisation in emptyArray publishes the
         * finished array to other threads, with no lock on later reads.
         */
        private static volatile StandaloneMessagingApi[] _emptyArray;

        /**
         * Command payload with fields 1 to 7: account handle, target address, content, mime type,
         * optional SATime, repeated disposition-notification codes and a flag. It is carried as
         * field 2 of StandaloneMessagingApi.
         */
        public static final class SendMessage extends
                MessageNano {
            private static volatile SendMessage[] _emptyArray;

            /**
             * Double-checked locking: the first null test avoids the lock once the array exists,
             * and the lock makes sure only one array is built. A zero-length array has no elements
             * to change, so one instance serves every caller.
             */
            public static SendMessage[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    // The lock object belongs to the nano library and is shared by all its lazily
                    // initialised arrays, not only this class's.
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        // Checked again inside the lock because another thread may have created
                        // the array while this one was waiting.
                        if (_emptyArray == null) {
                            _emptyArray = new SendMessage[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Field 1, int32, default 0. writeTo always writes it, so a zero value still costs two
             * bytes on the wire.
             */
            public int accountHandle;

            public String targetAddress;

            public String messageContent;

            /**
             * Field 4. Parsing keeps only 1 to 3, the SAMimeType constants, and clear sets 1
             * (TextPlain). writeTo does not check the range, so any int the caller stores is sent.
             */
            public int mimeType;

            /**
             * Field 5. Null means the field is left off the wire. A non-null value is written as a
             * length-prefixed nested message.
             */
            public SATime datetime;

            /**
             * Field 6, repeated. writeTo emits the unpacked form (tag 48 per element), and
             * mergeFrom accepts both that form and the packed form (tag 50). Parsed values are
             * limited to 1 to 3, the SADispositionNotificationType constants.
             */
            public int[] dispositionNotifications;

            /**
             * Field 7, bool. It is written even when false, costing two bytes.
             */
            public boolean forceLargeMode;


            /**
             * Delegates to clear so the default values are defined in one place, shared by
             * construction and reuse.
             */
            public SendMessage() {
                clear();
            }

            /**
             * Restores every field to its default and returns this for chaining. mergeFrom merges
             * rather than replaces, so call clear before parsing into a reused instance to keep
             * old values from leaking into the result.
             */
            public SendMessage clear() {
                accountHandle = 0;
                targetAddress = "";
                messageContent = "";
                // Default 1 matches SAMimeType_TextPlain. An incoming value outside 1 to 3 leaves
                // this default in place.
                mimeType = 1;
                datetime = null;
                // Uses the library's shared empty int array instead of null, so the length checks
                // and loops in writeTo, getSerializedSize and mergeFrom work without null
                // handling. mergeFrom then sees an existing length of 0.
                dispositionNotifications = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
                forceLargeMode = false;
                // A negative cachedSize marks the size as unknown, so the next getCachedSize call
                // recomputes it instead of returning a size that predates the reset.
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // Writes every scalar field unconditionally, in field-number order, even at
                // default values. Example: accountHandle 0 gives a one-byte tag plus a one-byte
                // varint, which is 2 bytes.
                output.writeInt32(1, this.accountHandle);
                // An empty string still produces a tag byte and a zero length byte, so it is never
                // omitted.
                output.writeString(2, this.targetAddress);
                output.writeString(3, this.messageContent);
                output.writeInt32(4, this.mimeType);
                // The nested message's length prefix comes from its cached size, so sizes must be
                // computed after the last change to any field in the tree. getSerializedSize on
                // the envelope does this.
                if (this.datetime != null) {
                    output.writeMessage(5, this.datetime);
                }
                // Written in unpacked form: every element gets its own tag 48 followed by a
                // varint. The empty default array writes nothing.
                if (this.dispositionNotifications != null && this.dispositionNotifications.length > 0) {
                    for (int i = 0; i < this.dispositionNotifications.length; i++) {
                        // A negative int32 is sign-extended and takes ten varint bytes, although
                        // parsing would later drop it as out of range.
                        output.writeInt32(6, this.dispositionNotifications[i]);
                    }
                }
                // Written last because field 7 is the highest number in this message.
                output.writeBool(7, this.forceLargeMode);
            }

            @Override
            public int getSerializedSize() {
                // Must count exactly the bytes that writeTo emits, field for field. If the two
                // differ, a parent's length prefix for this message no longer matches its body and
                // the surrounding stream is misread.
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.accountHandle);
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.targetAddress);
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.messageContent);
                size += CodedOutputByteBufferNano.computeInt32Size(
                        4, this.mimeType);
                if (this.datetime != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(5, this.datetime);
                }
                // Sums each element's varint size, then adds one tag byte per element. Example:
                // {1, 3} gives a data size of 2 plus 2 tag bytes, so 4 bytes. {1, 2, 3} gives 6.
                if (this.dispositionNotifications != null && this.dispositionNotifications.length > 0) {
                    int dataSize = 0;
                    for (int i = 0; i < this.dispositionNotifications.length; i++) {
                        dataSize += CodedOutputByteBufferNano
                                .computeInt32SizeNoTag(this.dispositionNotifications[i]);
                    }
                    size += dataSize;
                    // The factor 1 is the size of tag 48. Field numbers 1 to 15 fit a one-byte
                    // tag, so this stays correct only while the repeated field's number is in that
                    // range.
                    size += 1 * this.dispositionNotifications.length;
                }
                size += CodedOutputByteBufferNano
                    .computeBoolSize(7, this.forceLargeMode);
                // Stored so that writeMessage in a parent, which reads the cached size for the
                // length prefix, uses this fresh total.
                cachedSize = size;
                return size;
            }

            @Override
            public SendMessage mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                // Reads tag after tag until readTag returns 0 at the end of the input or of the
                // current limit. Scalar and string fields take the last value seen, nested
                // messages merge, and the repeated field appends to what is already there.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means no bytes are left within the current limit. For a nested
                        // message that limit is its length prefix, so returning here hands control
                        // back to the parent.
                        case 0:
                            return this;
                        default: {
                            // Any tag not listed, including a known field number with an
                            // unexpected wire type such as tag 10 for field 1, is skipped by the
                            // library. A false result, given for an end-group tag, stops parsing.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint).
                        case 8: {
                            this.accountHandle =input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (length-delimited). A later
                        // occurrence replaces the earlier string.
                        case 18: {
                            this.targetAddress =input.readString();
                            break;
                        }
                        case 26: {
                            this.messageContent =input.readString();
                            break;
                        }
                        // Tag 32 is field 4 as a varint. A value outside 1 to 3 is read and
                        // discarded, so the field keeps its prior value. Example: 5 on the wire
                        // leaves the cleared default 1.
                        case 32: {
                            int value = input.readInt32();
                            switch (value) {
                                case 1:
                                case 2:
                                case 3:
                                    this.mimeType = value;
                                    break;
                            }
                            break;
                        }
                        // Tag 42 is field 5. An existing SATime is reused and merged into, so two
                        // occurrences combine field by field instead of the second replacing the
                        // first.
                        case 42: {
                            if (this.datetime== null) {
                                this.datetime= new SATime();
                            }
                            input.readMessage(this.datetime);
                            break;
                        }
                        // Tag 48 is the unpacked repeated form. The library counts this tag and
                        // every immediately following tag 48, then rewinds, so the buffer is sized
                        // once for the whole run.
                        case 48: {
                            int arrayLength = com.google.protobuf.nano.WireFormatNano
                                    .getRepeatedFieldArrayLength(input, 48);
                            int i = 0;
                            int[] values = new int[arrayLength];
                            for (int i2 = 0; i2 < arrayLength; i2++) {
                                // The loop at the top of mergeFrom already consumed the first
                                // element's tag. Each later element's tag must be read here, or
                                // its tag byte would be taken for the value.
                                if (i2 != 0) {
                                    input.readTag();
                                }
                                int value = input.readInt32();
                                // Out-of-range values are skipped, so i counts only the kept ones.
                                // Slots from i onward stay zero and are excluded from the result.
                                switch (value) {
                                    case 1:
                                    case 2:
                                    case 3:
                                        values[i++] = value;
                                        break;
                                }
                            }
                            // If no value in the run was valid, the existing array is left
                            // untouched.
                            if (i != 0) {
                                int j = this.dispositionNotifications == null ? 0
                                        : this.dispositionNotifications.length;
                                // Fast path: there is nothing to append to and no value was
                                // dropped, so the buffer is already exactly the right size and is
                                // adopted without copying.
                                if (j == 0 && i == values.length) {
                                    this.dispositionNotifications = values;
                                    break;
                                }
                                // Otherwise the existing values are followed by the first i kept
                                // ones. Example: existing {1}, incoming 2, 7, 3 gives values {2,
                                // 3, 0} with i = 2, so the result is {1, 2, 3}.
                                int[] newValues = new int[j + i];
                                if (j != 0) {
                                    System.arraycopy(this.dispositionNotifications, 0, newValues, 0,
                                            j);
                                }
                                System.arraycopy(values, 0, newValues, j, i);
                                this.dispositionNotifications = newValues;
                            }
                            break;
                        }
                        // Tag 50 is field 6 in packed form: a byte length followed by bare
                        // varints. pushLimit confines the reads below to that length.
                        case 50: {
                            int limit = input.pushLimit(input.readRawVarint32());
                            // First pass to compute array length.
                            int arrayLength = 0;
                            // Two passes: the first counts valid values, then the stream rewinds
                            // to startPos and the second fills an array of the exact size.
                            // Example: packed bytes 01 05 03 with existing {2} count 2 valid
                            // values, giving {2, 1, 3}.
                            int startPos = input.getPosition();
                            while (input.getBytesUntilLimit() > 0) {
                                switch (input.readInt32()) {
                                    case 1:
                                    case 2:
                                    case 3:
                                        arrayLength++;
                                        break;
                                }
                            }
                            // When no value is valid, the first pass has already consumed the
                            // whole block, so the position sits at the limit and popLimit
                            // continues after it.
                            if (arrayLength != 0) {
                                input.rewindToPosition(startPos);
                                int i = this.dispositionNotifications == null ? 0
                                        : this.dispositionNotifications.length;
                                int[] values = new int[i + arrayLength];
                                if (i != 0) {
                                    System.arraycopy(this.dispositionNotifications, 0, values, 0, i);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    int value = input.readInt32();
                                    switch (value) {
                                        case 1:
                                        case 2:
                                        case 3:
                                            values[i++] = value;
                                            break;
                                    }
                                }
                                this.dispositionNotifications = values;
                            }
                            // Restores the enclosing limit. Without it, readTag would keep
                            // returning 0 at the packed block's end and the rest of the message
                            // would be lost.
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 56 is field 7 as a varint bool.
                        case 56: {
                            this.forceLargeMode =input.readBool();
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a complete byte array into a fresh instance. The library reports malformed or
             * truncated input as InvalidProtocolBufferNanoException.
             */
            public static SendMessage parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SendMessage(), data);
            }

            /**
             * Parses from a stream into a fresh instance, stopping at tag 0, so it reads up to the
             * stream's end or current limit.
             */
            public static SendMessage parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new SendMessage().mergeFrom(input);
            }
        }

        /**
         * Command payload carried as field 3 of StandaloneMessagingApi: account handle, message,
         * delivery status, target address and a time as a string, fields 1 to 5. Unlike
         * SendMessage it has no SATime.
         */
        public static final class NotifyMessageDelivered extends
                MessageNano {
            /**
             * Volatile for the same double-checked initialisation as the other empty-array
             * holders.
             */
            private static volatile NotifyMessageDelivered[] _emptyArray;

            /**
             * Same double-checked scheme: the outer null test skips locking after the first call.
             */
            public static NotifyMessageDelivered[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new NotifyMessageDelivered[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Field 1, int32, default 0, always written.
             */
            public int accountHandle;

            public String message;

            /**
             * Field 3. Parsing accepts 1 to 4, the four SAMessageDeliveryStatus constants. The
             * default is 1 (Delivered).
             */
            public int messageDeliveryStatus;

            public String targetAddress;

            /**
             * Field 5. The string is stored and sent as given, with no format check.
             */
            public String datetimeString;


            /**
             * Sets all defaults through clear.
             */
            public NotifyMessageDelivered() {
                clear();
            }

            /**
             * Resets the five fields and the cached size. Call it before reusing an instance with
             * mergeFrom.
             */
            public NotifyMessageDelivered clear() {
                accountHandle = 0;
                message = "";
                messageDeliveryStatus = 1;
                targetAddress = "";
                datetimeString = "";
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // All five fields are written unconditionally, in field-number order.
                output.writeInt32(1, this.accountHandle);
                output.writeString(2, this.message);
                output.writeInt32(3, this.messageDeliveryStatus);
                output.writeString(4, this.targetAddress);
                output.writeString(5, this.datetimeString);
            }

            @Override
            public int getSerializedSize() {
                // Mirrors writeTo. Example with all defaults: five fields at 2 bytes each (tag
                // plus a one-byte varint or zero length) total 10 bytes.
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.accountHandle);
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.message);
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, this.messageDeliveryStatus);
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.targetAddress);
                size += CodedOutputByteBufferNano
                        .computeStringSize(5, this.datetimeString);
                // Cached so that the parent's writeMessage prefixes this message with the current
                // length.
                cachedSize = size;
                return size;
            }

            @Override
            public NotifyMessageDelivered mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                // Last value wins for every field here, since none is repeated or nested. Unknown
                // tags are skipped.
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
                        // Tag 8: field 1 varint.
                        case 8: {
                            this.accountHandle =input.readInt32();
                            break;
                        }
                        // Tag 18: field 2 string.
                        case 18: {
                            this.message =input.readString();
                            break;
                        }
                        // Tag 24 is field 3 as a varint. 1 to 4 are stored; anything else, for
                        // example 0 or 5, is read and ignored.
                        case 24: {
                            int value = input.readInt32();
                            switch (value) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    this.messageDeliveryStatus = value;
                                    break;
                            }
                            break;
                        }
                        // Tag 34: field 4 string.
                        case 34: {
                            this.targetAddress =input.readString();
                            break;
                        }
                        // Tag 42: field 5 string.
                        case 42: {
                            this.datetimeString =input.readString();
                            break;
                        }
                    }
                }
            }

            /**
             * Builds a fresh instance from a complete byte array. Malformed input raises
             * InvalidProtocolBufferNanoException.
             */
            public static NotifyMessageDelivered parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new NotifyMessageDelivered(), data);
            }

            /**
             * Builds a fresh instance from a stream, reading until tag 0.
             */
            public static NotifyMessageDelivered parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new NotifyMessageDelivered().mergeFrom(input);
            }
        }

        /**
         * Field-for-field the same layout as NotifyMessageDelivered, but carried as field 4 of the
         * envelope, and its status accepts only 1 to 3.
         */
        public static final class NotifyMessageDisplayed extends
                MessageNano {
            /**
             * Volatile backing field for the lazily created shared empty array.
             */
            private static volatile NotifyMessageDisplayed[] _emptyArray;

            /**
             * Double-checked lazy creation of the shared zero-length array.
             */
            public static NotifyMessageDisplayed[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new NotifyMessageDisplayed[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Field 1, int32, always written.
             */
            public int accountHandle;

            public String message;

            /**
             * Field 3. Parsing accepts 1 to 3, the SAMessageDisplayStatus constants. The default
             * is 1 (Displayed).
             */
            public int messageDisplayStatus;

            public String targetAddress;

            /**
             * Field 5, a free-form time string.
             */
            public String datetimeString;


            /**
             * Defaults come from clear.
             */
            public NotifyMessageDisplayed() {
                clear();
            }

            /**
             * Resets fields and the cached size so the instance can be refilled.
             */
            public NotifyMessageDisplayed clear() {
                accountHandle = 0;
                message = "";
                messageDisplayStatus = 1;
                targetAddress = "";
                datetimeString = "";
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // Writes fields 1 to 5 unconditionally.
                output.writeInt32(1, this.accountHandle);
                output.writeString(2, this.message);
                output.writeInt32(3, this.messageDisplayStatus);
                output.writeString(4, this.targetAddress);
                output.writeString(5, this.datetimeString);
            }

            @Override
            public int getSerializedSize() {
                // Byte count matching writeTo, cached for the parent's length prefix.
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.accountHandle);
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.message);
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, this.messageDisplayStatus);
                size += CodedOutputByteBufferNano
                        .computeStringSize(4, this.targetAddress);
                size += CodedOutputByteBufferNano
                        .computeStringSize(5, this.datetimeString);
                cachedSize = size;
                return size;
            }

            @Override
            public NotifyMessageDisplayed mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                // Merges tags until tag 0. Scalars and strings take the last occurrence.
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
                        // Tag 8: field 1.
                        case 8: {
                            this.accountHandle =input.readInt32();
                            break;
                        }
                        // Tag 18: field 2.
                        case 18: {
                            this.message =input.readString();
                            break;
                        }
                        // Tag 24, field 3. Unlike the delivered variant, 4 is rejected here, so
                        // only 1 to 3 change the field.
                        case 24: {
                            int value = input.readInt32();
                            switch (value) {
                                case 1:
                                case 2:
                                case 3:
                                    this.messageDisplayStatus = value;
                                    break;
                            }
                            break;
                        }
                        // Tag 34: field 4.
                        case 34: {
                            this.targetAddress =input.readString();
                            break;
                        }
                        // Tag 42: field 5.
                        case 42: {
                            this.datetimeString = input.readString();
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a full byte array into a new instance.
             */
            public static NotifyMessageDisplayed parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new NotifyMessageDisplayed(), data);
            }

            /**
             * Parses a stream into a new instance.
             */
            public static NotifyMessageDisplayed parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new NotifyMessageDisplayed().mergeFrom(input);
            }
        }

        /**
         * Double-checked creation of the shared empty StandaloneMessagingApi array, under the same
         * library lock.
         */
        public static StandaloneMessagingApi[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StandaloneMessagingApi[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, int32, default 0. writeTo always writes it, even when no command is set.
         */
        public int phoneHandle;

        /**
         * Field 2. Null means absent. While parsing it is created on first sight and merged into
         * after that.
         */
        public SendMessage sendMessage;

        /**
         * Field 3, under the same null-means-absent rule.
         */
        public NotifyMessageDelivered notifyMessageDelivered;

        /**
         * Field 4, under the same null-means-absent rule.
         */
        public NotifyMessageDisplayed notifyMessageDisplayed;


        /**
         * Defaults come from clear: handle 0 and no commands.
         */
        public StandaloneMessagingApi() {
            clear();
        }

        /**
         * Drops all nested commands by nulling them and does not clear them in place, so instances
         * a caller still holds are left unchanged.
         */
        public StandaloneMessagingApi clear() {
            phoneHandle = 0;
            sendMessage = null;
            notifyMessageDelivered = null;
            notifyMessageDisplayed = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // The handle is always written, then each non-null command in field order. With all
            // three set, all three go out.
            output.writeInt32(1, this.phoneHandle);
            if (this.sendMessage != null) {
                output.writeMessage(2, this.sendMessage);
            }
            if (this.notifyMessageDelivered != null) {
                output.writeMessage(3, this.notifyMessageDelivered);
            }
            if (this.notifyMessageDisplayed != null) {
                output.writeMessage(4, this.notifyMessageDisplayed);
            }
        }

        @Override
        public int getSerializedSize() {
            // computeMessageSize asks each nested command for its size, which refreshes that
            // command's cachedSize. This is what makes the length prefixes written by writeTo
            // current.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1,
                    this.phoneHandle);
            if (this.sendMessage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2,
                        this.sendMessage);
            }
            if (this.notifyMessageDelivered != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3,
                        this.notifyMessageDelivered);
            }
            if (this.notifyMessageDisplayed != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4,
                        this.notifyMessageDisplayed);
            }
            // The envelope's own total, used when it is itself nested or written to a buffer.
            cachedSize = size;
            return size;
        }

        @Override
        public StandaloneMessagingApi mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Merges each occurrence of a command into one instance, so two SendMessage blocks in
            // one stream combine, with later scalar values overriding earlier ones.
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
                    // Tag 8: field 1 varint.
                    case 8: {
                        this.phoneHandle = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. readMessage limits the nested parse to
                    // the prefixed length.
                    case 18: {
                        if (this.sendMessage == null) {
                            this.sendMessage = new SendMessage();
                        }
                        input.readMessage(this.sendMessage);
                        break;
                    }
                    // Tag 26 is field 3 (3 << 3 | 2).
                    case 26: {
                        if (this.notifyMessageDelivered == null) {
                            this.notifyMessageDelivered = new NotifyMessageDelivered();
                        }
                        input.readMessage(this.notifyMessageDelivered);
                        break;
                    }
                    // Tag 34 is field 4 (4 << 3 | 2).
                    case 34: {
                        if (this.notifyMessageDisplayed == null) {
                            this.notifyMessageDisplayed = new NotifyMessageDisplayed();
                        }
                        input.readMessage(this.notifyMessageDisplayed);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a full byte array into a fresh envelope.
         */
        public static StandaloneMessagingApi parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StandaloneMessagingApi(), data);
        }

        /**
         * Parses a stream into a fresh envelope.
         */
        public static StandaloneMessagingApi parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new StandaloneMessagingApi().mergeFrom(input);
        }
    }

    /**
     * Incoming envelope: phoneHandle is field 1, and ten event messages are fields 2 to 11.
     * Several may be present at once; the code treats each one independently.
     */
    public static final class StandaloneMessagingEvents extends
            MessageNano {
        /**
         * Volatile so lazily created empty arrays are published fully.
         */
        private static volatile StandaloneMessagingEvents[] _emptyArray;

        /**
         * Event payload with fields 1 to 8. It carries the time twice, as an SATime (field 4) and
         * as a string (field 5), plus mime type, content and repeated disposition codes.
         */
        public static final class NewMessageEvent extends
                MessageNano {
            private static volatile NewMessageEvent[] _emptyArray;

            /**
             * Double-checked lazy creation of a shared empty array.
             */
            public static NewMessageEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new NewMessageEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Field 1, a string, always written.
             */
            public String message;

            /**
             * Field 2, a string.
             */
            public String from;

            /**
             * Field 3, a string.
             */
            public String to;

            /**
             * Field 4. Null is left off the wire. Nothing keeps it consistent with datetimeString.
             */
            public SATime datetime;

            /**
             * Field 5, a string, set independently of datetime.
             */
            public String datetimeString;

            /**
             * Field 6. Parsing accepts 1 to 3, and clear sets 1.
             */
            public int mimeType;

            /**
             * Field 7, a string.
             */
            public String messageContent;

            /**
             * Field 8, repeated. Written unpacked with tag 64, and read unpacked (64) or packed
             * (66). Values are limited to 1 to 3.
             */
            public int[] dispositionNotifications;


            /**
             * Defaults come from clear.
             */
            public NewMessageEvent() {
                clear();
            }

            /**
             * Resets strings to empty, datetime to null, mimeType to 1 and the repeated field to
             * the shared empty array.
             */
            public NewMessageEvent clear() {
                message = "";
                from = "";
                to = "";
                datetime = null;
                datetimeString = "";
                mimeType = 1;
                messageContent = "";
                dispositionNotifications = com.google.protobuf.nano.WireFormatNano.EMPTY_INT_ARRAY;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // Writes fields 1 to 8 in order, skipping only a null datetime and an empty
                // repeated field.
                output.writeString(1, this.message);
                output.writeString(2, this.from);
                output.writeString(3, this.to);
                if (this.datetime != null) {
                    output.writeMessage(4, this.datetime);
                }
                output.writeString(5, this.datetimeString);
                output.writeInt32(6, this.mimeType);
                output.writeString(7, this.messageContent);
                // One tag 64 and one varint per element, the unpacked form that mergeFrom's tag-64
                // case reads back.
                if (this.dispositionNotifications != null && this.dispositionNotifications.length > 0) {
                    for (int i = 0; i < this.dispositionNotifications.length; i++) {
                        output.writeInt32(8, this.dispositionNotifications[i]);
                    }
                }
            }

            @Override
            public int getSerializedSize() {
                // Must mirror writeTo so nested length prefixes stay right.
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.message);
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.from);
                size += CodedOutputByteBufferNano
                        .computeStringSize(3, this.to);
                if (this.datetime != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(4, this.datetime);
                }
                size += CodedOutputByteBufferNano
                        .computeStringSize(5, this.datetimeString);
                size += CodedOutputByteBufferNano.computeInt32Size(
                        6, this.mimeType);
                size += CodedOutputByteBufferNano
                        .computeStringSize(7, this.messageContent);
                // Tag 64 still fits one byte, hence one tag byte per element. Example: {2, 2}
                // gives a data size of 2 plus 2 tag bytes, so 4 bytes.
                if (this.dispositionNotifications != null && this.dispositionNotifications.length > 0) {
                    int dataSize = 0;
                    for (int i = 0; i < this.dispositionNotifications.length; i++) {
                        dataSize += CodedOutputByteBufferNano
                                .computeInt32SizeNoTag(this.dispositionNotifications[i]);
                    }
                    size += dataSize;
                    size += 1 * this.dispositionNotifications.length;
                }
                // Cached for reuse by the enclosing envelope's writeMessage.
                cachedSize = size;
                return size;
            }

            @Override
            public NewMessageEvent mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                // Same merge rules as SendMessage: the last scalar wins, SATime merges, and the
                // repeated codes append.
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
                        // Tag 10 is field 1, length-delimited.
                        case 10: {
                            this.message =input.readString();
                            break;
                        }
                        // Tag 18: field 2.
                        case 18: {
                            this.from =input.readString();
                            break;
                        }
                        // Tag 26: field 3.
                        case 26: {
                            this.to =input.readString();
                            break;
                        }
                        // Tag 34 is field 4. An existing SATime is merged into and not replaced.
                        case 34: {
                            if (this.datetime== null) {
                                this.datetime= new SATime();
                            }
                            input.readMessage(this.datetime);
                            break;
                        }
                        // Tag 42: field 5 string.
                        case 42: {
                            this.datetimeString =input.readString();
                            break;
                        }
                        // Tag 48 here is field 6 as a varint, the mime type. Tags are per message,
                        // so this differs from SendMessage's repeated tag 48. Out-of-range values
                        // are ignored.
                        case 48: {
                            int value = input.readInt32();
                            switch (value) {
                                case 1:
                                case 2:
                                case 3:
                                    this.mimeType = value;
                                    break;
                            }
                            break;
                        }
                        // Tag 58: field 7.
                        case 58: {
                            this.messageContent =input.readString();
                            break;
                        }
                        // Tag 64 is the unpacked repeated form. The library counts consecutive
                        // tag-64 entries and rewinds so the buffer is sized once.
                        case 64: {
                            int arrayLength = com.google.protobuf.nano.WireFormatNano
                                    .getRepeatedFieldArrayLength(input, 64);
                            int i = 0;
                            int[] values = new int[arrayLength];
                            for (int i2 = 0; i2 < arrayLength; i2++) {
                                // Later elements need their own tag consumed; the first element's
                                // tag was read by the outer loop.
                                if (i2 != 0) {
                                    input.readTag();
                                }
                                int value = input.readInt32();
                                // Only 1 to 3 are kept, and i tracks how many.
                                switch (value) {
                                    case 1:
                                    case 2:
                                    case 3:
                                        values[i++] = value;
                                        break;
                                }
                            }
                            // Appends only when something valid arrived. For example, an
                            // all-invalid run leaves the field as it was.
                            if (i != 0) {
                                int j = this.dispositionNotifications == null ? 0
                                        : this.dispositionNotifications.length;
                                // With no existing values and nothing dropped, the buffer is
                                // adopted as is.
                                if (j == 0 && i == values.length) {
                                    this.dispositionNotifications = values;
                                    break;
                                }
                                // Concatenates the existing values with the first i kept ones.
                                // Example: existing {3} and incoming 1, 9 give {3, 1}.
                                int[] newValues = new int[j + i];
                                if (j != 0) {
                                    System.arraycopy(this.dispositionNotifications, 0, newValues, 0,
                                            j);
                                }
                                System.arraycopy(values, 0, newValues, j, i);
                                this.dispositionNotifications = newValues;
                            }
                            break;
                        }
                        // Tag 66 is field 8 in packed form. The length prefix becomes a temporary
                        // limit.
                        case 66: {
                            int limit = input.pushLimit(input.readRawVarint32());
                            // First pass to compute array length.
                            int arrayLength = 0;
                            // First pass counts valid values; the stream is rewound before the
                            // second pass fills the sized array.
                            int startPos = input.getPosition();
                            while (input.getBytesUntilLimit() > 0) {
                                switch (input.readInt32()) {
                                    case 1:
                                    case 2:
                                    case 3:
                                        arrayLength++;
                                        break;
                                }
                            }
                            // With no valid values, nothing is allocated and the position is
                            // already at the block's end.
                            if (arrayLength != 0) {
                                input.rewindToPosition(startPos);
                                int i = this.dispositionNotifications == null ? 0
                                        : this.dispositionNotifications.length;
                                int[] values = new int[i + arrayLength];
                                if (i != 0) {
                                    System.arraycopy(this.dispositionNotifications, 0, values, 0, i);
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    int value = input.readInt32();
                                    switch (value) {
                                        case 1:
                                        case 2:
                                        case 3:
                                            values[i++] = value;
                                            break;
                                    }
                                }
                                this.dispositionNotifications = values;
                            }
                            // Restores the outer limit so parsing of later fields resumes.
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a full byte array into a new instance.
             */
            public static NewMessageEvent parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new NewMessageEvent(), data);
            }

            /**
             * Parses a stream into a new instance.
             */
            public static NewMessageEvent parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new NewMessageEvent().mergeFrom(input);
            }
        }

        /**
         * Event payload with a single string, field 1, carried as field 3 of the events envelope.
         */
        public static final class SendMessageSuccessEvent extends
                MessageNano {
            private static volatile SendMessageSuccessEvent[] _emptyArray;

            /**
             * Double-checked lazy creation of the shared empty array.
             */
            public static SendMessageSuccessEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SendMessageSuccessEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Field 1, default empty.
             */
            public String message;


            /**
             * Defaults come from clear.
             */
            public SendMessageSuccessEvent() {
                clear();
            }

            /**
             * Resets the string and the cached size.
             */
            public SendMessageSuccessEvent clear() {
                message = "";
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // Written even when empty, so the serialized size is never below 2 bytes.
                output.writeString(1, this.message);
            }

            @Override
            public int getSerializedSize() {
                // Tag byte plus length varint plus UTF-8 bytes. Example: "" gives 2 bytes.
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.message);
                cachedSize = size;
                return size;
            }

            @Override
            public SendMessageSuccessEvent mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                // A repeated field-1 entry overwrites the earlier string. Other tags are skipped.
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
                        // Tag 10: field 1 string.
                        case 10: {
                            this.message =input.readString();
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a full byte array into a new instance.
             */
            public static SendMessageSuccessEvent parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SendMessageSuccessEvent(), data);
            }

            /**
             * Parses a stream into a new instance.
             */
            public static SendMessageSuccessEvent parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new SendMessageSuccessEvent().mergeFrom(input);
            }
        }

        /**
         * Failure event carrying a string (field 1) and an int32 errorCode (field 2). The code
         * gives errorCode no range check and no constants.
         */
        public static final class SendMessageFailureEvent extends
                MessageNano {
            private static volatile SendMessageFailureEvent[] _emptyArray;

            /**
             * Double-checked lazy creation of the shared empty array.
             */
            public static SendMessageFailureEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SendMessageFailureEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Field 1, a string.
             */
            public String message;

            /**
             * Field 2. Any int32 is stored and sent.
             */
            public int errorCode;


            /**
             * Defaults come from clear.
             */
            public SendMessageFailureEvent() {
                clear();
            }

            /**
             * Resets the string to empty, errorCode to 0 and the cached size.
             */
            public SendMessageFailureEvent clear() {
                message = "";
                errorCode = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // Both fields are always written, in field order.
                output.writeString(1, this.message);
                output.writeInt32(2, this.errorCode);
            }

            @Override
            public int getSerializedSize() {
                // Example: message "" and errorCode -1 give 2 bytes plus a one-byte tag and a
                // ten-byte sign-extended varint, so 13 bytes.
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.message);
                size += CodedOutputByteBufferNano.computeInt32Size(
                        2, this.errorCode);
                cachedSize = size;
                return size;
            }

            @Override
            public SendMessageFailureEvent mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                // Last value wins for both fields.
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
                        // Tag 10: field 1.
                        case 10: {
                            this.message =input.readString();
                            break;
                        }
                        // Tag 16 is field 2 as a varint. It is taken without filtering, unlike the
                        // enum-like fields.
                        case 16: {
                            this.errorCode =input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a full byte array into a new instance.
             */
            public static SendMessageFailureEvent parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SendMessageFailureEvent(), data);
            }

            /**
             * Parses a stream into a new instance.
             */
            public static SendMessageFailureEvent parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new SendMessageFailureEvent().mergeFrom(input);
            }
        }

        /**
         * Delivery event with a notification string, a message string, a status in the range 1 to
         * 4 and an optional SATime, fields 1 to 4. It is carried as field 5 of the events
         * envelope.
         */
        public static final class MessageDeliveredEvent extends
                MessageNano {
            private static volatile MessageDeliveredEvent[] _emptyArray;

            /**
             * Double-checked lazy creation of the shared empty array.
             */
            public static MessageDeliveredEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new MessageDeliveredEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Field 1, a string.
             */
            public String notification;

            /**
             * Field 2, a string.
             */
            public String message;

            /**
             * Field 3. Parsing accepts 1 to 4, matching the SAMessageDeliveryStatus constants. The
             * default is 1.
             */
            public int messageDeliveryStatus;

            /**
             * Field 4. Null is omitted.
             */
            public SATime datetime;


            /**
             * Defaults come from clear.
             */
            public MessageDeliveredEvent() {
                clear();
            }

            /**
             * Resets the strings, status 1, null time and the cached size.
             */
            public MessageDeliveredEvent clear() {
                notification = "";
                message = "";
                messageDeliveryStatus = 1;
                datetime = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // Strings and status are always written. The time is written only when set.
                output.writeString(1, this.notification);
                output.writeString(2, this.message);
                output.writeInt32(3, this.messageDeliveryStatus);
                if (this.datetime != null) {
                    output.writeMessage(4, this.datetime);
                }
            }

            @Override
            public int getSerializedSize() {
                // Mirrors writeTo. Example with defaults: 2 + 2 + 2 = 6 bytes, since the null time
                // adds nothing.
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.notification);
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.message);
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, this.messageDeliveryStatus);
                if (this.datetime != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(4, this.datetime);
                }
                cachedSize = size;
                return size;
            }

            @Override
            public MessageDeliveredEvent mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                // The last value wins for scalars, and the nested time merges.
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
                        // Tag 10: field 1.
                        case 10: {
                            this.notification =input.readString();
                            break;
                        }
                        // Tag 18: field 2.
                        case 18: {
                            this.message =input.readString();
                            break;
                        }
                        // Tag 24 is field 3. Values 1 to 4 are stored, others ignored.
                        case 24: {
                            int value = input.readInt32();
                            switch (value) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    this.messageDeliveryStatus = value;
                                    break;
                            }
                            break;
                        }
                        // Tag 34 is field 4. The SATime is created on first sight and merged into
                        // afterwards.
                        case 34: {
                            if (this.datetime== null) {
                                this.datetime= new SATime();
                            }
                            input.readMessage(this.datetime);
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a full byte array into a new instance.
             */
            public static MessageDeliveredEvent parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new MessageDeliveredEvent(), data);
            }

            /**
             * Parses a stream into a new instance.
             */
            public static MessageDeliveredEvent parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new MessageDeliveredEvent().mergeFrom(input);
            }
        }

        /**
         * Same layout as MessageDeliveredEvent, but the status accepts only 1 to 3 and it is
         * carried as field 6 of the events envelope.
         */
        public static final class MessageDisplayedEvent extends
                MessageNano {
            private static volatile MessageDisplayedEvent[] _emptyArray;

            /**
             * Double-checked lazy creation of the shared empty array.
             */
            public static MessageDisplayedEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new MessageDisplayedEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Field 1, a string.
             */
            public String notification;

            /**
             * Field 2, a string.
             */
            public String message;

            /**
             * Field 3, range 1 to 3 on parse, default 1.
             */
            public int messageDisplayStatus;

            /**
             * Field 4, optional SATime.
             */
            public SATime datetime;


            /**
             * Defaults come from clear.
             */
            public MessageDisplayedEvent() {
                clear();
            }

            /**
             * Resets all four fields and the cached size.
             */
            public MessageDisplayedEvent clear() {
                notification = "";
                message = "";
                messageDisplayStatus = 1;
                datetime = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // Writes fields 1 to 3 always and field 4 only when non-null.
                output.writeString(1, this.notification);
                output.writeString(2, this.message);
                output.writeInt32(3, this.messageDisplayStatus);
                if (this.datetime != null) {
                    output.writeMessage(4, this.datetime);
                }
            }

            @Override
            public int getSerializedSize() {
                // Byte count matching writeTo, cached afterwards.
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.notification);
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.message);
                size += CodedOutputByteBufferNano
                        .computeInt32Size(3, this.messageDisplayStatus);
                if (this.datetime != null) {
                    size += CodedOutputByteBufferNano
                            .computeMessageSize(4, this.datetime);
                }
                cachedSize = size;
                return size;
            }

            @Override
            public MessageDisplayedEvent mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                // Merges tags until tag 0.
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
                        // Tag 10: field 1.
                        case 10: {
                            this.notification =input.readString();
                            break;
                        }
                        // Tag 18: field 2.
                        case 18: {
                            this.message =input.readString();
                            break;
                        }
                        // Tag 24, field 3. Value 4 is rejected here, unlike the delivered event.
                        case 24: {
                            int value = input.readInt32();
                            switch (value) {
                                case 1:
                                case 2:
                                case 3:
                                    this.messageDisplayStatus = value;
                                    break;
                            }
                            break;
                        }
                        // Tag 34: field 4, merged into any existing SATime.
                        case 34: {
                            if (this.datetime== null) {
                                this.datetime= new SATime();
                            }
                            input.readMessage(this.datetime);
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a full byte array into a new instance.
             */
            public static MessageDisplayedEvent parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new MessageDisplayedEvent(), data);
            }

            /**
             * Parses a stream into a new instance.
             */
            public static MessageDisplayedEvent parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new MessageDisplayedEvent().mergeFrom(input);
            }
        }

        /**
         * Two strings, notification (field 1) and message (field 2). Its wire layout matches the
         * other three notify success/failure events exactly, so only the envelope field number (7
         * here) tells them apart.
         */
        public static final class NotifyMessageDeliveredSuccessEvent extends
                MessageNano {
            private static volatile NotifyMessageDeliveredSuccessEvent[] _emptyArray;

            /**
             * Double-checked lazy creation of the shared empty array.
             */
            public static NotifyMessageDeliveredSuccessEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new NotifyMessageDeliveredSuccessEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Field 1, a string.
             */
            public String notification;

            /**
             * Field 2, a string.
             */
            public String message;


            /**
             * Defaults come from clear.
             */
            public NotifyMessageDeliveredSuccessEvent() {
                clear();
            }

            /**
             * Resets both strings and the cached size.
             */
            public NotifyMessageDeliveredSuccessEvent clear() {
                notification = "";
                message = "";
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // Both strings are always written, so the minimum size is 4 bytes.
                output.writeString(1, this.notification);
                output.writeString(2, this.message);
            }

            @Override
            public int getSerializedSize() {
                // Example with defaults: 2 + 2 = 4 bytes.
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.notification);
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.message);
                cachedSize = size;
                return size;
            }

            @Override
            public NotifyMessageDeliveredSuccessEvent mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                // Last value wins for each string.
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
                        // Tag 10: field 1.
                        case 10: {
                            this.notification =input.readString();
                            break;
                        }
                        // Tag 18: field 2.
                        case 18: {
                            this.message =input.readString();
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a full byte array into a new instance.
             */
            public static NotifyMessageDeliveredSuccessEvent parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new NotifyMessageDeliveredSuccessEvent(), data);
            }

            /**
             * Parses a stream into a new instance.
             */
            public static NotifyMessageDeliveredSuccessEvent parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new NotifyMessageDeliveredSuccessEvent().mergeFrom(input);
            }
        }

        /**
         * Same two-string layout, carried as field 8 of the events envelope.
         */
        public static final class NotifyMessageDeliveredFailureEvent extends
                MessageNano {
            private static volatile NotifyMessageDeliveredFailureEvent[] _emptyArray;

            /**
             * Double-checked lazy creation of the shared empty array.
             */
            public static NotifyMessageDeliveredFailureEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new NotifyMessageDeliveredFailureEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Field 1, a string.
             */
            public String notification;

            /**
             * Field 2, a string.
             */
            public String message;


            public NotifyMessageDeliveredFailureEvent() {
                clear();
            }

            /**
             * Resets both strings and the cached size.
             */
            public NotifyMessageDeliveredFailureEvent clear() {
                notification = "";
                message = "";
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // Writes both strings unconditionally.
                output.writeString(1, this.notification);
                output.writeString(2, this.message);
            }

            @Override
            public int getSerializedSize() {
                // Sum of the two string sizes, cached afterwards.
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.notification);
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.message);
                cachedSize = size;
                return size;
            }

            @Override
            public NotifyMessageDeliveredFailureEvent mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                // Merges tags until tag 0, skipping unknown ones.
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
                        // Tag 10: field 1.
                        case 10: {
                            this.notification =input.readString();
                            break;
                        }
                        // Tag 18: field 2.
                        case 18: {
                            this.message =input.readString();
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a full byte array into a new instance.
             */
            public static NotifyMessageDeliveredFailureEvent parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new NotifyMessageDeliveredFailureEvent(), data);
            }

            /**
             * Parses a stream into a new instance.
             */
            public static NotifyMessageDeliveredFailureEvent parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new NotifyMessageDeliveredFailureEvent().mergeFrom(input);
            }
        }

        /**
         * Same two-string layout, carried as field 9 of the events envelope.
         */
        public static final class NotifyMessageDisplayedSuccessEvent extends
                MessageNano {
            private static volatile NotifyMessageDisplayedSuccessEvent[] _emptyArray;

            /**
             * Double-checked lazy creation of the shared empty array.
             */
            public static NotifyMessageDisplayedSuccessEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new NotifyMessageDisplayedSuccessEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Field 1, a string.
             */
            public String notification;

            /**
             * Field 2, a string.
             */
            public String message;


            public NotifyMessageDisplayedSuccessEvent() {
                clear();
            }

            /**
             * Resets both strings and the cached size.
             */
            public NotifyMessageDisplayedSuccessEvent clear() {
                notification = "";
                message = "";
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // Writes both strings unconditionally.
                output.writeString(1, this.notification);
                output.writeString(2, this.message);
            }

            @Override
            public int getSerializedSize() {
                // Sum of the two string sizes, cached afterwards.
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.notification);
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.message);
                cachedSize = size;
                return size;
            }

            @Override
            public NotifyMessageDisplayedSuccessEvent mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                // Merges tags until tag 0.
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
                        // Tag 10: field 1.
                        case 10: {
                            this.notification =input.readString();
                            break;
                        }
                        // Tag 18: field 2.
                        case 18: {
                            this.message =input.readString();
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a full byte array into a new instance.
             */
            public static NotifyMessageDisplayedSuccessEvent parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new NotifyMessageDisplayedSuccessEvent(), data);
            }

            /**
             * Parses a stream into a new instance.
             */
            public static NotifyMessageDisplayedSuccessEvent parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new NotifyMessageDisplayedSuccessEvent().mergeFrom(input);
            }
        }

        /**
         * Same two-string layout, carried as field 10 of the events envelope.
         */
        public static final class NotifyMessageDisplayedFailureEvent extends
                MessageNano {
            private static volatile NotifyMessageDisplayedFailureEvent[] _emptyArray;

            /**
             * Double-checked lazy creation of the shared empty array.
             */
            public static NotifyMessageDisplayedFailureEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new NotifyMessageDisplayedFailureEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Field 1, a string.
             */
            public String notification;

            /**
             * Field 2, a string.
             */
            public String message;


            public NotifyMessageDisplayedFailureEvent() {
                clear();
            }

            /**
             * Resets both strings and the cached size.
             */
            public NotifyMessageDisplayedFailureEvent clear() {
                notification = "";
                message = "";
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // Writes both strings unconditionally.
                output.writeString(1, this.notification);
                output.writeString(2, this.message);
            }

            @Override
            public int getSerializedSize() {
                // Sum of the two string sizes, cached afterwards.
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.notification);
                size += CodedOutputByteBufferNano
                        .computeStringSize(2, this.message);
                cachedSize = size;
                return size;
            }

            @Override
            public NotifyMessageDisplayedFailureEvent mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                // Merges tags until tag 0.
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
                        // Tag 10: field 1.
                        case 10: {
                            this.notification =input.readString();
                            break;
                        }
                        // Tag 18: field 2.
                        case 18: {
                            this.message =input.readString();
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a full byte array into a new instance.
             */
            public static NotifyMessageDisplayedFailureEvent parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new NotifyMessageDisplayedFailureEvent(), data);
            }

            /**
             * Parses a stream into a new instance.
             */
            public static NotifyMessageDisplayedFailureEvent parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new NotifyMessageDisplayedFailureEvent().mergeFrom(input);
            }
        }

        /**
         * Event with one text field, carried as field 11 of the events envelope under the member
         * name onError.
         */
        public static final class onErrorEvent extends
                MessageNano {
            private static volatile onErrorEvent[] _emptyArray;

            /**
             * Double-checked lazy creation of the shared empty array.
             */
            public static onErrorEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new onErrorEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Field 1, a string, default empty, always written.
             */
            public String errorText;


            public onErrorEvent() {
                clear();
            }

            /**
             * Resets the text and the cached size.
             */
            public onErrorEvent clear() {
                errorText = "";
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                // Writes the single field even when it is empty.
                output.writeString(1, this.errorText);
            }

            @Override
            public int getSerializedSize() {
                // Tag plus length plus text bytes. Example: "" gives 2 bytes.
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano
                        .computeStringSize(1, this.errorText);
                cachedSize = size;
                return size;
            }

            @Override
            public onErrorEvent mergeFrom(
                    CodedInputByteBufferNano input) throws IOException {
                // Last value wins; unknown tags are skipped.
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
                        // Tag 10: field 1.
                        case 10: {
                            this.errorText =input.readString();
                            break;
                        }
                    }
                }
            }

            /**
             * Parses a full byte array into a new instance.
             */
            public static onErrorEvent parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new onErrorEvent(), data);
            }

            /**
             * Parses a stream into a new instance.
             */
            public static onErrorEvent parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new onErrorEvent().mergeFrom(input);
            }
        }

        /**
         * Double-checked creation of the shared empty events-envelope array.
         */
        public static StandaloneMessagingEvents[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new StandaloneMessagingEvents[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1, int32, always written.
         */
        public int phoneHandle;

        /**
         * Fields 2 to 11 follow the declaration order below. Each is null when absent and is
         * created lazily while parsing.
         */
        public NewMessageEvent newMessageEvent;

        public SendMessageSuccessEvent sendMessageSuccessEvent;

        public SendMessageFailureEvent sendMessageFailureEvent;

        public MessageDeliveredEvent messageDeliveredEvent;

        public MessageDisplayedEvent messageDisplayedEvent;

        public NotifyMessageDeliveredSuccessEvent notifyMessageDeliveredSuccessEvent;

        public NotifyMessageDeliveredFailureEvent notifyMessageDeliveredFailureEvent;

        public NotifyMessageDisplayedSuccessEvent notifyMessageDisplayedSuccessEvent;

        public NotifyMessageDisplayedFailureEvent notifyMessageDisplayedFailureEvent;

        /**
         * Field 11. The member name differs from its type name, onErrorEvent.
         */
        public onErrorEvent onError;


        /**
         * Defaults come from clear: handle 0 and all events null.
         */
        public StandaloneMessagingEvents() {
            clear();
        }

        /**
         * Nulls all ten event references without clearing them in place, then marks the size as
         * unknown.
         */
        public StandaloneMessagingEvents clear() {
            phoneHandle = 0;
            newMessageEvent = null;
            sendMessageSuccessEvent = null;
            sendMessageFailureEvent = null;
            messageDeliveredEvent = null;
            messageDisplayedEvent = null;
            notifyMessageDeliveredSuccessEvent = null;
            notifyMessageDeliveredFailureEvent = null;
            notifyMessageDisplayedSuccessEvent = null;
            notifyMessageDisplayedFailureEvent = null;
            onError = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // The handle is always written. Each non-null event follows in field order 2 to 11, so
            // a message may carry several events.
            output.writeInt32(1, this.phoneHandle);
            if (this.newMessageEvent != null) {
                output.writeMessage(2, this.newMessageEvent);
            }
            if (this.sendMessageSuccessEvent != null) {
                output.writeMessage(3, this.sendMessageSuccessEvent);
            }
            if (this.sendMessageFailureEvent != null) {
                output.writeMessage(4, this.sendMessageFailureEvent);
            }
            if (this.messageDeliveredEvent != null) {
                output.writeMessage(5, this.messageDeliveredEvent);
            }
            if (this.messageDisplayedEvent != null) {
                output.writeMessage(6, this.messageDisplayedEvent);
            }
            if (this.notifyMessageDeliveredSuccessEvent != null) {
                output.writeMessage(7, this.notifyMessageDeliveredSuccessEvent);
            }
            if (this.notifyMessageDeliveredFailureEvent != null) {
                output.writeMessage(8, this.notifyMessageDeliveredFailureEvent);
            }
            if (this.notifyMessageDisplayedSuccessEvent != null) {
                output.writeMessage(9, this.notifyMessageDisplayedSuccessEvent);
            }
            if (this.notifyMessageDisplayedFailureEvent != null) {
                output.writeMessage(10, this.notifyMessageDisplayedFailureEvent);
            }
            if (this.onError != null) {
                output.writeMessage(11, this.onError);
            }
        }

        @Override
        public int getSerializedSize() {
            // Calls computeMessageSize on each present event, which refreshes every nested
            // cachedSize before writeTo reads them for length prefixes.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1,
                    this.phoneHandle);
            if (this.newMessageEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2,
                        this.newMessageEvent);
            }
            if (this.sendMessageSuccessEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3,
                        this.sendMessageSuccessEvent);
            }
            if (this.sendMessageFailureEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4,
                        this.sendMessageFailureEvent);
            }
            if (this.messageDeliveredEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5,
                        this.messageDeliveredEvent);
            }
            if (this.messageDisplayedEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6,
                        this.messageDisplayedEvent);
            }
            if (this.notifyMessageDeliveredSuccessEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7,
                        this.notifyMessageDeliveredSuccessEvent);
            }
            if (this.notifyMessageDeliveredFailureEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8,
                        this.notifyMessageDeliveredFailureEvent);
            }
            if (this.notifyMessageDisplayedSuccessEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9,
                        this.notifyMessageDisplayedSuccessEvent);
            }
            if (this.notifyMessageDisplayedFailureEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10,
                        this.notifyMessageDisplayedFailureEvent);
            }
            if (this.onError != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11,
                        this.onError);
            }
            // The envelope total, kept for the caller or an outer message.
            cachedSize = size;
            return size;
        }

        @Override
        public StandaloneMessagingEvents mergeFrom(
                CodedInputByteBufferNano input) throws IOException {
            // Event tags are (n << 3) | 2 for field numbers n from 2 to 11. For example 90 is 11 *
            // 8 + 2. Repeated occurrences of one event merge into the same instance.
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
                    // Tag 8: field 1 varint.
                    case 8: {
                        this.phoneHandle = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2, NewMessageEvent.
                    case 18: {
                        if (this.newMessageEvent == null) {
                            this.newMessageEvent = new NewMessageEvent();
                        }
                        input.readMessage(this.newMessageEvent);
                        break;
                    }
                    // Tag 26 is field 3, SendMessageSuccessEvent.
                    case 26: {
                        if (this.sendMessageSuccessEvent == null) {
                            this.sendMessageSuccessEvent = new SendMessageSuccessEvent();
                        }
                        input.readMessage(this.sendMessageSuccessEvent);
                        break;
                    }
                    // Tag 34 is field 4, SendMessageFailureEvent.
                    case 34: {
                        if (this.sendMessageFailureEvent == null) {
                            this.sendMessageFailureEvent = new SendMessageFailureEvent();
                        }
                        input.readMessage(this.sendMessageFailureEvent);
                        break;
                    }
                    // Tag 42 is field 5, MessageDeliveredEvent.
                    case 42: {
                        if (this.messageDeliveredEvent == null) {
                            this.messageDeliveredEvent = new MessageDeliveredEvent();
                        }
                        input.readMessage(this.messageDeliveredEvent);
                        break;
                    }
                    // Tag 50 is field 6, MessageDisplayedEvent.
                    case 50: {
                        if (this.messageDisplayedEvent == null) {
                            this.messageDisplayedEvent = new MessageDisplayedEvent();
                        }
                        input.readMessage(this.messageDisplayedEvent);
                        break;
                    }
                    // Tag 58 is field 7.
                    case 58: {
                        if (this.notifyMessageDeliveredSuccessEvent == null) {
                            this.notifyMessageDeliveredSuccessEvent = new NotifyMessageDeliveredSuccessEvent();
                        }
                        input.readMessage(this.notifyMessageDeliveredSuccessEvent);
                        break;
                    }
                    // Tag 66 is field 8.
                    case 66: {
                        if (this.notifyMessageDeliveredFailureEvent == null) {
                            this.notifyMessageDeliveredFailureEvent = new NotifyMessageDeliveredFailureEvent();
                        }
                        input.readMessage(this.notifyMessageDeliveredFailureEvent);
                        break;
                    }
                    // Tag 74 is field 9.
                    case 74: {
                        if (this.notifyMessageDisplayedSuccessEvent == null) {
                            this.notifyMessageDisplayedSuccessEvent = new NotifyMessageDisplayedSuccessEvent();
                        }
                        input.readMessage(this.notifyMessageDisplayedSuccessEvent);
                        break;
                    }
                    // Tag 82 is field 10.
                    case 82: {
                        if (this.notifyMessageDisplayedFailureEvent == null) {
                            this.notifyMessageDisplayedFailureEvent = new NotifyMessageDisplayedFailureEvent();
                        }
                        input.readMessage(this.notifyMessageDisplayedFailureEvent);
                        break;
                    }
                    // Tag 90 is field 11, stored in onError.
                    case 90: {
                        if (this.onError == null) {
                            this.onError = new onErrorEvent();
                        }
                        input.readMessage(this.onError);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a full byte array into a fresh events envelope.
         */
        public static StandaloneMessagingEvents parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new StandaloneMessagingEvents(), data);
        }

        /**
         * Parses a stream into a fresh events envelope.
         */
        public static StandaloneMessagingEvents parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new StandaloneMessagingEvents().mergeFrom(input);
        }
    }

    /**
     * Nine int32 fields, numbered 1 to 9 in declaration order. All are always written and none is
     * range-checked, so any int the caller sets is sent and any int received is kept.
     */
    public static final class SATime extends
            MessageNano {
        private static volatile SATime[] _emptyArray;

        /**
         * Double-checked lazy creation of the shared empty SATime array.
         */
        public static SATime[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SATime[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Field 1. This and the following eight fields all default to 0.
         */
        public int tmSec;

        public int tmMin;

        public int tmHour;

        public int tmMday;

        public int tmMon;

        public int tmYear;

        public int tmWday;

        public int tmYday;

        public int tmIsdst;


        public SATime() {
            clear();
        }

        /**
         * Zeroes all nine fields and marks the size as unknown.
         */
        public SATime clear() {
            tmSec = 0;
            tmMin = 0;
            tmHour = 0;
            tmMday = 0;
            tmMon = 0;
            tmYear = 0;
            tmWday = 0;
            tmYday = 0;
            tmIsdst = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // Writes all nine fields, even when zero.
            output.writeInt32(1, this.tmSec);
            output.writeInt32(2, this.tmMin);
            output.writeInt32(3, this.tmHour);
            output.writeInt32(4, this.tmMday);
            output.writeInt32(5, this.tmMon);
            output.writeInt32(6, this.tmYear);
            output.writeInt32(7, this.tmWday);
            output.writeInt32(8, this.tmYday);
            output.writeInt32(9, this.tmIsdst);
        }

        @Override
        public int getSerializedSize() {
            // Example with all fields zero: 9 fields at 2 bytes each give 18 bytes. Nested as
            // SendMessage field 5, that adds a tag byte and a length byte, for 20 bytes.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.tmSec);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(2, this.tmMin);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(3, this.tmHour);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.tmMday);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.tmMon);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(6, this.tmYear);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(7, this.tmWday);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(8, this.tmYday);
            size += CodedOutputByteBufferNano
                    .computeInt32Size(9, this.tmIsdst);
            cachedSize = size;
            return size;
        }

        @Override
        public SATime mergeFrom(CodedInputByteBufferNano input)
                throws IOException {
            // Each field n arrives as varint tag n * 8, from 8 for field 1 to 72 for field 9. The
            // last value wins.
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
                        this.tmSec =input.readInt32();
                        break;
                    }
                    case 16: {
                        this.tmMin =input.readInt32();
                        break;
                    }
                    case 24: {
                        this.tmHour =input.readInt32();
                        break;
                    }
                    case 32: {
                        this.tmMday =input.readInt32();
                        break;
                    }
                    case 40: {
                        this.tmMon =input.readInt32();
                        break;
                    }
                    case 48: {
                        this.tmYear =input.readInt32();
                        break;
                    }
                    case 56: {
                        this.tmWday =input.readInt32();
                        break;
                    }
                    case 64: {
                        this.tmYday =input.readInt32();
                        break;
                    }
                    case 72: {
                        this.tmIsdst =input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Parses a full byte array into a new SATime.
         */
        public static SATime parseFrom(
                byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SATime(), data);
        }

        /**
         * Parses a stream into a new SATime.
         */
        public static SATime parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new SATime().mergeFrom(input);
        }
    }

    /**
     * The SAMimeType values 1 to 3 are exactly the mime types the parsers accept. Default fields
     * use 1.
     */
    public static final int SAMimeType_TextPlain = 1;

    public static final int SAMimeType_TextHtml = 2;

    public static final int SAMimeType_Custom = 3;

    /**
     * The four delivery statuses, 1 to 4, are the range accepted by NotifyMessageDelivered and
     * MessageDeliveredEvent.
     */
    public static final int SAMessageDeliveryStatus_Delivered = 1;

    public static final int SAMessageDeliveryStatus_Failed = 2;

    public static final int SAMessageDeliveryStatus_Forbidden = 3;

    public static final int SAMessageDeliveryStatus_Error = 4;

    /**
     * The three display statuses, 1 to 3, are the range accepted by the two display messages,
     * which reject 4.
     */
    public static final int SAMessageDisplayStatus_Displayed = 1;

    public static final int SAMessageDisplayStatus_Forbidden = 2;

    public static final int SAMessageDisplayStatus_Error = 3;

    /**
     * The disposition notification types, 1 to 3, are the only values the repeated disposition
     * fields keep when parsing.
     */
    public static final int SADispositionNotificationType_PositiveDelivery = 1;

    public static final int SADispositionNotificationType_NegativeDelivery = 2;

    public static final int SADispositionNotificationType_Display = 3;
}
