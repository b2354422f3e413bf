/*
 * Defines protobuf-nano message classes and the int constants they use, grouped under two envelope
 * messages. PhoneEvents carries a phone handle plus optional error, log, licensing-error and
 * permission-request events. PhoneApi carries up to ten kinds of request, each as its own optional
 * child message. Every message follows the same cycle: the constructor calls clear() to set
 * defaults and invalidate cachedSize, getSerializedSize() totals and caches the encoded length,
 * writeTo() emits fields by number, and mergeFrom() reads tags until the input ends. Child
 * messages are encoded as length-delimited fields, and the parser reuses an existing child or
 * creates one before reading into it.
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
 * Acts as a namespace only. Its int constants are implicitly public static final, and its nested
 * classes are implicitly public static, so callers refer to them as Phone.LevelInfo,
 * Phone.PhoneEvents.PhoneLogEvent and so on without any instance.
 */
public interface Phone {

    // Transport types.
    int TransportNone = 0;
    int TransportWiFi = 1;
    int TransportWWAN = 2;

    // Values for the log level.
    int LevelNone = 0;
    /**
     * The Level values run from 0 to 5 with no gaps. The mergeFrom methods of PhoneLogEvent,
     * SetLogLevel and ExternalLog store only these six numbers. Any other level read from the wire
     * is consumed and dropped, so the field keeps its previous value.
     */
    int LevelError = 1;
    int LevelWarning = 2;
    int LevelInfo = 3;
    int LevelDebug = 4;
    int LevelMax = 5;

    /**
     * No reason constant is 0. PhoneLicensingErrorEvent therefore defaults to
     * LicensingErrorReason_Invalid (1), and its parser drops a wire value of 0 or anything above
     * 5, keeping whatever reason was already set.
     */
    int LicensingErrorReason_Invalid = 1;
    int LicensingErrorReason_Expired = 2;
    int LicensingErrorReason_Rejected = 3;
    int LicensingErrorReason_ServerError = 4;
    int LicensingErrorReason_Unknown = 5;

    // Values for permissions.
    int PermissionUnknown = 0;
    /**
     * Unlike the Level and LicensingErrorReason values, no parser in this file checks these
     * numbers. OnRequestPermissionsResult stores its permission ints exactly as read.
     */
    int PermissionMicrophone = 1;
    int PermissionCamera = 2;
    int PermissionReadFiles = 3;
    int PermissionWriteFiles = 4;
    int PermissionAndroidReadPhoneState = 5;

    /**
     * Event envelope. Field 1 is the handle and is always written; fields 2 to 5 each hold an
     * optional nested event that is written only when non-null. Setting one event does not clear
     * the others, so a single envelope can carry several events at once, and a receiver has to
     * check every child for null.
     */
    final class PhoneEvents extends MessageNano {
        /**
         * Pair of strings at fields 1 and 2, both always written. A cleared event therefore still
         * costs four bytes: for each string, a one-byte tag followed by a zero length byte.
         */
        public static final class PhoneErrorEvent extends MessageNano {
            /**
             * <pre>
             * Used to identify the module generating this event.
             * </pre>
             *
             * <code>optional string sourceModule = 1;</code>
             */
            public String sourceModule;

            /**
             * <pre>
             * Description of the error
             * </pre>
             *
             * <code>optional string errorText = 2;</code>
             */
            public String errorText;

            /**
             * The field is volatile so that the unlocked first null check in emptyArray() sees a
             * fully built array published by another thread. Without it, a thread could read a
             * stale null and take the lock needlessly, or see a half-published reference.
             */
            private static volatile PhoneErrorEvent[] _emptyArray;
            /**
             * Double-checked lazy initialisation that yields one shared zero-length array per
             * class. The second null check inside the lock stops two threads that both passed the
             * first check from each creating and publishing a separate array. A zero-length array
             * has no elements to change, so sharing it is harmless.
             */
            public static PhoneErrorEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new PhoneErrorEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * The constructor calls clear(), so the strings start as empty strings rather than
             * Java's default null, and cachedSize starts as stale.
             */
            public PhoneErrorEvent() {
                super();
                clear();
            }

            /**
             * Resets both strings to empty and invalidates the size cache. It returns this so the
             * call can be chained on a new or reused instance.
             */
            public PhoneErrorEvent clear() {
                sourceModule = "";
                errorText = "";
                // A negative cachedSize tells MessageNano that the stored size is stale and must
                // be recomputed before it is used as a length prefix.
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Fields are written in number order. Each writeString emits the tag (1 << 3 | 2 =
                // 10 for field 1), a varint length and then the UTF-8 bytes, which is what cases
                // 10 and 18 in mergeFrom expect.
                output.writeString(1, this.sourceModule);
                output.writeString(2, this.errorText);
            }

            @Override
            public int getSerializedSize() {
                // The field sizes are added on top of the base message's contribution. For
                // example, a three-character ASCII sourceModule adds 1 + 1 + 3 = 5 bytes, and an
                // empty errorText adds 1 + 1 = 2.
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeStringSize(1, this.sourceModule);
                size += CodedOutputByteBufferNano.computeStringSize(2, this.errorText);
                // The total is stored in cachedSize so that a parent's writeMessage can reuse it
                // as this message's length prefix. If a field changes after this call and before
                // the write, getSerializedSize must be called again.
                cachedSize = size;
                return size;
            }

            @Override
            public PhoneErrorEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                // Loops until readTag returns 0 at end of input. A tag is the field number shifted
                // left by three, plus the wire type, so 10 is field 1 and 18 is field 2, both
                // length-delimited. Unknown tags are skipped by parseUnknownField; when it returns
                // false, as for an end-group tag, parsing stops. A field that appears twice keeps
                // its last value, because each case simply overwrites it.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // The default branch sits before the numbered cases, but this has no
                        // effect: Java matches case labels regardless of their order in the
                        // switch.
                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                        case 10: {
                            this.sourceModule = input.readString();
                            break;
                        }
                        case 18: {
                            this.errorText = input.readString();
                            break;
                        }
                    }
                }
            }

