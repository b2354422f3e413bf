/*
 * Defines the protobuf-nano message classes and integer enum constants for a web-call protocol.
 * WebCallApi carries a phone handle and commands, WebCallEvents carries notifications, and
 * WebCallState and WebCallResult carry queried conversation state. Each class follows the same
 * cycle: the constructor calls clear() to set defaults and mark the cached size as -1,
 * getSerializedSize() adds up the encoded size of every field it writes and caches the total,
 * writeTo() emits fields in ascending field-number order, and mergeFrom() loops over wire tags
 * until tag 0, giving each known tag to its field and skipping the rest. Nested messages such as
 * WebCall_MediaInfo, WebCall_ConversationStatistics and WebCallState are shared between the
 * command, event and state classes. Sizes must be computed after the last field change, because
 * writeMessage uses each nested message's cached size as its length prefix.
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
 * Holds every enum value as an int constant. Interface fields are implicitly public, static and
 * final, so the nested message classes use them unqualified, both as clear() defaults and as
 * switch labels in their parsers. Values are grouped by name prefix. The four larger groups use
 * separate ranges (1000–1060, 1100–1140, 1200–1230 and 1300–1340), so a conversation state, end
 * reason, conversation type or transfer progress value never equals a member of another of those
 * four groups.
 */
public interface Webcall
{
    /**
     * NAT traversal modes 0 to 3. WebCall_WebCallSettings uses None (0) as its default and leaves
     * the field off the wire while it still holds None, so a reader that finds no field 2 ends up
     * with None from clear().
     */
    final static int WebCall_NatTraversalMode_None = 0;
    final static int WebCall_NatTraversalMode_Auto = 1;
    final static int WebCall_NatTraversalMode_STUN = 2;
    final static int WebCall_NatTraversalMode_TURN = 3;
    /**
     * Hold mode values 1 and 2. Like the media type, DTMF mode and encryption option groups, this
     * group has no member equal to 0.
     */
    final static int WebCall_HoldMode_RFC3264 = 1;
    final static int WebCall_HoldMode_RFC2543 = 2;
    /**
     * Media types. Audio (1) is the clear() default in SetMediaEnabled and WebCall_MediaInfo. A
     * value of 0 read from the wire is not a member, so both parsers leave the field at its
     * current value, which is Audio after clear().
     */
    final static int WebCall_MediaType_Audio = 1;
    final static int WebCall_MediaType_Video = 2;
    /**
     * Media directions 0 to 4. None (0) is the default in WebCall_MediaInfo, and every value from
     * 0 through 4 passes that class's parser.
     */
    final static int WebCall_MediaDirection_None = 0;
    final static int WebCall_MediaDirection_SendReceive = 1;
    final static int WebCall_MediaDirection_SendOnly = 2;
    final static int WebCall_MediaDirection_ReceiveOnly = 3;
    final static int WebCall_MediaDirection_Inactive = 4;
    /**
     * Encryption options 1, 2 and 4. WebCall_MediaEncryptionOptions stores one of them in a single
     * int, and its parser accepts exactly these three values. A combined value such as 6 (2 | 4)
     * read from the wire is therefore dropped, and the field keeps its previous value.
     */
    final static int WebCall_MediaEncryptionOptions_Unencrypted = 1;
    final static int WebCall_MediaEncryptionOptions_SRTP_SDES_Encrypted = 2;
    final static int WebCall_MediaEncryptionOptions_SRTP_DTLS_Encrypted = 4;
    /**
     * DTMF modes 1 to 3. RFC2833 (1) is the SetDtmfMode default, and any other number read for
     * that field is ignored by its parser.
     */
    final static int WebCall_DtmfMode_RFC2833 = 1;
    final static int WebCall_DtmfMode_InBand = 2;
    final static int WebCall_DtmfMode_SIP_INFO = 3;
    /**
     * Transfer progress types, spaced by 10 from 1300. Trying (1300) is the TransferProgressEvent
     * default. A progress event whose type field is missing or unknown therefore reads as Trying,
     * unless the same instance was set earlier.
     */
    final static int WebCall_TransferProgressEventType_Trying = 1300;
    final static int WebCall_TransferProgressEventType_Ringing = 1310;
    final static int WebCall_TransferProgressEventType_Connected = 1320;
    final static int WebCall_TransferProgressEventType_Redirected = 1330;
    final static int WebCall_TransferProgressEventType_Failed = 1340;
    /**
     * Conversation states. None (0) is the default. NewConversationEvent, ConversationEndedEvent,
     * ConversationStateChangedEvent and WebCallState each accept exactly these eight values when
     * parsing, and ignore any other number.
     */
    final static int WebCall_ConversationState_None = 0;
    final static int WebCall_ConversationState_LocalOriginated = 1000;
    final static int WebCall_ConversationState_RemoteOriginated = 1010;
    final static int WebCall_ConversationState_RemoteRinging = 1020;
    final static int WebCall_ConversationState_LocalRinging = 1030;
    final static int WebCall_ConversationState_Connected = 1040;
    final static int WebCall_ConversationState_Early = 1050;
    final static int WebCall_ConversationState_Ended = 1060;
    /**
     * Conversation types. There is no zero member, so clear() in NewConversationEvent and
     * WebCallState starts at Incoming (1200). A message carrying no type field therefore reads as
     * Incoming.
     */
    final static int WebCall_ConversationType_Incoming = 1200;
    final static int WebCall_ConversationType_Outgoing = 1210;
    final static int WebCall_ConversationType_IncomingJoinRequest = 1220;
    final static int WebCall_ConversationType_IncomingTransferRequest = 1230;
    /**
     * End reasons, 1100 to 1140 in steps of 10. Unknown (1100) is the default in
     * ConversationEndedEvent and WebCallState, and both parsers ignore any number outside this
     * set.
     */
    final static int WebCall_ConversationEndReason_Unknown = 1100;
    final static int WebCall_ConversationEndReason_UserTerminatedLocally = 1110;
    final static int WebCall_ConversationEndReason_UserTerminatedRemotely = 1120;
    final static int WebCall_ConversationEndReason_ServerError = 1130;
    final static int WebCall_ConversationEndReason_ServerRejected = 1140;
    
    
    /**
     * Command envelope: the phone handle at field 1, plus one field per nested command class,
     * numbered 4 to 28. Each command is written only while its field is non-null. Nothing here
     * stops several commands being set at once: every non-null one is encoded, and the parser
     * fills whichever ones appear. Every command is a length-delimited field, so its wire tag is
     * field << 3 | 2; for example, Create at field 4 has tag 34.
     */
    public static final class WebCallApi extends MessageNano
    {
        /**
         * Volatile, so that a thread reading it outside the lock sees the array only once it has
         * been fully published.
         */
        private static volatile WebCallApi[] _emptyArray;
        /**
         * Returns one shared zero-length WebCallApi array, created lazily with double-checked
         * locking. The first null test skips the lock once the array exists. The second test,
         * inside InternalNano.LAZY_INIT_LOCK, keeps two racing threads from each creating one. A
         * zero-length array has no elements that could change, so handing the same instance to
         * every caller is harmless.
         */
        public static WebCallApi[] emptyArray()
        {
            if (_emptyArray == null)
            {
                synchronized (InternalNano.LAZY_INIT_LOCK)
                {
                    // Checked again under the lock, because another thread may have created the
                    // array between the first test and acquiring the lock.
                    if (_emptyArray == null)
                    {
                        _emptyArray = new WebCallApi[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        /**
         * Field 1 (tag 8, varint). writeTo sends it on every encode, even as 0, which costs 2
         * bytes. A negative handle is sign-extended to a 10-byte varint, which makes 11 bytes with
         * the tag.
         */
        public int phoneHandle;
        /**
         * Carries one URL string at field 2 (tag 18). WebCallApi sends it as field 27, with tag
         * 218.
         */
        public static final class Navigate extends MessageNano
        {
            private static volatile Navigate[] _emptyArray;
            /**
             * Shared zero-length Navigate array, created lazily in the same double-checked way as
             * WebCallApi.emptyArray().
             */
            public static Navigate[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new Navigate[0];
                        }
                    }
                }
                return _emptyArray;
            }
            /**
             * clear() sets this to the empty string, so writeTo and getSerializedSize only meet a
             * null if a caller assigns one.
             */
            public String targetUrl;
            /**
             * Runs clear(), so a new instance starts with its defaults and with cachedSize at -1,
             * meaning not yet computed.
             */
            public Navigate()
            {
                super();
                clear();
            }
            
            /**
             * Resets the field and the cached size, and returns this for chaining. mergeFrom only
             * overwrites fields that appear on the wire. An instance reused for another parse must
             * therefore be cleared first, or it keeps the old URL when the new data lacks one.
             */
            public Navigate clear()
            {
                targetUrl = "";
                // -1 marks the size as unknown. MessageNano.getCachedSize() recomputes it through
                // getSerializedSize() when it sees a negative value.
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // Written even when empty. An empty URL still costs 2 bytes: the tag 18 and a zero
                // length.
                output.writeString(2, this.targetUrl);
            }
            
            @Override
            public int getSerializedSize()
            {
                // Starts from the base-class size and adds every field that writeTo emits. Both
                // methods must cover the same fields, because the enclosing message takes its
                // length prefix for this message from this number.
                int __size = super.getSerializedSize();
                // For example, a 10-character ASCII URL costs 1 tag byte, 1 length byte and 10
                // data bytes: 12 in all.
                __size += CodedOutputByteBufferNano.computeStringSize(2, this.targetUrl);
                // Cached so that writeMessage in an enclosing message can write the length prefix
                // without recomputing it. Change no field between this call and the write, or the
                // prefix no longer matches the body.
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public Navigate mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                // Reads one tag per pass until the input is used up or an end-group tag appears.
                // Each known tag sets its field, and the loop then continues.
                while (true)
                {
                    // readTag returns 0 at the end of the buffer, or at the limit set for an
                    // enclosing length-delimited field; this is how a nested parse stops.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        // 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2. If the
                        // field appears twice, the later string replaces the earlier one.
                        case 18:
                            this.targetUrl = input.readString();
                            break;
                        default:
                        {
                            // parseUnknownField skips any other tag and returns true, so the loop
                            // continues. It returns false for an end-group tag, which ends this
                            // message. Skipped fields are not stored, so re-encoding the object
                            // drops them.
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a complete byte array into a fresh instance through MessageNano.mergeFrom.
             * Malformed or truncated data ends in InvalidProtocolBufferNanoException.
             */
            public static Navigate parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new Navigate(), data);
            }
            
            /**
             * Parses from the stream's current position into a fresh instance, until tag 0 or an
             * end-group tag. Read errors propagate as IOException.
             */
            public static Navigate parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new Navigate().mergeFrom(input);
            }
        }
        
        /**
         * Carries only navHandle at field 1 (tag 8). WebCallApi sends it as field 28, whose tag
         * 226 is above 127 and so takes a two-byte varint.
         */
        public static final class CloseWebSession extends MessageNano
        {
            private static volatile CloseWebSession[] _emptyArray;
            /**
             * Shared zero-length CloseWebSession array, created once under the library's lazy-init
             * lock.
             */
            public static CloseWebSession[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new CloseWebSession[0];
                        }
                    }
                }
                return _emptyArray;
            }
            /**
             * Written unconditionally, so a handle of 0 is still sent. A reader cannot tell 0 from
             * an absent field, because clear() also gives 0.
             */
            public int navHandle;
            public CloseWebSession()
            {
                super();
                clear();
            }
            
            /**
             * Sets navHandle back to 0 and invalidates the cached size, so the next size request
             * recomputes.
             */
            public CloseWebSession clear()
            {
                navHandle = 0;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // A handle of 300, for instance, is encoded as tag byte 8 followed by the two-byte
                // varint for 300: 3 bytes in all.
                output.writeInt32(1, this.navHandle);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // computeInt32Size counts the tag plus the varint. Values from 0 to 127 give 2
                // bytes, and values from 128 to 16383 give 3.
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.navHandle);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public CloseWebSession mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        // 8 is field 1 as a varint: 1 << 3 | 0.
                        case 8:
                            this.navHandle = input.readInt32();
                            break;
                        default:
                        {
                            // Unrecognized fields are skipped, so data from a sender with extra
                            // fields still parses; the extra values are discarded.
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Byte-array entry point: builds a new CloseWebSession and fills it from the whole
             * array.
             */
            public static CloseWebSession parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new CloseWebSession(), data);
            }
            
