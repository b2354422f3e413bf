/*
 * Defines the protocol buffer nano messages for shared call appearance work, grouped under one
 * interface with two call-type constants. SharedCallAppearanceApi is a request envelope: a phone
 * handle plus thirteen optional nested request messages. SharedCallAppearanceResult carries a
 * GetState.Result, and SharedCallAppearanceEvents carries three int handles plus seven optional
 * event messages. The settings, call-info and state messages at the end are nested inside these.
 * Every class works the same way: the constructor calls clear() to set defaults,
 * getSerializedSize() computes and caches the byte count, writeTo() emits fields in field-number
 * order, and mergeFrom() reads tags until tag 0 or an end-group tag, skipping any it does not
 * know.
 */
package com.rendator.sdk.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

import java.io.IOException;

public interface Sharedcallappearance {
    /**
     * Interface fields are implicitly public static final, so these are compile-time int constants
     * for the two call types: incoming is 0 and outgoing is 1.
     */
    int SharedCallAppearanceCallType_Incoming = 0;
    int SharedCallAppearanceCallType_Outgoing = 1;

    /**
     * Request envelope keyed by a phone handle. Each nested request type sits in its own field,
     * numbered 2 to 14. A message can carry any number of them at once, since nothing in writeTo
     * or mergeFrom limits that.
     */
    public static final class SharedCallAppearanceApi extends MessageNano {
        /**
         * Lazily created zero-length array returned by emptyArray(). It is volatile so that a
         * thread which reads it as non-null also sees the fully built array that the locked branch
         * stored.
         */
        private static volatile SharedCallAppearanceApi[] _emptyArray;
        /**
         * Field 1 is always written, even at 0. A handle from 0 to 127 therefore costs two bytes,
         * one tag byte and one value byte, while a negative handle is sign-extended to a ten-byte
         * varint.
         */
        public int phoneHandle;
        /**
         * Fields 2 to 14 each hold one nested request. Each is written only when non-null.
         * mergeFrom creates the object the first time its tag appears and merges any later copy of
         * the same field into it.
         */
        public CreateSharedCallAppearanceSet createSharedCallAppearanceSet;
        public AddSharedCallAppearance addSharedCallAppearance;
        public Start start;
        public End end;
        public MakeCall makeCall;
        public MakeConferenceCall makeConferenceCall;
        public ScapHold scapHold;
        public ScapUnhold scapUnhold;
        public ScapJoin scapJoin;
        public ScapBridgeIn scapBridgeIn;
        public MakeExclusive makeExclusive;
        public GetState getState;
        public GetAppearanceForScapCall getAppearanceForScapCall;

        /**
         * Request to create a set under an account: field 1 is the account handle and field 2
         * holds optional SharedCallAppearanceSetSettings.
         */
        public static final class CreateSharedCallAppearanceSet extends MessageNano {
            private static volatile CreateSharedCallAppearanceSet[] _emptyArray;
            /**
             * Always serialised, so a zero account handle still appears on the wire as bytes 0x08
             * 0x00.
             */
            public int accountHandle;
            /**
             * Optional and null by default. When absent, nothing is written for field 2, and a
             * reader gets null rather than a settings object with defaults.
             */
            public SharedCallAppearanceSetSettings settings;

            /**
             * Double-checked lazy initialisation. The unsynchronised null check lets later calls
             * skip the shared InternalNano lock. The second check inside the lock stops two racing
             * threads from each storing a different array, so every caller gets the same
             * zero-length instance.
             */
            public static CreateSharedCallAppearanceSet[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new CreateSharedCallAppearanceSet[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Delegates to clear(), so a new instance and a cleared one hold exactly the same
             * defaults.
             */
            public CreateSharedCallAppearanceSet() {
                clear();
            }

            /**
             * Resets every field to its default so the instance can be reused. It returns this, so
             * a caller can chain clear().mergeFrom(input) instead of allocating a new message.
             */
            public CreateSharedCallAppearanceSet clear() {
                this.accountHandle = 0;
                this.settings = null;
                // -1 marks the cached size as unknown. The library's cached-size lookup then
                // recomputes it instead of reusing a length from before the reset.
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // The field order and the null test here must match getSerializedSize. An
                // enclosing message writes this message's length prefix from that computed size,
                // so any mismatch corrupts the bytes that follow.
                output.writeInt32(1, this.accountHandle);
                // Skipping null means an absent settings message adds no bytes at all, not even a
                // tag.
                if (this.settings != null) {
                    output.writeMessage(2, this.settings);
                }
            }

            @Override
            public int getSerializedSize() {
                // Worked size with accountHandle 3 and no settings: one tag byte plus one value
                // byte gives 2. When settings is set, computeMessageSize adds its tag byte, a
                // varint length and the settings' own size, which it computes fresh.
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.accountHandle);
                if (this.settings != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, this.settings);
                }
                // Storing the result lets a parent's writeMessage read this size for the length
                // prefix without walking the fields again. It also means the cache is stale if a
                // field changes after sizing and before writing.
                this.cachedSize = size;
                return size;
            }

            @Override
            public CreateSharedCallAppearanceSet mergeFrom(CodedInputByteBufferNano input) throws IOException {
                // Each pass reads one tag, which is the field number shifted left by three OR the
                // wire type. So 8 is field 1 as a varint and 18 is field 2 as a length-delimited
                // message. The loop only leaves through a return.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input, or the enclosing length limit set by a parent's
                        // readMessage, is used up, so the message is complete.
                        case 0:
                            return this;
                        case 8:
                            this.accountHandle = input.readInt32();
                            break;
                        case 18:
                            // An existing settings object is reused, so a second field-2 entry on
                            // the wire merges into the first instead of replacing it. This follows
                            // protocol buffer merge rules for nested messages.
                            if (this.settings == null) {
                                this.settings = new SharedCallAppearanceSetSettings();
                            }
                            // readMessage reads a length prefix, limits the stream to that many
                            // bytes, runs the nested mergeFrom, and then restores the outer limit.
                            input.readMessage(this.settings);
                            break;
                        default:
                            // parseUnknownField skips the bytes of a field this class does not
                            // know and returns true. It returns false only for an end-group tag,
                            // which ends this message. Skipped fields are not kept, so writing the
                            // message back drops them.
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Parses a whole byte array into a fresh instance. The static MessageNano.mergeFrom
             * reports malformed or truncated data as InvalidProtocolBufferNanoException.
             */
            public static CreateSharedCallAppearanceSet parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new CreateSharedCallAppearanceSet(), data);
            }