            /**
             * Creates a fresh instance and lets MessageNano.mergeFrom decode the whole array into
             * it. Malformed bytes surface as InvalidProtocolBufferNanoException rather than a
             * general IOException.
             */
            public static PhoneErrorEvent parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new PhoneErrorEvent(), data);
            }

            /**
             * Reads from the stream's current position until readTag returns 0 or parsing hits an
             * end-group tag. The caller decides where the message ends, for example by pushing a
             * limit first.
             */
            public static PhoneErrorEvent parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new PhoneErrorEvent().mergeFrom(input);
            }
        }


        /**
         * Seven fields, all written unconditionally. level and line are varints (tags 8 and 40);
         * the other five are length-delimited strings. A cleared event still encodes every field
         * at two bytes each, 14 bytes in total.
         */
        public static final class PhoneLogEvent extends MessageNano {
            /**
             * <pre>
             * Log level of the message; one of the Level* values.
             * </pre>
             */
            public int level;

            /**
             * <pre>
             * The subsystem or module that the message originated from.
             * </pre>
             *
             * <code>optional string subsystem = 2;</code>
             */
            public String subsystem;

            /**
             * <pre>
             * The name of the application.
             * </pre>
             *
             * <code>optional string appName = 3;</code>
             */
            public String appName;

            /**
             * <pre>
             * The source file the log message came from.
             * </pre>
             *
             * <code>optional string file = 4;</code>
             */
            public String file;

            /**
             * <pre>
             * The line number within the above file.
             * </pre>
             *
             * <code>optional int32 line = 5;</code>
             */
            public int line;

            /**
             * <pre>
             * A string description for this event.
             * </pre>
             *
             * <code>optional string logMessage = 6;</code>
             */
            public String logMessage;

            /**
             * <pre>
             * The log message including its headers.
             * </pre>
             *
             * <code>optional string messageWithHeaders = 7;</code>
             */
            public String messageWithHeaders;

            private static volatile PhoneLogEvent[] _emptyArray;
            /**
             * Same lazy shared empty array as in PhoneErrorEvent. The double check under
             * InternalNano.LAZY_INIT_LOCK keeps the instance unique even when several threads call
             * this at once.
             */
            public static PhoneLogEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new PhoneLogEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * The constructor runs clear(), so level starts at 0 (LevelNone) and all five strings
             * start empty.
             */
            public PhoneLogEvent() {
                super();
                clear();
            }

            public PhoneLogEvent clear() {
                level = 0;
                subsystem = "";
                appName = "";
                file = "";
                line = 0;
                logMessage = "";
                messageWithHeaders = "";
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // level is written even when it is LevelNone (0), costing two bytes. writeTo sends
                // whatever int is stored; only parsing checks the value against the Level
                // constants.
                output.writeInt32(1, this.level);
                output.writeString(2, this.subsystem);
                output.writeString(3, this.appName);
                output.writeString(4, this.file);
                output.writeInt32(5, this.line);
                output.writeString(6, this.logMessage);
                output.writeString(7, this.messageWithHeaders);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                // Must cover the same seven fields as writeTo, in the same way. Example: level 3
                // costs 2 bytes (tag plus a one-byte varint), while a line of 300 costs 3 bytes
                // because 300 needs a two-byte varint.
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.level);
                size += CodedOutputByteBufferNano.computeStringSize(2, this.subsystem);
                size += CodedOutputByteBufferNano.computeStringSize(3, this.appName);
                size += CodedOutputByteBufferNano.computeStringSize(4, this.file);
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.line);
                size += CodedOutputByteBufferNano.computeStringSize(6, this.logMessage);
                size += CodedOutputByteBufferNano.computeStringSize(7, this.messageWithHeaders);
                cachedSize = size;
                return size;
            }

            @Override
            public PhoneLogEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        // Tag 8 is field 1 with varint wire type. The value is kept only if it
                        // matches one of the six Level constants. For example, a wire value of 7
                        // is read and discarded, so level keeps its previous value, which is 0
                        // after clear().
                        case 8: {
                            int value = input.readInt32();
                            switch (value) {
                                case LevelNone:
                                case LevelError:
                                case LevelWarning:
                                case LevelInfo:
                                case LevelDebug:
                                case LevelMax:
                                    this.level = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        }
                        // Tags 18, 26, 34, 50 and 58 are fields 2, 3, 4, 6 and 7, all
                        // length-delimited strings. Each is read whole and replaces the current
                        // value.
                        case 18: {
                            this.subsystem = input.readString();
                            break;
                        }
                        case 26: {
                            this.appName = input.readString();
                            break;
                        }
                        case 34: {
                            this.file = input.readString();
                            break;
                        }
                        // Tag 40 is field 5 (5 << 3) with varint wire type. line is taken as read,
                        // with no range check.
                        case 40: {
                            this.line = input.readInt32();
                            break;
                        }
                        case 50: {
                            this.logMessage = input.readString();
                            break;
                        }
                        case 58: {
                            this.messageWithHeaders = input.readString();
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a complete byte array into a new PhoneLogEvent. Fields missing from the data
             * keep the defaults set by the constructor's clear().
             */
            public static PhoneLogEvent parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new PhoneLogEvent(), data);
            }

            public static PhoneLogEvent parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new PhoneLogEvent().mergeFrom(input);
            }
        }

        /**
         * <pre>
         * Raised when the library reports a licensing error.
         * </pre>
         */
        public static final class PhoneLicensingErrorEvent extends MessageNano {
            /**
             * <pre>
             * Description of the error.
             * </pre>
             *
             * <code>optional string errorText = 1;</code>
             */
            public String errorText;

            /**
             * <pre>
             * Reason for the error; defaults to LicensingErrorReason_Invalid.
             * </pre>
             */
            public int licensingErrorReason;

            /**
             * Holds the shared zero-length array returned by emptyArray(); volatile for the
             * double-checked initialisation below.
             */
            private static volatile PhoneLicensingErrorEvent[] _emptyArray;
            public static PhoneLicensingErrorEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new PhoneLicensingErrorEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Through clear(), a new event starts with an empty errorText and reason
             * LicensingErrorReason_Invalid rather than 0.
             */
            public PhoneLicensingErrorEvent() {
                super();
                clear();
            }

            /**
             * Unlike the other messages, the int field defaults to 1
             * (LicensingErrorReason_Invalid) instead of 0, since no reason constant has the value
             * 0.
             */
            public PhoneLicensingErrorEvent clear() {
                errorText = "";
                licensingErrorReason = LicensingErrorReason_Invalid;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // The reason is always written, so a freshly cleared event explicitly encodes
                // reason 1 as the two bytes of tag 16 and value 1.
                output.writeString(1, this.errorText);
                output.writeInt32(2, this.licensingErrorReason);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                // computeInt32Size for reasons 1 to 5 is always 2 bytes, one for tag 16 and one
                // for the small varint. The string adds its tag, length varint and bytes.
                size += CodedOutputByteBufferNano.computeStringSize(1, this.errorText);
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.licensingErrorReason);
                cachedSize = size;
                return size;
            }

            @Override
            public PhoneLicensingErrorEvent mergeFrom(CodedInputByteBufferNano input)
                    throws IOException {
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
                            this.errorText = input.readString();
                            break;
                        }
                        // Tag 16 is field 2 as a varint. Only values 1 to 5 are stored. A wire
                        // value of 0 or 6 is consumed and dropped, leaving licensingErrorReason
                        // unchanged, which after clear() means Invalid.
                        case 16: {
                            int value = input.readInt32();
                            switch (value) {
                                case LicensingErrorReason_Invalid:
                                case LicensingErrorReason_Expired:
                                case LicensingErrorReason_Rejected:
                                case LicensingErrorReason_ServerError:
                                case LicensingErrorReason_Unknown:
                                    this.licensingErrorReason = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a whole byte array. An input with no field 2 yields reason Invalid, because
             * the constructor already set it.
             */
            public static PhoneLicensingErrorEvent parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new PhoneLicensingErrorEvent(), data);
            }

            public static PhoneLicensingErrorEvent parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new PhoneLicensingErrorEvent().mergeFrom(input);
            }
        }

        /**
         * Carries a request code (field 1, always written) and a list of permission names as
         * repeated string field 2. Each non-null element gets its own tag-18 record. Null entries
         * are skipped both when writing and when sizing, so the two totals stay in step.
         */
        public static final class RequestPermissions extends MessageNano {
            /**
             * <pre>
             * Code identifying this permission request.
             * </pre>
             *
             * <code>optional int32 requestCode = 1;</code>
             */
            public int requestCode;

            /**
             * <pre>
             * Set of permission that require to be granted by the user.
             * </pre>
             */
            public String[] permissions;

            private static volatile RequestPermissions[] _emptyArray;
            public static RequestPermissions[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new RequestPermissions[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Through clear(), permissions starts as the shared empty string array, not null, so
             * the first parse appends to a zero-length array.
             */
            public RequestPermissions() {
                super();
                clear();
            }

            public RequestPermissions clear() {
                requestCode = 0;
                // Uses the shared WireFormatNano.EMPTY_STRING_ARRAY instead of null. mergeFrom
                // always replaces the field with a newly built array rather than writing into the
                // existing one, so the shared array's contents are never touched.
                permissions = WireFormatNano.EMPTY_STRING_ARRAY;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.requestCode);
                // The null and empty checks mean nothing is written for the list when it has no
                // elements; a reader then keeps its own default empty array.
                if (this.permissions != null && this.permissions.length > 0) {
                    for (int i = 0; i < this.permissions.length; i++) {
                        String element = this.permissions[i];
                        if (element != null) {
                            output.writeString(2, element);
                        }
                    }
                }
            }

            @Override
            public int getSerializedSize() {
                // Each non-null element costs computeStringSizeNoTag (length varint plus UTF-8
                // bytes) plus one tag byte. Example: elements "a", null and "bc" give dataSize 2 +
                // 3 = 5 and dataCount 2, adding 7 bytes in all.
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.requestCode);
                if (this.permissions != null && this.permissions.length > 0) {
                    int dataCount = 0;
                    int dataSize = 0;
                    for (int i = 0; i < this.permissions.length; i++) {
                        String element = this.permissions[i];
                        if (element != null) {
                            dataCount++;
                            dataSize += CodedOutputByteBufferNano
                                    .computeStringSizeNoTag(element);
                        }
                    }
                    size += dataSize;
                    // The factor 1 is the tag length, since tag 18 fits in one byte. Multiplying
                    // by dataCount rather than permissions.length keeps null entries out of the
                    // total, which matches writeTo skipping them.
                    size += 1 * dataCount;
                }
                cachedSize = size;
                return size;
            }

            @Override
            public RequestPermissions mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            this.requestCode = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2, length-delimited. getRepeatedFieldArrayLength counts
                        // how many tag-18 records follow back to back, starting with the one whose
                        // tag was just read, and leaves the input where it found it. The new array
                        // holds the old entries plus that count, so repeated runs of this field
                        // append rather than replace.
                        case 18: {
                            int arrayLength = WireFormatNano
                                    .getRepeatedFieldArrayLength(input, 18);
                            int i = this.permissions == null ? 0 : this.permissions.length;
                            String[] newArray = new String[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.permissions, 0, newArray, 0, i);
                            }
                            // Every element except the last is followed by reading the next tag,
                            // which the count guarantees is another 18. The last element is read
                            // without consuming a tag, so the outer loop's readTag sees whatever
                            // field comes next. Example: 2 existing names and a run of 3 give
                            // length 5; indices 2 and 3 each read a string and then a tag, and
                            // index 4 reads only a string.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = input.readString();
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = input.readString();
                            // The field is replaced only after every element has been read, so an
                            // IOException part-way through leaves the previous array in place.
                            this.permissions = newArray;
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a full byte array. Any permission strings in it are appended to the empty
             * array set by clear().
             */
            public static RequestPermissions parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new RequestPermissions(), data);
            }

            public static RequestPermissions parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new RequestPermissions().mergeFrom(input);
            }
        }

        /**
         * Field 1, written even when 0, unlike Create1, which omits a zero handle.
         */
        public int phoneHandle;

        /**
         * Field 2. null means absent, and writeTo and getSerializedSize skip it; mergeFrom creates
         * it the first time tag 18 appears.
         */
        public PhoneErrorEvent error;

        public PhoneLogEvent logEvent;

        public PhoneLicensingErrorEvent licensingErrorEvent;

        public RequestPermissions requestPermissions;

        private static volatile PhoneEvents[] _emptyArray;
        public static PhoneEvents[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PhoneEvents[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PhoneEvents() {
            super();
            clear();
        }

        /**
         * Drops child events by setting them to null rather than clearing them. A reused envelope
         * therefore starts fresh, instead of merging new input into old children.
         */
        public PhoneEvents clear() {
            phoneHandle = 0;
            error = null;
            logEvent = null;
            licensingErrorEvent = null;
            requestPermissions = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each non-null child is written as a length-delimited record: the tag, the child's
            // cached size as a varint, then the child's own fields. The child's size must be
            // current, which getSerializedSize on this envelope ensures.
            output.writeInt32(1, this.phoneHandle);
            if (this.error != null) {
                output.writeMessage(2, this.error);
            }
            if (this.logEvent != null) {
                output.writeMessage(3, this.logEvent);
            }
            if (this.licensingErrorEvent != null) {
                output.writeMessage(4, this.licensingErrorEvent);
            }
            if (this.requestPermissions != null) {
                output.writeMessage(5, this.requestPermissions);
            }
        }

        @Override
        public int getSerializedSize() {
            // computeMessageSize adds the tag, the length varint and the child's own size. For
            // example, a PhoneErrorEvent with two empty strings (4 bytes) adds 1 + 1 + 4 = 6 bytes
            // here, on top of the 2 bytes for a small phoneHandle.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle);
            if (this.error != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.error);
            }
            if (this.logEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.logEvent);
            }
            if (this.licensingErrorEvent != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.licensingErrorEvent);
            }
            if (this.requestPermissions != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.requestPermissions);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public PhoneEvents mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.phoneHandle = input.readInt32();
                        break;
                    }
                    // An existing error child is reused, so a second error record in the same
                    // input merges into the first: strings it carries overwrite the earlier ones,
                    // and fields it lacks keep the earlier values. readMessage reads the length
                    // prefix and confines the child's parse to that many bytes.
                    case 18: {
                        if (this.error == null) {
                            this.error = new PhoneErrorEvent();
                        }
                        input.readMessage(this.error);
                        break;
                    }
                    // Tag 26 is field 3. The same reuse-and-merge rule applies to the log event
                    // child.
                    case 26: {
                        if (this.logEvent == null) {
                            this.logEvent = new PhoneLogEvent();
                        }
                        input.readMessage(this.logEvent);
                        break;
                    }
                    // Tag 34 is field 4. The licensing child is created here on first sight and,
                    // through its constructor, starts with reason Invalid before any of its fields
                    // are read.
                    case 34: {
                        if (this.licensingErrorEvent == null) {
                            this.licensingErrorEvent = new PhoneLicensingErrorEvent();
                        }
                        input.readMessage(this.licensingErrorEvent);
                        break;
                    }
                    // Tag 42 is field 5. Permission names from a second record of this field are
                    // appended to the existing child's array, because RequestPermissions.mergeFrom
                    // appends.
                    case 42: {
                        if (this.requestPermissions == null) {
                            this.requestPermissions = new RequestPermissions();
                        }
                        input.readMessage(this.requestPermissions);
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a whole envelope. Children absent from the data stay null.
         */
        public static PhoneEvents parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PhoneEvents(), data);
        }

        /**
         * Parses from the stream's current position, stopping at end of input or at an end-group
         * tag.
         */
        public static PhoneEvents parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new PhoneEvents().mergeFrom(input);
        }
    }

    /**
     * Pair of strings: address at field 1 and displayName at field 2, both always written, so even
     * an empty instance encodes as four bytes.
     */
    final class NameAddress extends MessageNano {
        /**
         * <pre>
         * The address.
         * </pre>
         *
         * <code>optional string address = 1;</code>
         */
        public String address;
        /**
         * <pre>
         * The display name.
         * </pre>
         *
         * <code>optional string displayName = 2;</code>
         */
        public String displayName;

        private static volatile NameAddress[] _emptyArray;
        public static NameAddress[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NameAddress[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NameAddress() {
            super();
            clear();
        }

        /**
         * Both strings return to empty and the size cache is invalidated.
         */
        public NameAddress clear() {
            address = "";
            displayName = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeString(1, this.address);
            output.writeString(2, this.displayName);
        }

        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.address);
            size += CodedOutputByteBufferNano.computeStringSize(2, this.displayName);
            cachedSize = size;
            return size;
        }

        /**
         * Tags 10 and 18 are fields 1 and 2, length-delimited. Unknown tags are skipped, and a
         * repeated field keeps its last value.
         */
        @Override
        public NameAddress mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        this.address = input.readString();
                        break;
                    }
                    case 18: {
                        this.displayName = input.readString();
                        break;
                    }
                }
            }
        }

        public static NameAddress parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NameAddress(), data);
        }

        public static NameAddress parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new NameAddress().mergeFrom(input);
        }
    }

    /**
     * Request envelope. Fields 1 to 10 each hold one kind of call as a nested message, and only
     * non-null ones are written. Nothing here limits the envelope to a single request, so a
     * receiver sees every non-null child, and two records of the same kind merge into one object.
     */
    final class PhoneApi extends MessageNano {
        /**
         * License strings at fields 1 and 2 are always written. phoneHandle, appVersion and
         * licenseAor are written only when they differ from their defaults, so after parsing, a
         * receiver cannot tell an explicit 0 or empty string from an absent field.
         */
        public static final class Create extends MessageNano {
            public String license;

            /**
             * <pre>
             * Location of the licensing document.
             * </pre>
             *
             * <code>optional string licenseDocumentLocation = 2;</code>
             */
            public String licenseDocumentLocation;

            /**
             * <pre>
             * Optional phone handle; written only when non-zero.
             * </pre>
             *
             * <code>optional int32 phoneHandle = 3;</code>
             */
            public int phoneHandle;

            /**
             * <pre>
             * Optional app version string.
             * </pre>
             *
             * <code>optional string appVersion = 4;</code>
             */
            public String appVersion;
            /**
             * Field 5, written only when non-empty.
             */
            public String licenseAor;

            private static volatile Create[] _emptyArray;

            /**
             * Returns the shared zero-length Create array, built at most once under
             * InternalNano.LAZY_INIT_LOCK.
             */
            public static Create[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Create[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Create() {
                super();
                clear();
            }

            /**
             * Sets every string to empty and the handle to 0. writeTo relies on appVersion and
             * licenseAor being non-null, which this guarantees for a new instance.
             */
            public Create clear() {
                phoneHandle = 0;
                license = "";
                licenseDocumentLocation = "";
                licenseAor = "";
                appVersion = "";
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeString(1, this.license);
                output.writeString(2, this.licenseDocumentLocation);
                // A zero handle is omitted entirely, so after parsing, phoneHandle 0 means either
                // that none was sent or that 0 was sent.
                if (this.phoneHandle != 0) {
                    output.writeInt32(3, this.phoneHandle);
                }
                // equals is called directly on appVersion and licenseAor, so both must be non-null
                // before writing; assigning null to either makes writeTo throw
                // NullPointerException.
                if (!this.appVersion.equals("")) {
                    output.writeString(4, this.appVersion);
                }
                if (!this.licenseAor.equals("")) {
                    output.writeString(5, this.licenseAor);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeStringSize(1, this.license);
                size += CodedOutputByteBufferNano.computeStringSize(2, this.licenseDocumentLocation);
                // These conditions must match writeTo's exactly. Otherwise the cached size and the
                // bytes actually written disagree, and a parent's length prefix would be wrong.
                if (this.phoneHandle != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, this.phoneHandle);
                }
                if (!this.appVersion.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(4, this.appVersion);
                }
                if (!this.licenseAor.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(5, this.licenseAor);
                }
                cachedSize = size;
                return size;
            }

            @Override
            public Create mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            this.license = input.readString();
                            break;
                        }
                        case 18: {
                            this.licenseDocumentLocation = input.readString();
                            break;
                        }
                        // Tag 24 is field 3 as a varint. Field numbers here do not follow
                        // declaration order: license is 1, licenseDocumentLocation 2, phoneHandle
                        // 3, appVersion 4 and licenseAor 5.
                        case 24: {
                            this.phoneHandle = input.readInt32();
                            break;
                        }
                        case 34: {
                            this.appVersion = input.readString();
                            break;
                        }
                        case 42: {
                            this.licenseAor = input.readString();
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a whole byte array. Fields absent from the data keep the defaults from
             * clear(): empty strings and handle 0.
             */
            public static Create parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Create(), data);
            }

            public static Create parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Create().mergeFrom(input);
            }
        }


        /**
         * The key and the document location are always written; licenseAor at field 3 is written
         * only when non-empty. Create1 carries this message as its field 2.
         */
        public static final class LicenseInfo extends MessageNano {
            /**
             * <code>optional string licenseKey = 1;</code>
             */
            public String licenseKey;

            /**
             * <pre>
             * Location of the licensing document.
             * </pre>
             *
             * <code>optional string licenseDocumentLocation = 2;</code>
             */
            public String licenseDocumentLocation;
            public String licenseAor;

            private static volatile LicenseInfo[] _emptyArray;

            public static LicenseInfo[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new LicenseInfo[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public LicenseInfo() {
                super();
                clear();
            }

            /**
             * Resets all three strings to empty. licenseAor must stay non-null, because writeTo
             * and getSerializedSize call equals on it.
             */
            public LicenseInfo clear() {
                licenseKey = "";
                licenseDocumentLocation = "";
                licenseAor = "";
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // A cleared LicenseInfo writes 4 bytes: two empty strings at 2 bytes each, with
                // licenseAor omitted.
                output.writeString(1, this.licenseKey);
                output.writeString(2, this.licenseDocumentLocation);
                if (!this.licenseAor.equals("")) {
                    output.writeString(3, this.licenseAor);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeStringSize(1, this.licenseKey);
                size += CodedOutputByteBufferNano.computeStringSize(2, this
                        .licenseDocumentLocation);
                if (!this.licenseAor.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(3, this.licenseAor);
                }
                cachedSize = size;
                return size;
            }

            @Override
            public LicenseInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            this.licenseKey = input.readString();
                            break;
                        }
                        case 18: {
                            this.licenseDocumentLocation = input.readString();
                            break;
                        }
                        // Tag 26 is field 3, length-delimited, read into licenseAor.
                        case 26: {
                            this.licenseAor = input.readString();
                            break;
                        }
                    }
                }
            }

            public static LicenseInfo parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LicenseInfo(), data);
            }

            public static LicenseInfo parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new LicenseInfo().mergeFrom(input);
            }
        }

        /**
         * Creation request that wraps the license data in a LicenseInfo child instead of inline
         * strings. Every field is omitted when it holds its default: a zero handle, a null
         * licenseInfo, a false flag or an empty appVersion. An all-default Create1 therefore
         * serializes to zero bytes.
         */
        public static final class Create1 extends MessageNano {
            /**
             * Field 2, length-delimited; null means it is not sent.
             */
            public LicenseInfo licenseInfo;

            /**
             * Field 1; the value 0 is never written, so a parsed 0 also means absent.
             */
            public int phoneHandle;

            /**
             * <pre>
             * Optional app version string.
             * </pre>
             *
             * <code>optional string appVersion = 4;</code>
             */
            public String appVersion;

            /**
             * <pre>
             * Optional flag selecting the network change manager.
             * </pre>
             *
             * <code>optional bool useNetworkChangeManager = 3;</code>
             */
            public boolean useNetworkChangeManager;

            private static volatile Create1[] _emptyArray;

            public static Create1[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Create1[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Create1() {
                super();
                clear();
            }

            /**
             * licenseInfo is set to null rather than cleared, so a reused instance does not merge
             * new license data into an old child.
             */
            public Create1 clear() {
                phoneHandle = 0;
                licenseInfo = null;
                useNetworkChangeManager = false;
                appVersion = "";
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.phoneHandle != 0) {
                    output.writeInt32(1, this.phoneHandle);
                }
                if (this.licenseInfo != null) {
                    output.writeMessage(2, this.licenseInfo);
                }
                // Only true is written; false is the value a reader keeps when field 3 is missing.
                if (this.useNetworkChangeManager) {
                    output.writeBool(3, this.useNetworkChangeManager);
                }
                if (!this.appVersion.equals("")) {
                    output.writeString(4, this.appVersion);
                }
            }

            @Override
            public int getSerializedSize() {
                // Example: handle 5, a null licenseInfo, a true flag and an empty appVersion give
                // 2 bytes for the handle and 2 for the bool, 4 bytes in total.
                int size = super.getSerializedSize();
                if (this.phoneHandle != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle);
                }
                if (this.licenseInfo != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, this.licenseInfo);
                }
                if (this.useNetworkChangeManager) {
                    size += CodedOutputByteBufferNano.computeBoolSize(3, this
                            .useNetworkChangeManager);
                }
                if (!this.appVersion.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(4, this.appVersion);
                }
                cachedSize = size;
                return size;
            }

            @Override
            public Create1 mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            this.phoneHandle = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2. An existing LicenseInfo is reused, so a second record
                        // merges into it field by field.
                        case 18: {
                            if (this.licenseInfo == null) {
                                this.licenseInfo = new LicenseInfo();
                            }
                            input.readMessage(this.licenseInfo);
                            break;
                        }
                        // Tag 24 is field 3, a varint read as a bool; readBool treats any non-zero
                        // varint as true.
                        case 24: {
                            this.useNetworkChangeManager = input.readBool();
                            break;
                        }
                        case 34: {
                            this.appVersion = input.readString();
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a whole byte array; an empty array yields an instance with every default.
             */
            public static Create1 parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Create1(), data);
            }

            public static Create1 parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Create1().mergeFrom(input);
            }
        }

        /**
         * Holds only a phone handle at field 1, written even when 0, so an encoded Destroy is
         * always at least 2 bytes.
         */
        public static final class Destroy extends MessageNano {
            public int phoneHandle;

            private static volatile Destroy[] _emptyArray;

            public static Destroy[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Destroy[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Destroy() {
                super();
                clear();
            }

            /**
             * Resets the handle to 0 and marks the cached size stale.
             */
            public Destroy clear() {
                phoneHandle = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.phoneHandle);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle);
                cachedSize = size;
                return size;
            }

            @Override
            public Destroy mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        // Tag 8 is field 1 as a varint; the last occurrence wins.
                        case 8: {
                            this.phoneHandle = input.readInt32();
                            break;
                        }
                    }
                }
            }

            public static Destroy parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Destroy(), data);
            }

            public static Destroy parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Destroy().mergeFrom(input);
            }
        }

        /**
         * Same shape as Destroy: a single int32 handle at field 1 that is always written.
         */
        public static final class Process extends MessageNano {
            public int phoneHandle;

            private static volatile Process[] _emptyArray;

            public static Process[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Process[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Process() {
                super();
                clear();
            }

            public Process clear() {
                phoneHandle = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.phoneHandle);
            }

            @Override
            public int getSerializedSize() {
                // A handle from 0 to 127 costs 2 bytes. A negative handle costs 11, because a
                // negative int32 is encoded as a ten-byte varint.
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle);
                cachedSize = size;
                return size;
            }

            @Override
            public Process mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            this.phoneHandle = input.readInt32();
                            break;
                        }
                    }
                }
            }

            public static Process parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Process(), data);
            }

            public static Process parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new Process().mergeFrom(input);
            }
        }

        /**
         * <pre>
         * Gets the current SDK version.
         * </pre>
         */
        public static final class GetVersion extends MessageNano {
            /**
             * Message nested inside GetVersion. Its version string is written only when non-empty,
             * so an empty version yields a zero-length message.
             */
            public static final class Result extends MessageNano {
                /**
                 * <code>optional string version = 1;</code>
                 */
                public String version;

                private static volatile Result[] _emptyArray;

                public static Result[] emptyArray() {
                    // Lazily initializes the empty array
                    if (_emptyArray == null) {
                        synchronized (
                                InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new Result[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public Result() {
                    super();
                    clear();
                }

                /**
                 * An empty version is also the value that writeTo omits, so clearing and sending
                 * gives an empty payload.
                 */
                public Result clear() {
                    version = "";
                    cachedSize = -1;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    if (!this.version.equals("")) {
                        output.writeString(1, this.version);
                    }
                }

                @Override
                public int getSerializedSize() {
                    int size = super.getSerializedSize();
                    // Mirrors writeTo's condition. A two-character version adds 1 + 1 + 2 = 4
                    // bytes, and an empty one adds nothing.
                    if (!this.version.equals("")) {
                        size += CodedOutputByteBufferNano.computeStringSize(1, this.version);
                    }
                    cachedSize = size;
                    return size;
                }

                @Override
                public Result mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                                this.version = input.readString();
                                break;
                            }
                        }
                    }
                }

                public static Result parseFrom(byte[] data)
                        throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new Result(), data);
                }

                public static Result parseFrom(CodedInputByteBufferNano input)
                        throws IOException {
                    return new Result().mergeFrom(input);
                }
            }

            private static volatile GetVersion[] _emptyArray;

            public static GetVersion[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new GetVersion[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public GetVersion() {
                super();
                clear();
            }

            /**
             * There are no fields to reset; only the size cache is invalidated.
             */
            public GetVersion clear() {
                cachedSize = -1;
                return this;
            }

            /**
             * Writes nothing. GetVersion does not override getSerializedSize, so its size comes
             * from MessageNano's own method, which counts no fields here. As a PhoneApi child it
             * therefore encodes as tag 34 followed by an empty payload.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            }

            /**
             * Every tag is unknown to this message, so all input fields are skipped and discarded.
             * Parsing ends at end of input or at an end-group tag.
             */
            @Override
            public GetVersion mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    }
                }
            }

            public static GetVersion parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new GetVersion(), data);
            }

            public static GetVersion parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new GetVersion().mergeFrom(input);
            }
        }


        /**
         * Carries a handle plus two optional child settings. Each child may be null, and is then
         * not written, which a receiver sees as the child being absent rather than disabled.
         */
        public static final class SetLoggingEnabled extends MessageNano {
            /**
             * Has a single bool at field number 2 (tag 16). There is no field 1, so a field-1
             * record in the input is skipped as unknown.
             */
            public static final class CallbackLogging extends MessageNano {
                public boolean enabled;

                private static volatile CallbackLogging[] _emptyArray;

                public static CallbackLogging[] emptyArray() {
                    // Lazily initializes the empty array
                    if (_emptyArray == null) {
                        synchronized (
                                InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new CallbackLogging[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public CallbackLogging() {
                    super();
                    clear();
                }

                /**
                 * enabled returns to false, which writeTo still sends explicitly.
                 */
                public CallbackLogging clear() {
                    enabled = false;
                    cachedSize = -1;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    // enabled is written even when false, so once this child is present the
                    // receiver always gets an explicit value. The child costs 2 bytes.
                    output.writeBool(2, this.enabled);
                }

                @Override
                public int getSerializedSize() {
                    int size = super.getSerializedSize();
                    size += CodedOutputByteBufferNano.computeBoolSize(2, this.enabled);
                    cachedSize = size;
                    return size;
                }

                @Override
                public CallbackLogging mergeFrom(CodedInputByteBufferNano input)
                        throws IOException {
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
                            // Tag 16 is field 2 as a varint, read as a bool.
                            case 16: {
                                this.enabled = input.readBool();
                                break;
                            }
                        }
                    }
                }

                public static CallbackLogging parseFrom(byte[] data)
                        throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new CallbackLogging(), data);
                }

                public static CallbackLogging parseFrom(CodedInputByteBufferNano input)
                        throws IOException {
                    return new CallbackLogging().mergeFrom(input);
                }
            }

            /**
             * String id at field 1 and bool enabled at field 2, both always written. A cleared
             * instance encodes as 4 bytes.
             */
            public static final class FileLogging extends MessageNano {
                public String id;

                public boolean enabled;

                private static volatile FileLogging[] _emptyArray;

                public static FileLogging[] emptyArray() {
                    // Lazily initializes the empty array
                    if (_emptyArray == null) {
                        synchronized (
                                InternalNano.LAZY_INIT_LOCK) {
                            if (_emptyArray == null) {
                                _emptyArray = new FileLogging[0];
                            }
                        }
                    }
                    return _emptyArray;
                }

                public FileLogging() {
                    super();
                    clear();
                }

                /**
                 * id becomes empty rather than null, so the always-run writeString has a string to
                 * encode.
                 */
                public FileLogging clear() {
                    id = "";
                    enabled = false;
                    cachedSize = -1;
                    return this;
                }

                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    output.writeString(1, this.id);
                    output.writeBool(2, this.enabled);
                }

                @Override
                public int getSerializedSize() {
                    int size = super.getSerializedSize();
                    size += CodedOutputByteBufferNano.computeStringSize(1, this.id);
                    size += CodedOutputByteBufferNano.computeBoolSize(2, this.enabled);
                    cachedSize = size;
                    return size;
                }

                @Override
                public FileLogging mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                                this.id = input.readString();
                                break;
                            }
                            // Tag 16 is field 2; any non-zero varint reads as true.
                            case 16: {
                                this.enabled = input.readBool();
                                break;
                            }
                        }
                    }
                }

                public static FileLogging parseFrom(byte[] data)
                        throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new FileLogging(), data);
                }

                public static FileLogging parseFrom(CodedInputByteBufferNano input)
                        throws IOException {
                    return new FileLogging().mergeFrom(input);
                }
            }

            /**
             * Field 1, always written even when 0.
             */
            public int phoneHandle;

            public CallbackLogging callbackLogging;

            /**
             * <pre>
             * File logging settings.
             * </pre>
             */
            public FileLogging fileLogging;

            private static volatile SetLoggingEnabled[] _emptyArray;

            public static SetLoggingEnabled[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SetLoggingEnabled[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public SetLoggingEnabled() {
                super();
                clear();
            }

            /**
             * Children are set to null, so a reused instance sends neither setting until one is
             * assigned again.
             */
            public SetLoggingEnabled clear() {
                phoneHandle = 0;
                callbackLogging = null;
                fileLogging = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.phoneHandle);
                if (this.callbackLogging != null) {
                    output.writeMessage(2, this.callbackLogging);
                }
                if (this.fileLogging != null) {
                    output.writeMessage(3, this.fileLogging);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle);
                // A present CallbackLogging adds 1 tag + 1 length + 2 payload = 4 bytes. A cleared
                // FileLogging adds 1 + 1 + 4 = 6.
                if (this.callbackLogging != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, this.callbackLogging);
                }
                if (this.fileLogging != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, this.fileLogging);
                }
                cachedSize = size;
                return size;
            }

            @Override
            public SetLoggingEnabled mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            this.phoneHandle = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2. An existing child is reused, so a second record's
                        // enabled overwrites the first.
                        case 18: {
                            if (this.callbackLogging == null) {
                                this.callbackLogging = new CallbackLogging();
                            }
                            input.readMessage(this.callbackLogging);
                            break;
                        }
                        // Tag 26 is field 3, with the same reuse-and-merge rule for the file
                        // settings child.
                        case 26: {
                            if (this.fileLogging == null) {
                                this.fileLogging = new FileLogging();
                            }
                            input.readMessage(this.fileLogging);
                            break;
                        }
                    }
                }
            }

            public static SetLoggingEnabled parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SetLoggingEnabled(), data);
            }

            public static SetLoggingEnabled parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new SetLoggingEnabled().mergeFrom(input);
            }
        }


        /**
         * Sets the log level for one handle. The level is checked against the six Level constants
         * when parsed, but not when written.
         */
        public static final class SetLogLevel extends MessageNano {
            public int phoneHandle;

            /**
             * Log level; one of the Level* values.
             */
            public int level;

            private static volatile SetLogLevel[] _emptyArray;

            public static SetLogLevel[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SetLogLevel[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public SetLogLevel() {
                super();
                clear();
            }

            /**
             * level 0 is LevelNone, and it is still written explicitly by writeTo.
             */
            public SetLogLevel clear() {
                phoneHandle = 0;
                level = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.phoneHandle);
                // Sends whatever int level holds, even one outside 0 to 5. A receiver that parses
                // with this class would then drop that value and keep its own default.
                output.writeInt32(2, this.level);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle);
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.level);
                cachedSize = size;
                return size;
            }

            @Override
            public SetLogLevel mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            this.phoneHandle = input.readInt32();
                            break;
                        }
                        // Tag 16 is field 2. Example: a wire level of 4 sets LevelDebug, while -1
                        // is read from its ten-byte varint and dropped, leaving the previous
                        // level.
                        case 16: {
                            int value = input.readInt32();
                            switch (value) {
                                case LevelNone:
                                case LevelError:
                                case LevelWarning:
                                case LevelInfo:
                                case LevelDebug:
                                case LevelMax:
                                    this.level = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        }
                    }
                }
            }

            public static SetLogLevel parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SetLogLevel(), data);
            }

            public static SetLogLevel parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new SetLogLevel().mergeFrom(input);
            }
        }

        /**
         * One always-written int32 handle at field 1, the same encoding as Destroy and Process.
         */
        public static final class GetInstanceId extends MessageNano {
            public int phoneHandle;

            private static volatile GetInstanceId[] _emptyArray;

            public static GetInstanceId[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new GetInstanceId[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public GetInstanceId() {
                super();
                clear();
            }

            /**
             * Resets the handle to 0 and invalidates the size cache.
             */
            public GetInstanceId clear() {
                phoneHandle = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.phoneHandle);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle);
                cachedSize = size;
                return size;
            }

            @Override
            public GetInstanceId mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                            this.phoneHandle = input.readInt32();
                            break;
                        }
                    }
                }
            }

            public static GetInstanceId parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new GetInstanceId(), data);
            }

            public static GetInstanceId parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new GetInstanceId().mergeFrom(input);
            }
        }

        /**
         * logLevel at field 1 and message at field 2, both always written. The field is named
         * logLevel here but level in PhoneLogEvent and SetLogLevel, though all three parsers
         * accept the same six Level values.
         */
        public static final class ExternalLog extends MessageNano {
            /**
             * Log level; one of the Level* values.
             */
            public int logLevel;

            /**
             * <code>optional string message = 2;</code>
             */
            public String message;

            private static volatile ExternalLog[] _emptyArray;
            public static ExternalLog[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ExternalLog[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ExternalLog() {
                super();
                clear();
            }

            /**
             * logLevel 0 corresponds to LevelNone.
             */
            public ExternalLog clear() {
                logLevel = 0;
                message = "";
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Writes logLevel unchecked; only parsing filters it to the Level constants.
                output.writeInt32(1, this.logLevel);
                output.writeString(2, this.message);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.logLevel);
                size += CodedOutputByteBufferNano.computeStringSize(2, this.message);
                cachedSize = size;
                return size;
            }

            @Override
            public ExternalLog mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                        // Tag 8 is field 1. As in SetLogLevel, an out-of-range value is consumed
                        // and discarded, leaving logLevel as it was.
                        case 8: {
                            int value = input.readInt32();
                            switch (value) {
                                case LevelNone:
                                case LevelError:
                                case LevelWarning:
                                case LevelInfo:
                                case LevelDebug:
                                case LevelMax:
                                    this.logLevel = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        }
                        case 18: {
                            this.message = input.readString();
                            break;
                        }
                    }
                }
            }

            public static ExternalLog parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ExternalLog(), data);
            }

            public static ExternalLog parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new ExternalLog().mergeFrom(input);
            }
        }

        /**
         * <pre>
         * Reports the result of a permissions request.
         * </pre>
         */
        public static final class OnRequestPermissionsResult extends MessageNano {
            /**
             * <pre>
             * Code identifying the permission request.
             * </pre>
             *
             * <code>optional int32 requestCode = 1;</code>
             */
            public int requestCode;

            /**
             * <pre>
             * The permission(s) that were requested.
             * </pre>
             */
            public int[] permissions;

            /**
             * <pre>
             * Whether the user allowed or denied the permission at the corresponding index.
             * </pre>
             *
             * <code>repeated bool result = 3;</code>
             */
            public boolean[] result;

            /**
             * Shared zero-length array holder, initialised lazily by emptyArray().
             */
            private static volatile OnRequestPermissionsResult[] _emptyArray;
            public static OnRequestPermissionsResult[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new OnRequestPermissionsResult[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public OnRequestPermissionsResult() {
                super();
                clear();
            }

            /**
             * Both arrays start as shared empty arrays from WireFormatNano. Every parse path
             * builds a new array, so these shared instances are never written to.
             */
            public OnRequestPermissionsResult clear() {
                requestCode = 0;
                permissions = WireFormatNano.EMPTY_INT_ARRAY;
                result = WireFormatNano.EMPTY_BOOLEAN_ARRAY;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Both repeated fields are written unpacked, with one tag per element: 16 for
                // permissions and 24 for result. The parser accepts these and also the packed
                // forms (tags 18 and 26). Nothing ties the two array lengths together; each is
                // written independently.
                output.writeInt32(1, this.requestCode);
                if (this.permissions != null && this.permissions.length > 0) {
                    for (int i = 0; i < this.permissions.length; i++) {
                        output.writeInt32(2, this.permissions[i]);
                    }
                }
                if (this.result != null && this.result.length > 0) {
                    for (int i = 0; i < this.result.length; i++) {
                        output.writeBool(3, this.result[i]);
                    }
                }
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.requestCode);
                // Each permission costs one tag byte plus its varint size. Values 0 to 127 take
                // one byte, and a negative value takes ten. Example: permissions {1, 2, 5} add 3 +
                // 3 = 6 bytes.
                if (this.permissions != null && this.permissions.length > 0) {
                    int dataSize = 0;
                    for (int i = 0; i < this.permissions.length; i++) {
                        dataSize += CodedOutputByteBufferNano
                                .computeInt32SizeNoTag(this.permissions[i]);
                    }
                    size += dataSize;
                    size += 1 * this.permissions.length;
                }
                // A bool always encodes as one byte, so each result element costs 2 bytes with its
                // tag. Three results add 3 + 3 = 6 bytes.
                if (this.result != null && this.result.length > 0) {
                    int dataSize = 0;
                    dataSize = 1 * this.result.length;
                    size += dataSize;
                    size += 1 * this.result.length;
                }
                cachedSize = size;
                return size;
            }

            @Override
            public OnRequestPermissionsResult mergeFrom(CodedInputByteBufferNano input)
                    throws IOException {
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
                            this.requestCode = input.readInt32();
                            break;
                        }
                        // Unpacked form of field 2. Like the string list in RequestPermissions, it
                        // counts the run of consecutive tag-16 records, appends that many ints to
                        // the existing array, and reads each following tag except after the last
                        // element.
                        case 16: {
                            int arrayLength = WireFormatNano
                                    .getRepeatedFieldArrayLength(input, 16);
                            int i = this.permissions == null ? 0 : this.permissions.length;
                            int[] newArray = new int[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.permissions, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = input.readInt32();
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = input.readInt32();
                            this.permissions = newArray;
                            break;
                        }
                        // Packed form of field 2: a length varint, then back-to-back varints with
                        // no tags. pushLimit confines reading to that payload; the first pass only
                        // counts elements, then the input is rewound and read again into the
                        // array. Example: a 3-byte payload holding 1, 2 and 5 counts 3 and appends
                        // those values after any existing permissions.
                        case 18: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            int arrayLength = 0;
                            int startPos = input.getPosition();
                            while (input.getBytesUntilLimit() > 0) {
                                input.readInt32();
                                arrayLength++;
                            }
                            // Returns to the start of the payload so the second pass reads the
                            // same varints that were just counted.
                            input.rewindToPosition(startPos);
                            int i = this.permissions == null ? 0 : this.permissions.length;
                            int[] newArray = new int[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.permissions, 0, newArray, 0, i);
                            }
                            // There is no readTag in this loop, because packed elements carry no
                            // tags, unlike the unpacked branch above.
                            for (; i < newArray.length; i++) {
                                newArray[i] = input.readInt32();
                            }
                            this.permissions = newArray;
                            // Restores the enclosing limit saved by pushLimit. Without it, the
                            // outer loop would stop reading at the end of this packed field.
                            input.popLimit(limit);
                            break;
                        }
                        // Unpacked bools for field 3. The run is counted, then appended one
                        // readBool at a time, consuming the next tag after every element except
                        // the last.
                        case 24: {
                            int arrayLength = WireFormatNano
                                    .getRepeatedFieldArrayLength(input, 24);
                            int i = this.result == null ? 0 : this.result.length;
                            boolean[] newArray = new boolean[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.result, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = input.readBool();
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = input.readBool();
                            this.result = newArray;
                            break;
                        }
                        // Packed bools for field 3. The elements are counted up to the limit, the
                        // input is rewound, they are read into the enlarged array, and the outer
                        // limit is restored.
                        case 26: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            int arrayLength = 0;
                            int startPos = input.getPosition();
                            while (input.getBytesUntilLimit() > 0) {
                                input.readBool();
                                arrayLength++;
                            }
                            input.rewindToPosition(startPos);
                            int i = this.result == null ? 0 : this.result.length;
                            boolean[] newArray = new boolean[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.result, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length; i++) {
                                newArray[i] = input.readBool();
                            }
                            this.result = newArray;
                            input.popLimit(limit);
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a whole byte array. The packed and unpacked encodings of the same field may
             * both occur, and their values are appended in the order they appear.
             */
            public static OnRequestPermissionsResult parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new OnRequestPermissionsResult(), data);
            }

            public static OnRequestPermissionsResult parseFrom(CodedInputByteBufferNano input)
                    throws IOException {
                return new OnRequestPermissionsResult().mergeFrom(input);
            }
        }

        /**
         * Each field is one kind of request. Field numbers follow this declaration order: create
         * is 1 through setLogLevel 9, and create1 is 10.
         */
        public Create create;
        public Destroy destroy;
        public Process process;
        public GetVersion getVersion;
        public SetLoggingEnabled setLoggingEnabled;
        public GetInstanceId getInstanceId;

        public ExternalLog externalLog;

        public OnRequestPermissionsResult onRequestPermissionsResult;
        public SetLogLevel setLogLevel;

        public Create1 create1;

        /**
         * Backing field for PhoneApi.emptyArray(), written only under InternalNano.LAZY_INIT_LOCK.
         */
        private static volatile PhoneApi[] _emptyArray;

        public static PhoneApi[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PhoneApi[0];
                    }
                }
            }
            return _emptyArray;
        }

        public PhoneApi() {
            super();
            clear();
        }

        /**
         * All ten children become null, so a reused envelope writes nothing until a request is
         * assigned again.
         */
        public PhoneApi clear() {
            create = null;
            destroy = null;
            process = null;
            getVersion = null;
            setLoggingEnabled = null;
            getInstanceId = null;
            externalLog = null;
            onRequestPermissionsResult = null;
            setLogLevel = null;
            create1 = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Children are written in field-number order, each as a length-delimited record; any
            // combination of non-null children is emitted.
            if (this.create != null) {
                output.writeMessage(1, this.create);
            }
            if (this.destroy != null) {
                output.writeMessage(2, this.destroy);
            }
            if (this.process != null) {
                output.writeMessage(3, this.process);
            }
            if (this.getVersion != null) {
                output.writeMessage(4, this.getVersion);
            }
            if (this.setLoggingEnabled != null) {
                output.writeMessage(5, this.setLoggingEnabled);
            }
            if (this.getInstanceId != null) {
                output.writeMessage(6, this.getInstanceId);
            }
            if (this.externalLog != null) {
                output.writeMessage(7, this.externalLog);
            }
            if (this.onRequestPermissionsResult != null) {
                output.writeMessage(8, this.onRequestPermissionsResult);
            }
            if (this.setLogLevel != null) {
                output.writeMessage(9, this.setLogLevel);
            }
            if (this.create1 != null) {
                output.writeMessage(10, this.create1);
            }
        }

        @Override
        public int getSerializedSize() {
            // Must test the same null conditions as writeTo. Example: an envelope holding only a
            // GetVersion adds 1 tag byte and 1 zero-length byte, 2 bytes in total.
            int size = super.getSerializedSize();
            if (this.create != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.create);
            }
            if (this.destroy != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.destroy);
            }
            if (this.process != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.process);
            }
            if (this.getVersion != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.getVersion);
            }
            if (this.setLoggingEnabled != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.setLoggingEnabled);
            }
            if (this.getInstanceId != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.getInstanceId);
            }
            if (this.externalLog != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.externalLog);
            }
            if (this.onRequestPermissionsResult != null) {
                size += CodedOutputByteBufferNano
                        .computeMessageSize(8, this.onRequestPermissionsResult);
            }
            if (this.setLogLevel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.setLogLevel);
            }
            if (this.create1 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.create1);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public PhoneApi mergeFrom(CodedInputByteBufferNano input) throws IOException {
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
                    // Tag 10 is field 1, length-delimited. As for every child below, an existing
                    // instance is reused, so repeated records of the same kind merge into one
                    // object.
                    case 10: {
                        if (this.create == null) {
                            this.create = new PhoneApi.Create();
                        }
                        input.readMessage(this.create);
                        break;
                    }
                    case 18: {
                        if (this.destroy == null) {
                            this.destroy = new PhoneApi.Destroy();
                        }
                        input.readMessage(this.destroy);
                        break;
                    }
                    case 26: {
                        if (this.process == null) {
                            this.process = new PhoneApi.Process();
                        }
                        input.readMessage(this.process);
                        break;
                    }
                    case 34: {
                        if (this.getVersion == null) {
                            this.getVersion = new PhoneApi.GetVersion();
                        }
                        input.readMessage(this.getVersion);
                        break;
                    }
                    case 42: {
                        if (this.setLoggingEnabled == null) {
                            this.setLoggingEnabled = new PhoneApi.SetLoggingEnabled();
                        }
                        input.readMessage(this.setLoggingEnabled);
                        break;
                    }
                    case 50: {
                        if (this.getInstanceId == null) {
                            this.getInstanceId = new PhoneApi.GetInstanceId();
                        }
                        input.readMessage(this.getInstanceId);
                        break;
                    }
                    case 58: {
                        if (this.externalLog == null) {
                            this.externalLog = new PhoneApi.ExternalLog();
                        }
                        input.readMessage(this.externalLog);
                        break;
                    }
                    // Tag 66 is field 8 (8 << 3 | 2). A second record merges into the existing
                    // child, appending to its permissions and result arrays.
                    case 66: {
                        if (this.onRequestPermissionsResult == null) {
                            this.onRequestPermissionsResult = new OnRequestPermissionsResult();
                        }
                        input.readMessage(this.onRequestPermissionsResult);
                        break;
                    }
                    case 74: {
                        if (this.setLogLevel == null) {
                            this.setLogLevel = new PhoneApi.SetLogLevel();
                        }
                        input.readMessage(this.setLogLevel);
                        break;
                    }
                    // Tag 82 is field 10 (10 << 3 | 2), the Create1 child.
                    case 82: {
                        if (this.create1 == null) {
                            this.create1 = new Create1();
                        }
                        input.readMessage(this.create1);
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a complete envelope from a byte array. Children absent from the data remain
         * null.
         */
        public static PhoneApi parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PhoneApi(), data);
        }

        /**
         * Parses from the stream's current position, leaving the caller responsible for any limit
         * that marks the envelope's end.
         */
        public static PhoneApi parseFrom(CodedInputByteBufferNano input)
                throws IOException {
            return new PhoneApi().mergeFrom(input);
        }
    }
}
