/*
 * Defines protocol-buffer messages on the nano runtime that carry channel settings, service
 * commands and handler events as compact binary. ChannelSettings nests build, push and
 * authentication details plus a web-socket settings message; NotificationServiceApi pairs a phone
 * handle with optional command sub-messages, one of which embeds a ChannelSettings;
 * NotificationHandlerEvents pairs two handles with optional state-change, notification and error
 * events. Each class follows one cycle: the constructor calls clear() for defaults,
 * getSerializedSize() computes and caches the byte count, writeTo() emits fields in field-number
 * order, and mergeFrom() reads tags until the input ends. Parents create child instances lazily
 * while parsing and write a child only when it is non-null, so null marks an absent sub-message.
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
 * The interface only groups the three top-level message classes; classes declared inside an
 * interface are implicitly public and static, so callers name them as
 * Notificationservice.ChannelSettings and so on.
 */
public interface Notificationservice {
    /**
     * Fields 1 to 3 and 5 are sub-messages that stay null until assigned or parsed, so their
     * absence costs no bytes, while deviceUUID (field 4) is a plain string with no absent state
     * and is serialized on every write.
     */
    final class ChannelSettings extends MessageNano {
        /**
         * These three values are exactly the ones PushInfo.mergeFrom accepts for pushType, and
         * PushType_None (1) is the value PushInfo.clear() assigns, so a freshly built or cleared
         * PushInfo reports None.
         */
        public static final int PushType_None = 1;
        public static final int PushType_ApplePushKit = 2;
        public static final int PushType_GoogleCloudMessaging = 3;
        /**
         * One shared zero-length array per class, returned by emptyArray(); the field is volatile
         * so the double-checked initialization publishes a fully constructed array to every thread
         * that later reads it without the lock.
         */
        private static volatile ChannelSettings[] _emptyArray;
        public BuildInfo buildInfo;
        /**
         * Serialized as field 5 through its own writeTo and size methods; this class only decides
         * whether it is present and where it goes in the field order.
         */
        public Websocketsettings.WebSocketSettings wsSettings;
        /**
         * Field 4; because there is no presence check, even an empty string costs 2 bytes on the
         * wire, one tag byte (34) and one zero length byte.
         */
        public String deviceUUID;
        public PushInfo pushInfo;
        public AuthInfo authInfo;

        /**
         * pushType is written unconditionally as field 1, while pushToken (field 2) is skipped
         * when empty, so a cleared PushInfo serializes to 2 bytes: tag 8 followed by the varint 1.
         */
        public static final class PushInfo extends MessageNano {
            private static volatile PushInfo[] _emptyArray;
            public String pushToken;
            /**
             * Holds one of the PushType_* constants after parsing, because mergeFrom discards
             * every other wire value instead of storing it here.
             */
            public int pushType;

            /**
             * The first null test skips the shared InternalNano lock once the array exists; the
             * second test inside the lock stops two threads that both saw null from each
             * allocating and publishing a different array.
             */
            public static PushInfo[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new PushInfo[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public PushInfo() {
                // Delegates to clear() so the default values are defined in one place and a new
                // instance and a reset instance start out identical.
                clear();
            }

            /**
             * Restores defaults and sets cachedSize to -1, which marks the stored byte count as
             * stale so the next size query recomputes it; returning this lets a caller reset and
             * reuse an instance, for example before another mergeFrom.
             */
            public PushInfo clear() {
                pushType = 1;
                pushToken = "";
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Written even when it holds the default 1; the order and conditions in writeTo
                // must stay in lockstep with getSerializedSize, because a parent writes this
                // message behind a length prefix derived from that size, and any mismatch corrupts
                // the bytes that follow.
                output.writeInt32(1, pushType);
                // Compares against the empty string by calling equals on pushToken, so pushToken
                // must hold a non-null string when this runs; clear() and mergeFrom only ever
                // assign non-null values.
                if (!pushToken.equals("")) {
                    output.writeString(2, pushToken);
                }
            }

            @Override
            public int getSerializedSize() {
                // Starts from the base class contribution and adds each field's tag and payload;
                // for pushType 2 and pushToken "abc": field 1 is 1 tag byte plus 1 varint byte,
                // field 2 is 1 tag, 1 length and 3 bytes, giving 7 in total.
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, pushType);
                if (!pushToken.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, pushToken);
                }
                // Storing the total lets later reads of the cached size, such as the length prefix
                // a parent writes, reuse this figure instead of walking the fields again.
                cachedSize = size;
                return size;
            }

