/*
 * Defines protobuf-nano message classes for a conference document and for integer-handle request
 * and event messages, plus the int constants their coded fields use. Each class follows one
 * pattern: the constructor calls clear(), which sets defaults; writeTo and getSerializedSize walk
 * the fields in field-number order with the same null checks; and mergeFrom reads tags until input
 * ends and dispatches on each tag value. ConferenceInfo is the root of the document tree. It holds
 * description, host info, state and sidebar containers plus participants; participants hold
 * endpoints, and endpoints hold media, call info and action records. The static parseFrom
 * overloads create a fresh instance and merge into it, so decoding always starts from cleared
 * defaults.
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
 * The interface only serves as a namespace: its int fields are implicitly public, static and
 * final, and its nested classes are the message types. The constant groups reuse small numbers, so
 * a value such as 0 means Full, Audio, None, Connected, DialedIn or Departed depending on which
 * field holds it.
 */
public interface Conference {

    // Types of description information of a state document:

    public static int Full = 0;
    /**
     * Description-type codes, stored in the fields documented as one of Full, Partial, Deleted.
     * Every decoder for those fields accepts only 0 to 2 and leaves the field unchanged for any
     * other number.
     */
    public static int Partial = 1;
    public static int Deleted = 2;


    // Types of media:

    public static int Audio = 0;
    /**
     * Media type codes held in ConferenceMedia.type. Its decoder accepts exactly 0 to 3, so adding
     * a type constant also needs a new case in ConferenceMedia.mergeFrom.
     */
    public static int Video = 1;
    public static int Text = 2;
    public static int Message = 3;


    // Status of a media:

    public static int None = 0;
    /**
     * Media status codes held in ConferenceMedia.status. Only 0 to 4 survive decoding; a new
     * status constant must also be added to that switch.
     */
    public static int Sendrecv = 1;
    public static int Sendonly = 2;
    public static int Recvonly = 3;
    public static int Inactive = 4;


    // Status of a conference participant's endpoint:

    public static int Connected = 0;
    /**
     * Endpoint status codes held in ConferenceEndpoint.status. Its decoder lists the nine cases 0
     * to 8, matching Connected through Disconnecting, and drops any other number.
     */
    public static int Disconnected = 1;
    public static int OnHold = 2;
    public static int MutedViaFocus = 3;
    public static int Pending = 4;
    public static int Alerting = 5;
    public static int DialingIn = 6;
    public static int DialingOut = 7;
    public static int Disconnecting  = 8;

    // Method used by an endpoint to join a conference:

    public static int DialedIn = 0;
    /**
     * Join method codes held in ConferenceEndpoint.joinMethod. Decoding keeps 0 to 2 only, so
     * FocusOwne is the highest accepted value.
     */
    public static int DialedOut = 1;
    public static int FocusOwne = 2;

    // Method by which an endpoint was disconnected from a conference:

    public static int Departed = 0;
    /**
     * Disconnection method codes held in ConferenceEndpoint.disconnectionMethod. Decoding keeps 0
     * to 3, so Busy is the highest accepted value.
     */
    public static int Booted = 1;
    public static int Failed = 2;
    public static int Busy = 3;

