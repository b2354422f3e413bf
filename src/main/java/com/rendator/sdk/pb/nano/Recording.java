/*
 * Declares protocol-buffer "nano" message classes for a recording interface. RecordingApi carries
 * a phone handle plus optional sub-messages that create an audio recorder, add or remove a
 * conversation, and start, pause or destroy a recorder. RecordingEvents carries a phone handle, a
 * recorder handle and an optional stopped event whose reason is checked against the stop-reason
 * constants. Every class follows the same cycle: clear() sets defaults, getSerializedSize()
 * computes and caches the byte count, writeTo() emits fields in field-number order, and
 * mergeFrom() reads tags until end of input. The parseFrom helpers start from a fresh instance.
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
 * Constants declared in an interface are implicitly public static final, and nested classes are
 * implicitly static, so callers reach everything as Recording.X without an instance.
 */
public interface Recording {

    /**
     * Stop-reason codes for RecordingStoppedEvent.reason; on read, RecordingStoppedEvent.mergeFrom
     * keeps only these three values and drops any other number.
     */
    public final static int RecordingStopReason_Unknown = 0;
    public final static int RecordingStopReason_NoSpace = 1;
    public final static int RecordingStopReason_BadFile = 2;

    /**
     * Command envelope: field 1 is the phone handle and fields 2 to 7 each hold one kind of
     * recorder command. Nothing here limits how many commands are set at once; writeTo emits every
     * non-null one.
     */
    public final static class RecordingApi extends
            MessageNano {
        /**
         * Field 1, written on every writeTo even when it is 0, because int32 fields here are not
         * skipped at their default.
         */
        public int phoneHandle;
        /**
         * A null sub-message field means the field is absent: writeTo and getSerializedSize skip
         * it, and mergeFrom creates it only when its tag appears.
         */
        public RecordingApi.AudioRecorderCreate audioRecorderCreate;
        public RecordingApi.RecorderAddConversation recorderAddConversation;
        public RecordingApi.RecorderRemoveConversation recorderRemoveConversation;
        public RecordingApi.RecorderStart recorderStart;
        public RecordingApi.RecorderPause recorderPause;
        public RecordingApi.RecorderDestroy recorderDestroy;

        /**
         * Delegates to clear() so the constructor and reuse by callers share one set of defaults.
         */
        public RecordingApi() {
            this.clear();
        }

        /**
         * Returns this for chaining. Setting cachedSize to -1 marks the cached byte count as
         * stale, so the next size request recomputes it instead of using a value from before the
         * reset.
         */
        public RecordingApi clear() {
            this.phoneHandle = 0;
            this.audioRecorderCreate = null;
            this.recorderAddConversation = null;
            this.recorderRemoveConversation = null;
            this.recorderStart = null;
            this.recorderPause = null;
            this.recorderDestroy = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields go out in ascending field-number order. The byte count must match what
         * getSerializedSize reports, because a message nested inside another is written after a
         * length prefix taken from its size.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            // An int32 is a varint after a one-byte tag: 0 takes 2 bytes in total, 300 takes 3,
            // and any negative value is sign-extended to 10 varint bytes, 11 in total.
            output.writeInt32(1, this.phoneHandle);
            // writeMessage writes the tag, then the sub-message's length, then its bytes, so the
            // sub-message's size must be current when this runs.
            if (this.audioRecorderCreate != null) {
                output.writeMessage(2, this.audioRecorderCreate);
            }

            if (this.recorderAddConversation != null) {
                output.writeMessage(3, this.recorderAddConversation);
            }

            if (this.recorderRemoveConversation != null) {
                output.writeMessage(4, this.recorderRemoveConversation);
            }

            if (this.recorderStart != null) {
                output.writeMessage(5, this.recorderStart);
            }

            if (this.recorderPause != null) {
                output.writeMessage(6, this.recorderPause);
            }

            if (this.recorderDestroy != null) {
                output.writeMessage(7, this.recorderDestroy);
            }

        }

        /**
         * Has to add exactly the fields writeTo writes, under the same null checks; if one method
         * changes without the other, length prefixes and buffers will not match the bytes.
         * Example: phoneHandle 1 with only recorderStart holding handle 5 gives 2 + (1 tag + 1
         * length + 2) = 6 bytes, added to whatever the base class reports.
         */
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1,
                    this.phoneHandle);
            if (this.audioRecorderCreate != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2,
                        this.audioRecorderCreate);
            }

            if (this.recorderAddConversation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3,
                        this.recorderAddConversation);
            }

            if (this.recorderRemoveConversation != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4,
                        this.recorderRemoveConversation);
            }

            if (this.recorderStart != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5,
                        this.recorderStart);
            }

            if (this.recorderPause != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6,
                        this.recorderPause);
            }

            if (this.recorderDestroy != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7,
                        this.recorderDestroy);
            }

            // Caching the result lets later calls and enclosing messages reuse the count; any
            // field changed after this point needs another getSerializedSize call before writing.
            this.cachedSize = size;
            return size;
        }

        /**
         * Merges into the current object rather than resetting it, so scalars read here overwrite
         * existing values and sub-messages already present are merged into. Control leaves only
         * through one of the return statements; every handled tag continues the inner loop.
         */
        public RecordingApi mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            do {
                int tag;
                while (true) {
                    // Each tag is (field number << 3) | wire type, and readTag returns 0 once the
                    // input is used up.
                    tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means end of input, which ends a normal parse.
                        case 0:
                            return this;
                        default:
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint); a repeated occurrence
                        // overwrites the earlier value.
                        case 8: {
                            this.phoneHandle = input.readInt32();
                            continue;
                        }
                        // Tag 18 is field 2 with wire type 2 (length-delimited). The existing
                        // instance is reused, so two occurrences of field 2 are merged into one
                        // object rather than the second replacing the first.
                        case 18: {
                            if (this.audioRecorderCreate == null) {
                                this.audioRecorderCreate = new RecordingApi.AudioRecorderCreate();
                            }
                            input.readMessage(this.audioRecorderCreate);
                            continue;
                        }
                        // Tags 26, 34, 42, 50 and 58 follow the same rule for fields 3 to 7: (n <<
                        // 3) | 2.
                        case 26: {
                            if (this.recorderAddConversation == null) {
                                this.recorderAddConversation = new RecordingApi.RecorderAddConversation();
                            }
                            input.readMessage(this.recorderAddConversation);
                            continue;
                        }
                        case 34: {
                            if (this.recorderRemoveConversation == null) {
                                this.recorderRemoveConversation = new RecordingApi.RecorderRemoveConversation();
                            }
                            input.readMessage(this.recorderRemoveConversation);
                            continue;
                        }
                        case 42: {
                            if (this.recorderStart == null) {
                                this.recorderStart = new RecordingApi.RecorderStart();
                            }
                            input.readMessage(this.recorderStart);
                            continue;
                        }
                        case 50: {
                            if (this.recorderPause == null) {
                                this.recorderPause = new RecordingApi.RecorderPause();
                            }
                            input.readMessage(this.recorderPause);
                            continue;
                        }
                        case 58: {
                            if (this.recorderDestroy == null) {
                                this.recorderDestroy = new RecordingApi.RecorderDestroy();
                            }
                            input.readMessage(this.recorderDestroy);
                            continue;
                        }
                    }
                    // Tags this class does not handle are skipped by the library according to
                    // their wire type. A false result signals an end-group tag, which ends this
                    // message's parse at that point.
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                }

            } while (true);
        }

        /**
         * Clears nothing beforehand because the instance is new; malformed or truncated bytes
         * surface as InvalidProtocolBufferNanoException.
         */
        public static RecordingApi parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new RecordingApi(), data);
        }

        /**
         * Reads until the stream reports end of input, so the stream must be limited to this one
         * message's bytes.
         */
        public static RecordingApi parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new RecordingApi().mergeFrom(input);
        }

        /**
         * volatile makes the array written inside the synchronized block visible to threads that
         * read it on the unlocked fast path.
         */
        private static volatile RecordingApi[] _emptyArray;

        /**
         * Double-checked lazy initialisation under the library's shared lock, so all callers get
         * the same zero-length array and at most one is kept.
         */
        public static RecordingApi[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RecordingApi[0];
                    }
                }
            }

            return _emptyArray;
        }

        /**
         * Create command: field 1 is a string holding the file path.
         */
        public final static class AudioRecorderCreate extends MessageNano {
            public String filePath;

            public AudioRecorderCreate() {
                this.clear();
            }

            public RecordingApi.AudioRecorderCreate clear() {
                // Defaults to the empty string, so field 1 is always written as a string, even
                // when no path was set.
                this.filePath = "";
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                // Writes the tag, then the UTF-8 byte length, then the bytes.
                output.writeString(1, this.filePath);
            }

            public int getSerializedSize() {
                int size = super.getSerializedSize();
                // Counts the tag, the length varint and the UTF-8 bytes: "" gives 2 bytes, and a
                // 3-byte path such as "a/b" gives 5.
                size += CodedOutputByteBufferNano.computeStringSize(1,
                        this.filePath);
                this.cachedSize = size;
                return size;
            }

            public RecordingApi.AudioRecorderCreate mergeFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                do {
                    int tag;
                    while (true) {
                        tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default:
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited), the encoding
                            // for strings.
                            case 10: {
                                this.filePath = input.readString();
                                continue;
                            }
                        }
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    }

                } while (true);
            }

            public static RecordingApi.AudioRecorderCreate parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(
                        new RecordingApi.AudioRecorderCreate(), data);
            }

            public static RecordingApi.AudioRecorderCreate parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new RecordingApi.AudioRecorderCreate()
                        .mergeFrom(input);
            }

            private static volatile RecordingApi.AudioRecorderCreate[] _emptyArray;

            /**
             * Same lazy shared zero-length array pattern as RecordingApi.emptyArray, with its own
             * field and the same lock.
             */
            public static RecordingApi.AudioRecorderCreate[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new RecordingApi.AudioRecorderCreate[0];
                        }
                    }
                }

                return _emptyArray;
            }
        }

        /**
         * Links a conversation to a recorder: field 1 is the recorder handle and field 2 is the
         * conversation handle, both int32.
         */
        public final static class RecorderAddConversation extends
                MessageNano {
            public int recorderHandle;
            public int sipConversationHandle;

            public RecorderAddConversation() {
                this.clear();
            }

            public RecordingApi.RecorderAddConversation clear() {
                this.recorderHandle = 0;
                this.sipConversationHandle = 0;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                // Both handles are written even when 0, so a reader cannot tell an unset handle
                // from an explicit 0.
                output.writeInt32(1, this.recorderHandle);
                output.writeInt32(2, this.sipConversationHandle);
            }

            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1,
                        this.recorderHandle);
                // With both handles between 0 and 127 the message is 4 bytes; a negative handle
                // adds 9 bytes for that field.
                size += CodedOutputByteBufferNano.computeInt32Size(2,
                        this.sipConversationHandle);
                this.cachedSize = size;
                return size;
            }

            public RecordingApi.RecorderAddConversation mergeFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                do {
                    int tag;
                    while (true) {
                        tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default:
                                break;
                            case 8: {
                                this.recorderHandle = input.readInt32();
                                continue;
                            }
                            // Tag 16 is field 2 with wire type 0 (varint).
                            case 16: {
                                this.sipConversationHandle = input.readInt32();
                                continue;
                            }
                        }
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    }

                } while (true);
            }

            public static RecordingApi.RecorderAddConversation parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(
                        new RecordingApi.RecorderAddConversation(), data);
            }

            public static RecordingApi.RecorderAddConversation parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new RecordingApi.RecorderAddConversation()
                        .mergeFrom(input);
            }

            private static volatile RecordingApi.RecorderAddConversation[] _emptyArray;

            public static RecordingApi.RecorderAddConversation[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new RecordingApi.RecorderAddConversation[0];
                        }
                    }
                }

                return _emptyArray;
            }
        }

        /**
         * Same two-field layout as RecorderAddConversation. On the wire the two commands differ
         * only in the enclosing RecordingApi field that holds them: 3 for add, 4 for remove.
         */
        public final static class RecorderRemoveConversation extends
                MessageNano {
            public int recorderHandle;
            public int sipConversationHandle;

            public RecorderRemoveConversation() {
                this.clear();
            }

            public RecordingApi.RecorderRemoveConversation clear() {
                this.recorderHandle = 0;
                this.sipConversationHandle = 0;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                output.writeInt32(1, this.recorderHandle);
                output.writeInt32(2, this.sipConversationHandle);
            }

            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1,
                        this.recorderHandle);
                size += CodedOutputByteBufferNano.computeInt32Size(2,
                        this.sipConversationHandle);
                this.cachedSize = size;
                return size;
            }

            /**
             * Identical tag handling to RecorderAddConversation.mergeFrom: 8 for the recorder
             * handle, 16 for the conversation handle, and unknown tags skipped.
             */
            public RecordingApi.RecorderRemoveConversation mergeFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                do {
                    int tag;
                    while (true) {
                        tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default:
                                break;
                            case 8: {
                                this.recorderHandle = input.readInt32();
                                continue;
                            }
                            case 16: {
                                this.sipConversationHandle = input.readInt32();
                                continue;
                            }
                        }
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    }

                } while (true);
            }

            public static RecordingApi.RecorderRemoveConversation parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano
                        .mergeFrom(
                                new RecordingApi.RecorderRemoveConversation(),
                                data);
            }

            public static RecordingApi.RecorderRemoveConversation parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new RecordingApi.RecorderRemoveConversation()
                        .mergeFrom(input);
            }

            private static volatile RecordingApi.RecorderRemoveConversation[] _emptyArray;

            public static RecordingApi.RecorderRemoveConversation[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new RecordingApi.RecorderRemoveConversation[0];
                        }
                    }
                }

                return _emptyArray;
            }
        }

        /**
         * Start command carrying only the recorder handle, as field 1.
         */
        public final static class RecorderStart extends MessageNano {
            public int recorderHandle;

            public RecorderStart() {
                this.clear();
            }

            public RecordingApi.RecorderStart clear() {
                this.recorderHandle = 0;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                // Always writes field 1; with a handle of 5 that is 2 bytes (tag 8, value 5).
                output.writeInt32(1, this.recorderHandle);
            }

            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1,
                        this.recorderHandle);
                this.cachedSize = size;
                return size;
            }

            /**
             * A later tag 8 overwrites an earlier one, so the last handle in the input wins.
             */
            public RecordingApi.RecorderStart mergeFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                do {
                    int tag;
                    while (true) {
                        tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default:
                                break;
                            case 8: {
                                this.recorderHandle = input.readInt32();
                                continue;
                            }
                        }
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    }

                } while (true);
            }

            public static RecordingApi.RecorderStart parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new RecordingApi.RecorderStart(),
                        data);
            }

            public static RecordingApi.RecorderStart parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new RecordingApi.RecorderStart().mergeFrom(input);
            }

            private static volatile RecordingApi.RecorderStart[] _emptyArray;

            public static RecordingApi.RecorderStart[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new RecordingApi.RecorderStart[0];
                        }
                    }
                }

                return _emptyArray;
            }
        }

        /**
         * Pause command; its encoding is the same as RecorderStart, and RecordingApi field 6 is
         * what tells them apart.
         */
        public final static class RecorderPause extends MessageNano {
            public int recorderHandle;

            public RecorderPause() {
                this.clear();
            }

            public RecordingApi.RecorderPause clear() {
                this.recorderHandle = 0;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                output.writeInt32(1, this.recorderHandle);
            }

            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1,
                        this.recorderHandle);
                this.cachedSize = size;
                return size;
            }

            /**
             * Parses the same way as RecorderStart.mergeFrom: tag 8 sets the handle and anything
             * else is skipped.
             */
            public RecordingApi.RecorderPause mergeFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                do {
                    int tag;
                    while (true) {
                        tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default:
                                break;
                            case 8: {
                                this.recorderHandle = input.readInt32();
                                continue;
                            }
                        }
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    }

                } while (true);
            }

            public static RecordingApi.RecorderPause parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(
                        new RecordingApi.RecorderPause(), data);
            }

            public static RecordingApi.RecorderPause parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new RecordingApi.RecorderPause().mergeFrom(input);
            }

            private static volatile RecordingApi.RecorderPause[] _emptyArray;

            public static RecordingApi.RecorderPause[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new RecordingApi.RecorderPause[0];
                        }
                    }
                }

                return _emptyArray;
            }
        }

        /**
         * Destroy command; same single-handle layout, carried in RecordingApi field 7.
         */
        public final static class RecorderDestroy extends MessageNano {
            public int recorderHandle;

            public RecorderDestroy() {
                this.clear();
            }

            public RecordingApi.RecorderDestroy clear() {
                this.recorderHandle = 0;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                output.writeInt32(1, this.recorderHandle);
            }

            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1,
                        this.recorderHandle);
                this.cachedSize = size;
                return size;
            }

            /**
             * Tag 8 fills the handle, tag 0 ends the parse, and other tags are skipped by the
             * library.
             */
            public RecordingApi.RecorderDestroy mergeFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                do {
                    int tag;
                    while (true) {
                        tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default:
                                break;
                            case 8: {
                                this.recorderHandle = input.readInt32();
                                continue;
                            }
                        }
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    }

                } while (true);
            }

            public static RecordingApi.RecorderDestroy parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(
                        new RecordingApi.RecorderDestroy(), data);
            }

            public static RecordingApi.RecorderDestroy parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new RecordingApi.RecorderDestroy().mergeFrom(input);
            }

            private static volatile RecordingApi.RecorderDestroy[] _emptyArray;

            public static RecordingApi.RecorderDestroy[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new RecordingApi.RecorderDestroy[0];
                        }
                    }
                }

                return _emptyArray;
            }
        }
    }

    /**
     * Event envelope: field 1 is the phone handle, field 2 the recorder handle, and field 3 an
     * optional stopped event that carries its own recorder handle and a reason.
     */
    public final static class RecordingEvents extends MessageNano {

        public int phoneHandle;
        public int recorderHandle;
        public RecordingEvents.RecordingStoppedEvent recordingStopped;

        public RecordingEvents() {
            this.clear();
        }

        public RecordingEvents clear() {
            this.phoneHandle = 0;
            this.recorderHandle = 0;
            // Null means no stopped event is present, and writeTo then emits only the two handles.
            this.recordingStopped = null;
            this.cachedSize = -1;
            return this;
        }

        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            output.writeInt32(1, this.phoneHandle);
            // Both handles are always written, so the smallest encoding of this message is 4
            // bytes.
            output.writeInt32(2, this.recorderHandle);
            if (this.recordingStopped != null) {
                output.writeMessage(3, this.recordingStopped);
            }

        }

        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1,
                    this.phoneHandle);
            // Example: phoneHandle 1, recorderHandle 2 and a stopped event with handle 2 and
            // reason 1 gives 2 + 2 + (1 tag + 1 length + 4) = 10 bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(2,
                    this.recorderHandle);
            if (this.recordingStopped != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3,
                        this.recordingStopped);
            }

            this.cachedSize = size;
            return size;
        }

        public RecordingEvents mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException {
            do {
                int tag;
                while (true) {
                    tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            break;
                        case 8: {
                            this.phoneHandle = input.readInt32();
                            continue;
                        }
                        case 16: {
                            this.recorderHandle = input.readInt32();
                            continue;
                        }
                        // Tag 26 is field 3, length-delimited. As in RecordingApi, an existing
                        // event object is merged into, not replaced.
                        case 26: {
                            if (this.recordingStopped == null) {
                                this.recordingStopped = new RecordingEvents.RecordingStoppedEvent();
                            }
                            input.readMessage(this.recordingStopped);
                            continue;
                        }
                    }
                    if (!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                }

            } while (true);
        }

        /**
         * Throws InvalidProtocolBufferNanoException on malformed input; the byte array holds
         * exactly one event.
         */
        public static RecordingEvents parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano
                    .mergeFrom(new RecordingEvents(), data);
        }

        public static RecordingEvents parseFrom(
                CodedInputByteBufferNano input) throws IOException {
            return new RecordingEvents().mergeFrom(input);
        }

        /**
         * Reports why a recorder stopped: field 1 is the recorder handle and field 2 a reason code
         * drawn from the RecordingStopReason constants.
         */
        public final static class RecordingStoppedEvent extends MessageNano {

            public int recorderHandle;
            /**
             * Holds 0, 1 or 2 after any parse, since mergeFrom accepts no other values; clear()
             * sets it to 0, the Unknown code.
             */
            public int reason;

            public RecordingStoppedEvent() {
                this.clear();
            }

            public RecordingEvents.RecordingStoppedEvent clear() {
                this.recorderHandle = 0;
                this.reason = 0;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                // writeTo does not check reason, so a value outside the constants set directly on
                // the field is still encoded.
                output.writeInt32(1, this.recorderHandle);
                output.writeInt32(2, this.reason);
            }

            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1,
                        this.recorderHandle);
                size += CodedOutputByteBufferNano.computeInt32Size(2,
                        this.reason);
                this.cachedSize = size;
                return size;
            }

            public RecordingEvents.RecordingStoppedEvent mergeFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                do {
                    int tag;
                    while (true) {
                        tag = input.readTag();
                        switch (tag) {
                            case 0:
                                return this;
                            default:
                                break;
                            case 8: {
                                this.recorderHandle = input.readInt32();
                                continue;
                            }
                            case 16: {
                                // Reads the varint and then keeps it only if it matches a known
                                // reason. Example: a fresh object reading reason 1 keeps 1; then
                                // reading 9 leaves it at 1, because unknown codes are dropped and
                                // do not reset the field.
                                int value = input.readInt32();
                                switch (value) {
                                    case RecordingStopReason_Unknown:
                                    case RecordingStopReason_NoSpace:
                                    case RecordingStopReason_BadFile: {
                                        this.reason = value;
                                        continue;
                                    }
                                    // The unrecognised value has already been consumed from the
                                    // input and is not kept anywhere, so re-serialising this
                                    // object loses it.
                                    default:
                                        continue;
                                }

                            }
                        }
                        // Only tags other than 8 and 16 reach this point; field 2 values never do,
                        // because both of its branches continue the loop.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                    }

                } while (true);
            }

            public static RecordingEvents.RecordingStoppedEvent parseFrom(
                    byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(
                        new RecordingEvents.RecordingStoppedEvent(),
                        data);
            }

            public static RecordingEvents.RecordingStoppedEvent parseFrom(
                    CodedInputByteBufferNano input) throws IOException {
                return new RecordingEvents.RecordingStoppedEvent()
                        .mergeFrom(input);
            }

            /**
             * volatile for the same double-checked pattern as the other emptyArray caches; this
             * class keeps its own array.
             */
            private static volatile
            RecordingEvents.RecordingStoppedEvent[] _emptyArray;

            /**
             * Returns one shared zero-length array per class, created on first use under
             * InternalNano.LAZY_INIT_LOCK.
             */
            public static RecordingEvents.RecordingStoppedEvent[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new RecordingEvents.RecordingStoppedEvent[0];
                        }
                    }
                }

                return _emptyArray;
            }
        }

        /**
         * Cache for RecordingEvents.emptyArray; it is separate from the nested class's cache so
         * each array has the right element type.
         */
        private static volatile RecordingEvents[] _emptyArray;

        /**
         * Same lazy double-checked creation of the shared zero-length array as in the other
         * message classes.
         */
        public static RecordingEvents[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new RecordingEvents[0];
                    }
                }
            }

            return _emptyArray;
        }
    }
}
