/*
 * Encodes and decodes dialog-state information in the protocol buffer wire format, using four
 * groups of integer enumeration constants and seven nested message classes. The messages nest:
 * DialogResourceState holds a DialogInfoDocument, which holds repeated DialogInfo entries, and
 * each DialogInfo holds DialogId, DialogStateInfo and two ParticipantInfo objects, each of which
 * may hold a TargetInfo. Every class follows one cycle: the constructor calls clear() to set
 * defaults, getSerializedSize() computes and caches the encoded length, writeTo() emits fields in
 * ascending field number, and mergeFrom() reads tags until end of input. Enumeration fields are
 * checked against their constant group while parsing. Repeated fields are appended to, not
 * replaced, when more data is merged in.
 */
package com.rendator.sdk.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Has no methods and serves only as a namespace, so the constants and nested message classes are
 * reached as Dialogevent.X, while code inside the nested classes uses the constants unqualified.
 */
public interface Dialogevent
{
    //------------------------------------------------------------------------
    //  Enums
    //------------------------------------------------------------------------

    /**
     * Enumeration DialogInfoDocumentState:
     *   Describes the state of the dialog information document updates.
     */
    public static final int DialogInfoDocumentState_NotSpecified = 1000;

    /**
     * Each enumeration group has its own block of a hundred with members ten apart, so values from
     * different groups never collide; besides Partial and Full, DialogInfoDocument.mergeFrom
     * accepts only NotSpecified, which clear() sets as the default.
     */
    public static final int DialogInfoDocumentState_Partial = 1010;

    public static final int DialogInfoDocumentState_Full = 1020;

    /**
     * Enumeration DialogState:
     *   Describes the current dialog state or phase of the dialog.
     */
    public static final int DialogState_NotSpecified = 1100;

    /**
     * The DialogState values from 1100 to 1150 are the only numbers DialogStateInfo.mergeFrom
     * copies into its state field; a fresh DialogStateInfo starts at 1100.
     */
    public static final int DialogState_Trying = 1110;

    public static final int DialogState_Proceeding = 1120;

    public static final int DialogState_Early = 1130;

    public static final int DialogState_Confirmed = 1140;

    public static final int DialogState_Terminated = 1150;

    /**
     * Enumeration DialogStateReason:
     *   Describes the reason for the current dialog state.
     */
    public static final int DialogStateReason_NotSpecified = 1200;

    /**
     * DialogStateReason runs from 1200 to 1270 in steps of ten; a parsed reason outside these
     * eight values leaves the previously held reason unchanged.
     */
    public static final int DialogStateReason_Cancelled = 1210;

    public static final int DialogStateReason_Rejected = 1220;

    public static final int DialogStateReason_Replaced = 1230;

    public static final int DialogStateReason_LocalBye = 1240;

    public static final int DialogStateReason_RemoteBye = 1250;

    public static final int DialogStateReason_Error = 1260;

    public static final int DialogStateReason_Timeout = 1270;

    /**
     * Enumeration DialogDirection:
     *   Describes the direction a dialog was initiated from.
     */
    public static final int DialogDirection_NotSpecified = 1300;

    /**
     * DialogInfo.clear() sets direction to 1300, and DialogInfo.mergeFrom keeps only 1300, 1310 or
     * 1320, ignoring any other parsed number.
     */
    public static final int DialogDirection_Initiator = 1310;

    public static final int DialogDirection_Recipient = 1320;


    //------------------------------------------------------------------------
    //  Messages
    //------------------------------------------------------------------------

    /**
     * Class DialogId:
     *   Uniquely identifies the dialog.
     */
    public static final class DialogId extends MessageNano
    {
        //----------------------------------------------------------
        //  Properties
        //----------------------------------------------------------

        /**
         * Identifier used when the dialog was created; usually the
         * SIP Call-ID.
         * (optional string).
         */
        public String callId;

        /**
         * Local tag identifier.
         * (optional string).
         */
        public String localTag;

        /**
         * Remote tag identifier.
         * (optional string).
         */
        public String remoteTag;


        //----------------------------------------------------------
        //  Constructors and methods
        //----------------------------------------------------------

        /** Returns an empty array of this class. */
        public static DialogId[] emptyArray()
        {
            // Lazily initializes the empty array.
            if (_emptyArray == null)
            {
                // The null test is repeated inside the lock because another thread may have
                // created the array between the first test and taking the lock; every emptyArray()
                // in this file synchronizes on this same InternalNano.LAZY_INIT_LOCK.
                synchronized (InternalNano.LAZY_INIT_LOCK)
                {
                    if (_emptyArray == null) {
                        _emptyArray = new DialogId[0];
                    }
                }
            }
            // The same zero-length instance is returned on every call after the first, so it can
            // be shared as a default without allocating a new array each time.
            return _emptyArray;
        }
        /**
         * volatile makes the array written inside the synchronized block visible to threads that
         * only perform the unsynchronized first null check.
         */
        private static volatile DialogId[] _emptyArray;

        /** Constructor.  Initializes data members. */
        public DialogId() { clear(); }