            @Override
            public PushInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
                // Each tag packs the field number and wire type as (field << 3) | type, so 8 is
                // field 1 as a varint and 18 is field 2 length-delimited (2 << 3 | 2); readTag
                // returns 0 once the input is exhausted, which ends the loop.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            int value = input.readInt32();
                            // Only values 1 to 3 are stored; any other number, for example 7, is
                            // still consumed from the stream but dropped, leaving pushType at its
                            // previous value, which is 1 on a freshly cleared instance.
                            switch (value) {
                                case 1:
                                case 2:
                                case 3:
                                    pushType = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        case 18:
                            // If field 2 occurs more than once in the input, each read overwrites
                            // the last, so the final occurrence wins.
                            pushToken = input.readString();
                            break;
                        default:
                            // Tags this class does not know are skipped by the library and the
                            // loop continues; when the library reports false for a tag it cannot
                            // skip (an end-group tag), parsing stops and returns whatever has been
                            // read so far.
                            if (WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            /**
             * Parses a complete byte array into a fresh instance; malformed or truncated data
             * surfaces as InvalidProtocolBufferNanoException rather than a partly filled result.
             */
            public static PushInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new PushInfo(), data);
            }

            /**
             * Reads until the stream ends or an end-group tag appears, so the stream passed in
             * must be limited to this message's bytes or trailing data will be merged in as well.
             */
            public static PushInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new PushInfo().mergeFrom(input);
            }
        }

        /**
         * All three strings are written unconditionally, so even a cleared AuthInfo takes 6 bytes,
         * one tag byte and one zero length byte per field; on the wire the order is groupName,
         * userName, password (fields 1, 2, 3), which differs from the declaration order below.
         */
        public static final class AuthInfo extends MessageNano {
            private static volatile AuthInfo[] _emptyArray;
            public String groupName;
            public String password;
            public String userName;

            public static AuthInfo[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AuthInfo[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public AuthInfo() {
                clear();
            }

            /**
             * Resets every string to empty rather than null, which the unconditional writes in
             * writeTo depend on.
             */
            public AuthInfo clear() {
                groupName = "";
                userName = "";
                password = "";
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeString(1, groupName);
                output.writeString(2, userName);
                output.writeString(3, password);
            }

            @Override
            public int getSerializedSize() {
                // Mirrors writeTo field for field; with groupName "g" and both other strings empty
                // the result is 3 + 2 + 2 = 7 bytes, since each string costs a tag byte, a length
                // byte and its UTF-8 bytes.
                int size = (((super.getSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, groupName)) + CodedOutputByteBufferNano.computeStringSize(2, userName)) + CodedOutputByteBufferNano.computeStringSize(3, password));
                cachedSize = size;
                return size;
            }

            @Override
            public AuthInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        // Tags 10, 18 and 26 are fields 1, 2 and 3 with wire type 2
                        // (length-delimited); a field that repeats overwrites the value read
                        // earlier.
                        case 10:
                            groupName = input.readString();
                            break;
                        case 18:
                            userName = input.readString();
                            break;
                        case 26:
                            password = input.readString();
                            break;
                        default:
                            if (WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            public static AuthInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AuthInfo(), data);
            }

