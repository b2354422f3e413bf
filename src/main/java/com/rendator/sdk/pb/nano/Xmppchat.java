/*
 * Defines protobuf-nano message classes for XMPP chat: XmppChatApi carries chat requests and
 * XmppChatEvents carries chat events, and int constants at the top serve as enum values inside
 * them. Each wrapper holds phone and account handles plus nested sub-messages, with one field
 * number per request or event kind. Every class is serialized by calling getSerializedSize and
 * then writeTo, and parsed by mergeFrom. The size pass must come first, because it refreshes the
 * cachedSize that each nested message uses as its length prefix. Parsing loops over wire tags
 * until readTag returns 0, merges into sub-messages that already exist, and checks enum-typed
 * fields against the constants.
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
 * Interface definition for XMPP Chat Api and Events that
 * upper layer should be aware of.
 */
public interface Xmppchat {

    // Message Types - Purpose define the message and method used to send it
    public static final int XmppMessageType_MessageDeliveredNotification = 0;
    public static final int XmppMessageType_MessageDisplayedNotification = 1;
    public static final int XmppMessageType_IsComposingNotification = 2;
    public static final int XmppMessageType_Message = 3;


    // Message Event Types - Purpose define the event corresponding to the message type
    public static final int XmppMessageDeliveryStatus_Delivered = 1;
    /**
     * Delivery status values. When parsing, NotifyMessageDelivered, MessageDeliveredEvent and
     * MessageDeliveryErrorEvent accept only 1 and 2 for their status field. A wire value such as 3
     * is read and then dropped, so the field keeps what it already held, normally the Delivered
     * default that clear sets.
     */
    public static final int XmppMessageDeliveryStatus_Error = 2;
    /**
     * NotifyMessageDisplayed and MessageDisplayedEvent accept only this value for their display
     * status when parsing. Because clear also sets this value as the default, a parsed display
     * status never holds anything else.
     */
    public static final int XmppMessageDisplayStatus_Displayed = 1;

    // IsComposingMessage Definitions
    public static final int XmppIsComposingMessageState_Unknown = 0;
    /**
     * IsComposingMessageEvent.mergeFrom accepts exactly these three states, 0, 1 and 2. Any other
     * number read for its state field is discarded, leaving Unknown from clear or the last
     * accepted value.
     */
    public static final int XmppIsComposingMessageState_Idle = 1;
    public static final int XmppIsComposingMessageState_Active = 2;


    // Define XMPP Chat Type
    public static final int XmppChatType_Incoming = 1000;
    /**
     * NewChatEvent accepts only 1000 and 1010 for chatType when parsing. A different number, say
     * 1005, is consumed and ignored, and chatType stays at the Incoming default.
     */
    public static final int XmppChatType_Outgoing = 1010;


    /**
     * ChatEndedEvent.mergeFrom copies a reason into endReason only when it equals one of these
     * four values. Any other reason read from the wire leaves the Unknown default from clear in
     * place. All four values lie between 128 and 16383, so each takes two varint bytes on the
     * wire.
     */
    public static final int XmppChatEndReason_Unknown = 1100;
    public static final int XmppChatEndReason_UserTerminatedLocally = 1110;
    public static final int XmppChatEndReason_UserTerminatedRemotely = 1120;
    public static final int XmppChatEndReason_Rejected = 1130;


    //////////////////////////////////////////////////////////////////////
    ////////////////////////////// XMPP Chat API /////////////////////////
    //////////////////////////////////////////////////////////////////////

    final class XmppChatApi extends MessageNano {

        /**
         * Shared zero-length array returned by emptyArray. It is volatile so that the reference
         * written inside the lock is visible to threads that read it on the fast path, which takes
         * no lock.
         */
        private static volatile XmppChatApi[] _emptyArray;