        /**
         * Strings are reset to empty rather than null because writeTo and getSerializedSize hand
         * them to the string writers without a null check. A cachedSize of -1 marks the size as
         * not yet computed, and returning this lets callers chain the call.
         */
        public DialogId clear()
        {
            callId = "";
            localTag = "";
            remoteTag = "";

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException
        {
            // All three strings are written on every call in field order 1, 2, 3, even when empty,
            // so an empty string still costs a tag byte and a zero length byte.
            output.writeString(1, callId);
            output.writeString(2, localTag);
            output.writeString(3, remoteTag);
        }

        @Override
        public int getSerializedSize()
        {
            // The sum must match writeTo field for field, because an enclosing message uses this
            // size as the length prefix of the embedded bytes.
            int size = super.getSerializedSize();
            // For an empty string each call yields 2 bytes, one for the tag and one for the zero
            // length, so a freshly cleared DialogId totals 6 bytes.
            size += CodedOutputByteBufferNano.computeStringSize(1, callId);
            size += CodedOutputByteBufferNano.computeStringSize(2, localTag);
            size += CodedOutputByteBufferNano.computeStringSize(3, remoteTag);

            // Saving the result in cachedSize lets it be reused through getCachedSize() until
            // clear() resets it to -1.
            cachedSize = size;
            return size;
        }

        @Override
        public DialogId mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException
        {
            // Each pass handles one field; a tag is the field number times eight plus the wire
            // type, so tag 10 is field 1 with wire type 2, a length-delimited string.
            while (true)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    // readTag returns 0 once the input is exhausted, which ends the merge normally
                    // and returns the filled-in object.
                    case 0:
                        return this; // done
                    case 10:
                        callId = input.readString();
                        break;
                    // Tags 18 and 26 are fields 2 and 3; if a field occurs more than once, each
                    // later string overwrites the earlier one, so the last occurrence wins.
                    case 18:
                        localTag = input.readString();
                        break;
                    case 26:
                        remoteTag = input.readString();
                        break;
                    default:
                    {
                        // Unrecognized tags are skipped by the library; it returns false only for
                        // an end-group tag, which stops the merge at that point.
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this; // done.
                        break;
                    }
                }
            }
        }