            /**
             * Stream form. It reads from the current position until tag 0 or an end-group tag, so
             * the caller must bound the input to exactly this message.
             */
            public static CreateSharedCallAppearanceSet parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new CreateSharedCallAppearanceSet().mergeFrom(input);
            }
        }

        /**
         * Adds one appearance, named by a string handle, to the set named by an int handle. Field
         * 3 carries optional per-appearance SharedCallAppearanceSettings.
         */
        public static final class AddSharedCallAppearance extends MessageNano {
            private static volatile AddSharedCallAppearance[] _emptyArray;
            public int sharedCallAppearanceSetHandle;
            /**
             * Strings default to the empty string rather than null, because writeTo passes them
             * straight to writeString with no null check.
             */
            public String sharedCallAppearanceHandle;
            public SharedCallAppearanceSettings scaSettings;

            public static AddSharedCallAppearance[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AddSharedCallAppearance[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public AddSharedCallAppearance() {
                clear();
            }

            public AddSharedCallAppearance clear() {
                this.sharedCallAppearanceSetHandle = 0;
                // The empty string here matches the value a reader gets when field 2 is on the
                // wire with zero length.
                this.sharedCallAppearanceHandle = "";
                this.scaSettings = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.sharedCallAppearanceSetHandle);
                // The handle is written even when empty, at a cost of two bytes: tag 18 and a zero
                // length.
                output.writeString(2, this.sharedCallAppearanceHandle);
                if (this.scaSettings != null) {
                    output.writeMessage(3, this.scaSettings);
                }
            }

            @Override
            public int getSerializedSize() {
                // Worked size with set handle 1 and handle "abc": 2 bytes for field 1, plus 1 tag
                // byte, 1 length byte and 3 UTF-8 bytes for field 2, giving 7. The string length
                // counts UTF-8 bytes, not chars, so "é" adds 2.
                int size = (super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.sharedCallAppearanceSetHandle)) + CodedOutputByteBufferNano.computeStringSize(2, this.sharedCallAppearanceHandle);
                if (this.scaSettings != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, this.scaSettings);
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public AddSharedCallAppearance mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.sharedCallAppearanceSetHandle = input.readInt32();
                            break;
                        case 18:
                            // readString decodes the length-prefixed bytes as UTF-8. If field 2
                            // repeats, the last value wins.
                            this.sharedCallAppearanceHandle = input.readString();
                            break;
                        // Tag 26 is field 3 with wire type 2, since 3 << 3 | 2 = 26.
                        case 26:
                            if (this.scaSettings == null) {
                                this.scaSettings = new SharedCallAppearanceSettings();
                            }
                            input.readMessage(this.scaSettings);
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Same contract as the other byte-array parsers: a fresh instance, with failures
             * raised as InvalidProtocolBufferNanoException.
             */
            public static AddSharedCallAppearance parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AddSharedCallAppearance(), data);
            }

            public static AddSharedCallAppearance parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new AddSharedCallAppearance().mergeFrom(input);
            }
        }

        /**
         * Request holding only a set handle. It is placed in field 4 of SharedCallAppearanceApi.
         */
        public static final class Start extends MessageNano {
            private static volatile Start[] _emptyArray;
            /**
             * The only field, so a Start always serialises to at least two bytes and never to
             * zero.
             */
            public int sharedCallAppearanceSetHandle;

            public static Start[] emptyArray() {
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
                this.sharedCallAppearanceSetHandle = 0;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Written unconditionally, so a zero handle gives exactly the bytes 0x08 0x00.
                output.writeInt32(1, this.sharedCallAppearanceSetHandle);
            }

            @Override
            public int getSerializedSize() {
                // Worked size with handle 300: 1 tag byte plus 2 varint bytes, because 300 is
                // above 127, gives 3.
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.sharedCallAppearanceSetHandle);
                this.cachedSize = size;
                return size;
            }

            @Override
            public Start mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            // Last value wins if field 1 appears more than once in the input.
                            this.sharedCallAppearanceSetHandle = input.readInt32();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Byte-array parse into a new Start. Any unknown fields in the data are skipped.
             */
            public static Start parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Start(), data);
            }

            public static Start parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Start().mergeFrom(input);
            }
        }

        /**
         * Has the same layout as Start, but is placed in field 5 of SharedCallAppearanceApi. The
         * bytes of one parse cleanly as the other, so only the enclosing field number tells them
         * apart.
         */
        public static final class End extends MessageNano {
            private static volatile End[] _emptyArray;
            public int sharedCallAppearanceSetHandle;

            public static End[] emptyArray() {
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
                this.sharedCallAppearanceSetHandle = 0;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Always emits field 1. Even the default instance has a non-empty two-byte
                // encoding.
                output.writeInt32(1, this.sharedCallAppearanceSetHandle);
            }

            @Override
            public int getSerializedSize() {
                // Worked size with handle -1: 1 tag byte plus 10 value bytes, because negative
                // int32 values are sign-extended to 64 bits on the wire, gives 11.
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.sharedCallAppearanceSetHandle);
                this.cachedSize = size;
                return size;
            }

            @Override
            public End mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.sharedCallAppearanceSetHandle = input.readInt32();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Parses a complete byte array. An end-group tag in the data would end the parse early
             * and cause the library to reject the input.
             */
            public static End parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new End(), data);
            }

            public static End parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new End().mergeFrom(input);
            }
        }

        /**
         * Outgoing call request on a set and appearance. Field 3 is the destination string and
         * field 4 an optional Conversation.MediaInfo.
         */
        public static final class MakeCall extends MessageNano {
            private static volatile MakeCall[] _emptyArray;
            public int sharedCallAppearanceSetHandle;
            public String sharedCallAppearanceHandle;
            /**
             * The destination is always written, even when empty. A reader cannot tell an empty
             * destination from one that was never set.
             */
            public String to;
            /**
             * Optional nested media description. It stays null unless the caller sets it or field
             * 4 appears in the input.
             */
            public Conversation.MediaInfo mediaDescriptor;

            public static MakeCall[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new MakeCall[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public MakeCall() {
                clear();
            }

            public MakeCall clear() {
                this.sharedCallAppearanceSetHandle = 0;
                this.sharedCallAppearanceHandle = "";
                // Empty-string default keeps writeString from receiving null on a fresh or cleared
                // instance.
                this.to = "";
                this.mediaDescriptor = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Writes fields in ascending number order: the two handles and the destination
                // unconditionally, then the media descriptor only when present.
                output.writeInt32(1, this.sharedCallAppearanceSetHandle);
                output.writeString(2, this.sharedCallAppearanceHandle);
                output.writeString(3, this.to);
                if (this.mediaDescriptor != null) {
                    output.writeMessage(4, this.mediaDescriptor);
                }
            }

            @Override
            public int getSerializedSize() {
                // Worked size with set handle 2, handle "a", destination "sip:x" and no media: 2 +
                // (1 + 1 + 1) + (1 + 1 + 5) = 12 bytes.
                int size = ((super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.sharedCallAppearanceSetHandle)) + CodedOutputByteBufferNano.computeStringSize(2, this.sharedCallAppearanceHandle)) + CodedOutputByteBufferNano.computeStringSize(3, this.to);
                if (this.mediaDescriptor != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, this.mediaDescriptor);
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public MakeCall mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.sharedCallAppearanceSetHandle = input.readInt32();
                            break;
                        case 18:
                            this.sharedCallAppearanceHandle = input.readString();
                            break;
                        case 26:
                            // Tag 26 is field 3 as a length-delimited string, and it overwrites
                            // any earlier value.
                            this.to = input.readString();
                            break;
                        case 34:
                            // First occurrence allocates the media object. Later occurrences merge
                            // their fields into the same object.
                            if (this.mediaDescriptor == null) {
                                this.mediaDescriptor = new Conversation.MediaInfo();
                            }
                            input.readMessage(this.mediaDescriptor);
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Byte-array parse. A missing field leaves its default from clear(): 0, the empty
             * string or null.
             */
            public static MakeCall parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new MakeCall(), data);
            }

            public static MakeCall parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new MakeCall().mergeFrom(input);
            }
        }

        /**
         * Conference request on a set and appearance. It lists other conversations' int handles in
         * a repeated field 3 and has an optional media descriptor in field 4.
         */
        public static final class MakeConferenceCall extends MessageNano {
            private static volatile MakeConferenceCall[] _emptyArray;
            public int sharedCallAppearanceSetHandle;
            public String sharedCallAppearanceHandle;
            /**
             * Repeated int field. It is never null after clear(), and mergeFrom appends to it
             * rather than replacing it.
             */
            public int[] otherConversations;
            public Conversation.MediaInfo mediaDescriptor;

            public static MakeConferenceCall[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new MakeConferenceCall[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public MakeConferenceCall() {
                clear();
            }

            public MakeConferenceCall clear() {
                this.sharedCallAppearanceSetHandle = 0;
                this.sharedCallAppearanceHandle = "";
                // Shares the library's single empty int array, so clearing allocates nothing.
                // writeTo and getSerializedSize skip it because its length is 0.
                this.otherConversations = WireFormatNano.EMPTY_INT_ARRAY;
                this.mediaDescriptor = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.sharedCallAppearanceSetHandle);
                output.writeString(2, this.sharedCallAppearanceHandle);
                // Each element goes out as its own tag-24 varint, the unpacked form. mergeFrom
                // accepts both that form and the packed tag-26 form.
                if (this.otherConversations != null && this.otherConversations.length > 0) {
                    for (int element : this.otherConversations) {
                        output.writeInt32(3, element);
                    }
                }
                if (this.mediaDescriptor != null) {
                    output.writeMessage(4, this.mediaDescriptor);
                }
            }

            @Override
            public int getSerializedSize() {
                // Starts from the two fields that are always present. The repeated field is added
                // next, and the media descriptor last.
                int size = (super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.sharedCallAppearanceSetHandle)) + CodedOutputByteBufferNano.computeStringSize(2, this.sharedCallAppearanceHandle);
                if (this.otherConversations != null && this.otherConversations.length > 0) {
                    // Sums only the varint widths of the values. The tag bytes are added
                    // separately below.
                    int dataSize = 0;
                    for (int element : this.otherConversations) {
                        dataSize += CodedOutputByteBufferNano.computeInt32SizeNoTag(element);
                    }
                    // The tag for field 3 fits in one byte, so each element adds exactly one tag
                    // byte. Worked example: [5, 300] gives value bytes 1 + 2 = 3, plus 2 tag
                    // bytes, so 5.
                    size = (size + dataSize) + (this.otherConversations.length * 1);
                }
                if (this.mediaDescriptor != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, this.mediaDescriptor);
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public MakeConferenceCall mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.sharedCallAppearanceSetHandle = input.readInt32();
                            break;
                        case 18:
                            this.sharedCallAppearanceHandle = input.readString();
                            break;
                        case 24:
                            // Counts how many consecutive tag-24 entries start here, including the
                            // one just read, and then rewinds. This lets the array be sized once.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 24);
                            // Starts from the current length, so new values are appended after any
                            // read earlier in this parse or in an earlier merge.
                            int i = this.otherConversations == null ? 0 : this.otherConversations.length;
                            // Allocates a new array rather than growing in place, then copies the
                            // old values in. The old array, possibly the shared empty one, is left
                            // untouched.
                            int[] values = new int[(i + arrayLength)];
                            // Copying is skipped when nothing came before, which avoids copying
                            // from the shared empty array.
                            if (i != 0) {
                                System.arraycopy(this.otherConversations, 0, values, 0, i);
                            }
                            // Reads every value except the last and consumes the tag between
                            // entries. Example: existing [7] and three entries 1, 2, 3 give a
                            // length of 4. The loop stores 1 and 2 at indices 1 and 2, then exits
                            // at i = 3.
                            while (i < values.length - 1) {
                                values[i] = input.readInt32();
                                input.readTag();
                                i++;
                            }
                            // The last value is read without consuming a tag, so the outer loop's
                            // readTag sees whatever field follows. In the example, 3 lands at
                            // index 3.
                            values[i] = input.readInt32();
                            this.otherConversations = values;
                            break;
                        case 26:
                            // packed encoding: count the values first, then read them
                            int limit = input.pushLimit(input.readRawVarint32());
                            // Records where the values begin so the stream can return here after
                            // counting.
                            int startPos = input.getPosition();
                            int arrayLength2 = 0;
                            // Each value must be decoded to find its width. Example: a block of
                            // 0x05 0xAC 0x02 holds 5 and 300, giving a count of 2.
                            while (input.getBytesUntilLimit() > 0) {
                                input.readInt32();
                                arrayLength2++;
                            }
                            // Returns to the start of the block so the same bytes are read a
                            // second time into the array.
                            input.rewindToPosition(startPos);
                            // As in the unpacked case, packed values are appended after any
                            // existing ones.
                            int j = this.otherConversations == null ? 0 : this.otherConversations.length;
                            int[] packedValues = new int[(j + arrayLength2)];
                            if (j != 0) {
                                System.arraycopy(this.otherConversations, 0, packedValues, 0, j);
                            }
                            // Fills up to the end of the new array. Each read stays within the
                            // pushed limit, so the count above matches exactly.
                            while (j < packedValues.length) {
                                packedValues[j] = input.readInt32();
                                j++;
                            }
                            this.otherConversations = packedValues;
                            // Restores the outer limit so the remaining fields of this message and
                            // its parent can be read.
                            input.popLimit(limit);
                            break;
                        case 34:
                            if (this.mediaDescriptor == null) {
                                this.mediaDescriptor = new Conversation.MediaInfo();
                            }
                            input.readMessage(this.mediaDescriptor);
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            /**
             * Byte-array parse. Packed and unpacked entries for field 3 may be mixed and are all
             * collected in order.
             */
            public static MakeConferenceCall parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new MakeConferenceCall(), data);
            }

            public static MakeConferenceCall parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new MakeConferenceCall().mergeFrom(input);
            }
        }

        /**
         * Hold request naming a set, an appearance and the int handle of the conversation to hold.
         */
        public static final class ScapHold extends MessageNano {
            private static volatile ScapHold[] _emptyArray;
            public int sharedCallAppearanceSetHandle;
            public String sharedCallAppearanceHandle;
            /**
             * Field 3 is always written. A zero conversation handle costs two bytes and is
             * indistinguishable from one that was never set.
             */
            public int conversationHandle;

            public static ScapHold[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ScapHold[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ScapHold() {
                clear();
            }

            public ScapHold clear() {
                this.sharedCallAppearanceSetHandle = 0;
                this.sharedCallAppearanceHandle = "";
                this.conversationHandle = 0;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.sharedCallAppearanceSetHandle);
                output.writeString(2, this.sharedCallAppearanceHandle);
                // Three fields, all unconditional, so the smallest encoding is 2 + 2 + 2 = 6
                // bytes.
                output.writeInt32(3, this.conversationHandle);
            }

            @Override
            public int getSerializedSize() {
                // Worked size with set handle 1, handle "ab" and conversation 9: 2 + 4 + 2 = 8
                // bytes.
                int size = ((super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.sharedCallAppearanceSetHandle)) + CodedOutputByteBufferNano.computeStringSize(2, this.sharedCallAppearanceHandle)) + CodedOutputByteBufferNano.computeInt32Size(3, this.conversationHandle);
                this.cachedSize = size;
                return size;
            }

            @Override
            public ScapHold mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.sharedCallAppearanceSetHandle = input.readInt32();
                            break;
                        case 18:
                            this.sharedCallAppearanceHandle = input.readString();
                            break;
                        case 24:
                            // Tag 24 is field 3 as a varint, since 3 << 3 | 0 = 24.
                            this.conversationHandle = input.readInt32();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static ScapHold parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ScapHold(), data);
            }

            public static ScapHold parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new ScapHold().mergeFrom(input);
            }
        }

        /**
         * Unhold request naming a set, an appearance handle and an int appearance, with optional
         * media in field 4.
         */
        public static final class ScapUnhold extends MessageNano {
            private static volatile ScapUnhold[] _emptyArray;
            public int sharedCallAppearanceSetHandle;
            public String sharedCallAppearanceHandle;
            /**
             * Plain int with no range check here. Whatever value the caller stores is written, and
             * whatever varint arrives is read.
             */
            public int appearance;
            public Conversation.MediaInfo mediaDescriptor;

            public static ScapUnhold[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ScapUnhold[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ScapUnhold() {
                clear();
            }

            public ScapUnhold clear() {
                this.sharedCallAppearanceSetHandle = 0;
                this.sharedCallAppearanceHandle = "";
                this.appearance = 0;
                this.mediaDescriptor = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.sharedCallAppearanceSetHandle);
                output.writeString(2, this.sharedCallAppearanceHandle);
                // Field 3 is always written, while the media descriptor that follows is
                // conditional.
                output.writeInt32(3, this.appearance);
                if (this.mediaDescriptor != null) {
                    output.writeMessage(4, this.mediaDescriptor);
                }
            }

            @Override
            public int getSerializedSize() {
                // Worked size with every field at its default and no media: 2 + 2 + 2 = 6 bytes.
                int size = ((super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.sharedCallAppearanceSetHandle)) + CodedOutputByteBufferNano.computeStringSize(2, this.sharedCallAppearanceHandle)) + CodedOutputByteBufferNano.computeInt32Size(3, this.appearance);
                if (this.mediaDescriptor != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, this.mediaDescriptor);
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public ScapUnhold mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.sharedCallAppearanceSetHandle = input.readInt32();
                            break;
                        case 18:
                            this.sharedCallAppearanceHandle = input.readString();
                            break;
                        case 24:
                            this.appearance = input.readInt32();
                            break;
                        case 34:
                            // Merges repeated field-4 entries into a single MediaInfo object, just
                            // as MakeCall does.
                            if (this.mediaDescriptor == null) {
                                this.mediaDescriptor = new Conversation.MediaInfo();
                            }
                            input.readMessage(this.mediaDescriptor);
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static ScapUnhold parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ScapUnhold(), data);
            }

            public static ScapUnhold parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new ScapUnhold().mergeFrom(input);
            }
        }

        /**
         * Same wire layout as ScapUnhold, placed in field 10 of SharedCallAppearanceApi instead of
         * field 9. Bytes of either parse as the other.
         */
        public static final class ScapJoin extends MessageNano {
            private static volatile ScapJoin[] _emptyArray;
            public int sharedCallAppearanceSetHandle;
            public String sharedCallAppearanceHandle;
            public int appearance;
            public Conversation.MediaInfo mediaDescriptor;

            public static ScapJoin[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ScapJoin[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ScapJoin() {
                clear();
            }

            public ScapJoin clear() {
                this.sharedCallAppearanceSetHandle = 0;
                this.sharedCallAppearanceHandle = "";
                this.appearance = 0;
                this.mediaDescriptor = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Same write order as ScapUnhold: three unconditional fields, then optional media
                // in field 4.
                output.writeInt32(1, this.sharedCallAppearanceSetHandle);
                output.writeString(2, this.sharedCallAppearanceHandle);
                output.writeInt32(3, this.appearance);
                if (this.mediaDescriptor != null) {
                    output.writeMessage(4, this.mediaDescriptor);
                }
            }

            @Override
            public int getSerializedSize() {
                // Worked size with appearance 2 and media absent: 2 + 2 + 2 = 6 bytes. A present
                // media descriptor adds its tag, length varint and body.
                int size = ((super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.sharedCallAppearanceSetHandle)) + CodedOutputByteBufferNano.computeStringSize(2, this.sharedCallAppearanceHandle)) + CodedOutputByteBufferNano.computeInt32Size(3, this.appearance);
                if (this.mediaDescriptor != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, this.mediaDescriptor);
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public ScapJoin mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.sharedCallAppearanceSetHandle = input.readInt32();
                            break;
                        case 18:
                            this.sharedCallAppearanceHandle = input.readString();
                            break;
                        case 24:
                            this.appearance = input.readInt32();
                            break;
                        case 34:
                            if (this.mediaDescriptor == null) {
                                this.mediaDescriptor = new Conversation.MediaInfo();
                            }
                            // The nested read is bounded by the descriptor's own length prefix, so
                            // it cannot consume this message's later fields.
                            input.readMessage(this.mediaDescriptor);
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static ScapJoin parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ScapJoin(), data);
            }

            public static ScapJoin parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new ScapJoin().mergeFrom(input);
            }
        }

        /**
         * Bridge-in request with the same field layout as ScapUnhold and ScapJoin. It is placed in
         * field 11 of SharedCallAppearanceApi.
         */
        public static final class ScapBridgeIn extends MessageNano {
            private static volatile ScapBridgeIn[] _emptyArray;
            public int sharedCallAppearanceSetHandle;
            public String sharedCallAppearanceHandle;
            public int appearance;
            public Conversation.MediaInfo mediaDescriptor;

            public static ScapBridgeIn[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ScapBridgeIn[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ScapBridgeIn() {
                clear();
            }

            public ScapBridgeIn clear() {
                this.sharedCallAppearanceSetHandle = 0;
                this.sharedCallAppearanceHandle = "";
                this.appearance = 0;
                this.mediaDescriptor = null;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.sharedCallAppearanceSetHandle);
                output.writeString(2, this.sharedCallAppearanceHandle);
                // Appearance is written before the optional media. The order follows field
                // numbers, as in every writeTo here.
                output.writeInt32(3, this.appearance);
                if (this.mediaDescriptor != null) {
                    output.writeMessage(4, this.mediaDescriptor);
                }
            }

            @Override
            public int getSerializedSize() {
                // Size is computed with the same conditions as writeTo: the first three fields are
                // always counted, and media only when non-null.
                int size = ((super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.sharedCallAppearanceSetHandle)) + CodedOutputByteBufferNano.computeStringSize(2, this.sharedCallAppearanceHandle)) + CodedOutputByteBufferNano.computeInt32Size(3, this.appearance);
                if (this.mediaDescriptor != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(4, this.mediaDescriptor);
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public ScapBridgeIn mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.sharedCallAppearanceSetHandle = input.readInt32();
                            break;
                        case 18:
                            this.sharedCallAppearanceHandle = input.readString();
                            break;
                        case 24:
                            this.appearance = input.readInt32();
                            break;
                        case 34:
                            if (this.mediaDescriptor == null) {
                                this.mediaDescriptor = new Conversation.MediaInfo();
                            }
                            input.readMessage(this.mediaDescriptor);
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static ScapBridgeIn parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ScapBridgeIn(), data);
            }

            public static ScapBridgeIn parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new ScapBridgeIn().mergeFrom(input);
            }
        }

        /**
         * Toggles exclusivity on an appearance. Unlike the other requests, its boolean field
         * defaults to true.
         */
        public static final class MakeExclusive extends MessageNano {
            private static volatile MakeExclusive[] _emptyArray;
            public int sharedCallAppearanceSetHandle;
            public String sharedCallAppearanceHandle;
            public int appearance;
            /**
             * Field 4. A fresh or cleared instance holds true, so input without field 4 parses as
             * true, not false.
             */
            public boolean exclusive;

            public static MakeExclusive[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new MakeExclusive[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public MakeExclusive() {
                clear();
            }

            public MakeExclusive clear() {
                this.sharedCallAppearanceSetHandle = 0;
                this.sharedCallAppearanceHandle = "";
                this.appearance = 0;
                // Default true. A caller that wants to turn exclusivity off must set false
                // explicitly, and writeTo then sends it as a 0 varint.
                this.exclusive = true;
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.sharedCallAppearanceSetHandle);
                output.writeString(2, this.sharedCallAppearanceHandle);
                output.writeInt32(3, this.appearance);
                // Booleans are always written as one value byte, so field 4 costs exactly two
                // bytes whatever its value.
                output.writeBool(4, this.exclusive);
            }

            @Override
            public int getSerializedSize() {
                // Worked size with set handle 0, an empty handle and appearance 0: 2 + 2 + 2 = 6
                // bytes before the boolean.
                int size = ((super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.sharedCallAppearanceSetHandle)) + CodedOutputByteBufferNano.computeStringSize(2, this.sharedCallAppearanceHandle)) + CodedOutputByteBufferNano.computeInt32Size(3, this.appearance);
                // Adding the two-byte boolean gives 8 bytes for an all-default request.
                int total = size + CodedOutputByteBufferNano.computeBoolSize(4, this.exclusive);
                this.cachedSize = total;
                return total;
            }

            @Override
            public MakeExclusive mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.sharedCallAppearanceSetHandle = input.readInt32();
                            break;
                        case 18:
                            this.sharedCallAppearanceHandle = input.readString();
                            break;
                        case 24:
                            this.appearance = input.readInt32();
                            break;
                        case 32:
                            // readBool treats any non-zero varint as true, so 0x02 parses the same
                            // as 0x01.
                            this.exclusive = input.readBool();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static MakeExclusive parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new MakeExclusive(), data);
            }

            public static MakeExclusive parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new MakeExclusive().mergeFrom(input);
            }
        }

        /**
         * Request holding only an alert-info header string in field 1. It carries no set or
         * appearance handle.
         */
        public static final class GetAppearanceForScapCall extends MessageNano {
            private static volatile GetAppearanceForScapCall[] _emptyArray;
            /**
             * Always written, so even an empty header costs two bytes: tag 10 and a zero length.
             */
            public String alertInfoHeader;

            public static GetAppearanceForScapCall[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new GetAppearanceForScapCall[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public GetAppearanceForScapCall() {
                clear();
            }

            public GetAppearanceForScapCall clear() {
                this.alertInfoHeader = "";
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Tag 10 on the wire is field 1 as length-delimited data.
                output.writeString(1, this.alertInfoHeader);
            }

            @Override
            public int getSerializedSize() {
                // Worked size for a 20-byte UTF-8 header: 1 tag byte, 1 length byte and 20 data
                // bytes give 22.
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.alertInfoHeader);
                this.cachedSize = size;
                return size;
            }

            @Override
            public GetAppearanceForScapCall mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Only tag 10 is recognised. A header sent as a varint would have tag 8
                        // and would be skipped as unknown.
                        case 10:
                            this.alertInfoHeader = input.readString();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static GetAppearanceForScapCall parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new GetAppearanceForScapCall(), data);
            }

            public static GetAppearanceForScapCall parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new GetAppearanceForScapCall().mergeFrom(input);
            }
        }

        /**
         * State query for a set, optionally narrowed by an appearance handle. Its reply type,
         * Result, is nested inside it.
         */
        public static final class GetState extends MessageNano {
            private static volatile GetState[] _emptyArray;
            public int sharedCallAppearanceSetHandle;
            public String sharedCallAppearanceHandle;

            /**
             * Reply to GetState, holding an optional set state in field 1 and an optional
             * single-appearance state in field 2.
             */
            public static final class Result extends MessageNano {
                private static volatile Result[] _emptyArray;
                /**
                 * Both fields are null by default. Which one is filled depends on the sender, and
                 * a reader must null-check each.
                 */
                public SharedCallAppearanceSetState scaSetState;
                public SharedCallAppearanceState scaState;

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
                    clear();
                }

                /**
                 * Nulls both states, so a cleared Result writes nothing.
                 */
                public Result clear() {
                    this.scaSetState = null;
                    this.scaState = null;
                    this.cachedSize = -1;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    // Each state is written only when present. A Result with neither serialises to
                    // zero bytes.
                    if (this.scaSetState != null) {
                        output.writeMessage(1, this.scaSetState);
                    }
                    if (this.scaState != null) {
                        output.writeMessage(2, this.scaState);
                    }
                }

                @Override
                public int getSerializedSize() {
                    // Starts from the base size and adds nothing when both states are null, so
                    // size 0 is valid here.
                    int size = super.getSerializedSize();
                    if (this.scaSetState != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, this.scaSetState);
                    }
                    if (this.scaState != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, this.scaState);
                    }
                    this.cachedSize = size;
                    return size;
                }

                @Override
                public Result mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            case 10:
                                // The set-state object is created on the first tag-10 entry, and
                                // any later entry merges into it.
                                if (this.scaSetState == null) {
                                    this.scaSetState = new SharedCallAppearanceSetState();
                                }
                                input.readMessage(this.scaSetState);
                                break;
                            case 18:
                                if (this.scaState == null) {
                                    this.scaState = new SharedCallAppearanceState();
                                }
                                input.readMessage(this.scaState);
                                break;
                            default:
                                if (!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                                break;
                        }
                    }
                }

                /**
                 * Byte-array parse. An empty array yields a Result with both states null.
                 */
                public static Result parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new Result(), data);
                }

                public static Result parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new Result().mergeFrom(input);
                }
            }

            /**
             * Same lazy shared empty array as in every other message, guarded by the library-wide
             * lock.
             */
            public static GetState[] emptyArray() {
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

            public GetState clear() {
                this.sharedCallAppearanceSetHandle = 0;
                this.sharedCallAppearanceHandle = "";
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.sharedCallAppearanceSetHandle);
                // Unlike the other requests, the appearance handle is skipped when empty. An empty
                // handle and an unset one both reach the reader as "".
                if (!this.sharedCallAppearanceHandle.equals("")) {
                    output.writeString(2, this.sharedCallAppearanceHandle);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.sharedCallAppearanceSetHandle);
                // Must use the same empty-string test as writeTo, or the cached size would count
                // two bytes that are never written.
                if (!this.sharedCallAppearanceHandle.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, this.sharedCallAppearanceHandle);
                }
                this.cachedSize = size;
                return size;
            }

            @Override
            public GetState mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            this.sharedCallAppearanceSetHandle = input.readInt32();
                            break;
                        case 18:
                            // When field 2 is absent, the handle keeps its "" default from
                            // clear().
                            this.sharedCallAppearanceHandle = input.readString();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static GetState parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new GetState(), data);
            }

            public static GetState parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new GetState().mergeFrom(input);
            }
        }

        /**
         * Shared zero-length array of envelopes. Its double-checked creation takes the lock at
         * most until the first assignment is seen.
         */
        public static SharedCallAppearanceApi[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SharedCallAppearanceApi[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SharedCallAppearanceApi() {
            clear();
        }

        /**
         * Clears the phone handle and nulls all thirteen nested requests, giving an envelope that
         * writes only field 1.
         */
        public SharedCallAppearanceApi clear() {
            this.phoneHandle = 0;
            this.createSharedCallAppearanceSet = null;
            this.addSharedCallAppearance = null;
            this.start = null;
            this.end = null;
            this.makeCall = null;
            this.makeConferenceCall = null;
            this.scapHold = null;
            this.scapUnhold = null;
            this.scapJoin = null;
            this.scapBridgeIn = null;
            this.makeExclusive = null;
            this.getState = null;
            this.getAppearanceForScapCall = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // phoneHandle goes first and is always present. Each nested request follows in field
            // order 2 to 14, but only when non-null.
            output.writeInt32(1, this.phoneHandle);
            if (this.createSharedCallAppearanceSet != null) {
                output.writeMessage(2, this.createSharedCallAppearanceSet);
            }
            if (this.addSharedCallAppearance != null) {
                output.writeMessage(3, this.addSharedCallAppearance);
            }
            if (this.start != null) {
                output.writeMessage(4, this.start);
            }
            if (this.end != null) {
                output.writeMessage(5, this.end);
            }
            if (this.makeCall != null) {
                output.writeMessage(6, this.makeCall);
            }
            if (this.makeConferenceCall != null) {
                output.writeMessage(7, this.makeConferenceCall);
            }
            if (this.scapHold != null) {
                output.writeMessage(8, this.scapHold);
            }
            if (this.scapUnhold != null) {
                output.writeMessage(9, this.scapUnhold);
            }
            if (this.scapJoin != null) {
                output.writeMessage(10, this.scapJoin);
            }
            if (this.scapBridgeIn != null) {
                output.writeMessage(11, this.scapBridgeIn);
            }
            if (this.makeExclusive != null) {
                output.writeMessage(12, this.makeExclusive);
            }
            if (this.getState != null) {
                output.writeMessage(13, this.getState);
            }
            if (this.getAppearanceForScapCall != null) {
                output.writeMessage(14, this.getAppearanceForScapCall);
            }
        }

        @Override
        public int getSerializedSize() {
            // Worked size with phoneHandle 1 and only start set, holding set handle 2: 2 + (1 tag
            // + 1 length + 2 body) = 6 bytes. Every non-null child is sized fresh by
            // computeMessageSize.
            int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle);
            if (this.createSharedCallAppearanceSet != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.createSharedCallAppearanceSet);
            }
            if (this.addSharedCallAppearance != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.addSharedCallAppearance);
            }
            if (this.start != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.start);
            }
            if (this.end != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.end);
            }
            if (this.makeCall != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.makeCall);
            }
            if (this.makeConferenceCall != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.makeConferenceCall);
            }
            if (this.scapHold != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.scapHold);
            }
            if (this.scapUnhold != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.scapUnhold);
            }
            if (this.scapJoin != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.scapJoin);
            }
            if (this.scapBridgeIn != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.scapBridgeIn);
            }
            if (this.makeExclusive != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.makeExclusive);
            }
            if (this.getState != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.getState);
            }
            if (this.getAppearanceForScapCall != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.getAppearanceForScapCall);
            }
            // Caching here does not reach into children. Each child's own getSerializedSize,
            // called above, caches its size for writeMessage to use.
            this.cachedSize = size;
            return size;
        }

        @Override
        public SharedCallAppearanceApi mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                // Nested requests use tags 18 to 114 in steps of 8, each being field << 3 | 2. For
                // example, 114 = 14 << 3 | 2 is field 14.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 ends the envelope. Inside a readMessage call it marks the end of the
                    // bounded bytes.
                    case 0:
                        return this;
                    case 8:
                        this.phoneHandle = input.readInt32();
                        break;
                    case 18:
                        // The pattern for each nested request is to allocate on first sight and
                        // then merge. Repeated entries for one field combine into a single object.
                        if (this.createSharedCallAppearanceSet == null) {
                            this.createSharedCallAppearanceSet = new CreateSharedCallAppearanceSet();
                        }
                        input.readMessage(this.createSharedCallAppearanceSet);
                        break;
                    case 26:
                        if (this.addSharedCallAppearance == null) {
                            this.addSharedCallAppearance = new AddSharedCallAppearance();
                        }
                        input.readMessage(this.addSharedCallAppearance);
                        break;
                    case 34:
                        if (this.start == null) {
                            this.start = new Start();
                        }
                        input.readMessage(this.start);
                        break;
                    case 42:
                        if (this.end == null) {
                            this.end = new End();
                        }
                        input.readMessage(this.end);
                        break;
                    case 50:
                        if (this.makeCall == null) {
                            this.makeCall = new MakeCall();
                        }
                        input.readMessage(this.makeCall);
                        break;
                    case 58:
                        if (this.makeConferenceCall == null) {
                            this.makeConferenceCall = new MakeConferenceCall();
                        }
                        input.readMessage(this.makeConferenceCall);
                        break;
                    case 66:
                        if (this.scapHold == null) {
                            this.scapHold = new ScapHold();
                        }
                        input.readMessage(this.scapHold);
                        break;
                    case 74:
                        if (this.scapUnhold == null) {
                            this.scapUnhold = new ScapUnhold();
                        }
                        input.readMessage(this.scapUnhold);
                        break;
                    case 82:
                        if (this.scapJoin == null) {
                            this.scapJoin = new ScapJoin();
                        }
                        input.readMessage(this.scapJoin);
                        break;
                    case 90:
                        if (this.scapBridgeIn == null) {
                            this.scapBridgeIn = new ScapBridgeIn();
                        }
                        input.readMessage(this.scapBridgeIn);
                        break;
                    case 98:
                        if (this.makeExclusive == null) {
                            this.makeExclusive = new MakeExclusive();
                        }
                        input.readMessage(this.makeExclusive);
                        break;
                    // Tag 106 is field 13, the state query, as 13 << 3 | 2.
                    case 106:
                        if (this.getState == null) {
                            this.getState = new GetState();
                        }
                        input.readMessage(this.getState);
                        break;
                    // Tag 114 is field 14, the last field defined in this envelope.
                    case 114:
                        if (this.getAppearanceForScapCall == null) {
                            this.getAppearanceForScapCall = new GetAppearanceForScapCall();
                        }
                        input.readMessage(this.getAppearanceForScapCall);
                        break;
                    default:
                        // Unknown fields, including ones that later versions of the sender may
                        // add, are skipped and not kept. An end-group tag ends the parse.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a full envelope from bytes. Fields missing from the data keep their clear()
         * defaults.
         */
        public static SharedCallAppearanceApi parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SharedCallAppearanceApi(), data);
        }

        public static SharedCallAppearanceApi parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SharedCallAppearanceApi().mergeFrom(input);
        }
    }

    /**
     * Response wrapper whose only field, number 1, holds a GetState.Result.
     */
    public static final class SharedCallAppearanceResult extends MessageNano {
        private static volatile SharedCallAppearanceResult[] _emptyArray;
        /**
         * Null by default and written only when set, so an empty response serialises to zero
         * bytes.
         */
        public SharedCallAppearanceApi.GetState.Result getState;

        public static SharedCallAppearanceResult[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SharedCallAppearanceResult[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SharedCallAppearanceResult() {
            clear();
        }

        public SharedCallAppearanceResult clear() {
            this.getState = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The only output. When getState is null, writeTo emits nothing.
            if (this.getState != null) {
                output.writeMessage(1, this.getState);
            }
        }

        @Override
        public int getSerializedSize() {
            // Worked size with a Result holding no states: the child is 0 bytes, so 1 tag byte
            // plus 1 length byte gives 2.
            int size = super.getSerializedSize();
            if (this.getState != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.getState);
            }
            this.cachedSize = size;
            return size;
        }

        @Override
        public SharedCallAppearanceResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 as length-delimited. The nested Result is allocated once
                    // and merged into afterwards.
                    case 10:
                        if (this.getState == null) {
                            this.getState = new SharedCallAppearanceApi.GetState.Result();
                        }
                        input.readMessage(this.getState);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static SharedCallAppearanceResult parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SharedCallAppearanceResult(), data);
        }

        public static SharedCallAppearanceResult parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SharedCallAppearanceResult().mergeFrom(input);
        }
    }

    /**
     * Event envelope with three int handles in fields 1 to 3 and seven optional event payloads in
     * fields 4 to 10. A receiver checks which payloads are non-null.
     */
    public static final class SharedCallAppearanceEvents extends MessageNano {
        private static volatile SharedCallAppearanceEvents[] _emptyArray;
        /**
         * The three handles are always written as varints with tags 8, 16 and 24, so any event
         * costs at least 6 bytes.
         */
        public int phoneHandle;
        public int sipSharedCallAppearanceSetHandle;
        public int accountHandle;
        /**
         * Event payloads are null by default, and each is written only when set.
         */
        public SharedCallAppearanceNewSubscriptionEvent sharedCallAppearanceNewSubscription;
        public SharedCallAppearanceSubscriptionStateChangedEvent sharedCallAppearanceSubscriptionStateChanged;
        public SharedCallAppearanceSubscriptionEndedEvent sharedCallAppearanceSubscriptionEnded;
        public SharedCallAppearanceStateChangedEvent sharedCallAppearanceStateChanged;
        public SharedCallAppearanceMakeExclusiveSuccessEvent sharedCallAppearanceMakeExclusiveSuccess;
        public SharedCallAppearanceMakeExclusiveFailureEvent sharedCallAppearanceMakeExclusiveFailure;
        public ErrorEvent error;

        /**
         * Payload that names an appearance by string. It is placed in field 4 of the event
         * envelope.
         */
        public static final class SharedCallAppearanceNewSubscriptionEvent extends MessageNano {
            private static volatile SharedCallAppearanceNewSubscriptionEvent[] _emptyArray;
            public String sipSharedCallAppearanceHandle;

            public static SharedCallAppearanceNewSubscriptionEvent[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SharedCallAppearanceNewSubscriptionEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public SharedCallAppearanceNewSubscriptionEvent() {
                clear();
            }

            public SharedCallAppearanceNewSubscriptionEvent clear() {
                this.sipSharedCallAppearanceHandle = "";
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Always written. An empty handle still yields two bytes, tag 10 and a zero
                // length.
                output.writeString(1, this.sipSharedCallAppearanceHandle);
            }

            @Override
            public int getSerializedSize() {
                // Worked size for handle "line1": 1 + 1 + 5 = 7 bytes.
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.sipSharedCallAppearanceHandle);
                this.cachedSize = size;
                return size;
            }

            @Override
            public SharedCallAppearanceNewSubscriptionEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            this.sipSharedCallAppearanceHandle = input.readString();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static SharedCallAppearanceNewSubscriptionEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SharedCallAppearanceNewSubscriptionEvent(), data);
            }

            public static SharedCallAppearanceNewSubscriptionEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new SharedCallAppearanceNewSubscriptionEvent().mergeFrom(input);
            }
        }

        /**
         * Payload reporting a subscription state for an appearance. The state is an int limited on
         * read to four values.
         */
        public static final class SharedCallAppearanceSubscriptionStateChangedEvent extends MessageNano {
            private static volatile SharedCallAppearanceSubscriptionStateChangedEvent[] _emptyArray;
            /**
             * Field 1. mergeFrom only accepts 1400, 1410, 1420 or 1430. writeTo sends whatever the
             * field holds without checking.
             */
            public int subscriptionState;
            public String sipSharedCallAppearanceHandle;

            public static SharedCallAppearanceSubscriptionStateChangedEvent[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SharedCallAppearanceSubscriptionStateChangedEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public SharedCallAppearanceSubscriptionStateChangedEvent() {
                clear();
            }

            public SharedCallAppearanceSubscriptionStateChangedEvent clear() {
                // Defaults to 1400, the first of the accepted values. A message with no field 1,
                // or with an unaccepted value, therefore reads as 1400 on a fresh instance.
                this.subscriptionState = 1400;
                this.sipSharedCallAppearanceHandle = "";
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // The stored value is written as-is. 1400 needs two varint bytes, since it is
                // above 127 and below 16384.
                output.writeInt32(1, this.subscriptionState);
                output.writeString(2, this.sipSharedCallAppearanceHandle);
            }

            @Override
            public int getSerializedSize() {
                // Worked size with state 1400 and handle "a": 1 + 2 for field 1, then 1 + 1 + 1
                // for field 2, giving 6.
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.subscriptionState);
                int total = size + CodedOutputByteBufferNano.computeStringSize(2, this.sipSharedCallAppearanceHandle);
                this.cachedSize = total;
                return total;
            }

            @Override
            public SharedCallAppearanceSubscriptionStateChangedEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            // unknown enum values are ignored
                            int value = input.readInt32();
                            // Example: 1410 on the wire is stored. 1405 matches no case, so the
                            // field keeps its previous value, which is 1400 on a fresh instance.
                            switch (value) {
                                case 1400:
                                case 1410:
                                case 1420:
                                case 1430:
                                    this.subscriptionState = value;
                                    break;
                            }
                            break;
                        case 18:
                            this.sipSharedCallAppearanceHandle = input.readString();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static SharedCallAppearanceSubscriptionStateChangedEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SharedCallAppearanceSubscriptionStateChangedEvent(), data);
            }

            public static SharedCallAppearanceSubscriptionStateChangedEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new SharedCallAppearanceSubscriptionStateChangedEvent().mergeFrom(input);
            }
        }

        /**
         * Payload reporting the end of a subscription. It carries an int reason limited on read to
         * three values, plus the appearance handle.
         */
        public static final class SharedCallAppearanceSubscriptionEndedEvent extends MessageNano {
            private static volatile SharedCallAppearanceSubscriptionEndedEvent[] _emptyArray;
            /**
             * Field 1. mergeFrom only accepts 1200, 1210 or 1220, and clear() sets 1200.
             */
            public int endReason;
            public String sipSharedCallAppearanceHandle;

            public static SharedCallAppearanceSubscriptionEndedEvent[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SharedCallAppearanceSubscriptionEndedEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public SharedCallAppearanceSubscriptionEndedEvent() {
                clear();
            }

            public SharedCallAppearanceSubscriptionEndedEvent clear() {
                // The default equals the first accepted reason. Input that carries no reason, or
                // an unlisted one, therefore reads as 1200.
                this.endReason = 1200;
                this.sipSharedCallAppearanceHandle = "";
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.endReason);
                output.writeString(2, this.sipSharedCallAppearanceHandle);
            }

            @Override
            public int getSerializedSize() {
                // 1200 encodes in two varint bytes, so field 1 costs 3 bytes for any accepted
                // value.
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.endReason);
                int total = size + CodedOutputByteBufferNano.computeStringSize(2, this.sipSharedCallAppearanceHandle);
                this.cachedSize = total;
                return total;
            }

            @Override
            public SharedCallAppearanceSubscriptionEndedEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            // unknown enum values are ignored
                            int value = input.readInt32();
                            // Example: 1220 is stored. 1230 has no case, so it is read and
                            // dropped, and endReason keeps its prior value.
                            switch (value) {
                                case 1200:
                                case 1210:
                                case 1220:
                                    this.endReason = value;
                                    break;
                            }
                            break;
                        case 18:
                            this.sipSharedCallAppearanceHandle = input.readString();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static SharedCallAppearanceSubscriptionEndedEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SharedCallAppearanceSubscriptionEndedEvent(), data);
            }

            public static SharedCallAppearanceSubscriptionEndedEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new SharedCallAppearanceSubscriptionEndedEvent().mergeFrom(input);
            }
        }

        /**
         * Payload listing the current calls on an appearance as repeated
         * SharedCallAppearanceCallInfo messages in field 1, plus the appearance handle in field 2.
         */
        public static final class SharedCallAppearanceStateChangedEvent extends MessageNano {
            private static volatile SharedCallAppearanceStateChangedEvent[] _emptyArray;
            /**
             * Repeated message field. clear() sets it to the shared empty array, and mergeFrom
             * appends to it.
             */
            public SharedCallAppearanceCallInfo[] calls;
            public String sipSharedCallAppearanceHandle;

            public static SharedCallAppearanceStateChangedEvent[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SharedCallAppearanceStateChangedEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public SharedCallAppearanceStateChangedEvent() {
                clear();
            }

            public SharedCallAppearanceStateChangedEvent clear() {
                // Uses the shared zero-length CallInfo array, so clearing does not allocate. That
                // array is never written to, because parsing always builds a new one.
                this.calls = SharedCallAppearanceCallInfo.emptyArray();
                this.sipSharedCallAppearanceHandle = "";
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Each non-null element becomes its own field-1 entry. Null slots are skipped, so
                // they are lost when the message is written and read back.
                if (this.calls != null && this.calls.length > 0) {
                    for (SharedCallAppearanceCallInfo element : this.calls) {
                        if (element != null) {
                            output.writeMessage(1, element);
                        }
                    }
                }
                // The handle follows the calls and is always written, even when empty.
                output.writeString(2, this.sipSharedCallAppearanceHandle);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                // Must skip null elements exactly as writeTo does, so the cached total matches the
                // bytes written.
                if (this.calls != null && this.calls.length > 0) {
                    for (SharedCallAppearanceCallInfo element : this.calls) {
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                        }
                    }
                }
                // Worked size with two calls of 10 bytes each and handle "x": 2 × (1 + 1 + 10) +
                // (1 + 1 + 1) = 27 bytes.
                int total = size + CodedOutputByteBufferNano.computeStringSize(2, this.sipSharedCallAppearanceHandle);
                this.cachedSize = total;
                return total;
            }

            @Override
            public SharedCallAppearanceStateChangedEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            // Counts the consecutive tag-10 entries starting here, including the
                            // current one, so all of them can be read into a single new array.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                            // Appends after existing calls. A second run of field-1 entries later
                            // in the input extends the list rather than resetting it.
                            int i = this.calls == null ? 0 : this.calls.length;
                            SharedCallAppearanceCallInfo[] newCalls = new SharedCallAppearanceCallInfo[(i + arrayLength)];
                            if (i != 0) {
                                System.arraycopy(this.calls, 0, newCalls, 0, i);
                            }
                            // Reads each call except the last, consuming the separating tag each
                            // time. Each entry gets a new CallInfo, so entries are never merged
                            // together.
                            while (i < newCalls.length - 1) {
                                newCalls[i] = new SharedCallAppearanceCallInfo();
                                input.readMessage(newCalls[i]);
                                input.readTag();
                                i++;
                            }
                            // The final call is read without taking the next tag, leaving the
                            // outer loop to handle the following field.
                            newCalls[i] = new SharedCallAppearanceCallInfo();
                            input.readMessage(newCalls[i]);
                            this.calls = newCalls;
                            break;
                        case 18:
                            this.sipSharedCallAppearanceHandle = input.readString();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static SharedCallAppearanceStateChangedEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SharedCallAppearanceStateChangedEvent(), data);
            }

            public static SharedCallAppearanceStateChangedEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new SharedCallAppearanceStateChangedEvent().mergeFrom(input);
            }
        }

        /**
         * Success payload for an exclusivity change. It carries only the appearance handle and is
         * placed in field 8 of the event envelope.
         */
        public static final class SharedCallAppearanceMakeExclusiveSuccessEvent extends MessageNano {
            private static volatile SharedCallAppearanceMakeExclusiveSuccessEvent[] _emptyArray;
            public String sipSharedCallAppearanceHandle;

            public static SharedCallAppearanceMakeExclusiveSuccessEvent[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SharedCallAppearanceMakeExclusiveSuccessEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public SharedCallAppearanceMakeExclusiveSuccessEvent() {
                clear();
            }

            public SharedCallAppearanceMakeExclusiveSuccessEvent clear() {
                this.sipSharedCallAppearanceHandle = "";
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeString(1, this.sipSharedCallAppearanceHandle);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.sipSharedCallAppearanceHandle);
                this.cachedSize = size;
                return size;
            }

            @Override
            public SharedCallAppearanceMakeExclusiveSuccessEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            this.sipSharedCallAppearanceHandle = input.readString();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static SharedCallAppearanceMakeExclusiveSuccessEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SharedCallAppearanceMakeExclusiveSuccessEvent(), data);
            }

            public static SharedCallAppearanceMakeExclusiveSuccessEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new SharedCallAppearanceMakeExclusiveSuccessEvent().mergeFrom(input);
            }
        }

        /**
         * Failure counterpart of the success payload, with an identical layout. It is placed in
         * field 9, so the enclosing field number alone decides which outcome it reports.
         */
        public static final class SharedCallAppearanceMakeExclusiveFailureEvent extends MessageNano {
            private static volatile SharedCallAppearanceMakeExclusiveFailureEvent[] _emptyArray;
            public String sipSharedCallAppearanceHandle;

            public static SharedCallAppearanceMakeExclusiveFailureEvent[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SharedCallAppearanceMakeExclusiveFailureEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public SharedCallAppearanceMakeExclusiveFailureEvent() {
                clear();
            }

            public SharedCallAppearanceMakeExclusiveFailureEvent clear() {
                this.sipSharedCallAppearanceHandle = "";
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeString(1, this.sipSharedCallAppearanceHandle);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.sipSharedCallAppearanceHandle);
                this.cachedSize = size;
                return size;
            }

            @Override
            public SharedCallAppearanceMakeExclusiveFailureEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            this.sipSharedCallAppearanceHandle = input.readString();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static SharedCallAppearanceMakeExclusiveFailureEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SharedCallAppearanceMakeExclusiveFailureEvent(), data);
            }

            public static SharedCallAppearanceMakeExclusiveFailureEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new SharedCallAppearanceMakeExclusiveFailureEvent().mergeFrom(input);
            }
        }

        /**
         * Error payload holding the appearance handle in field 1 and descriptive text in field 2.
         */
        public static final class ErrorEvent extends MessageNano {
            private static volatile ErrorEvent[] _emptyArray;
            public String sipSharedCallAppearanceHandle;
            public String errorText;

            public static ErrorEvent[] emptyArray() {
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
                this.sipSharedCallAppearanceHandle = "";
                this.errorText = "";
                this.cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Both strings are always written, so an error with empty handle and text still
                // costs 4 bytes.
                output.writeString(1, this.sipSharedCallAppearanceHandle);
                output.writeString(2, this.errorText);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.sipSharedCallAppearanceHandle);
                // Worked size with handle "a" and text "busy": 3 + 6 = 9 bytes.
                int total = size + CodedOutputByteBufferNano.computeStringSize(2, this.errorText);
                this.cachedSize = total;
                return total;
            }

            @Override
            public ErrorEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            this.sipSharedCallAppearanceHandle = input.readString();
                            break;
                        case 18:
                            this.errorText = input.readString();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static ErrorEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ErrorEvent(), data);
            }

            public static ErrorEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new ErrorEvent().mergeFrom(input);
            }
        }

        public static SharedCallAppearanceEvents[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SharedCallAppearanceEvents[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SharedCallAppearanceEvents() {
            clear();
        }

        /**
         * Zeroes the three handles and nulls all seven payloads. A cleared envelope therefore
         * writes exactly 6 bytes.
         */
        public SharedCallAppearanceEvents clear() {
            this.phoneHandle = 0;
            this.sipSharedCallAppearanceSetHandle = 0;
            this.accountHandle = 0;
            this.sharedCallAppearanceNewSubscription = null;
            this.sharedCallAppearanceSubscriptionStateChanged = null;
            this.sharedCallAppearanceSubscriptionEnded = null;
            this.sharedCallAppearanceStateChanged = null;
            this.sharedCallAppearanceMakeExclusiveSuccess = null;
            this.sharedCallAppearanceMakeExclusiveFailure = null;
            this.error = null;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // The three handles are written first and unconditionally. The event payloads follow
            // in field order, and only when non-null.
            output.writeInt32(1, this.phoneHandle);
            output.writeInt32(2, this.sipSharedCallAppearanceSetHandle);
            output.writeInt32(3, this.accountHandle);
            if (this.sharedCallAppearanceNewSubscription != null) {
                output.writeMessage(4, this.sharedCallAppearanceNewSubscription);
            }
            if (this.sharedCallAppearanceSubscriptionStateChanged != null) {
                output.writeMessage(5, this.sharedCallAppearanceSubscriptionStateChanged);
            }
            if (this.sharedCallAppearanceSubscriptionEnded != null) {
                output.writeMessage(6, this.sharedCallAppearanceSubscriptionEnded);
            }
            if (this.sharedCallAppearanceStateChanged != null) {
                output.writeMessage(7, this.sharedCallAppearanceStateChanged);
            }
            if (this.sharedCallAppearanceMakeExclusiveSuccess != null) {
                output.writeMessage(8, this.sharedCallAppearanceMakeExclusiveSuccess);
            }
            if (this.sharedCallAppearanceMakeExclusiveFailure != null) {
                output.writeMessage(9, this.sharedCallAppearanceMakeExclusiveFailure);
            }
            if (this.error != null) {
                output.writeMessage(10, this.error);
            }
        }

        @Override
        public int getSerializedSize() {
            // Worked size with handles 1, 2 and 3 and no payloads: 2 + 2 + 2 = 6 bytes. Each
            // handle of 128 or more adds a byte.
            int size = ((super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle)) + CodedOutputByteBufferNano.computeInt32Size(2, this.sipSharedCallAppearanceSetHandle)) + CodedOutputByteBufferNano.computeInt32Size(3, this.accountHandle);
            if (this.sharedCallAppearanceNewSubscription != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.sharedCallAppearanceNewSubscription);
            }
            if (this.sharedCallAppearanceSubscriptionStateChanged != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.sharedCallAppearanceSubscriptionStateChanged);
            }
            if (this.sharedCallAppearanceSubscriptionEnded != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.sharedCallAppearanceSubscriptionEnded);
            }
            if (this.sharedCallAppearanceStateChanged != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.sharedCallAppearanceStateChanged);
            }
            if (this.sharedCallAppearanceMakeExclusiveSuccess != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.sharedCallAppearanceMakeExclusiveSuccess);
            }
            if (this.sharedCallAppearanceMakeExclusiveFailure != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.sharedCallAppearanceMakeExclusiveFailure);
            }
            if (this.error != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.error);
            }
            this.cachedSize = size;
            return size;
        }

        @Override
        public SharedCallAppearanceEvents mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints. The payload tags 34 to
                    // 82 are fields 4 to 10 as length-delimited data.
                    case 8:
                        this.phoneHandle = input.readInt32();
                        break;
                    case 16:
                        this.sipSharedCallAppearanceSetHandle = input.readInt32();
                        break;
                    case 24:
                        this.accountHandle = input.readInt32();
                        break;
                    // A payload is allocated the first time its tag appears. Later entries for the
                    // same field merge into that object.
                    case 34:
                        if (this.sharedCallAppearanceNewSubscription == null) {
                            this.sharedCallAppearanceNewSubscription = new SharedCallAppearanceNewSubscriptionEvent();
                        }
                        input.readMessage(this.sharedCallAppearanceNewSubscription);
                        break;
                    case 42:
                        if (this.sharedCallAppearanceSubscriptionStateChanged == null) {
                            this.sharedCallAppearanceSubscriptionStateChanged = new SharedCallAppearanceSubscriptionStateChangedEvent();
                        }
                        input.readMessage(this.sharedCallAppearanceSubscriptionStateChanged);
                        break;
                    case 50:
                        if (this.sharedCallAppearanceSubscriptionEnded == null) {
                            this.sharedCallAppearanceSubscriptionEnded = new SharedCallAppearanceSubscriptionEndedEvent();
                        }
                        input.readMessage(this.sharedCallAppearanceSubscriptionEnded);
                        break;
                    case 58:
                        if (this.sharedCallAppearanceStateChanged == null) {
                            this.sharedCallAppearanceStateChanged = new SharedCallAppearanceStateChangedEvent();
                        }
                        input.readMessage(this.sharedCallAppearanceStateChanged);
                        break;
                    case 66:
                        if (this.sharedCallAppearanceMakeExclusiveSuccess == null) {
                            this.sharedCallAppearanceMakeExclusiveSuccess = new SharedCallAppearanceMakeExclusiveSuccessEvent();
                        }
                        input.readMessage(this.sharedCallAppearanceMakeExclusiveSuccess);
                        break;
                    case 74:
                        if (this.sharedCallAppearanceMakeExclusiveFailure == null) {
                            this.sharedCallAppearanceMakeExclusiveFailure = new SharedCallAppearanceMakeExclusiveFailureEvent();
                        }
                        input.readMessage(this.sharedCallAppearanceMakeExclusiveFailure);
                        break;
                    // Tag 82 is field 10, the error payload, as 10 << 3 | 2.
                    case 82:
                        if (this.error == null) {
                            this.error = new ErrorEvent();
                        }
                        input.readMessage(this.error);
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static SharedCallAppearanceEvents parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SharedCallAppearanceEvents(), data);
        }

        public static SharedCallAppearanceEvents parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SharedCallAppearanceEvents().mergeFrom(input);
        }
    }

    /**
     * Settings for creating a set: an int in field 1 with default 3600, and two URI strings in
     * fields 2 and 3.
     */
    public static final class SharedCallAppearanceSetSettings extends MessageNano {
        private static volatile SharedCallAppearanceSetSettings[] _emptyArray;
        /**
         * clear() sets it to 3600, so input without field 1 parses as 3600, not 0.
         */
        public int expires;
        public String scapHoldUri;
        public String conferenceFactoryUri;

        public static SharedCallAppearanceSetSettings[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SharedCallAppearanceSetSettings[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SharedCallAppearanceSetSettings() {
            clear();
        }

        public SharedCallAppearanceSetSettings clear() {
            // 3600 needs two varint bytes, so the default costs 3 bytes on the wire.
            this.expires = 3600;
            this.scapHoldUri = "";
            this.conferenceFactoryUri = "";
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // All three fields are always written. Empty URIs still take two bytes each.
            output.writeInt32(1, this.expires);
            output.writeString(2, this.scapHoldUri);
            output.writeString(3, this.conferenceFactoryUri);
        }

        @Override
        public int getSerializedSize() {
            // Worked size at defaults: 3 + 2 + 2 = 7 bytes. Each URI adds its UTF-8 byte length
            // plus the width of its length varint.
            int size = ((super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.expires)) + CodedOutputByteBufferNano.computeStringSize(2, this.scapHoldUri)) + CodedOutputByteBufferNano.computeStringSize(3, this.conferenceFactoryUri);
            this.cachedSize = size;
            return size;
        }

        @Override
        public SharedCallAppearanceSetSettings mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.expires = input.readInt32();
                        break;
                    case 18:
                        this.scapHoldUri = input.readString();
                        break;
                    case 26:
                        this.conferenceFactoryUri = input.readString();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static SharedCallAppearanceSetSettings parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SharedCallAppearanceSetSettings(), data);
        }

        public static SharedCallAppearanceSetSettings parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SharedCallAppearanceSetSettings().mergeFrom(input);
        }
    }

    /**
     * Per-appearance switches, held as three booleans that all default to true.
     */
    public static final class SharedCallAppearanceSettings extends MessageNano {
        private static volatile SharedCallAppearanceSettings[] _emptyArray;
        /**
         * Field 1. Because the default is true, a reader of input without this field sees true.
         */
        public boolean allowScapHoldJoin;
        public boolean allowScapBridgeIn;
        public boolean allowMakeExclusiveCalls;

        public static SharedCallAppearanceSettings[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SharedCallAppearanceSettings[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SharedCallAppearanceSettings() {
            clear();
        }

        public SharedCallAppearanceSettings clear() {
            // All three default to true. To switch any of them off, the caller must set false
            // before writing.
            this.allowScapHoldJoin = true;
            this.allowScapBridgeIn = true;
            this.allowMakeExclusiveCalls = true;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Every boolean is written as tag plus one value byte, so the whole message is always
            // exactly 6 bytes.
            output.writeBool(1, this.allowScapHoldJoin);
            output.writeBool(2, this.allowScapBridgeIn);
            output.writeBool(3, this.allowMakeExclusiveCalls);
        }

        @Override
        public int getSerializedSize() {
            // The fixed result is 2 + 2 + 2 = 6, since computeBoolSize does not depend on the
            // value.
            int size = ((super.getSerializedSize() + CodedOutputByteBufferNano.computeBoolSize(1, this.allowScapHoldJoin)) + CodedOutputByteBufferNano.computeBoolSize(2, this.allowScapBridgeIn)) + CodedOutputByteBufferNano.computeBoolSize(3, this.allowMakeExclusiveCalls);
            this.cachedSize = size;
            return size;
        }

        @Override
        public SharedCallAppearanceSettings mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // Any non-zero varint reads as true. Tags 8, 16 and 24 are fields 1 to 3.
                        this.allowScapHoldJoin = input.readBool();
                        break;
                    case 16:
                        this.allowScapBridgeIn = input.readBool();
                        break;
                    case 24:
                        this.allowMakeExclusiveCalls = input.readBool();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static SharedCallAppearanceSettings parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SharedCallAppearanceSettings(), data);
        }

        public static SharedCallAppearanceSettings parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SharedCallAppearanceSettings().mergeFrom(input);
        }
    }

    /**
     * Describes one call on an appearance: the appearance handle, an optional
     * Dialogevent.DialogInfo, and three booleans for held, held on the appearance, and parked.
     */
    public static final class SharedCallAppearanceCallInfo extends MessageNano {
        private static volatile SharedCallAppearanceCallInfo[] _emptyArray;
        public String sharedCallAppearanceHandle;
        /**
         * Optional nested message in field 2. It is the only field of this message that can be
         * absent from the output.
         */
        public Dialogevent.DialogInfo dialog;
        public boolean isHeld;
        public boolean isScapHeld;
        public boolean isParked;

        public static SharedCallAppearanceCallInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SharedCallAppearanceCallInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SharedCallAppearanceCallInfo() {
            clear();
        }

        /**
         * Clears the handle to "", the dialog to null and all three flags to false.
         */
        public SharedCallAppearanceCallInfo clear() {
            this.sharedCallAppearanceHandle = "";
            this.dialog = null;
            this.isHeld = false;
            this.isScapHeld = false;
            this.isParked = false;
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Field order on the wire: handle, then the dialog when present, then the three
            // booleans, matching field numbers 1 to 5.
            output.writeString(1, this.sharedCallAppearanceHandle);
            if (this.dialog != null) {
                output.writeMessage(2, this.dialog);
            }
            // The booleans are written even when false, so they always add 6 bytes.
            output.writeBool(3, this.isHeld);
            output.writeBool(4, this.isScapHeld);
            output.writeBool(5, this.isParked);
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.sharedCallAppearanceHandle);
            if (this.dialog != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.dialog);
            }
            // Worked size with handle "h" and no dialog: 3 + 6 = 9 bytes.
            int total = ((size + CodedOutputByteBufferNano.computeBoolSize(3, this.isHeld)) + CodedOutputByteBufferNano.computeBoolSize(4, this.isScapHeld)) + CodedOutputByteBufferNano.computeBoolSize(5, this.isParked);
            this.cachedSize = total;
            return total;
        }

        @Override
        public SharedCallAppearanceCallInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.sharedCallAppearanceHandle = input.readString();
                        break;
                    case 18:
                        // The dialog object is allocated once and later entries merge into it,
                        // following the same rule as the other nested fields.
                        if (this.dialog == null) {
                            this.dialog = new Dialogevent.DialogInfo();
                        }
                        input.readMessage(this.dialog);
                        break;
                    case 24:
                        this.isHeld = input.readBool();
                        break;
                    case 32:
                        this.isScapHeld = input.readBool();
                        break;
                    case 40:
                        this.isParked = input.readBool();
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static SharedCallAppearanceCallInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SharedCallAppearanceCallInfo(), data);
        }

        public static SharedCallAppearanceCallInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SharedCallAppearanceCallInfo().mergeFrom(input);
        }
    }

    /**
     * State of one appearance: its handle, whether a subscription has started, a subscription
     * state limited on read to four values, and repeated calls in field 4.
     */
    public static final class SharedCallAppearanceState extends MessageNano {
        private static volatile SharedCallAppearanceState[] _emptyArray;
        public String sharedCallAppearanceHandle;
        /**
         * Field 3. It uses the same accepted values, 1400, 1410, 1420 and 1430, and the same 1400
         * default as the subscription-change event.
         */
        public boolean subscriptionStarted;
        public int subscriptionState;
        public SharedCallAppearanceCallInfo[] calls;

        public static SharedCallAppearanceState[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SharedCallAppearanceState[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SharedCallAppearanceState() {
            clear();
        }

        public SharedCallAppearanceState clear() {
            this.sharedCallAppearanceHandle = "";
            this.subscriptionStarted = false;
            // 1400 is the default, so an unknown or missing state on the wire leaves a fresh
            // instance at 1400.
            this.subscriptionState = 1400;
            this.calls = SharedCallAppearanceCallInfo.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeString(1, this.sharedCallAppearanceHandle);
            output.writeBool(2, this.subscriptionStarted);
            output.writeInt32(3, this.subscriptionState);
            // Each non-null call is written as its own field-4 entry. Null elements are skipped,
            // so the list may shrink when written and read back.
            if (this.calls != null && this.calls.length > 0) {
                for (SharedCallAppearanceCallInfo element : this.calls) {
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
        }

        @Override
        public int getSerializedSize() {
            // Worked fixed part with handle "" and state 1400: 2 + 2 + 3 = 7 bytes, before any
            // calls.
            int size = ((super.getSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.sharedCallAppearanceHandle)) + CodedOutputByteBufferNano.computeBoolSize(2, this.subscriptionStarted)) + CodedOutputByteBufferNano.computeInt32Size(3, this.subscriptionState);
            if (this.calls != null && this.calls.length > 0) {
                for (SharedCallAppearanceCallInfo element : this.calls) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            this.cachedSize = size;
            return size;
        }

        @Override
        public SharedCallAppearanceState mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        this.sharedCallAppearanceHandle = input.readString();
                        break;
                    case 16:
                        this.subscriptionStarted = input.readBool();
                        break;
                    case 24:
                        // unknown enum values are ignored
                        int value = input.readInt32();
                        // Example: 1430 is stored and 1440 is ignored, so subscriptionState keeps
                        // its previous value.
                        switch (value) {
                            case 1400:
                            case 1410:
                            case 1420:
                            case 1430:
                                this.subscriptionState = value;
                                break;
                        }
                        break;
                    case 34:
                        // Counts the consecutive tag-34 entries, since field 4 as length-delimited
                        // gives 4 << 3 | 2 = 34, and the new calls are appended after any existing
                        // ones.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i = this.calls == null ? 0 : this.calls.length;
                        SharedCallAppearanceCallInfo[] newCalls = new SharedCallAppearanceCallInfo[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.calls, 0, newCalls, 0, i);
                        }
                        // Reads each call except the last and consumes the tag between entries.
                        // Each call is a new object, not merged into a previous one.
                        while (i < newCalls.length - 1) {
                            newCalls[i] = new SharedCallAppearanceCallInfo();
                            input.readMessage(newCalls[i]);
                            input.readTag();
                            i++;
                        }
                        // The last call is read without taking the next tag, so the outer switch
                        // sees the field that follows.
                        newCalls[i] = new SharedCallAppearanceCallInfo();
                        input.readMessage(newCalls[i]);
                        this.calls = newCalls;
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static SharedCallAppearanceState parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SharedCallAppearanceState(), data);
        }

        public static SharedCallAppearanceState parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SharedCallAppearanceState().mergeFrom(input);
        }
    }

    /**
     * State of a whole set: the account handle, the set handle, and the state of each appearance
     * in repeated field 3. Each of those holds its own repeated calls.
     */
    public static final class SharedCallAppearanceSetState extends MessageNano {
        private static volatile SharedCallAppearanceSetState[] _emptyArray;
        public int accountHandle;
        public int sharedCallAppearanceSetHandle;
        /**
         * Repeated message field that starts as the shared empty array. Parsing builds a new array
         * and appends to it.
         */
        public SharedCallAppearanceState[] scaStates;

        public static SharedCallAppearanceSetState[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SharedCallAppearanceSetState[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SharedCallAppearanceSetState() {
            clear();
        }

        public SharedCallAppearanceSetState clear() {
            this.accountHandle = 0;
            this.sharedCallAppearanceSetHandle = 0;
            // Shares the zero-length SharedCallAppearanceState array, so no allocation happens on
            // clear.
            this.scaStates = SharedCallAppearanceState.emptyArray();
            this.cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeInt32(1, this.accountHandle);
            output.writeInt32(2, this.sharedCallAppearanceSetHandle);
            // Both handles are written first. Then each non-null appearance state is written as a
            // field-3 entry, with its own nested calls inside.
            if (this.scaStates != null && this.scaStates.length > 0) {
                for (SharedCallAppearanceState element : this.scaStates) {
                    if (element != null) {
                        output.writeMessage(3, element);
                    }
                }
            }
        }

        @Override
        public int getSerializedSize() {
            // Worked size with handles 1 and 2 and one state of 7 bytes: 2 + 2 + (1 + 1 + 7) = 13
            // bytes.
            int size = (super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.accountHandle)) + CodedOutputByteBufferNano.computeInt32Size(2, this.sharedCallAppearanceSetHandle);
            if (this.scaStates != null && this.scaStates.length > 0) {
                for (SharedCallAppearanceState element : this.scaStates) {
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                    }
                }
            }
            this.cachedSize = size;
            return size;
        }

        @Override
        public SharedCallAppearanceSetState mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        this.accountHandle = input.readInt32();
                        break;
                    case 16:
                        this.sharedCallAppearanceSetHandle = input.readInt32();
                        break;
                    case 26:
                        // Counts the consecutive tag-26 entries so that one array holds the old
                        // states plus every new one found.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                        int i = this.scaStates == null ? 0 : this.scaStates.length;
                        SharedCallAppearanceState[] newStates = new SharedCallAppearanceState[(i + arrayLength)];
                        if (i != 0) {
                            System.arraycopy(this.scaStates, 0, newStates, 0, i);
                        }
                        // Reads each state except the last, consuming the separating tag. Each
                        // state's nested calls are read inside its own bounded readMessage.
                        while (i < newStates.length - 1) {
                            newStates[i] = new SharedCallAppearanceState();
                            input.readMessage(newStates[i]);
                            input.readTag();
                            i++;
                        }
                        // The last state is read without consuming a tag, and the assembled array
                        // replaces the field afterwards.
                        newStates[i] = new SharedCallAppearanceState();
                        input.readMessage(newStates[i]);
                        this.scaStates = newStates;
                        break;
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        public static SharedCallAppearanceSetState parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SharedCallAppearanceSetState(), data);
        }

        public static SharedCallAppearanceSetState parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SharedCallAppearanceSetState().mergeFrom(input);
        }
    }
}
