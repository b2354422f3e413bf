/*
 * Defines the message classes and integer enum constants that encode peer-connection commands and
 * peer-connection events to and from protocol-buffer bytes with the nano runtime.
 * PeerConnectionApi carries a phone handle plus nested command messages, most of which hold a peer
 * connection handle. PeerConnectionEvents carries a phone handle plus nested result and
 * state-change messages. Each message class has clear(), writeTo() and mergeFrom(), and classes
 * with fields also override getSerializedSize(). clear() sets defaults and marks the size unknown,
 * getSerializedSize() computes and caches the byte count that writing nested messages relies on,
 * writeTo() emits fields in field-number order, and mergeFrom() reads tags until end of input.
 * Nested messages are created only when their tag is parsed, and a repeated occurrence merges into
 * the existing instance.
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
 * Holds every enum as a plain int constant so that nested classes can switch on the values without
 * qualification; enum-typed fields are ints, and each parser stores only the values listed here.
 * PeerConnectionEvents redeclares the signaling-state constants with the same numbers, which hide
 * these inside that class; the hiding warning is suppressed for this. The encryption-mode values
 * are 1, 2 and 4 and have no 0 entry, so PCMediaEncryptionOptions defaults to 1.
 */
@SuppressWarnings("hiding")
public interface Peerconnection {
    // enum PCMediaType
    /**
     * {@code PCMediaType_Audio = 0;}
     */
    public static final int PCMediaType_Audio = 0;
    
    /**
     * {@code PCMediaType_Video = 1;}
     */
    public static final int PCMediaType_Video = 1;
    
    // enum PCMediaDirection
    /**
     * {@code PCMediaDirection_None = 0;}
     */
    public static final int PCMediaDirection_None = 0;
    
    /**
     * {@code PCMediaDirection_SendRecv = 1;}
     */
    public static final int PCMediaDirection_SendRecv = 1;
    
    /**
     * {@code PCMediaDirection_SendOnly = 2;}
     */
    public static final int PCMediaDirection_SendOnly = 2;
    
    /**
     * {@code PCMediaDirection_RecvOnly = 3;}
     */
    public static final int PCMediaDirection_RecvOnly = 3;
    
    /**
     * {@code PCMediaDirection_Inactive = 4;}
     */
    public static final int PCMediaDirection_Inactive = 4;
    
    // enum PCSignalingState
    /**
     * {@code PCSignalingState_Stable = 0;}
     */
    public static final int PCSignalingState_Stable = 0;
    
    /**
     * {@code PCSignalingState_HaveLocalOffer = 1;}
     */
    public static final int PCSignalingState_HaveLocalOffer = 1;
    
    /**
     * {@code PCSignalingState_HaveRemoteOffer = 2;}
     */
    public static final int PCSignalingState_HaveRemoteOffer = 2;
    
    /**
     * {@code PCSignalingState_HaveLocalPranswer = 3;}
     */
    public static final int PCSignalingState_HaveLocalPranswer = 3;
    
    /**
     * {@code PCSignalingState_HaveRemotePranswer = 4;}
     */
    public static final int PCSignalingState_HaveRemotePranswer = 4;
    
    /**
     * {@code PCSignalingState_Closed = 5;}
     */
    public static final int PCSignalingState_Closed = 5;
    
    // enum PCMediaEncryptionMode
    /**
     * {@code PCMediaEncryptionMode_Unencrypted = 1;}
     */
    public static final int PCMediaEncryptionMode_Unencrypted = 1;
    
    /**
     * {@code PCMediaEncryptionMode_SRTP_SDES_Encrypted = 2;}
     */
    public static final int PCMediaEncryptionMode_SRTP_SDES_Encrypted = 2;
    
    /**
     * {@code PCMediaEncryptionMode_SRTP_DTLS_Encrypted = 4;}
     */
    public static final int PCMediaEncryptionMode_SRTP_DTLS_Encrypted = 4;
    
    // enum PCMediaCryptoSuite
    /**
     * {@code PCMediaCryptoSuite_AES_CM_128_HMAC_SHA1_32 = 0;}
     */
    public static final int PCMediaCryptoSuite_AES_CM_128_HMAC_SHA1_32 = 0;
    
    /**
     * {@code PCMediaCryptoSuite_AES_CM_128_HMAC_SHA1_80 = 1;}
     */
    public static final int PCMediaCryptoSuite_AES_CM_128_HMAC_SHA1_80 = 1;
    
    /**
     * {@code PCMediaCryptoSuite_AES_CM_256_HMAC_SHA1_32 = 2;}
     */
    public static final int PCMediaCryptoSuite_AES_CM_256_HMAC_SHA1_32 = 2;
    
    /**
     * {@code PCMediaCryptoSuite_AES_CM_256_HMAC_SHA1_80 = 3;}
     */
    public static final int PCMediaCryptoSuite_AES_CM_256_HMAC_SHA1_80 = 3;
    
    // message PeerConnectionSettings
    public static final class PeerConnectionSettings extends MessageNano {
        // enum PCSecureMediaMode
        /**
         * {@code PCSecureMediaMode_None = 0;}
         */
        public static final int PCSecureMediaMode_None = 0;
        
        /**
         * {@code PCSecureMediaMode_SDES = 1;}
         */
        public static final int PCSecureMediaMode_SDES = 1;
        
        /**
         * {@code PCSecureMediaMode_DTLS = 2;}
         */
        public static final int PCSecureMediaMode_DTLS = 2;
        
        // enum PCNatTraversalMode
        /**
         * {@code PCNatTraversalMode_None = 0;}
         */
        public static final int PCNatTraversalMode_None = 0;
        
        /**
         * {@code PCNatTraversalMode_Auto = 1;}
         */
        public static final int PCNatTraversalMode_Auto = 1;
        
        /**
         * {@code PCNatTraversalMode_STUN = 2;}
         */
        public static final int PCNatTraversalMode_STUN = 2;
        
        /**
         * {@code PCNatTraversalMode_TURN = 3;}
         */
        public static final int PCNatTraversalMode_TURN = 3;
        
        /**
         * {@code PCNatTraversalMode_ICE = 4;}
         */
        public static final int PCNatTraversalMode_ICE = 4;
        
        // enum PCNatTraversalServerType
        /**
         * {@code PCNatTraversalServerType_StunAndTurn = 0;}
         */
        public static final int PCNatTraversalServerType_StunAndTurn = 0;
        
        /**
         * {@code PCNatTraversalServerType_StunOnly = 1;}
         */
        public static final int PCNatTraversalServerType_StunOnly = 1;
        
        /**
         * {@code PCNatTraversalServerType_TurnOnly = 2;}
         */
        public static final int PCNatTraversalServerType_TurnOnly = 2;
        