    /**
     * Time, reason and initiating user of an action on a conference
     * participant's endpoint (referral, joining or disconnection).
     */
    public final static class ConferenceEndpointAction extends
      MessageNano {

        /**
         * Creates the shared zero-length array lazily with double-checked locking. The volatile
         * field lets a thread that already sees a non-null array skip the lock, and the second
         * null check inside the lock stops two racing threads from each creating one. Because the
         * array has no elements, every caller can share the same instance.
         */
        private static volatile ConferenceEndpointAction[] _emptyArray;
        public static ConferenceEndpointAction[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ConferenceEndpointAction[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Kept as free text. Nothing in this class parses it or checks it as a time value.
         */
        public String time;

        public String reason;

        public String byUser;

        /**
         * Construction delegates to clear(), so a new instance and a cleared one hold identical
         * defaults.
         */
        public ConferenceEndpointAction() {
            clear();
        }

        /**
         * Resets the three strings to empty and sets cachedSize to -1, which marks any earlier
         * size computation as stale. It returns this, so calls can be chained.
         */
        public ConferenceEndpointAction clear() {
            time = "";
            reason = "";
            byUser = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes all three fields in field-number order, even when they are empty. An empty time
         * still costs two bytes: the tag byte 10 and a zero length byte.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
            output.writeString(1, this.time);
            output.writeString(2, this.reason);
            output.writeString(3, this.byUser);
        }

        /**
         * Adds each field's tagged size to the base class's value and caches the total in
         * cachedSize. Example: time "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
         * all; the two empty strings add 2 bytes each, giving 9 on top of the base value.
         */
        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.time);
            size += CodedOutputByteBufferNano.computeStringSize(2, this.reason);
            size += CodedOutputByteBufferNano.computeStringSize(3, this.byUser);
            cachedSize = size;
            return size;
        }

        /**
         * Loops until readTag returns 0, which marks the end of input or of the current limit.
         * Each tag is the field number shifted left three bits, OR'd with wire type 2 for
         * length-delimited strings: field 1 gives 10, field 2 gives 18 and field 3 gives 26. A
         * string that occurs twice is overwritten, so the last occurrence wins.
         */
        @Override
        public ConferenceEndpointAction mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    case 10:
                        this.time = input.readString();
                        break;

                    case 18:
                        this.reason = input.readString();
                        break;

                    case 26:
                        this.byUser = input.readString();
                        break;

                    // Any other tag, such as a field number this class does not define, is skipped
                    // and its data discarded. A false result means the tag closes a group, and
                    // decoding of this message stops there.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a complete byte array into a new instance. Malformed input is reported as
         * InvalidProtocolBufferNanoException.
         */
        public static ConferenceEndpointAction parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ConferenceEndpointAction(), data);
        }

        /**
         * Reads from the stream's current position until its end or its current limit, so the
         * caller decides how much input belongs to this message.
         */
        public static ConferenceEndpointAction parseFrom(
          CodedInputByteBufferNano input)
          throws IOException {
            return new ConferenceEndpointAction().mergeFrom(input);
        }
    }

    /**
     * Carries display text, a call identifier and two tag strings for one endpoint's call, encoded
     * as string fields 1 to 4. ConferenceEndpoint holds it as optional field 11.
     */
    public final static class ConferenceCallInfo extends
      MessageNano {

        /**
         * Uses the same lazily created, shared zero-length array pattern as the other message
         * classes.
         */
        private static volatile ConferenceCallInfo[] _emptyArray;
        public static ConferenceCallInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ConferenceCallInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String displayText;

        public String callId;

        public String fromTag;

        public String toTag;

        public ConferenceCallInfo() {
            clear();
        }

        /**
         * Resets all four strings to empty and invalidates the cached size.
         */
        public ConferenceCallInfo clear() {
            displayText = "";
            callId = "";
            fromTag = "";
            toTag = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
            // The four fields are written even when empty, so they never take fewer than 8 bytes:
            // one tag byte and one zero-length byte each.
            output.writeString(1, this.displayText);
            output.writeString(2, this.callId);
            output.writeString(3, this.fromTag);
            output.writeString(4, this.toTag);
        }

        @Override
        public int getSerializedSize() {
            // Mirrors writeTo exactly; each computeStringSize term counts a one-byte tag, a length
            // varint and the UTF-8 bytes.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.displayText);
            size += CodedOutputByteBufferNano.computeStringSize(2, this.callId);
            size += CodedOutputByteBufferNano.computeStringSize(3, this.fromTag);
            size += CodedOutputByteBufferNano.computeStringSize(4, this.toTag);
            cachedSize = size;
            return size;
        }

        @Override
        public ConferenceCallInfo mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
            // Tags 10, 18, 26 and 34 are fields 1 to 4 with wire type 2. For example, 34 is 4 << 3
            // | 2. Later occurrences overwrite earlier ones.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    case 10:
                        this.displayText = input.readString();
                        break;

                    case 18:
                        this.callId = input.readString();
                        break;

                    case 26:
                        this.fromTag = input.readString();
                        break;

                    case 34:
                        this.toTag = input.readString();
                        break;

                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static ConferenceCallInfo parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ConferenceCallInfo(), data);
        }

        public static ConferenceCallInfo parseFrom(
          CodedInputByteBufferNano input)
          throws IOException {
            return new ConferenceCallInfo().mergeFrom(input);
        }
    }

    /**
     * Describes one media stream: a label, display text, a source id, and type and status codes
     * drawn from the interface constants. It appears alone inside ConferenceEndpoint and as the
     * repeated availableMedia entries of ConferenceDescription.
     */
    public final static class ConferenceMedia extends
      MessageNano {

        /**
         * Shared empty array that ConferenceDescription.clear installs as the default
         * availableMedia list.
         */
        private static volatile ConferenceMedia[] _emptyArray;
        public static ConferenceMedia[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ConferenceMedia[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * One of the following:
         * conference-info:available-media:entry:label
         * conference-info:users:
         * user:endpoint:media:label
         */
        public String label;

        public String displayText;

        public String srcId;

        /**
         * One of the media types (Audio, Video, Text, Message)
         */
        public int type;

        /**
         * One of the media statuses (None, Sendrecv, Sendonly, Recvonly, Inactive)
         */
        public int status;

        public ConferenceMedia() {
            clear();
        }

        /**
         * Zero for type and status decodes as Audio and None, so a cleared media entry reads as an
         * audio stream with status None rather than as unset.
         */
        public ConferenceMedia clear() {
            label = "";
            displayText = "";
            srcId = "";
            type = 0;
            status = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
            // Writes the type and status codes as int32 varints under fields 4 and 5. Values
            // outside the constants are written unchanged, because only the decoder filters them.
            output.writeString(1, this.label);
            output.writeString(2, this.displayText);
            output.writeString(3, this.srcId);
            output.writeInt32(4, this.type);
            output.writeInt32(5, this.status);
        }

        @Override
        public int getSerializedSize() {
            // A small non-negative code costs one value byte plus a one-byte tag. For example,
            // type Video (1) adds 2 bytes, and the three empty strings add 2 bytes each.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.label);
            size += CodedOutputByteBufferNano.computeStringSize(2, this.displayText);
            size += CodedOutputByteBufferNano.computeStringSize(3, this.srcId);
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.type);
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.status);
            cachedSize = size;
            return size;
        }

        @Override
        public ConferenceMedia mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
            // String fields replace earlier values. The two code fields arrive as varints under
            // tags 32 and 40 and are kept only when they fall in the known range.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    case 10:
                        this.label = input.readString();
                        break;

                    case 18:
                        this.displayText = input.readString();
                        break;

                    case 26:
                        this.srcId = input.readString();
                        break;

                    // Tag 32 is field 4 as a varint (4 << 3 | 0). A value of 0 to 3 is stored. Any
                    // other value, for example 7, is still read from the input, so decoding stays
                    // aligned, but it is dropped and type keeps its previous value.
                    case 32: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.type = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    // Tag 40 is field 5 as a varint. Values 0 to 4 replace status; other values
                    // are consumed and ignored.
                    case 40: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                this.status = value;
                            default:
                                break;
                        }
                        break;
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

        /**
         * Parses into a fresh instance, so any field absent from the data keeps the
         * Audio/None/empty defaults.
         */
        public static ConferenceMedia parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ConferenceMedia(), data);
        }

        public static ConferenceMedia parseFrom(
          CodedInputByteBufferNano input)
          throws IOException {
            return new ConferenceMedia().mergeFrom(input);
        }
    }

    /**
     * Describes a conference participant's endpoint: user:endpoint:uri +
     * user:endpoint:display-text, user:endpoint: media + action info
     */
    public final static class ConferenceEndpoint extends
      MessageNano {

        /**
         * Shared zero-length array that ConferenceParticipant.clear installs as its default
         * endpoints list.
         */
        private static volatile ConferenceEndpoint[] _emptyArray;
        public static ConferenceEndpoint[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ConferenceEndpoint[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * entity
         */
        public String uri;

        /**
         * One of Full, Partial, Deleted
         */
        public int state;

        /**
         * user:endpoint:display-text
         */
        public String displayText;

        /**
         * Optional, may be null
         */
        public ConferenceEndpointAction reffered;

        /**
         * user:endpoint:status
         */
        public int status;

        /**
         * One of DialedIn, DialedOut, FocusOwne
         */
        public int joinMethod;

        /**
         * user:endpoint:joining-info
         */
        public ConferenceEndpointAction joinInfo;

        /**
         * One of Departed, Booted, Failed, Busy
         */
        public int disconnectionMethod;

        /**
         * user:endpoint:disconnection-info
         */
        public ConferenceEndpointAction disconnectionInfo;

        /**
         * user:endpoint:media
         */
        public ConferenceMedia media;

        /**
         * user:endpoint:call-info
         */
        public ConferenceCallInfo callInfo;

        /**
         * The constructor calls clear(), so all nested messages start out null.
         */
        public ConferenceEndpoint() {
            clear();
        }

        /**
         * Resets the nested action, media and call-info messages to null rather than to empty
         * instances; writeTo relies on null to mean absent. The int codes reset to 0, which
         * decodes as Full, Connected, DialedIn and Departed respectively.
         */
        public ConferenceEndpoint clear() {
            uri = "";
            state = 0;
            displayText = "";
            reffered = null;
            status = 0;
            joinMethod = 0;
            joinInfo = null;
            disconnectionMethod = 0;
            disconnectionInfo = null;
            media = null;
            callInfo = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the scalar fields unconditionally. Each nested message (fields 4, 7, 9, 10 and
         * 11) is written only when non-null, so a null one leaves no bytes, while an empty
         * instance still writes its tag, a length and its own default fields.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
            output.writeString(1, this.uri);
            output.writeInt32(2, this.state);
            output.writeString(3, this.displayText);
            if (this.reffered != null) {
                output.writeMessage(4, this.reffered);
            }
            output.writeInt32(5, this.status);
            output.writeInt32(6, this.joinMethod);
            if (this.joinInfo != null) {
                output.writeMessage(7, this.joinInfo);
            }
            output.writeInt32(8, this.disconnectionMethod);
            if (this.disconnectionInfo != null) {
                output.writeMessage(9, this.disconnectionInfo);
            }
            if (this.media != null) {
                output.writeMessage(10, this.media);
            }
            if (this.callInfo != null) {
                output.writeMessage(11, this.callInfo);
            }
        }

        @Override
        public int getSerializedSize() {
            // Must apply the same null checks as writeTo, field for field; otherwise the cached
            // size would not match the bytes written. Each computeMessageSize term counts the tag,
            // a length prefix and the child's own serialized size, which also refreshes the
            // child's cache.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.uri);
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.state);
            size += CodedOutputByteBufferNano.computeStringSize(3, this.displayText);
            if (this.reffered != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.reffered);
            }
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.status);
            size += CodedOutputByteBufferNano.computeInt32Size(6, this.joinMethod);
            if (this.joinInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.joinInfo);
            }
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.disconnectionMethod);
            if (this.disconnectionInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.disconnectionInfo);
            }
            if (this.media != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.media);
            }
            if (this.callInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.callInfo);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public ConferenceEndpoint mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
            // Decodes strings by overwriting them, filters the four code fields against their
            // constant ranges, and merges the nested messages into existing instances instead of
            // replacing them.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    case 10:
                        this.uri = input.readString();
                        break;

                    // Tag 16 is field 2 as a varint. Only 0 to 2 (Full, Partial, Deleted) are
                    // stored.
                    case 16: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.state = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 26:
                        this.displayText = input.readString();
                        break;

                    // Tag 34 is field 4, length-delimited. An existing reffered instance is
                    // reused, so a second occurrence merges into the first: strings present in the
                    // second copy overwrite, and fields it lacks keep their earlier values.
                    case 34:
                        if (this.reffered == null) {
                            this.reffered = new ConferenceEndpointAction();
                        }
                        input.readMessage(this.reffered);
                        break;

                    // Tag 40 carries status. Values 0 to 8 are stored, and anything larger or
                    // negative is read and dropped.
                    case 40: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                                this.status = value;
                            default:
                                break;
                        }
                        break;
                    }
                    // Tag 48 is field 6 (6 << 3). joinMethod keeps only 0 to 2.
                    case 48: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.joinMethod = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    // Tag 58 is field 7, the joining action. It is created on first sight and
                    // merged into on later occurrences.
                    case 58:
                        if (this.joinInfo == null) {
                            this.joinInfo = new ConferenceEndpointAction();
                        }
                        input.readMessage(this.joinInfo);
                        break;

                    // Tag 64 is field 8 (8 << 3). disconnectionMethod keeps only 0 to 3.
                    case 64: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                this.disconnectionMethod = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    // Tag 74 is field 9 (9 << 3 | 2), the disconnection action. It merges into any
                    // instance already decoded.
                    case 74:
                        if (this.disconnectionInfo == null) {
                            this.disconnectionInfo = new ConferenceEndpointAction();
                        }
                        input.readMessage(this.disconnectionInfo);
                        break;

                    // Tag 82 is field 10. The media entry is created on first sight and merged
                    // into afterwards.
                    case 82:
                        if (this.media == null) {
                            this.media = new ConferenceMedia();
                        }
                        input.readMessage(this.media);
                        break;

                    // Tag 90 is field 11 (11 << 3 | 2), the call information.
                    case 90:
                        if (this.callInfo == null) {
                            this.callInfo = new ConferenceCallInfo();
                        }
                        input.readMessage(this.callInfo);
                        break;

                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Because parsing starts from clear(), nested messages missing from the data stay null
         * after decoding.
         */
        public static ConferenceEndpoint parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ConferenceEndpoint(), data);
        }

        public static ConferenceEndpoint parseFrom(
          CodedInputByteBufferNano input)
          throws IOException {
            return new ConferenceEndpoint().mergeFrom(input);
        }
    }

    /**
     * Holds one URI entry with display text and a purpose string. It is the element type of
     * ConferenceParticipant.associatedAors and of both URI lists in ConferenceDescription.
     */
    public final static class ConferenceUri extends
      MessageNano {

        /**
         * Shared empty array that those three repeated fields receive from their owners' clear
         * methods.
         */
        private static volatile ConferenceUri[] _emptyArray;
        public static ConferenceUri[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ConferenceUri[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * conference-info:conference-uris:entry:uri
         */
        public String uri;

        /**
         * conference-info:conference-uris:entry:display-text
         */
        public String displayText;

        /**
         * conference-info:conference-uris:entry:purpose
         */
        public String purpose;

        public ConferenceUri() {
            clear();
        }

        /**
         * Resets all three strings to empty and invalidates the cached size.
         */
        public ConferenceUri clear() {
            uri = "";
            displayText = "";
            purpose = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
            // Always writes three string fields, so even an empty entry encodes as 6 bytes.
            output.writeString(1, this.uri);
            output.writeString(2, this.displayText);
            output.writeString(3, this.purpose);
        }

        @Override
        public int getSerializedSize() {
            // Example: uri "abcde" gives 1 tag byte, 1 length byte and 5 data bytes, 7 in all; the
            // two empty strings add 2 bytes each, giving 11 on top of the base value.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.uri);
            size += CodedOutputByteBufferNano.computeStringSize(2, this.displayText);
            size += CodedOutputByteBufferNano.computeStringSize(3, this.purpose);
            cachedSize = size;
            return size;
        }

        @Override
        public ConferenceUri mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
            // Tags 10, 18 and 26 map to uri, displayText and purpose; the last occurrence of each
            // wins.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    case 10:
                        this.uri = input.readString();
                        break;

                    case 18:
                        this.displayText = input.readString();
                        break;

                    case 26:
                        this.purpose = input.readString();
                        break;

                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static ConferenceUri parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ConferenceUri(), data);
        }

        public static ConferenceUri parseFrom(
          CodedInputByteBufferNano input)
          throws IOException {
            return new ConferenceUri().mergeFrom(input);
        }
    }

    /**
     * Describes one conference user: an identity string, a Full/Partial/Deleted code, display
     * text, associated URIs, role and language strings, a cascaded-focus string and the user's
     * endpoints. ConferenceInfo holds these as its repeated participants field.
     */
    public final static class ConferenceParticipant extends
      MessageNano {

        /**
         * Shared empty array that ConferenceInfo.clear uses as the default participants list.
         */
        private static volatile ConferenceParticipant[] _emptyArray;
        public static ConferenceParticipant[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ConferenceParticipant[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * user:entity
         */
        public String uri;

        /**
         * One of Full, Partial, Deleted
         */
        public int status;

        /**
         * user:display-text
         */
        public String displayText;

        /**
         * user:associated-aors:entry
         */
        public ConferenceUri associatedAors[];

        /**
         * user:roles
         */
        public String roles;

        /**
         * user:languages
         */
        public String languages;

        public String cascadedFocus;

        public ConferenceEndpoint endpoints[];

        public ConferenceParticipant() {
            clear();
        }

        /**
         * Repeated fields reset to the shared empty arrays rather than null, so code can iterate
         * them right after construction. writeTo and getSerializedSize still check for null in
         * case a caller assigns null directly.
         */
        public ConferenceParticipant clear() {
            uri = "";
            status = 0;
            displayText = "";
            associatedAors = ConferenceUri.emptyArray();
            roles = "";
            languages = "";
            cascadedFocus = "";
            endpoints = ConferenceEndpoint.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
            // Writes each non-null array element as its own field-4 or field-8 entry, in array
            // order. Null elements are skipped, so an array of three with one null encodes two
            // entries and decodes back as an array of two.
            output.writeString(1, this.uri);
            output.writeInt32(2, this.status);
            output.writeString(3, this.displayText);
            if (this.associatedAors != null && this.associatedAors.length > 0) {
                for (int i = 0; i < this.associatedAors.length; i++) {
                    ConferenceUri element = this.associatedAors[i];
                    if (element != null) {
                        output.writeMessage(4, element);
                    }
                }
            }
            output.writeString(5, this.roles);
            output.writeString(6, this.languages);
            output.writeString(7, this.cascadedFocus);
            if (this.endpoints != null && this.endpoints.length > 0) {
                for (int i = 0; i < this.endpoints.length; i++) {
                    ConferenceEndpoint element = this.endpoints[i];
                    if (element != null) {
                        output.writeMessage(8, element);
                    }
                }
            }
        }

        @Override
        public int getSerializedSize() {
            // Sizes the repeated entries with the same null filtering as writeTo. Each element
            // adds a one-byte tag, a length varint and its own serialized size.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.uri);
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.status);
            size += CodedOutputByteBufferNano.computeStringSize(3, this.displayText);
            if (this.associatedAors != null && this.associatedAors.length > 0) {
                for (int i = 0; i < this.associatedAors.length; i++) {
                    ConferenceUri element = this.associatedAors[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                    }
                }
            }
            size += CodedOutputByteBufferNano.computeStringSize(5, this.roles);
            size += CodedOutputByteBufferNano.computeStringSize(6, this.languages);
            size += CodedOutputByteBufferNano.computeStringSize(7, this.cascadedFocus);
            if (this.endpoints != null && this.endpoints.length > 0) {
                for (int i = 0; i < this.endpoints.length; i++) {
                    ConferenceEndpoint element = this.endpoints[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                    }
                }
            }
            cachedSize = size;
            return size;
        }

        @Override
        public ConferenceParticipant mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
            // Strings overwrite earlier values, status is filtered to 0 to 2, and the two message
            // lists grow by appending each run of entries.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    case 10:
                        this.uri = input.readString();
                        break;

                    // Tag 16 carries the Full/Partial/Deleted code. Values 0 to 2 are stored;
                    // other values are consumed and ignored.
                    case 16: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.status = value;
                            default:
                                break;
                        }
                        break;
                    }
                    case 26:
                        this.displayText = input.readString();
                        break;

                    // Tag 34 starts a run of associated URI entries. getRepeatedFieldArrayLength
                    // counts how many consecutive entries carry this tag. The old array is then
                    // copied into a larger one and the new entries are appended, so separate runs
                    // accumulate instead of replacing each other. Example: with 2 existing entries
                    // and a run of 3, newArray has 5 slots; slots 0 and 1 are copied and slots 2,
                    // 3 and 4 are read.
                    case 34: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                        int i = this.associatedAors == null ? 0 : this.associatedAors.length;
                        ConferenceUri newArray[] = new ConferenceUri[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.associatedAors, 0, newArray, 0, i);
                        }
                        // Every entry except the last is followed by readTag, which consumes the
                        // next entry's tag; the count guarantees that tag is 34. The last entry's
                        // trailing tag is left for the outer loop, which needs it to dispatch the
                        // next field.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ConferenceUri();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The final slot is read outside the loop, so a run of one still fills
                        // exactly one slot.
                        newArray[i] = new ConferenceUri();
                        input.readMessage(newArray[i]);
                        this.associatedAors = newArray;
                        break;
                    }
                    case 42:
                        this.roles = input.readString();
                        break;

                    case 50:
                        this.languages = input.readString();
                        break;

                    case 58:
                        this.cascadedFocus = input.readString();
                        break;

                    // Tag 66 is field 8 and appends endpoint entries using the same count, copy
                    // and read steps. Each slot gets a fresh ConferenceEndpoint, so entries never
                    // share nested objects.
                    case 66: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                        int i = this.endpoints == null ? 0 : this.endpoints.length;
                        ConferenceEndpoint newArray[] = new ConferenceEndpoint[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.endpoints, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ConferenceEndpoint();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ConferenceEndpoint();
                        input.readMessage(newArray[i]);
                        this.endpoints = newArray;
                        break;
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

        public static ConferenceParticipant parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ConferenceParticipant(), data);
        }

        public static ConferenceParticipant parseFrom(
          CodedInputByteBufferNano input)
          throws IOException {
            return new ConferenceParticipant().mergeFrom(input);
        }
    }

    /**
     * Describes the conference itself: display text, subject, free text, keywords, two URI lists,
     * a maximum user count and the available media. ConferenceInfo carries it as optional field 5.
     */
    public final static class ConferenceDescription extends
      MessageNano {

        /**
         * Lazily created shared empty array; none of this class's own repeated fields use it.
         */
        private static volatile ConferenceDescription[] _emptyArray;
        public static ConferenceDescription[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ConferenceDescription[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String displayText;

        public String subject;

        /**
         * conference-info:free-text
         */
        public String freeText;

        /**
         * conference-info:keywords
         */
        public String keywords;

        /**
         * conference-info:conference-uris:entry
         */
        public ConferenceUri conferenceUris[];

        public ConferenceUri serviceUris[];

        /**
         * Written and read as a plain int32 with no range check. As with any negative int32
         * varint, a negative value encodes in ten bytes.
         */
        public int maxUserCount;

        /**
         * conference-info:available-media:entry
         */
        public ConferenceMedia availableMedia[];

        public ConferenceDescription() {
            clear();
        }

        /**
         * Resets the three repeated fields to the shared empty arrays of their element types, and
         * maxUserCount to 0.
         */
        public ConferenceDescription clear() {
            displayText = "";
            subject = "";
            freeText = "";
            keywords = "";
            conferenceUris = ConferenceUri.emptyArray();
            serviceUris = ConferenceUri.emptyArray();
            maxUserCount = 0;
            availableMedia = ConferenceMedia.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
            // Writes in field order: strings 1 to 4, then conferenceUris entries as field 5,
            // serviceUris entries as field 6, maxUserCount as field 7, and finally availableMedia
            // entries as field 8.
            output.writeString(1, this.displayText);
            output.writeString(2, this.subject);
            output.writeString(3, this.freeText);
            output.writeString(4, this.keywords);
            if (this.conferenceUris != null && this.conferenceUris.length > 0) {
                for (int i = 0; i < this.conferenceUris.length; i++) {
                    ConferenceUri element = this.conferenceUris[i];
                    if (element != null) {
                        output.writeMessage(5, element);
                    }
                }
            }
            if (this.serviceUris != null && this.serviceUris.length > 0) {
                for (int i = 0; i < this.serviceUris.length; i++) {
                    ConferenceUri element = this.serviceUris[i];
                    if (element != null) {
                        output.writeMessage(6, element);
                    }
                }
            }
            output.writeInt32(7, this.maxUserCount);
            if (this.availableMedia != null && this.availableMedia.length > 0) {
                for (int i = 0; i < this.availableMedia.length; i++) {
                    ConferenceMedia element = this.availableMedia[i];
                    if (element != null) {
                        output.writeMessage(8, element);
                    }
                }
            }
        }

        @Override
        public int getSerializedSize() {
            // Uses the same order and null filtering as writeTo. Each repeated element contributes
            // a one-byte tag, a length varint and its own size.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.displayText);
            size += CodedOutputByteBufferNano.computeStringSize(2, this.subject);
            size += CodedOutputByteBufferNano.computeStringSize(3, this.freeText);
            size += CodedOutputByteBufferNano.computeStringSize(4, this.keywords);
            if (this.conferenceUris != null && this.conferenceUris.length > 0) {
                for (int i = 0; i < this.conferenceUris.length; i++) {
                    ConferenceUri element = this.conferenceUris[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                    }
                }
            }
            if (this.serviceUris != null && this.serviceUris.length > 0) {
                for (int i = 0; i < this.serviceUris.length; i++) {
                    ConferenceUri element = this.serviceUris[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                    }
                }
            }
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.maxUserCount);
            if (this.availableMedia != null && this.availableMedia.length > 0) {
                for (int i = 0; i < this.availableMedia.length; i++) {
                    ConferenceMedia element = this.availableMedia[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                    }
                }
            }
            cachedSize = size;
            return size;
        }

        @Override
        public ConferenceDescription mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
            // Strings and maxUserCount overwrite earlier values, while the three lists append
            // every decoded run.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    case 10:
                        this.displayText = input.readString();
                        break;

                    case 18:
                        this.subject = input.readString();
                        break;

                    case 26:
                        this.freeText = input.readString();
                        break;

                    case 34:
                        this.keywords = input.readString();
                        break;

                    // Tag 42 is field 5. conferenceUris entries are appended after any already
                    // decoded.
                    case 42: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                        int i = this.conferenceUris == null ? 0 : this.conferenceUris.length;
                        ConferenceUri newArray[] = new ConferenceUri[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.conferenceUris, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ConferenceUri();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ConferenceUri();
                        input.readMessage(newArray[i]);
                        this.conferenceUris = newArray;
                        break;
                    }
                    // Tag 50 is field 6. serviceUris has the same element type as conferenceUris,
                    // so the tag alone decides which list an entry joins.
                    case 50: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        int i = this.serviceUris == null ? 0 : this.serviceUris.length;
                        ConferenceUri newArray[] = new ConferenceUri[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.serviceUris, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ConferenceUri();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ConferenceUri();
                        input.readMessage(newArray[i]);
                        this.serviceUris = newArray;
                        break;
                    }
                    // Tag 56 is field 7 as a varint, taken without any range check.
                    case 56:
                        this.maxUserCount = input.readInt32();
                        break;

                    // Tag 66 is field 8 in this message. Tag values are local to each message, so
                    // the same 66 means participants in ConferenceInfo and endpoints in
                    // ConferenceParticipant.
                    case 66: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                        int i = this.availableMedia == null ? 0 : this.availableMedia.length;
                        ConferenceMedia newArray[] = new ConferenceMedia[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.availableMedia, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ConferenceMedia();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ConferenceMedia();
                        input.readMessage(newArray[i]);
                        this.availableMedia = newArray;
                        break;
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

        public static ConferenceDescription parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ConferenceDescription(), data);
        }

        public static ConferenceDescription parseFrom(
          CodedInputByteBufferNano input)
          throws IOException {
            return new ConferenceDescription().mergeFrom(input);
        }
    }

    /**
     * Holds host display text, a web page string and a list of URI strings. ConferenceInfo carries
     * it as optional field 6.
     */
    public final static class ConferenceHostInfo extends
      MessageNano {

        /**
         * Shared zero-length array following the same lazy pattern; uris itself defaults to the
         * library's empty string array instead.
         */
        private static volatile ConferenceHostInfo[] _emptyArray;
        public static ConferenceHostInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ConferenceHostInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String displayText;

        /**
         * conference-info:host-info:web-page
         */
        public String webPage;

        /**
         * conference-info:host-info:uris
         */
        public String uris[];

        public ConferenceHostInfo() {
            clear();
        }

        /**
         * uris resets to WireFormatNano.EMPTY_STRING_ARRAY, a shared zero-length array, not null.
         */
        public ConferenceHostInfo clear() {
            displayText = "";
            webPage = "";
            uris = WireFormatNano.EMPTY_STRING_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
            // Each non-null string in uris is written as its own field-3 entry. Null entries are
            // dropped, while empty strings are kept and written as zero-length values.
            output.writeString(1, this.displayText);
            output.writeString(2, this.webPage);
            if (this.uris != null && this.uris.length > 0) {
                for (int i = 0; i < this.uris.length; i++) {
                    String element = this.uris[i];
                    if (element != null) {
                        output.writeString(3, element);
                    }
                }
            }
        }

        @Override
        public int getSerializedSize() {
            // For the repeated strings, sums each entry's length prefix and bytes with
            // computeStringSizeNoTag, then adds one tag byte per counted entry. Example: uris
            // {"ab", null, "cde"} counts 2 entries with a data size of (1+2) + (1+3) = 7, plus 2
            // tag bytes, giving 9.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.displayText);
            size += CodedOutputByteBufferNano.computeStringSize(2, this.webPage);
            if (this.uris != null && this.uris.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.uris.length; i++) {
                    String element = this.uris[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                // One byte per entry holds because the field-3 tag, 26, is below 128. A field
                // number of 16 or more produces a tag of at least 128, which takes two bytes.
                size += 1 * dataCount;
            }
            cachedSize = size;
            return size;
        }

        @Override
        public ConferenceHostInfo mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
            // Tags 10 and 18 overwrite the two strings, and tag 26 extends the uris list.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    case 10:
                        this.displayText = input.readString();
                        break;

                    case 18:
                        this.webPage = input.readString();
                        break;

                    // Tag 26 reads a run of strings and appends them after any existing uris. It
                    // uses the same count, copy and consume-next-tag steps as the message lists,
                    // with readString in place of readMessage.
                    case 26: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                          26);
                        int i = this.uris == null ? 0 : this.uris.length;
                        String newArray[] = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.uris, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        newArray[i] = input.readString();
                        this.uris = newArray;
                        break;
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

        public static ConferenceHostInfo parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ConferenceHostInfo(), data);
        }

        public static ConferenceHostInfo parseFrom(
          CodedInputByteBufferNano input)
          throws IOException {
            return new ConferenceHostInfo().mergeFrom(input);
        }
    }

    /**
     * Holds a user count and active and locked flags. ConferenceInfo carries it as optional field
     * 7.
     */
    public final static class ConferenceState extends
      MessageNano {

        /**
         * Shared empty array following the lazy pattern used by every message class here.
         */
        private static volatile ConferenceState[] _emptyArray;
        public static ConferenceState[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ConferenceState[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int userCount;

        public boolean active;

        public boolean locked;

        public ConferenceState() {
            clear();
        }

        /**
         * Resets the count to 0 and both flags to false.
         */
        public ConferenceState clear() {
            userCount = 0;
            active = false;
            locked = false;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
            // The booleans are written even when false; each takes a one-byte tag and a one-byte
            // value.
            output.writeInt32(1, this.userCount);
            output.writeBool(2, this.active);
            output.writeBool(3, this.locked);
        }

        @Override
        public int getSerializedSize() {
            // Example: userCount 3 with both flags false gives 2 + 2 + 2 = 6 bytes on top of the
            // base value.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.userCount);
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.active);
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.locked);
            cachedSize = size;
            return size;
        }

        @Override
        public ConferenceState mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
            // Tags 8, 16 and 24 are fields 1 to 3 with varint wire type 0. readBool treats any
            // non-zero varint as true.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    case 8:
                        this.userCount = input.readInt32();
                        break;

                    case 16:
                        this.active = input.readBool();
                        break;

                    case 24:
                        this.locked = input.readBool();
                        break;

                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static ConferenceState parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ConferenceState(), data);
        }

        public static ConferenceState parseFrom(
          CodedInputByteBufferNano input)
          throws IOException {
            return new ConferenceState().mergeFrom(input);
        }
    }

    /**
     * Pairs a URI with display text to form one referenced sidebar. It is the element type of
     * ConferenceSidebarByRef.sidebarConfs.
     */
    public final static class ConferenceSidebarRef extends
      MessageNano {

        /**
         * Shared empty array that ConferenceSidebarByRef.clear installs as its default list.
         */
        private static volatile ConferenceSidebarRef[] _emptyArray;
        public static ConferenceSidebarRef[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ConferenceSidebarRef[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String uri;

        public String displayText;

        public ConferenceSidebarRef() {
            clear();
        }

        /**
         * Resets both strings to empty and invalidates the cached size.
         */
        public ConferenceSidebarRef clear() {
            uri = "";
            displayText = "";
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
            // Both strings are always written, so an empty reference still encodes as 4 bytes.
            output.writeString(1, this.uri);
            output.writeString(2, this.displayText);
        }

        @Override
        public int getSerializedSize() {
            // Two string terms, each made of a tag byte, a length varint and the UTF-8 bytes.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.uri);
            size += CodedOutputByteBufferNano.computeStringSize(2, this.displayText);
            cachedSize = size;
            return size;
        }

        @Override
        public ConferenceSidebarRef mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
            // Tag 10 sets uri and tag 18 sets displayText; later copies overwrite earlier ones.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    case 10:
                        this.uri = input.readString();
                        break;

                    case 18:
                        this.displayText = input.readString();
                        break;

                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static ConferenceSidebarRef parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ConferenceSidebarRef(), data);
        }

        public static ConferenceSidebarRef parseFrom(
          CodedInputByteBufferNano input)
          throws IOException {
            return new ConferenceSidebarRef().mergeFrom(input);
        }
    }

    /**
     * Holds a Full/Partial/Deleted code plus a list of sidebar references. ConferenceInfo carries
     * it as optional field 9.
     */
    public final static class ConferenceSidebarByRef extends
      MessageNano {

        private static volatile ConferenceSidebarByRef[] _emptyArray;
        public static ConferenceSidebarByRef[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ConferenceSidebarByRef[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * One of Full, Partial, Deleted
         */
        public int status;

        /**
         * conf-sidebars-by-ref:conferences:entry
         */
        public ConferenceSidebarRef sidebarConfs[];

        public ConferenceSidebarByRef() {
            clear();
        }

        /**
         * Resets status to 0, which reads as Full, and the list to the shared empty array.
         */
        public ConferenceSidebarByRef clear() {
            status = 0;
            sidebarConfs = ConferenceSidebarRef.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
            // Writes the status code first, then each non-null reference as a separate field-2
            // entry.
            output.writeInt32(1, this.status);
            if (this.sidebarConfs != null && this.sidebarConfs.length > 0) {
                for (int i = 0; i < this.sidebarConfs.length; i++) {
                    ConferenceSidebarRef element = this.sidebarConfs[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
        }

        @Override
        public int getSerializedSize() {
            // Each reference adds a one-byte tag, a length varint and its own size. Null slots add
            // nothing, matching writeTo.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.status);
            if (this.sidebarConfs != null && this.sidebarConfs.length > 0) {
                for (int i = 0; i < this.sidebarConfs.length; i++) {
                    ConferenceSidebarRef element = this.sidebarConfs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            cachedSize = size;
            return size;
        }

        @Override
        public ConferenceSidebarByRef mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
            // Status is filtered to the three description codes, and references accumulate across
            // runs.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    // Tag 8 is field 1 as a varint. status keeps only values 0 to 2.
                    case 8: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.status = value;
                            default:
                                break;
                        }
                        break;
                    }
                    // Tag 18 appends a run of sidebar references. Example: starting from an empty
                    // list with a run of 1, newArray has length 1, the loop body never runs, and
                    // the single entry is read by the statements after it.
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                          18);
                        int i = this.sidebarConfs == null ? 0 : this.sidebarConfs.length;
                        ConferenceSidebarRef newArray[] = new ConferenceSidebarRef[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.sidebarConfs, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ConferenceSidebarRef();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ConferenceSidebarRef();
                        input.readMessage(newArray[i]);
                        this.sidebarConfs = newArray;
                        break;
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

        public static ConferenceSidebarByRef parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ConferenceSidebarByRef(), data);
        }

        public static ConferenceSidebarByRef parseFrom(
          CodedInputByteBufferNano input)
          throws IOException {
            return new ConferenceSidebarByRef().mergeFrom(input);
        }
    }

    /**
     * Describes one sidebar conference by value: a URI, a Full/Partial/Deleted code and a list of
     * user strings. It is the element type of ConferenceSidebarByVal.sidebarConfs.
     */
    public final static class ConferenceSidebarVal extends
      MessageNano {

        /**
         * Shared empty array that ConferenceSidebarByVal.clear installs as its default list.
         */
        private static volatile ConferenceSidebarVal[] _emptyArray;
        public static ConferenceSidebarVal[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ConferenceSidebarVal[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * conf-sidebars-by-val:conferences:conference:uri
         */
        public String uri;

        /**
         * One of Full, Partial, Deleted
         */
        public int status;

        /**
         * conf-sidebars-by-val:conferences:conference:users
         */
        public String users[];

        public ConferenceSidebarVal() {
            clear();
        }

        /**
         * users resets to the library's shared empty string array.
         */
        public ConferenceSidebarVal clear() {
            uri = "";
            status = 0;
            users = WireFormatNano.EMPTY_STRING_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
            // Writes uri and status, then each non-null user as its own field-3 string; null users
            // are skipped.
            output.writeString(1, this.uri);
            output.writeInt32(2, this.status);
            if (this.users != null && this.users.length > 0) {
                for (int i = 0; i < this.users.length; i++) {
                    String element = this.users[i];
                    if (element != null) {
                        output.writeString(3, element);
                    }
                }
            }
        }

        @Override
        public int getSerializedSize() {
            // Sizes users the same way as ConferenceHostInfo sizes its uris: the string sizes
            // without tags, plus one byte per non-null entry for tag 26.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.uri);
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.status);
            if (this.users != null && this.users.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.users.length; i++) {
                    String element = this.users[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 1 * dataCount;
            }
            cachedSize = size;
            return size;
        }

        @Override
        public ConferenceSidebarVal mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
            // uri overwrites, status is range-checked, and users grows with every run decoded.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    case 10:
                        this.uri = input.readString();
                        break;

                    // Tag 16 carries the description code. Values 0 to 2 are stored and others
                    // dropped.
                    case 16: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.status = value;
                            default:
                                break;
                        }
                        break;
                    }
                    // Tag 26 appends a run of user strings, consuming each following tag except
                    // the last.
                    case 26: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                          26);
                        int i = this.users == null ? 0 : this.users.length;
                        String newArray[] = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.users, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        newArray[i] = input.readString();
                        this.users = newArray;
                        break;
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

        public static ConferenceSidebarVal parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ConferenceSidebarVal(), data);
        }

        public static ConferenceSidebarVal parseFrom(
          CodedInputByteBufferNano input)
          throws IOException {
            return new ConferenceSidebarVal().mergeFrom(input);
        }
    }

    /**
     * Holds a Full/Partial/Deleted code and a list of by-value sidebars. ConferenceInfo carries it
     * as optional field 10.
     */
    public final static class ConferenceSidebarByVal extends
      MessageNano {

        /**
         * Shared empty array following the same lazy, double-checked pattern.
         */
        private static volatile ConferenceSidebarByVal[] _emptyArray;
        public static ConferenceSidebarByVal[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ConferenceSidebarByVal[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * One of Full, Partial, Deleted
         */
        public int status;

        /**
         * conf-sidebars-by-val:conferences:conference
         */
        public ConferenceSidebarVal sidebarConfs[];

        public ConferenceSidebarByVal() {
            clear();
        }

        /**
         * Resets status to 0 and the list to the shared empty ConferenceSidebarVal array.
         */
        public ConferenceSidebarByVal clear() {
            status = 0;
            sidebarConfs = ConferenceSidebarVal.emptyArray();
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
            // Writes status, then each non-null sidebar as a field-2 entry containing its own uri,
            // status and users.
            output.writeInt32(1, this.status);
            if (this.sidebarConfs != null && this.sidebarConfs.length > 0) {
                for (int i = 0; i < this.sidebarConfs.length; i++) {
                    ConferenceSidebarVal element = this.sidebarConfs[i];
                    if (element != null) {
                        output.writeMessage(2, element);
                    }
                }
            }
        }

        @Override
        public int getSerializedSize() {
            // Each sidebar's size includes its users list, so this total grows with the number of
            // user strings across all sidebars.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.status);
            if (this.sidebarConfs != null && this.sidebarConfs.length > 0) {
                for (int i = 0; i < this.sidebarConfs.length; i++) {
                    ConferenceSidebarVal element = this.sidebarConfs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            cachedSize = size;
            return size;
        }

        @Override
        public ConferenceSidebarByVal mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
            // Status is filtered to 0 to 2, and sidebars accumulate across runs of tag 18.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    // Tag 8 is field 1 as a varint. Values other than 0 to 2 leave status
                    // unchanged.
                    case 8: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.status = value;
                            default:
                                break;
                        }
                        break;
                    }
                    // Tag 18 appends sidebars. Each slot gets a new ConferenceSidebarVal, filled
                    // by readMessage within that entry's length.
                    case 18: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                          18);
                        int i = this.sidebarConfs == null ? 0 : this.sidebarConfs.length;
                        ConferenceSidebarVal newArray[] = new ConferenceSidebarVal[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.sidebarConfs, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ConferenceSidebarVal();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ConferenceSidebarVal();
                        input.readMessage(newArray[i]);
                        this.sidebarConfs = newArray;
                        break;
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

        public static ConferenceSidebarByVal parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ConferenceSidebarByVal(), data);
        }

        public static ConferenceSidebarByVal parseFrom(
          CodedInputByteBufferNano input)
          throws IOException {
            return new ConferenceSidebarByVal().mergeFrom(input);
        }
    }

    /**
     * Root conference document: a focus URI, an expiration time, a version, a Full/Partial/Deleted
     * code, optional description, host-info and state sub-messages, the participants list and the
     * two sidebar containers.
     */
    public final static class ConferenceInfo extends
      MessageNano {

        /**
         * Shared empty array following the same lazy pattern as the other message classes.
         */
        private static volatile ConferenceInfo[] _emptyArray;
        public static ConferenceInfo[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ConferenceInfo[0];
                    }
                }
            }
            return _emptyArray;
        }

        public String focusUri;

        /**
         * Plain int32 taken as is when decoding; this class defines no unit for it.
         */
        public int expirationTime;

        /**
         * The version of the latest document that the notifier has sent to
         * the
         * subscriber.
         */
        public int version;

        /**
         * One of Full, Partial, Deleted
         */
        public int conferenceStatus;

        public ConferenceDescription conferenceDescription;

        /**
         * conference-info:host-info
         */
        public ConferenceHostInfo hostInfo;

        public ConferenceState conferenceState;

        /**
         * conference-info:users
         */
        public ConferenceParticipant participants[];

        /**
         * conference-info:conf-sidebars-by-ref
         */
        public ConferenceSidebarByRef sidebarsByReference;

        /**
         * conference-info:conf-sidebars-by-val
         */
        public ConferenceSidebarByVal sidebarsByValue;

        public ConferenceInfo() {
            clear();
        }

        /**
         * Sets the optional sub-messages to null and participants to the shared empty array, so a
         * freshly built document writes only its four scalar fields.
         */
        public ConferenceInfo clear() {
            focusUri = "";
            expirationTime = 0;
            version = 0;
            conferenceStatus = 0;
            conferenceDescription = null;
            hostInfo = null;
            conferenceState = null;
            participants = ConferenceParticipant.emptyArray();
            sidebarsByReference = null;
            sidebarsByValue = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
            // Writes the four scalars unconditionally, the three sub-messages when non-null, the
            // non-null participants as field-8 entries, and the two sidebar containers when
            // present.
            output.writeString(1, this.focusUri);
            output.writeInt32(2, this.expirationTime);
            output.writeInt32(3, this.version);
            output.writeInt32(4, this.conferenceStatus);
            if (this.conferenceDescription != null) {
                output.writeMessage(5, this.conferenceDescription);
            }
            if (this.hostInfo != null) {
                output.writeMessage(6, this.hostInfo);
            }
            if (this.conferenceState != null) {
                output.writeMessage(7, this.conferenceState);
            }
            if (this.participants != null && this.participants.length > 0) {
                for (int i = 0; i < this.participants.length; i++) {
                    ConferenceParticipant element = this.participants[i];
                    if (element != null) {
                        output.writeMessage(8, element);
                    }
                }
            }
            if (this.sidebarsByReference != null) {
                output.writeMessage(9, this.sidebarsByReference);
            }
            if (this.sidebarsByValue != null) {
                output.writeMessage(10, this.sidebarsByValue);
            }
        }

        @Override
        public int getSerializedSize() {
            // Computes the size of a full document recursively. Each participant's
            // computeMessageSize sizes its endpoints, which in turn size their media, call info
            // and actions, and every level caches its own result.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.focusUri);
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.expirationTime);
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.version);
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.conferenceStatus);
            if (this.conferenceDescription != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.conferenceDescription);
            }
            if (this.hostInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.hostInfo);
            }
            if (this.conferenceState != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.conferenceState);
            }
            if (this.participants != null && this.participants.length > 0) {
                for (int i = 0; i < this.participants.length; i++) {
                    ConferenceParticipant element = this.participants[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(8, element);
                    }
                }
            }
            if (this.sidebarsByReference != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.sidebarsByReference);
            }
            if (this.sidebarsByValue != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.sidebarsByValue);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public ConferenceInfo mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
            // Scalars overwrite, conferenceStatus is range-checked, sub-messages merge into
            // existing instances, and participants append.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    case 10:
                        this.focusUri = input.readString();
                        break;

                    // Tags 16 and 24 (fields 2 and 3) are plain varints stored without range
                    // checks.
                    case 16:
                        this.expirationTime = input.readInt32();
                        break;

                    case 24:
                        this.version = input.readInt32();
                        break;

                    // Tag 32 carries conferenceStatus. Values 0 to 2 are stored, and other values
                    // leave the field unchanged.
                    case 32: {
                        int value = input.readInt32();
                        switch (value) {
                            case 0:
                            case 1:
                            case 2:
                                this.conferenceStatus = value;
                            default:
                                break;
                        }
                        break;
                    }
                    // Tag 42 is field 5. Because the existing description is reused, a document
                    // with two field-5 entries yields one description whose URI and media lists
                    // hold the entries of both.
                    case 42:
                        if (this.conferenceDescription == null) {
                            this.conferenceDescription = new ConferenceDescription();
                        }
                        input.readMessage(this.conferenceDescription);
                        break;

                    // Tag 50 is field 6, host information, merged into any earlier instance.
                    case 50:
                        if (this.hostInfo == null) {
                            this.hostInfo = new ConferenceHostInfo();
                        }
                        input.readMessage(this.hostInfo);
                        break;

                    // Tag 58 is field 7. A later state entry overwrites only the fields it
                    // carries.
                    case 58:
                        if (this.conferenceState == null) {
                            this.conferenceState = new ConferenceState();
                        }
                        input.readMessage(this.conferenceState);
                        break;

                    // Tag 66 appends participants. Each entry is decoded into a new
                    // ConferenceParticipant, so later entries are never merged with earlier ones,
                    // even when their uri matches.
                    case 66: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 66);
                        int i = this.participants == null ? 0 : this.participants.length;
                        ConferenceParticipant newArray[] = new ConferenceParticipant[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.participants, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new ConferenceParticipant();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new ConferenceParticipant();
                        input.readMessage(newArray[i]);
                        this.participants = newArray;
                        break;
                    }
                    // Tag 74 is field 9, the by-reference sidebar container.
                    case 74:
                        if (this.sidebarsByReference == null) {
                            this.sidebarsByReference = new ConferenceSidebarByRef();
                        }
                        input.readMessage(this.sidebarsByReference);
                        break;

                    // Tag 82 is field 10, the by-value sidebar container.
                    case 82:
                        if (this.sidebarsByValue == null) {
                            this.sidebarsByValue = new ConferenceSidebarByVal();
                        }
                        input.readMessage(this.sidebarsByValue);
                        break;

                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static ConferenceInfo parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ConferenceInfo(), data);
        }

        public static ConferenceInfo parseFrom(
          CodedInputByteBufferNano input)
          throws IOException {
            return new ConferenceInfo().mergeFrom(input);
        }
    }

    /**
     * Holds a maximum user count, a duration, a password flag and two lists of participant
     * strings, encoded as fields 1 to 5.
     */
    public final static class ConferencePolicy extends
      MessageNano {

        /**
         * Shared empty array following the same lazy pattern.
         */
        private static volatile ConferencePolicy[] _emptyArray;
        public static ConferencePolicy[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ConferencePolicy[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * description:maximum-user-count
         */
        public int maxUserCount;

        /**
         * Plain int32 with no unit or range enforced in this class.
         */
        public int duration;

        /**
         * description:conference-password
         */
        public boolean passwordProtected;

        /**
         * pi:not-allowed-participants
         */
        public String[] notAllowedParticipants;

        /**
         * pi:need-approval-participants
         */
        public String[] needApprovalParticipants;

        public ConferencePolicy() {
            clear();
        }

        /**
         * maxUserCount resets to 25 rather than 0. A new or cleared policy therefore encodes 25 in
         * field 1, and parsed data that lacks field 1 also leaves 25 in place.
         */
        public ConferencePolicy clear() {
            maxUserCount = 25;
            duration = 0;
            passwordProtected = false;
            notAllowedParticipants = WireFormatNano.EMPTY_STRING_ARRAY;
            needApprovalParticipants = WireFormatNano.EMPTY_STRING_ARRAY;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
            // Writes the three scalars unconditionally, then each non-null string of the two lists
            // under fields 4 and 5.
            output.writeInt32(1, this.maxUserCount);
            output.writeInt32(2, this.duration);
            output.writeBool(3, this.passwordProtected);
            if (this.notAllowedParticipants != null && this.notAllowedParticipants.length > 0) {
                for (int i = 0; i < this.notAllowedParticipants.length; i++) {
                    String element = this.notAllowedParticipants[i];
                    if (element != null) {
                        output.writeString(4, element);
                    }
                }
            }
            if (this.needApprovalParticipants != null && this.needApprovalParticipants.length > 0) {
                for (int i = 0; i < this.needApprovalParticipants.length; i++) {
                    String element = this.needApprovalParticipants[i];
                    if (element != null) {
                        output.writeString(5, element);
                    }
                }
            }
        }

        @Override
        public int getSerializedSize() {
            // Sizes the two string lists independently, each adding one tag byte per non-null
            // entry, since tags 34 and 42 are below 128. Example: notAllowedParticipants {"x"}
            // adds 1 length byte, 1 data byte and 1 tag byte, 3 in all.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.maxUserCount);
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.duration);
            size += CodedOutputByteBufferNano.computeBoolSize(3, this.passwordProtected);
            if (this.notAllowedParticipants != null && this.notAllowedParticipants.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.notAllowedParticipants.length; i++) {
                    String element = this.notAllowedParticipants[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 1 * dataCount;
            }
            if (this.needApprovalParticipants != null && this.needApprovalParticipants.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.needApprovalParticipants.length; i++) {
                    String element = this.needApprovalParticipants[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 1 * dataCount;
            }
            cachedSize = size;
            return size;
        }

        @Override
        public ConferencePolicy mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
            // Scalars overwrite; the two string lists append each run they receive.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    // Tags 8, 16 and 24 are the varint fields 1 to 3. maxUserCount and duration
                    // are stored as read, with no bounds.
                    case 8:
                        this.maxUserCount = input.readInt32();
                        break;

                    case 16:
                        this.duration = input.readInt32();
                        break;

                    case 24:
                        this.passwordProtected = input.readBool();
                        break;

                    // Tag 34 appends strings to notAllowedParticipants.
                    case 34: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                          34);
                        int i = this.notAllowedParticipants == null ? 0 : this.notAllowedParticipants.length;
                        String newArray[] = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.notAllowedParticipants, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        newArray[i] = input.readString();
                        this.notAllowedParticipants = newArray;
                        break;
                    }
                    // Tag 42 appends to needApprovalParticipants independently of the other list,
                    // so the same string can appear in both.
                    case 42: {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input,
                          42);
                        int i = this.needApprovalParticipants == null ? 0 : this.needApprovalParticipants.length;
                        String newArray[] = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(this.needApprovalParticipants, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        newArray[i] = input.readString();
                        this.needApprovalParticipants = newArray;
                        break;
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

        public static ConferencePolicy parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ConferencePolicy(), data);
        }

        public static ConferencePolicy parseFrom(
          CodedInputByteBufferNano input)
          throws IOException {
            return new ConferencePolicy().mergeFrom(input);
        }
    }

    /**
     * Request envelope holding a phone handle plus four optional nested request messages, each
     * written under its own field number 2 to 5 when non-null. Nothing in this class prevents
     * several of them from being set at once.
     */
    public final static class ConferenceApi extends
      MessageNano {

        /**
         * Shared empty array for this envelope type, created on first request.
         */
        private static volatile ConferenceApi[] _emptyArray;
        public static ConferenceApi[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ConferenceApi[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int phoneHandle;

        public CreateServerConference createServerConference;

        public SetConferenceFactoryAddress setConferenceFactoryAddress;

        public Start start;

        public AddToServerConference addToServerConference;

        /**
         * Request payload holding a single account handle, carried as field 2 of ConferenceApi.
         */
        public static final class CreateServerConference extends
          MessageNano {

            /**
             * Lazily created shared empty array, guarded by the library's common lock like the
             * outer classes.
             */
            private static volatile CreateServerConference[] _emptyArray;
            public static CreateServerConference[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new CreateServerConference[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int accountHandle;

            public CreateServerConference() {
                clear();
            }

            /**
             * Resets the handle to 0 and invalidates the cached size.
             */
            public CreateServerConference clear() {
                accountHandle = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
              throws IOException {
                // The handle is written even when it is 0, taking two bytes.
                output.writeInt32(1, this.accountHandle);
            }

            @Override
            public int getSerializedSize() {
                // One int32 term: a tag byte plus a varint of 1 to 5 bytes for non-negative
                // values.
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.accountHandle);
                cachedSize = size;
                return size;
            }

            @Override
            public CreateServerConference mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
                // Tag 8 sets accountHandle; any other tag is skipped.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;

                        case 8:
                            this.accountHandle = input.readInt32();
                            break;

                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            public static CreateServerConference parseFrom(
              byte[] data)
              throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new CreateServerConference(), data);
            }

            public static CreateServerConference parseFrom(
              CodedInputByteBufferNano input)
              throws IOException {
                return new CreateServerConference().mergeFrom(input);
            }
        }

        /**
         * Request payload holding a conference handle and an address string, carried as field 3 of
         * ConferenceApi.
         */
        public static final class SetConferenceFactoryAddress extends
          MessageNano {

            private static volatile SetConferenceFactoryAddress[] _emptyArray;
            public static SetConferenceFactoryAddress[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SetConferenceFactoryAddress[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int conference;

            public String confFactoryAddress;

            public SetConferenceFactoryAddress() {
                clear();
            }

            /**
             * Resets the handle to 0 and the address to empty.
             */
            public SetConferenceFactoryAddress clear() {
                conference = 0;
                confFactoryAddress = "";
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
              throws IOException {
                // Writes the handle as field 1 and the address as field 2, even when it is empty.
                output.writeInt32(1, this.conference);
                output.writeString(2, this.confFactoryAddress);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.conference);
                size += CodedOutputByteBufferNano.computeStringSize(2, this.confFactoryAddress);
                cachedSize = size;
                return size;
            }

            @Override
            public SetConferenceFactoryAddress mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
                // Tag 8 reads the handle and tag 18 the address string.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;

                        case 8:
                            this.conference = input.readInt32();
                            break;

                        case 18:
                            this.confFactoryAddress = input.readString();
                            break;

                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            public static SetConferenceFactoryAddress parseFrom(
              byte[] data)
              throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SetConferenceFactoryAddress(), data);
            }

            public static SetConferenceFactoryAddress parseFrom(
              CodedInputByteBufferNano input)
              throws IOException {
                return new SetConferenceFactoryAddress().mergeFrom(input);
            }
        }

        /**
         * Request payload naming one conference handle, carried as field 4 of ConferenceApi.
         */
        public static final class Start extends
          MessageNano {

            private static volatile Start[] _emptyArray;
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

            public int conference;

            public Start() {
                clear();
            }

            /**
             * Resets the handle to 0.
             */
            public Start clear() {
                conference = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
              throws IOException {
                output.writeInt32(1, this.conference);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.conference);
                cachedSize = size;
                return size;
            }

            @Override
            public Start mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
                // Tag 8 sets the conference handle; a repeated tag overwrites it.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;

                        case 8:
                            this.conference = input.readInt32();
                            break;

                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            public static Start parseFrom(
              byte[] data)
              throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Start(), data);
            }

            public static Start parseFrom(
              CodedInputByteBufferNano input)
              throws IOException {
                return new Start().mergeFrom(input);
            }
        }

        /**
         * Request payload pairing a conference handle with a conversation handle, carried as field
         * 5 of ConferenceApi.
         */
        public static final class AddToServerConference extends
          MessageNano {

            private static volatile AddToServerConference[] _emptyArray;
            public static AddToServerConference[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AddToServerConference[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int conference;

            public int conversation;

            public AddToServerConference() {
                clear();
            }

            /**
             * Resets both handles to 0.
             */
            public AddToServerConference clear() {
                conference = 0;
                conversation = 0;
                cachedSize = -1;
                return this;
            }

            @Override
            public void writeTo(CodedOutputByteBufferNano output)
              throws IOException {
                // Both handles are written even when zero, so this payload takes at least 4 bytes.
                output.writeInt32(1, this.conference);
                output.writeInt32(2, this.conversation);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.conference);
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.conversation);
                cachedSize = size;
                return size;
            }

            @Override
            public AddToServerConference mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
                // Tags 8 and 16 are fields 1 and 2 as varints.
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this;

                        case 8:
                            this.conference = input.readInt32();
                            break;

                        case 16:
                            this.conversation = input.readInt32();
                            break;

                        default: {
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                        }
                    }
                }
            }

            public static AddToServerConference parseFrom(
              byte[] data)
              throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AddToServerConference(), data);
            }

            public static AddToServerConference parseFrom(
              CodedInputByteBufferNano input)
              throws IOException {
                return new AddToServerConference().mergeFrom(input);
            }
        }

        /**
         * Constructs with all four nested requests null, so only phoneHandle is encoded until one
         * is assigned.
         */
        public ConferenceApi() {
            clear();
        }

        /**
         * Sets the handle to 0 and all four nested requests to null.
         */
        public ConferenceApi clear() {
            phoneHandle = 0;
            createServerConference = null;
            setConferenceFactoryAddress = null;
            start = null;
            addToServerConference = null;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
            // Writes phoneHandle, then each non-null nested request in field order 2 to 5.
            output.writeInt32(1, this.phoneHandle);
            if (this.createServerConference != null) {
                output.writeMessage(2, this.createServerConference);
            }
            if (this.setConferenceFactoryAddress != null) {
                output.writeMessage(3, this.setConferenceFactoryAddress);
            }
            if (this.start != null) {
                output.writeMessage(4, this.start);
            }
            if (this.addToServerConference != null) {
                output.writeMessage(5, this.addToServerConference);
            }
        }

        @Override
        public int getSerializedSize() {
            // Applies the same null checks as writeTo, so absent requests add nothing to the size.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle);
            if (this.createServerConference != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.createServerConference);
            }
            if (this.setConferenceFactoryAddress != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.setConferenceFactoryAddress);
            }
            if (this.start != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.start);
            }
            if (this.addToServerConference != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.addToServerConference);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public ConferenceApi mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
            // Each nested request is merged into any instance already present. Two field-2 entries
            // therefore combine into one CreateServerConference whose accountHandle is the later
            // value.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    case 8:
                        this.phoneHandle = input.readInt32();
                        break;

                    case 18:
                        if (this.createServerConference == null) {
                            this.createServerConference = new CreateServerConference();
                        }
                        input.readMessage(this.createServerConference);
                        break;

                    case 26:
                        if (this.setConferenceFactoryAddress == null) {
                            this.setConferenceFactoryAddress = new SetConferenceFactoryAddress();
                        }
                        input.readMessage(this.setConferenceFactoryAddress);
                        break;

                    case 34:
                        if (this.start == null) {
                            this.start = new Start();
                        }
                        input.readMessage(this.start);
                        break;

                    case 42:
                        if (this.addToServerConference == null) {
                            this.addToServerConference = new AddToServerConference();
                        }
                        input.readMessage(this.addToServerConference);
                        break;

                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        public static ConferenceApi parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ConferenceApi(), data);
        }

        public static ConferenceApi parseFrom(
          CodedInputByteBufferNano input)
          throws IOException {
            return new ConferenceApi().mergeFrom(input);
        }
    }

    /**
     * Event payload holding phone, account and conference handles as three int32 fields.
     */
    public final static class ConferenceEvents extends
      MessageNano {

        /**
         * Shared empty array following the same lazy pattern as every other message class.
         */
        private static volatile ConferenceEvents[] _emptyArray;
        public static ConferenceEvents[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new ConferenceEvents[0];
                    }
                }
            }
            return _emptyArray;
        }

        public int phoneHandle;

        public int accountHandle;

        public int conferenceHandle;

        public ConferenceEvents() {
            clear();
        }

        /**
         * Resets all three handles to 0.
         */
        public ConferenceEvents clear() {
            phoneHandle = 0;
            accountHandle = 0;
            conferenceHandle = 0;
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
            // All three handles are written even when zero.
            output.writeInt32(1, this.phoneHandle);
            output.writeInt32(2, this.accountHandle);
            output.writeInt32(3, this.conferenceHandle);
        }

        @Override
        public int getSerializedSize() {
            // Example: handles 1, 2 and 300 take 2 + 2 + 3 bytes, because 300 needs a two-byte
            // varint after its tag, giving 7 on top of the base value.
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle);
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.accountHandle);
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.conferenceHandle);
            cachedSize = size;
            return size;
        }

        @Override
        public ConferenceEvents mergeFrom(
          CodedInputByteBufferNano input) throws IOException {
            // Tags 8, 16 and 24 map to the three handles; unknown tags are skipped.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;

                    case 8:
                        this.phoneHandle = input.readInt32();
                        break;

                    case 16:
                        this.accountHandle = input.readInt32();
                        break;

                    case 24:
                        this.conferenceHandle = input.readInt32();
                        break;

                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a byte array into a new instance whose handles default to 0 when absent.
         */
        public static ConferenceEvents parseFrom(
          byte[] data)
          throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new ConferenceEvents(), data);
        }

        public static ConferenceEvents parseFrom(
          CodedInputByteBufferNano input)
          throws IOException {
            return new ConferenceEvents().mergeFrom(input);
        }
    }
}