        /**
         * Double-checked lazy creation. The outer null check avoids locking once the array exists.
         * The inner check, inside the lock, stops two racing threads from each publishing a
         * different array. Every message class in this interface locks the same
         * InternalNano.LAZY_INIT_LOCK, so first calls on different classes also wait for each
         * other.
         */
        public static XmppChatApi[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new XmppChatApi[0];
                    }
                }
            }
            return _emptyArray;
        }


        // Context identifiers.
        public int phoneHandle;     // Required.
        /**
         * writeTo writes both handles every time, even when they are zero. A zero handle therefore
         * still costs two bytes on the wire, one tag byte and one varint byte, instead of being
         * left out.
         */
        public int accountHandle;   // Required.

        // One of the following will be non null.
        public CreateChat createChat;
        /**
         * Keeping to one set request is up to the caller; nothing in this class checks it. writeTo
         * and getSerializedSize emit every non-null sub-message, and mergeFrom fills whichever
         * tags arrive, so several references can be non-null after a parse.
         */
        public AddParticipant addParticipant;
        public Start start;
        public End end;
        public SendMessage sendMessage;
        public Accept accept;
        public Reject reject;
        public NotifyMessageDelivered notifyMessageDelivered;
        public NotifyMessageDisplayed notifyMessageDisplayed;
        public SetIsComposingMessage setIsComposingMessage;

        /**
         * Fields 13 to 16 follow the same pattern. Field 16 is the first whose tag no longer fits
         * in one byte: (16 << 3) | 2 = 130, which needs a two-byte varint.
         */
        public GetRemoteSyncFromID getRemoteSyncFromID;
        public GetRemoteSyncToID getRemoteSyncToID;
        public GetRemoteSyncConversationID getRemoteSyncConversationID;
        public GetRemoteSyncUniqueID2 getRemoteSyncUniqueID2;


        public XmppChatApi() {
            // Relies on clear for all defaults, so a new instance serializes the two handles as 0
            // and writes no sub-messages.
            clear();
        }

        /**
         * Resets every field to its default and returns this, so calls can be chained. Sub-message
         * references are set to null rather than cleared in place, so any other holder of those
         * objects still sees their contents unchanged.
         */
        public XmppChatApi clear() {
            phoneHandle = 0;
            accountHandle = 0;
            createChat = null;
            addParticipant = null;
            start = null;
            end = null;
            sendMessage = null;
            accept = null;
            reject = null;
            notifyMessageDelivered = null;
            notifyMessageDisplayed = null;
            setIsComposingMessage = null;

            getRemoteSyncFromID = null;
            getRemoteSyncToID = null;
            getRemoteSyncConversationID = null;
            getRemoteSyncUniqueID2 = null;

            // -1 marks the size as unknown. The library recomputes the size through
            // getSerializedSize before it uses it, so a cleared message never supplies a stale
            // length.
            cachedSize = -1;

            return this;
        }


        //
        // protobuf interface
        //
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes fields in ascending field-number order: both handles unconditionally, then
            // each non-null sub-message as a length-delimited field. Each sub-message's length
            // prefix comes from its cached size, so getSerializedSize must have run on this object
            // since the last change, as MessageNano.toByteArray arranges.
            output.writeInt32(1, this.phoneHandle);
            output.writeInt32(2, this.accountHandle);

            // A null sub-message writes nothing, so an absent request costs no bytes. A present
            // but default sub-message still writes its tag, its length and its own always-written
            // fields.
            if (this.createChat != null) {
                output.writeMessage(3, this.createChat);
            }
            if (this.addParticipant != null) {
                output.writeMessage(4, this.addParticipant);
            }
            if (this.start != null) {
                output.writeMessage(5, this.start);
            }
            if (this.end != null) {
                output.writeMessage(6, this.end);
            }
            if (this.sendMessage != null) {
                output.writeMessage(7, this.sendMessage);
            }
            if (this.accept != null) {
                output.writeMessage(8, this.accept);
            }
            if (this.reject != null) {
                output.writeMessage(9, this.reject);
            }
            if (this.notifyMessageDelivered != null) {
                output.writeMessage(10, this.notifyMessageDelivered);
            }
            if (this.notifyMessageDisplayed != null) {
                output.writeMessage(11, this.notifyMessageDisplayed);
            }
            if (this.setIsComposingMessage != null) {
                output.writeMessage(12, this.setIsComposingMessage);
            }

            // Fields 13 to 16 follow the same write-if-present rule. Changing any field number
            // here must be matched in getSerializedSize and in the mergeFrom tag, which is the
            // field number times 8 plus 2.
            if (this.getRemoteSyncFromID != null) {
                output.writeMessage(13, this.getRemoteSyncFromID);
            }

            if (this.getRemoteSyncToID != null) {
                output.writeMessage(14, this.getRemoteSyncToID);
            }

            if (this.getRemoteSyncConversationID != null) {
                output.writeMessage(15, this.getRemoteSyncConversationID);
            }

            if (this.getRemoteSyncUniqueID2 != null) {
                output.writeMessage(16, this.getRemoteSyncUniqueID2);
            }

        }


        /**
         * Adds up exactly what writeTo emits, field by field, and stores the total in cachedSize.
         * Computing each sub-message's size also refreshes that sub-message's cachedSize, which is
         * why this must run before writeTo. Example: handles 1 and 2 with only a Start of handle 5
         * give 2 + 2 + (1 tag + 1 length + 2) = 8 bytes, plus the base class count.
         */
        @Override
        public int getSerializedSize() {
            // The base class count is added first. The two handle sizes are always included
            // because writeTo always writes both handles.
            int size = super.getSerializedSize()
                    + CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle)
                    + CodedOutputByteBufferNano.computeInt32Size(2, this.accountHandle);

            // Each branch here must mirror a branch in writeTo. A sub-message that is counted but
            // not written, or written but not counted, would make an enclosing length prefix
            // wrong.
            if (this.createChat != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.createChat);
            }
            if (this.addParticipant != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.addParticipant);
            }
            if (this.start != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.start);
            }
            if (this.end != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.end);
            }
            if (this.sendMessage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.sendMessage);
            }
            if (this.accept != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.accept);
            }
            if (this.reject != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.reject);
            }
            if (this.notifyMessageDelivered != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.notifyMessageDelivered);
            }
            if (this.notifyMessageDisplayed != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.notifyMessageDisplayed);
            }
            if (this.setIsComposingMessage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.setIsComposingMessage);
            }

            if (this.getRemoteSyncFromID != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.getRemoteSyncFromID);
            }
            if (this.getRemoteSyncToID != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.getRemoteSyncToID);
            }
            if (this.getRemoteSyncConversationID != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, this.getRemoteSyncConversationID);
            }
            if (this.getRemoteSyncUniqueID2 != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16, this.getRemoteSyncUniqueID2);
            }

            // Stored so that writeMessage in an enclosing message, or toByteArray, can use this
            // total without recomputing it.
            cachedSize = size;

            return size;
        }


        /**
         * Reads tags until readTag returns 0, matching each tag against (field number << 3) | wire
         * type. Handles use wire type 0, so field 2 arrives as 16; sub-messages use wire type 2,
         * so field 3 arrives as 26. A repeated scalar tag overwrites the earlier value, and fields
         * missing from the input keep whatever this object already held.
         */
        @Override
        public XmppChatApi mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the end of the input, or the end of the limit set by an
                    // enclosing readMessage. Returning here leaves any handle that never appeared
                    // at its current value.
                    case 0:
                        return this; // done
                    // Tag 8 is field 1 with wire type 0, a varint.
                    case 8:
                        this.phoneHandle = input.readInt32();
                        break;
                    case 16:
                        this.accountHandle = input.readInt32();
                        break;
                    case 26:
                        // An existing sub-message is reused, so a second occurrence of tag 26
                        // merges into the first one instead of replacing it. readMessage confines
                        // the nested mergeFrom to the encoded length, and that limit is where the
                        // nested loop gets its tag 0.
                        if (this.createChat == null) {
                            this.createChat = new CreateChat();
                        }
                        input.readMessage(this.createChat);
                        break;
                    case 34:
                        if (this.addParticipant == null) {
                            this.addParticipant = new AddParticipant();
                        }
                        input.readMessage(this.addParticipant);
                        break;
                    case 42:
                        if (this.start == null) {
                            this.start = new Start();
                        }
                        input.readMessage(this.start);
                        break;
                    case 50:
                        if (this.end == null) {
                            this.end = new End();
                        }
                        input.readMessage(this.end);
                        break;
                    case 58:
                        if (this.sendMessage == null) {
                            this.sendMessage = new SendMessage();
                        }
                        input.readMessage(this.sendMessage);
                        break;
                    case 66:
                        if (this.accept == null) {
                            this.accept = new Accept();
                        }
                        input.readMessage(this.accept);
                        break;
                    case 74:
                        if (this.reject == null) {
                            this.reject = new Reject();
                        }
                        input.readMessage(this.reject);
                        break;
                    case 82:
                        if (this.notifyMessageDelivered == null) {
                            this.notifyMessageDelivered = new NotifyMessageDelivered();
                        }
                        input.readMessage(this.notifyMessageDelivered);
                        break;
                    case 90:
                        if (this.notifyMessageDisplayed == null) {
                            this.notifyMessageDisplayed = new NotifyMessageDisplayed();
                        }
                        input.readMessage(this.notifyMessageDisplayed);
                        break;
                    case 98:
                        if (this.setIsComposingMessage == null) {
                            this.setIsComposingMessage = new SetIsComposingMessage();
                        }
                        input.readMessage(this.setIsComposingMessage);
                        break;
                    case 106:
                        if (this.getRemoteSyncFromID == null) {
                            this.getRemoteSyncFromID = new GetRemoteSyncFromID();
                        }
                        input.readMessage(this.getRemoteSyncFromID);
                        break;
                    case 114:
                        if (this.getRemoteSyncToID == null) {
                            this.getRemoteSyncToID = new GetRemoteSyncToID();
                        }
                        input.readMessage(this.getRemoteSyncToID);
                        break;
                    case 122:
                        if (this.getRemoteSyncConversationID == null) {
                            this.getRemoteSyncConversationID = new GetRemoteSyncConversationID();
                        }
                        input.readMessage(this.getRemoteSyncConversationID);
                        break;
                    // Tag 130 is field 16 with wire type 2. On the wire it is the two bytes 0x82
                    // 0x01, and readTag returns it as the single int 130.
                    case 130:
                        if (this.getRemoteSyncUniqueID2 == null) {
                            this.getRemoteSyncUniqueID2 = new GetRemoteSyncUniqueID2();
                        }
                        input.readMessage(this.getRemoteSyncUniqueID2);
                        break;
                    // Unknown tags are skipped through parseUnknownField, so input with extra
                    // fields still parses. parseUnknownField returns false on an end-group tag.
                    // Returning at that point leaves the tag for the caller to inspect; the static
                    // MessageNano.mergeFrom rejects any last tag other than 0.
                    default:
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            }
        }

        /**
         * Parses a whole byte array into a fresh instance. Malformed or truncated data raises
         * InvalidProtocolBufferNanoException instead of returning a partly filled object.
         */
        public static XmppChatApi parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new XmppChatApi(), data);
        }

        /**
         * Unlike the byte-array form, this reads from an existing stream and does not check the
         * final tag. It stops at end of input, at the stream's current limit, or after an
         * end-group tag.
         */
        public static XmppChatApi parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new XmppChatApi().mergeFrom(input);
        }


        /**
         * Request payload at field 3 of XmppChatApi, holding a single account handle. The handle
         * is always written, so even a default instance encodes to two bytes.
         */
        public static final class CreateChat extends MessageNano {

            private static volatile CreateChat[] _emptyArray;

            public static CreateChat[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new CreateChat[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int xmppAccountHandle;


            public CreateChat() {
                clear();
            }

            /**
             * Zeroing the handle and resetting cachedSize is the whole reset; there is nothing
             * nested to drop.
             */
            public CreateChat clear() {
                xmppAccountHandle = 0;
                cachedSize = -1;
                return this;
            }

            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Under standard int32 encoding a negative handle is written as a ten-byte varint,
                // so this field grows from 2 to 11 bytes for such values. getSerializedSize counts
                // it the same way.
                output.writeInt32(1, this.xmppAccountHandle);
            }

            /**
             * With handle 300 the size is 1 tag byte plus 2 varint bytes, 3 in total, because 300
             * is above 127. Handles from 0 to 127 cost 2 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.xmppAccountHandle);
                cachedSize = size;
                return size;
            }

            /**
             * Only tag 8 is recognised. When this message is nested, readMessage bounds the input,
             * so readTag returns 0 at the end of this sub-message instead of running into the
             * parent's next field.
             */
            @Override
            public CreateChat mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.xmppAccountHandle = input.readInt32();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static CreateChat parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new CreateChat(), data);
            }

            public static CreateChat parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new CreateChat().mergeFrom(input);
            }


        }




        /**
         * Request at field 4 of XmppChatApi that adds a participant address to the chat named by
         * xmppChatHandle. Both fields are always written, so an empty address still produces a tag
         * and a zero length byte.
         */
        public static final class AddParticipant extends MessageNano {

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


            public int xmppChatHandle;        // Required.
            public String participantAddress; // Required.

            public AddParticipant() {
                clear();
            }

            public AddParticipant clear() {
                xmppChatHandle = 0;
                // The empty default encodes as tag 18 followed by length 0, two bytes in total.
                participantAddress = "";
                cachedSize = -1;
                return this;
            }

            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.xmppChatHandle);
                output.writeString(2, this.participantAddress);
            }

            /**
             * A string's size is its tag, plus the length varint, plus the UTF-8 bytes. With
             * handle 4 and a 9-character ASCII address the total is 2 + (1 + 1 + 9) = 13 bytes,
             * beyond the base class count.
             */
            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.xmppChatHandle)
                        + CodedOutputByteBufferNano.computeStringSize(2, this.participantAddress);
                cachedSize = size;
                return size;
            }

            @Override
            public AddParticipant mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.xmppChatHandle = input.readInt32();
                            break;
                        // Tag 18 is field 2 with wire type 2, the length-delimited form used for
                        // strings. readString decodes the UTF-8 bytes into a new String that
                        // replaces any earlier value.
                        case 18:
                            this.participantAddress = input.readString();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static AddParticipant parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AddParticipant(), data);
            }

            public static AddParticipant parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new AddParticipant().mergeFrom(input);
            }

        }

        /**
         * Request at field 5 of XmppChatApi that names the chat only by its handle.
         */
        public static final class Start extends MessageNano {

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


            public int xmppChatHandle;       // Required.

            public Start() {
                clear();
            }

            public Start clear() {
                xmppChatHandle = 0;
                cachedSize = -1;
                return this;
            }


            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.xmppChatHandle);
            }

            /**
             * A single varint field: 2 bytes for handles from 0 to 127, 3 bytes for 128 to 16383.
             */
            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.xmppChatHandle);
                cachedSize = size;
                return size;
            }

            /**
             * Same single-field loop as CreateChat. A handle that appears twice keeps the later
             * value, because each tag 8 simply overwrites xmppChatHandle.
             */
            @Override
            public Start mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.xmppChatHandle = input.readInt32();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static Start parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Start(), data);
            }

            public static Start parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Start().mergeFrom(input);
            }

        }

        /**
         * Request at field 6 of XmppChatApi. Its encoding is identical to Start, Accept and
         * Reject, so only the field number in the enclosing message tells these requests apart on
         * the wire.
         */
        public static final class End extends MessageNano {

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


            public int xmppChatHandle;       // Required.

            public End() {
                clear();
            }

            public End clear() {
                xmppChatHandle = 0;
                cachedSize = -1;
                return this;
            }

            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.xmppChatHandle);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.xmppChatHandle);
                cachedSize = size;
                return size;
            }

            @Override
            public End mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.xmppChatHandle = input.readInt32();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static End parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new End(), data);
            }

            public static End parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new End().mergeFrom(input);
            }

        }

        /**
         * Request at field 7 carrying a chat handle and the text to send. The content is written
         * even when empty, and its encoded length follows the UTF-8 byte count, not the character
         * count.
         */
        public static final class SendMessage extends MessageNano {

            private static volatile SendMessage[] _emptyArray;

            public static SendMessage[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SendMessage[0];
                        }
                    }
                }
                return _emptyArray;
            }


            public int xmppChatHandle;       // Required.
            public String messageContent;   // Required.

            public SendMessage() {
                clear();
            }

            public SendMessage clear() {
                xmppChatHandle = 0;
                messageContent = "";

                cachedSize = -1;
                return this;
            }


            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.xmppChatHandle);
                output.writeString(2, this.messageContent);
            }

            /**
             * Example: handle 1 and content of two characters that each take three UTF-8 bytes
             * give 2 + (1 + 1 + 6) = 10 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.xmppChatHandle)
                        + CodedOutputByteBufferNano.computeStringSize(2, this.messageContent);
                cachedSize = size;
                return size;
            }

            @Override
            public SendMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.xmppChatHandle = input.readInt32();
                            break;
                        // Reading tag 18 replaces the whole content, so a repeated field 2 does
                        // not append to the earlier text.
                        case 18:
                            this.messageContent = input.readString();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static SendMessage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SendMessage(), data);
            }

            public static SendMessage parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new SendMessage().mergeFrom(input);
            }

        }

        /**
         * Request at field 8 of XmppChatApi that identifies the chat by handle; it has the same
         * layout as Start, End and Reject.
         */
        public static final class Accept extends MessageNano {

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


            public int xmppChatHandle;       // Required.

            public Accept() {
                clear();
            }

            public Accept clear() {
                xmppChatHandle = 0;
                cachedSize = -1;
                return this;
            }

            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.xmppChatHandle);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.xmppChatHandle);
                cachedSize = size;
                return size;
            }

            /**
             * Fields inside this sub-message that are not recognised are skipped and leave
             * xmppChatHandle untouched.
             */
            @Override
            public Accept mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.xmppChatHandle = input.readInt32();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static Accept parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Accept(), data);
            }

            public static Accept parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Accept().mergeFrom(input);
            }

        }

        /**
         * Request at field 9. Only the enclosing field number separates it from Accept, so giving
         * it another number would change how any reader interprets it.
         */
        public static final class Reject extends MessageNano {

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


            public int xmppChatHandle;       // Required.

            public Reject() {
                clear();
            }

            public Reject clear() {
                xmppChatHandle = 0;
                cachedSize = -1;
                return this;
            }

            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.xmppChatHandle);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.xmppChatHandle);
                cachedSize = size;
                return size;
            }

            @Override
            public Reject mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.xmppChatHandle = input.readInt32();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static Reject parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Reject(), data);
            }

            public static Reject parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Reject().mergeFrom(input);
            }

        }

        /**
         * Request at field 10 that reports a delivery status for one message in a chat. The status
         * defaults to Delivered, and parsing accepts only the Delivered and Error constants for
         * it.
         */
        public static final class NotifyMessageDelivered extends MessageNano {

            private static volatile NotifyMessageDelivered[] _emptyArray;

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


            public int xmppChatHandle;           // Required.
            /**
             * message is an int handle, not text, and is written as field 2 even when zero.
             */
            public int message;                 // Required.
            public int messageDeliveryStatus;   // Required.

            public NotifyMessageDelivered() {
                clear();
            }

            public NotifyMessageDelivered clear() {
                xmppChatHandle = 0;
                message = 0;
                // Delivered (1) is the default. writeTo writes field 3 unconditionally, so an
                // instance whose status is never set sends 1.
                messageDeliveryStatus = XmppMessageDeliveryStatus_Delivered;
                cachedSize = -1;
                return this;
            }


            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // All three fields are written unconditionally, so the status reaches the wire
                // even when it equals the default.
                output.writeInt32(1, this.xmppChatHandle);
                output.writeInt32(2, this.message);
                output.writeInt32(3, this.messageDeliveryStatus);
            }

            @Override
            public int getSerializedSize() {
                // Example: handle 2, message 9 and status Error give 2 + 2 + 2 = 6 bytes, beyond
                // the base class count.
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.xmppChatHandle)
                        + CodedOutputByteBufferNano.computeInt32Size(2, this.message)
                        + CodedOutputByteBufferNano.computeInt32Size(3, this.messageDeliveryStatus);
                cachedSize = size;
                return size;
            }

            @Override
            public NotifyMessageDelivered mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.xmppChatHandle = input.readInt32();
                            break;
                        case 16:
                            this.message = input.readInt32();
                            break;
                        // Tag 24 is field 3 as a varint. The value is checked before it is stored,
                        // so a value of 7 is read and consumed, then dropped, leaving the earlier
                        // status.
                        case 24:
                            int value = input.readInt32();
                            switch (value) {
                                case XmppMessageDeliveryStatus_Delivered:
                                case XmppMessageDeliveryStatus_Error:
                                    this.messageDeliveryStatus = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static NotifyMessageDelivered parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new NotifyMessageDelivered(), data);
            }

            public static NotifyMessageDelivered parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new NotifyMessageDelivered().mergeFrom(input);
            }

        }

        /**
         * Request at field 11, shaped like NotifyMessageDelivered but carrying a display status.
         * Its parse filter admits a single constant.
         */
        public static final class NotifyMessageDisplayed extends MessageNano {

            private static volatile NotifyMessageDisplayed[] _emptyArray;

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


            public int xmppChatHandle;           // Required.
            public int message;                 // Required.
            public int messageDisplayStatus;   // Required.

            public NotifyMessageDisplayed() {
                clear();
            }

            public NotifyMessageDisplayed clear() {
                xmppChatHandle = 0;
                message = 0;
                messageDisplayStatus = XmppMessageDisplayStatus_Displayed;
                cachedSize = -1;
                return this;
            }

            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.xmppChatHandle);
                output.writeInt32(2, this.message);
                output.writeInt32(3, this.messageDisplayStatus);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.xmppChatHandle)
                        + CodedOutputByteBufferNano.computeInt32Size(2, this.message)
                        + CodedOutputByteBufferNano.computeInt32Size(3, this.messageDisplayStatus);
                cachedSize = size;
                return size;
            }

            @Override
            public NotifyMessageDisplayed mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.xmppChatHandle = input.readInt32();
                            break;
                        case 16:
                            this.message = input.readInt32();
                            break;
                        // Only Displayed (1) is stored. Because clear already sets that value,
                        // field 3 on input cannot change the status, though its bytes are still
                        // consumed.
                        case 24:
                            int value = input.readInt32();
                            switch (value) {
                                case XmppMessageDisplayStatus_Displayed:
                                    this.messageDisplayStatus = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static NotifyMessageDisplayed parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new NotifyMessageDisplayed(), data);
            }

            public static NotifyMessageDisplayed parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new NotifyMessageDisplayed().mergeFrom(input);
            }

        }

        /**
         * Request at field 12 that sets composing-indicator intervals for a chat. All three ints
         * are always written.
         */
        public static final class SetIsComposingMessage extends MessageNano {

            private static volatile SetIsComposingMessage[] _emptyArray;

            public static SetIsComposingMessage[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SetIsComposingMessage[0];
                        }
                    }
                }
                return _emptyArray;
            }


            public int xmppChatHandle;       // Required.
            public int refreshInterval;      // Required.
            public int idleInterval;         // Required.

            public SetIsComposingMessage() {
                clear();
            }

            public SetIsComposingMessage clear() {
                xmppChatHandle = 0;
                // A new or cleared instance carries 90 and 15. Each fits in one varint byte, so a
                // default message encodes to 2 + 2 + 2 = 6 bytes.
                refreshInterval = 90;
                idleInterval = 15;
                cachedSize = -1;
                return this;
            }


            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.xmppChatHandle);
                output.writeInt32(2, this.refreshInterval);
                output.writeInt32(3, this.idleInterval);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.xmppChatHandle)
                        + CodedOutputByteBufferNano.computeInt32Size(2, this.refreshInterval)
                        + CodedOutputByteBufferNano.computeInt32Size(3, this.idleInterval);
                cachedSize = size;
                return size;
            }

            @Override
            public SetIsComposingMessage mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.xmppChatHandle = input.readInt32();
                            break;
                        // Intervals are stored exactly as read, with no range check, so zero or
                        // negative values pass through unchanged.
                        case 16:
                            this.refreshInterval = input.readInt32();
                            break;
                        case 24:
                            this.idleInterval = input.readInt32();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static SetIsComposingMessage parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SetIsComposingMessage(), data);
            }

            public static SetIsComposingMessage parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new SetIsComposingMessage().mergeFrom(input);
            }

        }


        /**
         * Request at field 13 naming a chat and a message by int handle. Its wire layout matches
         * GetRemoteSyncToID, so only the enclosing field, 13 or 14, tells the two apart.
         */
        public static final class GetRemoteSyncFromID extends MessageNano {

            private static volatile GetRemoteSyncFromID[] _emptyArray;

            public static GetRemoteSyncFromID[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new GetRemoteSyncFromID[0];
                        }
                    }
                }
                return _emptyArray;
            }


            public int xmppChatHandle;           // Required.
            public int message;                 // Required.

            public GetRemoteSyncFromID() {
                clear();
            }

            public GetRemoteSyncFromID clear() {
                xmppChatHandle = 0;
                message = 0;
                cachedSize = -1;
                return this;
            }

            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.xmppChatHandle);
                output.writeInt32(2, this.message);

            }

            @Override
            public int getSerializedSize() {
                // Example: handle 1 and message 200 give 2 + 3 = 5 bytes, because 200 needs two
                // varint bytes.
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.xmppChatHandle)
                        + CodedOutputByteBufferNano.computeInt32Size(2, this.message);

                cachedSize = size;
                return size;
            }

            @Override
            public GetRemoteSyncFromID mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.xmppChatHandle = input.readInt32();
                            break;
                        case 16:
                            this.message = input.readInt32();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static GetRemoteSyncFromID parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new GetRemoteSyncFromID(), data);
            }

            public static GetRemoteSyncFromID parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new GetRemoteSyncFromID().mergeFrom(input);
            }
        }

        /**
         * Request at field 14. Both fields are always written, so a default instance encodes to
         * four bytes.
         */
        public static final class GetRemoteSyncToID extends MessageNano {

            private static volatile GetRemoteSyncToID[] _emptyArray;

            public static GetRemoteSyncToID[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new GetRemoteSyncToID[0];
                        }
                    }
                }
                return _emptyArray;
            }


            public int xmppChatHandle;           // Required.
            public int message;                 // Required.

            public GetRemoteSyncToID() {
                clear();
            }

            public GetRemoteSyncToID clear() {
                xmppChatHandle = 0;
                message = 0;
                cachedSize = -1;
                return this;
            }

            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.xmppChatHandle);
                output.writeInt32(2, this.message);

            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.xmppChatHandle)
                        + CodedOutputByteBufferNano.computeInt32Size(2, this.message);

                cachedSize = size;
                return size;
            }

            @Override
            public GetRemoteSyncToID mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.xmppChatHandle = input.readInt32();
                            break;
                        case 16:
                            this.message = input.readInt32();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static GetRemoteSyncToID parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new GetRemoteSyncToID(), data);
            }

            public static GetRemoteSyncToID parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new GetRemoteSyncToID().mergeFrom(input);
            }
        }

        /**
         * Request at field 15 carrying only the chat handle. Its outer tag is (15 << 3) | 2 = 122,
         * the last length-delimited tag that fits in one byte.
         */
        public static final class GetRemoteSyncConversationID extends MessageNano {

            private static volatile GetRemoteSyncConversationID[] _emptyArray;

            public static GetRemoteSyncConversationID[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new GetRemoteSyncConversationID[0];
                        }
                    }
                }
                return _emptyArray;
            }


            public int xmppChatHandle;               // Required.

            public GetRemoteSyncConversationID() {
                clear();
            }

            public GetRemoteSyncConversationID clear() {
                xmppChatHandle = 0;
                cachedSize = -1;
                return this;
            }

            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.xmppChatHandle);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.xmppChatHandle);

                cachedSize = size;
                return size;
            }

            @Override
            public GetRemoteSyncConversationID mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.xmppChatHandle = input.readInt32();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static GetRemoteSyncConversationID parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new GetRemoteSyncConversationID(), data);
            }

            public static GetRemoteSyncConversationID parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new GetRemoteSyncConversationID().mergeFrom(input);
            }
        }

        /**
         * Request at field 16 carrying a chat handle, a stanza id and a thread id. Both strings
         * are written even when empty, so an unset thread id still costs two bytes.
         */
        public static final class GetRemoteSyncUniqueID2 extends MessageNano {

            private static volatile GetRemoteSyncUniqueID2[] _emptyArray;

            public static GetRemoteSyncUniqueID2[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new GetRemoteSyncUniqueID2[0];
                        }
                    }
                }
                return _emptyArray;
            }


            public int xmppChatHandle;         // Required.
            public String stanzaID;                      // Required.
            public String threadID;                      // Optional.

            public GetRemoteSyncUniqueID2() {
                clear();
            }

            public GetRemoteSyncUniqueID2 clear() {
                xmppChatHandle = 0;
                stanzaID = "";
                threadID = "";
                cachedSize = -1;
                return this;
            }

            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.xmppChatHandle);
                output.writeString(2, this.stanzaID);
                output.writeString(3, this.threadID);
            }

            /**
             * Example: handle 3, an 8-character ASCII stanza id and an empty thread id give 2 + (1
             * + 1 + 8) + (1 + 1 + 0) = 14 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.xmppChatHandle)
                        + CodedOutputByteBufferNano.computeStringSize(2, this.stanzaID)
                        + CodedOutputByteBufferNano.computeStringSize(3, this.threadID);

                cachedSize = size;
                return size;
            }

            @Override
            public GetRemoteSyncUniqueID2 mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.xmppChatHandle = input.readInt32();
                            break;
                        case 18:
                            this.stanzaID = input.readString();
                            break;
                        // Tag 26 here is field 3 of this message, not the createChat tag of
                        // XmppChatApi. A tag only has meaning within the message being parsed.
                        case 26:
                            this.threadID = input.readString();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static GetRemoteSyncUniqueID2 parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new GetRemoteSyncUniqueID2(), data);
            }

            public static GetRemoteSyncUniqueID2 parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new GetRemoteSyncUniqueID2().mergeFrom(input);
            }
        }

    }


    //////////////////////////////////////////////////////////////////////
    ////////////////////////////// XMPP Chat Events //////////////////////
    //////////////////////////////////////////////////////////////////////
    final class XmppChatEvents extends MessageNano {

        private static volatile XmppChatEvents[] _emptyArray;

        public static XmppChatEvents[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new XmppChatEvents[0];
                    }
                }
            }
            return _emptyArray;
        }


        // Context identifiers.
        public int phoneHandle;   // Required.
        public int accountHandle; // Required.
        /**
         * Written as field 3 by every writeTo, so events unrelated to a chat still carry it,
         * normally as 0, at a cost of two bytes.
         */
        public int xmppChatHandle; // Optional when not related.

        // One of the following will be non null.
        public NewChatEvent newChat;
        /**
         * As in XmppChatApi, nothing here limits a message to one event. Every non-null event is
         * serialized, and every matching tag is merged.
         */
        public IsComposingMessageEvent isComposingMessage;
        public NewMessageEvent newMessage;
        public MessageDeliveredEvent messageDelivered;
        /**
         * Declared among the early events but written last, as field 15. mergeFrom matches it by
         * tag 122, so its position in the byte stream makes no difference to parsing.
         */
        public MessageDeliveryErrorEvent messageDeliveryError;
        public MessageDisplayedEvent messageDisplayed;
        public SendMessageSuccessEvent sendMessageSuccess;
        public SendMessageFailureEvent sendMessageFailure;
        public NotifyMessageDeliveredSuccessEvent notifyMessageDeliveredSuccess;
        public NotifyMessageDisplayedSuccessEvent notifyMessageDisplayedSuccess;
        public ChatEndedEvent chatEnded;
        public ErrorEvent error;


        public XmppChatEvents() {
            clear();
        }

        /**
         * Returns this after nulling all twelve event references and zeroing the three handles.
         * Event objects that were attached before are not modified.
         */
        public XmppChatEvents clear() {
            phoneHandle = 0;
            accountHandle = 0;
            xmppChatHandle = 0;
            newChat = null;
            isComposingMessage = null;
            newMessage = null;
            messageDelivered = null;
            messageDeliveryError = null;
            messageDisplayed = null;
            sendMessageSuccess = null;
            sendMessageFailure = null;
            notifyMessageDeliveredSuccess = null;
            notifyMessageDisplayedSuccess = null;
            chatEnded = null;
            error = null;
            cachedSize = -1;
            return this;
        }

        //
        // protobuf interface
        //
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            // Writes the three handles first, then the events by field number 4 to 14, and
            // messageDeliveryError (15) last. Nested length prefixes come from cached sizes, so
            // after any change getSerializedSize must run before this method.
            output.writeInt32(1, this.phoneHandle);
            output.writeInt32(2, this.accountHandle);
            output.writeInt32(3, this.xmppChatHandle);

            if (this.newChat != null) {
                output.writeMessage(4, this.newChat);
            }
            if (this.isComposingMessage != null) {
                output.writeMessage(5, this.isComposingMessage);
            }
            if (this.newMessage != null) {
                output.writeMessage(6, this.newMessage);
            }
            if (this.messageDelivered != null) {
                output.writeMessage(7, this.messageDelivered);
            }
            if (this.messageDisplayed != null) {
                output.writeMessage(8, this.messageDisplayed);
            }
            if (this.sendMessageSuccess != null) {
                output.writeMessage(9, this.sendMessageSuccess);
            }
            if (this.sendMessageFailure != null) {
                output.writeMessage(10, this.sendMessageFailure);
            }
            if (this.notifyMessageDeliveredSuccess != null) {
                output.writeMessage(11, this.notifyMessageDeliveredSuccess);
            }
            if (this.notifyMessageDisplayedSuccess != null) {
                output.writeMessage(12, this.notifyMessageDisplayedSuccess);
            }
            if (this.chatEnded != null) {
                output.writeMessage(13, this.chatEnded);
            }
            if (this.error != null) {
                output.writeMessage(14, this.error);
            }
            if (this.messageDeliveryError != null) {
                output.writeMessage(15, this.messageDeliveryError);
            }
        }

        @Override
        public int getSerializedSize() {
            // Example: handles 1, 2 and 0 with only an ErrorEvent whose text is 4 ASCII
            // characters. The handles give 6 bytes and the event gives 1 tag + 1 length + 6 = 8,
            // so the total is 14 bytes.
            int size = super.getSerializedSize()
                    + CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle)
                    + CodedOutputByteBufferNano.computeInt32Size(2, this.accountHandle)
                    + CodedOutputByteBufferNano.computeInt32Size(3, this.xmppChatHandle);

            // Each event adds its tag, its length varint and its own size only when non-null,
            // mirroring writeTo. The nested events' cached sizes are refreshed along the way.
            if (this.newChat != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.newChat);
            }

            if (this.isComposingMessage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.isComposingMessage);
            }

            if (this.newMessage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.newMessage);
            }

            if (this.messageDelivered != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.messageDelivered);
            }

            if (this.messageDisplayed != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.messageDisplayed);
            }

            if (this.sendMessageSuccess != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.sendMessageSuccess);
            }

            if (this.sendMessageFailure != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.sendMessageFailure);
            }

            if (this.notifyMessageDeliveredSuccess != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.notifyMessageDeliveredSuccess);
            }

            if (this.notifyMessageDisplayedSuccess != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.notifyMessageDisplayedSuccess);
            }


            if (this.chatEnded != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.chatEnded);
            }

            if (this.error != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.error);
            }

            if (this.messageDeliveryError != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, this.messageDeliveryError);
            }

            cachedSize = size;

            return size;
        }

        /**
         * Tags 8, 16 and 24 are the three handles. Tags 34 to 122 go up in steps of 8, because
         * each raises the field number by one with wire type 2. An event tag seen twice merges
         * into the object that already exists.
         */
        @Override
        public XmppChatEvents mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this; // done
                    case 8:
                        this.phoneHandle = input.readInt32();
                        break;
                    case 16:
                        this.accountHandle = input.readInt32();
                        break;
                    case 24:
                        this.xmppChatHandle = input.readInt32();
                        break;
                    // Tag 34 is field 4, the first event. Field 3 of this wrapper is the chat
                    // handle (tag 24), so events start one field number later than the requests in
                    // XmppChatApi.
                    case 34:
                        if (this.newChat == null) {
                            this.newChat = new NewChatEvent();
                        }
                        input.readMessage(this.newChat);
                        break;
                    case 42:
                        if (this.isComposingMessage == null) {
                            this.isComposingMessage = new IsComposingMessageEvent();
                        }
                        input.readMessage(this.isComposingMessage);
                        break;
                    case 50:
                        if (this.newMessage == null) {
                            this.newMessage = new NewMessageEvent();
                        }
                        input.readMessage(this.newMessage);
                        break;
                    case 58:
                        if (this.messageDelivered == null) {
                            this.messageDelivered = new MessageDeliveredEvent();
                        }
                        input.readMessage(this.messageDelivered);
                        break;
                    case 66:
                        if (this.messageDisplayed == null) {
                            this.messageDisplayed = new MessageDisplayedEvent();
                        }
                        input.readMessage(this.messageDisplayed);
                        break;
                    case 74:
                        if (this.sendMessageSuccess == null) {
                            this.sendMessageSuccess = new SendMessageSuccessEvent();
                        }
                        input.readMessage(this.sendMessageSuccess);
                        break;
                    case 82:
                        if (this.sendMessageFailure == null) {
                            this.sendMessageFailure = new SendMessageFailureEvent();
                        }
                        input.readMessage(this.sendMessageFailure);
                        break;
                    case 90:
                        if (this.notifyMessageDeliveredSuccess == null) {
                            this.notifyMessageDeliveredSuccess = new NotifyMessageDeliveredSuccessEvent();
                        }
                        input.readMessage(this.notifyMessageDeliveredSuccess);
                        break;
                    case 98:
                        if (this.notifyMessageDisplayedSuccess == null) {
                            this.notifyMessageDisplayedSuccess = new NotifyMessageDisplayedSuccessEvent();
                        }
                        input.readMessage(this.notifyMessageDisplayedSuccess);
                        break;
                    case 106:
                        if (this.chatEnded == null) {
                            this.chatEnded = new ChatEndedEvent();
                        }
                        input.readMessage(this.chatEnded);
                        break;
                    case 114:
                        if (this.error == null) {
                            this.error = new ErrorEvent();
                        }
                        input.readMessage(this.error);
                        break;
                    // Tag 122 is field 15. It is the last case in the switch but may appear
                    // anywhere in the input.
                    case 122:
                        if (this.messageDeliveryError == null) {
                            this.messageDeliveryError = new MessageDeliveryErrorEvent();
                        }
                        input.readMessage(this.messageDeliveryError);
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
         * Entry point for a complete encoded event. The returned wrapper's handles and its
         * non-null event fields reflect only what the bytes contained.
         */
        public static XmppChatEvents parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new XmppChatEvents(), data);
        }

        public static XmppChatEvents parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new XmppChatEvents().mergeFrom(input);
        }


        /**
         * Event at field 4 announcing a chat with a remote address. chatType is filtered to the
         * Incoming and Outgoing constants, and the event carries its own accountHandle as field 3,
         * separate from the wrapper's.
         */
        public static final class NewChatEvent extends MessageNano {

            private static volatile NewChatEvent[] _emptyArray;

            public static NewChatEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new NewChatEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }


            public int chatType;       // Required.
            public String remote;      // Required.
            public int accountHandle; // Required.

            public NewChatEvent() {
                clear();
            }

            public NewChatEvent clear() {
                // Incoming is the default, so a parsed event that lacks field 1, or carries a type
                // that is not accepted, reports Incoming.
                chatType = XmppChatType_Incoming;
                remote = "";
                accountHandle = 0;
                cachedSize = -1;
                return this;
            }


            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // chatType is written as given, without the filter that mergeFrom applies, so this
                // class can emit values that its own mergeFrom would drop.
                output.writeInt32(1, this.chatType);
                output.writeString(2, this.remote);
                output.writeInt32(3, this.accountHandle);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.chatType)
                        + CodedOutputByteBufferNano.computeStringSize(2, this.remote)
                        + CodedOutputByteBufferNano.computeInt32Size(3, this.accountHandle);
                cachedSize = size;
                return size;
            }

            @Override
            public NewChatEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        // The int is consumed before the check, so a type that is not accepted
                        // still leaves the stream positioned at the next field; only the
                        // assignment is skipped.
                        case 8:
                            int value = input.readInt32();
                            switch (value) {
                                case XmppChatType_Incoming:
                                case XmppChatType_Outgoing:
                                    this.chatType = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        case 18:
                            this.remote = input.readString();
                            break;
                        case 24:
                            this.accountHandle = input.readInt32();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static NewChatEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new NewChatEvent(), data);
            }

            public static NewChatEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new NewChatEvent().mergeFrom(input);
            }

        }

        /**
         * Event at field 5 holding a single composing state. The state is always written, so
         * Unknown (0) still takes two bytes.
         */
        public static final class IsComposingMessageEvent extends MessageNano {

            private static volatile IsComposingMessageEvent[] _emptyArray;

            public static IsComposingMessageEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new IsComposingMessageEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }


            public int state; // Optional.

            public IsComposingMessageEvent() {
                clear();
            }

            public IsComposingMessageEvent clear() {
                state = XmppIsComposingMessageState_Unknown;
                cachedSize = -1;
                return this;
            }

            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.state);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.state);
                cachedSize = size;
                return size;
            }

            @Override
            public IsComposingMessageEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            int value = input.readInt32();
                            switch (value) {
                                case XmppIsComposingMessageState_Unknown:
                                case XmppIsComposingMessageState_Idle:
                                case XmppIsComposingMessageState_Active:
                                    this.state = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static IsComposingMessageEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new IsComposingMessageEvent(), data);
            }

            public static IsComposingMessageEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new IsComposingMessageEvent().mergeFrom(input);
            }

        }

        /**
         * Event at field 6 describing a message: an int handle, string ids, from and to addresses,
         * plain, HTML and subject text, a timestamp with a separate millisecond part, and a
         * delayed-delivery flag. All eleven fields are written on every writeTo, empty strings and
         * zeros included.
         */
        public static final class NewMessageEvent extends MessageNano {

            private static volatile NewMessageEvent[] _emptyArray;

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

            public int message;                 // Required.
            /**
             * messageId and threadId are declared near the top but are fields 8 and 9 on the wire.
             * The field numbers in writeTo and mergeFrom fix the layout, not the order of
             * declaration.
             */
            public String messageId;            // Required.
            public String threadId;            // Required.

            public String from;                 // Required.
            public String to;                   // Required.
            public String messageContent;       // Optional.
            public String htmlText;       // Optional.
            public String subject;       // Optional.
            /**
             * A 64-bit value written with writeInt64, so large values take up to ten varint bytes.
             * millisecond is a separate int32, field 10, with no range check.
             */
            public long timestamp;              // Optional.
            public int millisecond;            // Optional.
            public boolean isDelayedDelivery;  // Optional.

            public NewMessageEvent() {
                clear();
            }

            public NewMessageEvent clear() {
                message = 0;
                messageId = "";
                threadId = "";
                from = "";
                to = "";
                messageContent = "";
                htmlText = "";
                subject = "";
                timestamp = 0;
                millisecond = 0;
                isDelayedDelivery = false;

                cachedSize = -1;
                return this;
            }


            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Writes in field-number order 1 to 11, which puts messageId and threadId after
                // timestamp in the byte stream.
                output.writeInt32(1, this.message);
                output.writeString(2, this.from);
                output.writeString(3, this.to);
                output.writeString(4, this.messageContent);
                output.writeString(5, this.htmlText);
                output.writeString(6, this.subject);
                output.writeInt64(7, this.timestamp);
                output.writeString(8, this.messageId);
                output.writeString(9, this.threadId);
                output.writeInt32(10, this.millisecond);
                output.writeBool(11, this.isDelayedDelivery);

            }

            @Override
            public int getSerializedSize() {
                // Example: a cleared instance counts 2 for message, 2 for each of the seven empty
                // strings, 2 for timestamp, 2 for millisecond and 2 for the false flag, giving 22
                // bytes beyond the base class count.
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.message)
                        + CodedOutputByteBufferNano.computeStringSize(2, this.from)
                        + CodedOutputByteBufferNano.computeStringSize(3, this.to)
                        + CodedOutputByteBufferNano.computeStringSize(4, this.messageContent)
                        + CodedOutputByteBufferNano.computeStringSize(5, this.htmlText)
                        + CodedOutputByteBufferNano.computeStringSize(6, this.subject)
                        + CodedOutputByteBufferNano.computeInt64Size(7, this.timestamp)
                        + CodedOutputByteBufferNano.computeStringSize(8, this.messageId)
                        + CodedOutputByteBufferNano.computeStringSize(9, this.threadId)
                        + CodedOutputByteBufferNano.computeInt32Size(10, this.millisecond)
                        + CodedOutputByteBufferNano.computeBoolSize(11, this.isDelayedDelivery);

                cachedSize = size;
                return size;
            }

            @Override
            public NewMessageEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.message = input.readInt32();
                            break;
                        case 18:
                            this.from = input.readString();
                            break;
                        case 26:
                            this.to = input.readString();
                            break;
                        case 34:
                            this.messageContent = input.readString();
                            break;
                        case 42:
                            this.htmlText = input.readString();
                            break;
                        case 50:
                            this.subject = input.readString();
                            break;
                        // Tag 56 is field 7 with wire type 0. readInt64 returns the full 64-bit
                        // value, so timestamps beyond the int range survive a round trip.
                        case 56:
                            this.timestamp = input.readInt64();
                            break;
                        case 66:
                            this.messageId = input.readString();
                            break;
                        case 74:
                            this.threadId = input.readString();
                            break;
                        case 80:
                            this.millisecond = input.readInt32();
                            break;
                        // Tag 88 is field 11. readBool treats any nonzero varint as true.
                        case 88:
                            this.isDelayedDelivery = input.readBool();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static NewMessageEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new NewMessageEvent(), data);
            }

            public static NewMessageEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new NewMessageEvent().mergeFrom(input);
            }

        }

        /**
         * Event at field 7 reporting a delivery status for a message, together with a from
         * address. The status defaults to Delivered and is filtered to Delivered and Error when
         * read.
         */
        public static final class MessageDeliveredEvent extends MessageNano {

            private static volatile MessageDeliveredEvent[] _emptyArray;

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


            public int message;                 // Required.
            public int messageDeliveryStatus;   // Required.
            public String from;                 // Required.

            public MessageDeliveredEvent() {
                clear();
            }

            public MessageDeliveredEvent clear() {
                message = 0;
                messageDeliveryStatus = XmppMessageDeliveryStatus_Delivered;
                from = "";
                cachedSize = -1;
                return this;
            }

            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.message);
                output.writeInt32(2, this.messageDeliveryStatus);
                output.writeString(3, this.from);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.message)
                        + CodedOutputByteBufferNano.computeInt32Size(2, this.messageDeliveryStatus)
                        + CodedOutputByteBufferNano.computeStringSize(3, this.from);
                cachedSize = size;
                return size;
            }

            @Override
            public MessageDeliveredEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.message = input.readInt32();
                            break;
                        // Tag 16 here is the status. A value outside the accepted pair is consumed
                        // and dropped, so the event reports Delivered unless the wire carried
                        // exactly 1 or 2.
                        case 16:
                            int value = input.readInt32();
                            switch (value) {
                                case XmppMessageDeliveryStatus_Delivered:
                                case XmppMessageDeliveryStatus_Error:
                                    this.messageDeliveryStatus = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        case 26:
                            this.from = input.readString();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static MessageDeliveredEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new MessageDeliveredEvent(), data);
            }

            public static MessageDeliveredEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new MessageDeliveredEvent().mergeFrom(input);
            }

        }

        /**
         * Event at field 15 with the same three fields, defaults and status filter as
         * MessageDeliveredEvent. Only the wrapper's field number tells the two apart, so a reader
         * has to check which reference is non-null.
         */
        public static final class MessageDeliveryErrorEvent extends MessageNano {

            private static volatile MessageDeliveryErrorEvent[] _emptyArray;

            public static MessageDeliveryErrorEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new MessageDeliveryErrorEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }


            public int message;                 // Required.
            public int messageDeliveryStatus;   // Required.

            public String from;                  // Required.

            public MessageDeliveryErrorEvent() {
                clear();
            }

            public MessageDeliveryErrorEvent clear() {
                message = 0;
                // Defaults to the Delivered constant, like MessageDeliveredEvent, so an event
                // whose status field was absent or filtered out reports 1.
                messageDeliveryStatus = XmppMessageDeliveryStatus_Delivered;
                from = "";
                cachedSize = -1;
                return this;
            }

            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.message);
                output.writeInt32(2, this.messageDeliveryStatus);
                output.writeString(3, this.from);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.message)
                        + CodedOutputByteBufferNano.computeInt32Size(2, this.messageDeliveryStatus)
                        + CodedOutputByteBufferNano.computeStringSize(3, this.from);
                cachedSize = size;
                return size;
            }

            @Override
            public MessageDeliveryErrorEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.message = input.readInt32();
                            break;
                        case 16:
                            int value = input.readInt32();
                            switch (value) {
                                case XmppMessageDeliveryStatus_Delivered:
                                case XmppMessageDeliveryStatus_Error:
                                    this.messageDeliveryStatus = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        case 26:
                            this.from = input.readString();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static MessageDeliveryErrorEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new MessageDeliveryErrorEvent(), data);
            }

            public static MessageDeliveryErrorEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new MessageDeliveryErrorEvent().mergeFrom(input);
            }

        }

        /**
         * Event at field 8 with a message handle, a display status and a from address. The status
         * filter accepts only Displayed, which is also the default.
         */
        public static final class MessageDisplayedEvent extends MessageNano {

            private static volatile MessageDisplayedEvent[] _emptyArray;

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


            public int message;                 // Required.
            public int messageDisplayStatus;    // Required.
            public String from;                   // Required.

            public MessageDisplayedEvent() {
                clear();
            }

            public MessageDisplayedEvent clear() {
                message = 0;
                messageDisplayStatus = XmppMessageDisplayStatus_Displayed;
                from = "";
                cachedSize = -1;
                return this;
            }

            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.message);
                output.writeInt32(2, this.messageDisplayStatus);
                output.writeString(3, this.from);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.message)
                        + CodedOutputByteBufferNano.computeInt32Size(2, this.messageDisplayStatus)
                        + CodedOutputByteBufferNano.computeStringSize(3, this.from);
                cachedSize = size;
                return size;
            }

            @Override
            public MessageDisplayedEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.message = input.readInt32();
                            break;
                        case 16:
                            int value = input.readInt32();
                            switch (value) {
                                case XmppMessageDisplayStatus_Displayed:
                                    this.messageDisplayStatus = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        case 26:
                            this.from = input.readString();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static MessageDisplayedEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new MessageDisplayedEvent(), data);
            }

            public static MessageDisplayedEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new MessageDisplayedEvent().mergeFrom(input);
            }

        }

        /**
         * Event at field 9 pairing the int message handle with the string message id and thread
         * id. Both strings are always written, even when empty.
         */
        public static final class SendMessageSuccessEvent extends MessageNano {

            private static volatile SendMessageSuccessEvent[] _emptyArray;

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


            public int message; // Required.
            public String messageId; // Required.
            public String threadId; // Required.

            public SendMessageSuccessEvent() {
                clear();
            }

            public SendMessageSuccessEvent clear() {
                message = 0;
                messageId = "";
                threadId = "";
                cachedSize = -1;
                return this;
            }


            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.message);
                output.writeString(2, this.messageId);
                output.writeString(3, this.threadId);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.message)
                        + CodedOutputByteBufferNano.computeStringSize(2, this.messageId)
                        + CodedOutputByteBufferNano.computeStringSize(3, this.threadId);

                cachedSize = size;
                return size;
            }

            @Override
            public SendMessageSuccessEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.message = input.readInt32();
                            break;
                        case 18:
                            this.messageId = input.readString();
                            break;
                        case 26:
                            this.threadId = input.readString();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static SendMessageSuccessEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SendMessageSuccessEvent(), data);
            }

            public static SendMessageSuccessEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new SendMessageSuccessEvent().mergeFrom(input);
            }

        }

        /**
         * Event at field 10 carrying only the message handle. A default instance encodes to two
         * bytes, so the wrapper spends 1 tag + 1 length + 2 = 4 bytes on it.
         */
        public static final class SendMessageFailureEvent extends MessageNano {

            private static volatile SendMessageFailureEvent[] _emptyArray;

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


            public int message; // Required.

            public SendMessageFailureEvent() {
                clear();
            }

            public SendMessageFailureEvent clear() {
                message = 0;
                cachedSize = -1;
                return this;
            }

            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.message);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.message);
                cachedSize = size;
                return size;
            }

            @Override
            public SendMessageFailureEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.message = input.readInt32();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static SendMessageFailureEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SendMessageFailureEvent(), data);
            }

            public static SendMessageFailureEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new SendMessageFailureEvent().mergeFrom(input);
            }

        }

        /**
         * Event at field 11 with notification and message ints as fields 1 and 2.
         * NotifyMessageDisplayedSuccessEvent, at field 12, has the same layout.
         */
        public static final class NotifyMessageDeliveredSuccessEvent extends MessageNano {

            private static volatile NotifyMessageDeliveredSuccessEvent[] _emptyArray;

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


            public int notification; // Required.
            public int message; // Required.

            public NotifyMessageDeliveredSuccessEvent() {
                clear();
            }

            public NotifyMessageDeliveredSuccessEvent clear() {
                notification = 0;
                message = 0;
                cachedSize = -1;
                return this;
            }

            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // Example: notification 1 and message 2 encode as the four bytes 08 01 10 02, each
                // a tag byte followed by a one-byte varint.
                output.writeInt32(1, this.notification);
                output.writeInt32(2, this.message);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.notification)
                        + CodedOutputByteBufferNano.computeInt32Size(2, this.message);
                cachedSize = size;
                return size;
            }

            @Override
            public NotifyMessageDeliveredSuccessEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.notification = input.readInt32();
                            break;
                        case 16:
                            this.message = input.readInt32();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static NotifyMessageDeliveredSuccessEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new NotifyMessageDeliveredSuccessEvent(), data);
            }

            public static NotifyMessageDeliveredSuccessEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new NotifyMessageDeliveredSuccessEvent().mergeFrom(input);
            }

        }

        /**
         * Event at field 12 with the same two int fields as NotifyMessageDeliveredSuccessEvent;
         * only the wrapper's field number separates them.
         */
        public static final class NotifyMessageDisplayedSuccessEvent extends MessageNano {

            private static volatile NotifyMessageDisplayedSuccessEvent[] _emptyArray;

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


            public int notification; // Required.
            public int message; // Required.

            public NotifyMessageDisplayedSuccessEvent() {
                clear();
            }

            public NotifyMessageDisplayedSuccessEvent clear() {
                notification = 0;
                message = 0;
                cachedSize = -1;
                return this;
            }


            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.notification);
                output.writeInt32(2, this.message);
            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.notification)
                        + CodedOutputByteBufferNano.computeInt32Size(2, this.message);
                cachedSize = size;
                return size;
            }

            @Override
            public NotifyMessageDisplayedSuccessEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.notification = input.readInt32();
                            break;
                        case 16:
                            this.message = input.readInt32();
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static NotifyMessageDisplayedSuccessEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new NotifyMessageDisplayedSuccessEvent(), data);
            }

            public static NotifyMessageDisplayedSuccessEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new NotifyMessageDisplayedSuccessEvent().mergeFrom(input);
            }

        }

        /**
         * Event at field 13 naming the ended chat and a reason. The reason is written even when it
         * is Unknown, and because every reason constant is 1100 or more it needs two varint bytes.
         */
        public static final class ChatEndedEvent extends MessageNano {

            private static volatile ChatEndedEvent[] _emptyArray;

            public static ChatEndedEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ChatEndedEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }


            public int xmppChatHandle; // Required
            public int endReason; // Optional


            public ChatEndedEvent() {
                clear();
            }

            public ChatEndedEvent clear() {
                xmppChatHandle = 0;
                endReason = XmppChatEndReason_Unknown;
                cachedSize = -1;
                return this;
            }

            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.xmppChatHandle);
                output.writeInt32(2, this.endReason);
            }

            /**
             * Example: handle 7 and reason 1110 give 2 + 3 = 5 bytes beyond the base class count,
             * because values from 128 to 16383 take two varint bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeInt32Size(1, this.xmppChatHandle)
                        + CodedOutputByteBufferNano.computeInt32Size(2, this.endReason);

                cachedSize = size;
                return size;
            }

            @Override
            public ChatEndedEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        case 8:
                            this.xmppChatHandle = input.readInt32();
                            break;
                        case 16:
                            // An accepted reason overwrites endReason. Any other value, say 1105,
                            // is consumed and ignored.
                            int value = input.readInt32();
                            switch (value) {
                                case XmppChatEndReason_Unknown:
                                case XmppChatEndReason_UserTerminatedLocally:
                                case XmppChatEndReason_UserTerminatedRemotely:
                                case XmppChatEndReason_Rejected:
                                    this.endReason = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        default:
                            if (!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                            break;
                    }
                }
            }

            public static ChatEndedEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ChatEndedEvent(), data);
            }

            public static ChatEndedEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new ChatEndedEvent().mergeFrom(input);
            }

        }


        /**
         * Event at field 14 with a single text field. It is the only message in this interface
         * whose field 1 is a string, so its first tag is 10 instead of 8.
         */
        public static final class ErrorEvent extends MessageNano {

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


            public String errorText;  // optional

            public ErrorEvent() {
                clear();
            }

            public ErrorEvent clear() {
                errorText = "";
                cachedSize = -1;
                return this;
            }

            //
            // protobuf interface
            //
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                // An empty errorText still produces tag 10 and a zero length, two bytes in total.
                output.writeString(1, this.errorText);

            }

            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize()
                        + CodedOutputByteBufferNano.computeStringSize(1, this.errorText);
                cachedSize = size;
                return size;
            }

            @Override
            public ErrorEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            return this; // done
                        // Tag 10 is field 1 with wire type 2. A repeated occurrence replaces the
                        // earlier text rather than appending to it.
                        case 10:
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

    }
}