        /**
         * One zero-length array is shared by all callers; volatile makes the first assignment
         * visible to threads that read it without taking the lock.
         */
        private static volatile PeerConnectionSettings[] _emptyArray;
        /**
         * Returns the same empty array on every call and creates it on first use. Because it has
         * no elements, sharing it between owners lets no data pass between them, and callers may
         * compare against it by identity.
         */
        public static PeerConnectionSettings[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The library-wide lock plus the second null check stop two threads that both saw
                // null from each creating and publishing its own array.
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PeerConnectionSettings[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        /**
         * optional string session_name = 1;
         */
        public String sessionName;
        /**
         * optional bool secure_media_required = 2;
         */
        public boolean secureMediaRequired;
        /**
         * optional PeerConnectionSettings.PCSecureMediaMode secure_media_mode = 3;
         */
        public int secureMediaMode;
        /**
         * optional string cert_aor = 4;
         */
        public String certAor;
        /**
         * optional PeerConnectionSettings.PCNatTraversalMode nat_traversal_mode = 5;
         */
        public int natTraversalMode;
        /**
         * optional string nat_traversal_server_hostname = 6;
         */
        public String natTraversalServerHostname;
        /**
         * optional int32 nat_traversal_server_port = 7;
         */
        public int natTraversalServerPort;
        /**
         * optional PeerConnectionSettings.PCNatTraversalServerType nat_traversal_server_type = 8;
         */
        public int natTraversalServerType;
        /**
         * optional string local_interface = 9;
         */
        public String localInterface;
        /**
         * optional bool use_unix_domain_sockets = 10;
         */
        public boolean useUnixDomainSockets;
        
        /**
         * Runs clear() so that a new instance starts with empty strings instead of nulls and with
         * the non-zero port default, the same state that clear() gives back later.
         */
        public PeerConnectionSettings() {
            clear();
        }
        
        /**
         * Resets every field and returns this so calls can be chained, for example new
         * PeerConnectionSettings().clear().sessionName = name. Most defaults are zero, false or
         * empty, but the server port is 3478, so a cleared message still writes 3478 in field 7
         * and a parsed message that lacks field 7 reports 3478.
         */
        public PeerConnectionSettings clear() {
            sessionName = "";
            secureMediaRequired = false;
            secureMediaMode = 0;
            certAor = "";
            natTraversalMode = 0;
            natTraversalServerHostname = "";
            natTraversalServerPort = 3478;
            natTraversalServerType = 0;
            localInterface = "";
            useUnixDomainSockets = false;
            // A cachedSize of -1 means the size is not computed yet; the library's cached-size
            // getter recomputes on a negative value. Leaving an old size here after the fields
            // change would make nested writes emit a wrong length prefix.
            cachedSize = -1;
            return this;
        }
        
        /**
         * Writes all ten fields in field-number order and never skips a default, so a cleared
         * instance encodes to 21 bytes rather than zero. The order matches getSerializedSize, and
         * any field added to one must also be added to the other.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            output.writeString(1, this.sessionName);
            output.writeBool(2, this.secureMediaRequired);
            output.writeInt32(3, this.secureMediaMode);
            output.writeString(4, this.certAor);
            output.writeInt32(5, this.natTraversalMode);
            output.writeString(6, this.natTraversalServerHostname);
            output.writeInt32(7, this.natTraversalServerPort);
            output.writeInt32(8, this.natTraversalServerType);
            output.writeString(9, this.localInterface);
            output.writeBool(10, this.useUnixDomainSockets);
        }
        
        /**
         * Adds each field's tag-plus-payload size to the base class's contribution, stores the
         * total in cachedSize and returns it. Worked example for a cleared message: nine fields
         * each cost a 1-byte tag plus a 1-byte zero value or zero length, giving 18. Port 3478
         * needs a 2-byte varint because it is above 127, giving 3 more, for 21 in all. A
         * 10-character ASCII session name would add 10 bytes to that.
         */
        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.sessionName);
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.secureMediaRequired);
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.secureMediaMode);
            size += CodedOutputByteBufferNano.computeStringSize(4, this.certAor);
            size += CodedOutputByteBufferNano.computeInt32Size(5, this.natTraversalMode);
            size += CodedOutputByteBufferNano.computeStringSize(6, this.natTraversalServerHostname);
            size += CodedOutputByteBufferNano.computeInt32Size(7, this.natTraversalServerPort);
            size += CodedOutputByteBufferNano.computeInt32Size(8, this.natTraversalServerType);
            size += CodedOutputByteBufferNano.computeStringSize(9, this.localInterface);
            size += CodedOutputByteBufferNano.computeBoolSize(10, this.useUnixDomainSockets);
            cachedSize = size;
            return size;
        }
        
        /**
         * Reads tags in a loop into this instance. A field present in the input overwrites the
         * current value and an absent one keeps it, so parsing into an instance that has been used
         * mixes old and new data unless clear() runs first. Each tag is the field number times 8
         * plus the wire type; for example 10 is field 1 length-delimited and 24 is field 3 varint.
         */
        @Override
        public PeerConnectionSettings mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which is the normal end of
                    // the message.
                    case 0:
                        return this;
                    // Tags this class does not know are skipped and their bytes are not kept, so
                    // re-serializing drops them. A false result, which comes from an end-group
                    // tag, ends the parse as though the message stopped there.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, the session name as a length-delimited UTF-8 string;
                    // a repeated tag replaces the earlier name.
                    case 10: {
                        this.sessionName = input.readString();
                        break;
                    }
                    // Tag 16 is field 2 as a varint; readBool gives true for any nonzero value, so
                    // 1 and 5 both read as true.
                    case 16: {
                        this.secureMediaRequired = input.readBool();
                        break;
                    }
                    // The varint is always consumed, but only 0, 1 or 2 is stored. Any other
                    // number, for example 7 or a negative value, drops through the inner switch
                    // and secureMediaMode keeps its previous value, which is 0 for a freshly
                    // cleared message.
                    case 24: {
                        int value = input.readInt32();
                        switch (value) {
                            case PCSecureMediaMode_None:
                            case PCSecureMediaMode_SDES:
                            case PCSecureMediaMode_DTLS: {
                                this.secureMediaMode = value;
                                break;
                            }
                        }
                        break;
                    }
                    // Tag 34 is (4 << 3) | 2, a length-delimited string stored in certAor.
                    case 34: {
                        this.certAor = input.readString();
                        break;
                    }
                    // The traversal mode is accepted only in the range 0 to 4; an out-of-range
                    // value is read and discarded without raising an error.
                    case 40: {
                        int value = input.readInt32();
                        switch (value) {
                            case PCNatTraversalMode_None:
                            case PCNatTraversalMode_Auto:
                            case PCNatTraversalMode_STUN:
                            case PCNatTraversalMode_TURN:
                            case PCNatTraversalMode_ICE: {
                                this.natTraversalMode = value;
                                break;
                            }
                        }
                        break;
                    }
                    // Tag 50 is field 6, the server host name, as a UTF-8 string; the parser does
                    // not check its format.
                    case 50: {
                        this.natTraversalServerHostname = input.readString();
                        break;
                    }
                    // The port is stored exactly as read, with no range check, so negative values
                    // or values above 65535 come through unchanged. If field 7 is absent, the 3478
                    // default from clear() remains.
                    case 56: {
                        this.natTraversalServerPort = input.readInt32();
                        break;
                    }
                    // The server type is kept only for 0, 1 or 2; for example 3 is ignored and the
                    // earlier type stays.
                    case 64: {
                        int value = input.readInt32();
                        switch (value) {
                            case PCNatTraversalServerType_StunAndTurn:
                            case PCNatTraversalServerType_StunOnly:
                            case PCNatTraversalServerType_TurnOnly: {
                                this.natTraversalServerType = value;
                                break;
                            }
                        }
                        break;
                    }
                    // Tag 74 is (9 << 3) | 2, the local interface string.
                    case 74: {
                        this.localInterface = input.readString();
                        break;
                    }
                    // Tag 80 is (10 << 3) | 0, the last known field, which is read as a boolean.
                    case 80: {
                        this.useUnixDomainSockets = input.readBool();
                        break;
                    }
                }
            }
        }
        
        /**
         * Parses a complete byte array into a new instance. MessageNano.mergeFrom throws
         * InvalidProtocolBufferNanoException for malformed or truncated bytes, so the caller gets
         * either the parsed message or an exception, never a half-filled result.
         */
        public static PeerConnectionSettings parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PeerConnectionSettings(), data);
        }
        
        /**
         * Parses from the stream's current position until readTag returns 0 or an end-group tag
         * appears. Any unrelated trailing bytes in the same buffer would be taken as fields of
         * this message, so the buffer must end where the message ends.
         */
        public static PeerConnectionSettings parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new PeerConnectionSettings().mergeFrom(input);
        }
    }
    
    // message PCMediaEncryptionOptions
    public static final class PCMediaEncryptionOptions extends MessageNano {
        /**
         * Shared empty array for this type, published once through the volatile field.
         */
        private static volatile PCMediaEncryptionOptions[] _emptyArray;
        /**
         * Same lazy double-checked creation as the other emptyArray methods; every caller receives
         * the identical zero-length instance.
         */
        public static PCMediaEncryptionOptions[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PCMediaEncryptionOptions[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        /**
         * optional PCMediaEncryptionMode media_encryption_mode = 1;
         */
        public int mediaEncryptionMode;
        /**
         * optional bool secure_media_required = 2;
         */
        public boolean secureMediaRequired;
        /**
         * optional PCMediaCryptoSuite media_crypto_suite = 3;
         */
        public int mediaCryptoSuite;
        
        /**
         * Starts from clear(), so a new instance already holds encryption mode 1 instead of 0.
         */
        public PCMediaEncryptionOptions() {
            clear();
        }
        
        /**
         * Mode 1 is PCMediaEncryptionMode_Unencrypted, because that enum has no 0 value and 0
         * would be rejected by the parser. Suite 0 is PCMediaCryptoSuite_AES_CM_128_HMAC_SHA1_32,
         * and secureMediaRequired starts as false.
         */
        public PCMediaEncryptionOptions clear() {
            mediaEncryptionMode = 1;
            secureMediaRequired = false;
            mediaCryptoSuite = 0;
            cachedSize = -1;
            return this;
        }
        
        /**
         * Always emits all three fields. With defaults the bytes are tag 8 with value 1, tag 16
         * with 0, and tag 24 with 0, six bytes in total.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            output.writeInt32(1, this.mediaEncryptionMode);
            output.writeBool(2, this.secureMediaRequired);
            output.writeInt32(3, this.mediaCryptoSuite);
        }
        
        /**
         * Every legal value of each field fits in a one-byte varint, so this message is always 6
         * bytes, plus any base-class contribution. A containing message therefore adds 8 bytes for
         * it: a tag, a length of 6, and the body.
         */
        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.mediaEncryptionMode);
            size += CodedOutputByteBufferNano.computeBoolSize(2, this.secureMediaRequired);
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.mediaCryptoSuite);
            cachedSize = size;
            return size;
        }
        
        /**
         * Parses the three fields; unknown or rejected values leave the current values in place.
         */
        @Override
        public PCMediaEncryptionOptions mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // Only mode values 1, 2 or 4 are stored. A value such as 0 or 3 is consumed
                    // and ignored, so the default 1 stays unless a listed mode arrives.
                    case 8: {
                        int value = input.readInt32();
                        switch (value) {
                            case PCMediaEncryptionMode_Unencrypted:
                            case PCMediaEncryptionMode_SRTP_SDES_Encrypted:
                            case PCMediaEncryptionMode_SRTP_DTLS_Encrypted: {
                                this.mediaEncryptionMode = value;
                                break;
                            }
                        }
                        break;
                    }
                    // Tag 16 is field 2; any nonzero varint reads as true.
                    case 16: {
                        this.secureMediaRequired = input.readBool();
                        break;
                    }
                    // The crypto suite accepts 0 through 3; any other suite number is read and
                    // dropped.
                    case 24: {
                        int value = input.readInt32();
                        switch (value) {
                            case PCMediaCryptoSuite_AES_CM_128_HMAC_SHA1_32:
                            case PCMediaCryptoSuite_AES_CM_128_HMAC_SHA1_80:
                            case PCMediaCryptoSuite_AES_CM_256_HMAC_SHA1_32:
                            case PCMediaCryptoSuite_AES_CM_256_HMAC_SHA1_80: {
                                this.mediaCryptoSuite = value;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
        }
        
        /**
         * Byte-array entry point; malformed input raises InvalidProtocolBufferNanoException.
         */
        public static PCMediaEncryptionOptions parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PCMediaEncryptionOptions(), data);
        }
        
        /**
         * Stream entry point; it parses into a new instance until readTag returns 0 or an
         * end-group tag appears.
         */
        public static PCMediaEncryptionOptions parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new PCMediaEncryptionOptions().mergeFrom(input);
        }
    }
    
    // message SessionDescription
    public static final class SessionDescription extends MessageNano {
        // enum PCSessionDescriptionType
        /**
         * {@code PCSessionDescriptionType_Offer = 0;}
         */
        public static final int PCSessionDescriptionType_Offer = 0;
        
        /**
         * {@code PCSessionDescriptionType_Answer = 1;}
         */
        public static final int PCSessionDescriptionType_Answer = 1;
        
        /**
         * {@code PCSessionDescriptionType_Pranswer = 2;}
         */
        public static final int PCSessionDescriptionType_Pranswer = 2;
        
        /**
         * Lazily created shared empty array for SessionDescription.
         */
        private static volatile SessionDescription[] _emptyArray;
        /**
         * Returns the single zero-length array, creating it under the library lock on first use.
         */
        public static SessionDescription[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SessionDescription[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        /**
         * optional string sdp_string = 1;
         */
        public String sdpString;
        /**
         * optional uint32 sdp_len = 2;
         */
        public int sdpLen;
        /**
         * optional SessionDescription.PCSessionDescriptionType sdp_type = 3;
         */
        public int sdpType;
        
        /**
         * Begins with an empty SDP string, length 0 and type Offer, as set by clear().
         */
        public SessionDescription() {
            clear();
        }
        
        /**
         * Type 0 is PCSessionDescriptionType_Offer, so a cleared description reads as an empty
         * offer. The sdpLen value is separate from the string and is not derived from it.
         */
        public SessionDescription clear() {
            sdpString = "";
            sdpLen = 0;
            sdpType = 0;
            cachedSize = -1;
            return this;
        }
        
        /**
         * Writes the text, the separate length and the type in field order. sdpLen goes out as
         * uint32, so a negative int is sent as its unsigned 32-bit pattern in five bytes, not as a
         * ten-byte negative varint. Nothing here checks sdpLen against sdpString's real length.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            output.writeString(1, this.sdpString);
            output.writeUInt32(2, this.sdpLen);
            output.writeInt32(3, this.sdpType);
        }
        
        /**
         * A string costs a tag, a varint length and its UTF-8 bytes. Example: 300 ASCII characters
         * cost 1 + 2 + 300 = 303 bytes, because 300 needs a two-byte varint; sdpLen 300 adds 3
         * more and type 0 adds 2, giving 308.
         */
        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, this.sdpString);
            size += CodedOutputByteBufferNano.computeUInt32Size(2, this.sdpLen);
            size += CodedOutputByteBufferNano.computeInt32Size(3, this.sdpType);
            cachedSize = size;
            return size;
        }
        
        /**
         * Reads the three fields into this instance; a description that lacks the type field keeps
         * Offer.
         */
        @Override
        public SessionDescription mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // Tag 10 carries the SDP text, decoded as UTF-8.
                    case 10: {
                        this.sdpString = input.readString();
                        break;
                    }
                    // readUInt32 returns the raw 32 bits in a Java int, so wire values above
                    // 2147483647 appear here as negative numbers.
                    case 16: {
                        this.sdpLen = input.readUInt32();
                        break;
                    }
                    // The type is stored only for 0 Offer, 1 Answer or 2 Pranswer; other numbers
                    // are read and ignored.
                    case 24: {
                        int value = input.readInt32();
                        switch (value) {
                            case PCSessionDescriptionType_Offer:
                            case PCSessionDescriptionType_Answer:
                            case PCSessionDescriptionType_Pranswer: {
                                this.sdpType = value;
                                break;
                            }
                        }
                        break;
                    }
                }
            }
        }
        
        /**
         * Parses a whole byte array; malformed data throws instead of returning a partial
         * description.
         */
        public static SessionDescription parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SessionDescription(), data);
        }
        
        /**
         * Parses from the stream's current position into a new description.
         */
        public static SessionDescription parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new SessionDescription().mergeFrom(input);
        }
    }
    
    // message PCMediaInfo
    public static final class PCMediaInfo extends MessageNano {
        /**
         * This shared empty array also serves as the initial media list of
         * SetRemoteSessionDescriptionResult, so every cleared result refers to this one instance.
         */
        private static volatile PCMediaInfo[] _emptyArray;
        /**
         * Returns that shared zero-length PCMediaInfo array, creating it under the lock the first
         * time.
         */
        public static PCMediaInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PCMediaInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        /**
         * optional PCMediaType media_type = 1;
         */
        public int mediaType;
        /**
         * optional PCMediaDirection media_direction = 2;
         */
        public int mediaDirection;
        /**
         * optional PCMediaEncryptionOptions media_encryption_options = 3;
         */
        public PCMediaEncryptionOptions mediaEncryptionOptions;
        /**
         * optional int32 media_stream_handle = 4;
         */
        public int mediaStreamHandle;
        
        /**
         * Starts as audio with direction None and no encryption options.
         */
        public PCMediaInfo() {
            clear();
        }
        
        /**
         * mediaEncryptionOptions is null after clear, meaning absent, so writeTo leaves out field
         * 3 entirely. The int fields, by contrast, are always written even when zero.
         */
        public PCMediaInfo clear() {
            mediaType = 0;
            mediaDirection = 0;
            mediaEncryptionOptions = null;
            mediaStreamHandle = 0;
            cachedSize = -1;
            return this;
        }
        
        /**
         * Writes the type and direction, then the nested options only when present, then the
         * stream handle, keeping field-number order 1 to 4.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            output.writeInt32(1, this.mediaType);
            output.writeInt32(2, this.mediaDirection);
            // writeMessage emits tag 26, the nested length and the nested bytes, and it takes the
            // length from the nested message's cached size. getSerializedSize on this message must
            // therefore run after the last change to the options and before writing, which
            // MessageNano.toByteArray does.
            if (this.mediaEncryptionOptions != null) {
                output.writeMessage(3, this.mediaEncryptionOptions);
            }
            output.writeInt32(4, this.mediaStreamHandle);
        }
        
        /**
         * Sums the always-present int fields and the optional nested message. Example: audio,
         * SendRecv, default options and handle 0 cost 2 + 2 + 8 + 2 = 14 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.mediaType);
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.mediaDirection);
            // computeMessageSize also refreshes the nested message's cached size, which writeTo
            // later reuses. Default options add a 1-byte tag, a 1-byte length and a 6-byte body, 8
            // bytes in total.
            if (this.mediaEncryptionOptions != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.mediaEncryptionOptions);
            }
            size += CodedOutputByteBufferNano.computeInt32Size(4, this.mediaStreamHandle);
            cachedSize = size;
            return size;
        }
        
        /**
         * Reads type, direction, options and handle; enum values outside their lists are dropped.
         */
        @Override
        public PCMediaInfo mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // The media type must be 0 or 1. For example 2 is read and skipped, so the
                    // field stays audio or keeps its earlier value.
                    case 8: {
                        int value = input.readInt32();
                        switch (value) {
                            case PCMediaType_Audio:
                            case PCMediaType_Video: {
                                this.mediaType = value;
                                break;
                            }
                        }
                        break;
                    }
                    // Direction accepts 0 through 4; any other number leaves the current direction
                    // unchanged.
                    case 16: {
                        int value = input.readInt32();
                        switch (value) {
                            case PCMediaDirection_None:
                            case PCMediaDirection_SendRecv:
                            case PCMediaDirection_SendOnly:
                            case PCMediaDirection_RecvOnly:
                            case PCMediaDirection_Inactive: {
                                this.mediaDirection = value;
                                break;
                            }
                        }
                        break;
                    }
                    // The nested options object is created only when tag 26 first appears. A
                    // second occurrence merges into the same instance, so later fields overwrite
                    // earlier ones while fields missing from the later copy survive. readMessage
                    // limits the nested parse to its length prefix.
                    case 26: {
                        if (this.mediaEncryptionOptions == null) {
                            this.mediaEncryptionOptions = new PCMediaEncryptionOptions();
                        }
                        input.readMessage(this.mediaEncryptionOptions);
                        break;
                    }
                    // The stream handle is stored as read. Because 0 is both the default and a
                    // value that can be sent, a missing field cannot be told apart from a handle
                    // of 0.
                    case 32: {
                        this.mediaStreamHandle = input.readInt32();
                        break;
                    }
                }
            }
        }
        
        /**
         * Parses a complete PCMediaInfo from bytes, or throws on malformed input.
         */
        public static PCMediaInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PCMediaInfo(), data);
        }
        
        /**
         * Parses a PCMediaInfo from the current stream position.
         */
        public static PCMediaInfo parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new PCMediaInfo().mergeFrom(input);
        }
    }
    
    // message PeerConnectionApi
    public static final class PeerConnectionApi extends MessageNano {
        // message CreatePeerConnection
        public static final class CreatePeerConnection extends MessageNano {
            /**
             * Shared empty array for this request type.
             */
            private static volatile CreatePeerConnection[] _emptyArray;
            /**
             * Lazily creates and returns the one zero-length CreatePeerConnection array.
             */
            public static CreatePeerConnection[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new CreatePeerConnection[0];
                        }
                    }
                }
                return _emptyArray;
            }
            
            /**
             * optional int32 peer_connection_handle = 1;
             */
            public int peerConnectionHandle;
            
            /**
             * Starts with handle 0 through clear().
             */
            public CreatePeerConnection() {
                clear();
            }
            
            /**
             * Resets the handle to 0 and marks the size unknown.
             */
            public CreatePeerConnection clear() {
                peerConnectionHandle = 0;
                cachedSize = -1;
                return this;
            }
            
            /**
             * Always writes field 1, so even handle 0 encodes as the two bytes 08 00. The message
             * is therefore never empty on the wire.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                output.writeInt32(1, this.peerConnectionHandle);
            }
            
            /**
             * The cost depends on the handle. A handle from 0 to 127 costs 2 bytes and one from
             * 128 to 16383 costs 3. A negative handle costs 11, because int32 negatives are
             * sign-extended to ten-byte varints.
             */
            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.peerConnectionHandle);
                cachedSize = size;
                return size;
            }
            
            /**
             * Reads only the handle; anything else is skipped.
             */
            @Override
            public CreatePeerConnection mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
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
                        // A repeated tag 8 replaces the earlier value, so the last handle in the
                        // input wins.
                        case 8: {
                            this.peerConnectionHandle = input.readInt32();
                            break;
                        }
                    }
                }
            }
            
            /**
             * Parses a byte array into a new request, or throws for malformed bytes.
             */
            public static CreatePeerConnection parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new CreatePeerConnection(), data);
            }
            
            /**
             * Parses from the stream's current position.
             */
            public static CreatePeerConnection parseFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                return new CreatePeerConnection().mergeFrom(input);
            }
        }
        
        // message SetDefaultSettings
        public static final class SetDefaultSettings extends MessageNano {
            /**
             * Shared empty array for SetDefaultSettings.
             */
            private static volatile SetDefaultSettings[] _emptyArray;
            /**
             * Returns the single zero-length array, created once under the lock.
             */
            public static SetDefaultSettings[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SetDefaultSettings[0];
                        }
                    }
                }
                return _emptyArray;
            }
            
            /**
             * optional int32 peer_connection_handle = 1;
             */
            public int peerConnectionHandle;
            /**
             * optional PeerConnectionSettings settings = 2;
             */
            public PeerConnectionSettings settings;
            
            /**
             * Starts with handle 0 and no settings.
             */
            public SetDefaultSettings() {
                clear();
            }
            
            /**
             * settings is null after clear, so no field 2 is written until a
             * PeerConnectionSettings object is assigned.
             */
            public SetDefaultSettings clear() {
                peerConnectionHandle = 0;
                settings = null;
                cachedSize = -1;
                return this;
            }
            
            /**
             * Writes the handle, then the settings only when assigned; the nested write uses the
             * settings' cached size.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                output.writeInt32(1, this.peerConnectionHandle);
                if (this.settings != null) {
                    output.writeMessage(2, this.settings);
                }
            }
            
            /**
             * Example: handle 1 with default settings gives 2 bytes for the handle, plus a 1-byte
             * tag, a 1-byte length of 21 and a 21-byte body, 25 in total.
             */
            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.peerConnectionHandle);
                if (this.settings != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, this.settings);
                }
                cachedSize = size;
                return size;
            }
            
            /**
             * Reads the handle and the nested settings; other tags are skipped.
             */
            @Override
            public SetDefaultSettings mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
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
                            this.peerConnectionHandle = input.readInt32();
                            break;
                        }
                        // A new PeerConnectionSettings starts from its own clear() defaults, so
                        // settings parsed here that omit the port still hold 3478. A repeated
                        // field 2 merges into the same settings object.
                        case 18: {
                            if (this.settings == null) {
                                this.settings = new PeerConnectionSettings();
                            }
                            input.readMessage(this.settings);
                            break;
                        }
                    }
                }
            }
            
            /**
             * Byte-array parse into a new SetDefaultSettings; it throws on malformed input.
             */
            public static SetDefaultSettings parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SetDefaultSettings(), data);
            }
            
            /**
             * Stream parse into a new SetDefaultSettings.
             */
            public static SetDefaultSettings parseFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                return new SetDefaultSettings().mergeFrom(input);
            }
        }
        
        // message CreateOffer
        public static final class CreateOffer extends MessageNano {
            /**
             * Shared empty array for CreateOffer.
             */
            private static volatile CreateOffer[] _emptyArray;
            /**
             * Lazily creates and returns the zero-length CreateOffer array.
             */
            public static CreateOffer[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new CreateOffer[0];
                        }
                    }
                }
                return _emptyArray;
            }
            
            /**
             * optional int32 peer_connection_handle = 1;
             */
            public int peerConnectionHandle;
            
            /**
             * Starts with handle 0.
             */
            public CreateOffer() {
                clear();
            }
            
            /**
             * Resets the handle and the cached size.
             */
            public CreateOffer clear() {
                peerConnectionHandle = 0;
                cachedSize = -1;
                return this;
            }
            
            /**
             * Uses the same single-handle layout as CreatePeerConnection, so the bytes of the two
             * are identical; only the enclosing field number 4 in PeerConnectionApi marks this as
             * an offer request.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                output.writeInt32(1, this.peerConnectionHandle);
            }
            
            /**
             * Two bytes for handles 0 to 127, growing with larger or negative handles.
             */
            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.peerConnectionHandle);
                cachedSize = size;
                return size;
            }
            
            /**
             * Reads the handle and skips unknown tags.
             */
            @Override
            public CreateOffer mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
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
                        // The last tag 8 seen sets the handle.
                        case 8: {
                            this.peerConnectionHandle = input.readInt32();
                            break;
                        }
                    }
                }
            }
            
            /**
             * Parses bytes into a new CreateOffer; because the layout matches the other
             * single-handle requests, bytes from any of them also parse here.
             */
            public static CreateOffer parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new CreateOffer(), data);
            }
            
            /**
             * Parses from the current stream position.
             */
            public static CreateOffer parseFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                return new CreateOffer().mergeFrom(input);
            }
        }
        
        // message CreateAnswer
        public static final class CreateAnswer extends MessageNano {
            /**
             * Shared empty array for CreateAnswer.
             */
            private static volatile CreateAnswer[] _emptyArray;
            /**
             * Returns the single zero-length CreateAnswer array, creating it on first call.
             */
            public static CreateAnswer[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new CreateAnswer[0];
                        }
                    }
                }
                return _emptyArray;
            }
            
            /**
             * optional int32 peer_connection_handle = 1;
             */
            public int peerConnectionHandle;
            
            /**
             * Starts with handle 0.
             */
            public CreateAnswer() {
                clear();
            }
            
            /**
             * Resets the handle to 0 and the cached size to unknown.
             */
            public CreateAnswer clear() {
                peerConnectionHandle = 0;
                cachedSize = -1;
                return this;
            }
            
            /**
             * Encodes identically to CreateOffer; the enclosing field number 5 tells the two
             * apart.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                output.writeInt32(1, this.peerConnectionHandle);
            }
            
            /**
             * Caches the size, which PeerConnectionApi's writeTo uses as the length prefix.
             */
            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.peerConnectionHandle);
                cachedSize = size;
                return size;
            }
            
            /**
             * Reads the handle field only.
             */
            @Override
            public CreateAnswer mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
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
                        // Stores the handle; a later duplicate replaces it.
                        case 8: {
                            this.peerConnectionHandle = input.readInt32();
                            break;
                        }
                    }
                }
            }
            
            /**
             * Parses bytes into a new CreateAnswer or throws on malformed input.
             */
            public static CreateAnswer parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new CreateAnswer(), data);
            }
            
            /**
             * Stream parse into a new CreateAnswer.
             */
            public static CreateAnswer parseFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                return new CreateAnswer().mergeFrom(input);
            }
        }
        
        // message SetLocalDescription
        public static final class SetLocalDescription extends MessageNano {
            /**
             * Shared empty array for SetLocalDescription.
             */
            private static volatile SetLocalDescription[] _emptyArray;
            /**
             * Lazily creates the zero-length SetLocalDescription array once and returns it on
             * every call.
             */
            public static SetLocalDescription[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SetLocalDescription[0];
                        }
                    }
                }
                return _emptyArray;
            }
            
            /**
             * optional int32 peer_connection_handle = 1;
             */
            public int peerConnectionHandle;
            /**
             * optional SessionDescription session_description = 2;
             */
            public SessionDescription sessionDescription;
            
            /**
             * Starts with handle 0 and no description.
             */
            public SetLocalDescription() {
                clear();
            }
            
            /**
             * sessionDescription is null after clear, so it is left off the wire until one is
             * assigned.
             */
            public SetLocalDescription clear() {
                peerConnectionHandle = 0;
                sessionDescription = null;
                cachedSize = -1;
                return this;
            }
            
            /**
             * Writes the handle, then the description only when present. Its layout matches
             * SetRemoteDescription, and only the enclosing field number, 6 here versus 7,
             * distinguishes them.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                output.writeInt32(1, this.peerConnectionHandle);
                if (this.sessionDescription != null) {
                    output.writeMessage(2, this.sessionDescription);
                }
            }
            
            /**
             * The nested size includes the SDP text. Example: handle 1 with an empty Offer
             * description gives 2 + (1 + 1 + 6) = 10 bytes, where the 6-byte body is 2 bytes for
             * each of its three fields.
             */
            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.peerConnectionHandle);
                if (this.sessionDescription != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, this.sessionDescription);
                }
                cachedSize = size;
                return size;
            }
            
            /**
             * Reads the handle and nested description; other tags are skipped.
             */
            @Override
            public SetLocalDescription mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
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
                            this.peerConnectionHandle = input.readInt32();
                            break;
                        }
                        // The description is created on first sight, and a repeated field 2 merges
                        // into it, so a later SDP string replaces the earlier one.
                        case 18: {
                            if (this.sessionDescription == null) {
                                this.sessionDescription = new SessionDescription();
                            }
                            input.readMessage(this.sessionDescription);
                            break;
                        }
                    }
                }
            }
            
            /**
             * Parses bytes into a new SetLocalDescription.
             */
            public static SetLocalDescription parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SetLocalDescription(), data);
            }
            
            /**
             * Stream parse into a new SetLocalDescription.
             */
            public static SetLocalDescription parseFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                return new SetLocalDescription().mergeFrom(input);
            }
        }
        
        // message SetRemoteDescription
        public static final class SetRemoteDescription extends MessageNano {
            /**
             * Shared empty array for SetRemoteDescription.
             */
            private static volatile SetRemoteDescription[] _emptyArray;
            /**
             * Returns the shared zero-length SetRemoteDescription array.
             */
            public static SetRemoteDescription[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SetRemoteDescription[0];
                        }
                    }
                }
                return _emptyArray;
            }
            
            /**
             * optional int32 peer_connection_handle = 1;
             */
            public int peerConnectionHandle;
            /**
             * optional SessionDescription session_description = 2;
             */
            public SessionDescription sessionDescription;
            
            /**
             * Starts with handle 0 and no description.
             */
            public SetRemoteDescription() {
                clear();
            }
            
            /**
             * Resets the handle and removes any description.
             */
            public SetRemoteDescription clear() {
                peerConnectionHandle = 0;
                sessionDescription = null;
                cachedSize = -1;
                return this;
            }
            
            /**
             * Same layout as SetLocalDescription; PeerConnectionApi places it under field 7.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                output.writeInt32(1, this.peerConnectionHandle);
                if (this.sessionDescription != null) {
                    output.writeMessage(2, this.sessionDescription);
                }
            }
            
            /**
             * Computes and caches the size, including the nested description's size, which is
             * cached as a side effect.
             */
            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.peerConnectionHandle);
                if (this.sessionDescription != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, this.sessionDescription);
                }
                cachedSize = size;
                return size;
            }
            
            /**
             * Reads the handle and the nested description.
             */
            @Override
            public SetRemoteDescription mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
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
                            this.peerConnectionHandle = input.readInt32();
                            break;
                        }
                        // The first tag 18 creates the description and any later one merges into
                        // it.
                        case 18: {
                            if (this.sessionDescription == null) {
                                this.sessionDescription = new SessionDescription();
                            }
                            input.readMessage(this.sessionDescription);
                            break;
                        }
                    }
                }
            }
            
            /**
             * Parses bytes into a new SetRemoteDescription.
             */
            public static SetRemoteDescription parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SetRemoteDescription(), data);
            }
            
            /**
             * Stream parse into a new SetRemoteDescription.
             */
            public static SetRemoteDescription parseFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                return new SetRemoteDescription().mergeFrom(input);
            }
        }
        
        // message Close
        public static final class Close extends MessageNano {
            /**
             * Shared empty array for Close.
             */
            private static volatile Close[] _emptyArray;
            /**
             * Lazily creates and returns the zero-length Close array.
             */
            public static Close[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Close[0];
                        }
                    }
                }
                return _emptyArray;
            }
            
            /**
             * optional int32 peer_connection_handle = 1;
             */
            public int peerConnectionHandle;
            
            /**
             * Starts with handle 0.
             */
            public Close() {
                clear();
            }
            
            /**
             * Resets the handle and the cached size.
             */
            public Close clear() {
                peerConnectionHandle = 0;
                cachedSize = -1;
                return this;
            }
            
            /**
             * Always writes the handle, so a close request for handle 0 is still 2 bytes on the
             * wire.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                output.writeInt32(1, this.peerConnectionHandle);
            }
            
            /**
             * Same size rule as the other single-handle requests.
             */
            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.peerConnectionHandle);
                cachedSize = size;
                return size;
            }
            
            /**
             * Reads the handle and skips everything else.
             */
            @Override
            public Close mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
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
                        // The last handle in the input wins.
                        case 8: {
                            this.peerConnectionHandle = input.readInt32();
                            break;
                        }
                    }
                }
            }
            
            /**
             * Parses bytes into a new Close request.
             */
            public static Close parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Close(), data);
            }
            
            /**
             * Stream parse into a new Close request.
             */
            public static Close parseFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                return new Close().mergeFrom(input);
            }
        }
        
        // message CreateMediaStream
        public static final class CreateMediaStream extends MessageNano {
            /**
             * Shared empty array for CreateMediaStream.
             */
            private static volatile CreateMediaStream[] _emptyArray;
            /**
             * Returns the one zero-length CreateMediaStream array.
             */
            public static CreateMediaStream[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new CreateMediaStream[0];
                        }
                    }
                }
                return _emptyArray;
            }
            
            
            /**
             * There are no fields, so construction only marks the size unknown.
             */
            public CreateMediaStream() {
                clear();
            }
            
            /**
             * With no fields to reset, clearing only invalidates the cached size.
             */
            public CreateMediaStream clear() {
                cachedSize = -1;
                return this;
            }
            
            /**
             * Writes nothing, and the size is left to the base class. Inside PeerConnectionApi
             * this request appears only as tag 74 followed by length 0.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) {
            }
            
            /**
             * Consumes and discards every tag until the input ends, so any bytes sent inside this
             * message are ignored.
             */
            @Override
            public CreateMediaStream mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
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
            
            /**
             * Parses bytes into an empty CreateMediaStream; the fields are discarded, but
             * malformed framing still throws.
             */
            public static CreateMediaStream parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new CreateMediaStream(), data);
            }
            
            /**
             * Stream parse that skips every field.
             */
            public static CreateMediaStream parseFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                return new CreateMediaStream().mergeFrom(input);
            }
        }
        
        // message ConfigureMedia
        public static final class ConfigureMedia extends MessageNano {
            /**
             * Shared empty array for ConfigureMedia.
             */
            private static volatile ConfigureMedia[] _emptyArray;
            /**
             * Lazily creates and returns the zero-length ConfigureMedia array.
             */
            public static ConfigureMedia[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ConfigureMedia[0];
                        }
                    }
                }
                return _emptyArray;
            }
            
            /**
             * optional int32 peer_connection_handle = 1;
             */
            public int peerConnectionHandle;
            /**
             * optional int32 media_stream_handle = 2;
             */
            public int mediaStreamHandle;
            /**
             * optional PCMediaInfo media_descriptor = 3;
             */
            public PCMediaInfo mediaDescriptor;
            
            /**
             * Starts with both handles 0 and no descriptor.
             */
            public ConfigureMedia() {
                clear();
            }
            
            /**
             * Clears both handles and removes the media descriptor.
             */
            public ConfigureMedia clear() {
                peerConnectionHandle = 0;
                mediaStreamHandle = 0;
                mediaDescriptor = null;
                cachedSize = -1;
                return this;
            }
            
            /**
             * Writes both handles, then the descriptor when present. mediaStreamHandle here and
             * the descriptor's own mediaStreamHandle are independent fields, and this code keeps
             * no link between them.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                output.writeInt32(1, this.peerConnectionHandle);
                output.writeInt32(2, this.mediaStreamHandle);
                if (this.mediaDescriptor != null) {
                    output.writeMessage(3, this.mediaDescriptor);
                }
            }
            
            /**
             * Example: handles 1 and 2 with the 14-byte PCMediaInfo from the earlier example cost
             * 2 + 2 + (1 + 1 + 14) = 20 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.peerConnectionHandle);
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.mediaStreamHandle);
                if (this.mediaDescriptor != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, this.mediaDescriptor);
                }
                cachedSize = size;
                return size;
            }
            
            /**
             * Reads the two handles and the nested descriptor.
             */
            @Override
            public ConfigureMedia mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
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
                            this.peerConnectionHandle = input.readInt32();
                            break;
                        }
                        // Tag 16 is field 2, the stream handle, as a plain int32.
                        case 16: {
                            this.mediaStreamHandle = input.readInt32();
                            break;
                        }
                        // The descriptor is created on first sight, and repeats merge into it,
                        // including its nested encryption options.
                        case 26: {
                            if (this.mediaDescriptor == null) {
                                this.mediaDescriptor = new PCMediaInfo();
                            }
                            input.readMessage(this.mediaDescriptor);
                            break;
                        }
                    }
                }
            }
            
            /**
             * Parses bytes into a new ConfigureMedia.
             */
            public static ConfigureMedia parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ConfigureMedia(), data);
            }
            
            /**
             * Stream parse into a new ConfigureMedia.
             */
            public static ConfigureMedia parseFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                return new ConfigureMedia().mergeFrom(input);
            }
        }
        
        /**
         * Shared empty array for the top-level command message.
         */
        private static volatile PeerConnectionApi[] _emptyArray;
        /**
         * Returns the single zero-length PeerConnectionApi array, created once under the lock.
         */
        public static PeerConnectionApi[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PeerConnectionApi[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        /**
         * optional int32 phone_handle = 1;
         */
        public int phoneHandle;
        /**
         * optional PeerConnectionApi.CreatePeerConnection create_peer_connection = 2;
         */
        public CreatePeerConnection createPeerConnection;
        /**
         * optional PeerConnectionApi.SetDefaultSettings set_default_settings = 3;
         */
        public SetDefaultSettings setDefaultSettings;
        /**
         * optional PeerConnectionApi.CreateOffer create_offer = 4;
         */
        public CreateOffer createOffer;
        /**
         * optional PeerConnectionApi.CreateAnswer create_answer = 5;
         */
        public CreateAnswer createAnswer;
        /**
         * optional PeerConnectionApi.SetLocalDescription set_local_description = 6;
         */
        public SetLocalDescription setLocalDescription;
        /**
         * optional PeerConnectionApi.SetRemoteDescription set_remote_description = 7;
         */
        public SetRemoteDescription setRemoteDescription;
        /**
         * optional PeerConnectionApi.Close close = 8;
         */
        public Close close;
        /**
         * optional PeerConnectionApi.CreateMediaStream create_media_stream = 9;
         */
        public CreateMediaStream createMediaStream;
        /**
         * optional PeerConnectionApi.ConfigureMedia configure_media = 10;
         */
        public ConfigureMedia configureMedia;
        
        /**
         * Starts with phone handle 0 and no commands.
         */
        public PeerConnectionApi() {
            clear();
        }
        
        /**
         * Sets every command reference to null, so a cleared message carries only the phone
         * handle.
         */
        public PeerConnectionApi clear() {
            phoneHandle = 0;
            createPeerConnection = null;
            setDefaultSettings = null;
            createOffer = null;
            createAnswer = null;
            setLocalDescription = null;
            setRemoteDescription = null;
            close = null;
            createMediaStream = null;
            configureMedia = null;
            cachedSize = -1;
            return this;
        }
        
        /**
         * Writes the phone handle, then each command that is set, in field order 2 to 10. The
         * encoding does not limit a message to one command, so several can be sent together.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            output.writeInt32(1, this.phoneHandle);
            if (this.createPeerConnection != null) {
                output.writeMessage(2, this.createPeerConnection);
            }
            if (this.setDefaultSettings != null) {
                output.writeMessage(3, this.setDefaultSettings);
            }
            if (this.createOffer != null) {
                output.writeMessage(4, this.createOffer);
            }
            if (this.createAnswer != null) {
                output.writeMessage(5, this.createAnswer);
            }
            if (this.setLocalDescription != null) {
                output.writeMessage(6, this.setLocalDescription);
            }
            if (this.setRemoteDescription != null) {
                output.writeMessage(7, this.setRemoteDescription);
            }
            if (this.close != null) {
                output.writeMessage(8, this.close);
            }
            if (this.createMediaStream != null) {
                output.writeMessage(9, this.createMediaStream);
            }
            if (this.configureMedia != null) {
                output.writeMessage(10, this.configureMedia);
            }
        }
        
        /**
         * Example: phone handle 1 plus a CreateOffer with handle 2 gives 2 + (1 tag + 1 length + 2
         * body) = 6 bytes. Each command's size is cached here for the writes that follow.
         */
        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle);
            if (this.createPeerConnection != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.createPeerConnection);
            }
            if (this.setDefaultSettings != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.setDefaultSettings);
            }
            if (this.createOffer != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.createOffer);
            }
            if (this.createAnswer != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.createAnswer);
            }
            if (this.setLocalDescription != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.setLocalDescription);
            }
            if (this.setRemoteDescription != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.setRemoteDescription);
            }
            if (this.close != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.close);
            }
            if (this.createMediaStream != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.createMediaStream);
            }
            if (this.configureMedia != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.configureMedia);
            }
            cachedSize = size;
            return size;
        }
        
        /**
         * Reads the phone handle and any commands. Command tags are (n << 3) | 2 for fields 2 to
         * 10, running from 18 to 82 in steps of 8.
         */
        @Override
        public PeerConnectionApi mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // Tag 8 is the phone handle; the last value in the input is kept.
                    case 8: {
                        this.phoneHandle = input.readInt32();
                        break;
                    }
                    // Each command object is created only when its tag appears, so a non-null
                    // field after parsing means that command was present in the input.
                    case 18: {
                        if (this.createPeerConnection == null) {
                            this.createPeerConnection = new CreatePeerConnection();
                        }
                        input.readMessage(this.createPeerConnection);
                        break;
                    }
                    case 26: {
                        if (this.setDefaultSettings == null) {
                            this.setDefaultSettings = new SetDefaultSettings();
                        }
                        input.readMessage(this.setDefaultSettings);
                        break;
                    }
                    case 34: {
                        if (this.createOffer == null) {
                            this.createOffer = new CreateOffer();
                        }
                        input.readMessage(this.createOffer);
                        break;
                    }
                    case 42: {
                        if (this.createAnswer == null) {
                            this.createAnswer = new CreateAnswer();
                        }
                        input.readMessage(this.createAnswer);
                        break;
                    }
                    case 50: {
                        if (this.setLocalDescription == null) {
                            this.setLocalDescription = new SetLocalDescription();
                        }
                        input.readMessage(this.setLocalDescription);
                        break;
                    }
                    case 58: {
                        if (this.setRemoteDescription == null) {
                            this.setRemoteDescription = new SetRemoteDescription();
                        }
                        input.readMessage(this.setRemoteDescription);
                        break;
                    }
                    case 66: {
                        if (this.close == null) {
                            this.close = new Close();
                        }
                        input.readMessage(this.close);
                        break;
                    }
                    // An empty CreateMediaStream still arrives as tag 74 with length 0, which
                    // creates the instance, so a non-null field marks the request even though it
                    // has no content.
                    case 74: {
                        if (this.createMediaStream == null) {
                            this.createMediaStream = new CreateMediaStream();
                        }
                        input.readMessage(this.createMediaStream);
                        break;
                    }
                    // Tag 82 is field 10; the nested ConfigureMedia is created or merged like the
                    // other commands.
                    case 82: {
                        if (this.configureMedia == null) {
                            this.configureMedia = new ConfigureMedia();
                        }
                        input.readMessage(this.configureMedia);
                        break;
                    }
                }
            }
        }
        
        /**
         * Parses a complete command message from bytes, or throws on malformed input.
         */
        public static PeerConnectionApi parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PeerConnectionApi(), data);
        }
        
        /**
         * Parses a command message from the current stream position.
         */
        public static PeerConnectionApi parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new PeerConnectionApi().mergeFrom(input);
        }
    }
    
    // message PeerConnectionEvents
    public static final class PeerConnectionEvents extends MessageNano {
        // enum PCSignalingState
        /**
         * {@code PCSignalingState_Stable = 0;}
         */
        public static final int PCSignalingState_Stable = 0;
        
        /**
         * {@code PCSignalingState_HaveLocalOffer = 1;}
         */
        public static final int PCSignalingState_HaveLocalOffer = 1;
        
        /**
         * {@code PCSignalingState_HaveRemoteOffer = 2;}
         */
        public static final int PCSignalingState_HaveRemoteOffer = 2;
        
        /**
         * {@code PCSignalingState_HaveLocalPranswer = 3;}
         */
        public static final int PCSignalingState_HaveLocalPranswer = 3;
        
        /**
         * {@code PCSignalingState_HaveRemotePranswer = 4;}
         */
        public static final int PCSignalingState_HaveRemotePranswer = 4;
        
        /**
         * {@code PCSignalingState_Closed = 5;}
         */
        public static final int PCSignalingState_Closed = 5;
        
        // message CreateOfferResult
        public static final class CreateOfferResult extends MessageNano {
            /**
             * Shared empty array for CreateOfferResult.
             */
            private static volatile CreateOfferResult[] _emptyArray;
            /**
             * Lazily creates and returns the zero-length CreateOfferResult array.
             */
            public static CreateOfferResult[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new CreateOfferResult[0];
                        }
                    }
                }
                return _emptyArray;
            }
            
            /**
             * optional int32 peer_connection_handle = 1;
             */
            public int peerConnectionHandle;
            /**
             * optional SessionDescription sdp = 2;
             */
            public SessionDescription sdp;
            
            /**
             * Starts with handle 0 and no SDP.
             */
            public CreateOfferResult() {
                clear();
            }
            
            /**
             * sdp is null after clear, so a result without a description writes only its handle.
             */
            public CreateOfferResult clear() {
                peerConnectionHandle = 0;
                sdp = null;
                cachedSize = -1;
                return this;
            }
            
            /**
             * Writes the handle, then the description when present, using the description's cached
             * size as the length prefix.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                output.writeInt32(1, this.peerConnectionHandle);
                if (this.sdp != null) {
                    output.writeMessage(2, this.sdp);
                }
            }
            
            /**
             * Example: handle 3 with an offer whose SDP is 100 ASCII bytes and whose sdpLen is 100
             * costs 2 + (1 + 1 + 106). The 106 is 102 bytes of text field plus 2 each for the
             * length and the type, giving 110 in all.
             */
            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.peerConnectionHandle);
                if (this.sdp != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, this.sdp);
                }
                cachedSize = size;
                return size;
            }
            
            /**
             * Reads the handle and the nested description.
             */
            @Override
            public CreateOfferResult mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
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
                            this.peerConnectionHandle = input.readInt32();
                            break;
                        }
                        // The SDP object is created on first sight and later copies merge into it.
                        case 18: {
                            if (this.sdp == null) {
                                this.sdp = new SessionDescription();
                            }
                            input.readMessage(this.sdp);
                            break;
                        }
                    }
                }
            }
            
            /**
             * Parses bytes into a new CreateOfferResult.
             */
            public static CreateOfferResult parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new CreateOfferResult(), data);
            }
            
            /**
             * Stream parse into a new CreateOfferResult.
             */
            public static CreateOfferResult parseFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                return new CreateOfferResult().mergeFrom(input);
            }
        }
        
        // message CreateAnswerResult
        public static final class CreateAnswerResult extends MessageNano {
            /**
             * Shared empty array for CreateAnswerResult.
             */
            private static volatile CreateAnswerResult[] _emptyArray;
            /**
             * Returns the single zero-length CreateAnswerResult array.
             */
            public static CreateAnswerResult[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new CreateAnswerResult[0];
                        }
                    }
                }
                return _emptyArray;
            }
            
            /**
             * optional int32 peer_connection_handle = 1;
             */
            public int peerConnectionHandle;
            /**
             * optional SessionDescription sdp = 2;
             */
            public SessionDescription sdp;
            
            /**
             * Starts with handle 0 and no SDP.
             */
            public CreateAnswerResult() {
                clear();
            }
            
            /**
             * Resets the handle and removes the description.
             */
            public CreateAnswerResult clear() {
                peerConnectionHandle = 0;
                sdp = null;
                cachedSize = -1;
                return this;
            }
            
            /**
             * Same layout as CreateOfferResult; PeerConnectionEvents puts it under field 4 instead
             * of 3.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                output.writeInt32(1, this.peerConnectionHandle);
                if (this.sdp != null) {
                    output.writeMessage(2, this.sdp);
                }
            }
            
            /**
             * Computes and caches the size, refreshing the nested description's cached size on the
             * way.
             */
            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.peerConnectionHandle);
                if (this.sdp != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, this.sdp);
                }
                cachedSize = size;
                return size;
            }
            
            /**
             * Reads the handle and the nested description.
             */
            @Override
            public CreateAnswerResult mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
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
                            this.peerConnectionHandle = input.readInt32();
                            break;
                        }
                        // Creates the description on the first tag 18 and merges any repeats into
                        // it.
                        case 18: {
                            if (this.sdp == null) {
                                this.sdp = new SessionDescription();
                            }
                            input.readMessage(this.sdp);
                            break;
                        }
                    }
                }
            }
            
            /**
             * Parses bytes into a new CreateAnswerResult.
             */
            public static CreateAnswerResult parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new CreateAnswerResult(), data);
            }
            
            /**
             * Stream parse into a new CreateAnswerResult.
             */
            public static CreateAnswerResult parseFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                return new CreateAnswerResult().mergeFrom(input);
            }
        }
        
        // message LocalSessionDescriptionResult
        public static final class LocalSessionDescriptionResult extends MessageNano {
            /**
             * Shared empty array for LocalSessionDescriptionResult.
             */
            private static volatile LocalSessionDescriptionResult[] _emptyArray;
            /**
             * Returns the one zero-length LocalSessionDescriptionResult array.
             */
            public static LocalSessionDescriptionResult[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new LocalSessionDescriptionResult[0];
                        }
                    }
                }
                return _emptyArray;
            }
            
            
            /**
             * There are no fields; construction only invalidates the size.
             */
            public LocalSessionDescriptionResult() {
                clear();
            }
            
            /**
             * Only the cached size needs resetting.
             */
            public LocalSessionDescriptionResult clear() {
                cachedSize = -1;
                return this;
            }
            
            /**
             * Writes nothing, so as a nested field this result shows up only as a tag and a zero
             * length.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) {
            }
            
            /**
             * Skips every tag until the input ends; any content is discarded.
             */
            @Override
            public LocalSessionDescriptionResult mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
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
            
            /**
             * Parses bytes into an empty result, still throwing on malformed framing.
             */
            public static LocalSessionDescriptionResult parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LocalSessionDescriptionResult(), data);
            }
            
            /**
             * Stream parse that discards all fields.
             */
            public static LocalSessionDescriptionResult parseFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                return new LocalSessionDescriptionResult().mergeFrom(input);
            }
        }
        
        // message SetLocalSessionDescriptionResult
        public static final class SetLocalSessionDescriptionResult extends MessageNano {
            /**
             * Shared empty array for SetLocalSessionDescriptionResult.
             */
            private static volatile SetLocalSessionDescriptionResult[] _emptyArray;
            /**
             * Lazily creates and returns the zero-length array of this type.
             */
            public static SetLocalSessionDescriptionResult[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SetLocalSessionDescriptionResult[0];
                        }
                    }
                }
                return _emptyArray;
            }
            
            /**
             * optional int32 peer_connection_handle = 1;
             */
            public int peerConnectionHandle;
            /**
             * optional PeerConnectionEvents.LocalSessionDescriptionResult local_session_description_result = 2;
             */
            public LocalSessionDescriptionResult localSessionDescriptionResult;
            
            /**
             * Starts with handle 0 and no nested result.
             */
            public SetLocalSessionDescriptionResult() {
                clear();
            }
            
            /**
             * The nested result is null after clear, so field 2 is omitted until one is assigned.
             */
            public SetLocalSessionDescriptionResult clear() {
                peerConnectionHandle = 0;
                localSessionDescriptionResult = null;
                cachedSize = -1;
                return this;
            }
            
            /**
             * Writes the handle, then the empty nested result when assigned; the latter adds
             * exactly two bytes, 0x12 and a zero length.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                output.writeInt32(1, this.peerConnectionHandle);
                if (this.localSessionDescriptionResult != null) {
                    output.writeMessage(2, this.localSessionDescriptionResult);
                }
            }
            
            /**
             * Handle 1 alone costs 2 bytes, and with the nested result set it costs 4.
             */
            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.peerConnectionHandle);
                if (this.localSessionDescriptionResult != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, this.localSessionDescriptionResult);
                }
                cachedSize = size;
                return size;
            }
            
            /**
             * Reads the handle and the fieldless nested result.
             */
            @Override
            public SetLocalSessionDescriptionResult mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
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
                            this.peerConnectionHandle = input.readInt32();
                            break;
                        }
                        // Creating the nested object on tag 18 is the only trace it leaves, so
                        // non-null after parsing means the field was present.
                        case 18: {
                            if (this.localSessionDescriptionResult == null) {
                                this.localSessionDescriptionResult = new LocalSessionDescriptionResult();
                            }
                            input.readMessage(this.localSessionDescriptionResult);
                            break;
                        }
                    }
                }
            }
            
            /**
             * Parses bytes into a new SetLocalSessionDescriptionResult.
             */
            public static SetLocalSessionDescriptionResult parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SetLocalSessionDescriptionResult(), data);
            }
            
            /**
             * Stream parse into a new SetLocalSessionDescriptionResult.
             */
            public static SetLocalSessionDescriptionResult parseFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                return new SetLocalSessionDescriptionResult().mergeFrom(input);
            }
        }
        
        // message SetRemoteSessionDescriptionResult
        public static final class SetRemoteSessionDescriptionResult extends MessageNano {
            /**
             * Shared empty array for SetRemoteSessionDescriptionResult.
             */
            private static volatile SetRemoteSessionDescriptionResult[] _emptyArray;
            /**
             * Returns the single zero-length array of this type.
             */
            public static SetRemoteSessionDescriptionResult[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SetRemoteSessionDescriptionResult[0];
                        }
                    }
                }
                return _emptyArray;
            }
            
            /**
             * repeated PCMediaInfo media_info = 1;
             */
            public PCMediaInfo[] mediaInfo;
            
            /**
             * Starts with the shared empty PCMediaInfo array, not null.
             */
            public SetRemoteSessionDescriptionResult() {
                clear();
            }
            
            /**
             * Installs the shared empty PCMediaInfo array, so a cleared result has zero media
             * entries. Replace the array instead of writing into it, because it is shared.
             */
            public SetRemoteSessionDescriptionResult clear() {
                mediaInfo = PCMediaInfo.emptyArray();
                cachedSize = -1;
                return this;
            }
            
            /**
             * Repeated field: each element goes out as its own field-1 entry.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                // The null and length check lets a null or empty array write nothing.
                if (this.mediaInfo != null && this.mediaInfo.length > 0) {
                    for (int i = 0; i < this.mediaInfo.length; i++) {
                        PCMediaInfo element = this.mediaInfo[i];
                        // Null slots are skipped, so an array holding a, null, b is written as two
                        // entries and parses back as a, b.
                        if (element != null) {
                            output.writeMessage(1, element);
                        }
                    }
                }
            }
            
            /**
             * Adds tag, length and body for each non-null element. Example: two 14-byte media
             * infos cost 2 × (1 + 1 + 14) = 32 bytes.
             */
            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                if (this.mediaInfo != null && this.mediaInfo.length > 0) {
                    for (int i = 0; i < this.mediaInfo.length; i++) {
                        PCMediaInfo element = this.mediaInfo[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                        }
                    }
                }
                cachedSize = size;
                return size;
            }
            
            /**
             * Reads repeated media entries and appends them to the existing array; unknown tags
             * are skipped.
             */
            @Override
            public SetRemoteSessionDescriptionResult mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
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
                            // Counts the field-1 entries that follow back to back, starting with
                            // the one whose tag was just read, then rewinds to where it started.
                            // For example, three consecutive entries give 3.
                            int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                            // Starts after any existing entries, so parsing into a used result
                            // adds to its list instead of replacing it.
                            int i = this.mediaInfo == null ? 0 : this.mediaInfo.length;
                            // Example: 2 existing entries and 3 new ones give a 5-slot array;
                            // slots 0 and 1 are copied and slots 2 to 4 are parsed.
                            PCMediaInfo[] newArray = new PCMediaInfo[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(this.mediaInfo, 0, newArray, 0, i);
                            }
                            // Every entry except the last is followed by another tag 10, which
                            // readTag consumes so that the next readMessage starts at a length
                            // prefix. In the example this happens for slots 2 and 3.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new PCMediaInfo();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new PCMediaInfo();
                            // The tag after the last entry belongs to whatever field comes next,
                            // so it is left for the outer loop's readTag.
                            input.readMessage(newArray[i]);
                            // The grown array replaces the old one only after every entry has
                            // parsed; if readMessage throws, the previous array remains.
                            this.mediaInfo = newArray;
                            break;
                        }
                    }
                }
            }
            
            /**
             * Parses bytes into a new result with its media list.
             */
            public static SetRemoteSessionDescriptionResult parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SetRemoteSessionDescriptionResult(), data);
            }
            
            /**
             * Stream parse into a new result.
             */
            public static SetRemoteSessionDescriptionResult parseFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                return new SetRemoteSessionDescriptionResult().mergeFrom(input);
            }
        }
        
        // message OnSetRemoteSessionDescriptionResult
        public static final class OnSetRemoteSessionDescriptionResult extends MessageNano {
            /**
             * Shared empty array for OnSetRemoteSessionDescriptionResult.
             */
            private static volatile OnSetRemoteSessionDescriptionResult[] _emptyArray;
            /**
             * Lazily creates and returns the zero-length array of this type.
             */
            public static OnSetRemoteSessionDescriptionResult[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new OnSetRemoteSessionDescriptionResult[0];
                        }
                    }
                }
                return _emptyArray;
            }
            
            /**
             * optional int32 peer_connection_handle = 1;
             */
            public int peerConnectionHandle;
            /**
             * optional PeerConnectionEvents.SetRemoteSessionDescriptionResult local_session_description_result = 2;
             */
            public SetRemoteSessionDescriptionResult localSessionDescriptionResult;
            
            /**
             * Starts with handle 0 and no nested result.
             */
            public OnSetRemoteSessionDescriptionResult() {
                clear();
            }
            
            /**
             * Sets the nested result to null, so a cleared event writes only its handle.
             */
            public OnSetRemoteSessionDescriptionResult clear() {
                peerConnectionHandle = 0;
                localSessionDescriptionResult = null;
                cachedSize = -1;
                return this;
            }
            
            /**
             * The member localSessionDescriptionResult holds a SetRemoteSessionDescriptionResult,
             * so the media list is written nested under field 2 of this event.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                output.writeInt32(1, this.peerConnectionHandle);
                if (this.localSessionDescriptionResult != null) {
                    output.writeMessage(2, this.localSessionDescriptionResult);
                }
            }
            
            /**
             * Example: handle 1 with one 14-byte media info costs 2 + (1 + 1 + 16) = 20 bytes,
             * where the 16 is that entry's tag, length and body.
             */
            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.peerConnectionHandle);
                if (this.localSessionDescriptionResult != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, this.localSessionDescriptionResult);
                }
                cachedSize = size;
                return size;
            }
            
            /**
             * Reads the handle and the nested media-list result.
             */
            @Override
            public OnSetRemoteSessionDescriptionResult mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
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
                            this.peerConnectionHandle = input.readInt32();
                            break;
                        }
                        // The nested result is created on first sight; a repeated field 2 merges
                        // into it, and through that merge its media arrays concatenate.
                        case 18: {
                            if (this.localSessionDescriptionResult == null) {
                                this.localSessionDescriptionResult = new SetRemoteSessionDescriptionResult();
                            }
                            input.readMessage(this.localSessionDescriptionResult);
                            break;
                        }
                    }
                }
            }
            
            /**
             * Parses bytes into a new OnSetRemoteSessionDescriptionResult.
             */
            public static OnSetRemoteSessionDescriptionResult parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new OnSetRemoteSessionDescriptionResult(), data);
            }
            
            /**
             * Stream parse into a new OnSetRemoteSessionDescriptionResult.
             */
            public static OnSetRemoteSessionDescriptionResult parseFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                return new OnSetRemoteSessionDescriptionResult().mergeFrom(input);
            }
        }
        
        // message SignalingStateChange
        public static final class SignalingStateChange extends MessageNano {
            /**
             * Shared empty array for SignalingStateChange.
             */
            private static volatile SignalingStateChange[] _emptyArray;
            /**
             * Returns the single zero-length SignalingStateChange array.
             */
            public static SignalingStateChange[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SignalingStateChange[0];
                        }
                    }
                }
                return _emptyArray;
            }
            
            /**
             * optional int32 peer_connection_handle = 1;
             */
            public int peerConnectionHandle;
            /**
             * optional PeerConnectionEvents.PCSignalingState new_state = 2;
             */
            public int newState;
            
            /**
             * Starts with handle 0 and state 0, Stable.
             */
            public SignalingStateChange() {
                clear();
            }
            
            /**
             * A cleared event reads as handle 0 in the Stable state.
             */
            public SignalingStateChange clear() {
                peerConnectionHandle = 0;
                newState = 0;
                cachedSize = -1;
                return this;
            }
            
            /**
             * Always writes both ints, so even a Stable state for handle 0 is four bytes on the
             * wire.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                output.writeInt32(1, this.peerConnectionHandle);
                output.writeInt32(2, this.newState);
            }
            
            /**
             * Every legal state from 0 to 5 fits in one varint byte, so the size varies only with
             * the handle.
             */
            @Override
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.peerConnectionHandle);
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.newState);
                cachedSize = size;
                return size;
            }
            
            /**
             * Reads the handle and the new state.
             */
            @Override
            public SignalingStateChange mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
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
                            this.peerConnectionHandle = input.readInt32();
                            break;
                        }
                        // The case labels here are PeerConnectionEvents' own copies of the
                        // signaling-state constants, which have the same values 0 to 5. A state
                        // outside that range is read and ignored, so newState keeps its previous
                        // value.
                        case 16: {
                            int value = input.readInt32();
                            switch (value) {
                                case PCSignalingState_Stable:
                                case PCSignalingState_HaveLocalOffer:
                                case PCSignalingState_HaveRemoteOffer:
                                case PCSignalingState_HaveLocalPranswer:
                                case PCSignalingState_HaveRemotePranswer:
                                case PCSignalingState_Closed: {
                                    this.newState = value;
                                    break;
                                }
                            }
                            break;
                        }
                    }
                }
            }
            
            /**
             * Parses bytes into a new SignalingStateChange.
             */
            public static SignalingStateChange parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SignalingStateChange(), data);
            }
            
            /**
             * Stream parse into a new SignalingStateChange.
             */
            public static SignalingStateChange parseFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                return new SignalingStateChange().mergeFrom(input);
            }
        }
        
        // message OnErrorEvent
        public static final class OnErrorEvent extends MessageNano {
            /**
             * Shared empty array for OnErrorEvent.
             */
            private static volatile OnErrorEvent[] _emptyArray;
            /**
             * Lazily creates and returns the zero-length OnErrorEvent array.
             */
            public static OnErrorEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new OnErrorEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }
            
            
            /**
             * There are no fields; only the size is invalidated.
             */
            public OnErrorEvent() {
                clear();
            }
            
            /**
             * Only resets the cached size.
             */
            public OnErrorEvent clear() {
                cachedSize = -1;
                return this;
            }
            
            /**
             * Writes nothing, so an error event is signaled only by the presence of tag 58 with
             * length 0 in PeerConnectionEvents.
             */
            @Override
            public void writeTo(CodedOutputByteBufferNano output) {
            }
            
            /**
             * Consumes and discards all input; no error details are kept.
             */
            @Override
            public OnErrorEvent mergeFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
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
            
            /**
             * Parses bytes into an empty OnErrorEvent, still failing on malformed framing.
             */
            public static OnErrorEvent parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new OnErrorEvent(), data);
            }
            
            /**
             * Stream parse that skips every field.
             */
            public static OnErrorEvent parseFrom(
                    CodedInputByteBufferNano input) throws java.io.IOException {
                return new OnErrorEvent().mergeFrom(input);
            }
        }
        
        /**
         * Shared empty array for the top-level event message.
         */
        private static volatile PeerConnectionEvents[] _emptyArray;
        /**
         * Returns the one zero-length PeerConnectionEvents array, created under the library lock.
         */
        public static PeerConnectionEvents[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new PeerConnectionEvents[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        /**
         * optional int32 phone_handle = 1;
         */
        public int phoneHandle;
        /**
         * optional PeerConnectionEvents.SignalingStateChange on_signaling_state_change = 2;
         */
        public SignalingStateChange onSignalingStateChange;
        /**
         * optional PeerConnectionEvents.CreateOfferResult on_create_offer_result = 3;
         */
        public CreateOfferResult onCreateOfferResult;
        /**
         * optional PeerConnectionEvents.CreateAnswerResult on_create_answer_result = 4;
         */
        public CreateAnswerResult onCreateAnswerResult;
        /**
         * optional PeerConnectionEvents.SetLocalSessionDescriptionResult on_set_local_session_description_result = 5;
         */
        public SetLocalSessionDescriptionResult onSetLocalSessionDescriptionResult;
        /**
         * optional PeerConnectionEvents.OnSetRemoteSessionDescriptionResult on_set_remote_session_description_result = 6;
         */
        public OnSetRemoteSessionDescriptionResult onSetRemoteSessionDescriptionResult;
        /**
         * optional PeerConnectionEvents.OnErrorEvent on_error = 7;
         */
        public OnErrorEvent onError;
        
        /**
         * Starts with phone handle 0 and no events.
         */
        public PeerConnectionEvents() {
            clear();
        }
        
        /**
         * Sets every event reference to null, so a cleared message holds only the phone handle.
         */
        public PeerConnectionEvents clear() {
            phoneHandle = 0;
            onSignalingStateChange = null;
            onCreateOfferResult = null;
            onCreateAnswerResult = null;
            onSetLocalSessionDescriptionResult = null;
            onSetRemoteSessionDescriptionResult = null;
            onError = null;
            cachedSize = -1;
            return this;
        }
        
        /**
         * Writes the phone handle, then each event that is set, in field order 2 to 7; several
         * events can share one message.
         */
        @Override
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
            output.writeInt32(1, this.phoneHandle);
            if (this.onSignalingStateChange != null) {
                output.writeMessage(2, this.onSignalingStateChange);
            }
            if (this.onCreateOfferResult != null) {
                output.writeMessage(3, this.onCreateOfferResult);
            }
            if (this.onCreateAnswerResult != null) {
                output.writeMessage(4, this.onCreateAnswerResult);
            }
            if (this.onSetLocalSessionDescriptionResult != null) {
                output.writeMessage(5, this.onSetLocalSessionDescriptionResult);
            }
            if (this.onSetRemoteSessionDescriptionResult != null) {
                output.writeMessage(6, this.onSetRemoteSessionDescriptionResult);
            }
            if (this.onError != null) {
                output.writeMessage(7, this.onError);
            }
        }
        
        /**
         * Example: phone handle 1 plus an OnErrorEvent costs 2 + 2 = 4 bytes, and adding a
         * SignalingStateChange of handle 1 in state 1 adds 1 + 1 + 4 = 6 more.
         */
        @Override
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle);
            if (this.onSignalingStateChange != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.onSignalingStateChange);
            }
            if (this.onCreateOfferResult != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.onCreateOfferResult);
            }
            if (this.onCreateAnswerResult != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.onCreateAnswerResult);
            }
            if (this.onSetLocalSessionDescriptionResult != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.onSetLocalSessionDescriptionResult);
            }
            if (this.onSetRemoteSessionDescriptionResult != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.onSetRemoteSessionDescriptionResult);
            }
            if (this.onError != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.onError);
            }
            cachedSize = size;
            return size;
        }
        
        /**
         * Reads the phone handle and any events. Event tags are (n << 3) | 2 for fields 2 to 7,
         * running from 18 to 58.
         */
        @Override
        public PeerConnectionEvents mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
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
                    // The phone handle is replaced by each tag 8 read, so the last value wins.
                    case 8: {
                        this.phoneHandle = input.readInt32();
                        break;
                    }
                    // Each event object is created only when its tag appears, so non-null after
                    // parsing means that event was present; repeats merge into it.
                    case 18: {
                        if (this.onSignalingStateChange == null) {
                            this.onSignalingStateChange = new SignalingStateChange();
                        }
                        input.readMessage(this.onSignalingStateChange);
                        break;
                    }
                    case 26: {
                        if (this.onCreateOfferResult == null) {
                            this.onCreateOfferResult = new CreateOfferResult();
                        }
                        input.readMessage(this.onCreateOfferResult);
                        break;
                    }
                    case 34: {
                        if (this.onCreateAnswerResult == null) {
                            this.onCreateAnswerResult = new CreateAnswerResult();
                        }
                        input.readMessage(this.onCreateAnswerResult);
                        break;
                    }
                    case 42: {
                        if (this.onSetLocalSessionDescriptionResult == null) {
                            this.onSetLocalSessionDescriptionResult = new SetLocalSessionDescriptionResult();
                        }
                        input.readMessage(this.onSetLocalSessionDescriptionResult);
                        break;
                    }
                    // Tag 50 carries the remote-description event, whose nested media list grows
                    // if the field repeats.
                    case 50: {
                        if (this.onSetRemoteSessionDescriptionResult == null) {
                            this.onSetRemoteSessionDescriptionResult = new OnSetRemoteSessionDescriptionResult();
                        }
                        input.readMessage(this.onSetRemoteSessionDescriptionResult);
                        break;
                    }
                    // Even an empty error event creates the instance, so checking onError for null
                    // is how its arrival is detected.
                    case 58: {
                        if (this.onError == null) {
                            this.onError = new OnErrorEvent();
                        }
                        input.readMessage(this.onError);
                        break;
                    }
                }
            }
        }
        
        /**
         * Parses a complete event message from bytes, or throws on malformed input.
         */
        public static PeerConnectionEvents parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new PeerConnectionEvents(), data);
        }
        
        /**
         * Parses an event message from the current stream position until the input ends.
         */
        public static PeerConnectionEvents parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new PeerConnectionEvents().mergeFrom(input);
        }
    }
}