        /**
         * Parses the entire array as one DialogId; malformed bytes are reported as
         * InvalidProtocolBufferNanoException rather than a general IOException.
         */
        public static DialogId parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(
                new DialogId(), data);
        }

        public static DialogId parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException
        {
            // Reads until the input's current limit or an end-group tag, so when more data follows
            // in the stream the caller must set a limit to this message's bytes first.
            return new DialogId().mergeFrom(input);
        }
    }

    /**
     * Class DialogStateInfo:
     *   Dialog state info.
     */
    public static final class DialogStateInfo extends MessageNano
    {
        //----------------------------------------------------------
        //  Properties
        //----------------------------------------------------------

        /**
         * Current dialog state/phase.
         * (value defined in DialogState, optional int).
         */
        public int state;

        /**
         * Reason for the current dialog state.
         * (value defined in DialogStateReason, optional int).
         */
        public int reason;

        /**
         * Status code associated with the current dialog state; used
         * only if applicable.
         * (optional int).
         */
        public int code;


        //----------------------------------------------------------
        //  Constructors and methods
        //----------------------------------------------------------

        /** Returns an empty array of this class. */
        public static DialogStateInfo[] emptyArray()
        {
            // Lazily initializes the empty array.
            if (_emptyArray == null)
            {
                synchronized (InternalNano.LAZY_INIT_LOCK)
                {
                    // Second check under the lock, as in the other emptyArray() methods, so only
                    // one zero-length array is ever stored here.
                    if (_emptyArray == null) {
                        _emptyArray = new DialogStateInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Written once under the lock and read without it, hence volatile.
         */
        private static volatile DialogStateInfo[] _emptyArray;

        /** Constructor.  Initializes data members. */
        public DialogStateInfo() { clear(); }

        /**
         * The enumeration fields start at their NotSpecified members, 1100 and 1200, rather than
         * zero, so a fresh object never holds a number outside its group; code starts at 0.
         */
        public DialogStateInfo clear()
        {
            state = DialogState_NotSpecified;
            reason = DialogStateReason_NotSpecified;
            code = 0;

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException
        {
            // All three ints are written each time as varints, including their defaults, so a
            // cleared object still produces bytes for every field.
            output.writeInt32(1, state);
            output.writeInt32(2, reason);
            output.writeInt32(3, code);
        }

        @Override
        public int getSerializedSize()
        {
            int size = super.getSerializedSize();
            // For a cleared object, state 1100 and reason 1200 each take one tag byte plus two
            // varint bytes, and code 0 takes two bytes, giving 8 in total.
            size += CodedOutputByteBufferNano.computeInt32Size(1, state);
            size += CodedOutputByteBufferNano.computeInt32Size(2, reason);
            // A negative code is sign-extended to ten varint bytes, so it costs 11 bytes including
            // the tag.
            size += CodedOutputByteBufferNano.computeInt32Size(3, code);

            cachedSize = size;
            return size;
        }

        @Override
        public DialogStateInfo mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException
        {
            while (true)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this; // done
                    // Tag 8 is field 1 as a varint. The number is read first and copied into state
                    // only if it matches a DialogState constant; 9999, for instance, is consumed
                    // but state keeps its earlier value, 1100 after clear().
                    case 8:
                    {
                        final int value = input.readInt32();
                        switch (value)
                        {
                            case DialogState_NotSpecified:
                            case DialogState_Trying:
                            case DialogState_Proceeding:
                            case DialogState_Early:
                            case DialogState_Confirmed:
                            case DialogState_Terminated:
                                state = value;
                                break;
                            // Numbers outside the group are consumed from the stream and then
                            // dropped; they are not kept anywhere for later re-encoding.
                            default:
                                // invalid enum, ignore value
                        }
                        break;
                    }
                    // Tag 16 is field 2 as a varint, checked against the DialogStateReason values
                    // in the same way as state.
                    case 16:
                    {
                        final int value = input.readInt32();
                        switch (value)
                        {
                            case DialogStateReason_NotSpecified:
                            case DialogStateReason_Cancelled:
                            case DialogStateReason_Rejected:
                            case DialogStateReason_Replaced:
                            case DialogStateReason_LocalBye:
                            case DialogStateReason_RemoteBye:
                            case DialogStateReason_Error:
                            case DialogStateReason_Timeout:
                                reason = value;
                                break;
                            default:
                                // invalid enum, ignore value
                        }
                        break;
                    }
                    // Tag 24, field 3, is stored as read with no range check, so any status
                    // number, negative ones included, is accepted.
                    case 24:
                        code = input.readInt32();
                        break;
                    default:
                    {
                        // Skips fields this class does not define and stops only on an end-group
                        // tag, so newer encodings with extra fields still parse.
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this; // done.
                        break;
                    }
                }
            }
        }

        /**
         * Builds a new DialogStateInfo with default values and merges the bytes into it, so fields
         * missing from the data keep their NotSpecified or zero defaults.
         */
        public static DialogStateInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(
                new DialogStateInfo(), data);
        }

        public static DialogStateInfo parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException
        {
            // Starting from a new object means enum fields absent from the input read back as 1100
            // and 1200.
            return new DialogStateInfo().mergeFrom(input);
        }
    }

    /**
     * Class TargetInfo:
     *   Calls target information.
     */
    public static final class TargetInfo extends MessageNano
    {
        //----------------------------------------------------------
        //  Properties
        //----------------------------------------------------------

        /**
         * URI of the target or remote media endpoint.
         * (optional string).
         */
        public String uri;

        /**
         * List of message parameters; generic parameter NameValue data
         * defined in {@link Event}.
         * (repeated {@link Event#Parameter}).
         */
        public Event.Parameter[] params;


        //----------------------------------------------------------
        //  Constructors and methods
        //----------------------------------------------------------

        /** Returns an empty array of this class. */
        public static TargetInfo[] emptyArray()
        {
            // Lazily initializes the empty array.
            if (_emptyArray == null)
            {
                synchronized (InternalNano.LAZY_INIT_LOCK)
                {
                    // Checked again once the lock is held, so concurrent first callers end up
                    // sharing one array.
                    if (_emptyArray == null) {
                        _emptyArray = new TargetInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Holds the single shared zero-length TargetInfo array once created.
         */
        private static volatile TargetInfo[] _emptyArray;

        /** Constructor.  Initializes data members. */
        public TargetInfo() { clear(); }

        /**
         * params starts as an empty Event.Parameter array rather than null, so a cleared message
         * encodes no parameters and mergeFrom has an array to append to.
         */
        public TargetInfo clear()
        {
            uri = "";
            params = Event.Parameter.emptyArray();

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException
        {
            // uri is written even when empty; each non-null element of params then becomes its own
            // field-2 message in array order, and null entries are left out of the encoding.
            output.writeString(1, uri);
            // The null test is kept because params is a public field that callers may set to null
            // despite clear() never doing so.
            if (params != null && params.length > 0)
            {
                for (int i = 0; i < params.length; ++i)
                {
                    final Event.Parameter element = params[i];
                    if (element != null)
                        output.writeMessage(2, element);
                }
            }
        }

        @Override
        public int getSerializedSize()
        {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, uri);
            // Null elements must be skipped here exactly as in writeTo, or the computed size would
            // disagree with the bytes actually written.
            if (params != null && params.length > 0)
            {
                for (int i = 0; i < params.length; ++i)
                {
                    final Event.Parameter element = params[i];
                    if (element != null) {
                        // Each element's size includes its tag, its length prefix and its own
                        // encoded size, which also caches that size on the element.
                        size += CodedOutputByteBufferNano.computeMessageSize(
                            2, element);
                    }
                }
            }

            cachedSize = size;
            return size;
        }

        @Override
        public TargetInfo mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException
        {
            while (true)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this; // done
                    case 10:
                        uri = input.readString();
                        break;
                    // Tag 18 is field 2, length-delimited. The library counts how many tag-18
                    // fields follow back to back and rewinds, so the array is grown once for the
                    // whole run instead of once per element.
                    case 18:
                    {
                        final int arrayLength = WireFormatNano.
                            getRepeatedFieldArrayLength(input, 18);
                        // Existing entries are kept and new ones appended: with 2 parameters
                        // already held and 3 arriving in a row, the new array has 5 entries and
                        // the incoming ones sit at indices 2 to 4.
                        int i = (params == null) ? 0 : params.length;
                        final Event.Parameter[] elements =
                            new Event.Parameter[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(params, 0, elements, 0, i);
                        }
                        // Every element except the last is followed by another tag 18 already
                        // counted, so readTag only steps past it; the last is read without
                        // consuming a tag so the outer loop sees whatever field comes next.
                        for (; i < elements.length - 1; i++)
                        {
                            elements[i] = new Event.Parameter();
                            input.readMessage(elements[i]);
                            input.readTag();
                        }
                        // The run length is at least one because the current tag is itself an
                        // occurrence, so index i is always inside the array here.
                        elements[i] = new Event.Parameter();
                        input.readMessage(elements[i]);
                        // The field is pointed at a new array rather than filled in place, so a
                        // reference a caller kept to the old params array still shows the old
                        // contents.
                        params = elements;
                        break;
                    }
                    default:
                    {
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this; // done.
                        break;
                    }
                }
            }
        }

        public static TargetInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(
                new TargetInfo(), data);
        }

        public static TargetInfo parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException
        {
            return new TargetInfo().mergeFrom(input);
        }
    }

    /**
     * Class ParticipantInfo:
     *   Dialogs local or remote participant information.
     */
    public static final class ParticipantInfo extends MessageNano
    {
        //----------------------------------------------------------
        //  Properties
        //----------------------------------------------------------

        /**
         * Participant name/address information.
         * (optional {@link Phone#NameAddress}).
         */
        public Phone.NameAddress identity;

        /**
         * Identity target/remote media endpoint information.
         * (optional {@link Dialogevent#TargetInfo}).
         */
        public Dialogevent.TargetInfo target;

        /**
         * Content type of the session description.
         * (optional string).
         */
        public String contentType;

        /**
         * Session description.
         * (optional string).
         */
        public String sessionDescription;

        /**
         * CSeq sequence number of SIP messages/requests.
         * (optional int).
         */
        public int cseq;


        //----------------------------------------------------------
        //  Constructors and methods
        //----------------------------------------------------------

        /** Returns an empty array of this class. */
        public static ParticipantInfo[] emptyArray()
        {
            // Lazily initializes the empty array.
            if (_emptyArray == null)
            {
                synchronized (InternalNano.LAZY_INIT_LOCK)
                {
                    // Repeated check under the shared lock, as in every other emptyArray() in this
                    // file.
                    if (_emptyArray == null) {
                        _emptyArray = new ParticipantInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Cached zero-length ParticipantInfo array, published through the volatile write.
         */
        private static volatile ParticipantInfo[] _emptyArray;

        /** Constructor.  Initializes data members. */
        public ParticipantInfo() { clear(); }

        /**
         * The two nested messages default to null, meaning absent; the strings default to empty
         * and cseq to 0.
         */
        public ParticipantInfo clear()
        {
            identity = null;
            target = null;
            contentType = "";
            sessionDescription = "";
            cseq = 0;

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException
        {
            // Nested messages are written only when present, while the strings and cseq are
            // written even at their defaults, so a null identity or target contributes no bytes at
            // all.
            if (identity != null) {
                output.writeMessage(1, identity);
            }
            if (target != null) {
                output.writeMessage(2, target);
            }
            output.writeString(3, contentType);
            output.writeString(4, sessionDescription);
            output.writeInt32(5, cseq);
        }

        @Override
        public int getSerializedSize()
        {
            int size = super.getSerializedSize();
            if (identity != null) {
                // Includes the tag, the length prefix and the nested message's own size; computing
                // it also caches the size on identity for the following writeTo.
                size += CodedOutputByteBufferNano.computeMessageSize(
                    1, identity);
            }
            if (target != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                    2, target);
            }
            size += CodedOutputByteBufferNano.computeStringSize(3, contentType);
            size += CodedOutputByteBufferNano.computeStringSize(
                4, sessionDescription);
            // cseq 0 costs 2 bytes and cseq 200 costs 3, since 200 needs two varint bytes.
            size += CodedOutputByteBufferNano.computeInt32Size(5, cseq);

            cachedSize = size;
            return size;
        }

        @Override
        public ParticipantInfo mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException
        {
            while (true)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this; // done
                    case 10:
                    {
                        // An existing identity is reused and the incoming bytes are merged into it
                        // by its own mergeFrom rather than replacing the object.
                        if (identity == null) {
                            identity = new Phone.NameAddress();
                        }
                        input.readMessage(identity);
                        break;
                    }
                    case 18:
                    {
                        // Reusing target means that when field 2 appears more than once,
                        // TargetInfo.mergeFrom appends the later parameters to those already held.
                        if (target == null) {
                            target = new Dialogevent.TargetInfo();
                        }
                        input.readMessage(target);
                        break;
                    }
                    case 26:
                        contentType = input.readString();
                        break;
                    case 34:
                        sessionDescription = input.readString();
                        break;
                    // Tag 40 is field 5 as a varint; cseq is stored without any range check.
                    case 40:
                        cseq = input.readInt32();
                        break;
                    default:
                    {
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this; // done.
                        break;
                    }
                }
            }
        }

        public static ParticipantInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException
        {
            // Parses a standalone ParticipantInfo; an encoding with no identity or target leaves
            // both null.
            return MessageNano.mergeFrom(
                new ParticipantInfo(), data);
        }

        public static ParticipantInfo parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException
        {
            // Starts from a cleared object, so absent nested messages stay null instead of being
            // created empty.
            return new ParticipantInfo().mergeFrom(input);
        }
    }

    /**
     * Class DialogInfo:
     *   Describes a dialog between two remote endpoints.
     */
    public static final class DialogInfo extends MessageNano
    {
        //----------------------------------------------------------
        //  Properties
        //----------------------------------------------------------

        /**
         * Identifier of the dialog.
         * (optional string).
         */
        public String id;

        /**
         * Protocol-specific (eg SIP) dialog identification information;
         * holds information such as the Call-ID, to-tag, from-tag.
         * (optional {@link Dialogevent#DialogId}).
         */
        public Dialogevent.DialogId dialogId;

        /**
         * Current dialog state and reason.
         * (optional {@link Dialogevent#DialogStateInfo}).
         */
        public Dialogevent.DialogStateInfo stateInfo;

        /**
         * Duration since the dialog transitioned to the
         * Confirmed state.
         * (optional int).
         */
        public int duration;

        /**
         * Direction in which the dialog was initiated from; relative to
         * the dialog owner.
         * (value defined in DialogDirection, optional int).
         */
        public int direction;

        /**
         * An identifier that indicates a particular dialog that this
         * dialog is attempting to replace.  For SIP dialog
         * disambiguation, see {@link Dialogevent#DialogId}.
         * (optional {@link Dialogevent#DialogId}).
         */
        public Dialogevent.DialogId replaces;

        /**
         * Identifies the entity that instigated the action that caused
         * the dialog.
         * (optional {@link Phone#NameAddress}).
         */
        public Phone.NameAddress referredBy;

        /**
         * Route set that was learned when the dialog was first
         * created.
         * (repeated string).
         */
        public String[] routeSet;

        /**
         * Information about the local participant of the dialog.
         * (optional {@link Dialogevent#ParticipantInfo}).
         */
        public Dialogevent.ParticipantInfo localParticipant;

        /**
         * Information about the remote participant of the dialog.
         * (optional {@link Dialogevent#ParticipantInfo}).
         */
        public Dialogevent.ParticipantInfo remoteParticipant;

        /**
         * Appearance of the dialog.
         * (optional int).
         */
        public int appearance;

        /**
         * Denotes whether the dialog is to be considered exclusive.
         * (optional bool).
         */
        public boolean exclusive;


        //----------------------------------------------------------
        //  Constructors and methods
        //----------------------------------------------------------

        /** Returns an empty array of this class. */
        public static DialogInfo[] emptyArray()
        {
            // Lazily initializes the empty array.
            if (_emptyArray == null)
            {
                synchronized (InternalNano.LAZY_INIT_LOCK)
                {
                    // The second check keeps a thread that lost the race from replacing an array
                    // another thread already stored.
                    if (_emptyArray == null) {
                        _emptyArray = new DialogInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Shared zero-length DialogInfo array, also used by DialogInfoDocument.clear() as its
         * dialogs default.
         */
        private static volatile DialogInfo[] _emptyArray;

        /** Constructor.  Initializes data members. */
        public DialogInfo() { clear(); }

        /**
         * routeSet takes the library's shared empty string array, so it is never null after
         * clear(); direction defaults to 1300 and all nested messages to null, meaning absent.
         */
        public DialogInfo clear()
        {
            id = "";
            dialogId = null;
            stateInfo = null;
            duration = 0;
            direction = DialogDirection_NotSpecified;
            replaces = null;
            referredBy = null;
            routeSet = WireFormatNano.EMPTY_STRING_ARRAY;
            localParticipant = null;
            remoteParticipant = null;
            appearance = 0;
            exclusive = false;

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException
        {
            // Fields go out in number order 1 to 12; scalars are written every time, while nested
            // messages and route entries appear only when non-null.
            output.writeString(1, id);
            if (dialogId != null)
                output.writeMessage(2, dialogId);
            if (stateInfo != null)
                output.writeMessage(3, stateInfo);
            output.writeInt32(4, duration);
            output.writeInt32(5, direction);
            if (replaces != null)
                output.writeMessage(6, replaces);
            if (referredBy != null)
                output.writeMessage(7, referredBy);
            // Each non-null route string becomes a separate field-8 entry, keeping array order;
            // null entries are dropped from the encoding.
            if (routeSet != null && routeSet.length > 0)
            {
                for (int i = 0; i < routeSet.length; ++i)
                {
                    final String element = routeSet[i];
                    if (element != null)
                        output.writeString(8, element);
                }
            }
            if (localParticipant != null)
                output.writeMessage(9, localParticipant);
            if (remoteParticipant != null)
                output.writeMessage(10, remoteParticipant);
            output.writeInt32(11, appearance);
            // A boolean always takes one tag byte and one value byte, so exclusive adds 2 bytes
            // whether true or false.
            output.writeBool(12, exclusive);
        }

        @Override
        public int getSerializedSize()
        {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, id);
            if (dialogId != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                    2, dialogId);
            }
            if (stateInfo != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                    3, stateInfo);
            }
            size += CodedOutputByteBufferNano.computeInt32Size(4, duration);
            size += CodedOutputByteBufferNano.computeInt32Size(5, direction);
            if (replaces != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                    6, replaces);
            }
            if (referredBy != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                    7, referredBy);
            }
            // Route strings are measured without tags and one byte per counted string is added
            // afterwards, because tag 66, field 8 with wire type 2, fits in one varint byte;
            // routes "a" and "bc" give 2+3 data bytes plus 2 tag bytes, 7 in total.
            if (routeSet != null && routeSet.length > 0)
            {
                int dataSize = 0;
                int dataCount = 0;
                for (int i = 0; i < routeSet.length; ++i)
                {
                    final String element = routeSet[i];
                    if (element != null)
                    {
                        // Only non-null strings are counted, matching the elements writeTo
                        // actually emits.
                        ++dataCount;
                        dataSize +=
                            CodedOutputByteBufferNano.computeStringSizeNoTag(
                            element);
                    }
                }
                size += dataSize;
                size += 1 * dataCount;
            }
            if (localParticipant != null) {
                // Each participant's size is computed through its own getSerializedSize, which
                // also caches it for the writeTo that follows.
                size += CodedOutputByteBufferNano.computeMessageSize(
                    9, localParticipant);
            }
            if (remoteParticipant != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                    10, remoteParticipant);
            }
            size += CodedOutputByteBufferNano.computeInt32Size(11, appearance);
            // Always 2 bytes, as in writeTo; appearance, like every int32 here, varies with its
            // value.
            size += CodedOutputByteBufferNano.computeBoolSize(12, exclusive);

            cachedSize = size;
            return size;
        }

        @Override
        public DialogInfo mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException
        {
            while (true)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this; // done
                    case 10:
                        id = input.readString();
                        break;
                    case 18:
                    {
                        // Field 2 is merged into an existing DialogId when present, so a later
                        // occurrence overwrites only the strings it carries.
                        if (dialogId == null) {
                            dialogId = new Dialogevent.DialogId();
                        }
                        input.readMessage(dialogId);
                        break;
                    }
                    case 26:
                    {
                        if (stateInfo == null) {
                            stateInfo = new Dialogevent.DialogStateInfo();
                        }
                        input.readMessage(stateInfo);
                        break;
                    }
                    // Tag 32 is field 4 as a varint, 4 times 8 plus wire type 0; duration is
                    // stored as read.
                    case 32:
                        duration = input.readInt32();
                        break;
                    // Tag 40 is field 5; direction changes only for one of the three
                    // DialogDirection values, so any other parsed number leaves it at its earlier
                    // value.
                    case 40:
                    {
                        final int value = input.readInt32();
                        switch (value)
                        {
                            case DialogDirection_NotSpecified:
                            case DialogDirection_Initiator:
                            case DialogDirection_Recipient:
                                direction = value;
                                break;
                            default:
                                // invalid enum, ignore value
                        }
                        break;
                    }
                    // Tags 50 and 58 are fields 6 and 7; both nested objects are created on first
                    // sight and merged into afterwards.
                    case 50:
                    {
                        if (replaces == null) {
                            replaces = new Dialogevent.DialogId();
                        }
                        input.readMessage(replaces);
                        break;
                    }
                    case 58:
                    {
                        if (referredBy == null) {
                            referredBy = new Phone.NameAddress();
                        }
                        input.readMessage(referredBy);
                        break;
                    }
                    // Same append scheme as the other repeated fields: existing routes stay at the
                    // front, the run of consecutive tag-66 strings is read into the enlarged
                    // array, and readTag steps over each separator tag except after the last
                    // string.
                    case 66:
                    {
                        final int arrayLength = WireFormatNano.
                            getRepeatedFieldArrayLength(input, 66);
                        int i = (routeSet == null) ? 0 : routeSet.length;
                        final String[] elements = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(routeSet, 0, elements, 0, i);
                        }
                        for (; i < elements.length - 1; i++)
                        {
                            elements[i] = input.readString();
                            input.readTag();
                        }
                        elements[i] = input.readString();
                        routeSet = elements;
                        break;
                    }
                    case 74:
                    {
                        // Tags 74 and 82 are fields 9 and 10; existing participant objects are
                        // reused, so repeated occurrences merge into them.
                        if (localParticipant == null) {
                            localParticipant = new Dialogevent.
                                ParticipantInfo();
                        }
                        input.readMessage(localParticipant);
                        break;
                    }
                    case 82:
                    {
                        if (remoteParticipant == null) {
                            remoteParticipant = new Dialogevent.
                                ParticipantInfo();
                        }
                        input.readMessage(remoteParticipant);
                        break;
                    }
                    case 88:
                        appearance = input.readInt32();
                        break;
                    // Tag 96 is field 12; readBool treats any nonzero varint as true.
                    case 96:
                        exclusive = input.readBool();
                        break;
                    default:
                    {
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this; // done.
                        break;
                    }
                }
            }
        }

        public static DialogInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException
        {
            // Parses one DialogInfo; fields absent from the data keep the defaults set by clear().
            return MessageNano.mergeFrom(
                new DialogInfo(), data);
        }

        public static DialogInfo parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException
        {
            // The caller's stream must end, or have a limit, at the end of this message, since
            // parsing stops only at end of input or an end-group tag.
            return new DialogInfo().mergeFrom(input);
        }
    }

    /**
     * Class DialogInfoDocument:
     *   Dialog information document.
     */
    public static final class DialogInfoDocument extends MessageNano
    {
        //----------------------------------------------------------
        //  Properties
        //----------------------------------------------------------

        /**
         * Version attribute of the document.
         * (optional int).
         */
        public int version;

        /**
         * State of the document (full or partial update).
         * (value defined in DialogInfoDocumentState, optional int).
         */
        public int state;

        /**
         * URI that identifies the entity for which
         * the dialog information is provided.
         * (optional string).
         */
        public String entity;

        /**
         * Dialogs that are associated with the entity.
         * (repeated {@link Dialogevent#DialogInfo}).
         */
        public Dialogevent.DialogInfo[] dialogs;


        //----------------------------------------------------------
        //  Constructors and methods
        //----------------------------------------------------------

        /** Returns an empty array of this class. */
        public static DialogInfoDocument[] emptyArray()
        {
            // Lazily initializes the empty array.
            if (_emptyArray == null)
            {
                synchronized (InternalNano.LAZY_INIT_LOCK)
                {
                    // Checked again inside the lock before creating the array, as elsewhere in
                    // this file.
                    if (_emptyArray == null) {
                        _emptyArray = new DialogInfoDocument[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Cached empty DialogInfoDocument array for callers that need a zero-length default.
         */
        private static volatile DialogInfoDocument[] _emptyArray;

        /** Constructor.  Initializes data members. */
        public DialogInfoDocument() { clear(); }

        /**
         * state starts at DialogInfoDocumentState_NotSpecified rather than 0, and dialogs at the
         * shared empty DialogInfo array, so a cleared document encodes no dialogs.
         */
        public DialogInfoDocument clear()
        {
            version = 0;
            state = DialogInfoDocumentState_NotSpecified;
            entity = "";
            dialogs = Dialogevent.DialogInfo.emptyArray();

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException
        {
            // version, state and entity are written even at their defaults, then each non-null
            // dialog as a separate field-4 message in array order.
            output.writeInt32(1, version);
            output.writeInt32(2, state);
            output.writeString(3, entity);
            if (dialogs != null && dialogs.length > 0)
            {
                for (int i = 0; i < dialogs.length; ++i)
                {
                    final Dialogevent.DialogInfo element = dialogs[i];
                    if (element != null)
                        output.writeMessage(4, element);
                }
            }
        }

        @Override
        public int getSerializedSize()
        {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, version);
            size += CodedOutputByteBufferNano.computeInt32Size(2, state);
            size += CodedOutputByteBufferNano.computeStringSize(3, entity);
            // Null entries in dialogs are skipped here as in writeTo, keeping the computed size
            // equal to the bytes written.
            if (dialogs != null && dialogs.length > 0)
            {
                for (int i = 0; i < dialogs.length; ++i)
                {
                    final Dialogevent.DialogInfo element = dialogs[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(
                            4, element);
                    }
                }
            }

            cachedSize = size;
            return size;
        }

        @Override
        public DialogInfoDocument mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException
        {
            while (true)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this; // done
                    case 8:
                        version = input.readInt32();
                        break;
                    // Tag 16, field 2: only 1000, 1010 and 1020 are stored; any other parsed
                    // number is discarded and state keeps its earlier value.
                    case 16:
                    {
                        final int value = input.readInt32();
                        switch (value)
                        {
                            case DialogInfoDocumentState_NotSpecified:
                            case DialogInfoDocumentState_Partial:
                            case DialogInfoDocumentState_Full:
                                state = value;
                                break;
                            default:
                                // invalid enum, ignore value
                        }
                        break;
                    }
                    case 26:
                        entity = input.readString();
                        break;
                    // Tag 34 is field 4. A run of consecutive dialogs is appended after any
                    // already held, so merging two documents concatenates their dialog lists
                    // rather than matching dialogs by id.
                    case 34:
                    {
                        final int arrayLength = WireFormatNano.
                            getRepeatedFieldArrayLength(input, 34);
                        int i = (dialogs == null) ? 0 : dialogs.length;
                        final Dialogevent.DialogInfo[] elements =
                            new Dialogevent.DialogInfo[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(dialogs, 0, elements, 0, i);
                        }
                        // Each DialogInfo is read fully before stepping over the next tag 34; the
                        // final one leaves the following tag for the outer loop.
                        for (; i < elements.length - 1; i++)
                        {
                            elements[i] = new Dialogevent.DialogInfo();
                            input.readMessage(elements[i]);
                            input.readTag();
                        }
                        elements[i] = new Dialogevent.DialogInfo();
                        input.readMessage(elements[i]);
                        dialogs = elements;
                        break;
                    }
                    default:
                    {
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this; // done.
                        break;
                    }
                }
            }
        }

        public static DialogInfoDocument parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException
        {
            // Parses a whole DialogInfoDocument, including its nested dialogs, from one byte
            // array.
            return MessageNano.mergeFrom(
                new DialogInfoDocument(), data);
        }

        public static DialogInfoDocument parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException
        {
            return new DialogInfoDocument().mergeFrom(input);
        }
    }

    /**
     * Class DialogResourceState:
     *   Describes the dialog-info state of a dialog resource.
     */
    public static final class DialogResourceState extends MessageNano
    {
        //----------------------------------------------------------
        //  Properties
        //----------------------------------------------------------

        /**
         * URI (public identity) for which this dialog-info applies.
         * (optional string).
         */
        public String uri;

        /**
         * Current notify state.
         * (optional int).
         */
        public int state;

        /**
         * Actual dialog-info document.
         * (optional {@link Dialogevent#DialogInfoDocument}).
         */
        public Dialogevent.DialogInfoDocument dialogInfoDoc;


        //----------------------------------------------------------
        //  Constructors and methods
        //----------------------------------------------------------

        /** Returns an empty array of this class. */
        public static DialogResourceState[] emptyArray()
        {
            // Lazily initializes the empty array.
            if (_emptyArray == null)
            {
                synchronized (InternalNano.LAZY_INIT_LOCK)
                {
                    // Second check once the lock is held, so concurrent first callers share a
                    // single array.
                    if (_emptyArray == null) {
                        _emptyArray = new DialogResourceState[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Zero-length DialogResourceState array, created on first request.
         */
        private static volatile DialogResourceState[] _emptyArray;

        /** Constructor.  Initializes data members. */
        public DialogResourceState() { clear(); }

        public DialogResourceState clear()
        {
            uri = "";
            // Defaults state to 1400, the lowest of the four numbers mergeFrom accepts for this
            // field, and treats the document as absent.
            state = 1400;
            dialogInfoDoc = null;

            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException
        {
            // uri and state are written on every call; the document is written only when present,
            // as field 3.
            output.writeString(1, uri);
            output.writeInt32(2, state);
            if (dialogInfoDoc != null) {
                output.writeMessage(3, dialogInfoDoc);
            }
        }

        @Override
        public int getSerializedSize()
        {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, uri);
            size += CodedOutputByteBufferNano.computeInt32Size(2, state);
            // The nested size covers the whole document, including every dialog it holds, and is
            // cached on the document for the following write.
            if (dialogInfoDoc != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(
                    3, dialogInfoDoc);
            }

            cachedSize = size;
            return size;
        }

        @Override
        public DialogResourceState mergeFrom(CodedInputByteBufferNano input)
                throws java.io.IOException
        {
            while (true)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this; // done
                    case 10:
                        uri = input.readString();
                        break;
                    // Tag 16, field 2: only 1400, 1410, 1420 and 1430 are stored; any other number
                    // read here is dropped and state keeps its prior value.
                    case 16:
                    {
                        final int value = input.readInt32();
                        switch (value)
                        {
                            case 1400:
                            case 1410:
                            case 1420:
                            case 1430:
                                state = value;
                                break;
                            default:
                            {
                                // invalid enum, ignore value
                            }
                        }
                        break;
                    }
                    case 26:
                    {
                        // An existing document is reused, so a second field-3 occurrence appends
                        // its dialogs to those already held and overwrites version, entity and any
                        // valid state.
                        if (dialogInfoDoc == null) {
                            dialogInfoDoc = new Dialogevent.DialogInfoDocument();
                        }
                        input.readMessage(dialogInfoDoc);
                        break;
                    }
                    default:
                    {
                        if (!WireFormatNano.parseUnknownField(input, tag))
                            return this; // done.
                        break;
                    }
                }
            }
        }

        public static DialogResourceState parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException
        {
            // Parses one resource state from a byte array; malformed data is reported as
            // InvalidProtocolBufferNanoException.
            return MessageNano.mergeFrom(
                new DialogResourceState(), data);
        }

        public static DialogResourceState parseFrom(
                CodedInputByteBufferNano input)
                throws java.io.IOException
        {
            // Starts from a cleared object, so an input without field 2 reads back with state
            // 1400.
            return new DialogResourceState().mergeFrom(input);
        }
    }

}