            public static AuthInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new AuthInfo().mergeFrom(input);
            }
        }

        /**
         * Carries four strings written unconditionally as fields 1 to 4 in the order productCode,
         * licenseKey, locale, applicationID, so a cleared instance still serializes to 8 bytes.
         */
        public static final class BuildInfo extends MessageNano {
            private static volatile BuildInfo[] _emptyArray;
            public String applicationID;
            public String licenseKey;
            public String locale;
            public String productCode;

            public static BuildInfo[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new BuildInfo[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public BuildInfo() {
                clear();
            }

            /**
             * Every string becomes empty rather than null, matching the unconditional writes
             * below.
             */
            public BuildInfo clear() {
                productCode = "";
                licenseKey = "";
                locale = "";
                applicationID = "";
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeString(1, productCode);
                output.writeString(2, licenseKey);
                output.writeString(3, locale);
                output.writeString(4, applicationID);
            }

            @Override
            public int getSerializedSize() {
                // Each term is tag byte, length varint and the string's UTF-8 length; with
                // productCode "ab" and the other three empty this gives 4 + 2 + 2 + 2 = 10 bytes.
                int size = ((((super.getSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, productCode)) + CodedOutputByteBufferNano.computeStringSize(2, licenseKey)) + CodedOutputByteBufferNano.computeStringSize(3, locale)) + CodedOutputByteBufferNano.computeStringSize(4, applicationID));
                cachedSize = size;
                return size;
            }

            @Override
            public BuildInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            productCode = input.readString();
                            break;
                        case 18:
                            licenseKey = input.readString();
                            break;
                        case 26:
                            locale = input.readString();
                            break;
                        // 34 is field 4 with wire type 2 (4 << 3 | 2), which carries
                        // applicationID.
                        case 34:
                            applicationID = input.readString();
                            break;
                        default:
                            if (WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            public static BuildInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new BuildInfo(), data);
            }

            public static BuildInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new BuildInfo().mergeFrom(input);
            }
        }

        /**
         * Repeated calls return the same zero-length instance, so callers comparing arrays by
         * identity see one shared object per message class.
         */
        public static ChannelSettings[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ChannelSettings[0];
                    }
                }
            }
            return _emptyArray;
        }

        public ChannelSettings() {
            clear();
        }

        /**
         * Sub-messages are reset to null rather than to empty instances, so a reused
         * ChannelSettings drops every previously attached child and writes none of them until they
         * are assigned again.
         */
        public ChannelSettings clear() {
            buildInfo = null;
            wsSettings = null;
            deviceUUID = "";
            pushInfo = null;
            authInfo = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Each child is written only when non-null, as tag, a length equal to the child's
            // serialized size, then the child's bytes; field 1 goes first even though authInfo is
            // declared last among the fields.
            if (authInfo != null) {
                output.writeMessage(1, this.authInfo);
            }
            if (buildInfo != null) {
                output.writeMessage(2, this.buildInfo);
            }
            if (pushInfo != null) {
                output.writeMessage(3, this.pushInfo);
            }
            // No presence check here, so field 4 appears in every encoding; with all children null
            // and deviceUUID empty, the fields add only its 2 bytes.
            output.writeString(4, deviceUUID);
            if (wsSettings != null) {
                output.writeMessage(5, this.wsSettings);
            }
        }

        @Override
        public int getSerializedSize() {
            // The null checks mirror writeTo so the computed size matches the bytes actually
            // written; a child counts as tag, length varint and its own size, so a default
            // PushInfo (2 bytes) adds 1 + 1 + 2 = 4.
            int size = super.getSerializedSize();
            if (authInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.authInfo);
            }
            if (buildInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.buildInfo);
            }
            if (pushInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.pushInfo);
            }
            size += CodedOutputByteBufferNano.computeStringSize(4, deviceUUID);
            if (wsSettings != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.wsSettings);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public ChannelSettings mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        // An existing child is reused rather than replaced, so a second field-1
                        // occurrence merges into the first: strings it carries overwrite, strings
                        // it lacks keep their earlier values; readMessage confines the child's
                        // parse to its length prefix.
                        if (authInfo == null) {
                            authInfo = new AuthInfo();
                        }
                        input.readMessage(this.authInfo);
                        break;
                    case 18:
                        if (buildInfo == null) {
                            buildInfo = new BuildInfo();
                        }
                        input.readMessage(this.buildInfo);
                        break;
                    case 26:
                        // Same reuse rule for pushInfo; a repeated field 3 carrying a pushType
                        // outside 1 to 3 leaves the earlier accepted type in place.
                        if (pushInfo == null) {
                            pushInfo = new PushInfo();
                        }
                        input.readMessage(this.pushInfo);
                        break;
                    case 34:
                        deviceUUID = input.readString();
                        break;
                    case 42:
                        // The web-socket child is created lazily like the others and filled by its
                        // own mergeFrom within the bounds readMessage sets.
                        if (wsSettings == null) {
                            wsSettings = new Websocketsettings.WebSocketSettings();
                        }
                        input.readMessage(this.wsSettings);
                        break;
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Convenience entry point that builds a fresh ChannelSettings and fills it from the whole
         * array, children included.
         */
        public static ChannelSettings parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ChannelSettings(), data);
        }

        public static ChannelSettings parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new ChannelSettings().mergeFrom(input);
        }
    }

    /**
     * phoneHandle and channelHandle (fields 1 and 2) are always written, followed by whichever of
     * the three event sub-messages are non-null; nothing in this class limits an instance to one
     * event, and every non-null one is serialized.
     */
    final class NotificationHandlerEvents extends MessageNano {
        /**
         * These four values are exactly the ones OnChannelStateChangedEvent.mergeFrom accepts for
         * oldState and newState, and ChannelState_Disconnected (1) is the default its clear()
         * assigns to both.
         */
        public static final int ChannelState_Disconnected = 1;
        public static final int ChannelState_Connecting = 2;
        public static final int ChannelState_Connected = 3;
        public static final int ChannelState_Failed = 4;
        private static volatile NotificationHandlerEvents[] _emptyArray;
        public OnChannelStateChangedEvent onChannelStateChangedEvent;
        public int channelHandle;
        public OnErrorEvent onError;
        public OnNotificationEvent onNotification;
        public int phoneHandle;

        /**
         * errNum and errorText are both written on every call; because errNum is an int32 varint,
         * a negative value is sign-extended to 10 bytes, so errNum -1 takes 11 bytes with its tag.
         */
        public static final class OnErrorEvent extends MessageNano {
            private static volatile OnErrorEvent[] _emptyArray;
            public int errNum;
            public String errorText;

            public static OnErrorEvent[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new OnErrorEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public OnErrorEvent() {
                clear();
            }

            /**
             * Defaults are 0 and the empty string, both still written, so a cleared error event is
             * 4 bytes.
             */
            public OnErrorEvent clear() {
                errNum = 0;
                errorText = "";
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, errNum);
                output.writeString(2, errorText);
            }

            @Override
            public int getSerializedSize() {
                // With errNum 5 and errorText "x": field 1 is 1 + 1 bytes and field 2 is 1 + 1 +
                // 1, giving 5 bytes.
                int size = (super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, errNum)) + CodedOutputByteBufferNano.computeStringSize(2, errorText);
                cachedSize = size;
                return size;
            }

            @Override
            public OnErrorEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            // Unlike the filtered state and push-type fields elsewhere in this
                            // file, any int32 read from the wire is stored here unchanged.
                            errNum = input.readInt32();
                            break;
                        case 18:
                            errorText = input.readString();
                            break;
                        default:
                            if (WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            public static OnErrorEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new OnErrorEvent(), data);
            }

            public static OnErrorEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new OnErrorEvent().mergeFrom(input);
            }
        }

        /**
         * All three fields are written unconditionally; eventDateMillis is an int64 varint as
         * field 3, so 0 costs 2 bytes while a value such as 1,000,000,000,000 (40 significant
         * bits) needs 6 varint bytes plus the tag byte.
         */
        public static final class OnNotificationEvent extends MessageNano {
            private static volatile OnNotificationEvent[] _emptyArray;
            public String eventData;
            public long eventDateMillis;
            public String eventType;

            public static OnNotificationEvent[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new OnNotificationEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public OnNotificationEvent() {
                clear();
            }

            /**
             * Resets both strings to empty and the long to 0, the values writeTo will still emit.
             */
            public OnNotificationEvent clear() {
                eventType = "";
                eventData = "";
                eventDateMillis = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeString(1, eventType);
                output.writeString(2, eventData);
                output.writeInt64(3, eventDateMillis);
            }

            @Override
            public int getSerializedSize() {
                // Defaults give 2 + 2 + 2 = 6 bytes, one tag and one length or varint byte per
                // field.
                int size = ((super.getSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, eventType)) + CodedOutputByteBufferNano.computeStringSize(2, eventData)) + CodedOutputByteBufferNano.computeInt64Size(3, eventDateMillis);
                cachedSize = size;
                return size;
            }

            @Override
            public OnNotificationEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 10:
                            eventType = input.readString();
                            break;
                        case 18:
                            eventData = input.readString();
                            break;
                        // 24 is field 3 with wire type 0 (3 << 3 | 0), read as a 64-bit varint so
                        // values beyond the int range survive.
                        case 24:
                            eventDateMillis = input.readInt64();
                            break;
                        default:
                            if (WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            public static OnNotificationEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new OnNotificationEvent(), data);
            }

            public static OnNotificationEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new OnNotificationEvent().mergeFrom(input);
            }
        }

        /**
         * Both states default to 1 (ChannelState_Disconnected) and are written on every call, so a
         * cleared event is always 4 bytes: two tags and two single-byte varints.
         */
        public static final class OnChannelStateChangedEvent extends MessageNano {
            private static volatile OnChannelStateChangedEvent[] _emptyArray;
            public int newState;
            public int oldState;

            public static OnChannelStateChangedEvent[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new OnChannelStateChangedEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public OnChannelStateChangedEvent() {
                clear();
            }

            public OnChannelStateChangedEvent clear() {
                oldState = 1;
                newState = 1;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, oldState);
                output.writeInt32(2, newState);
            }

            @Override
            public int getSerializedSize() {
                int size = (super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, oldState)) + CodedOutputByteBufferNano.computeInt32Size(2, newState);
                cachedSize = size;
                return size;
            }

            @Override
            public OnChannelStateChangedEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            int value = input.readInt32();
                            // Only 1 to 4 are stored; any other number, for example 9, is consumed
                            // but ignored, leaving oldState at its previous value.
                            switch (value) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    oldState = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        // 16 is field 2 as a varint (2 << 3 | 0); newState is filtered
                        // independently, so one state can be rejected while the other is kept.
                        case 16:
                            int value2 = input.readInt32();
                            switch (value2) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                    newState = value2;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        default:
                            if (WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            public static OnChannelStateChangedEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new OnChannelStateChangedEvent(), data);
            }

            public static OnChannelStateChangedEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new OnChannelStateChangedEvent().mergeFrom(input);
            }
        }

        /**
         * Lazily allocates the one shared empty array for this class under the library-wide lock
         * and returns it on every later call.
         */
        public static NotificationHandlerEvents[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NotificationHandlerEvents[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NotificationHandlerEvents() {
            clear();
        }

        /**
         * Handles return to 0 and every event becomes null, so a reused instance writes only the
         * two handle fields until events are attached again.
         */
        public NotificationHandlerEvents clear() {
            phoneHandle = 0;
            channelHandle = 0;
            onChannelStateChangedEvent = null;
            onNotification = null;
            onError = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Both handles go out unconditionally, even when 0, so any encoding of this message
            // carries fields 1 and 2.
            output.writeInt32(1, phoneHandle);
            output.writeInt32(2, channelHandle);
            // Events follow in field order 3, 4, 5, each only when non-null; a receiver's
            // mergeFrom recreates exactly the ones present.
            if (onChannelStateChangedEvent != null) {
                output.writeMessage(3, this.onChannelStateChangedEvent);
            }
            if (onNotification != null) {
                output.writeMessage(4, this.onNotification);
            }
            if (onError != null) {
                output.writeMessage(5, this.onError);
            }
        }

        @Override
        public int getSerializedSize() {
            // With both handles small and only a default OnChannelStateChangedEvent set: 2 + 2 +
            // (1 + 1 + 4) = 10 bytes.
            int size = (super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, phoneHandle)) + CodedOutputByteBufferNano.computeInt32Size(2, channelHandle);
            if (onChannelStateChangedEvent != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.onChannelStateChangedEvent);
            }
            if (onNotification != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.onNotification);
            }
            if (onError != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.onError);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public NotificationHandlerEvents mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        phoneHandle = input.readInt32();
                        break;
                    case 16:
                        channelHandle = input.readInt32();
                        break;
                    case 26:
                        // Lazily created and then merged, so repeated field-3 entries update one
                        // event object instead of producing several.
                        if (onChannelStateChangedEvent == null) {
                            onChannelStateChangedEvent = new OnChannelStateChangedEvent();
                        }
                        input.readMessage(this.onChannelStateChangedEvent);
                        break;
                    case 34:
                        if (onNotification == null) {
                            onNotification = new OnNotificationEvent();
                        }
                        input.readMessage(this.onNotification);
                        break;
                    case 42:
                        if (onError == null) {
                            onError = new OnErrorEvent();
                        }
                        input.readMessage(this.onError);
                        break;
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        public static NotificationHandlerEvents parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NotificationHandlerEvents(), data);
        }

        public static NotificationHandlerEvents parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new NotificationHandlerEvents().mergeFrom(input);
        }
    }

    /**
     * phoneHandle (field 1) is always written; each command sub-message, fields 2 to 8, is written
     * only when non-null and in field-number order, and nothing here prevents several commands
     * from being set and sent together.
     */
    final class NotificationServiceApi extends MessageNano {
        private static volatile NotificationServiceApi[] _emptyArray;
        public ApplySettings applySettings;
        public ConfigureChannelSettings configureChannelSettings;
        public Connect connect;
        public CreateChannel createChannel;
        public Destroy destroy;
        public Disconnect disconnect;
        public Process process;
        public int phoneHandle;

        /**
         * A single int32 timeout as field 1, written even when 0, so a default Process is 2 bytes.
         */
        public static final class Process extends MessageNano {
            private static volatile Process[] _emptyArray;
            public int timeout;

            public static Process[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Process[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Process() {
                clear();
            }

            public Process clear() {
                timeout = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, timeout);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, timeout);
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
                        case 8:
                            timeout = input.readInt32();
                            break;
                        default:
                            if (WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            public static Process parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Process(), data);
            }

            public static Process parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Process().mergeFrom(input);
            }
        }

        /**
         * A single channelHandle int32 as field 1, always written; a default Destroy is 2 bytes
         * and a negative handle grows to 11 because of int32 sign extension.
         */
        public static final class Destroy extends MessageNano {
            private static volatile Destroy[] _emptyArray;
            public int channelHandle;

            public static Destroy[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Destroy[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Destroy() {
                clear();
            }

            public Destroy clear() {
                channelHandle = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, channelHandle);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, channelHandle);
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
                        case 8:
                            channelHandle = input.readInt32();
                            break;
                        default:
                            if (WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            public static Destroy parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Destroy(), data);
            }

            public static Destroy parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Destroy().mergeFrom(input);
            }
        }

        /**
         * Same shape as Destroy and Connect: one channelHandle int32 in field 1, written
         * unconditionally and read back without any range filter.
         */
        public static final class Disconnect extends MessageNano {
            private static volatile Disconnect[] _emptyArray;
            public int channelHandle;

            public static Disconnect[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Disconnect[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Disconnect() {
                clear();
            }

            public Disconnect clear() {
                channelHandle = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, channelHandle);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, channelHandle);
                cachedSize = size;
                return size;
            }

            @Override
            public Disconnect mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            channelHandle = input.readInt32();
                            break;
                        default:
                            if (WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            public static Disconnect parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Disconnect(), data);
            }

            public static Disconnect parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Disconnect().mergeFrom(input);
            }
        }

        /**
         * One channelHandle int32 as field 1; a handle of 300 needs a 2-byte varint, so the
         * encoding is 3 bytes.
         */
        public static final class Connect extends MessageNano {
            private static volatile Connect[] _emptyArray;
            public int channelHandle;

            public static Connect[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Connect[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Connect() {
                clear();
            }

            public Connect clear() {
                channelHandle = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, channelHandle);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, channelHandle);
                cachedSize = size;
                return size;
            }

            @Override
            public Connect mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            channelHandle = input.readInt32();
                            break;
                        default:
                            if (WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            public static Connect parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Connect(), data);
            }

            public static Connect parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Connect().mergeFrom(input);
            }
        }

        /**
         * One channelHandle int32 as field 1, written unconditionally, so handle 0 still produces
         * 2 bytes.
         */
        public static final class ApplySettings extends MessageNano {
            private static volatile ApplySettings[] _emptyArray;
            public int channelHandle;

            public static ApplySettings[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ApplySettings[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ApplySettings() {
                clear();
            }

            public ApplySettings clear() {
                channelHandle = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, channelHandle);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, channelHandle);
                cachedSize = size;
                return size;
            }

            @Override
            public ApplySettings mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            channelHandle = input.readInt32();
                            break;
                        default:
                            if (WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            public static ApplySettings parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ApplySettings(), data);
            }

            public static ApplySettings parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new ApplySettings().mergeFrom(input);
            }
        }

        /**
         * channelHandle (field 1) is always written, while settings (field 2) is a nested
         * ChannelSettings written only when non-null.
         */
        public static final class ConfigureChannelSettings extends MessageNano {
            private static volatile ConfigureChannelSettings[] _emptyArray;
            public int channelHandle;
            public ChannelSettings settings;

            public static ConfigureChannelSettings[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ConfigureChannelSettings[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public ConfigureChannelSettings() {
                clear();
            }

            public ConfigureChannelSettings clear() {
                channelHandle = 0;
                settings = null;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, channelHandle);
                if (settings != null) {
                    output.writeMessage(2, this.settings);
                }
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, channelHandle);
                if (settings != null) {
                    // The nested size already includes ChannelSettings' own children; a settings
                    // with no children and an empty deviceUUID is 2 bytes, so it adds 1 + 1 + 2 =
                    // 4.
                    size += CodedOutputByteBufferNano.computeMessageSize(2, this.settings);
                }
                cachedSize = size;
                return size;
            }

            @Override
            public ConfigureChannelSettings mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        case 8:
                            channelHandle = input.readInt32();
                            break;
                        case 18:
                            // The settings child is created on first sight and merged into on
                            // later occurrences, so a repeated field 2 combines both sets of
                            // children.
                            if (settings == null) {
                                settings = new ChannelSettings();
                            }
                            input.readMessage(this.settings);
                            break;
                        default:
                            if (WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            public static ConfigureChannelSettings parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ConfigureChannelSettings(), data);
            }

            public static ConfigureChannelSettings parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new ConfigureChannelSettings().mergeFrom(input);
            }
        }

        /**
         * Has no fields: writeTo emits nothing and getSerializedSize is inherited, so when a
         * parent sets createChannel it is encoded as tag 18 with a zero length and its presence
         * alone carries the command.
         */
        public static final class CreateChannel extends MessageNano {
            private static volatile CreateChannel[] _emptyArray;

            public static CreateChannel[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new CreateChannel[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public CreateChannel() {
                clear();
            }

            public CreateChannel clear() {
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output) {
            }

            /**
             * Every nonzero tag is unknown to this message, so each is skipped until the input
             * ends or an end-group tag stops the loop.
             */
            @Override
            public CreateChannel mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;
                        default:
                            if (WireFormatNano.parseUnknownField(input, tag)) {
                                break;
                            }
                            return this;
                    }
                }
            }

            public static CreateChannel parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new CreateChannel(), data);
            }

            public static CreateChannel parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new CreateChannel().mergeFrom(input);
            }
        }

        public static NotificationServiceApi[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new NotificationServiceApi[0];
                    }
                }
            }
            return _emptyArray;
        }

        public NotificationServiceApi() {
            clear();
        }

        /**
         * Handle back to 0 and every command nulled, so a reused instance sends no commands until
         * new ones are assigned.
         */
        public NotificationServiceApi clear() {
            phoneHandle = 0;
            createChannel = null;
            configureChannelSettings = null;
            applySettings = null;
            connect = null;
            disconnect = null;
            destroy = null;
            process = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Written first and unconditionally, ahead of any command sub-messages.
            output.writeInt32(1, phoneHandle);
            if (createChannel != null) {
                output.writeMessage(2, this.createChannel);
            }
            if (configureChannelSettings != null) {
                output.writeMessage(3, this.configureChannelSettings);
            }
            if (applySettings != null) {
                output.writeMessage(4, this.applySettings);
            }
            if (connect != null) {
                output.writeMessage(5, this.connect);
            }
            if (disconnect != null) {
                output.writeMessage(6, this.disconnect);
            }
            if (destroy != null) {
                output.writeMessage(7, this.destroy);
            }
            if (process != null) {
                output.writeMessage(8, this.process);
            }
        }

        @Override
        public int getSerializedSize() {
            // With phoneHandle 3 and only createChannel set: 2 + (1 + 1 + 0) = 4 bytes, the empty
            // command still costing its tag and length.
            int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, phoneHandle);
            if (createChannel != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.createChannel);
            }
            if (configureChannelSettings != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.configureChannelSettings);
            }
            if (applySettings != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.applySettings);
            }
            if (connect != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.connect);
            }
            if (disconnect != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.disconnect);
            }
            if (destroy != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.destroy);
            }
            if (process != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.process);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public NotificationServiceApi mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        phoneHandle = input.readInt32();
                        break;
                    case 18:
                        // Each command child is created on first occurrence and merged into on
                        // later ones, so a repeated field updates one object instead of creating
                        // several.
                        if (createChannel == null) {
                            createChannel = new CreateChannel();
                        }
                        input.readMessage(this.createChannel);
                        break;
                    case 26:
                        if (configureChannelSettings == null) {
                            configureChannelSettings = new ConfigureChannelSettings();
                        }
                        input.readMessage(this.configureChannelSettings);
                        break;
                    case 34:
                        if (applySettings == null) {
                            applySettings = new ApplySettings();
                        }
                        input.readMessage(this.applySettings);
                        break;
                    case 42:
                        if (connect == null) {
                            connect = new Connect();
                        }
                        input.readMessage(this.connect);
                        break;
                    case 50:
                        if (disconnect == null) {
                            disconnect = new Disconnect();
                        }
                        input.readMessage(this.disconnect);
                        break;
                    case 58:
                        if (destroy == null) {
                            destroy = new Destroy();
                        }
                        input.readMessage(this.destroy);
                        break;
                    // 66 is field 8 with wire type 2 (8 << 3 | 2), carrying the Process command.
                    case 66:
                        if (process == null) {
                            process = new Process();
                        }
                        input.readMessage(this.process);
                        break;
                    default:
                        if (WireFormatNano.parseUnknownField(input, tag)) {
                            break;
                        }
                        return this;
                }
            }
        }

        /**
         * Builds a fresh NotificationServiceApi from a complete byte array; malformed data raises
         * InvalidProtocolBufferNanoException.
         */
        public static NotificationServiceApi parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new NotificationServiceApi(), data);
        }

        /**
         * Reads from a stream the caller has already limited to this message, stopping at end of
         * input or an end-group tag.
         */
        public static NotificationServiceApi parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new NotificationServiceApi().mergeFrom(input);
        }
    }

}