            /**
             * Stream entry point: the caller positions the stream and owns it, and the message
             * ends at tag 0 or an end-group tag.
             */
            public static CloseWebSession parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new CloseWebSession().mergeFrom(input);
            }
        }
        
        /**
         * Pairs a conversation handle (field 1) with a navigation handle (field 2). WebCallApi
         * sends it as field 4, with tag 34. Unlike most classes here, it omits field 1 when its
         * value is 0.
         */
        public static final class Create extends MessageNano
        {
            private static volatile Create[] _emptyArray;
            /**
             * Shared zero-length Create array, lazily initialized with the same double-checked
             * pattern.
             */
            public static Create[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new Create[0];
                        }
                    }
                }
                return _emptyArray;
            }
            /**
             * Optional on the wire: written only when non-zero. Reading data without field 1
             * leaves the 0 set by clear(), so encoding and decoding still agree.
             */
            public int conversationHandle;
            /**
             * Always written, including when it is 0.
             */
            public int navHandle;
            public Create()
            {
                super();
                clear();
            }
            
            /**
             * Resets both handles to 0, which also makes the next writeTo skip field 1.
             */
            public Create clear()
            {
                conversationHandle = 0;
                navHandle = 0;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // Zero is skipped. A Create with conversationHandle 0 and navHandle 5 encodes as
                // just tag 16 and the value 5, 2 bytes; with conversationHandle 7 as well, it
                // grows to 4 bytes.
                if (this.conversationHandle != 0)
                {
                    output.writeInt32(1, this.conversationHandle);
                }
                output.writeInt32(2, this.navHandle);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // Mirrors the condition in writeTo. If one test changed without the other, the
                // cached size would disagree with the bytes written.
                if (this.conversationHandle != 0)
                {
                    __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationHandle);
                }
                __size += CodedOutputByteBufferNano.computeInt32Size(2, this.navHandle);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public Create mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        // Tag 8: field 1, varint. A 0 may still arrive from another encoder and is
                        // stored like any other value.
                        case 8:
                            this.conversationHandle = input.readInt32();
                            break;
                        // Tag 16: field 2, varint (2 << 3 | 0).
                        case 16:
                            this.navHandle = input.readInt32();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a whole byte array into a new Create; a missing field 1 yields
             * conversationHandle 0.
             */
            public static Create parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new Create(), data);
            }
            
            /**
             * Reads a Create from the stream's current position.
             */
            public static Create parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new Create().mergeFrom(input);
            }
        }
        
        /**
         * Carries a conversation handle at field 1 and a target address string at field 2 (tag
         * 18). WebCallApi sends it as field 5, with tag 42.
         */
        public static final class AddParticipant extends MessageNano
        {
            private static volatile AddParticipant[] _emptyArray;
            /**
             * Shared zero-length AddParticipant array, created on first request.
             */
            public static AddParticipant[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new AddParticipant[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int conversationHandle;
            /**
             * Empty after clear(), and written even while empty.
             */
            public String targetAddress;
            public AddParticipant()
            {
                super();
                clear();
            }
            
            /**
             * Resets the handle to 0 and the address to the empty string.
             */
            public AddParticipant clear()
            {
                conversationHandle = 0;
                targetAddress = "";
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // Both fields go out every time, in field-number order.
                output.writeInt32(1, this.conversationHandle);
                output.writeString(2, this.targetAddress);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // Handle 1 with an address of 20 ASCII characters comes to 2 + 22 = 24 bytes.
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationHandle);
                __size += CodedOutputByteBufferNano.computeStringSize(2, this.targetAddress);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public AddParticipant mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        // Tag 8 is the conversation handle. A repeat of the field overwrites the
                        // earlier value.
                        case 8:
                            this.conversationHandle = input.readInt32();
                            break;
                        // Tag 18: field 2, length-delimited. readString decodes the bytes as
                        // UTF-8.
                        case 18:
                            this.targetAddress = input.readString();
                            break;
                        default:
                        {
                            // Unknown fields are consumed and dropped, so the loop keeps reading
                            // the known fields that follow them.
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses an AddParticipant from a complete byte array.
             */
            public static AddParticipant parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new AddParticipant(), data);
            }
            
            /**
             * Parses an AddParticipant from the stream's current position.
             */
            public static AddParticipant parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new AddParticipant().mergeFrom(input);
            }
        }
        
        /**
         * Carries a conversation handle and an optional WebCall_MediaInfo at field 2 (tag 18).
         * WebCallApi sends it as field 6, with tag 50.
         */
        public static final class ConfigureMedia extends MessageNano
        {
            private static volatile ConfigureMedia[] _emptyArray;
            /**
             * Shared zero-length ConfigureMedia array, created lazily under the lazy-init lock.
             */
            public static ConfigureMedia[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new ConfigureMedia[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int conversationHandle;
            /**
             * Null by default, and left off the wire while null. The nested message is encoded
             * with its own cached size as the length prefix.
             */
            public WebCall_MediaInfo mediaDescriptor;
            public ConfigureMedia()
            {
                super();
                clear();
            }
            
            /**
             * Drops the descriptor rather than clearing it, so a previous descriptor object is not
             * reused after clear().
             */
            public ConfigureMedia clear()
            {
                conversationHandle = 0;
                mediaDescriptor = null;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                output.writeInt32(1, this.conversationHandle);
                // A null descriptor produces no bytes at all, unlike the handle, which is written
                // even when 0.
                if (this.mediaDescriptor != null)
                {
                    output.writeMessage(2, this.mediaDescriptor);
                }
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationHandle);
                if (this.mediaDescriptor != null)
                {
                    // Adds the tag, the length varint and the nested body. computeMessageSize
                    // calls the descriptor's getSerializedSize, which refreshes the cached size
                    // used by the write that follows.
                    __size += CodedOutputByteBufferNano.computeMessageSize(2, this.mediaDescriptor);
                }
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public ConfigureMedia mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        case 8:
                            this.conversationHandle = input.readInt32();
                            break;
                        // Tag 18 is the nested descriptor. It is created the first time it appears
                        // and merged into on later appearances. Two descriptor fields in one
                        // message therefore combine: the second overwrites only the fields it
                        // carries.
                        case 18:
                            if (this.mediaDescriptor == null)
                            {
                                this.mediaDescriptor = new WebCall_MediaInfo();
                            }
                            // readMessage limits reading to the length prefix and parses the
                            // nested body into the existing object.
                            input.readMessage(this.mediaDescriptor);
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a ConfigureMedia from a byte array; mediaDescriptor stays null if field 2 is
             * absent.
             */
            public static ConfigureMedia parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new ConfigureMedia(), data);
            }
            
            /**
             * Parses a ConfigureMedia from the stream's current position.
             */
            public static ConfigureMedia parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new ConfigureMedia().mergeFrom(input);
            }
        }
        
        /**
         * Carries a conversation handle, a media type and an enabled flag at fields 1 to 3.
         * WebCallApi sends it as field 7, with tag 58.
         */
        public static final class SetMediaEnabled extends MessageNano
        {
            private static volatile SetMediaEnabled[] _emptyArray;
            /**
             * Shared zero-length SetMediaEnabled array, built once under the lazy-init lock.
             */
            public static SetMediaEnabled[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new SetMediaEnabled[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int conversationHandle;
            /**
             * Holds a WebCall_MediaType_* value. clear() starts it at Audio (1).
             */
            public int mediaType;
            /**
             * Bool field 3. writeBool encodes it as one byte, so the field always costs 2 bytes.
             */
            public boolean enabled;
            public SetMediaEnabled()
            {
                super();
                clear();
            }
            
            public SetMediaEnabled clear()
            {
                conversationHandle = 0;
                // Audio rather than 0, because 0 is not a media type.
                mediaType = WebCall_MediaType_Audio;
                enabled = false;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                output.writeInt32(1, this.conversationHandle);
                // Written without validation: whatever int the caller stored is sent, even one
                // that this class's own parser would ignore.
                output.writeInt32(2, this.mediaType);
                output.writeBool(3, this.enabled);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationHandle);
                __size += CodedOutputByteBufferNano.computeInt32Size(2, this.mediaType);
                // Three unconditional fields. With handle 1, type Video and enabled true, the
                // total is 2 + 2 + 2 = 6 bytes.
                __size += CodedOutputByteBufferNano.computeBoolSize(3, this.enabled);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public SetMediaEnabled mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        case 8:
                            this.conversationHandle = input.readInt32();
                            break;
                        // Tag 16 is the media type. The value is kept only if it is Audio or
                        // Video. For example, reading 3 leaves mediaType as it was, which is Audio
                        // after clear().
                        case 16:
                            // Declared directly in the case, without braces. It is the only local
                            // variable in this switch, so it does not clash with another.
                            int value = input.readInt32();
                            switch (value)
                            {
                                case WebCall_MediaType_Audio:
                                case WebCall_MediaType_Video:
                                    this.mediaType = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        // Tag 24: field 3, varint. readBool treats any non-zero varint as true.
                        case 24:
                            this.enabled = input.readBool();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a SetMediaEnabled from a byte array; an unknown media type falls back to the
             * clear() default.
             */
            public static SetMediaEnabled parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new SetMediaEnabled(), data);
            }
            
            /**
             * Parses a SetMediaEnabled from the stream's current position.
             */
            public static SetMediaEnabled parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new SetMediaEnabled().mergeFrom(input);
            }
        }
        
        /**
         * Carries a conversation handle and an anonymousMode int. WebCallApi sends it as field 8,
         * with tag 66.
         */
        public static final class SetAnonymousMode extends MessageNano
        {
            private static volatile SetAnonymousMode[] _emptyArray;
            /**
             * Shared zero-length SetAnonymousMode array, lazily created.
             */
            public static SetAnonymousMode[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new SetAnonymousMode[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int conversationHandle;
            /**
             * A plain int. It has no constants group here, and the parser applies no range check,
             * so every int read is stored as it is.
             */
            public int anonymousMode;
            public SetAnonymousMode()
            {
                super();
                clear();
            }
            
            public SetAnonymousMode clear()
            {
                conversationHandle = 0;
                anonymousMode = 0;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                output.writeInt32(1, this.conversationHandle);
                // Sent as a varint, so small non-negative modes cost 1 value byte and a negative
                // one costs 10.
                output.writeInt32(2, this.anonymousMode);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationHandle);
                __size += CodedOutputByteBufferNano.computeInt32Size(2, this.anonymousMode);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public SetAnonymousMode mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        case 8:
                            this.conversationHandle = input.readInt32();
                            break;
                        case 16:
                            // Unlike the enum-typed fields elsewhere in this file, stored without
                            // a switch, so any value passes through.
                            this.anonymousMode = input.readInt32();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a SetAnonymousMode from a complete byte array.
             */
            public static SetAnonymousMode parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new SetAnonymousMode(), data);
            }
            
            /**
             * Parses a SetAnonymousMode from the stream's current position.
             */
            public static SetAnonymousMode parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new SetAnonymousMode().mergeFrom(input);
            }
        }
        
        /**
         * Carries only a conversation handle at field 1. WebCallApi sends it as field 9, with tag
         * 74.
         */
        public static final class Start extends MessageNano
        {
            private static volatile Start[] _emptyArray;
            /**
             * Shared zero-length Start array, created once on demand.
             */
            public static Start[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new Start[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int conversationHandle;
            public Start()
            {
                super();
                clear();
            }
            
            /**
             * Resets the handle to 0 and invalidates the cached size.
             */
            public Start clear()
            {
                conversationHandle = 0;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // With handle 5 the body is 2 bytes. Wrapped in WebCallApi, it costs tag 74,
                // length 2 and the body: 4 bytes.
                output.writeInt32(1, this.conversationHandle);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationHandle);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public Start mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        case 8:
                            // The last tag-8 value wins if the handle appears more than once.
                            this.conversationHandle = input.readInt32();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a Start from a byte array.
             */
            public static Start parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new Start(), data);
            }
            
            /**
             * Parses a Start from the stream's current position.
             */
            public static Start parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new Start().mergeFrom(input);
            }
        }
        
        /**
         * A single conversation handle. WebCallApi sends it as field 10, with tag 82. Its layout
         * matches Start, Unhold, End and the other one-handle commands, so on the wire only the
         * enclosing field number tells them apart.
         */
        public static final class Hold extends MessageNano
        {
            private static volatile Hold[] _emptyArray;
            /**
             * Shared zero-length Hold array, created lazily.
             */
            public static Hold[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new Hold[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int conversationHandle;
            public Hold()
            {
                super();
                clear();
            }
            
            /**
             * Resets the handle to 0 and marks the size as not computed.
             */
            public Hold clear()
            {
                conversationHandle = 0;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // Always written, so even a Hold for handle 0 has a 2-byte body.
                output.writeInt32(1, this.conversationHandle);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // Always 2 bytes for handles 0 to 127, since both the tag and the value fit in one
                // byte.
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationHandle);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public Hold mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        case 8:
                            // Tag 8 sets the handle; any other tag is skipped or ends the message.
                            this.conversationHandle = input.readInt32();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a Hold from a byte array.
             */
            public static Hold parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new Hold(), data);
            }
            
            /**
             * Parses a Hold from the stream's current position.
             */
            public static Hold parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new Hold().mergeFrom(input);
            }
        }
        
        /**
         * A single conversation handle, with the same layout as Hold. WebCallApi sends it as field
         * 11, with tag 90.
         */
        public static final class Unhold extends MessageNano
        {
            private static volatile Unhold[] _emptyArray;
            /**
             * Shared zero-length Unhold array, created on first use.
             */
            public static Unhold[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new Unhold[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int conversationHandle;
            public Unhold()
            {
                super();
                clear();
            }
            
            /**
             * Resets the handle and the cached size.
             */
            public Unhold clear()
            {
                conversationHandle = 0;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // A handle of 200, for example, needs a two-byte varint, so the body is 3 bytes.
                output.writeInt32(1, this.conversationHandle);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationHandle);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public Unhold mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        case 8:
                            // Tag 8 is the only known field; a later occurrence overwrites an
                            // earlier one.
                            this.conversationHandle = input.readInt32();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses an Unhold from a byte array.
             */
            public static Unhold parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new Unhold(), data);
            }
            
            /**
             * Parses an Unhold from the stream's current position.
             */
            public static Unhold parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new Unhold().mergeFrom(input);
            }
        }
        
        /**
         * A single conversation handle. WebCallApi sends it as field 12, with tag 98.
         */
        public static final class SendMediaChangeRequest extends MessageNano
        {
            private static volatile SendMediaChangeRequest[] _emptyArray;
            /**
             * Shared zero-length SendMediaChangeRequest array, lazily created.
             */
            public static SendMediaChangeRequest[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new SendMediaChangeRequest[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int conversationHandle;
            public SendMediaChangeRequest()
            {
                super();
                clear();
            }
            
            /**
             * Resets the handle to 0 and the cached size to -1.
             */
            public SendMediaChangeRequest clear()
            {
                conversationHandle = 0;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // Written unconditionally, like the other one-handle commands.
                output.writeInt32(1, this.conversationHandle);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // For handle 5 the total is 2, and inside WebCallApi the whole field costs 4
                // bytes.
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationHandle);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public SendMediaChangeRequest mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        case 8:
                            // Tag 8: the conversation handle.
                            this.conversationHandle = input.readInt32();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a SendMediaChangeRequest from a byte array.
             */
            public static SendMediaChangeRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new SendMediaChangeRequest(), data);
            }
            
            /**
             * Parses a SendMediaChangeRequest from the stream's current position.
             */
            public static SendMediaChangeRequest parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new SendMediaChangeRequest().mergeFrom(input);
            }
        }
        
        /**
         * A single conversation handle. WebCallApi sends it as field 13, with tag 106.
         */
        public static final class End extends MessageNano
        {
            private static volatile End[] _emptyArray;
            /**
             * Shared zero-length End array, created once.
             */
            public static End[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new End[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int conversationHandle;
            public End()
            {
                super();
                clear();
            }
            
            /**
             * Resets the handle to 0.
             */
            public End clear()
            {
                conversationHandle = 0;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // Written every time, even for handle 0.
                output.writeInt32(1, this.conversationHandle);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // Tag plus varint: 2 bytes for 0 to 127, up to 11 bytes for a negative value.
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationHandle);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public End mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        case 8:
                            // Tag 8: the conversation handle; other fields are skipped.
                            this.conversationHandle = input.readInt32();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses an End from a byte array.
             */
            public static End parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new End(), data);
            }
            
            /**
             * Parses an End from the stream's current position.
             */
            public static End parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new End().mergeFrom(input);
            }
        }
        
        /**
         * Carries a conversation handle and a target address string at fields 1 and 2. WebCallApi
         * sends it as field 14, with tag 114. The layout is the same as AddParticipant and
         * TransferTo.
         */
        public static final class Redirect extends MessageNano
        {
            private static volatile Redirect[] _emptyArray;
            /**
             * Shared zero-length Redirect array, created lazily.
             */
            public static Redirect[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new Redirect[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int conversationHandle;
            /**
             * Empty after clear() and sent even when empty, as tag 18 and a zero length.
             */
            public String targetAddress;
            public Redirect()
            {
                super();
                clear();
            }
            
            /**
             * Resets the handle to 0 and the address to the empty string.
             */
            public Redirect clear()
            {
                conversationHandle = 0;
                targetAddress = "";
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                output.writeInt32(1, this.conversationHandle);
                // The address follows the handle, in field-number order.
                output.writeString(2, this.targetAddress);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationHandle);
                // The string size is tag, length varint and UTF-8 bytes. A 3-byte address costs 5,
                // for example.
                __size += CodedOutputByteBufferNano.computeStringSize(2, this.targetAddress);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public Redirect mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        case 8:
                            this.conversationHandle = input.readInt32();
                            break;
                        case 18:
                            // Tag 18: the target address. The last occurrence replaces earlier
                            // ones.
                            this.targetAddress = input.readString();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a Redirect from a byte array.
             */
            public static Redirect parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new Redirect(), data);
            }
            
            /**
             * Parses a Redirect from the stream's current position.
             */
            public static Redirect parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new Redirect().mergeFrom(input);
            }
        }
        
        /**
         * A single conversation handle. WebCallApi sends it as field 15, with tag 122, the last
         * command tag that fits in one byte.
         */
        public static final class SendRingingResponse extends MessageNano
        {
            private static volatile SendRingingResponse[] _emptyArray;
            /**
             * Shared zero-length SendRingingResponse array, created lazily.
             */
            public static SendRingingResponse[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new SendRingingResponse[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int conversationHandle;
            public SendRingingResponse()
            {
                super();
                clear();
            }
            
            /**
             * Resets the handle and the cached size.
             */
            public SendRingingResponse clear()
            {
                conversationHandle = 0;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // Written unconditionally as field 1.
                output.writeInt32(1, this.conversationHandle);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // Inside WebCallApi, handle 5 gives 1 + 1 + 2 = 4 bytes.
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationHandle);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public SendRingingResponse mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        case 8:
                            // Tag 8: the conversation handle.
                            this.conversationHandle = input.readInt32();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a SendRingingResponse from a byte array.
             */
            public static SendRingingResponse parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new SendRingingResponse(), data);
            }
            
            /**
             * Parses a SendRingingResponse from the stream's current position.
             */
            public static SendRingingResponse parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new SendRingingResponse().mergeFrom(input);
            }
        }
        
        /**
         * Carries a conversation handle and a rejectReason int. WebCallApi sends it as field 16,
         * with tag 130, the first command tag that needs two varint bytes.
         */
        public static final class Reject extends MessageNano
        {
            private static volatile Reject[] _emptyArray;
            /**
             * Shared zero-length Reject array, built once on demand.
             */
            public static Reject[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new Reject[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int conversationHandle;
            /**
             * A plain int: the parser stores any value it reads, and clear() sets 0.
             */
            public int rejectReason;
            public Reject()
            {
                super();
                clear();
            }
            
            /**
             * Resets both fields to 0.
             */
            public Reject clear()
            {
                conversationHandle = 0;
                rejectReason = 0;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                output.writeInt32(1, this.conversationHandle);
                // Both fields are always sent, so a Reject with handle 1 and reason 0 still has a
                // 4-byte body.
                output.writeInt32(2, this.rejectReason);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationHandle);
                // Field 2 adds 2 bytes for reasons 0 to 127 and 3 bytes for reasons 128 to 16383.
                __size += CodedOutputByteBufferNano.computeInt32Size(2, this.rejectReason);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public Reject mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        case 8:
                            this.conversationHandle = input.readInt32();
                            break;
                        case 16:
                            // Tag 16: rejectReason, stored without range checking.
                            this.rejectReason = input.readInt32();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a Reject from a byte array.
             */
            public static Reject parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new Reject(), data);
            }
            
            /**
             * Parses a Reject from the stream's current position.
             */
            public static Reject parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new Reject().mergeFrom(input);
            }
        }
        
        /**
         * A single conversation handle. WebCallApi sends it as field 17, with tag 138.
         */
        public static final class Accept extends MessageNano
        {
            private static volatile Accept[] _emptyArray;
            /**
             * Shared zero-length Accept array, created lazily.
             */
            public static Accept[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new Accept[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int conversationHandle;
            public Accept()
            {
                super();
                clear();
            }
            
            /**
             * Resets the handle to 0.
             */
            public Accept clear()
            {
                conversationHandle = 0;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // Written unconditionally as field 1.
                output.writeInt32(1, this.conversationHandle);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // 2 bytes for handles 0 to 127.
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationHandle);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public Accept mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        case 8:
                            // Tag 8: the conversation handle.
                            this.conversationHandle = input.readInt32();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses an Accept from a byte array.
             */
            public static Accept parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new Accept(), data);
            }
            
            /**
             * Parses an Accept from the stream's current position.
             */
            public static Accept parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new Accept().mergeFrom(input);
            }
        }
        
        /**
         * A single conversation handle. WebCallApi sends it as field 18, with tag 146.
         */
        public static final class AcceptIncomingTransferRequest extends MessageNano
        {
            private static volatile AcceptIncomingTransferRequest[] _emptyArray;
            /**
             * Shared zero-length AcceptIncomingTransferRequest array, created lazily.
             */
            public static AcceptIncomingTransferRequest[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new AcceptIncomingTransferRequest[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int conversationHandle;
            public AcceptIncomingTransferRequest()
            {
                super();
                clear();
            }
            
            /**
             * Resets the handle and the cached size.
             */
            public AcceptIncomingTransferRequest clear()
            {
                conversationHandle = 0;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // Written unconditionally as field 1.
                output.writeInt32(1, this.conversationHandle);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // The handle is the whole body, so this equals the size of one int32 field.
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationHandle);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public AcceptIncomingTransferRequest mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        case 8:
                            // Tag 8: the conversation handle.
                            this.conversationHandle = input.readInt32();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses an AcceptIncomingTransferRequest from a byte array.
             */
            public static AcceptIncomingTransferRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new AcceptIncomingTransferRequest(), data);
            }
            
            /**
             * Parses an AcceptIncomingTransferRequest from the stream's current position.
             */
            public static AcceptIncomingTransferRequest parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new AcceptIncomingTransferRequest().mergeFrom(input);
            }
        }
        
        /**
         * A single conversation handle. WebCallApi sends it as field 19, with tag 154.
         */
        public static final class RejectIncomingTransferRequest extends MessageNano
        {
            private static volatile RejectIncomingTransferRequest[] _emptyArray;
            /**
             * Shared zero-length RejectIncomingTransferRequest array, created lazily.
             */
            public static RejectIncomingTransferRequest[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new RejectIncomingTransferRequest[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int conversationHandle;
            public RejectIncomingTransferRequest()
            {
                super();
                clear();
            }
            
            /**
             * Resets the handle and the cached size.
             */
            public RejectIncomingTransferRequest clear()
            {
                conversationHandle = 0;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // Written unconditionally as field 1.
                output.writeInt32(1, this.conversationHandle);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // The handle is the whole body.
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationHandle);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public RejectIncomingTransferRequest mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        case 8:
                            // Tag 8: the conversation handle.
                            this.conversationHandle = input.readInt32();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a RejectIncomingTransferRequest from a byte array.
             */
            public static RejectIncomingTransferRequest parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new RejectIncomingTransferRequest(), data);
            }
            
            /**
             * Parses a RejectIncomingTransferRequest from the stream's current position.
             */
            public static RejectIncomingTransferRequest parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new RejectIncomingTransferRequest().mergeFrom(input);
            }
        }
        
        /**
         * Carries two conversation handles: the conversation at field 1 and
         * transferTargetConversation at field 2. WebCallApi sends it as field 20, with tag 162.
         */
        public static final class Transfer extends MessageNano
        {
            private static volatile Transfer[] _emptyArray;
            /**
             * Shared zero-length Transfer array, created lazily.
             */
            public static Transfer[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new Transfer[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int conversationHandle;
            /**
             * A second conversation handle, at field 2 (tag 16). Like the first, it is written
             * even when 0.
             */
            public int transferTargetConversation;
            public Transfer()
            {
                super();
                clear();
            }
            
            /**
             * Resets both handles to 0.
             */
            public Transfer clear()
            {
                conversationHandle = 0;
                transferTargetConversation = 0;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                output.writeInt32(1, this.conversationHandle);
                // Field 2 follows field 1. Handles 3 and 4 give a 4-byte body.
                output.writeInt32(2, this.transferTargetConversation);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationHandle);
                // Each handle adds its own tag-plus-varint size.
                __size += CodedOutputByteBufferNano.computeInt32Size(2, this.transferTargetConversation);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public Transfer mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        case 8:
                            // Tag 8: the conversation being transferred.
                            this.conversationHandle = input.readInt32();
                            break;
                        case 16:
                            // Tag 16: the target conversation handle.
                            this.transferTargetConversation = input.readInt32();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a Transfer from a byte array.
             */
            public static Transfer parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new Transfer(), data);
            }
            
            /**
             * Parses a Transfer from the stream's current position.
             */
            public static Transfer parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new Transfer().mergeFrom(input);
            }
        }
        
        /**
         * Carries a conversation handle and a target address string. WebCallApi sends it as field
         * 21, with tag 170.
         */
        public static final class TransferTo extends MessageNano
        {
            private static volatile TransferTo[] _emptyArray;
            /**
             * Shared zero-length TransferTo array, created lazily.
             */
            public static TransferTo[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new TransferTo[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int conversationHandle;
            /**
             * Empty after clear(), and written even when empty.
             */
            public String targetAddress;
            public TransferTo()
            {
                super();
                clear();
            }
            
            /**
             * Resets the handle and the address.
             */
            public TransferTo clear()
            {
                conversationHandle = 0;
                targetAddress = "";
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                output.writeInt32(1, this.conversationHandle);
                // Handle first, then the address.
                output.writeString(2, this.targetAddress);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationHandle);
                // The address costs its UTF-8 length plus a tag byte and a length varint.
                __size += CodedOutputByteBufferNano.computeStringSize(2, this.targetAddress);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public TransferTo mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        case 8:
                            this.conversationHandle = input.readInt32();
                            break;
                        case 18:
                            // Tag 18: the target address string.
                            this.targetAddress = input.readString();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a TransferTo from a byte array.
             */
            public static TransferTo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new TransferTo(), data);
            }
            
            /**
             * Parses a TransferTo from the stream's current position.
             */
            public static TransferTo parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new TransferTo().mergeFrom(input);
            }
        }
        
        /**
         * Carries ordinal at field 2 (tag 16) and dtmfMode at field 3 (tag 24). WebCallApi sends
         * it as field 22, with tag 178.
         */
        public static final class SetDtmfMode extends MessageNano
        {
            private static volatile SetDtmfMode[] _emptyArray;
            /**
             * Shared zero-length SetDtmfMode array, created lazily.
             */
            public static SetDtmfMode[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new SetDtmfMode[0];
                        }
                    }
                }
                return _emptyArray;
            }
            /**
             * A plain int at field 2, stored without checking.
             */
            public int ordinal;
            /**
             * Holds a WebCall_DtmfMode_* value, with RFC2833 (1) as the default.
             */
            public int dtmfMode;
            public SetDtmfMode()
            {
                super();
                clear();
            }
            
            /**
             * Resets ordinal to 0 and dtmfMode to RFC2833.
             */
            public SetDtmfMode clear()
            {
                ordinal = 0;
                dtmfMode = WebCall_DtmfMode_RFC2833;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // Written as field 2; this class has no field 1.
                output.writeInt32(2, this.ordinal);
                // The mode is sent as it is, without validation.
                output.writeInt32(3, this.dtmfMode);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // Two unconditional int fields, each 2 bytes for values 0 to 127.
                __size += CodedOutputByteBufferNano.computeInt32Size(2, this.ordinal);
                __size += CodedOutputByteBufferNano.computeInt32Size(3, this.dtmfMode);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public SetDtmfMode mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        // Tag 16 is field 2, the ordinal.
                        case 16:
                            this.ordinal = input.readInt32();
                            break;
                        // Tag 24 is field 3, the mode. Only values 1 to 3 are kept; for example,
                        // reading 0 leaves dtmfMode at RFC2833 after clear().
                        case 24:
                            int value = input.readInt32();
                            switch (value)
                            {
                                case WebCall_DtmfMode_RFC2833:
                                case WebCall_DtmfMode_InBand:
                                case WebCall_DtmfMode_SIP_INFO:
                                    this.dtmfMode = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a SetDtmfMode from a byte array.
             */
            public static SetDtmfMode parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new SetDtmfMode(), data);
            }
            
            /**
             * Parses a SetDtmfMode from the stream's current position.
             */
            public static SetDtmfMode parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new SetDtmfMode().mergeFrom(input);
            }
        }
        
        /**
         * Carries a conversation handle, a toneId and a playLocally flag at fields 1 to 3.
         * WebCallApi sends it as field 23, with tag 186.
         */
        public static final class StartDtmfTone extends MessageNano
        {
            private static volatile StartDtmfTone[] _emptyArray;
            /**
             * Shared zero-length StartDtmfTone array, created lazily.
             */
            public static StartDtmfTone[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new StartDtmfTone[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int conversationHandle;
            /**
             * A plain int at field 2, stored without range checking.
             */
            public int toneId;
            /**
             * Bool field 3, encoded as a single byte after its tag.
             */
            public boolean playLocally;
            public StartDtmfTone()
            {
                super();
                clear();
            }
            
            /**
             * Resets handle and toneId to 0 and playLocally to false.
             */
            public StartDtmfTone clear()
            {
                conversationHandle = 0;
                toneId = 0;
                playLocally = false;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                output.writeInt32(1, this.conversationHandle);
                output.writeInt32(2, this.toneId);
                // The flag is sent even when false, so the body always has all three fields.
                output.writeBool(3, this.playLocally);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationHandle);
                __size += CodedOutputByteBufferNano.computeInt32Size(2, this.toneId);
                // For handle 1, tone 5 and playLocally true, the total is 2 + 2 + 2 = 6 bytes.
                __size += CodedOutputByteBufferNano.computeBoolSize(3, this.playLocally);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public StartDtmfTone mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        case 8:
                            this.conversationHandle = input.readInt32();
                            break;
                        case 16:
                            // Tag 16: toneId.
                            this.toneId = input.readInt32();
                            break;
                        case 24:
                            // Tag 24: playLocally; any non-zero varint reads as true.
                            this.playLocally = input.readBool();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a StartDtmfTone from a byte array.
             */
            public static StartDtmfTone parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new StartDtmfTone(), data);
            }
            
            /**
             * Parses a StartDtmfTone from the stream's current position.
             */
            public static StartDtmfTone parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new StartDtmfTone().mergeFrom(input);
            }
        }
        
        /**
         * Has no fields, so its only information is whether WebCallApi.stopDtmfTone is non-null.
         * WebCallApi sends it as field 24, with tag 194: 2 tag bytes plus a zero length byte.
         */
        public static final class StopDtmfTone extends MessageNano
        {
            private static volatile StopDtmfTone[] _emptyArray;
            /**
             * Shared zero-length StopDtmfTone array, created lazily.
             */
            public static StopDtmfTone[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new StopDtmfTone[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public StopDtmfTone()
            {
                super();
                clear();
            }
            
            /**
             * Only the cached size needs resetting, since there are no fields.
             */
            public StopDtmfTone clear()
            {
                cachedSize = -1;
                return this;
            }
            
            /**
             * Writes nothing: the body is empty. It does not override getSerializedSize, so the
             * inherited base size serves as its total.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
            }
            
            @Override
            public StopDtmfTone mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                // Every tag except 0 goes to the unknown-field handler, so any content is skipped.
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a StopDtmfTone from a byte array; fields in the data are skipped.
             */
            public static StopDtmfTone parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new StopDtmfTone(), data);
            }
            
            /**
             * Parses a StopDtmfTone from the stream's current position.
             */
            public static StopDtmfTone parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new StopDtmfTone().mergeFrom(input);
            }
        }
        
        /**
         * Carries a conversation handle. WebCallApi sends it as field 25, with tag 202. Its nested
         * Result class is the reply shape that WebCallResult carries at its field 1.
         */
        public static final class GetState extends MessageNano
        {
            private static volatile GetState[] _emptyArray;
            /**
             * Shared zero-length GetState array, created lazily.
             */
            public static GetState[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new GetState[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int conversationHandle;
            /**
             * Reply to GetState: an optional WebCallState at field 1 (tag 10).
             */
            public static final class Result extends MessageNano
            {
                private static volatile Result[] _emptyArray;
                /**
                 * Shared zero-length Result array, created lazily.
                 */
                public static Result[] emptyArray()
                {
                    if (_emptyArray == null)
                    {
                        synchronized (InternalNano.LAZY_INIT_LOCK)
                        {
                            if (_emptyArray == null)
                            {
                                _emptyArray = new Result[0];
                            }
                        }
                    }
                    return _emptyArray;
                }
                /**
                 * Null until set or parsed, and omitted from the wire while null.
                 */
                public WebCallState state;
                public Result()
                {
                    super();
                    clear();
                }
                
                /**
                 * Drops the state object rather than clearing it.
                 */
                public Result clear()
                {
                    state = null;
                    cachedSize = -1;
                    return this;
                }
                
                @Override
                public void writeTo(CodedOutputByteBufferNano output) throws IOException
                {
                    // A Result with no state encodes to 0 bytes.
                    if (this.state != null)
                    {
                        output.writeMessage(1, this.state);
                    }
                }
                
                @Override
                public int getSerializedSize()
                {
                    int __size = super.getSerializedSize();
                    if (this.state != null)
                    {
                        // Adds the tag, the length varint and the WebCallState body, and refreshes
                        // the state's cached size before writeTo uses it.
                        __size += CodedOutputByteBufferNano.computeMessageSize(1, this.state);
                    }
                    cachedSize = __size;
                    return __size;
                }
                
                @Override
                public Result mergeFrom(CodedInputByteBufferNano input) throws IOException
                {
                    while (true)
                    {
                        int tag = input.readTag();
                        switch (tag)
                        {
                            case 0:
                                return this;
                            // Tag 10 is field 1, length-delimited. The state is created on first
                            // sight, and later occurrences merge into the same object.
                            case 10:
                                if (this.state == null)
                                {
                                    this.state = new WebCallState();
                                }
                                input.readMessage(this.state);
                                break;
                            default:
                            {
                                if (WireFormatNano.parseUnknownField(input, tag))
                                {
                                    break;
                                }
                                else
                                {
                                    return this;
                                }
                            }
                        }
                    }
                }
                
                /**
                 * Parses a Result from a byte array.
                 */
                public static Result parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
                {
                    return MessageNano.mergeFrom(new Result(), data);
                }
                
                /**
                 * Parses a Result from the stream's current position.
                 */
                public static Result parseFrom(CodedInputByteBufferNano input) throws IOException
                {
                    return new Result().mergeFrom(input);
                }
            }
            
            public GetState()
            {
                super();
                clear();
            }
            
            /**
             * Resets only the handle; Result is a separate class and holds no state here.
             */
            public GetState clear()
            {
                conversationHandle = 0;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // Written unconditionally as field 1.
                output.writeInt32(1, this.conversationHandle);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // The handle is the whole body.
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationHandle);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public GetState mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        case 8:
                            // Tag 8: the conversation handle to query.
                            this.conversationHandle = input.readInt32();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a GetState from a byte array.
             */
            public static GetState parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new GetState(), data);
            }
            
            /**
             * Parses a GetState from the stream's current position.
             */
            public static GetState parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new GetState().mergeFrom(input);
            }
        }
        
        /**
         * A single conversation handle. WebCallApi sends it as field 26, with tag 210. The
         * statistics themselves come back in WebCallEvents as ConversationStatisticsUpdatedEvent.
         */
        public static final class RefreshConversationStatistics extends MessageNano
        {
            private static volatile RefreshConversationStatistics[] _emptyArray;
            /**
             * Shared zero-length RefreshConversationStatistics array, created lazily.
             */
            public static RefreshConversationStatistics[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new RefreshConversationStatistics[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int conversationHandle;
            public RefreshConversationStatistics()
            {
                super();
                clear();
            }
            
            /**
             * Resets the handle and the cached size.
             */
            public RefreshConversationStatistics clear()
            {
                conversationHandle = 0;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // Written unconditionally as field 1.
                output.writeInt32(1, this.conversationHandle);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // 2 bytes for handles 0 to 127.
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationHandle);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public RefreshConversationStatistics mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        case 8:
                            // Tag 8: the conversation handle.
                            this.conversationHandle = input.readInt32();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a RefreshConversationStatistics from a byte array.
             */
            public static RefreshConversationStatistics parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new RefreshConversationStatistics(), data);
            }
            
            /**
             * Parses a RefreshConversationStatistics from the stream's current position.
             */
            public static RefreshConversationStatistics parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new RefreshConversationStatistics().mergeFrom(input);
            }
        }
        
        /**
         * Command slots follow, one per nested class. All start null, and only the non-null ones
         * are encoded.
         */
        public Navigate navigate;
        public CloseWebSession closeWebSession;
        public Create create;
        public AddParticipant addParticipant;
        public ConfigureMedia configureMedia;
        public SetMediaEnabled setMediaEnabled;
        public SetAnonymousMode setAnonymousMode;
        public Start start;
        public Hold hold;
        public Unhold unhold;
        public SendMediaChangeRequest sendMediaChangeRequest;
        public End end;
        public Redirect redirect;
        public SendRingingResponse sendRingingResponse;
        public Reject reject;
        public Accept accept;
        public AcceptIncomingTransferRequest acceptIncomingTransferRequest;
        public RejectIncomingTransferRequest rejectIncomingTransferRequest;
        public Transfer transfer;
        public TransferTo transferTo;
        public SetDtmfMode setDtmfMode;
        public StartDtmfTone startDtmfTone;
        public StopDtmfTone stopDtmfTone;
        public GetState getState;
        public RefreshConversationStatistics refreshConversationStatistics;
        /**
         * Runs clear(), so every command slot starts null and phoneHandle starts at 0.
         */
        public WebCallApi()
        {
            super();
            clear();
        }
        
        /**
         * Resets phoneHandle and drops every command. Earlier command objects are released, not
         * recycled, so a later parse allocates fresh ones.
         */
        public WebCallApi clear()
        {
            phoneHandle = 0;
            navigate = null;
            closeWebSession = null;
            create = null;
            addParticipant = null;
            configureMedia = null;
            setMediaEnabled = null;
            setAnonymousMode = null;
            start = null;
            hold = null;
            unhold = null;
            sendMediaChangeRequest = null;
            end = null;
            redirect = null;
            sendRingingResponse = null;
            reject = null;
            accept = null;
            acceptIncomingTransferRequest = null;
            rejectIncomingTransferRequest = null;
            transfer = null;
            transferTo = null;
            setDtmfMode = null;
            startDtmfTone = null;
            stopDtmfTone = null;
            getState = null;
            refreshConversationStatistics = null;
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException
        {
            // phoneHandle goes first and is written unconditionally.
            output.writeInt32(1, this.phoneHandle);
            // Commands follow in ascending field number, 4 to 28. navigate and closeWebSession are
            // declared first but are fields 27 and 28, so they come last.
            if (this.create != null)
            {
                output.writeMessage(4, this.create);
            }
            if (this.addParticipant != null)
            {
                output.writeMessage(5, this.addParticipant);
            }
            if (this.configureMedia != null)
            {
                output.writeMessage(6, this.configureMedia);
            }
            if (this.setMediaEnabled != null)
            {
                output.writeMessage(7, this.setMediaEnabled);
            }
            if (this.setAnonymousMode != null)
            {
                output.writeMessage(8, this.setAnonymousMode);
            }
            if (this.start != null)
            {
                output.writeMessage(9, this.start);
            }
            if (this.hold != null)
            {
                output.writeMessage(10, this.hold);
            }
            if (this.unhold != null)
            {
                output.writeMessage(11, this.unhold);
            }
            if (this.sendMediaChangeRequest != null)
            {
                output.writeMessage(12, this.sendMediaChangeRequest);
            }
            if (this.end != null)
            {
                output.writeMessage(13, this.end);
            }
            if (this.redirect != null)
            {
                output.writeMessage(14, this.redirect);
            }
            if (this.sendRingingResponse != null)
            {
                output.writeMessage(15, this.sendRingingResponse);
            }
            if (this.reject != null)
            {
                output.writeMessage(16, this.reject);
            }
            if (this.accept != null)
            {
                output.writeMessage(17, this.accept);
            }
            if (this.acceptIncomingTransferRequest != null)
            {
                output.writeMessage(18, this.acceptIncomingTransferRequest);
            }
            if (this.rejectIncomingTransferRequest != null)
            {
                output.writeMessage(19, this.rejectIncomingTransferRequest);
            }
            if (this.transfer != null)
            {
                output.writeMessage(20, this.transfer);
            }
            if (this.transferTo != null)
            {
                output.writeMessage(21, this.transferTo);
            }
            if (this.setDtmfMode != null)
            {
                output.writeMessage(22, this.setDtmfMode);
            }
            if (this.startDtmfTone != null)
            {
                output.writeMessage(23, this.startDtmfTone);
            }
            if (this.stopDtmfTone != null)
            {
                output.writeMessage(24, this.stopDtmfTone);
            }
            if (this.getState != null)
            {
                output.writeMessage(25, this.getState);
            }
            if (this.refreshConversationStatistics != null)
            {
                output.writeMessage(26, this.refreshConversationStatistics);
            }
            if (this.navigate != null)
            {
                output.writeMessage(27, this.navigate);
            }
            if (this.closeWebSession != null)
            {
                output.writeMessage(28, this.closeWebSession);
            }
        }
        
        @Override
        public int getSerializedSize()
        {
            // Every conditional below must match the one in writeTo. For a message with
            // phoneHandle 1 and only a Start with handle 5, the total is 2 + 4 = 6 bytes.
            int __size = super.getSerializedSize();
            __size += CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle);
            if (this.create != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(4, this.create);
            }
            if (this.addParticipant != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(5, this.addParticipant);
            }
            if (this.configureMedia != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(6, this.configureMedia);
            }
            if (this.setMediaEnabled != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(7, this.setMediaEnabled);
            }
            if (this.setAnonymousMode != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(8, this.setAnonymousMode);
            }
            if (this.start != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(9, this.start);
            }
            if (this.hold != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(10, this.hold);
            }
            if (this.unhold != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(11, this.unhold);
            }
            if (this.sendMediaChangeRequest != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(12, this.sendMediaChangeRequest);
            }
            if (this.end != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(13, this.end);
            }
            if (this.redirect != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(14, this.redirect);
            }
            if (this.sendRingingResponse != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(15, this.sendRingingResponse);
            }
            if (this.reject != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(16, this.reject);
            }
            if (this.accept != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(17, this.accept);
            }
            if (this.acceptIncomingTransferRequest != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(18, this.acceptIncomingTransferRequest);
            }
            if (this.rejectIncomingTransferRequest != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(19, this.rejectIncomingTransferRequest);
            }
            if (this.transfer != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(20, this.transfer);
            }
            if (this.transferTo != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(21, this.transferTo);
            }
            if (this.setDtmfMode != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(22, this.setDtmfMode);
            }
            if (this.startDtmfTone != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(23, this.startDtmfTone);
            }
            if (this.stopDtmfTone != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(24, this.stopDtmfTone);
            }
            if (this.getState != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(25, this.getState);
            }
            if (this.refreshConversationStatistics != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(26, this.refreshConversationStatistics);
            }
            if (this.navigate != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(27, this.navigate);
            }
            if (this.closeWebSession != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(28, this.closeWebSession);
            }
            // Cached so that a caller writing this envelope into a larger message can use it as
            // the length prefix.
            cachedSize = __size;
            return __size;
        }
        
        @Override
        public WebCallApi mergeFrom(CodedInputByteBufferNano input) throws IOException
        {
            // Each command tag is its field number times 8, plus 2. A command that appears twice
            // is merged into one object, so the later occurrence's fields win.
            while (true)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this;
                    // Tag 8: phoneHandle; the last value read wins.
                    case 8:
                        this.phoneHandle = input.readInt32();
                        break;
                    // 34 = 4 << 3 | 2, which is Create.
                    case 34:
                        if (this.create == null)
                        {
                            this.create = new Create();
                        }
                        input.readMessage(this.create);
                        break;
                    // 42 = 5 << 3 | 2, which is AddParticipant.
                    case 42:
                        if (this.addParticipant == null)
                        {
                            this.addParticipant = new AddParticipant();
                        }
                        input.readMessage(this.addParticipant);
                        break;
                    // 50 = 6 << 3 | 2, which is ConfigureMedia; its nested media descriptor is
                    // parsed within the same length limit.
                    case 50:
                        if (this.configureMedia == null)
                        {
                            this.configureMedia = new ConfigureMedia();
                        }
                        input.readMessage(this.configureMedia);
                        break;
                    case 58:
                        if (this.setMediaEnabled == null)
                        {
                            this.setMediaEnabled = new SetMediaEnabled();
                        }
                        input.readMessage(this.setMediaEnabled);
                        break;
                    case 66:
                        if (this.setAnonymousMode == null)
                        {
                            this.setAnonymousMode = new SetAnonymousMode();
                        }
                        input.readMessage(this.setAnonymousMode);
                        break;
                    case 74:
                        if (this.start == null)
                        {
                            this.start = new Start();
                        }
                        input.readMessage(this.start);
                        break;
                    case 82:
                        if (this.hold == null)
                        {
                            this.hold = new Hold();
                        }
                        input.readMessage(this.hold);
                        break;
                    case 90:
                        if (this.unhold == null)
                        {
                            this.unhold = new Unhold();
                        }
                        input.readMessage(this.unhold);
                        break;
                    case 98:
                        if (this.sendMediaChangeRequest == null)
                        {
                            this.sendMediaChangeRequest = new SendMediaChangeRequest();
                        }
                        input.readMessage(this.sendMediaChangeRequest);
                        break;
                    case 106:
                        if (this.end == null)
                        {
                            this.end = new End();
                        }
                        input.readMessage(this.end);
                        break;
                    case 114:
                        if (this.redirect == null)
                        {
                            this.redirect = new Redirect();
                        }
                        input.readMessage(this.redirect);
                        break;
                    case 122:
                        if (this.sendRingingResponse == null)
                        {
                            this.sendRingingResponse = new SendRingingResponse();
                        }
                        input.readMessage(this.sendRingingResponse);
                        break;
                    // 130 = 16 << 3 | 2, which is Reject. From here on, the tags take two bytes on
                    // the wire, but readTag returns them as plain ints.
                    case 130:
                        if (this.reject == null)
                        {
                            this.reject = new Reject();
                        }
                        input.readMessage(this.reject);
                        break;
                    case 138:
                        if (this.accept == null)
                        {
                            this.accept = new Accept();
                        }
                        input.readMessage(this.accept);
                        break;
                    case 146:
                        if (this.acceptIncomingTransferRequest == null)
                        {
                            this.acceptIncomingTransferRequest = new AcceptIncomingTransferRequest();
                        }
                        input.readMessage(this.acceptIncomingTransferRequest);
                        break;
                    case 154:
                        if (this.rejectIncomingTransferRequest == null)
                        {
                            this.rejectIncomingTransferRequest = new RejectIncomingTransferRequest();
                        }
                        input.readMessage(this.rejectIncomingTransferRequest);
                        break;
                    case 162:
                        if (this.transfer == null)
                        {
                            this.transfer = new Transfer();
                        }
                        input.readMessage(this.transfer);
                        break;
                    case 170:
                        if (this.transferTo == null)
                        {
                            this.transferTo = new TransferTo();
                        }
                        input.readMessage(this.transferTo);
                        break;
                    case 178:
                        if (this.setDtmfMode == null)
                        {
                            this.setDtmfMode = new SetDtmfMode();
                        }
                        input.readMessage(this.setDtmfMode);
                        break;
                    case 186:
                        if (this.startDtmfTone == null)
                        {
                            this.startDtmfTone = new StartDtmfTone();
                        }
                        input.readMessage(this.startDtmfTone);
                        break;
                    // 194 is StopDtmfTone. Reading its empty body still creates the object, which
                    // is how its presence is recorded.
                    case 194:
                        if (this.stopDtmfTone == null)
                        {
                            this.stopDtmfTone = new StopDtmfTone();
                        }
                        input.readMessage(this.stopDtmfTone);
                        break;
                    // 202 is GetState; its Result is never read here, since this case parses only
                    // the request.
                    case 202:
                        if (this.getState == null)
                        {
                            this.getState = new GetState();
                        }
                        input.readMessage(this.getState);
                        break;
                    case 210:
                        if (this.refreshConversationStatistics == null)
                        {
                            this.refreshConversationStatistics = new RefreshConversationStatistics();
                        }
                        input.readMessage(this.refreshConversationStatistics);
                        break;
                    // 218 and 226 (fields 27 and 28) fill navigate and closeWebSession.
                    case 218:
                        if (this.navigate == null)
                        {
                            this.navigate = new Navigate();
                        }
                        input.readMessage(this.navigate);
                        break;
                    case 226:
                        if (this.closeWebSession == null)
                        {
                            this.closeWebSession = new CloseWebSession();
                        }
                        input.readMessage(this.closeWebSession);
                        break;
                    default:
                    {
                        // Unknown fields, such as a command field this class does not define, are
                        // skipped and dropped.
                        if (WireFormatNano.parseUnknownField(input, tag))
                        {
                            break;
                        }
                        else
                        {
                            return this;
                        }
                    }
                }
            }
        }
        
        /**
         * Parses a WebCallApi envelope from a complete byte array; malformed data raises
         * InvalidProtocolBufferNanoException.
         */
        public static WebCallApi parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new WebCallApi(), data);
        }
        
        /**
         * Parses a WebCallApi envelope from the stream's current position.
         */
        public static WebCallApi parseFrom(CodedInputByteBufferNano input) throws IOException
        {
            return new WebCallApi().mergeFrom(input);
        }
    }
    
    
    /**
     * Wraps a single encryption mode int at field 1 (tag 8). WebCall_MediaInfo carries it as field
     * 3.
     */
    public static final class WebCall_MediaEncryptionOptions extends MessageNano
    {
        private static volatile WebCall_MediaEncryptionOptions[] _emptyArray;
        /**
         * Shared zero-length WebCall_MediaEncryptionOptions array, created lazily.
         */
        public static WebCall_MediaEncryptionOptions[] emptyArray()
        {
            if (_emptyArray == null)
            {
                synchronized (InternalNano.LAZY_INIT_LOCK)
                {
                    if (_emptyArray == null)
                    {
                        _emptyArray = new WebCall_MediaEncryptionOptions[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Holds one WebCall_MediaEncryptionOptions_* value, with Unencrypted (1) as the default.
         */
        public int mediaEncryptionMode;
        public WebCall_MediaEncryptionOptions()
        {
            super();
            clear();
        }
        
        /**
         * Resets the mode to Unencrypted.
         */
        public WebCall_MediaEncryptionOptions clear()
        {
            mediaEncryptionMode = WebCall_MediaEncryptionOptions_Unencrypted;
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException
        {
            // Sent as it is, even if it is not one of the three accepted values.
            output.writeInt32(1, this.mediaEncryptionMode);
        }
        
        @Override
        public int getSerializedSize()
        {
            int __size = super.getSerializedSize();
            // Always 2 bytes for the three defined modes, since 1, 2 and 4 each fit in one varint
            // byte.
            __size += CodedOutputByteBufferNano.computeInt32Size(1, this.mediaEncryptionMode);
            cachedSize = __size;
            return __size;
        }
        
        @Override
        public WebCall_MediaEncryptionOptions mergeFrom(CodedInputByteBufferNano input) throws IOException
        {
            while (true)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this;
                    case 8:
                        // Only 1, 2 or 4 is stored. For example, reading 3 leaves the mode at its
                        // prior value, Unencrypted after clear().
                        int value = input.readInt32();
                        switch (value)
                        {
                            case WebCall_MediaEncryptionOptions_Unencrypted:
                            case WebCall_MediaEncryptionOptions_SRTP_SDES_Encrypted:
                            case WebCall_MediaEncryptionOptions_SRTP_DTLS_Encrypted:
                                this.mediaEncryptionMode = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    default:
                    {
                        if (WireFormatNano.parseUnknownField(input, tag))
                        {
                            break;
                        }
                        else
                        {
                            return this;
                        }
                    }
                }
            }
        }
        
        /**
         * Parses encryption options from a byte array.
         */
        public static WebCall_MediaEncryptionOptions parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new WebCall_MediaEncryptionOptions(), data);
        }
        
        /**
         * Parses encryption options from the stream's current position.
         */
        public static WebCall_MediaEncryptionOptions parseFrom(CodedInputByteBufferNano input) throws IOException
        {
            return new WebCall_MediaEncryptionOptions().mergeFrom(input);
        }
    }
    
    /**
     * Audio codec description with six fields: pltype, plname, plfreq, pacsize, channels and rate,
     * at fields 1 to 6. WebCall_MediaInfo carries it as field 4, and AudioStatistics carries it as
     * field 1.
     */
    public static final class WebCall_AudioCodec extends MessageNano
    {
        private static volatile WebCall_AudioCodec[] _emptyArray;
        /**
         * Shared zero-length WebCall_AudioCodec array, created lazily.
         */
        public static WebCall_AudioCodec[] emptyArray()
        {
            if (_emptyArray == null)
            {
                synchronized (InternalNano.LAZY_INIT_LOCK)
                {
                    if (_emptyArray == null)
                    {
                        _emptyArray = new WebCall_AudioCodec[0];
                    }
                }
            }
            return _emptyArray;
        }
        public int pltype;
        /**
         * A string at field 2 (tag 18), empty after clear().
         */
        public String plname;
        public int plfreq;
        public int pacsize;
        public int channels;
        public int rate;
        public WebCall_AudioCodec()
        {
            super();
            clear();
        }
        
        /**
         * Resets every numeric field to 0 and plname to the empty string.
         */
        public WebCall_AudioCodec clear()
        {
            pltype = 0;
            plname = "";
            plfreq = 0;
            pacsize = 0;
            channels = 0;
            rate = 0;
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException
        {
            // All six fields are written unconditionally, in field-number order.
            output.writeInt32(1, this.pltype);
            output.writeString(2, this.plname);
            output.writeInt32(3, this.plfreq);
            output.writeInt32(4, this.pacsize);
            output.writeInt32(5, this.channels);
            output.writeInt32(6, this.rate);
        }
        
        @Override
        public int getSerializedSize()
        {
            int __size = super.getSerializedSize();
            // With every field at its default, the total is 5 int fields at 2 bytes each plus the
            // empty string at 2 bytes: 12.
            __size += CodedOutputByteBufferNano.computeInt32Size(1, this.pltype);
            __size += CodedOutputByteBufferNano.computeStringSize(2, this.plname);
            __size += CodedOutputByteBufferNano.computeInt32Size(3, this.plfreq);
            __size += CodedOutputByteBufferNano.computeInt32Size(4, this.pacsize);
            __size += CodedOutputByteBufferNano.computeInt32Size(5, this.channels);
            __size += CodedOutputByteBufferNano.computeInt32Size(6, this.rate);
            cachedSize = __size;
            return __size;
        }
        
        @Override
        public WebCall_AudioCodec mergeFrom(CodedInputByteBufferNano input) throws IOException
        {
            while (true)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this;
                    case 8:
                        // Tags 8 and then 24 to 48 are varint fields 1 and 3 to 6; tag 18 is the
                        // string at field 2.
                        this.pltype = input.readInt32();
                        break;
                    case 18:
                        this.plname = input.readString();
                        break;
                    case 24:
                        this.plfreq = input.readInt32();
                        break;
                    case 32:
                        this.pacsize = input.readInt32();
                        break;
                    case 40:
                        this.channels = input.readInt32();
                        break;
                    case 48:
                        this.rate = input.readInt32();
                        break;
                    default:
                    {
                        if (WireFormatNano.parseUnknownField(input, tag))
                        {
                            break;
                        }
                        else
                        {
                            return this;
                        }
                    }
                }
            }
        }
        
        /**
         * Parses an audio codec from a byte array.
         */
        public static WebCall_AudioCodec parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new WebCall_AudioCodec(), data);
        }
        
        /**
         * Parses an audio codec from the stream's current position.
         */
        public static WebCall_AudioCodec parseFrom(CodedInputByteBufferNano input) throws IOException
        {
            return new WebCall_AudioCodec().mergeFrom(input);
        }
    }
    
    /**
     * Video codec description with eight fields. plname is at field 1 and pltype at field 2, the
     * reverse of WebCall_AudioCodec, so tags cannot be copied between the two classes.
     * WebCall_MediaInfo carries it as field 5, and VideoStatistics carries it as field 1.
     */
    public static final class WebCall_VideoCodec extends MessageNano
    {
        private static volatile WebCall_VideoCodec[] _emptyArray;
        /**
         * Shared zero-length WebCall_VideoCodec array, created lazily.
         */
        public static WebCall_VideoCodec[] emptyArray()
        {
            if (_emptyArray == null)
            {
                synchronized (InternalNano.LAZY_INIT_LOCK)
                {
                    if (_emptyArray == null)
                    {
                        _emptyArray = new WebCall_VideoCodec[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * A string at field 1 (tag 10).
         */
        public String plname;
        public int pltype;
        public int width;
        public int height;
        public int startBitrate;
        public int maxBitrate;
        public int minBitrate;
        public int maxFramerate;
        public WebCall_VideoCodec()
        {
            super();
            clear();
        }
        
        /**
         * Resets every numeric field to 0 and plname to the empty string.
         */
        public WebCall_VideoCodec clear()
        {
            plname = "";
            pltype = 0;
            width = 0;
            height = 0;
            startBitrate = 0;
            maxBitrate = 0;
            minBitrate = 0;
            maxFramerate = 0;
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException
        {
            // All eight fields are written unconditionally.
            output.writeString(1, this.plname);
            output.writeInt32(2, this.pltype);
            output.writeInt32(3, this.width);
            output.writeInt32(4, this.height);
            output.writeInt32(5, this.startBitrate);
            output.writeInt32(6, this.maxBitrate);
            output.writeInt32(7, this.minBitrate);
            output.writeInt32(8, this.maxFramerate);
        }
        
        @Override
        public int getSerializedSize()
        {
            int __size = super.getSerializedSize();
            // At the defaults, the total is 2 bytes for the empty string plus 7 int fields at 2
            // bytes each: 16.
            __size += CodedOutputByteBufferNano.computeStringSize(1, this.plname);
            __size += CodedOutputByteBufferNano.computeInt32Size(2, this.pltype);
            __size += CodedOutputByteBufferNano.computeInt32Size(3, this.width);
            __size += CodedOutputByteBufferNano.computeInt32Size(4, this.height);
            __size += CodedOutputByteBufferNano.computeInt32Size(5, this.startBitrate);
            __size += CodedOutputByteBufferNano.computeInt32Size(6, this.maxBitrate);
            __size += CodedOutputByteBufferNano.computeInt32Size(7, this.minBitrate);
            __size += CodedOutputByteBufferNano.computeInt32Size(8, this.maxFramerate);
            cachedSize = __size;
            return __size;
        }
        
        @Override
        public WebCall_VideoCodec mergeFrom(CodedInputByteBufferNano input) throws IOException
        {
            while (true)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this;
                    // Tag 10: plname as field 1, length-delimited.
                    case 10:
                        this.plname = input.readString();
                        break;
                    // Tags 16 to 64 are varint fields 2 to 8, in declaration order.
                    case 16:
                        this.pltype = input.readInt32();
                        break;
                    case 24:
                        this.width = input.readInt32();
                        break;
                    case 32:
                        this.height = input.readInt32();
                        break;
                    case 40:
                        this.startBitrate = input.readInt32();
                        break;
                    case 48:
                        this.maxBitrate = input.readInt32();
                        break;
                    case 56:
                        this.minBitrate = input.readInt32();
                        break;
                    case 64:
                        this.maxFramerate = input.readInt32();
                        break;
                    default:
                    {
                        if (WireFormatNano.parseUnknownField(input, tag))
                        {
                            break;
                        }
                        else
                        {
                            return this;
                        }
                    }
                }
            }
        }
        
        /**
         * Parses a video codec from a byte array.
         */
        public static WebCall_VideoCodec parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new WebCall_VideoCodec(), data);
        }
        
        /**
         * Parses a video codec from the stream's current position.
         */
        public static WebCall_VideoCodec parseFrom(CodedInputByteBufferNano input) throws IOException
        {
            return new WebCall_VideoCodec().mergeFrom(input);
        }
    }
    
    /**
     * Describes one media stream: its type (field 1), its direction (field 2), and optional
     * encryption options, audio codec and video codec (fields 3 to 5). Nothing ties the codec
     * fields to the media type, so both codecs may be set, and both are then written. It is used
     * singly in ConfigureMedia and as repeated elements in the event and state classes.
     */
    public static final class WebCall_MediaInfo extends MessageNano
    {
        private static volatile WebCall_MediaInfo[] _emptyArray;
        /**
         * Shared zero-length WebCall_MediaInfo array. clear() in the event and state classes uses
         * it as the empty default for their repeated media lists.
         */
        public static WebCall_MediaInfo[] emptyArray()
        {
            if (_emptyArray == null)
            {
                synchronized (InternalNano.LAZY_INIT_LOCK)
                {
                    if (_emptyArray == null)
                    {
                        _emptyArray = new WebCall_MediaInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * A WebCall_MediaType_* value, with Audio (1) as the default.
         */
        public int mediaType;
        /**
         * A WebCall_MediaDirection_* value, with None (0) as the default.
         */
        public int mediaDirection;
        public WebCall_MediaEncryptionOptions mediaEncryptionOptions;
        public WebCall_AudioCodec audioCodec;
        public WebCall_VideoCodec videoCodec;
        public WebCall_MediaInfo()
        {
            super();
            clear();
        }
        
        /**
         * Resets both enums to their defaults and drops the three nested messages.
         */
        public WebCall_MediaInfo clear()
        {
            mediaType = WebCall_MediaType_Audio;
            mediaDirection = WebCall_MediaDirection_None;
            mediaEncryptionOptions = null;
            audioCodec = null;
            videoCodec = null;
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException
        {
            // The two enum fields are always written; the nested messages are written only when
            // non-null.
            output.writeInt32(1, this.mediaType);
            output.writeInt32(2, this.mediaDirection);
            if (this.mediaEncryptionOptions != null)
            {
                output.writeMessage(3, this.mediaEncryptionOptions);
            }
            if (this.audioCodec != null)
            {
                output.writeMessage(4, this.audioCodec);
            }
            if (this.videoCodec != null)
            {
                output.writeMessage(5, this.videoCodec);
            }
        }
        
        @Override
        public int getSerializedSize()
        {
            int __size = super.getSerializedSize();
            // With all defaults, the total is 4 bytes: two int fields and no nested messages.
            __size += CodedOutputByteBufferNano.computeInt32Size(1, this.mediaType);
            __size += CodedOutputByteBufferNano.computeInt32Size(2, this.mediaDirection);
            if (this.mediaEncryptionOptions != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(3, this.mediaEncryptionOptions);
            }
            if (this.audioCodec != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(4, this.audioCodec);
            }
            if (this.videoCodec != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(5, this.videoCodec);
            }
            cachedSize = __size;
            return __size;
        }
        
        @Override
        public WebCall_MediaInfo mergeFrom(CodedInputByteBufferNano input) throws IOException
        {
            while (true)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this;
                    // The braces give each case its own scope, because both this case and the next
                    // declare a local named value; without them, the two declarations would clash
                    // in the shared switch block.
                    case 8:
                    {
                        // Only Audio or Video is kept; any other number leaves mediaType as it
                        // was.
                        int value = input.readInt32();
                        switch (value)
                        {
                            case WebCall_MediaType_Audio:
                            case WebCall_MediaType_Video:
                                this.mediaType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    case 16:
                    {
                        // Values 0 to 4 are accepted; 5, for example, is ignored.
                        int value = input.readInt32();
                        switch (value)
                        {
                            case WebCall_MediaDirection_None:
                            case WebCall_MediaDirection_SendReceive:
                            case WebCall_MediaDirection_SendOnly:
                            case WebCall_MediaDirection_ReceiveOnly:
                            case WebCall_MediaDirection_Inactive:
                                this.mediaDirection = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    // Tag 26 is field 3. Encryption options are created once and merged on
                    // repeats.
                    case 26:
                        if (this.mediaEncryptionOptions == null)
                        {
                            this.mediaEncryptionOptions = new WebCall_MediaEncryptionOptions();
                        }
                        input.readMessage(this.mediaEncryptionOptions);
                        break;
                    // Tag 34 is field 4, the audio codec.
                    case 34:
                        if (this.audioCodec == null)
                        {
                            this.audioCodec = new WebCall_AudioCodec();
                        }
                        input.readMessage(this.audioCodec);
                        break;
                    // Tag 42 is field 5, the video codec.
                    case 42:
                        if (this.videoCodec == null)
                        {
                            this.videoCodec = new WebCall_VideoCodec();
                        }
                        input.readMessage(this.videoCodec);
                        break;
                    default:
                    {
                        if (WireFormatNano.parseUnknownField(input, tag))
                        {
                            break;
                        }
                        else
                        {
                            return this;
                        }
                    }
                }
            }
        }
        
        /**
         * Parses a media info from a byte array.
         */
        public static WebCall_MediaInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new WebCall_MediaInfo(), data);
        }
        
        /**
         * Parses a media info from the stream's current position.
         */
        public static WebCall_MediaInfo parseFrom(CodedInputByteBufferNano input) throws IOException
        {
            return new WebCall_MediaInfo().mergeFrom(input);
        }
    }
    
    /**
     * Session settings with a name, a NAT traversal mode and a server. Unlike most classes here,
     * it writes a field only when the field differs from its clear() default, so a settings object
     * left at its defaults serializes to 0 bytes.
     */
    public static final class WebCall_WebCallSettings extends MessageNano
    {
        private static volatile WebCall_WebCallSettings[] _emptyArray;
        /**
         * Shared zero-length WebCall_WebCallSettings array, created lazily.
         */
        public static WebCall_WebCallSettings[] emptyArray()
        {
            if (_emptyArray == null)
            {
                synchronized (InternalNano.LAZY_INIT_LOCK)
                {
                    if (_emptyArray == null)
                    {
                        _emptyArray = new WebCall_WebCallSettings[0];
                    }
                }
            }
            return _emptyArray;
        }
        public String sessionName;
        /**
         * A WebCall_NatTraversalMode_* value, with None (0) as the default.
         */
        public int natTraversalMode;
        public String natTraversalServer;
        public WebCall_WebCallSettings()
        {
            super();
            clear();
        }
        
        /**
         * Resets every field to the default that writeTo skips.
         */
        public WebCall_WebCallSettings clear()
        {
            sessionName = "";
            natTraversalMode = WebCall_NatTraversalMode_None;
            natTraversalServer = "";
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException
        {
            // Requires a non-null sessionName, since equals is called on it. An empty name is
            // simply not written.
            if (!this.sessionName.equals(""))
            {
                output.writeString(1, this.sessionName);
            }
            // A mode of None is omitted, so setting STUN (2), for example, adds 2 bytes and None
            // adds nothing.
            if (this.natTraversalMode != WebCall_NatTraversalMode_None)
            {
                output.writeInt32(2, this.natTraversalMode);
            }
            if (!this.natTraversalServer.equals(""))
            {
                output.writeString(3, this.natTraversalServer);
            }
        }
        
        @Override
        public int getSerializedSize()
        {
            int __size = super.getSerializedSize();
            // The same three tests as in writeTo, so that the cached size matches the bytes
            // written.
            if (!this.sessionName.equals(""))
            {
                __size += CodedOutputByteBufferNano.computeStringSize(1, this.sessionName);
            }
            if (this.natTraversalMode != WebCall_NatTraversalMode_None)
            {
                __size += CodedOutputByteBufferNano.computeInt32Size(2, this.natTraversalMode);
            }
            if (!this.natTraversalServer.equals(""))
            {
                __size += CodedOutputByteBufferNano.computeStringSize(3, this.natTraversalServer);
            }
            cachedSize = __size;
            return __size;
        }
        
        @Override
        public WebCall_WebCallSettings mergeFrom(CodedInputByteBufferNano input) throws IOException
        {
            while (true)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this;
                    // Tag 10: sessionName as field 1.
                    case 10:
                        this.sessionName = input.readString();
                        break;
                    // Tag 16: the mode. Values 0 to 3 are stored, and 4, for example, is ignored.
                    case 16:
                        int value = input.readInt32();
                        switch (value)
                        {
                            case WebCall_NatTraversalMode_None:
                            case WebCall_NatTraversalMode_Auto:
                            case WebCall_NatTraversalMode_STUN:
                            case WebCall_NatTraversalMode_TURN:
                                this.natTraversalMode = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    // Tag 26: natTraversalServer as field 3.
                    case 26:
                        this.natTraversalServer = input.readString();
                        break;
                    default:
                    {
                        if (WireFormatNano.parseUnknownField(input, tag))
                        {
                            break;
                        }
                        else
                        {
                            return this;
                        }
                    }
                }
            }
        }
        
        /**
         * Parses settings from a byte array; absent fields keep their clear() defaults.
         */
        public static WebCall_WebCallSettings parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new WebCall_WebCallSettings(), data);
        }
        
        /**
         * Parses settings from the stream's current position.
         */
        public static WebCall_WebCallSettings parseFrom(CodedInputByteBufferNano input) throws IOException
        {
            return new WebCall_WebCallSettings().mergeFrom(input);
        }
    }
    
    /**
     * Per-conversation statistics: a repeated list of AudioStatistics at field 1 and a repeated
     * list of VideoStatistics at field 2. Each list element is its own length-delimited field on
     * the wire.
     */
    public static final class WebCall_ConversationStatistics extends MessageNano
    {
        private static volatile WebCall_ConversationStatistics[] _emptyArray;
        /**
         * Shared zero-length WebCall_ConversationStatistics array, created lazily.
         */
        public static WebCall_ConversationStatistics[] emptyArray()
        {
            if (_emptyArray == null)
            {
                synchronized (InternalNano.LAZY_INIT_LOCK)
                {
                    if (_emptyArray == null)
                    {
                        _emptyArray = new WebCall_ConversationStatistics[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Statistics for one audio channel: an optional WebCall_AudioCodec at field 1, then twelve
         * int counters at fields 2 to 13, all always written.
         */
        public static final class AudioStatistics extends MessageNano
        {
            private static volatile AudioStatistics[] _emptyArray;
            /**
             * Shared zero-length AudioStatistics array, used by clear() as the empty channel list.
             */
            public static AudioStatistics[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new AudioStatistics[0];
                        }
                    }
                }
                return _emptyArray;
            }
            /**
             * Null by default, and omitted while null.
             */
            public WebCall_AudioCodec codec;
            public int fractionLost;
            public int cumulativeLost;
            public int extendedMax;
            public int jitterSamples;
            public int rttMs;
            public int bytesSent;
            public int packetsSent;
            public int bytesReceived;
            public int packetsReceived;
            public int maxJitterMs;
            public int averageJitterMs;
            public int discardedPackets;
            public AudioStatistics()
            {
                super();
                clear();
            }
            
            /**
             * Drops the codec and zeroes every counter.
             */
            public AudioStatistics clear()
            {
                codec = null;
                fractionLost = 0;
                cumulativeLost = 0;
                extendedMax = 0;
                jitterSamples = 0;
                rttMs = 0;
                bytesSent = 0;
                packetsSent = 0;
                bytesReceived = 0;
                packetsReceived = 0;
                maxJitterMs = 0;
                averageJitterMs = 0;
                discardedPackets = 0;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // The codec is conditional; the twelve counters that follow are not.
                if (this.codec != null)
                {
                    output.writeMessage(1, this.codec);
                }
                output.writeInt32(2, this.fractionLost);
                output.writeInt32(3, this.cumulativeLost);
                output.writeInt32(4, this.extendedMax);
                output.writeInt32(5, this.jitterSamples);
                output.writeInt32(6, this.rttMs);
                output.writeInt32(7, this.bytesSent);
                output.writeInt32(8, this.packetsSent);
                output.writeInt32(9, this.bytesReceived);
                output.writeInt32(10, this.packetsReceived);
                output.writeInt32(11, this.maxJitterMs);
                output.writeInt32(12, this.averageJitterMs);
                output.writeInt32(13, this.discardedPackets);
            }
            
            @Override
            public int getSerializedSize()
            {
                // With no codec and every counter at 0, the total is 12 × 2 = 24 bytes.
                int __size = super.getSerializedSize();
                if (this.codec != null)
                {
                    __size += CodedOutputByteBufferNano.computeMessageSize(1, this.codec);
                }
                __size += CodedOutputByteBufferNano.computeInt32Size(2, this.fractionLost);
                __size += CodedOutputByteBufferNano.computeInt32Size(3, this.cumulativeLost);
                __size += CodedOutputByteBufferNano.computeInt32Size(4, this.extendedMax);
                __size += CodedOutputByteBufferNano.computeInt32Size(5, this.jitterSamples);
                __size += CodedOutputByteBufferNano.computeInt32Size(6, this.rttMs);
                __size += CodedOutputByteBufferNano.computeInt32Size(7, this.bytesSent);
                __size += CodedOutputByteBufferNano.computeInt32Size(8, this.packetsSent);
                __size += CodedOutputByteBufferNano.computeInt32Size(9, this.bytesReceived);
                __size += CodedOutputByteBufferNano.computeInt32Size(10, this.packetsReceived);
                __size += CodedOutputByteBufferNano.computeInt32Size(11, this.maxJitterMs);
                __size += CodedOutputByteBufferNano.computeInt32Size(12, this.averageJitterMs);
                __size += CodedOutputByteBufferNano.computeInt32Size(13, this.discardedPackets);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public AudioStatistics mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        // Tag 10: the codec, created on first sight and merged on repeats.
                        case 10:
                            if (this.codec == null)
                            {
                                this.codec = new WebCall_AudioCodec();
                            }
                            input.readMessage(this.codec);
                            break;
                        // Tags 16 to 104 are varint fields 2 to 13, in declaration order.
                        case 16:
                            this.fractionLost = input.readInt32();
                            break;
                        case 24:
                            this.cumulativeLost = input.readInt32();
                            break;
                        case 32:
                            this.extendedMax = input.readInt32();
                            break;
                        case 40:
                            this.jitterSamples = input.readInt32();
                            break;
                        case 48:
                            this.rttMs = input.readInt32();
                            break;
                        case 56:
                            this.bytesSent = input.readInt32();
                            break;
                        case 64:
                            this.packetsSent = input.readInt32();
                            break;
                        case 72:
                            this.bytesReceived = input.readInt32();
                            break;
                        case 80:
                            this.packetsReceived = input.readInt32();
                            break;
                        case 88:
                            this.maxJitterMs = input.readInt32();
                            break;
                        case 96:
                            this.averageJitterMs = input.readInt32();
                            break;
                        case 104:
                            this.discardedPackets = input.readInt32();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses audio statistics from a byte array.
             */
            public static AudioStatistics parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new AudioStatistics(), data);
            }
            
            /**
             * Parses audio statistics from the stream's current position.
             */
            public static AudioStatistics parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new AudioStatistics().mergeFrom(input);
            }
        }
        
        /**
         * Statistics for one video channel: an optional WebCall_VideoCodec at field 1, then
         * eighteen int counters at fields 2 to 19. Fields 16 to 19 have tags from 128 up, which
         * take two bytes each on the wire.
         */
        public static final class VideoStatistics extends MessageNano
        {
            private static volatile VideoStatistics[] _emptyArray;
            /**
             * Shared zero-length VideoStatistics array, used by clear() as the empty channel list.
             */
            public static VideoStatistics[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new VideoStatistics[0];
                        }
                    }
                }
                return _emptyArray;
            }
            /**
             * Null by default, and omitted while null.
             */
            public WebCall_VideoCodec codec;
            public int bytesSent;
            public int packetsSent;
            public int bytesReceived;
            public int packetsReceived;
            public int inFractionLost;
            public int inCumulativeLost;
            public int inExtendedMax;
            public int inJitter;
            public int inRttMms;
            public int outFractionLost;
            public int outCumulativeLost;
            public int outExtendedMax;
            public int outJitter;
            public int outRttMms;
            public int totalBitrateSent;
            public int videoBitrateSent;
            public int fecBitrateSent;
            public int nackBitrateSent;
            public VideoStatistics()
            {
                super();
                clear();
            }
            
            /**
             * Drops the codec and zeroes all eighteen counters.
             */
            public VideoStatistics clear()
            {
                codec = null;
                bytesSent = 0;
                packetsSent = 0;
                bytesReceived = 0;
                packetsReceived = 0;
                inFractionLost = 0;
                inCumulativeLost = 0;
                inExtendedMax = 0;
                inJitter = 0;
                inRttMms = 0;
                outFractionLost = 0;
                outCumulativeLost = 0;
                outExtendedMax = 0;
                outJitter = 0;
                outRttMms = 0;
                totalBitrateSent = 0;
                videoBitrateSent = 0;
                fecBitrateSent = 0;
                nackBitrateSent = 0;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // The codec is conditional; every counter after it is written.
                if (this.codec != null)
                {
                    output.writeMessage(1, this.codec);
                }
                output.writeInt32(2, this.bytesSent);
                output.writeInt32(3, this.packetsSent);
                output.writeInt32(4, this.bytesReceived);
                output.writeInt32(5, this.packetsReceived);
                output.writeInt32(6, this.inFractionLost);
                output.writeInt32(7, this.inCumulativeLost);
                output.writeInt32(8, this.inExtendedMax);
                output.writeInt32(9, this.inJitter);
                output.writeInt32(10, this.inRttMms);
                output.writeInt32(11, this.outFractionLost);
                output.writeInt32(12, this.outCumulativeLost);
                output.writeInt32(13, this.outExtendedMax);
                output.writeInt32(14, this.outJitter);
                output.writeInt32(15, this.outRttMms);
                output.writeInt32(16, this.totalBitrateSent);
                output.writeInt32(17, this.videoBitrateSent);
                output.writeInt32(18, this.fecBitrateSent);
                output.writeInt32(19, this.nackBitrateSent);
            }
            
            @Override
            public int getSerializedSize()
            {
                // With no codec and every counter at 0, the total is 14 × 2 + 4 × 3 = 40 bytes,
                // because fields 16 to 19 have two-byte tags.
                int __size = super.getSerializedSize();
                if (this.codec != null)
                {
                    __size += CodedOutputByteBufferNano.computeMessageSize(1, this.codec);
                }
                __size += CodedOutputByteBufferNano.computeInt32Size(2, this.bytesSent);
                __size += CodedOutputByteBufferNano.computeInt32Size(3, this.packetsSent);
                __size += CodedOutputByteBufferNano.computeInt32Size(4, this.bytesReceived);
                __size += CodedOutputByteBufferNano.computeInt32Size(5, this.packetsReceived);
                __size += CodedOutputByteBufferNano.computeInt32Size(6, this.inFractionLost);
                __size += CodedOutputByteBufferNano.computeInt32Size(7, this.inCumulativeLost);
                __size += CodedOutputByteBufferNano.computeInt32Size(8, this.inExtendedMax);
                __size += CodedOutputByteBufferNano.computeInt32Size(9, this.inJitter);
                __size += CodedOutputByteBufferNano.computeInt32Size(10, this.inRttMms);
                __size += CodedOutputByteBufferNano.computeInt32Size(11, this.outFractionLost);
                __size += CodedOutputByteBufferNano.computeInt32Size(12, this.outCumulativeLost);
                __size += CodedOutputByteBufferNano.computeInt32Size(13, this.outExtendedMax);
                __size += CodedOutputByteBufferNano.computeInt32Size(14, this.outJitter);
                __size += CodedOutputByteBufferNano.computeInt32Size(15, this.outRttMms);
                __size += CodedOutputByteBufferNano.computeInt32Size(16, this.totalBitrateSent);
                __size += CodedOutputByteBufferNano.computeInt32Size(17, this.videoBitrateSent);
                __size += CodedOutputByteBufferNano.computeInt32Size(18, this.fecBitrateSent);
                __size += CodedOutputByteBufferNano.computeInt32Size(19, this.nackBitrateSent);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public VideoStatistics mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        // Tag 10: the codec.
                        case 10:
                            if (this.codec == null)
                            {
                                this.codec = new WebCall_VideoCodec();
                            }
                            input.readMessage(this.codec);
                            break;
                        // Tags 16 to 120 are fields 2 to 15, each a varint.
                        case 16:
                            this.bytesSent = input.readInt32();
                            break;
                        case 24:
                            this.packetsSent = input.readInt32();
                            break;
                        case 32:
                            this.bytesReceived = input.readInt32();
                            break;
                        case 40:
                            this.packetsReceived = input.readInt32();
                            break;
                        case 48:
                            this.inFractionLost = input.readInt32();
                            break;
                        case 56:
                            this.inCumulativeLost = input.readInt32();
                            break;
                        case 64:
                            this.inExtendedMax = input.readInt32();
                            break;
                        case 72:
                            this.inJitter = input.readInt32();
                            break;
                        case 80:
                            this.inRttMms = input.readInt32();
                            break;
                        case 88:
                            this.outFractionLost = input.readInt32();
                            break;
                        case 96:
                            this.outCumulativeLost = input.readInt32();
                            break;
                        case 104:
                            this.outExtendedMax = input.readInt32();
                            break;
                        case 112:
                            this.outJitter = input.readInt32();
                            break;
                        case 120:
                            this.outRttMms = input.readInt32();
                            break;
                        // Tags 128 to 152 are fields 16 to 19; readTag returns the full value even
                        // though each took two bytes.
                        case 128:
                            this.totalBitrateSent = input.readInt32();
                            break;
                        case 136:
                            this.videoBitrateSent = input.readInt32();
                            break;
                        case 144:
                            this.fecBitrateSent = input.readInt32();
                            break;
                        case 152:
                            this.nackBitrateSent = input.readInt32();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses video statistics from a byte array.
             */
            public static VideoStatistics parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new VideoStatistics(), data);
            }
            
            /**
             * Parses video statistics from the stream's current position.
             */
            public static VideoStatistics parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new VideoStatistics().mergeFrom(input);
            }
        }
        
        /**
         * Repeated lists. Their elements are written one by one, and null elements are skipped.
         */
        public AudioStatistics[] audioChannels;
        public VideoStatistics[] videoChannels;
        public WebCall_ConversationStatistics()
        {
            super();
            clear();
        }
        
        /**
         * Sets both lists to the shared empty arrays, so the parser's first batch starts at index
         * 0 and copies nothing.
         */
        public WebCall_ConversationStatistics clear()
        {
            audioChannels = AudioStatistics.emptyArray();
            videoChannels = VideoStatistics.emptyArray();
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException
        {
            // Guards against a null list. Each null element is skipped, so an array of length 3
            // with one null encodes only 2 entries and parses back with length 2.
            if (this.audioChannels != null && this.audioChannels.length > 0)
            {
                for (int i = 0; i < this.audioChannels.length; i++)
                {
                    AudioStatistics element = this.audioChannels[i];
                    if (element != null)
                    {
                        output.writeMessage(1, element);
                    }
                }
            }
            if (this.videoChannels != null && this.videoChannels.length > 0)
            {
                for (int i = 0; i < this.videoChannels.length; i++)
                {
                    VideoStatistics element = this.videoChannels[i];
                    if (element != null)
                    {
                        output.writeMessage(2, element);
                    }
                }
            }
        }
        
        @Override
        public int getSerializedSize()
        {
            int __size = super.getSerializedSize();
            // Counts the same non-null elements as writeTo, so the size and the bytes agree.
            if (this.audioChannels != null && this.audioChannels.length > 0)
            {
                for (int i = 0; i < this.audioChannels.length; i++)
                {
                    AudioStatistics element = this.audioChannels[i];
                    if (element != null)
                    {
                        __size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            if (this.videoChannels != null && this.videoChannels.length > 0)
            {
                for (int i = 0; i < this.videoChannels.length; i++)
                {
                    VideoStatistics element = this.videoChannels[i];
                    if (element != null)
                    {
                        __size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                    }
                }
            }
            cachedSize = __size;
            return __size;
        }
        
        @Override
        public WebCall_ConversationStatistics mergeFrom(CodedInputByteBufferNano input) throws IOException
        {
            while (true)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this;
                    case 10:
                    {
                        // getRepeatedFieldArrayLength counts this entry plus the consecutive
                        // entries with the same tag, then rewinds to the current entry. For
                        // example, with 2 channels already held and 3 consecutive tag-10 entries,
                        // the new array has length 5 and the old 2 are copied in.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                        int i = this.audioChannels == null ? 0 : this.audioChannels.length;
                        AudioStatistics[] newArray = new AudioStatistics[i + arrayLength];
                        if (i != 0)
                        {
                            System.arraycopy(this.audioChannels, 0, newArray, 0, i);
                        }
                        // Reads every entry but the last, consuming the repeated tag that follows
                        // each one, so the next pass reads the next element directly.
                        for (; i < newArray.length - 1; i++)
                        {
                            newArray[i] = new AudioStatistics();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // The last entry is read without consuming a tag, so the outer loop reads
                        // whatever tag comes next. Entries separated by another field arrive as a
                        // later batch and are appended.
                        newArray[i] = new AudioStatistics();
                        input.readMessage(newArray[i]);
                        this.audioChannels = newArray;
                        break;
                    }
                    case 18:
                    {
                        // The same batching for the video list under tag 18.
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 18);
                        int i = this.videoChannels == null ? 0 : this.videoChannels.length;
                        VideoStatistics[] newArray = new VideoStatistics[i + arrayLength];
                        if (i != 0)
                        {
                            System.arraycopy(this.videoChannels, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++)
                        {
                            newArray[i] = new VideoStatistics();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new VideoStatistics();
                        input.readMessage(newArray[i]);
                        this.videoChannels = newArray;
                        break;
                    }
                    default:
                    {
                        if (WireFormatNano.parseUnknownField(input, tag))
                        {
                            break;
                        }
                        else
                        {
                            return this;
                        }
                    }
                }
            }
        }
        
        /**
         * Parses conversation statistics from a byte array.
         */
        public static WebCall_ConversationStatistics parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new WebCall_ConversationStatistics(), data);
        }
        
        /**
         * Parses conversation statistics from the stream's current position.
         */
        public static WebCall_ConversationStatistics parseFrom(CodedInputByteBufferNano input) throws IOException
        {
            return new WebCall_ConversationStatistics().mergeFrom(input);
        }
    }
    
    /**
     * Event envelope: phoneHandle at field 1, conversationHandle at field 3 (tag 24), then
     * optional event messages at fields 4 to 8 and 12 to 17. Both handles are always written; each
     * event is written only when non-null, and several events may be set at once.
     */
    public static final class WebCallEvents extends MessageNano
    {
        private static volatile WebCallEvents[] _emptyArray;
        /**
         * Shared zero-length WebCallEvents array, created lazily.
         */
        public static WebCallEvents[] emptyArray()
        {
            if (_emptyArray == null)
            {
                synchronized (InternalNano.LAZY_INIT_LOCK)
                {
                    if (_emptyArray == null)
                    {
                        _emptyArray = new WebCallEvents[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        /**
         * Field 1 (tag 8), always written.
         */
        public int phoneHandle;
        /**
         * Field 3 (tag 24), always written, even when the event carries no conversation-specific
         * data.
         */
        public int conversationHandle;
        /**
         * Describes a new conversation: its state, its type, the remote address and display name,
         * and repeated local and remote media lists at fields 5 and 6. WebCallEvents sends it as
         * field 4, with tag 34.
         */
        public static final class NewConversationEvent extends MessageNano
        {
            private static volatile NewConversationEvent[] _emptyArray;
            /**
             * Shared zero-length NewConversationEvent array, created lazily.
             */
            public static NewConversationEvent[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new NewConversationEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }
            /**
             * A WebCall_ConversationState_* value, with None (0) as the default.
             */
            public int conversationState;
            /**
             * A WebCall_ConversationType_* value, with Incoming (1200) as the default.
             */
            public int conversationType;
            public String remoteAddress;
            public String remoteDisplayName;
            /**
             * Local media at field 5; the remote list follows at field 6.
             */
            public WebCall_MediaInfo[] localMediaInfo;
            public WebCall_MediaInfo[] remoteMediaInfo;
            public NewConversationEvent()
            {
                super();
                clear();
            }
            
            /**
             * Resets the enums to their defaults, the strings to empty, and both lists to the
             * shared empty array.
             */
            public NewConversationEvent clear()
            {
                conversationState = WebCall_ConversationState_None;
                conversationType = WebCall_ConversationType_Incoming;
                remoteAddress = "";
                remoteDisplayName = "";
                localMediaInfo = WebCall_MediaInfo.emptyArray();
                remoteMediaInfo = WebCall_MediaInfo.emptyArray();
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // The four scalar fields are always written, and each media element after them
                // gets its own field.
                output.writeInt32(1, this.conversationState);
                output.writeInt32(2, this.conversationType);
                output.writeString(3, this.remoteAddress);
                output.writeString(4, this.remoteDisplayName);
                if (this.localMediaInfo != null && this.localMediaInfo.length > 0)
                {
                    for (int i = 0; i < this.localMediaInfo.length; i++)
                    {
                        WebCall_MediaInfo element = this.localMediaInfo[i];
                        if (element != null)
                        {
                            output.writeMessage(5, element);
                        }
                    }
                }
                if (this.remoteMediaInfo != null && this.remoteMediaInfo.length > 0)
                {
                    for (int i = 0; i < this.remoteMediaInfo.length; i++)
                    {
                        WebCall_MediaInfo element = this.remoteMediaInfo[i];
                        if (element != null)
                        {
                            output.writeMessage(6, element);
                        }
                    }
                }
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // Conversation states of 1000 or more need two varint bytes, so a Connected state
                // (1040) costs 3 bytes, not 2.
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationState);
                __size += CodedOutputByteBufferNano.computeInt32Size(2, this.conversationType);
                __size += CodedOutputByteBufferNano.computeStringSize(3, this.remoteAddress);
                __size += CodedOutputByteBufferNano.computeStringSize(4, this.remoteDisplayName);
                if (this.localMediaInfo != null && this.localMediaInfo.length > 0)
                {
                    for (int i = 0; i < this.localMediaInfo.length; i++)
                    {
                        WebCall_MediaInfo element = this.localMediaInfo[i];
                        if (element != null)
                        {
                            __size += CodedOutputByteBufferNano.computeMessageSize(5, element);
                        }
                    }
                }
                if (this.remoteMediaInfo != null && this.remoteMediaInfo.length > 0)
                {
                    for (int i = 0; i < this.remoteMediaInfo.length; i++)
                    {
                        WebCall_MediaInfo element = this.remoteMediaInfo[i];
                        if (element != null)
                        {
                            __size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                        }
                    }
                }
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public NewConversationEvent mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        // The state is kept only if it is one of the eight defined values.
                        case 8:
                        {
                            int value = input.readInt32();
                            switch (value)
                            {
                                case WebCall_ConversationState_None:
                                case WebCall_ConversationState_LocalOriginated:
                                case WebCall_ConversationState_RemoteOriginated:
                                case WebCall_ConversationState_RemoteRinging:
                                case WebCall_ConversationState_LocalRinging:
                                case WebCall_ConversationState_Connected:
                                case WebCall_ConversationState_Early:
                                case WebCall_ConversationState_Ended:
                                    this.conversationState = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        }
                        // The type is kept only if it is one of the four defined types; 0, for
                        // example, leaves Incoming in place.
                        case 16:
                        {
                            int value = input.readInt32();
                            switch (value)
                            {
                                case WebCall_ConversationType_Incoming:
                                case WebCall_ConversationType_Outgoing:
                                case WebCall_ConversationType_IncomingJoinRequest:
                                case WebCall_ConversationType_IncomingTransferRequest:
                                    this.conversationType = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        }
                        // Tags 26 and 34 are the address strings at fields 3 and 4.
                        case 26:
                            this.remoteAddress = input.readString();
                            break;
                        case 34:
                            this.remoteDisplayName = input.readString();
                            break;
                        // Tag 42 is the local media list at field 5. The batch is read as in
                        // WebCall_ConversationStatistics and appended to any elements already
                        // held.
                        case 42:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 42);
                            int i = this.localMediaInfo == null ? 0 : this.localMediaInfo.length;
                            WebCall_MediaInfo[] newArray = new WebCall_MediaInfo[i + arrayLength];
                            if (i != 0)
                            {
                                System.arraycopy(this.localMediaInfo, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++)
                            {
                                newArray[i] = new WebCall_MediaInfo();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new WebCall_MediaInfo();
                            input.readMessage(newArray[i]);
                            this.localMediaInfo = newArray;
                            break;
                        }
                        // Tag 50 is the remote media list at field 6, with the same
                        // append-by-batch reading.
                        case 50:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                            int i = this.remoteMediaInfo == null ? 0 : this.remoteMediaInfo.length;
                            WebCall_MediaInfo[] newArray = new WebCall_MediaInfo[i + arrayLength];
                            if (i != 0)
                            {
                                System.arraycopy(this.remoteMediaInfo, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++)
                            {
                                newArray[i] = new WebCall_MediaInfo();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new WebCall_MediaInfo();
                            input.readMessage(newArray[i]);
                            this.remoteMediaInfo = newArray;
                            break;
                        }
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a new-conversation event from a byte array.
             */
            public static NewConversationEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new NewConversationEvent(), data);
            }
            
            /**
             * Parses a new-conversation event from the stream's current position.
             */
            public static NewConversationEvent parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new NewConversationEvent().mergeFrom(input);
            }
        }
        
        /**
         * Reports the end of a conversation: an end reason, a SIP response code, two signalling
         * strings and the final conversation state, at fields 1 to 5. WebCallEvents sends it as
         * field 5, with tag 42.
         */
        public static final class ConversationEndedEvent extends MessageNano
        {
            private static volatile ConversationEndedEvent[] _emptyArray;
            /**
             * Shared zero-length ConversationEndedEvent array, created lazily.
             */
            public static ConversationEndedEvent[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new ConversationEndedEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }
            /**
             * A WebCall_ConversationEndReason_* value, with Unknown (1100) as the default.
             */
            public int endReason;
            /**
             * A plain int, stored without range checking.
             */
            public int sipResponseCode;
            public String signallingEndEvent;
            public String signallingEndReason;
            public int conversationState;
            public ConversationEndedEvent()
            {
                super();
                clear();
            }
            
            /**
             * Resets the end reason to Unknown, the state to None, the code to 0 and the strings
             * to empty.
             */
            public ConversationEndedEvent clear()
            {
                endReason = WebCall_ConversationEndReason_Unknown;
                sipResponseCode = 0;
                signallingEndEvent = "";
                signallingEndReason = "";
                conversationState = WebCall_ConversationState_None;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // All five fields are always written.
                output.writeInt32(1, this.endReason);
                output.writeInt32(2, this.sipResponseCode);
                output.writeString(3, this.signallingEndEvent);
                output.writeString(4, this.signallingEndReason);
                output.writeInt32(5, this.conversationState);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // The end reason is at least 1100, so field 1 always costs 3 bytes.
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.endReason);
                __size += CodedOutputByteBufferNano.computeInt32Size(2, this.sipResponseCode);
                __size += CodedOutputByteBufferNano.computeStringSize(3, this.signallingEndEvent);
                __size += CodedOutputByteBufferNano.computeStringSize(4, this.signallingEndReason);
                __size += CodedOutputByteBufferNano.computeInt32Size(5, this.conversationState);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public ConversationEndedEvent mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        // The end reason is kept only if it is one of the five defined values.
                        case 8:
                        {
                            int value = input.readInt32();
                            switch (value)
                            {
                                case WebCall_ConversationEndReason_Unknown:
                                case WebCall_ConversationEndReason_UserTerminatedLocally:
                                case WebCall_ConversationEndReason_UserTerminatedRemotely:
                                case WebCall_ConversationEndReason_ServerError:
                                case WebCall_ConversationEndReason_ServerRejected:
                                    this.endReason = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        }
                        // Tag 16: the SIP response code.
                        case 16:
                            this.sipResponseCode = input.readInt32();
                            break;
                        // Tags 26 and 34 are the two signalling strings.
                        case 26:
                            this.signallingEndEvent = input.readString();
                            break;
                        case 34:
                            this.signallingEndReason = input.readString();
                            break;
                        // Tag 40 is field 5, the conversation state, with the same eight-value
                        // check as the other state fields.
                        case 40:
                        {
                            int value = input.readInt32();
                            switch (value)
                            {
                                case WebCall_ConversationState_None:
                                case WebCall_ConversationState_LocalOriginated:
                                case WebCall_ConversationState_RemoteOriginated:
                                case WebCall_ConversationState_RemoteRinging:
                                case WebCall_ConversationState_LocalRinging:
                                case WebCall_ConversationState_Connected:
                                case WebCall_ConversationState_Early:
                                case WebCall_ConversationState_Ended:
                                    this.conversationState = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        }
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a conversation-ended event from a byte array.
             */
            public static ConversationEndedEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new ConversationEndedEvent(), data);
            }
            
            /**
             * Parses a conversation-ended event from the stream's current position.
             */
            public static ConversationEndedEvent parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new ConversationEndedEvent().mergeFrom(input);
            }
        }
        
        /**
         * Carries a transfer target's address, display name and conversation handle at fields 1 to
         * 3. WebCallEvents sends it as field 6, with tag 50.
         */
        public static final class TransferRequestEvent extends MessageNano
        {
            private static volatile TransferRequestEvent[] _emptyArray;
            /**
             * Shared zero-length TransferRequestEvent array, created lazily.
             */
            public static TransferRequestEvent[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new TransferRequestEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public String transferTargetAddress;
            public String transferTargetDisplayName;
            /**
             * A conversation handle at field 3 (tag 24), stored without checking.
             */
            public int transferTargetConversation;
            public TransferRequestEvent()
            {
                super();
                clear();
            }
            
            /**
             * Resets both strings to empty and the handle to 0.
             */
            public TransferRequestEvent clear()
            {
                transferTargetAddress = "";
                transferTargetDisplayName = "";
                transferTargetConversation = 0;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // All three fields are written, even when they are empty or 0.
                output.writeString(1, this.transferTargetAddress);
                output.writeString(2, this.transferTargetDisplayName);
                output.writeInt32(3, this.transferTargetConversation);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // With both strings empty and handle 0, the total is 2 + 2 + 2 = 6 bytes.
                __size += CodedOutputByteBufferNano.computeStringSize(1, this.transferTargetAddress);
                __size += CodedOutputByteBufferNano.computeStringSize(2, this.transferTargetDisplayName);
                __size += CodedOutputByteBufferNano.computeInt32Size(3, this.transferTargetConversation);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public TransferRequestEvent mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        // Tags 10 and 18 are the two strings; tag 24 is the handle.
                        case 10:
                            this.transferTargetAddress = input.readString();
                            break;
                        case 18:
                            this.transferTargetDisplayName = input.readString();
                            break;
                        case 24:
                            this.transferTargetConversation = input.readInt32();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a transfer request from a byte array.
             */
            public static TransferRequestEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new TransferRequestEvent(), data);
            }
            
            /**
             * Parses a transfer request from the stream's current position.
             */
            public static TransferRequestEvent parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new TransferRequestEvent().mergeFrom(input);
            }
        }
        
        /**
         * Carries a transfer progress type and a SIP response code. WebCallEvents sends it as
         * field 12, with tag 98.
         */
        public static final class TransferProgressEvent extends MessageNano
        {
            private static volatile TransferProgressEvent[] _emptyArray;
            /**
             * Shared zero-length TransferProgressEvent array, created lazily.
             */
            public static TransferProgressEvent[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new TransferProgressEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }
            /**
             * A WebCall_TransferProgressEventType_* value, with Trying (1300) as the default.
             */
            public int progressEventType;
            public int sipResponseCode;
            public TransferProgressEvent()
            {
                super();
                clear();
            }
            
            /**
             * Resets the type to Trying and the code to 0.
             */
            public TransferProgressEvent clear()
            {
                progressEventType = WebCall_TransferProgressEventType_Trying;
                sipResponseCode = 0;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // Both fields are always written; a type of 1300 or more costs 3 bytes.
                output.writeInt32(1, this.progressEventType);
                output.writeInt32(2, this.sipResponseCode);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.progressEventType);
                __size += CodedOutputByteBufferNano.computeInt32Size(2, this.sipResponseCode);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public TransferProgressEvent mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        // Only the five defined types are stored; 1350, for example, is ignored.
                        case 8:
                            int value = input.readInt32();
                            switch (value)
                            {
                                case WebCall_TransferProgressEventType_Trying:
                                case WebCall_TransferProgressEventType_Ringing:
                                case WebCall_TransferProgressEventType_Connected:
                                case WebCall_TransferProgressEventType_Redirected:
                                case WebCall_TransferProgressEventType_Failed:
                                    this.progressEventType = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        // Tag 16: the SIP response code, stored as it is.
                        case 16:
                            this.sipResponseCode = input.readInt32();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a transfer progress event from a byte array.
             */
            public static TransferProgressEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new TransferProgressEvent(), data);
            }
            
            /**
             * Parses a transfer progress event from the stream's current position.
             */
            public static TransferProgressEvent parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new TransferProgressEvent().mergeFrom(input);
            }
        }
        
        /**
         * Carries one target address at field 1 (tag 10). WebCallEvents sends it as field 7, with
         * tag 58.
         */
        public static final class RedirectRequestEvent extends MessageNano
        {
            private static volatile RedirectRequestEvent[] _emptyArray;
            /**
             * Shared zero-length RedirectRequestEvent array, created lazily.
             */
            public static RedirectRequestEvent[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new RedirectRequestEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public String targetAddress;
            public RedirectRequestEvent()
            {
                super();
                clear();
            }
            
            /**
             * Resets the address to empty.
             */
            public RedirectRequestEvent clear()
            {
                targetAddress = "";
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // Written even when empty, at 2 bytes.
                output.writeString(1, this.targetAddress);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // The tag, the length varint and the UTF-8 bytes of the address.
                __size += CodedOutputByteBufferNano.computeStringSize(1, this.targetAddress);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public RedirectRequestEvent mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        case 10:
                            // Tag 10: the address; the last occurrence wins.
                            this.targetAddress = input.readString();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a redirect request from a byte array.
             */
            public static RedirectRequestEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new RedirectRequestEvent(), data);
            }
            
            /**
             * Parses a redirect request from the stream's current position.
             */
            public static RedirectRequestEvent parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new RedirectRequestEvent().mergeFrom(input);
            }
        }
        
        /**
         * Carries one target address at field 1 (tag 10), with the same layout as
         * RedirectRequestEvent. WebCallEvents sends it as field 8, with tag 66.
         */
        public static final class TargetChangeRequestEvent extends MessageNano
        {
            private static volatile TargetChangeRequestEvent[] _emptyArray;
            /**
             * Shared zero-length TargetChangeRequestEvent array, created lazily.
             */
            public static TargetChangeRequestEvent[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new TargetChangeRequestEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public String targetAddress;
            public TargetChangeRequestEvent()
            {
                super();
                clear();
            }
            
            /**
             * Resets the address to empty.
             */
            public TargetChangeRequestEvent clear()
            {
                targetAddress = "";
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // Written even when empty.
                output.writeString(1, this.targetAddress);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // The tag, the length varint and the UTF-8 bytes of the address.
                __size += CodedOutputByteBufferNano.computeStringSize(1, this.targetAddress);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public TargetChangeRequestEvent mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        case 10:
                            // Tag 10: the address.
                            this.targetAddress = input.readString();
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a target-change request from a byte array.
             */
            public static TargetChangeRequestEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new TargetChangeRequestEvent(), data);
            }
            
            /**
             * Parses a target-change request from the stream's current position.
             */
            public static TargetChangeRequestEvent parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new TargetChangeRequestEvent().mergeFrom(input);
            }
        }
        
        /**
         * Has no fields, so its only information is whether
         * WebCallEvents.conversationStateChangeRequest is non-null. WebCallEvents sends it as
         * field 13, with tag 106.
         */
        public static final class ConversationStateChangeRequestEvent extends MessageNano
        {
            private static volatile ConversationStateChangeRequestEvent[] _emptyArray;
            /**
             * Shared zero-length ConversationStateChangeRequestEvent array, created lazily.
             */
            public static ConversationStateChangeRequestEvent[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new ConversationStateChangeRequestEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public ConversationStateChangeRequestEvent()
            {
                super();
                clear();
            }
            
            /**
             * Only the cached size needs resetting.
             */
            public ConversationStateChangeRequestEvent clear()
            {
                cachedSize = -1;
                return this;
            }
            
            /**
             * Writes an empty body. The inherited size method is used, since there is nothing to
             * add.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
            }
            
            @Override
            public ConversationStateChangeRequestEvent mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                // Every tag except 0 is skipped, so any content is dropped.
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses the empty event from a byte array.
             */
            public static ConversationStateChangeRequestEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new ConversationStateChangeRequestEvent(), data);
            }
            
            /**
             * Parses the empty event from the stream's current position.
             */
            public static ConversationStateChangeRequestEvent parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new ConversationStateChangeRequestEvent().mergeFrom(input);
            }
        }
        
        /**
         * Carries the new conversation state at field 1. WebCallEvents sends it as field 14, with
         * tag 114.
         */
        public static final class ConversationStateChangedEvent extends MessageNano
        {
            private static volatile ConversationStateChangedEvent[] _emptyArray;
            /**
             * Shared zero-length ConversationStateChangedEvent array, created lazily.
             */
            public static ConversationStateChangedEvent[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new ConversationStateChangedEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }
            /**
             * A WebCall_ConversationState_* value, with None (0) as the default.
             */
            public int conversationState;
            public ConversationStateChangedEvent()
            {
                super();
                clear();
            }
            
            /**
             * Resets the state to None.
             */
            public ConversationStateChangedEvent clear()
            {
                conversationState = WebCall_ConversationState_None;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // Always written: 2 bytes for None and 3 bytes for any state from 1000 up.
                output.writeInt32(1, this.conversationState);
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // For example, Ended (1060) costs 1 tag byte and 2 varint bytes: 3.
                __size += CodedOutputByteBufferNano.computeInt32Size(1, this.conversationState);
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public ConversationStateChangedEvent mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        // Only the eight defined states are stored; any other number leaves the
                        // field as it was.
                        case 8:
                            int value = input.readInt32();
                            switch (value)
                            {
                                case WebCall_ConversationState_None:
                                case WebCall_ConversationState_LocalOriginated:
                                case WebCall_ConversationState_RemoteOriginated:
                                case WebCall_ConversationState_RemoteRinging:
                                case WebCall_ConversationState_LocalRinging:
                                case WebCall_ConversationState_Connected:
                                case WebCall_ConversationState_Early:
                                case WebCall_ConversationState_Ended:
                                    this.conversationState = value;
                                    break;
                                default:
                                    break;
                            }
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a state-changed event from a byte array.
             */
            public static ConversationStateChangedEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new ConversationStateChangedEvent(), data);
            }
            
            /**
             * Parses a state-changed event from the stream's current position.
             */
            public static ConversationStateChangedEvent parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new ConversationStateChangedEvent().mergeFrom(input);
            }
        }
        
        /**
         * Carries a repeated remote media list at field 1 (tag 10). WebCallEvents sends it as
         * field 15, with tag 122.
         */
        public static final class ConversationMediaChangeRequestEvent extends MessageNano
        {
            private static volatile ConversationMediaChangeRequestEvent[] _emptyArray;
            /**
             * Shared zero-length ConversationMediaChangeRequestEvent array, created lazily.
             */
            public static ConversationMediaChangeRequestEvent[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new ConversationMediaChangeRequestEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }
            /**
             * Starts as the shared empty array, and grows by appending on each parsed batch.
             */
            public WebCall_MediaInfo[] remoteMediaInfo;
            public ConversationMediaChangeRequestEvent()
            {
                super();
                clear();
            }
            
            /**
             * Resets the list to the shared empty array.
             */
            public ConversationMediaChangeRequestEvent clear()
            {
                remoteMediaInfo = WebCall_MediaInfo.emptyArray();
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // Each non-null element is written as its own field 1; null elements are skipped.
                if (this.remoteMediaInfo != null && this.remoteMediaInfo.length > 0)
                {
                    for (int i = 0; i < this.remoteMediaInfo.length; i++)
                    {
                        WebCall_MediaInfo element = this.remoteMediaInfo[i];
                        if (element != null)
                        {
                            output.writeMessage(1, element);
                        }
                    }
                }
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // Adds up the same non-null elements that writeTo writes.
                if (this.remoteMediaInfo != null && this.remoteMediaInfo.length > 0)
                {
                    for (int i = 0; i < this.remoteMediaInfo.length; i++)
                    {
                        WebCall_MediaInfo element = this.remoteMediaInfo[i];
                        if (element != null)
                        {
                            __size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                        }
                    }
                }
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public ConversationMediaChangeRequestEvent mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        // Tag 10 batch, read the same way as the other repeated lists. It has no
                        // braces because this is the only case in the switch that declares these
                        // locals.
                        case 10:
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                            int i = this.remoteMediaInfo == null ? 0 : this.remoteMediaInfo.length;
                            WebCall_MediaInfo[] newArray = new WebCall_MediaInfo[i + arrayLength];
                            if (i != 0)
                            {
                                System.arraycopy(this.remoteMediaInfo, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++)
                            {
                                newArray[i] = new WebCall_MediaInfo();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new WebCall_MediaInfo();
                            input.readMessage(newArray[i]);
                            this.remoteMediaInfo = newArray;
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a media change request from a byte array.
             */
            public static ConversationMediaChangeRequestEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new ConversationMediaChangeRequestEvent(), data);
            }
            
            /**
             * Parses a media change request from the stream's current position.
             */
            public static ConversationMediaChangeRequestEvent parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new ConversationMediaChangeRequestEvent().mergeFrom(input);
            }
        }
        
        /**
         * Reports media after a change: local and remote hold flags at fields 1 and 2, and
         * repeated local and remote media lists at fields 3 and 4. WebCallEvents sends it as field
         * 16, with tag 130.
         */
        public static final class ConversationMediaChangedEvent extends MessageNano
        {
            private static volatile ConversationMediaChangedEvent[] _emptyArray;
            /**
             * Shared zero-length ConversationMediaChangedEvent array, created lazily.
             */
            public static ConversationMediaChangedEvent[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new ConversationMediaChangedEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public boolean localHold;
            public boolean remoteHold;
            /**
             * Local media at field 3 (tag 26), and remote media next at field 4 (tag 34).
             */
            public WebCall_MediaInfo[] localMediaInfo;
            public WebCall_MediaInfo[] remoteMediaInfo;
            public ConversationMediaChangedEvent()
            {
                super();
                clear();
            }
            
            /**
             * Resets both flags to false and both lists to the shared empty array.
             */
            public ConversationMediaChangedEvent clear()
            {
                localHold = false;
                remoteHold = false;
                localMediaInfo = WebCall_MediaInfo.emptyArray();
                remoteMediaInfo = WebCall_MediaInfo.emptyArray();
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // Both flags are always written, 2 bytes each; the lists follow.
                output.writeBool(1, this.localHold);
                output.writeBool(2, this.remoteHold);
                if (this.localMediaInfo != null && this.localMediaInfo.length > 0)
                {
                    for (int i = 0; i < this.localMediaInfo.length; i++)
                    {
                        WebCall_MediaInfo element = this.localMediaInfo[i];
                        if (element != null)
                        {
                            output.writeMessage(3, element);
                        }
                    }
                }
                if (this.remoteMediaInfo != null && this.remoteMediaInfo.length > 0)
                {
                    for (int i = 0; i < this.remoteMediaInfo.length; i++)
                    {
                        WebCall_MediaInfo element = this.remoteMediaInfo[i];
                        if (element != null)
                        {
                            output.writeMessage(4, element);
                        }
                    }
                }
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // With both lists empty, the total is just the 4 bytes of the two flags.
                __size += CodedOutputByteBufferNano.computeBoolSize(1, this.localHold);
                __size += CodedOutputByteBufferNano.computeBoolSize(2, this.remoteHold);
                if (this.localMediaInfo != null && this.localMediaInfo.length > 0)
                {
                    for (int i = 0; i < this.localMediaInfo.length; i++)
                    {
                        WebCall_MediaInfo element = this.localMediaInfo[i];
                        if (element != null)
                        {
                            __size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                        }
                    }
                }
                if (this.remoteMediaInfo != null && this.remoteMediaInfo.length > 0)
                {
                    for (int i = 0; i < this.remoteMediaInfo.length; i++)
                    {
                        WebCall_MediaInfo element = this.remoteMediaInfo[i];
                        if (element != null)
                        {
                            __size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                        }
                    }
                }
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public ConversationMediaChangedEvent mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        // Tags 8 and 16: the hold flags, where any non-zero varint is true.
                        case 8:
                            this.localHold = input.readBool();
                            break;
                        case 16:
                            this.remoteHold = input.readBool();
                            break;
                        // Tag 26: a batch of local media elements, appended to the list.
                        case 26:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                            int i = this.localMediaInfo == null ? 0 : this.localMediaInfo.length;
                            WebCall_MediaInfo[] newArray = new WebCall_MediaInfo[i + arrayLength];
                            if (i != 0)
                            {
                                System.arraycopy(this.localMediaInfo, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++)
                            {
                                newArray[i] = new WebCall_MediaInfo();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new WebCall_MediaInfo();
                            input.readMessage(newArray[i]);
                            this.localMediaInfo = newArray;
                            break;
                        }
                        // Tag 34: a batch of remote media elements, appended in the same way.
                        case 34:
                        {
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                            int i = this.remoteMediaInfo == null ? 0 : this.remoteMediaInfo.length;
                            WebCall_MediaInfo[] newArray = new WebCall_MediaInfo[i + arrayLength];
                            if (i != 0)
                            {
                                System.arraycopy(this.remoteMediaInfo, 0, newArray, 0, i);
                            }
                            for (; i < newArray.length - 1; i++)
                            {
                                newArray[i] = new WebCall_MediaInfo();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            newArray[i] = new WebCall_MediaInfo();
                            input.readMessage(newArray[i]);
                            this.remoteMediaInfo = newArray;
                            break;
                        }
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a media-changed event from a byte array.
             */
            public static ConversationMediaChangedEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new ConversationMediaChangedEvent(), data);
            }
            
            /**
             * Parses a media-changed event from the stream's current position.
             */
            public static ConversationMediaChangedEvent parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new ConversationMediaChangedEvent().mergeFrom(input);
            }
        }
        
        /**
         * Wraps an optional WebCall_ConversationStatistics at field 1 (tag 10). WebCallEvents
         * sends it as field 17, with tag 138.
         */
        public static final class ConversationStatisticsUpdatedEvent extends MessageNano
        {
            private static volatile ConversationStatisticsUpdatedEvent[] _emptyArray;
            /**
             * Shared zero-length ConversationStatisticsUpdatedEvent array, created lazily.
             */
            public static ConversationStatisticsUpdatedEvent[] emptyArray()
            {
                if (_emptyArray == null)
                {
                    synchronized (InternalNano.LAZY_INIT_LOCK)
                    {
                        if (_emptyArray == null)
                        {
                            _emptyArray = new ConversationStatisticsUpdatedEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }
            /**
             * Null by default, and omitted while null.
             */
            public WebCall_ConversationStatistics conversationStatistics;
            public ConversationStatisticsUpdatedEvent()
            {
                super();
                clear();
            }
            
            /**
             * Drops the statistics object.
             */
            public ConversationStatisticsUpdatedEvent clear()
            {
                conversationStatistics = null;
                cachedSize = -1;
                return this;
            }
            
            @Override
            public void writeTo(CodedOutputByteBufferNano output) throws IOException
            {
                // With no statistics set, the event body is empty.
                if (this.conversationStatistics != null)
                {
                    output.writeMessage(1, this.conversationStatistics);
                }
            }
            
            @Override
            public int getSerializedSize()
            {
                int __size = super.getSerializedSize();
                // Includes the nested statistics' tag, length and body, and refreshes its cached
                // size.
                if (this.conversationStatistics != null)
                {
                    __size += CodedOutputByteBufferNano.computeMessageSize(1, this.conversationStatistics);
                }
                cachedSize = __size;
                return __size;
            }
            
            @Override
            public ConversationStatisticsUpdatedEvent mergeFrom(CodedInputByteBufferNano input) throws IOException
            {
                while (true)
                {
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            return this;
                        // Tag 10: the statistics, created on first sight and merged on repeats, so
                        // channel lists from two occurrences are concatenated.
                        case 10:
                            if (this.conversationStatistics == null)
                            {
                                this.conversationStatistics = new WebCall_ConversationStatistics();
                            }
                            input.readMessage(this.conversationStatistics);
                            break;
                        default:
                        {
                            if (WireFormatNano.parseUnknownField(input, tag))
                            {
                                break;
                            }
                            else
                            {
                                return this;
                            }
                        }
                    }
                }
            }
            
            /**
             * Parses a statistics-updated event from a byte array.
             */
            public static ConversationStatisticsUpdatedEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
            {
                return MessageNano.mergeFrom(new ConversationStatisticsUpdatedEvent(), data);
            }
            
            /**
             * Parses a statistics-updated event from the stream's current position.
             */
            public static ConversationStatisticsUpdatedEvent parseFrom(CodedInputByteBufferNano input) throws IOException
            {
                return new ConversationStatisticsUpdatedEvent().mergeFrom(input);
            }
        }
        
        /**
         * Event slots follow, one per nested event class. All start null, and only the non-null
         * ones are encoded.
         */
        public NewConversationEvent newConversation;
        public ConversationEndedEvent conversationEnded;
        public TransferRequestEvent transferRequest;
        public RedirectRequestEvent redirectRequest;
        public TargetChangeRequestEvent targetChangeRequest;
        public TransferProgressEvent transferProgress;
        public ConversationStateChangeRequestEvent conversationStateChangeRequest;
        public ConversationStateChangedEvent conversationStateChanged;
        public ConversationMediaChangeRequestEvent conversationMediaChangeRequest;
        public ConversationMediaChangedEvent conversationMediaChanged;
        public ConversationStatisticsUpdatedEvent conversationStatisticsUpdated;
        /**
         * Runs clear(), so both handles are 0 and no event is set.
         */
        public WebCallEvents()
        {
            super();
            clear();
        }
        
        /**
         * Resets both handles to 0 and drops every event object.
         */
        public WebCallEvents clear()
        {
            phoneHandle = 0;
            conversationHandle = 0;
            newConversation = null;
            conversationEnded = null;
            transferRequest = null;
            redirectRequest = null;
            targetChangeRequest = null;
            transferProgress = null;
            conversationStateChangeRequest = null;
            conversationStateChanged = null;
            conversationMediaChangeRequest = null;
            conversationMediaChanged = null;
            conversationStatisticsUpdated = null;
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException
        {
            // Both handles are always written: phoneHandle as field 1 and conversationHandle as
            // field 3.
            output.writeInt32(1, this.phoneHandle);
            output.writeInt32(3, this.conversationHandle);
            // Events follow in ascending field number: 4 to 8, then 12 to 17.
            if (this.newConversation != null)
            {
                output.writeMessage(4, this.newConversation);
            }
            if (this.conversationEnded != null)
            {
                output.writeMessage(5, this.conversationEnded);
            }
            if (this.transferRequest != null)
            {
                output.writeMessage(6, this.transferRequest);
            }
            if (this.redirectRequest != null)
            {
                output.writeMessage(7, this.redirectRequest);
            }
            if (this.targetChangeRequest != null)
            {
                output.writeMessage(8, this.targetChangeRequest);
            }
            if (this.transferProgress != null)
            {
                output.writeMessage(12, this.transferProgress);
            }
            if (this.conversationStateChangeRequest != null)
            {
                output.writeMessage(13, this.conversationStateChangeRequest);
            }
            if (this.conversationStateChanged != null)
            {
                output.writeMessage(14, this.conversationStateChanged);
            }
            if (this.conversationMediaChangeRequest != null)
            {
                output.writeMessage(15, this.conversationMediaChangeRequest);
            }
            if (this.conversationMediaChanged != null)
            {
                output.writeMessage(16, this.conversationMediaChanged);
            }
            if (this.conversationStatisticsUpdated != null)
            {
                output.writeMessage(17, this.conversationStatisticsUpdated);
            }
        }
        
        @Override
        public int getSerializedSize()
        {
            int __size = super.getSerializedSize();
            // With handles 1 and 2 and only a ConversationStateChangedEvent holding Connected, the
            // total is 2 + 2 + (1 + 1 + 3) = 9 bytes.
            __size += CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle);
            __size += CodedOutputByteBufferNano.computeInt32Size(3, this.conversationHandle);
            if (this.newConversation != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(4, this.newConversation);
            }
            if (this.conversationEnded != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(5, this.conversationEnded);
            }
            if (this.transferRequest != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(6, this.transferRequest);
            }
            if (this.redirectRequest != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(7, this.redirectRequest);
            }
            if (this.targetChangeRequest != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(8, this.targetChangeRequest);
            }
            if (this.transferProgress != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(12, this.transferProgress);
            }
            if (this.conversationStateChangeRequest != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(13, this.conversationStateChangeRequest);
            }
            if (this.conversationStateChanged != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(14, this.conversationStateChanged);
            }
            if (this.conversationMediaChangeRequest != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(15, this.conversationMediaChangeRequest);
            }
            if (this.conversationMediaChanged != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(16, this.conversationMediaChanged);
            }
            if (this.conversationStatisticsUpdated != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(17, this.conversationStatisticsUpdated);
            }
            cachedSize = __size;
            return __size;
        }
        
        @Override
        public WebCallEvents mergeFrom(CodedInputByteBufferNano input) throws IOException
        {
            while (true)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this;
                    // Tag 8: phoneHandle.
                    case 8:
                        this.phoneHandle = input.readInt32();
                        break;
                    // Tag 24 is field 3: conversationHandle.
                    case 24:
                        this.conversationHandle = input.readInt32();
                        break;
                    // Tags 34 to 66 are the events at fields 4 to 8, each created on first sight
                    // and merged on repeats.
                    case 34:
                        if (this.newConversation == null)
                        {
                            this.newConversation = new NewConversationEvent();
                        }
                        input.readMessage(this.newConversation);
                        break;
                    case 42:
                        if (this.conversationEnded == null)
                        {
                            this.conversationEnded = new ConversationEndedEvent();
                        }
                        input.readMessage(this.conversationEnded);
                        break;
                    case 50:
                        if (this.transferRequest == null)
                        {
                            this.transferRequest = new TransferRequestEvent();
                        }
                        input.readMessage(this.transferRequest);
                        break;
                    case 58:
                        if (this.redirectRequest == null)
                        {
                            this.redirectRequest = new RedirectRequestEvent();
                        }
                        input.readMessage(this.redirectRequest);
                        break;
                    case 66:
                        if (this.targetChangeRequest == null)
                        {
                            this.targetChangeRequest = new TargetChangeRequestEvent();
                        }
                        input.readMessage(this.targetChangeRequest);
                        break;
                    // Tags 98 to 138 are the events at fields 12 to 17; tag 130 and above take two
                    // bytes on the wire.
                    case 98:
                        if (this.transferProgress == null)
                        {
                            this.transferProgress = new TransferProgressEvent();
                        }
                        input.readMessage(this.transferProgress);
                        break;
                    case 106:
                        if (this.conversationStateChangeRequest == null)
                        {
                            this.conversationStateChangeRequest = new ConversationStateChangeRequestEvent();
                        }
                        input.readMessage(this.conversationStateChangeRequest);
                        break;
                    case 114:
                        if (this.conversationStateChanged == null)
                        {
                            this.conversationStateChanged = new ConversationStateChangedEvent();
                        }
                        input.readMessage(this.conversationStateChanged);
                        break;
                    case 122:
                        if (this.conversationMediaChangeRequest == null)
                        {
                            this.conversationMediaChangeRequest = new ConversationMediaChangeRequestEvent();
                        }
                        input.readMessage(this.conversationMediaChangeRequest);
                        break;
                    case 130:
                        if (this.conversationMediaChanged == null)
                        {
                            this.conversationMediaChanged = new ConversationMediaChangedEvent();
                        }
                        input.readMessage(this.conversationMediaChanged);
                        break;
                    case 138:
                        if (this.conversationStatisticsUpdated == null)
                        {
                            this.conversationStatisticsUpdated = new ConversationStatisticsUpdatedEvent();
                        }
                        input.readMessage(this.conversationStatisticsUpdated);
                        break;
                    default:
                    {
                        // Unknown fields, including event fields this class does not define, are
                        // skipped.
                        if (WireFormatNano.parseUnknownField(input, tag))
                        {
                            break;
                        }
                        else
                        {
                            return this;
                        }
                    }
                }
            }
        }
        
        /**
         * Parses an event envelope from a byte array.
         */
        public static WebCallEvents parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new WebCallEvents(), data);
        }
        
        /**
         * Parses an event envelope from the stream's current position.
         */
        public static WebCallEvents parseFrom(CodedInputByteBufferNano input) throws IOException
        {
            return new WebCallEvents().mergeFrom(input);
        }
    }
    
    /**
     * Snapshot of one conversation: state, type, remote address and name, repeated remote and
     * local media, hold flags, end reason and optional statistics, at fields 2 to 11.
     * GetState.Result carries it. Here remote media is field 6 and local media is field 7, the
     * reverse of NewConversationEvent.
     */
    public static final class WebCallState extends MessageNano
    {
        private static volatile WebCallState[] _emptyArray;
        /**
         * Shared zero-length WebCallState array, created lazily.
         */
        public static WebCallState[] emptyArray()
        {
            if (_emptyArray == null)
            {
                synchronized (InternalNano.LAZY_INIT_LOCK)
                {
                    if (_emptyArray == null)
                    {
                        _emptyArray = new WebCallState[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Field 2 (tag 16). This class starts at field 2.
         */
        public int conversationState;
        public int conversationType;
        public String remoteAddress;
        public String remoteDisplayName;
        /**
         * Remote media at field 6 (tag 50).
         */
        public WebCall_MediaInfo[] remoteMediaInfo;
        /**
         * Local media at field 7 (tag 58).
         */
        public WebCall_MediaInfo[] localMediaInfo;
        public boolean localHold;
        public boolean remoteHold;
        /**
         * A WebCall_ConversationEndReason_* value, with Unknown (1100) as the default.
         */
        public int endReason;
        /**
         * Optional statistics at field 11, null by default.
         */
        public WebCall_ConversationStatistics statistics;
        public WebCallState()
        {
            super();
            clear();
        }
        
        /**
         * Resets the enums to their defaults, the strings to empty, the lists to the shared empty
         * array and the flags to false, and drops the statistics.
         */
        public WebCallState clear()
        {
            conversationState = WebCall_ConversationState_None;
            conversationType = WebCall_ConversationType_Incoming;
            remoteAddress = "";
            remoteDisplayName = "";
            remoteMediaInfo = WebCall_MediaInfo.emptyArray();
            localMediaInfo = WebCall_MediaInfo.emptyArray();
            localHold = false;
            remoteHold = false;
            endReason = WebCall_ConversationEndReason_Unknown;
            statistics = null;
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException
        {
            // The scalar fields are always written; the media lists skip null elements, and the
            // statistics are written only when set.
            output.writeInt32(2, this.conversationState);
            output.writeInt32(3, this.conversationType);
            output.writeString(4, this.remoteAddress);
            output.writeString(5, this.remoteDisplayName);
            if (this.remoteMediaInfo != null && this.remoteMediaInfo.length > 0)
            {
                for (int i = 0; i < this.remoteMediaInfo.length; i++)
                {
                    WebCall_MediaInfo element = this.remoteMediaInfo[i];
                    if (element != null)
                    {
                        output.writeMessage(6, element);
                    }
                }
            }
            if (this.localMediaInfo != null && this.localMediaInfo.length > 0)
            {
                for (int i = 0; i < this.localMediaInfo.length; i++)
                {
                    WebCall_MediaInfo element = this.localMediaInfo[i];
                    if (element != null)
                    {
                        output.writeMessage(7, element);
                    }
                }
            }
            output.writeBool(8, this.localHold);
            output.writeBool(9, this.remoteHold);
            output.writeInt32(10, this.endReason);
            if (this.statistics != null)
            {
                output.writeMessage(11, this.statistics);
            }
        }
        
        @Override
        public int getSerializedSize()
        {
            int __size = super.getSerializedSize();
            // At the defaults, the total is state 2, type 3, two empty strings 4, flags 4 and end
            // reason 3: 16 bytes.
            __size += CodedOutputByteBufferNano.computeInt32Size(2, this.conversationState);
            __size += CodedOutputByteBufferNano.computeInt32Size(3, this.conversationType);
            __size += CodedOutputByteBufferNano.computeStringSize(4, this.remoteAddress);
            __size += CodedOutputByteBufferNano.computeStringSize(5, this.remoteDisplayName);
            if (this.remoteMediaInfo != null && this.remoteMediaInfo.length > 0)
            {
                for (int i = 0; i < this.remoteMediaInfo.length; i++)
                {
                    WebCall_MediaInfo element = this.remoteMediaInfo[i];
                    if (element != null)
                    {
                        __size += CodedOutputByteBufferNano.computeMessageSize(6, element);
                    }
                }
            }
            if (this.localMediaInfo != null && this.localMediaInfo.length > 0)
            {
                for (int i = 0; i < this.localMediaInfo.length; i++)
                {
                    WebCall_MediaInfo element = this.localMediaInfo[i];
                    if (element != null)
                    {
                        __size += CodedOutputByteBufferNano.computeMessageSize(7, element);
                    }
                }
            }
            __size += CodedOutputByteBufferNano.computeBoolSize(8, this.localHold);
            __size += CodedOutputByteBufferNano.computeBoolSize(9, this.remoteHold);
            __size += CodedOutputByteBufferNano.computeInt32Size(10, this.endReason);
            if (this.statistics != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(11, this.statistics);
            }
            cachedSize = __size;
            return __size;
        }
        
        @Override
        public WebCallState mergeFrom(CodedInputByteBufferNano input) throws IOException
        {
            while (true)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this;
                    // Tag 16: the state, kept only if it is one of the eight defined values.
                    case 16:
                    {
                        int value = input.readInt32();
                        switch (value)
                        {
                            case WebCall_ConversationState_None:
                            case WebCall_ConversationState_LocalOriginated:
                            case WebCall_ConversationState_RemoteOriginated:
                            case WebCall_ConversationState_RemoteRinging:
                            case WebCall_ConversationState_LocalRinging:
                            case WebCall_ConversationState_Connected:
                            case WebCall_ConversationState_Early:
                            case WebCall_ConversationState_Ended:
                                this.conversationState = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    // Tag 24: the type, kept only if it is one of the four defined values.
                    case 24:
                    {
                        int value = input.readInt32();
                        switch (value)
                        {
                            case WebCall_ConversationType_Incoming:
                            case WebCall_ConversationType_Outgoing:
                            case WebCall_ConversationType_IncomingJoinRequest:
                            case WebCall_ConversationType_IncomingTransferRequest:
                                this.conversationType = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    // Tags 34 and 42: the address and display name strings.
                    case 34:
                        this.remoteAddress = input.readString();
                        break;
                    case 42:
                        this.remoteDisplayName = input.readString();
                        break;
                    // Tag 50: a remote media batch, appended to the list.
                    case 50:
                    {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 50);
                        int i = this.remoteMediaInfo == null ? 0 : this.remoteMediaInfo.length;
                        WebCall_MediaInfo[] newArray = new WebCall_MediaInfo[i + arrayLength];
                        if (i != 0)
                        {
                            System.arraycopy(this.remoteMediaInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++)
                        {
                            newArray[i] = new WebCall_MediaInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new WebCall_MediaInfo();
                        input.readMessage(newArray[i]);
                        this.remoteMediaInfo = newArray;
                        break;
                    }
                    // Tag 58: a local media batch, appended to the list.
                    case 58:
                    {
                        int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 58);
                        int i = this.localMediaInfo == null ? 0 : this.localMediaInfo.length;
                        WebCall_MediaInfo[] newArray = new WebCall_MediaInfo[i + arrayLength];
                        if (i != 0)
                        {
                            System.arraycopy(this.localMediaInfo, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++)
                        {
                            newArray[i] = new WebCall_MediaInfo();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        newArray[i] = new WebCall_MediaInfo();
                        input.readMessage(newArray[i]);
                        this.localMediaInfo = newArray;
                        break;
                    }
                    // Tags 64 and 72: the local and remote hold flags.
                    case 64:
                        this.localHold = input.readBool();
                        break;
                    case 72:
                        this.remoteHold = input.readBool();
                        break;
                    // Tag 80: the end reason, kept only for the five defined values.
                    case 80:
                    {
                        int value = input.readInt32();
                        switch (value)
                        {
                            case WebCall_ConversationEndReason_Unknown:
                            case WebCall_ConversationEndReason_UserTerminatedLocally:
                            case WebCall_ConversationEndReason_UserTerminatedRemotely:
                            case WebCall_ConversationEndReason_ServerError:
                            case WebCall_ConversationEndReason_ServerRejected:
                                this.endReason = value;
                                break;
                            default:
                                break;
                        }
                        break;
                    }
                    // Tag 90: the statistics, created once and merged on repeats.
                    case 90:
                        if (this.statistics == null)
                        {
                            this.statistics = new WebCall_ConversationStatistics();
                        }
                        input.readMessage(this.statistics);
                        break;
                    default:
                    {
                        if (WireFormatNano.parseUnknownField(input, tag))
                        {
                            break;
                        }
                        else
                        {
                            return this;
                        }
                    }
                }
            }
        }
        
        /**
         * Parses a conversation state from a byte array.
         */
        public static WebCallState parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new WebCallState(), data);
        }
        
        /**
         * Parses a conversation state from the stream's current position.
         */
        public static WebCallState parseFrom(CodedInputByteBufferNano input) throws IOException
        {
            return new WebCallState().mergeFrom(input);
        }
    }
    
    /**
     * Result envelope holding an optional GetState.Result at field 1 (tag 10). This links the
     * reply to the WebCallApi.GetState request type.
     */
    public static final class WebCallResult extends MessageNano
    {
        private static volatile WebCallResult[] _emptyArray;
        /**
         * Shared zero-length WebCallResult array, created lazily.
         */
        public static WebCallResult[] emptyArray()
        {
            if (_emptyArray == null)
            {
                synchronized (InternalNano.LAZY_INIT_LOCK)
                {
                    if (_emptyArray == null)
                    {
                        _emptyArray = new WebCallResult[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Null until a reply is set or parsed, and omitted while null.
         */
        public WebCallApi.GetState.Result getState;
        public WebCallResult()
        {
            super();
            clear();
        }
        
        /**
         * Drops the reply object.
         */
        public WebCallResult clear()
        {
            getState = null;
            cachedSize = -1;
            return this;
        }
        
        @Override
        public void writeTo(CodedOutputByteBufferNano output) throws IOException
        {
            // With no reply, the envelope encodes to 0 bytes.
            if (this.getState != null)
            {
                output.writeMessage(1, this.getState);
            }
        }
        
        @Override
        public int getSerializedSize()
        {
            int __size = super.getSerializedSize();
            // Includes the reply's tag, length and nested WebCallState body.
            if (this.getState != null)
            {
                __size += CodedOutputByteBufferNano.computeMessageSize(1, this.getState);
            }
            cachedSize = __size;
            return __size;
        }
        
        @Override
        public WebCallResult mergeFrom(CodedInputByteBufferNano input) throws IOException
        {
            while (true)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        return this;
                    // Tag 10: the reply, created on first sight and merged on repeats.
                    case 10:
                        if (this.getState == null)
                        {
                            this.getState = new WebCallApi.GetState.Result();
                        }
                        input.readMessage(this.getState);
                        break;
                    default:
                    {
                        if (WireFormatNano.parseUnknownField(input, tag))
                        {
                            break;
                        }
                        else
                        {
                            return this;
                        }
                    }
                }
            }
        }
        
        /**
         * Parses a result envelope from a byte array.
         */
        public static WebCallResult parseFrom(byte[] data) throws InvalidProtocolBufferNanoException
        {
            return MessageNano.mergeFrom(new WebCallResult(), data);
        }
        
        /**
         * Parses a result envelope from the stream's current position.
         */
        public static WebCallResult parseFrom(CodedInputByteBufferNano input) throws IOException
        {
            return new WebCallResult().mergeFrom(input);
        }
    }
    
}
