/*
 * Defines the protocol buffer nano messages that carry SIP account settings, account commands and
 * account events, and the int constants that serve as their enum values. Each message class has
 * public fields. clear() sets their defaults, writeTo() encodes them, and getSerializedSize()
 * counts the bytes writeTo() will emit. Those last two must agree field for field, because the
 * nano runtime writes a nested message's cached size as its length prefix. Decoding goes through
 * mergeFrom(), a tag loop that overwrites scalars, appends repeated elements, merges into nested
 * messages that already exist and drops enum-like values outside the listed constants. AccountApi
 * wraps a phone handle with optional command messages, and AccountEvents does the same for events.
 * AccountSettings is reused inside several commands and in the provisioning result.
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
 * Holds the account protocol's constants and message classes. Fields declared in an interface are
 * implicitly public static final, and nested classes are implicitly public static, so callers
 * write Account.TransportType_TLS or new Account.AccountSettings() without any instance of
 * Account.
 */
public interface Account {

    /**
     * Transport constants start at 1, not 0. AccountSettings.mergeFrom and
     * AccountStatusChangedEvent.mergeFrom keep a decoded value only when it equals one of these
     * five, so a 0 or any other number read from the wire leaves the field at its previous value.
     */
    public static final int TransportType_Auto = 1;
    public static final int TransportType_UDP = 2;
    public static final int TransportType_TCP = 3;
    public static final int TransportType_TLS = 4;
    public static final int TransportType_Unknown = 5;
    /**
     * Session timer modes run from 1 to 4. AccountSettings writes field 19 only when the mode is
     * not Inactive, which is also the clear() default, so a reader that starts from clear() gets
     * Inactive back when the field is absent.
     */
    public static final int SipAccountSessionTimerMode_Inactive = 1;
    public static final int SipAccountSessionTimerMode_Optional = 2;
    public static final int SipAccountSessionTimerMode_Required = 3;
    public static final int SipAccountSessionTimerMode_Always = 4;
    /**
     * STUN server source values run from 0 to 2. None is both the AccountSettings clear() default
     * and the value that keeps field 23 off the wire.
     */
    public static final int StunServerSourceType_None = 0;
    public static final int StunServerSourceType_SRV = 1;
    public static final int StunServerSourceType_Custom = 2;
    /**
     * IP version values run from 0 to 3. V4 is the default in AccountSettings and in
     * AccountStatusChangedEvent and is never written. Any value outside 0 to 3 is discarded when
     * decoding.
     */
    public static final int IpVersion_V4 = 0;
    public static final int IpVersion_V6 = 1;
    public static final int IpVersion_Auto = 2;
    public static final int IpVersion_Auto_PreferV6 = 3;
    /**
     * SSL/TLS version values: the first six run from 0 to 5 and SSL_HIGHEST is 1000.
     * AccountSettings and SipTLSConnectionInfo both accept exactly these seven values when
     * decoding. AccountSettings omits TLS_V1_0 on write and SipTLSConnectionInfo omits SSL_NONE,
     * because those are their respective clear() defaults.
     */
    public static final int SSL_NONE = 0;
    public static final int SSL_V2 = 1;
    public static final int SSL_V3 = 2;
    public static final int TLS_V1_0 = 3;
    public static final int TLS_V1_1 = 4;
    public static final int TLS_V1_2 = 5;
    public static final int SSL_HIGHEST = 1000;
    /**
     * Tunnel kinds run from 0 to 2 and are checked by TunnelConfig.mergeFrom. TSCF (0) is the
     * TunnelConfig clear() default.
     */
    public static final int TunnelType_TSCF = 0;
    public static final int TunnelType_StrettoTunnel = 1;
    public static final int TunnelType_Unknown = 2;
    /**
     * Tunnel transport values run from 0 to 4 and are used for TunnelConfig.transportType. Auto
     * (0) is the default, and decoding stores only these five values.
     */
    public static final int TunnelTransport_Auto = 0;
    public static final int TunnelTransport_UDP = 1;
    public static final int TunnelTransport_TCP = 2;
    public static final int TunnelTransport_TLS = 3;
    public static final int TunnelTransport_DTLS = 4;
    /**
     * Tunnel media transport values run from 0 to 4 and are used for
     * TunnelConfig.mediaTransportType. A decoded number outside this range is read from the stream
     * but not stored.
     */
    public static final int TunnelMediaTransport_Default = 0;
    public static final int TunnelMediaTransport_DatagramPreferred = 1;
    public static final int TunnelMediaTransport_DatagramOnly = 2;
    public static final int TunnelMediaTransport_StreamPreferred = 3;
    public static final int TunnelMediaTransport_Stream_Only = 4;
    /**
     * Keep-alive modes run from 0 to 2. AccountSettings writes field 43 only when the mode is not
     * Default, and decoding drops any number other than these three.
     */
    public static final int KeepAliveMode_Default = 0;
    public static final int KeepAliveMode_NoKeepAlives = 1;
    public static final int KeepAliveMode_CRLFCRLF = 2;
    /**
     * Certificate status values are 0 followed by distinct powers of two from 1 to 128, so several
     * can be combined with bitwise OR in one int. SipTLSConnectionInfo.mergeFrom stores
     * certificateStatus as a plain int32 and does not check it against this list, so any int32
     * survives a round trip.
     */
    public static final int SipAccountCertificateStatus_Ok = 0;
    public static final int SipAccountCertificateStatus_Invalid = 1;
    public static final int SipAccountCertificateStatus_SignerUnknown = 2;
    public static final int SipAccountCertificateStatus_Revoked = 4;
    public static final int SipAccountCertificateStatus_Expired = 8;
    public static final int SipAccountCertificateStatus_NotActive = 16;
    public static final int SipAccountCertificateStatus_WrongPeer = 32;
    public static final int SipAccountCertificateStatus_CertSignerNotCa = 64;
    public static final int SipAccountCertificateStatus_WrongPubKey = 128;
    /**
     * Registration states run from 1 to 7. AccountStatusChangedEvent defaults to Registered and
     * writes its status field every time, so even the default value appears on the wire.
     */
    public static final int AccountStatus_Registered = 1;
    public static final int AccountStatus_Failure = 2;
    public static final int AccountStatus_Unregistered = 3;
    public static final int AccountStatus_Registering = 4;
    public static final int AccountStatus_Unregistering = 5;
    public static final int AccountStatus_WaitingToRegister = 6;
    public static final int AccountStatus_Refreshing = 7;
    /**
     * Reasons run from 0 to 10. AccountStatusChangedEvent omits its reason field when it is None
     * (0), and on decode it discards any number outside 0 to 10.
     */
    public static final int AccountReason_None = 0;
    public static final int AccountReason_No_Network = 1;
    public static final int AccountReason_Restricted_Network = 2;
    public static final int AccountReason_New_Network = 3;
    public static final int AccountReason_Server_Response = 4;
    public static final int AccountReason_Local_Timeout = 5;
    public static final int AccountReason_NetworkDeregistered = 6;
    public static final int AccountReason_Tunnel_Failure = 7;
    public static final int AccountReason_Dns_Lookup = 8;
    public static final int AccountReason_Transport_Protocol_Mismatch = 9;
    public static final int AccountReason_No_Route_To_Host = 10;

    /**
     * Name/value pair of strings, used as the element type of AccountSettings.capabilities (field
     * 39) and additionalFromParameters (field 42). Unlike AccountSettings, this class writes both
     * fields on every call. An empty pair therefore still costs four bytes: two one-byte tags,
     * each followed by a zero length.
     */
    public static final class SipParameterType extends MessageNano {
        /**
         * Holder for the shared zero-length array. It is volatile so that a thread which reads a
         * non-null reference also sees a fully built array under the double-checked locking in
         * emptyArray().
         */
        private static volatile SipParameterType[] _emptyArray;
        /**
         * Returns a shared empty array. AccountSettings.clear() uses it as the default for its two
         * SipParameterType lists, so clearing does not allocate a new array each time.
         */
        public static SipParameterType[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The second null test, made inside the lock, stops two threads that both saw null
                // from each creating and storing an array. The same InternalNano lock object
                // guards every emptyArray() in this file.
                synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SipParameterType[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Field 1, sent with tag 10. clear() sets it to the empty string, not null.
         */
        public String name;
        /**
         * Field 2, sent with tag 18.
         */
        public String value;

        /**
         * Running clear() here gives a new instance the same state as a reset one, including
         * cachedSize = -1.
         */
        public SipParameterType() {
            clear();
        }
        /**
         * Restores the defaults and sets cachedSize to -1, meaning no size is computed yet, so a
         * later getCachedSize() recomputes instead of returning the size of the old contents.
         * Returns this so a reset can be chained with further calls.
         */
        public SipParameterType clear() {
            name = "";
            value = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes field 1 and then field 2, even when a string is empty, so the encoded form always
         * carries both. getSerializedSize counts the same two fields.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeString(1, name);
            output.writeString(2, value);
        }

        /**
         * Must count exactly what writeTo emits. When this message is nested, computeMessageSize
         * calls this method and writeMessage then writes the cached total as the length prefix.
         * Example: name "q" and value "" give 3 + 2 = 5 bytes (tag, length and one byte, then a
         * tag and a zero length).
         */
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, name);
            size += CodedOutputByteBufferNano.computeStringSize(2, value);
            // Storing the total lets getCachedSize() return it without recomputing while the
            // fields stay unchanged. MessageNano.toByteArray also sizes its buffer from this
            // method.
            cachedSize = size;
            return size;
        }

        /**
         * Merges fields from the stream into this instance. Fields absent from the input keep
         * their current values, and a field that appears twice keeps the later value. Each tag is
         * (fieldNumber << 3) | wireType, so 10 = (1 << 3) | 2 is field 1 as a length-delimited
         * string and 18 = (2 << 3) | 2 is field 2.
         */
        public SipParameterType mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                // readTag returns 0 at the end of the input or at the current length limit. That
                // is how an element nested inside AccountSettings knows where its own bytes stop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Java picks a case by its label, not its position, so putting default before
                    // the field cases changes nothing. parseUnknownField skips the value of a
                    // field this class does not know and returns false only for an end-group tag,
                    // which also ends this message.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        name = input.readString();
                        break;
                    }
                    case 18: {
                        value = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Builds a new instance from a complete byte array. MessageNano.mergeFrom throws
         * InvalidProtocolBufferNanoException when the bytes end in the middle of a field or are
         * otherwise malformed.
         */
        public static SipParameterType parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SipParameterType(), data);
        }

        /**
         * Builds a new instance starting at the stream's current position and reads until readTag
         * returns 0, so the caller decides how much input belongs to this message.
         */
        public static SipParameterType parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new SipParameterType().mergeFrom(input);
        }
    }

    /**
     * One header name and its value, used as the element type of AdornMessage.customHeaders (field
     * 3). The encoding has the same shape as SipParameterType: two strings, both always written.
     */
    public static final class SipHeader extends MessageNano {
        /**
         * Per-class holder for the shared empty array, published through a volatile field so the
         * double-checked locking works.
         */
        private static volatile SipHeader[] _emptyArray;
        /**
         * Returns the array that AdornMessage.clear() assigns to customHeaders, so a reset
         * AdornMessage has a header list that is empty but not null.
         */
        public static SipHeader[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // Rechecking under the lock means only one array is ever stored, even when threads
                // race on the first call.
                synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SipHeader[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Header name: field 1, tag 10.
         */
        public String header;
        /**
         * Header value: field 2, tag 18.
         */
        public String value;

        /**
         * The constructor delegates to clear() so the defaults live in one place.
         */
        public SipHeader() {
            clear();
        }

        /**
         * Resets both strings to empty and cachedSize to -1. Call this before reusing an instance,
         * because mergeFrom only overwrites the fields present in the input.
         */
        public SipHeader clear() {
            header = "";
            value = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the header and then the value in field order, each as a tag, a length and the
         * UTF-8 bytes. Empty strings are still written.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeString(1, header);
            output.writeString(2, value);
        }

        /**
         * Mirrors writeTo. For header "To" and value "x" the total is (1 + 1 + 2) + (1 + 1 + 1) =
         * 7 bytes.
         */
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, header);
            size += CodedOutputByteBufferNano.computeStringSize(2, value);
            cachedSize = size;
            return size;
        }

        /**
         * Loops over tags until 0. Tag 10 sets the header, tag 18 sets the value, and
         * parseUnknownField skips any other tag. If a tag appears twice, the later string wins.
         */
        public SipHeader mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {

            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Unknown fields are skipped, not stored, so they are not present if this
                    // message is encoded again.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        header = input.readString();
                        break;
                    }
                    case 18: {
                        value = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a whole byte array. Malformed input raises InvalidProtocolBufferNanoException
         * rather than returning a partly filled object.
         */
        public static SipHeader parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SipHeader(), data);
        }

        /**
         * Decodes into a fresh instance from the stream's current position and stops at the first
         * 0 tag.
         */
        public static SipHeader parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new SipHeader().mergeFrom(input);
        }
    }

    /**
     * Pairs a method string with an int32 response code. AccountSettings.reRegisterOnResponseTypes
     * holds a list of these as field 34. Both fields are always written, so a code of 0 still
     * costs two bytes.
     */
    public static final class SipResponseType extends MessageNano {
        /**
         * Holder for the shared empty array, volatile for the double-checked locking in
         * emptyArray().
         */
        private static volatile SipResponseType[] _emptyArray;
        /**
         * Supplies the default that AccountSettings.clear() assigns to reRegisterOnResponseTypes.
         */
        public static SipResponseType[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The recheck under the lock keeps a single instance when several threads make the
                // first call at once.
                synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SipResponseType[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Field 1, tag 10.
         */
        public String method;
        /**
         * Field 2, a varint with tag 16 = (2 << 3) | 0. As an int32, a negative code is
         * sign-extended and takes ten bytes on the wire.
         */
        public int responseCode;

        /**
         * Starts from the cleared state.
         */
        public SipResponseType() {
            clear();
        }
        /**
         * The defaults are the empty string and 0. cachedSize = -1 marks the size as not yet
         * computed.
         */
        public SipResponseType clear() {
            method = "";
            responseCode = 0;
            cachedSize = -1;
            return this;
        }
        /**
         * Writes the method as a length-delimited string and the code as a varint, both
         * unconditionally.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeString(1, method);
            output.writeInt32(2, responseCode);
        }
        /**
         * For method "INVITE" and code 403 the size is (1 + 1 + 6) + (1 + 2) = 11. The code takes
         * two varint bytes because values from 128 to 16383 do.
         */
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeStringSize(1, method);
            size += CodedOutputByteBufferNano.computeInt32Size(2, responseCode);
            cachedSize = size;
            return size;
        }
        /**
         * Tag 10 reads the method and tag 16 reads the code. Unlike the enum-like fields elsewhere
         * in this file, the code is stored without any range check.
         */
        public SipResponseType mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // A false return means the tag closed a group, which also ends this
                        // message.
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        method = input.readString();
                        break;
                    }
                    case 16: {
                        responseCode = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a whole byte array into a new instance and throws on malformed bytes.
         */
        public static SipResponseType parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SipResponseType(), data);
        }

        /**
         * Decodes from the stream into a new instance, reading until the next 0 tag.
         */
        public static SipResponseType parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new SipResponseType().mergeFrom(input);
        }
    }

    /**
     * Tunnel settings carried as AccountSettings.tunnelConfig (field 38). Every field is written
     * on every call, defaults included. The three enum-like fields are filtered on decode, so an
     * unrecognized number never replaces the current value.
     */
    public static final class TunnelConfig extends MessageNano {
        /**
         * Volatile holder for the shared zero-length array.
         */
        private static volatile TunnelConfig[] _emptyArray;
        /**
         * Returns one shared zero-length array, created on the first call.
         */
        public static TunnelConfig[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The lock and recheck ensure that only one array is ever stored.
                synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new TunnelConfig[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Field 1, tag 8.
         */
        public boolean useTunnel;
        /**
         * Takes a TunnelType constant (0 to 2). Field 2, tag 16.
         */
        public int tunnelType;
        public String server;
        /**
         * Takes a TunnelTransport constant (0 to 4). Field 4, tag 32.
         */
        public int transportType;
        /**
         * A plain int32 in field 5, stored on decode without a range check.
         */
        public int redundancyFactor;
        public boolean doLoadBalancing;
        public boolean ignoreCertVerification;
        public boolean disableNagleAlgorithm;
        /**
         * The three string fields 9, 10 and 12 use tags 74, 82 and 98.
         */
        public String strettoTunnelURL;
        public String strettoTunnelToken;
        public String strettoTunnelSessionID;
        /**
         * Takes a TunnelMediaTransport constant. Field 13, tag 104 = (13 << 3) | 0.
         */
        public int mediaTransportType;

        /**
         * The constructor applies the clear() defaults.
         */
        public TunnelConfig() {
            clear();
        }
        /**
         * The defaults are false, 0 and empty strings, with each enum-like field set to its
         * zero-valued constant. cachedSize is reset to -1 so a stale size is not reused.
         */
        public TunnelConfig clear() {
            useTunnel = false;
            tunnelType = TunnelType_TSCF;
            server = "";
            transportType = TunnelTransport_Auto;
            redundancyFactor = 0;
            doLoadBalancing = false;
            ignoreCertVerification = false;
            disableNagleAlgorithm = false;
            strettoTunnelURL = "";
            strettoTunnelToken = "";
            strettoTunnelSessionID = "";
            mediaTransportType = TunnelMediaTransport_Default;
            cachedSize = -1;
            return this;
        }
        /**
         * Writes all twelve fields in field-number order without comparing them to defaults, so
         * even a cleared TunnelConfig encodes to 24 bytes. Each field costs a one-byte tag plus
         * either a one-byte value or a zero length.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
    
            output.writeBool(1, useTunnel);
            output.writeInt32(2, tunnelType);
            output.writeString(3, server);
            output.writeInt32(4, transportType);
            output.writeInt32(5, redundancyFactor);
            output.writeBool(6, doLoadBalancing);
            output.writeBool(7, ignoreCertVerification);
            output.writeBool(8, disableNagleAlgorithm);
            output.writeString(9, strettoTunnelURL);
            output.writeString(10, strettoTunnelToken);
            output.writeString(12, strettoTunnelSessionID);
            output.writeInt32(13, mediaTransportType);
        }
    
        /**
         * Mirrors writeTo field by field. If writeTo ever starts skipping defaults, the same tests
         * must be added here. Otherwise the length prefix that AccountSettings.writeTo writes for
         * field 38 will not match the bytes that follow it.
         */
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeBoolSize(1, useTunnel);
            size += CodedOutputByteBufferNano.computeInt32Size(2, tunnelType);
            size += CodedOutputByteBufferNano.computeStringSize(3, server);
            size += CodedOutputByteBufferNano.computeInt32Size(4, transportType);
            size += CodedOutputByteBufferNano.computeInt32Size(5, redundancyFactor);
            size += CodedOutputByteBufferNano.computeBoolSize(6, doLoadBalancing);
            size += CodedOutputByteBufferNano.computeBoolSize(7, ignoreCertVerification);
            size += CodedOutputByteBufferNano.computeBoolSize(8, disableNagleAlgorithm);
            size += CodedOutputByteBufferNano.computeStringSize(9, strettoTunnelURL);
            size += CodedOutputByteBufferNano.computeStringSize(10, strettoTunnelToken);
            size += CodedOutputByteBufferNano.computeStringSize(12, strettoTunnelSessionID);
            size += CodedOutputByteBufferNano.computeInt32Size(13, mediaTransportType);
            cachedSize = size;
            return size;
        }
    
        /**
         * Tag loop over the twelve fields. For example, tag 74 = (9 << 3) | 2 reads
         * strettoTunnelURL and tag 8 = (1 << 3) | 0 reads useTunnel. Unknown tags are skipped.
         */
        public TunnelConfig mergeFrom(
                CodedInputByteBufferNano input)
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
                        useTunnel = input.readBool();
                        break;
                    }
                    case 16: {
                        // The value is read before it is checked, so an out-of-range number is
                        // consumed from the stream but not stored, and tunnelType keeps its old
                        // value (TSCF after clear()).
                        int value = input.readInt32();
                        switch (value) {
                            case TunnelType_TSCF:
                            case TunnelType_StrettoTunnel:
                            case TunnelType_Unknown:
                                tunnelType = value;
                                break;
                        }
                        break;
                    }
                    case 26: {
                        server = input.readString();
                        break;
                    }
                    case 32: {
                        // Only the five TunnelTransport values are accepted. A value of 5 or -1,
                        // for example, leaves transportType unchanged.
                        int value = input.readInt32();
                        switch (value) {
                            case TunnelTransport_Auto:
                            case TunnelTransport_UDP:
                            case TunnelTransport_TCP:
                            case TunnelTransport_TLS:
                            case TunnelTransport_DTLS:
                                transportType = value;
                                break;
                        }
                        break;
                    }
                    case 40: {
                        // Accepted as any int32, including zero and negative numbers.
                        redundancyFactor = input.readInt32();
                        break;
                    }
                    case 48: {
                        doLoadBalancing = input.readBool();
                        break;
                    }
                    case 56: {
                        ignoreCertVerification = input.readBool();
                        break;
                    }
                    case 64: {
                        disableNagleAlgorithm = input.readBool();
                        break;
                    }
                    case 74: {
                        strettoTunnelURL = input.readString();
                        break;
                    }
                    case 82: {
                        strettoTunnelToken = input.readString();
                        break;
                    }
                    case 98: {
                        strettoTunnelSessionID = input.readString();
                        break;
                    }
                    case 104: {
                        // The same filter applies to the media transport: values 0 to 4 are
                        // stored, and anything else is read and discarded.
                        int value = input.readInt32();
                        switch (value) {
                            case TunnelMediaTransport_Default:
                            case TunnelMediaTransport_DatagramPreferred:
                            case TunnelMediaTransport_DatagramOnly:
                            case TunnelMediaTransport_StreamPreferred:
                            case TunnelMediaTransport_Stream_Only:
                                mediaTransportType = value;
                                break;
                        }
                        break;
                    }
                }
            }
        }
    
        /**
         * Decodes a complete byte array into a new TunnelConfig and throws
         * InvalidProtocolBufferNanoException on malformed input.
         */
        public static TunnelConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new TunnelConfig(), data);
        }
    
        /**
         * Decodes from the stream's current position into a new TunnelConfig.
         */
        public static TunnelConfig parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new TunnelConfig().mergeFrom(input);
        }
    }

    /**
     * Describes a TLS connection and travels inside AccountStatusChangedEvent as field 9. Unlike
     * the classes above, writeTo skips every field still at its clear() default, so a cleared
     * instance encodes to zero bytes. peerNames is a repeated string field.
     */
    public static final class SipTLSConnectionInfo extends MessageNano {
        /**
         * Volatile holder for the empty array, which is built on first use.
         */
        private static volatile SipTLSConnectionInfo[] _emptyArray;
        /**
         * Returns a shared zero-length array, created once.
         */
        public static SipTLSConnectionInfo[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The recheck under the lock keeps a single instance.
                synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SipTLSConnectionInfo[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Takes SipAccountCertificateStatus values. It is stored as a raw int32 without any check
         * and is not written when 0.
         */
        public int certificateStatus;
        public String issuer;
        public String server;
        /**
         * Repeated field 4. It starts as the library's shared empty String array. writeTo and
         * getSerializedSize skip null entries, and a null array is treated as empty.
         */
        public String[] peerNames;
        public String protocol;
        public String cipher;
        public String compression;
        public String publicKey;
        /**
         * Takes one of the SSL/TLS constants. SSL_NONE (0) is the default and is not written.
         */
        public int sslVersion;

        /**
         * Starts from the cleared defaults.
         */
        public SipTLSConnectionInfo() {
            clear();
        }

        /**
         * Resets every field to the value writeTo treats as absent: 0, empty strings, the shared
         * empty array and SSL_NONE.
         */
        public SipTLSConnectionInfo clear() {
            certificateStatus = 0;
            issuer = "";
            server = "";
            peerNames = WireFormatNano.EMPTY_STRING_ARRAY;
            protocol = "";
            cipher = "";
            compression = "";
            publicKey = "";
            sslVersion = SSL_NONE;
            cachedSize = -1;
            return this;
        }

        /**
         * Each scalar is written only when it differs from its default. peerNames is written as
         * one tag-34 string per non-null element, in array order, so a reader rebuilding the list
         * sees the same order.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (certificateStatus != 0) {
                output.writeInt32(1, certificateStatus);
            }
            if (!issuer.equals("")) {
                output.writeString(2, issuer);
            }
            if (!server.equals("")) {
                output.writeString(3, server);
            }
            // The null test covers a caller who assigned null to the public field. The length test
            // skips the loop for the default empty array.
            if (peerNames != null && peerNames.length > 0) {
                for (int i = 0; i < peerNames.length; i++) {
                    String element = peerNames[i];
                    if (element != null) {
                        output.writeString(4, element);
                    }
                }
            }
            if (!protocol.equals("")) {
                output.writeString(5, protocol);
            }
            if (!cipher.equals("")) {
                output.writeString(6, cipher);
            }
            if (!compression.equals("")) {
                output.writeString(7, compression);
            }
            if (!publicKey.equals("")) {
                output.writeString(8, publicKey);
            }
            if (sslVersion != SSL_NONE) {
                output.writeInt32(9, sslVersion);
            }
        }

        /**
         * Mirrors writeTo's conditions exactly. A field counted here but not written, or written
         * but not counted, would corrupt the length prefix that AccountStatusChangedEvent writes
         * for field 9.
         */
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            if (certificateStatus != 0) {
                size += CodedOutputByteBufferNano.computeInt32Size(1, certificateStatus);
            }
            if (!issuer.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, issuer);
            }
            if (!server.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, server);
            }
            if (peerNames != null && peerNames.length > 0) {
                // Strings are sized without their tags, and the tags are added afterwards at one
                // byte each, because tag 34 is below 128 and fits in a single varint byte.
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < peerNames.length; i++) {
                    String element = peerNames[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano
                        .computeStringSizeNoTag(element);
                    }
                }
                // Example: peerNames {"a", "bc"} gives dataSize (1 + 1) + (1 + 2) = 5 plus two tag
                // bytes, so the field adds 7 bytes. A null element adds nothing to either count.
                size += dataSize;
                size += 1 * dataCount;
            }
            if (!protocol.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, protocol);
            }
            if (!cipher.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(6, cipher);
            }
            if (!compression.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, compression);
            }
            if (!publicKey.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(8, publicKey);
            }
            if (sslVersion != SSL_NONE) {
                size += CodedOutputByteBufferNano.computeInt32Size(9, sslVersion);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Decodes fields by tag. Scalars overwrite, peerNames appends, and sslVersion is filtered
         * against the SSL constants. Tags follow (field << 3) | wireType; for example, 72 = (9 <<
         * 3) | 0 is sslVersion.
         */
        public SipTLSConnectionInfo mergeFrom(
                CodedInputByteBufferNano input)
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
                        // No range check is made: any int32 is stored, including values that are
                        // not in the SipAccountCertificateStatus list.
                        certificateStatus = input.readInt32();
                        break;
                    }
                    case 18: {
                        issuer = input.readString();
                        break;
                    }
                    case 26: {
                        server = input.readString();
                        break;
                    }
                    case 34: {
                        // getRepeatedFieldArrayLength counts how many tag-34 fields follow one
                        // after another, starting with the one just read, and then rewinds to the
                        // first value. The new array is sized for the old elements plus that many
                        // new ones.
                        int arrayLength = WireFormatNano
                        .getRepeatedFieldArrayLength(input, 34);
                        // Appending to the existing contents is what makes this a merge: decoding
                        // twice into one instance concatenates the two lists.
                        int i = peerNames == null ? 0 : peerNames.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(peerNames, 0, newArray, 0, i);
                        }
                        // Every element except the last is followed by a tag that the count
                        // already showed to be 34, so that tag is read and discarded. Example: 1
                        // existing name and 3 incoming names give a length-4 array; indexes 1 and
                        // 2 are filled in the loop and index 3 after it.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readString();
                        // The array is assigned only after every element has been read, so an
                        // IOException partway through leaves the previous list in place.
                        peerNames = newArray;
                        break;
                    }
                    case 42: {
                        protocol = input.readString();
                        break;
                    }
                    case 50: {
                        cipher = input.readString();
                        break;
                    }
                    case 58: {
                        compression = input.readString();
                        break;
                    }
                    case 66: {
                        publicKey = input.readString();
                        break;
                    }
                    case 72: {
                        // The value is read first and matched afterwards. A value outside the
                        // seven SSL constants reaches default and leaves sslVersion unchanged.
                        int value = input.readInt32();
                        switch (value) {
                            case SSL_NONE:
                            case SSL_V2:
                            case SSL_V3:
                            case TLS_V1_0:
                            case TLS_V1_1:
                            case TLS_V1_2:
                            case SSL_HIGHEST:
                                sslVersion = value;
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
         * Decodes a complete byte array into a new instance and throws on malformed input.
         */
        public static SipTLSConnectionInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SipTLSConnectionInfo(), data);
        }

        /**
         * Decodes from the stream's current position into a new instance.
         */
        public static SipTLSConnectionInfo parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new SipTLSConnectionInfo().mergeFrom(input);
        }
    }

    /**
     * Complete SIP account configuration. It is sent in Create (field 1) and in
     * ConfigureDefaultAccountSettings and ConfigureTransportAccountSettings (field 2), and it is
     * returned as a list in DecodeProvisioningResponse.Result. writeTo omits every field equal to
     * its clear() default, so the defaults in clear(), the tests in writeTo and the tests in
     * getSerializedSize form one rule and must be changed together.
     */
    public static final class AccountSettings extends MessageNano {
        /**
         * Volatile holder for the shared empty array.
         */
        private static volatile AccountSettings[] _emptyArray;
        /**
         * Supplies the default for DecodeProvisioningResponse.Result.outsettings.
         */
        public static AccountSettings[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The recheck under the lock keeps a single instance.
                synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AccountSettings[0];
                    }
                }
            }
            return _emptyArray;
        }
        public String username;
        public String domain;
        public String password;
        public String displayName;
        public String authUsername;
        public String authRealm;
        /**
         * Defaults to true. writeTo emits field 6 only when it is false.
         */
        public boolean useRegistrar;
        public String outboundProxy;
        public boolean alwaysRouteViaOutboundProxy;
        /**
         * Default 3600. Field 8 is written only for other values.
         */
        public int registrationIntervalSeconds;
        /**
         * Default 5. Field 9 is written only for other values. Decoding applies no check against
         * the maximum interval or the main interval.
         */
        public int minimumRegistrationIntervalSeconds;
        public boolean useRport;
        /**
         * Takes a TransportType constant (1 to 5). Field 12 is written only when the value is not
         * Auto.
         */
        public int sipTransportType;
        public boolean excludeEncryptedTransports;
        /**
         * Defaults to a fixed user agent string. writeTo and getSerializedSize compare against the
         * same literal, so changing the default means changing all three places.
         */
        public String userAgent;
        /**
         * The two keep-alive times default to 30 and 120 and are written only when they differ
         * from those values.
         */
        public int udpKeepAliveTime;
        public int tcpKeepAliveTime;
        public boolean useOutbound;
        public boolean useGruu;
        public String otherNonEscapedCharsInUri;
        /**
         * Repeated string field 18. Element order is kept on the wire.
         */
        public String[] nameServers;
        /**
         * Takes a SipAccountSessionTimerMode constant. The separate sessionTimeSeconds defaults to
         * 0 and is written only when non-zero.
         */
        public int sessionTimerMode;
        public int sessionTimeSeconds;
        public int stunServerSource;
        public String stunServer;
        public boolean ignoreCertVerification;
        /**
         * Default 40. It is written as field 26 only when it differs.
         */
        public int sipQosSettings;
        public boolean useImsAuthHeader;
        /**
         * Both ports default to 0 and each is written only when non-zero. Nothing here checks that
         * the minimum is below the maximum.
         */
        public int minSipPort;
        public int maxSipPort;
        public boolean useInstanceId;
        public int ipVersion;
        /**
         * Repeated message field 34. Each non-null element is written as its own length-delimited
         * entry.
         */
        public SipResponseType[] reRegisterOnResponseTypes;
        public boolean enableRegeventDeregistration;
        public String xCAPRoot;
        /**
         * Null by default and omitted while null. Decoding creates it on first use and merges
         * later occurrences into the same object.
         */
        public TunnelConfig tunnelConfig;
        /**
         * Both SipParameterType lists start as the shared empty array and are written with
         * separate field numbers, 39 and 42.
         */
        public SipParameterType[] capabilities;
        public String sourceAddress;
        public boolean autoRetryOnTransportDisconnect;
        public SipParameterType[] additionalFromParameters;
        public int keepAliveMode;
        /**
         * Four repeated string fields, 44 to 47, each written as one tag per non-null element.
         */
        public String[] additionalNameServers;
        public String[] additionalCertPeerNames;
        public String[] acceptedCertPublicKeys;
        public String[] requiredCertPublicKeys;
        public boolean preferPAssertedIdentity;
        public int maximumRegistrationIntervalSeconds;
        /**
         * Takes one of the SSL constants. TLS_V1_0 is the default here, unlike SSL_NONE in
         * SipTLSConnectionInfo.
         */
        public int sslVersion;
        public boolean useMethodParamInReferTo;
        /**
         * useRinstance and enableNat64Support both default to true and are written only when
         * false.
         */
        public boolean useRinstance;
        public boolean enableNat64Support;
        public boolean usePrivacyHeaderOnlyForAnonymous;
        /**
         * The constructor applies the clear() defaults.
         */
        public AccountSettings() {
            clear();
        }
        /**
         * Every default here has a matching skip test in writeTo and getSerializedSize. A reader
         * that also starts from clear() rebuilds the omitted fields, which is why both sides must
         * share these values. Example: with registrationIntervalSeconds at 3600, field 8 is not
         * sent and the reader's own clear() supplies 3600.
         */
        public AccountSettings clear() {
            username = "";
            domain = "";
            password = "";
            displayName = "";
            authUsername = "";
            authRealm = "";
            useRegistrar = true;
            outboundProxy = "";
            alwaysRouteViaOutboundProxy = false;
            registrationIntervalSeconds = 3600;
            minimumRegistrationIntervalSeconds = 5;
            useRport = true;
            sipTransportType = TransportType_Auto;
            excludeEncryptedTransports = false;
            // Must match the literal in writeTo and in getSerializedSize, or the default value
            // will be written and counted as if it had been changed.
            userAgent = "CPCAPI2-based UA";
            udpKeepAliveTime = 30;
            tcpKeepAliveTime = 120;
            useOutbound = false;
            useGruu = false;
            otherNonEscapedCharsInUri = "";
            nameServers = WireFormatNano.EMPTY_STRING_ARRAY;
            sessionTimerMode = SipAccountSessionTimerMode_Inactive;
            sessionTimeSeconds = 0;
            stunServerSource =StunServerSourceType_None;
            stunServer = "";
            ignoreCertVerification = false;
            sipQosSettings = 40;
            useImsAuthHeader = false;
            minSipPort = 0;
            maxSipPort = 0;
            useInstanceId = false;
            ipVersion = IpVersion_V4;
            // Repeated fields start as shared empty arrays rather than null, so the length tests
            // in writeTo skip them without extra work.
            reRegisterOnResponseTypes = SipResponseType.emptyArray();
            enableRegeventDeregistration = false;
            xCAPRoot = "";
            // Null means the account has no tunnel settings, and writeTo then omits field 38
            // entirely.
            tunnelConfig = null;
            capabilities = SipParameterType.emptyArray();
            sourceAddress = "";
            autoRetryOnTransportDisconnect = false;
            additionalFromParameters = SipParameterType.emptyArray();
            keepAliveMode = KeepAliveMode_Default;
            additionalNameServers = WireFormatNano.EMPTY_STRING_ARRAY;
            additionalCertPeerNames = WireFormatNano.EMPTY_STRING_ARRAY;
            acceptedCertPublicKeys = WireFormatNano.EMPTY_STRING_ARRAY;
            requiredCertPublicKeys = WireFormatNano.EMPTY_STRING_ARRAY;
            preferPAssertedIdentity = false;
            maximumRegistrationIntervalSeconds = 3600;
            sslVersion = TLS_V1_0;
            useMethodParamInReferTo = false;
            useRinstance = true;
            enableNat64Support = true;
            usePrivacyHeaderOnlyForAnonymous = false;
            // Marks the cached size as unknown after the reset.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes fields in field-number order, with a default test on each. Booleans that default
         * to false are written only when true. useRegistrar, useRport, useRinstance and
         * enableNat64Support default to true and are written only when false.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            // String fields must not be null when writing, because equals is called on them
            // directly.
            if (!username.equals("")) {
                output.writeString(1, username);
            }
            if (!domain.equals("")) {
                output.writeString(2, domain);
            }
            if (!password.equals("")) {
                output.writeString(3, password);
            }
            if (!displayName.equals("")) {
                output.writeString(4, displayName);
            }
            if (!authUsername.equals("")) {
                output.writeString(5, authUsername);
            }
            // The default is true, so this field is only ever sent to say false.
            if (!useRegistrar) {
                output.writeBool(6, useRegistrar);
            }
            if (!outboundProxy.equals("")) {
                output.writeString(7, outboundProxy);
            }
            // 3600 is the clear() default and is left out.
            if (registrationIntervalSeconds != 3600) {
                output.writeInt32(8, registrationIntervalSeconds);
            }
            if (minimumRegistrationIntervalSeconds != 5) {
                output.writeInt32(9, minimumRegistrationIntervalSeconds);
            }
            if (!useRport) {
                output.writeBool(11, useRport);
            }
            if (sipTransportType != TransportType_Auto) {
                output.writeInt32(12, sipTransportType);
            }
            // Compared with the clear() literal. Any other user agent is written, including the
            // empty string, so an empty user agent survives a round trip instead of reverting to
            // the default.
            if (!userAgent.equals("CPCAPI2-based UA")) {
                output.writeString(13, userAgent);
            }
            if (udpKeepAliveTime != 30) {
                output.writeInt32(14, udpKeepAliveTime);
            }
            if (tcpKeepAliveTime != 120) {
                output.writeInt32(15, tcpKeepAliveTime);
            }
            if (useOutbound) {
                output.writeBool(16, useOutbound);
            }
            if (!otherNonEscapedCharsInUri.equals("")) {
                output.writeString(17, otherNonEscapedCharsInUri);
            }
            // Each non-null element becomes its own tag-18 string. Null entries are dropped, so
            // the decoded list can be shorter than the array that was written.
            if (nameServers != null && nameServers.length > 0) {
                for (int i = 0; i < nameServers.length; i++) {
                    String element = nameServers[i];
                    if (element != null) {
                        output.writeString(18, element);
                    }
                }
            }
            // Inactive is the default and is not sent.
            if (sessionTimerMode!=SipAccountSessionTimerMode_Inactive) {
                output.writeInt32(19, sessionTimerMode);
            }
            if (sessionTimeSeconds!=0) {
                output.writeInt32(20, sessionTimeSeconds);
            }
            // False is the default, so only true is written.
            if (ignoreCertVerification) {
                output.writeBool(22, ignoreCertVerification);
            }
            if (stunServerSource != StunServerSourceType_None) {
                output.writeInt32(23, stunServerSource);
            }
            if (!stunServer.equals("")) {
                output.writeString(24, stunServer);
            }
            if (useGruu) {
                output.writeBool(25, useGruu);
            }
            if (sipQosSettings != 40) {
                output.writeInt32(26, sipQosSettings);
            }
            if (alwaysRouteViaOutboundProxy) {
                output.writeBool(27, alwaysRouteViaOutboundProxy);
            }
            if (useImsAuthHeader) {
                output.writeBool(28, useImsAuthHeader);
            }
            if (!authRealm.equals("")) {
                output.writeString(29, authRealm);
            }
            if (minSipPort!=0) {
                output.writeInt32(30, minSipPort);
            }
            if (maxSipPort!=0) {
                output.writeInt32(31, maxSipPort);
            }
            if (useInstanceId) {
                output.writeBool(32, useInstanceId);
            }
            if (ipVersion!=IpVersion_V4) {
                output.writeInt32(33, ipVersion);
            }
            // Each SipResponseType is written with its own tag 34 and length prefix. Null elements
            // are skipped.
            if (reRegisterOnResponseTypes != null && reRegisterOnResponseTypes.length > 0) {
                for (int i = 0; i < reRegisterOnResponseTypes.length; i++) {
                    SipResponseType element = reRegisterOnResponseTypes[i];
                    if (element != null) {
                        output.writeMessage(34, element);
                    }
                }
            }
            if (enableRegeventDeregistration) {
                output.writeBool(35, enableRegeventDeregistration);
            }
            if (excludeEncryptedTransports) {
                output.writeBool(36, excludeEncryptedTransports);
            }
            if (!xCAPRoot.equals("")) {
                output.writeString(37, xCAPRoot);
            }
            // Written whenever present, even if every TunnelConfig field is at its default.
            // Because TunnelConfig writes all its fields, a default tunnel still adds 24 bytes of
            // body.
            if (tunnelConfig != null) {
                output.writeMessage(38, tunnelConfig);
            }
            // Capabilities and additional From parameters share an element type but use separate
            // field numbers, 39 and 42, so they decode into separate lists.
            if (capabilities != null && capabilities.length > 0) {
                for (int i = 0; i < capabilities.length; i++) {
                    SipParameterType element = capabilities[i];
                    if (element != null) {
                        output.writeMessage(39, element);
                    }
                }
            }
            if (!sourceAddress.equals("")) {
                output.writeString(40, sourceAddress);
            }
            if (autoRetryOnTransportDisconnect) {
                output.writeBool(41, autoRetryOnTransportDisconnect);
            }
            if (additionalFromParameters != null && additionalFromParameters.length > 0) {
                for (int i = 0; i < additionalFromParameters.length; i++) {
                    SipParameterType element = additionalFromParameters[i];
                    if (element != null) {
                        output.writeMessage(42, element);
                    }
                }
            }
            if (keepAliveMode != KeepAliveMode_Default) {
                output.writeInt32(43, keepAliveMode);
            }
            if (additionalNameServers != null && additionalNameServers.length > 0) {
                for (int i = 0; i < additionalNameServers.length; i++) {
                    String element = additionalNameServers[i];
                    if (element != null) {
                        output.writeString(44, element);
                    }
                }
            }
            if (additionalCertPeerNames != null && additionalCertPeerNames.length > 0) {
                for (int i = 0; i < additionalCertPeerNames.length; i++) {
                    String element = additionalCertPeerNames[i];
                    if (element != null) {
                        output.writeString(45, element);
                    }
                }
            }
            if (acceptedCertPublicKeys != null && acceptedCertPublicKeys.length > 0) {
                for (int i = 0; i < acceptedCertPublicKeys.length; i++) {
                    String element = acceptedCertPublicKeys[i];
                    if (element != null) {
                        output.writeString(46, element);
                    }
                }
            }
            if (requiredCertPublicKeys != null && requiredCertPublicKeys.length > 0) {
                for (int i = 0; i < requiredCertPublicKeys.length; i++) {
                    String element = requiredCertPublicKeys[i];
                    if (element != null) {
                        output.writeString(47, element);
                    }
                }
            }
            if (preferPAssertedIdentity) {
                output.writeBool(48, preferPAssertedIdentity);
            }
            if (maximumRegistrationIntervalSeconds != 3600) {
                output.writeInt32(49, maximumRegistrationIntervalSeconds);
            }
            // TLS_V1_0 is this class's default and is the value left out.
            if (sslVersion != TLS_V1_0) {
                output.writeInt32(50, sslVersion);
            }
            if (useMethodParamInReferTo) {
                output.writeBool(51, useMethodParamInReferTo);
            }
            // Written only when false, because true is the default.
            if (useRinstance != true) {
                output.writeBool(52, useRinstance);
            }
            if (enableNat64Support != true) {
                output.writeBool(53, enableNat64Support);
            }
            if (usePrivacyHeaderOnlyForAnonymous) {
                output.writeBool(54, usePrivacyHeaderOnlyForAnonymous);
            }
        }

        /**
         * Must mirror writeTo test for test. AccountSettings is nested in several messages, and
         * computeMessageSize in those messages calls this method, so any mismatch would misframe
         * the enclosing message.
         */
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            if (!username.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(1, username);
            }
            if (!domain.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(2, domain);
            }
            if (!password.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(3, password);
            }
            if (!displayName.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(4, displayName);
            }
            if (!authUsername.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(5, authUsername);
            }
            // Uses the same inverted test as writeTo, for a field whose default is true.
            if (!useRegistrar) {
                size += CodedOutputByteBufferNano.computeBoolSize(6, useRegistrar);
            }
            if (!outboundProxy.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(7, outboundProxy);
            }
            if (registrationIntervalSeconds != 3600) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(8, registrationIntervalSeconds);
            }
            if (minimumRegistrationIntervalSeconds != 5) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(9, minimumRegistrationIntervalSeconds);
            }
            if (!useRport) {
                size += CodedOutputByteBufferNano.computeBoolSize(11, useRport);
            }
            if (sipTransportType != TransportType_Auto) {
                size += CodedOutputByteBufferNano.computeInt32Size(12, sipTransportType);
            }
            if (!userAgent.equals("CPCAPI2-based UA")) {
                size += CodedOutputByteBufferNano.computeStringSize(13, userAgent);
            }
            if (udpKeepAliveTime != 30) {
                size += CodedOutputByteBufferNano.computeInt32Size(14, udpKeepAliveTime);
            }
            if (tcpKeepAliveTime != 120) {
                size += CodedOutputByteBufferNano.computeInt32Size(15, tcpKeepAliveTime);
            }
            if (useOutbound) {
                size += CodedOutputByteBufferNano.computeBoolSize(16, useOutbound);
            }
            if (!otherNonEscapedCharsInUri.equals("")) {
                size += CodedOutputByteBufferNano
                        .computeStringSize(17, otherNonEscapedCharsInUri);
            }
            // Each element's tag costs two bytes here, because field 18's tag, (18 << 3) | 2 =
            // 146, is 128 or more and needs a second varint byte. Example: nameServers {"ns1"}
            // adds 1 + 3 bytes for the string and 2 for the tag, 6 bytes in all.
            if (nameServers != null && nameServers.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < nameServers.length; i++) {
                    String element = nameServers[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                // Two bytes per tag, not one as in SipTLSConnectionInfo, whose field 4 has the
                // one-byte tag 34.
                size += 2 * dataCount;
            }
            if (sessionTimerMode!=SipAccountSessionTimerMode_Inactive) {
                size += CodedOutputByteBufferNano.computeInt32Size(19, sessionTimerMode);
            }
            if (sessionTimeSeconds!=0) {
                size += CodedOutputByteBufferNano.computeInt32Size(20, sessionTimeSeconds);
            }
            if (ignoreCertVerification) {
                size += CodedOutputByteBufferNano.computeBoolSize(22, ignoreCertVerification);
            }
            if (stunServerSource != StunServerSourceType_None) {
                size += CodedOutputByteBufferNano.computeInt32Size(23, stunServerSource);
            }
            if (!stunServer.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(24, stunServer);
            }
            if (useGruu) {
                size += CodedOutputByteBufferNano.computeBoolSize(25, useGruu);
            }
            if (sipQosSettings != 40) {
                size += CodedOutputByteBufferNano.computeInt32Size(26, sipQosSettings);
            }
            if (alwaysRouteViaOutboundProxy) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(27, alwaysRouteViaOutboundProxy);
            }
            if (useImsAuthHeader) {
                size += CodedOutputByteBufferNano.computeBoolSize(28, useImsAuthHeader);
            }
            if (!authRealm.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(29, authRealm);
            }
            if (minSipPort!=0) {
                size += CodedOutputByteBufferNano.computeInt32Size(30, minSipPort);
            }
            if (maxSipPort!=0) {
                size += CodedOutputByteBufferNano.computeInt32Size(31, maxSipPort);
            }
            if (useInstanceId) {
                size += CodedOutputByteBufferNano.computeBoolSize(32, useInstanceId);
            }
            if (ipVersion!=IpVersion_V4) {
                size += CodedOutputByteBufferNano.computeInt32Size(33, ipVersion);
            }
            // Message sizes come from computeMessageSize, which counts the tag, the length prefix
            // and the element's own getSerializedSize, and also refreshes that element's cached
            // size.
            if (reRegisterOnResponseTypes != null && reRegisterOnResponseTypes.length > 0) {
                for (int i = 0; i < reRegisterOnResponseTypes.length; i++) {
                    SipResponseType element = reRegisterOnResponseTypes[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(34, element);
                    }
                }
            }
            if (enableRegeventDeregistration) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(35, enableRegeventDeregistration);
            }
            if (excludeEncryptedTransports) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(36, excludeEncryptedTransports);
            }
            if (!xCAPRoot.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(37, xCAPRoot);
            }
            // Counted exactly when writeTo writes field 38, that is, whenever tunnelConfig is
            // non-null.
            if (tunnelConfig != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(38, tunnelConfig);
            }
            if (capabilities != null && capabilities.length > 0) {
                for (int i = 0; i < capabilities.length; i++) {
                    SipParameterType element = capabilities[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(39, element);
                    }
                }
            }
            if (!sourceAddress.equals("")) {
                size += CodedOutputByteBufferNano.computeStringSize(40, sourceAddress);
            }
            if (autoRetryOnTransportDisconnect) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(41, autoRetryOnTransportDisconnect);
            }
            if (additionalFromParameters != null && additionalFromParameters.length > 0) {
                for (int i = 0; i < additionalFromParameters.length; i++) {
                    SipParameterType element = additionalFromParameters[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(42, element);
                    }
                }
            }
            if (keepAliveMode != KeepAliveMode_Default) {
                size += CodedOutputByteBufferNano.computeInt32Size(43, keepAliveMode);
            }
            // Field 44's tag is (44 << 3) | 2 = 354, which is also a two-byte varint.
            if (additionalNameServers != null && additionalNameServers.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < additionalNameServers.length; i++) {
                    String element = additionalNameServers[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 2 * dataCount;
            }
            // Field 45 uses tag 362, so each element again costs two tag bytes.
            if (additionalCertPeerNames != null && additionalCertPeerNames.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < additionalCertPeerNames.length; i++) {
                    String element = additionalCertPeerNames[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 2 * dataCount;
            }
            // Field 46 uses tag 370, two tag bytes per element.
            if (acceptedCertPublicKeys != null && acceptedCertPublicKeys.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < acceptedCertPublicKeys.length; i++) {
                    String element = acceptedCertPublicKeys[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 2 * dataCount;
            }
            // Field 47 uses tag 378, two tag bytes per element.
            if (requiredCertPublicKeys != null && requiredCertPublicKeys.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < requiredCertPublicKeys.length; i++) {
                    String element = requiredCertPublicKeys[i];
                    if (element != null) {
                        dataCount++;
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                size += dataSize;
                size += 2 * dataCount;
            }
            if (preferPAssertedIdentity) {
                size += CodedOutputByteBufferNano.computeBoolSize(48, preferPAssertedIdentity);
            }
            if (maximumRegistrationIntervalSeconds != 3600) {
                size += CodedOutputByteBufferNano
                        .computeInt32Size(49, maximumRegistrationIntervalSeconds);
            }
            if (sslVersion != TLS_V1_0) {
                size += CodedOutputByteBufferNano.computeInt32Size(50, sslVersion);
            }
            if (useMethodParamInReferTo) {
                size += CodedOutputByteBufferNano.computeBoolSize(51, useMethodParamInReferTo);
            }
            // Matches writeTo: only a false value is counted.
            if (useRinstance != true) {
                size += CodedOutputByteBufferNano.computeBoolSize(52, useRinstance);
            }
            if (enableNat64Support != true) {
                size += CodedOutputByteBufferNano.computeBoolSize(53, enableNat64Support);
            }
            if (usePrivacyHeaderOnlyForAnonymous) {
                size += CodedOutputByteBufferNano
                        .computeBoolSize(54, usePrivacyHeaderOnlyForAnonymous);
            }
            // The cached total is what the enclosing message's writeMessage writes as this
            // message's length prefix.
            cachedSize = size;
            return size;
        }

        /**
         * Decodes by tag, where each tag is (field << 3) | wireType, so fields 16 and above have
         * tags of 128 or more: 128 for useOutbound (field 16) and 432 for field 54. Scalars
         * overwrite, repeated fields append, tunnelConfig merges into an existing object, and the
         * six enum-like fields drop values outside their constants.
         */
        public AccountSettings mergeFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            // An end-group tag ends decoding here as well.
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        username = input.readString();
                        break;
                    }
                    case 18: {
                        domain = input.readString();
                        break;
                    }
                    case 26: {
                        password = input.readString();
                        break;
                    }
                    case 34: {
                        displayName = input.readString();
                        break;
                    }
                    case 42: {
                        authUsername = input.readString();
                        break;
                    }
                    // Tag 48 = (6 << 3) | 0. writeTo sends this field only when it is false, but a
                    // true value in the input is accepted too.
                    case 48: {
                        useRegistrar = input.readBool();
                        break;
                    }
                    case 58: {
                        outboundProxy = input.readString();
                        break;
                    }
                    case 64: {
                        registrationIntervalSeconds = input.readInt32();
                        break;
                    }
                    case 72: {
                        minimumRegistrationIntervalSeconds = input.readInt32();
                        break;
                    }
                    // Tag 88 is field 11.
                    case 88: {
                        useRport = input.readBool();
                        break;
                    }
                    case 96: {
                        // Values 1 to 5 are kept. 0 is not a TransportType constant, so a 0 on the
                        // wire leaves sipTransportType at Auto after clear().
                        int value = input.readInt32();
                        switch (value) {
                            case TransportType_Auto:
                            case TransportType_UDP:
                            case TransportType_TCP:
                            case TransportType_TLS:
                            case TransportType_Unknown:
                                sipTransportType = value;
                                break;
                        }
                        break;
                    }
                    // Tag 106 is field 13. An empty string read here replaces the default literal.
                    case 106: {
                        userAgent = input.readString();
                        break;
                    }
                    case 112: {
                        udpKeepAliveTime = input.readInt32();
                        break;
                    }
                    case 120: {
                        tcpKeepAliveTime = input.readInt32();
                        break;
                    }
                    case 128: {
                        useOutbound = input.readBool();
                        break;
                    }
                    case 138: {
                        otherNonEscapedCharsInUri = input.readString();
                        break;
                    }
                    case 146: {
                        // Counts the run of consecutive tag-146 entries, starting with the one
                        // just read, and grows the list by that count. A second run later in the
                        // input is appended after the first.
                        int arrayLength = WireFormatNano
                        .getRepeatedFieldArrayLength(input, 146);
                        int i = nameServers == null ? 0 : nameServers.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(nameServers, 0, newArray, 0, i);
                        }
                        // Every element except the last is followed by a tag already known to be
                        // 146, which is read and dropped.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readString();
                        // Assigned only after the whole run has been read, so a failure partway
                        // through leaves the previous list intact.
                        nameServers = newArray;
                        break;
                    }
                    case 152:{                        
                        // Tag 152 = (19 << 3) | 0. Values 1 to 4 are stored; 0 and anything above
                        // 4 are discarded.
                        int value = input.readInt32();
                        switch (value) {
                            case SipAccountSessionTimerMode_Inactive:
                            case SipAccountSessionTimerMode_Optional:
                            case SipAccountSessionTimerMode_Required:
                            case SipAccountSessionTimerMode_Always:
                                sessionTimerMode = value;
                                break;
                        }
                        break;
                    }
                    case 160: {
                        sessionTimeSeconds = input.readInt32();
                        break;
                    }
                    // Tag 176 is field 22.
                    case 176: {
                        ignoreCertVerification = input.readBool();
                        break;
                    }
                    case 184: {
                        // Tag 184 is field 23, and only values 0 to 2 are kept.
                        int value = input.readInt32();
                        switch (value) {
                            case StunServerSourceType_None:
                            case StunServerSourceType_SRV:
                            case StunServerSourceType_Custom:
                                stunServerSource = value;
                                break;
                        }
                        break;                        
                    }
                    case 194: {
                        stunServer = input.readString();
                        break;
                    }
                    case 200: {
                        useGruu = input.readBool();
                        break;
                    }
                    case 208: {
                        sipQosSettings = input.readInt32();
                        break;
                    }
                    case 216: {
                        alwaysRouteViaOutboundProxy = input.readBool();
                        break;
                    }
                    case 224:{
                        useImsAuthHeader = input.readBool();
                        break;
                    }
                    case 234: {
                        authRealm = input.readString();
                        break;
                    }
                    case 240: {
                        minSipPort = input.readInt32();
                        break;
                    }
                    case 248: {
                        maxSipPort = input.readInt32();
                        break;
                    }
                    case 256: {
                        useInstanceId = input.readBool();
                        break;
                    }
                    case 264:{
                        // Tag 264 is field 33, and only IpVersion values 0 to 3 are kept.
                        int value = input.readInt32();
                        switch (value) {
                            case IpVersion_V4:
                            case IpVersion_V6:
                            case IpVersion_Auto:
                            case IpVersion_Auto_PreferV6:
                                ipVersion = value;
                                break;
                        }
                        break;
                    }
                    case 274: {
                        // Repeated SipResponseType list. Each element is a fresh instance filled
                        // by readMessage, which limits reading to that element's length prefix.
                        int arrayLength = WireFormatNano
                        .getRepeatedFieldArrayLength(input, 274);
                        // Existing elements are kept, and the new ones are placed after them.
                        int i = reRegisterOnResponseTypes == null ? 0
                                : reRegisterOnResponseTypes.length;
                        SipResponseType[] newArray = new SipResponseType[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(reRegisterOnResponseTypes, 0, newArray, 0, i);
                        }
                        // Uses the same run logic as the string lists, with readMessage in place
                        // of readString.
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SipResponseType();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new SipResponseType();
                        input.readMessage(newArray[i]);
                        reRegisterOnResponseTypes = newArray;
                        break;
                    }
                    case 280: {
                        enableRegeventDeregistration = input.readBool();
                        break;
                    }
                    case 288: {
                        excludeEncryptedTransports = input.readBool();
                        break;
                    }
                    case 298: {
                        xCAPRoot = input.readString();
                        break;
                    }
                    case 306: {
                        // Created only on the first occurrence. A later field 38 merges into the
                        // same TunnelConfig instead of replacing it, so fields the later entry
                        // leaves out keep their earlier values.
                        if (tunnelConfig == null) {
                            tunnelConfig = new TunnelConfig();
                        }
                        input.readMessage(tunnelConfig);
                        break;
                    }
                    case 314: {
                        int arrayLength = WireFormatNano
                        .getRepeatedFieldArrayLength(input, 314);
                        // Tag 314 is field 39, and elements are appended.
                        int i = capabilities == null ? 0 : capabilities.length;
                        SipParameterType[] newArray = new SipParameterType[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(capabilities, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SipParameterType();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new SipParameterType();
                        input.readMessage(newArray[i]);
                        capabilities = newArray;
                        break;
                    }
                    case 322: {
                        sourceAddress = input.readString();
                        break;
                    }
                    case 328: {
                        autoRetryOnTransportDisconnect = input.readBool();
                        break;
                    }
                    case 338: {
                        int arrayLength = WireFormatNano
                        .getRepeatedFieldArrayLength(input, 338);
                        // Tag 338 is field 42 and is handled exactly like capabilities.
                        int i = additionalFromParameters == null ? 0 : additionalFromParameters.length;
                        SipParameterType[] newArray = new SipParameterType[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(additionalFromParameters, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = new SipParameterType();
                            input.readMessage(newArray[i]);
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = new SipParameterType();
                        input.readMessage(newArray[i]);
                        additionalFromParameters = newArray;
                        break;                        
                    }
                    case 344:{
                        // Tag 344 is field 43, and only values 0 to 2 are kept.
                        int value = input.readInt32();
                        switch (value) {
                            case KeepAliveMode_Default:
                            case KeepAliveMode_NoKeepAlives:
                            case KeepAliveMode_CRLFCRLF:
                                keepAliveMode = value;
                                break;
                        }
                        break;
                    }
                    case 354: {
                        // Tag 354 is field 44 and uses the same append logic as nameServers.
                        int arrayLength = WireFormatNano
                        .getRepeatedFieldArrayLength(input, 354);
                        int i = additionalNameServers == null ? 0
                                : additionalNameServers.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(additionalNameServers, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readString();
                        additionalNameServers = newArray;
                        break;
                    }
                    case 362: {
                        // Tag 362 is field 45.
                        int arrayLength = WireFormatNano
                        .getRepeatedFieldArrayLength(input, 362);
                        int i = additionalCertPeerNames == null ? 0
                                : additionalCertPeerNames.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(additionalCertPeerNames, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readString();
                        additionalCertPeerNames = newArray;
                        break;
                    }
                    case 370: {
                        // Tag 370 is field 46.
                        int arrayLength = WireFormatNano
                        .getRepeatedFieldArrayLength(input, 370);
                        int i = acceptedCertPublicKeys == null ? 0
                                : acceptedCertPublicKeys.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(acceptedCertPublicKeys, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readString();
                        acceptedCertPublicKeys = newArray;
                        break;
                    }
                    case 378: {
                        // Tag 378 is field 47.
                        int arrayLength = WireFormatNano
                        .getRepeatedFieldArrayLength(input, 378);
                        int i = requiredCertPublicKeys == null ? 0
                                : requiredCertPublicKeys.length;
                        String[] newArray = new String[i + arrayLength];
                        if (i != 0) {
                            System.arraycopy(requiredCertPublicKeys, 0, newArray, 0, i);
                        }
                        for (; i < newArray.length - 1; i++) {
                            newArray[i] = input.readString();
                            input.readTag();
                        }
                        // Last one without readTag.
                        newArray[i] = input.readString();
                        requiredCertPublicKeys = newArray;
                        break;
                    }
                    case 384: {
                        preferPAssertedIdentity = input.readBool();
                        break;
                    }
                    case 392: {
                        // Tag 392 is field 49. No range check is made, so the value is stored as
                        // it was read.
                        maximumRegistrationIntervalSeconds = input.readInt32();
                        break;
                    }
                    case 400: {
                        // Tag 400 is field 50. The seven SSL constants are the only values stored.
                        int value = input.readInt32();
                        switch (value) {
                            case SSL_NONE:
                            case SSL_V2:
                            case SSL_V3:
                            case TLS_V1_0:
                            case TLS_V1_1:
                            case TLS_V1_2:
                            case SSL_HIGHEST:
                                sslVersion = value;
                                break;
                        }
                        break;
                    }
                    case 408: {
                        useMethodParamInReferTo = input.readBool();
                        break;
                    }
                    case 416: {
                        // Tag 416 is field 52. Like useRegistrar, its default is true, so it
                        // normally appears in input only as false.
                        useRinstance = input.readBool();
                        break;
                    }
                    case 424: {
                        enableNat64Support = input.readBool();
                        break;
                    }
                    // Tag 432 is field 54, the highest field number in this class.
                    case 432: {
                        usePrivacyHeaderOnlyForAnonymous = input.readBool();
                        break;
                    }
                }
            }
        }

        /**
         * Decodes a full byte array and throws InvalidProtocolBufferNanoException on malformed
         * input.
         */
        public static AccountSettings parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AccountSettings(), data);
        }

        /**
         * Decodes from the stream's current position into a new instance.
         */
        public static AccountSettings parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new AccountSettings().mergeFrom(input);
        }
    }

    /**
     * Command envelope: a phone handle plus one optional, nullable sub-message per command kind.
     * writeTo always sends phoneHandle and sends each sub-message that is non-null. Nothing in
     * this class limits a message to one command, so a receiver sees every sub-message that was
     * set.
     */
    public static final class AccountApi extends MessageNano {
        /**
         * Volatile holder for the shared empty array.
         */
        private static volatile AccountApi[] _emptyArray;
        /**
         * Returns one shared zero-length array, built on the first call.
         */
        public static AccountApi[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                // The lock and recheck keep a single instance.
                synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AccountApi[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Carries an account handle and the AccountSettings to create the account with. settings
         * is field 1 and is written before accountHandle, which is field 2, and each is skipped
         * when unset.
         */
        public static final class Create extends MessageNano {
            private static volatile Create[] _emptyArray;
            /**
             * Shared empty array built lazily, using the same double-checked locking as the outer
             * classes.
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
            /**
             * Field 2. 0 is the default and is not written.
             */
            public int accountHandle;
            /**
             * Field 1, null by default. Decoding creates it on first use.
             */
            public AccountSettings settings;

            public Create() {
                clear();
            }
            /**
             * A null settings and a handle of 0 are exactly the values writeTo treats as absent.
             */
            public Create clear() {
                accountHandle = 0;
                settings = null;
                cachedSize = -1;
                return this;
            }
            /**
             * Emits field 1 (tag 10) and then field 2 (tag 16). A cleared Create encodes to zero
             * bytes.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                if (settings != null) {
                    output.writeMessage(1, settings);
                }
                if (accountHandle != 0) {
                    output.writeInt32(2, accountHandle);
                }
            }

            /**
             * Mirrors writeTo, so the computeMessageSize call in AccountApi gets the same length
             * that writeTo produces.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                if (settings != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, settings);
                }
                if (accountHandle != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(2, accountHandle);
                }
                cachedSize = size;
                return size;
            }
            /**
             * Case 10 reads the nested settings and case 16 reads the handle. A second settings
             * entry merges into the first.
             */
            public Create mergeFrom(
                    CodedInputByteBufferNano input)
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
                        case 10:
                            // Reusing the existing AccountSettings means fields from an earlier
                            // occurrence survive unless a later one overwrites them.
                            if (settings == null) {
                                settings = new AccountSettings();
                            }
                            input.readMessage(settings);
                            break;
                        case 16: {
                            accountHandle = input.readInt32();
                            break;
                        }
                    }
                }
            }
            /**
             * Decodes a full byte array into a new Create.
             */
            public static Create parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Create(), data);
            }
            /**
             * Decodes from the stream into a new Create.
             */
            public static Create parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new Create().mergeFrom(input);
            }
        }

        /**
         * A single account handle, written every time even when 0, so a cleared Enable still
         * encodes to two bytes.
         */
        public static final class Enable extends MessageNano {
            private static volatile Enable[] _emptyArray;
            /**
             * Shared empty array, built on first use under the lock.
             */
            public static Enable[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Enable[0];
                        }
                    }
                }
                return _emptyArray;
            }
            /**
             * Field 1, tag 8 = (1 << 3) | 0.
             */
            public int accountHandle;

            public Enable() {
                clear();
            }

            /**
             * Handle 0 and the size marked as unknown.
             */
            public Enable clear() {
                accountHandle = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes the handle unconditionally.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                output.writeInt32(1, accountHandle);
            }

            /**
             * One tag byte plus the handle's varint. A handle of 300 gives 1 + 2 = 3 bytes, and a
             * negative handle gives 1 + 10 = 11.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);
                cachedSize = size;
                return size;
            }

            /**
             * Tag 8 sets the handle, and every other tag is skipped.
             */
            public Enable mergeFrom(
                    CodedInputByteBufferNano input)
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
                            accountHandle = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a full byte array into a new Enable.
             */
            public static Enable parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Enable(), data);
            }

            /**
             * Decodes from the stream into a new Enable.
             */
            public static Enable parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new Enable().mergeFrom(input);
            }
        }

        /**
         * An account handle plus a force flag. The handle is always written; the flag is written
         * only when true.
         */
        public static final class Disable extends MessageNano {
            private static volatile Disable[] _emptyArray;
            /**
             * Shared empty array, built once under the lock.
             */
            public static Disable[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Disable[0];
                        }
                    }
                }
                return _emptyArray;
            }
            /**
             * Field 1, tag 8, always written.
             */
            public int accountHandle;
            /**
             * Field 2, tag 16. false is the default and is omitted.
             */
            public boolean force;
            public Disable() {
                clear();
            }
            /**
             * These defaults match the omission rule in writeTo.
             */
            public Disable clear() {
                accountHandle = 0;
                force = false;
                cachedSize = -1;
                return this;
            }
            /**
             * The handle goes out unconditionally, and force only when set.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                output.writeInt32(1, accountHandle);
                if (force) {
                    output.writeBool(2, force);
                }
            }

            /**
             * The handle's size plus two bytes when force is true. Handle 5 with force set gives 2
             * + 2 = 4 bytes.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);
                if (force) {
                    size += CodedOutputByteBufferNano.computeBoolSize(2, force);
                }
                cachedSize = size;
                return size;
            }

            /**
             * Tag 8 reads the handle and tag 16 reads force. An absent force keeps its current
             * value.
             */
            public Disable mergeFrom(
                    CodedInputByteBufferNano input)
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
                            accountHandle = input.readInt32();
                            break;
                        }
                        case 16: {
                            force = input.readBool();
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a full byte array into a new Disable.
             */
            public static Disable parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Disable(), data);
            }

            /**
             * Decodes from the stream into a new Disable.
             */
            public static Disable parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new Disable().mergeFrom(input);
            }
        }

        /**
         * Carries only an account handle, always written as field 1.
         */
        public static final class Destroy extends MessageNano {
            private static volatile Destroy[] _emptyArray;
            /**
             * Shared empty array, built on first use.
             */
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
            public int accountHandle;
            public Destroy() {
                clear();
            }
            /**
             * Handle 0 and the size marked as unknown.
             */
            public Destroy clear() {
                accountHandle = 0;
                cachedSize = -1;
                return this;
            }
            /**
             * Written even when the handle is 0.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                output.writeInt32(1, accountHandle);
            }

            /**
             * Two bytes for handles from 0 to 127, and more for larger or negative handles.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);
                cachedSize = size;
                return size;
            }

            /**
             * Only tag 8 is known; everything else is skipped.
             */
            public Destroy mergeFrom(
                    CodedInputByteBufferNano input)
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
                            accountHandle = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a full byte array into a new Destroy.
             */
            public static Destroy parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Destroy(), data);
            }

            /**
             * Decodes from the stream into a new Destroy.
             */
            public static Destroy parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new Destroy().mergeFrom(input);
            }
        }

        /**
         * An account handle and a deadline in seconds, both always written as int32 varints.
         */
        public static final class RequestRegistrationRefresh extends MessageNano {
            private static volatile RequestRegistrationRefresh[] _emptyArray;
            /**
             * Shared empty array, built once.
             */
            public static RequestRegistrationRefresh[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new RequestRegistrationRefresh[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int accountHandle;
            /**
             * Field 2, tag 16. Stored without a range check, with a default of 0.
             */
            public int deadlineSecondsFromNow;

            public RequestRegistrationRefresh() {
                clear();
            }

            public RequestRegistrationRefresh clear() {
                accountHandle = 0;
                deadlineSecondsFromNow = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Both fields are written even when 0, so the smallest encoding is four bytes.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                output.writeInt32(1, accountHandle);
                output.writeInt32(2, deadlineSecondsFromNow);
            }

            /**
             * Handle 1 and deadline 60 give 2 + 2 = 4 bytes. A deadline of 200 would add a byte,
             * because it needs two varint bytes.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);
                size += CodedOutputByteBufferNano.computeInt32Size(2, deadlineSecondsFromNow);
                cachedSize = size;
                return size;
            }

            /**
             * Tags 8 and 16 set the two ints, and other tags are skipped.
             */
            public RequestRegistrationRefresh mergeFrom(
                    CodedInputByteBufferNano input)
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
                            accountHandle = input.readInt32();
                            break;
                        }
                        case 16: {
                            deadlineSecondsFromNow = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a full byte array into a new instance.
             */
            public static RequestRegistrationRefresh parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new RequestRegistrationRefresh(), data);
            }

            /**
             * Decodes from the stream into a new instance.
             */
            public static RequestRegistrationRefresh parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new RequestRegistrationRefresh().mergeFrom(input);
            }
        }

        /**
         * An account handle, an adornment message id and a list of SipHeader entries. The two ints
         * are always written, and each header is written as its own field-3 entry.
         */
        public static final class AdornMessage extends MessageNano {
            private static volatile AdornMessage[] _emptyArray;
            /**
             * Shared empty array, built on first use.
             */
            public static AdornMessage[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AdornMessage[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int accountHandle;
            public int adornmentMessageId;
            /**
             * Repeated field 3. The default is the shared array from SipHeader.emptyArray().
             */
            public SipHeader[] customHeaders;

            public AdornMessage() {
                clear();
            }

            /**
             * Resets the header list to the shared empty array rather than null.
             */
            public AdornMessage clear() {
                accountHandle = 0;
                adornmentMessageId = 0;
                customHeaders = SipHeader.emptyArray();
                cachedSize = -1;
                return this;
            }

            /**
             * The ints go first, then each non-null header in array order. Null header entries are
             * skipped.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                output.writeInt32(1, accountHandle);
                output.writeInt32(2, adornmentMessageId);
                if (customHeaders != null && customHeaders.length > 0) {
                    for (int i = 0; i < customHeaders.length; i++) {
                        SipHeader element = customHeaders[i];
                        if (element != null) {
                            output.writeMessage(3, element);
                        }
                    }
                }
            }

            /**
             * Each header costs what computeMessageSize reports: its tag, its length prefix and
             * its body.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);
                size += CodedOutputByteBufferNano.computeInt32Size(2, adornmentMessageId);
                if (customHeaders != null && customHeaders.length > 0) {
                    for (int i = 0; i < customHeaders.length; i++) {
                        SipHeader element = customHeaders[i];
                        if (element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                        }
                    }
                }
                cachedSize = size;
                return size;
            }

            /**
             * Tags 8 and 16 set the ints, and tag 26 = (3 << 3) | 2 appends headers.
             */
            public AdornMessage mergeFrom(
                    CodedInputByteBufferNano input)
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
                            accountHandle = input.readInt32();
                            break;
                        }
                        case 16: {
                            adornmentMessageId = input.readInt32();
                            break;
                        }
                        case 26: {
                            // Same append logic as the AccountSettings lists: count the run of
                            // tag-26 entries, grow the array by that count and read each SipHeader
                            // with readMessage.
                            int arrayLength = WireFormatNano
                            .getRepeatedFieldArrayLength(input, 26);
                            int i = customHeaders == null ? 0 : customHeaders.length;
                            SipHeader[] newArray = new SipHeader[i + arrayLength];
                            if (i != 0) {
                                System.arraycopy(customHeaders, 0, newArray, 0, i);
                            }
                            // The tags between elements are known to be 26 and are dropped.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new SipHeader();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new SipHeader();
                            input.readMessage(newArray[i]);
                            // Assigned after all the elements have been read, so a failure partway
                            // through leaves customHeaders as it was.
                            customHeaders = newArray;
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a full byte array into a new AdornMessage.
             */
            public static AdornMessage parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AdornMessage(), data);
            }

            /**
             * Decodes from the stream into a new AdornMessage.
             */
            public static AdornMessage parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new AdornMessage().mergeFrom(input);
            }
        }

        /**
         * Only an account handle, always written as field 1.
         */
        public static final class ApplySettings extends MessageNano {
            private static volatile ApplySettings[] _emptyArray;
            /**
             * Shared empty array, built once.
             */
            public static ApplySettings[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ApplySettings[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int accountHandle;

            public ApplySettings() {
                clear();
            }

            public ApplySettings clear() {
                accountHandle = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Written even when the handle is 0.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                output.writeInt32(1, accountHandle);
            }

            /**
             * Counts the tag and the handle's varint.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);
                cachedSize = size;
                return size;
            }

            /**
             * Tag 8 sets the handle, and all other tags are skipped.
             */
            public ApplySettings mergeFrom(
                    CodedInputByteBufferNano input)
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
                            accountHandle = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a full byte array into a new ApplySettings.
             */
            public static ApplySettings parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ApplySettings(), data);
            }

            /**
             * Decodes from the stream into a new ApplySettings.
             */
            public static ApplySettings parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new ApplySettings().mergeFrom(input);
            }
        }

        /**
         * An account handle (field 1, always written) plus optional AccountSettings (field 2,
         * written only when non-null). The field numbers are the reverse of Create, where settings
         * is field 1.
         */
        public static final class ConfigureDefaultAccountSettings extends MessageNano {
            private static volatile ConfigureDefaultAccountSettings[] _emptyArray;
            /**
             * Shared empty array, built on first use.
             */
            public static ConfigureDefaultAccountSettings[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ConfigureDefaultAccountSettings[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int accountHandle;
            /**
             * Field 2, tag 18.
             */
            public AccountSettings settings;

            public ConfigureDefaultAccountSettings() {
                clear();
            }

            /**
             * A null settings here means field 2 is omitted.
             */
            public ConfigureDefaultAccountSettings clear() {
                accountHandle = 0;
                settings = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes the handle first and then the settings if present.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                output.writeInt32(1, accountHandle);
                if (settings != null) {
                    output.writeMessage(2, settings);
                }
            }

            /**
             * Mirrors writeTo. The settings size includes AccountSettings' own tag and length
             * prefix.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);
                if (settings != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, settings);
                }
                cachedSize = size;
                return size;
            }
            /**
             * Tag 8 sets the handle and tag 18 merges settings.
             */
            public ConfigureDefaultAccountSettings mergeFrom(
                    CodedInputByteBufferNano input)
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
                            accountHandle = input.readInt32();
                            break;
                        }
                        case 18: {
                            // Created once and merged into on repeats.
                            if (settings == null) {
                                settings = new AccountSettings();
                            }
                            input.readMessage(settings);
                            break;
                        }
                    }
                }
            }
            /**
             * Decodes a full byte array into a new instance.
             */
            public static ConfigureDefaultAccountSettings parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ConfigureDefaultAccountSettings(), data);
            }

            /**
             * Decodes from the stream into a new instance.
             */
            public static ConfigureDefaultAccountSettings parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new ConfigureDefaultAccountSettings().mergeFrom(input);
            }
        }

        /**
         * Same shape as ConfigureDefaultAccountSettings, with an extra networkType int in field 3
         * that is always written.
         */
        public static final class ConfigureTransportAccountSettings extends MessageNano {
            private static volatile ConfigureTransportAccountSettings[] _emptyArray;
            /**
             * Shared empty array, built once.
             */
            public static ConfigureTransportAccountSettings[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new ConfigureTransportAccountSettings[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int accountHandle;
            public AccountSettings settings;
            /**
             * Decoding keeps only 0, 1 or 2. These values have no named constants in this file.
             */
            public int networkType;

            public ConfigureTransportAccountSettings() {
                clear();
            }

            /**
             * networkType defaults to 0 and settings to null.
             */
            public ConfigureTransportAccountSettings clear() {
                accountHandle = 0;
                settings = null;
                networkType = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Fields are written in the order 1, 2, 3, and settings is left out when null.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                output.writeInt32(1, accountHandle);
                if (settings != null) {
                    output.writeMessage(2, settings);
                }
                output.writeInt32(3, networkType);
            }

            /**
             * Mirrors writeTo, including the unconditional networkType.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);
                if (settings != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, settings);
                }
                size += CodedOutputByteBufferNano.computeInt32Size(3, networkType);
                cachedSize = size;
                return size;
            }

            /**
             * Tags 8, 18 and 24 map to fields 1 to 3.
             */
            public ConfigureTransportAccountSettings mergeFrom(
                    CodedInputByteBufferNano input)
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
                            accountHandle = input.readInt32();
                            break;
                        }
                        case 18: {
                            if (settings == null) {
                                settings = new AccountSettings();
                            }
                            input.readMessage(settings);
                            break;
                        }
                        case 24: {
                            // Tag 24 = (3 << 3) | 0. Any value other than 0, 1 or 2 is read and
                            // discarded.
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                    networkType = value;
                                    break;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a full byte array into a new instance.
             */
            public static ConfigureTransportAccountSettings parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new ConfigureTransportAccountSettings(), data);
            }

            /**
             * Decodes from the stream into a new instance.
             */
            public static ConfigureTransportAccountSettings parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new ConfigureTransportAccountSettings().mergeFrom(input);
            }
        }
        
        /**
         * An account handle and a network type, both always written. Decoding keeps only network
         * types 0 to 2.
         */
        public static final class AddRestrictedNetwork extends MessageNano {
            private static volatile AddRestrictedNetwork[] _emptyArray;
            /**
             * Shared empty array, built on first use.
             */
            public static AddRestrictedNetwork[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AddRestrictedNetwork[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int accountHandle;
            /**
             * Field 2, tag 16. The default is 0.
             */
            public int networkType;

            public AddRestrictedNetwork() {
                clear();
            }

            public AddRestrictedNetwork clear() {
                accountHandle = 0;
                networkType = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Both ints are written even when 0.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                output.writeInt32(1, accountHandle);
                output.writeInt32(2, networkType);
            }

            /**
             * Two bytes each for small non-negative values.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);
                size += CodedOutputByteBufferNano.computeInt32Size(2, networkType);
                cachedSize = size;
                return size;
            }

            /**
             * Tag 8 reads the handle and tag 16 reads the network type.
             */
            public AddRestrictedNetwork mergeFrom(
                    CodedInputByteBufferNano input)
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
                            accountHandle = input.readInt32();
                            break;
                        }
                        case 16: {
                            // Values outside 0 to 2 leave networkType unchanged.
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                    networkType = value;
                                    break;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a full byte array into a new instance.
             */
            public static AddRestrictedNetwork parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AddRestrictedNetwork(), data);
            }

            /**
             * Decodes from the stream into a new instance.
             */
            public static AddRestrictedNetwork parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new AddRestrictedNetwork().mergeFrom(input);
            }
        }
        
        /**
         * Same layout as AddRestrictedNetwork: the handle as field 1 and the network type as field
         * 2, with the same 0 to 2 filter on decode.
         */
        public static final class RemoveRestrictedNetwork extends MessageNano {
            private static volatile RemoveRestrictedNetwork[] _emptyArray;
            /**
             * Shared empty array, built once.
             */
            public static RemoveRestrictedNetwork[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new RemoveRestrictedNetwork[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int accountHandle;
            public int networkType;

            public RemoveRestrictedNetwork() {
                clear();
            }

            public RemoveRestrictedNetwork clear() {
                accountHandle = 0;
                networkType = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Both ints are written unconditionally.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                output.writeInt32(1, accountHandle);
                output.writeInt32(2, networkType);
            }

            /**
             * Counts both ints, tags included.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);
                size += CodedOutputByteBufferNano.computeInt32Size(2, networkType);
                cachedSize = size;
                return size;
            }

            /**
             * Tags 8 and 16, as in AddRestrictedNetwork.
             */
            public RemoveRestrictedNetwork mergeFrom(
                    CodedInputByteBufferNano input)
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
                            accountHandle = input.readInt32();
                            break;
                        }
                        case 16: {
                            // Only 0, 1 and 2 are stored, and other values are read and dropped.
                            int value = input.readInt32();
                            switch (value) {
                                case 0:
                                case 1:
                                case 2:
                                    networkType = value;
                                    break;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a full byte array into a new instance.
             */
            public static RemoveRestrictedNetwork parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new RemoveRestrictedNetwork(), data);
            }

            /**
             * Decodes from the stream into a new instance.
             */
            public static RemoveRestrictedNetwork parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new RemoveRestrictedNetwork().mergeFrom(input);
            }
        }
        
        /**
         * An account handle and a millisecond value, both int32 and both always written.
         */
        public static final class SetT1TimerValueMs extends MessageNano {
            private static volatile SetT1TimerValueMs[] _emptyArray;
            /**
             * Shared empty array, built on first use.
             */
            public static SetT1TimerValueMs[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SetT1TimerValueMs[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int accountHandle;
            /**
             * Field 2, tag 16, with no range check. A negative value encodes as ten bytes.
             */
            public int t1TimerValueMs;

            public SetT1TimerValueMs() {
                clear();
            }

            public SetT1TimerValueMs clear() {
                accountHandle = 0;
                t1TimerValueMs = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes both fields even when 0.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                output.writeInt32(1, accountHandle);
                output.writeInt32(2, t1TimerValueMs);
            }

            /**
             * The sum of two int32 fields. A value of 500 takes 1 + 2 bytes because 500 needs two
             * varint bytes.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);
                size += CodedOutputByteBufferNano.computeInt32Size(2, t1TimerValueMs);
                cachedSize = size;
                return size;
            }

            /**
             * Tags 8 and 16 set the two ints.
             */
            public SetT1TimerValueMs mergeFrom(
                    CodedInputByteBufferNano input)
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
                            accountHandle = input.readInt32();
                            break;
                        }
                        case 16: {
                            t1TimerValueMs = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a full byte array into a new instance.
             */
            public static SetT1TimerValueMs parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SetT1TimerValueMs(), data);
            }

            /**
             * Decodes from the stream into a new instance.
             */
            public static SetT1TimerValueMs parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new SetT1TimerValueMs().mergeFrom(input);
            }
        }
        
        /**
         * Same layout as SetT1TimerValueMs: handle in field 1, millisecond value in field 2, both
         * always written.
         */
        public static final class SetT2TimerValueMs extends MessageNano {
            private static volatile SetT2TimerValueMs[] _emptyArray;
            /**
             * Shared empty array, built once.
             */
            public static SetT2TimerValueMs[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SetT2TimerValueMs[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int accountHandle;
            /**
             * Field 2, tag 16. Stored as read, with no range check.
             */
            public int t2TimerValueMs;

            public SetT2TimerValueMs() {
                clear();
            }

            public SetT2TimerValueMs clear() {
                accountHandle = 0;
                t2TimerValueMs = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Both fields are written unconditionally.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                output.writeInt32(1, accountHandle);
                output.writeInt32(2, t2TimerValueMs);
            }

            /**
             * Counts both fields with their one-byte tags.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);
                size += CodedOutputByteBufferNano.computeInt32Size(2, t2TimerValueMs);
                cachedSize = size;
                return size;
            }

            /**
             * Tags 8 and 16 set the two ints.
             */
            public SetT2TimerValueMs mergeFrom(
                    CodedInputByteBufferNano input)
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
                            accountHandle = input.readInt32();
                            break;
                        }
                        case 16: {
                            t2TimerValueMs = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a full byte array into a new instance.
             */
            public static SetT2TimerValueMs parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SetT2TimerValueMs(), data);
            }

            /**
             * Decodes from the stream into a new instance.
             */
            public static SetT2TimerValueMs parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new SetT2TimerValueMs().mergeFrom(input);
            }
        }
        
        /**
         * Handle in field 1 and millisecond value in field 2, both always written.
         */
        public static final class SetT4TimerValueMs extends MessageNano {
            private static volatile SetT4TimerValueMs[] _emptyArray;
            /**
             * Shared empty array, built on first use.
             */
            public static SetT4TimerValueMs[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SetT4TimerValueMs[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int accountHandle;
            /**
             * Field 2, tag 16, with no range check.
             */
            public int t4TimerValueMs;

            public SetT4TimerValueMs() {
                clear();
            }

            public SetT4TimerValueMs clear() {
                accountHandle = 0;
                t4TimerValueMs = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Both fields are written unconditionally.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                output.writeInt32(1, accountHandle);
                output.writeInt32(2, t4TimerValueMs);
            }

            /**
             * Counts both fields with their tags.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);
                size += CodedOutputByteBufferNano.computeInt32Size(2, t4TimerValueMs);
                cachedSize = size;
                return size;
            }

            /**
             * Tags 8 and 16 set the two ints.
             */
            public SetT4TimerValueMs mergeFrom(
                    CodedInputByteBufferNano input)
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
                            accountHandle = input.readInt32();
                            break;
                        }
                        case 16: {
                            t4TimerValueMs = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a full byte array into a new instance.
             */
            public static SetT4TimerValueMs parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SetT4TimerValueMs(), data);
            }

            /**
             * Decodes from the stream into a new instance.
             */
            public static SetT4TimerValueMs parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new SetT4TimerValueMs().mergeFrom(input);
            }
        }
        
        /**
         * Handle in field 1 and millisecond value in field 2, both always written.
         */
        public static final class SetTDTimerValueMs extends MessageNano {
            private static volatile SetTDTimerValueMs[] _emptyArray;
            /**
             * Shared empty array, built once.
             */
            public static SetTDTimerValueMs[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SetTDTimerValueMs[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int accountHandle;
            /**
             * Field 2, tag 16, stored without a check.
             */
            public int tdTimerValueMs;

            public SetTDTimerValueMs() {
                clear();
            }

            public SetTDTimerValueMs clear() {
                accountHandle = 0;
                tdTimerValueMs = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Both fields are written unconditionally.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                output.writeInt32(1, accountHandle);
                output.writeInt32(2, tdTimerValueMs);
            }

            /**
             * Counts both fields with their tags.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);
                size += CodedOutputByteBufferNano.computeInt32Size(2, tdTimerValueMs);
                cachedSize = size;
                return size;
            }

            /**
             * Tags 8 and 16 set the two ints.
             */
            public SetTDTimerValueMs mergeFrom(
                    CodedInputByteBufferNano input)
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
                            accountHandle = input.readInt32();
                            break;
                        }
                        case 16: {
                            tdTimerValueMs = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a full byte array into a new instance.
             */
            public static SetTDTimerValueMs parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SetTDTimerValueMs(), data);
            }

            /**
             * Decodes from the stream into a new instance.
             */
            public static SetTDTimerValueMs parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new SetTDTimerValueMs().mergeFrom(input);
            }
        }
        
        /**
         * Handle in field 1 and millisecond value in field 2, both always written. Inside
         * AccountApi this message is field 20.
         */
        public static final class SetTFTimerValueMs extends MessageNano {
            private static volatile SetTFTimerValueMs[] _emptyArray;
            /**
             * Shared empty array, built on first use.
             */
            public static SetTFTimerValueMs[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SetTFTimerValueMs[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int accountHandle;
            /**
             * Field 2, tag 16, stored without a check.
             */
            public int tfTimerValueMs;

            public SetTFTimerValueMs() {
                clear();
            }

            public SetTFTimerValueMs clear() {
                accountHandle = 0;
                tfTimerValueMs = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Both fields are written unconditionally.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                output.writeInt32(1, accountHandle);
                output.writeInt32(2, tfTimerValueMs);
            }

            /**
             * Counts both fields with their tags.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);
                size += CodedOutputByteBufferNano.computeInt32Size(2, tfTimerValueMs);
                cachedSize = size;
                return size;
            }

            /**
             * Tags 8 and 16 set the two ints.
             */
            public SetTFTimerValueMs mergeFrom(
                    CodedInputByteBufferNano input)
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
                            accountHandle = input.readInt32();
                            break;
                        }
                        case 16: {
                            tfTimerValueMs = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a full byte array into a new instance.
             */
            public static SetTFTimerValueMs parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SetTFTimerValueMs(), data);
            }

            /**
             * Decodes from the stream into a new instance.
             */
            public static SetTFTimerValueMs parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new SetTFTimerValueMs().mergeFrom(input);
            }
        }
        
        /**
         * An account handle and a boolean, both always written, so false is sent explicitly.
         */
        public static final class SetUseAlias extends MessageNano {
            private static volatile SetUseAlias[] _emptyArray;
            /**
             * Shared empty array, built once.
             */
            public static SetUseAlias[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SetUseAlias[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int accountHandle;
            /**
             * Field 2, tag 16.
             */
            public boolean useAlias;

            public SetUseAlias() {
                clear();
            }

            public SetUseAlias clear() {
                accountHandle = 0;
                useAlias = false;
                cachedSize = -1;
                return this;
            }

            /**
             * Unlike Disable.force, the flag is written even when false, so a cleared instance
             * encodes to four bytes.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                output.writeInt32(1, accountHandle);
                output.writeBool(2, useAlias);
            }

            /**
             * Two bytes for the flag, plus the handle's size.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);
                size += CodedOutputByteBufferNano.computeBoolSize(2, useAlias);
                cachedSize = size;
                return size;
            }

            /**
             * Tag 8 reads the handle and tag 16 reads the flag.
             */
            public SetUseAlias mergeFrom(
                    CodedInputByteBufferNano input)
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
                            accountHandle = input.readInt32();
                            break;
                        }
                        case 16: {
                            useAlias = input.readBool();
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a full byte array into a new instance.
             */
            public static SetUseAlias parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SetUseAlias(), data);
            }

            /**
             * Decodes from the stream into a new instance.
             */
            public static SetUseAlias parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new SetUseAlias().mergeFrom(input);
            }
        }

        /**
         * Carries one string, provisioningResponse, always written as field 1. It also nests
         * Result, which holds a list of AccountSettings.
         */
        public static final class DecodeProvisioningResponse extends MessageNano {
            private static volatile DecodeProvisioningResponse[] _emptyArray;
            /**
             * Shared empty array, built on first use.
             */
            public static DecodeProvisioningResponse[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new DecodeProvisioningResponse[0];
                        }
                    }
                }
                return _emptyArray;
            }
            
            /**
             * Field 1, tag 10.
             */
            public String provisioningResponse;

            public DecodeProvisioningResponse() {
                clear();
            }

            /**
             * Resets to the empty string.
             */
            public DecodeProvisioningResponse clear() {
                provisioningResponse = "";
                cachedSize = -1;
                return this;
            }

            /**
             * Written even when empty.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                output.writeString(1, provisioningResponse);
            }

            /**
             * The tag, the length prefix and the UTF-8 byte count. Strings of 128 or more bytes
             * need a two-byte length prefix.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeStringSize(1, provisioningResponse);
                cachedSize = size;
                return size;
            }

            /**
             * Tag 10 reads the string, and other tags are skipped.
             */
            public DecodeProvisioningResponse mergeFrom(
                    CodedInputByteBufferNano input)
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
                            provisioningResponse = input.readString();
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a full byte array into a new instance.
             */
            public static DecodeProvisioningResponse parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new DecodeProvisioningResponse(), data);
            }

            /**
             * Decodes from the stream into a new instance.
             */
            public static DecodeProvisioningResponse parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new DecodeProvisioningResponse().mergeFrom(input);
            }

            /**
             * Holds a repeated AccountSettings list in field 2 (tag 18).
             * SipAccountDecodeProvisioningResult carries one Result as its field 1.
             */
            public final static class Result extends MessageNano {
                private static volatile Result[] _emptyArray;
                /**
                 * Shared empty array, built once under the lock.
                 */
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
                
                /**
                 * Defaults to the shared AccountSettings empty array.
                 */
                public AccountSettings[] outsettings;
                
                public Result() {
                    clear();
                }
        
                /**
                 * Resets the list to the shared empty array.
                 */
                public Result clear() {
                    outsettings = AccountSettings.emptyArray();
                    cachedSize = -1;
                    return this;
                }
        
                /**
                 * Each non-null AccountSettings is written as its own field-2 entry with its own
                 * length prefix.
                 */
                public void writeTo(CodedOutputByteBufferNano output)
                        throws IOException {
                    if (outsettings != null && outsettings.length > 0) {
                        for (int i = 0; i < outsettings.length; i++) {
                            AccountSettings element = outsettings[i];
                            if (element != null) {
                                output.writeMessage(2, element);
                            }
                        }
                    }
                }
        
                /**
                 * computeMessageSize runs AccountSettings.getSerializedSize for each element,
                 * which also refreshes the cached size that writeTo then uses as that element's
                 * prefix.
                 */
                public int getSerializedSize() {
                    int size = super.getSerializedSize();
                    if (outsettings != null && outsettings.length > 0) {
                        for (int i = 0; i < outsettings.length; i++) {
                            AccountSettings element = outsettings[i];
                            if (element != null) {
                                size += CodedOutputByteBufferNano.computeMessageSize(2, element);
                            }
                        }
                    }
                    cachedSize = size;
                    return size;
                }
        
                public Result mergeFrom(
                        CodedInputByteBufferNano input)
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
                            case 18: {
                                // Counts consecutive tag-18 entries and appends that many fresh
                                // AccountSettings. Each one starts from its clear() defaults
                                // before readMessage fills it, so fields omitted on the wire take
                                // those defaults.
                                int arrayLength = WireFormatNano
                                .getRepeatedFieldArrayLength(input, 18);
                                int i = outsettings == null ? 0 : outsettings.length;
                                AccountSettings[] newArray = new AccountSettings[i + arrayLength];
                                if (i != 0) {
                                    System.arraycopy(outsettings, 0, newArray, 0, i);
                                }
                                // The tags between elements are known to be 18 and are discarded.
                                for (; i < newArray.length - 1; i++) {
                                    newArray[i] = new AccountSettings();
                                    input.readMessage(newArray[i]);
                                    input.readTag();
                                }
                                // Last one without readTag.
                                newArray[i] = new AccountSettings();
                                input.readMessage(newArray[i]);
                                outsettings = newArray;
                                break;
                            }
                        }
                    }
                }
        
                /**
                 * Decodes a full byte array into a new Result.
                 */
                public static Result parseFrom(byte[] data)
                        throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new Result(), data);
                }

                /**
                 * Decodes from the stream into a new Result.
                 */
                public static Result parseFrom(
                        CodedInputByteBufferNano input)
                        throws IOException {
                    return new Result().mergeFrom(input);
                }
                
            }
            
            
        }
        
        
        /**
         * Field 1, always written, even when 0.
         */
        public int phoneHandle;
        /**
         * The sub-messages occupy fields 3 to 20, with tags 26 to 162. Each is null until it is
         * set or decoded.
         */
        public Create create;
        public Enable enable;
        public Disable disable;
        public Destroy destroy;
        public RequestRegistrationRefresh requestRegistrationRefresh;
        public AdornMessage adornMessage;
        public ApplySettings applySettings;
        public ConfigureDefaultAccountSettings configureDefaultAccountSettings;
        public ConfigureTransportAccountSettings configureTransportAccountSettings;
        public AddRestrictedNetwork addRestrictedNetwork;
        public RemoveRestrictedNetwork removeRestrictedNetwork;
        public SetT1TimerValueMs setT1TimerValueMs;
        public SetT2TimerValueMs setT2TimerValueMs;
        public SetT4TimerValueMs setT4TimerValueMs;
        public SetTDTimerValueMs setTDTimerValueMs;
        public SetUseAlias setUseAlias;
        public DecodeProvisioningResponse decodeProvisioningResponse;
        public SetTFTimerValueMs setTFTimerValueMs;
        
        /**
         * The constructor applies the clear() defaults.
         */
        public AccountApi() {
            clear();
        }
        /**
         * Clearing drops every command by setting it to null, so the next writeTo sends only
         * phoneHandle.
         */
        public AccountApi clear() {
            phoneHandle = 0;
            create = null;
            enable = null;
            disable = null;
            destroy = null;
            requestRegistrationRefresh = null;
            adornMessage = null;
            applySettings = null;
            configureDefaultAccountSettings = null;
            configureTransportAccountSettings = null;
            addRestrictedNetwork = null;
            removeRestrictedNetwork = null;
            setT1TimerValueMs = null;
            setT2TimerValueMs = null;
            setT4TimerValueMs = null;
            setTDTimerValueMs = null;
            setUseAlias = null;
            decodeProvisioningResponse = null;
            setTFTimerValueMs = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes phoneHandle first and then each non-null command in field order.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeInt32(1, phoneHandle);
            if (create != null) {
                output.writeMessage(3, create);
            }
            if (enable != null) {
                output.writeMessage(4, enable);
            }
            if (disable != null) {
                output.writeMessage(5, disable);
            }
            if (destroy != null) {
                output.writeMessage(6, destroy);
            }
            if (requestRegistrationRefresh != null) {
                output.writeMessage(7, requestRegistrationRefresh);
            }
            if (adornMessage != null) {
                output.writeMessage(8, adornMessage);
            }
            if (applySettings != null) {
                output.writeMessage(9, applySettings);
            }
            if (configureDefaultAccountSettings != null) {
                output.writeMessage(10, configureDefaultAccountSettings);
            }
            if (configureTransportAccountSettings != null) {
                output.writeMessage(11, configureTransportAccountSettings);
            }
            if (addRestrictedNetwork != null) {
                output.writeMessage(12, addRestrictedNetwork);
            }
            if (removeRestrictedNetwork != null) {
                output.writeMessage(13, removeRestrictedNetwork);
            }
            if (setT1TimerValueMs != null) {
                output.writeMessage(14, setT1TimerValueMs);
            }
            if (setT2TimerValueMs != null) {
                output.writeMessage(15, setT2TimerValueMs);
            }
            // From field 16 on, the tags are 130 and above and take two bytes each.
            if (setT4TimerValueMs != null) {
                output.writeMessage(16, setT4TimerValueMs);
            }
            if (setTDTimerValueMs != null) {
                output.writeMessage(17, setTDTimerValueMs);
            }
            if (setUseAlias != null) {
                output.writeMessage(18, setUseAlias);
            }
            if (decodeProvisioningResponse != null) {
                output.writeMessage(19, decodeProvisioningResponse);
            }
            if (setTFTimerValueMs != null) {
                output.writeMessage(20, setTFTimerValueMs);
            }
        }

        /**
         * Mirrors writeTo. MessageNano.toByteArray allocates exactly this many bytes before
         * calling writeTo, so a mismatch would overflow or underfill the buffer.
         */
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, phoneHandle);
            if (create != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, create);
            }
            if (enable != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, enable);
            }
            if (disable != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, disable);
            }
            if (destroy != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, destroy);
            }
            if (requestRegistrationRefresh != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7,
                        requestRegistrationRefresh);
            }
            if (adornMessage != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, adornMessage);
            }
            if (applySettings != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, applySettings);
            }
            if (configureDefaultAccountSettings != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10,
                        configureDefaultAccountSettings);
            }
            if (configureTransportAccountSettings != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11,
                        configureTransportAccountSettings);
            }
            if (addRestrictedNetwork != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12,
                        addRestrictedNetwork);
            }
            if (removeRestrictedNetwork != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13,
                        removeRestrictedNetwork);
            }
            if (setT1TimerValueMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14,
                        setT1TimerValueMs);
            }
            if (setT2TimerValueMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15,
                        setT2TimerValueMs);
            }
            if (setT4TimerValueMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16,
                        setT4TimerValueMs);
            }
            if (setTDTimerValueMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17,
                        setTDTimerValueMs);
            }
            if (setUseAlias != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(18, setUseAlias);
            }
            if (decodeProvisioningResponse != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(19,
                        decodeProvisioningResponse);
            }
            if (setTFTimerValueMs != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(20,
                        setTFTimerValueMs);
            }
            // Caches the total for getCachedSize.
            cachedSize = size;
            return size;
        }
        /**
         * Tag 8 sets phoneHandle. Each length-delimited tag from 26 (field 3) to 162 (field 20)
         * selects a command, which is created the first time it is seen and merged into on
         * repeats.
         */
        public AccountApi mergeFrom(
                CodedInputByteBufferNano input)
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
                        phoneHandle = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Creating only when null means two Create entries in one input merge into
                        // a single Create.
                        if (create == null) {
                            create = new Create();
                        }
                        input.readMessage(create);
                        break;
                    }
                    case 34: {
                        if (enable == null) {
                            enable = new Enable();
                        }
                        input.readMessage(enable);
                        break;
                    }
                    case 42: {
                        if (disable == null) {
                            disable = new Disable();
                        }
                        input.readMessage(disable);
                        break;
                    }
                    case 50: {
                        if (destroy == null) {
                            destroy = new Destroy();
                        }
                        input.readMessage(destroy);
                        break;
                    }
                    case 58: {
                        if (requestRegistrationRefresh == null) {
                            requestRegistrationRefresh = new RequestRegistrationRefresh();
                        }
                        input.readMessage(requestRegistrationRefresh);
                        break;
                    }
                    case 66: {
                        if (adornMessage == null) {
                            adornMessage = new AdornMessage();
                        }
                        input.readMessage(adornMessage);
                        break;
                    }
                    case 74: {
                        if (applySettings == null) {
                            applySettings = new ApplySettings();
                        }
                        input.readMessage(applySettings);
                        break;
                    }
                    case 82: {
                        if (configureDefaultAccountSettings == null) {
                            configureDefaultAccountSettings = new ConfigureDefaultAccountSettings();
                        }
                        input.readMessage(configureDefaultAccountSettings);
                        break;
                    }
                    case 90: {
                        if (configureTransportAccountSettings == null) {
                            configureTransportAccountSettings = new ConfigureTransportAccountSettings();
                        }
                        input.readMessage(configureTransportAccountSettings);
                        break;
                    }
                    case 98: {                        
                        if (addRestrictedNetwork == null) {
                            addRestrictedNetwork = new AddRestrictedNetwork();
                        }
                        input.readMessage(addRestrictedNetwork);
                        break;
                    }
                    case 106: {
                        if (removeRestrictedNetwork == null) {
                            removeRestrictedNetwork = new RemoveRestrictedNetwork();
                        }
                        input.readMessage(removeRestrictedNetwork);
                        break;
                    }
                    case 114: {
                        if (setT1TimerValueMs == null) {
                            setT1TimerValueMs = new SetT1TimerValueMs();
                        }
                        input.readMessage(setT1TimerValueMs);
                        break;
                    }
                    case 122: {
                        if (setT2TimerValueMs == null) {
                            setT2TimerValueMs = new SetT2TimerValueMs();
                        }
                        input.readMessage(setT2TimerValueMs);
                        break;
                    }
                    // Tag 130 = (16 << 3) | 2, the first two-byte tag in this switch.
                    case 130: {
                        if (setT4TimerValueMs == null) {
                            setT4TimerValueMs = new SetT4TimerValueMs();
                        }
                        input.readMessage(setT4TimerValueMs);
                        break;
                    }  
                    case 138: {
                        
                        if (setTDTimerValueMs == null) {
                            setTDTimerValueMs = new SetTDTimerValueMs();
                        }
                        input.readMessage(setTDTimerValueMs);
                        break;
                    }                    
                    case 146: {
                        if (setUseAlias == null) {
                            setUseAlias = new SetUseAlias();
                        }
                        input.readMessage(setUseAlias);
                        break;
                    }
                    case 154: {
                        if (decodeProvisioningResponse == null) {
                            decodeProvisioningResponse = new DecodeProvisioningResponse();
                        }
                        input.readMessage(decodeProvisioningResponse);
                        break;
                    }
                    case 162: {
                        if (setTFTimerValueMs == null) {
                            setTFTimerValueMs = new SetTFTimerValueMs();
                        }
                        input.readMessage(setTFTimerValueMs);
                        break;
                    }
                    
                }
            }
        }
        /**
         * Decodes a full byte array into a new AccountApi.
         */
        public static AccountApi parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AccountApi(), data);
        }
        /**
         * Decodes from the stream into a new AccountApi.
         */
        public static AccountApi parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new AccountApi().mergeFrom(input);
        }
    }

    /**
     * Event envelope: a phone handle plus three optional event messages in fields 2 to 4, using
     * the same nullable pattern as AccountApi.
     */
    public static final class AccountEvents extends MessageNano {
        private static volatile AccountEvents[] _emptyArray;
        /**
         * Shared empty array, built on first use.
         */
        public static AccountEvents[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AccountEvents[0];
                    }
                }
            }
            return _emptyArray;
        }
        /**
         * Registration status report. accountHandle, accountStatus, signalingStatusCode and
         * signalingResponseText are always written; the rest are left out at their defaults.
         * transportType defaults to UDP here, not Auto.
         */
        public static final class AccountStatusChangedEvent extends MessageNano {
            private static volatile AccountStatusChangedEvent[] _emptyArray;
            /**
             * Shared empty array, built once.
             */
            public static AccountStatusChangedEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AccountStatusChangedEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int accountHandle;
            /**
             * Always written, even at its default, Registered.
             */
            public int accountStatus;
            /**
             * Field 3, omitted when 0 (None).
             */
            public int accountReason;
            public int signalingStatusCode;
            /**
             * Field 5, omitted when 0.
             */
            public int failureRetryAfterSecs;
            public String signalingResponseText;
            public String accountBindingIpAddress;
            public int transportType;
            /**
             * Field 9, omitted when null. Decoding merges into an existing instance.
             */
            public SipTLSConnectionInfo sipTLSConnectionInfo;
            /**
             * Field 10, omitted when V4.
             */
            public int ipVersionInUse;

            public AccountStatusChangedEvent() {
                clear();
            }
            /**
             * The defaults are status Registered, reason None, transport UDP and IP version V4.
             * They match the omission tests that writeTo applies to the optional fields.
             */
            public AccountStatusChangedEvent clear() {
                accountHandle = 0;
                accountStatus = AccountStatus_Registered;
                accountReason = AccountReason_None;
                signalingStatusCode = 0;
                failureRetryAfterSecs = 0;
                signalingResponseText = "";
                accountBindingIpAddress = "";
                transportType = TransportType_UDP;
                sipTLSConnectionInfo = null;
                ipVersionInUse = IpVersion_V4;
                cachedSize = -1;
                return this;
            }
            /**
             * Mixed rule: four fields are written unconditionally and six only when they are not
             * at their defaults.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                output.writeInt32(1, accountHandle);
                output.writeInt32(2, accountStatus);
                if (accountReason != 0) {
                    output.writeInt32(3, accountReason);
                }
                output.writeInt32(4, signalingStatusCode);
                if (failureRetryAfterSecs != 0) {
                    output.writeInt32(5, failureRetryAfterSecs);
                }
                // Written even when empty.
                output.writeString(6, signalingResponseText);
                if (!accountBindingIpAddress.equals("")) {
                    output.writeString(7, accountBindingIpAddress);
                }
                // UDP, the default here, is the value left out.
                if (transportType != TransportType_UDP) {
                    output.writeInt32(8, transportType);
                }
                // A present but cleared SipTLSConnectionInfo still adds two bytes: a tag and a
                // zero length.
                if (sipTLSConnectionInfo != null) {
                    output.writeMessage(9, sipTLSConnectionInfo);
                }
                if (ipVersionInUse!=IpVersion_V4) {
                    output.writeInt32(10, ipVersionInUse);
                }
            }
            /**
             * Mirrors writeTo. A cleared event gives 2 + 2 + 2 + 2 = 8 bytes from the four
             * unconditional fields.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);
                size += CodedOutputByteBufferNano.computeInt32Size(2, accountStatus);
                if (accountReason != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(3, accountReason);
                }
                size += CodedOutputByteBufferNano.computeInt32Size(4, signalingStatusCode);
                if (failureRetryAfterSecs != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(5,
                            failureRetryAfterSecs);
                }
                size += CodedOutputByteBufferNano.computeStringSize(6,
                        signalingResponseText);
                if (!accountBindingIpAddress.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(7,
                            accountBindingIpAddress);
                }
                if (transportType != TransportType_UDP) {
                    size += CodedOutputByteBufferNano.computeInt32Size(8, transportType);
                }
                if (sipTLSConnectionInfo != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(9,
                            sipTLSConnectionInfo);
                }
                if (ipVersionInUse!=IpVersion_V4) {
                    size += CodedOutputByteBufferNano.computeInt32Size(10, ipVersionInUse);
                }
                cachedSize = size;
                return size;
            }
            /**
             * Tags 8 to 80 cover fields 1 to 10. Status, reason, transport and IP version are
             * filtered against their constants.
             */
            public AccountStatusChangedEvent mergeFrom(
                    CodedInputByteBufferNano input)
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
                            accountHandle = input.readInt32();
                            break;
                        }
                        case 16: {
                            // Values 1 to 7 are kept. Others leave accountStatus as it was.
                            int value = input.readInt32();
                            switch (value) {
                                case AccountStatus_Registered:
                                case AccountStatus_Failure:
                                case AccountStatus_Unregistered:
                                case AccountStatus_Registering:
                                case AccountStatus_Unregistering:
                                case AccountStatus_WaitingToRegister:
                                case AccountStatus_Refreshing:
                                    accountStatus = value;
                                    break;
                            }
                            break;
                        }
                        case 24: {
                            // Values 0 to 10 are kept. Others leave accountReason as it was.
                            int value = input.readInt32();
                            switch (value) {
                                case AccountReason_None:
                                case AccountReason_No_Network:
                                case AccountReason_Restricted_Network:
                                case AccountReason_New_Network:
                                case AccountReason_Server_Response:
                                case AccountReason_Local_Timeout:
                                case AccountReason_NetworkDeregistered:
                                case AccountReason_Tunnel_Failure:
                                case AccountReason_Dns_Lookup:
                                case AccountReason_Transport_Protocol_Mismatch:
                                case AccountReason_No_Route_To_Host:
                                    accountReason = value;
                                    break;
                            }
                            break;
                        }
                        case 32: {
                            signalingStatusCode = input.readInt32();
                            break;
                        }
                        case 40: {
                            failureRetryAfterSecs = input.readInt32();
                            break;
                        }
                        case 50: {
                            signalingResponseText = input.readString();
                            break;
                        }
                        case 58: {
                            accountBindingIpAddress = input.readString();
                            break;
                        }
                        case 64: {
                            // All five TransportType values are accepted here, including Auto.
                            int value = input.readInt32();
                            switch (value) {
                                case TransportType_Auto:
                                case TransportType_UDP:
                                case TransportType_TCP:
                                case TransportType_TLS:
                                case TransportType_Unknown:
                                    transportType = value;
                                    break;
                            }
                            break;
                        }
                        case 74: {                            
                            // Created on first use. A repeated field 9 merges into the same
                            // object.
                            if (sipTLSConnectionInfo == null) {
                                sipTLSConnectionInfo = new SipTLSConnectionInfo();
                            }
                            input.readMessage(sipTLSConnectionInfo);                            
                            break;
                        }
                        case 80:
                        {
                            // Tag 80 = (10 << 3) | 0. Only IpVersion values 0 to 3 are stored.
                            int value = input.readInt32();
                            switch (value) {
                                case IpVersion_V4:
                                case IpVersion_V6:
                                case IpVersion_Auto:
                                case IpVersion_Auto_PreferV6:
                                    ipVersionInUse = value;
                                    break;
                            }
                            break;
                        }
                    }
                }
            }
            /**
             * Decodes a full byte array into a new event.
             */
            public static AccountStatusChangedEvent parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AccountStatusChangedEvent(), data);
            }
            /**
             * Decodes from the stream into a new event.
             */
            public static AccountStatusChangedEvent parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new AccountStatusChangedEvent().mergeFrom(input);
            }
        }

        /**
         * An account handle plus error text, both always written.
         */
        public static final class LicensingErrorEvent extends MessageNano {
            private static volatile LicensingErrorEvent[] _emptyArray;
            /**
             * Shared empty array, built on first use.
             */
            public static LicensingErrorEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new LicensingErrorEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int accountHandle;
            public String errorText;

            public LicensingErrorEvent() {
                clear();
            }
            public LicensingErrorEvent clear() {
                accountHandle = 0;
                errorText = "";
                cachedSize = -1;
                return this;
            }
            /**
             * Writes both fields even when the text is empty.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                output.writeInt32(1, accountHandle);
                output.writeString(2, errorText);
            }

            /**
             * Counts the handle and the text, tags included.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);
                size += CodedOutputByteBufferNano.computeStringSize(2, errorText);
                cachedSize = size;
                return size;
            }

            /**
             * Tag 8 reads the handle and tag 18 reads the text.
             */
            public LicensingErrorEvent mergeFrom(
                    CodedInputByteBufferNano input)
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
                            accountHandle = input.readInt32();
                            break;
                        }
                        case 18: {
                            errorText = input.readString();
                            break;
                        }
                    }
                }
            }

            /**
             * Decodes a full byte array into a new event.
             */
            public static LicensingErrorEvent parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LicensingErrorEvent(), data);
            }
            /**
             * Decodes from the stream into a new event.
             */
            public static LicensingErrorEvent parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new LicensingErrorEvent().mergeFrom(input);
            }
        }

        /**
         * Six fields, all written on every call: two ints, then two strings, then an int and a
         * string.
         */
        public static final class AccountAdornmentEvent extends MessageNano {
            private static volatile AccountAdornmentEvent[] _emptyArray;
            /**
             * Shared empty array, built once.
             */
            public static AccountAdornmentEvent[] emptyArray() {
                // Lazily initializes the empty array
                if (_emptyArray == null) {
                    synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AccountAdornmentEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }
            public int accountHandle;
            public int adornmentMessageId;
            public String target;
            public String method;
            public int responseCode;
            public String message;
            public AccountAdornmentEvent() {
                clear();
            }
            /**
             * Resets the ints to 0 and the strings to empty.
             */
            public AccountAdornmentEvent clear() {
                accountHandle = 0;
                adornmentMessageId = 0;
                target = "";
                method = "";
                responseCode = 0;
                message = "";
                cachedSize = -1;
                return this;
            }
            /**
             * Writes the fields in order 1 to 6 with no default tests.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws IOException {
                output.writeInt32(1, accountHandle);
                output.writeInt32(2, adornmentMessageId);
                output.writeString(3, target);
                output.writeString(4, method);
                output.writeInt32(5, responseCode);
                output.writeString(6, message);
            }
            /**
             * Every field counts, so a cleared event is 2 + 2 + 2 + 2 + 2 + 2 = 12 bytes.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, accountHandle);
                size += CodedOutputByteBufferNano.computeInt32Size(2, adornmentMessageId);
                size += CodedOutputByteBufferNano.computeStringSize(3, target);
                size += CodedOutputByteBufferNano.computeStringSize(4, method);
                size += CodedOutputByteBufferNano.computeInt32Size(5, responseCode);
                size += CodedOutputByteBufferNano.computeStringSize(6, message);
                cachedSize = size;
                return size;
            }
            /**
             * Tags 8, 16, 26, 34, 40 and 50 map to fields 1 to 6. responseCode is stored without a
             * check.
             */
            public AccountAdornmentEvent mergeFrom(
                    CodedInputByteBufferNano input)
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
                            accountHandle = input.readInt32();
                            break;
                        }
                        case 16: {
                            adornmentMessageId = input.readInt32();
                            break;
                        }
                        case 26: {
                            target = input.readString();
                            break;
                        }
                        case 34: {
                            method = input.readString();
                            break;
                        }
                        case 40: {
                            responseCode = input.readInt32();
                            break;
                        }
                        case 50: {
                            message = input.readString();
                            break;
                        }
                    }
                }
            }
            /**
             * Decodes a full byte array into a new event.
             */
            public static AccountAdornmentEvent parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AccountAdornmentEvent(), data);
            }
            /**
             * Decodes from the stream into a new event.
             */
            public static AccountAdornmentEvent parseFrom(
                    CodedInputByteBufferNano input)
                    throws IOException {
                return new AccountAdornmentEvent().mergeFrom(input);
            }
        }

        /**
         * Field 1, always written.
         */
        public int phoneHandle;
        /**
         * Fields 2 to 4 hold the three event kinds. Each is null until set or decoded, and each is
         * left out while null.
         */
        public AccountStatusChangedEvent accountStatusChanged;
        public LicensingErrorEvent licensingError;
        public AccountAdornmentEvent accountAdornment;
        
        public AccountEvents() {
            clear();
        }
        /**
         * Clearing drops all three events.
         */
        public AccountEvents clear() {
            phoneHandle = 0;
            accountStatusChanged = null;
            licensingError = null;
            accountAdornment = null;
            cachedSize = -1;
            return this;
        }
        /**
         * Writes phoneHandle and then each present event in field order.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            output.writeInt32(1, phoneHandle);
            if (accountStatusChanged != null) {
                output.writeMessage(2, accountStatusChanged);
            }
            if (licensingError != null) {
                output.writeMessage(3, licensingError);
            }
            if (accountAdornment != null) {
                output.writeMessage(4, accountAdornment);
            }
        }
        /**
         * Mirrors writeTo. The event sizes come from each event's own getSerializedSize through
         * computeMessageSize.
         */
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, phoneHandle);
            if (accountStatusChanged != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, accountStatusChanged);
            }
            if (licensingError != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, licensingError);
            }
            if (accountAdornment != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, accountAdornment);
            }
            cachedSize = size;
            return size;
        }
        /**
         * Tag 8 sets phoneHandle. Tags 18, 26 and 34 each create their event on first sight and
         * merge into it on repeats.
         */
        public AccountEvents mergeFrom(
                CodedInputByteBufferNano input)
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
                        phoneHandle = input.readInt32();
                        break;
                    }
                    case 18: {
                        if (accountStatusChanged == null) {
                            accountStatusChanged = new AccountStatusChangedEvent();
                        }
                        input.readMessage(accountStatusChanged);
                        break;
                    }
                    case 26: {
                        if (licensingError == null) {
                            licensingError = new LicensingErrorEvent();
                        }
                        input.readMessage(licensingError);
                        break;
                    }
                    case 34: {
                        if (accountAdornment == null) {
                            accountAdornment = new AccountAdornmentEvent();
                        }
                        input.readMessage(accountAdornment);
                        break;
                    }
                }
            }
        }
        /**
         * Decodes a full byte array into a new AccountEvents.
         */
        public static AccountEvents parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AccountEvents(), data);
        }
        /**
         * Decodes from the stream into a new AccountEvents.
         */
        public static AccountEvents parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new AccountEvents().mergeFrom(input);
        }
    }

    /**
     * Wraps one DecodeProvisioningResponse.Result as field 1. It is declared without static, but a
     * class nested in an interface is implicitly static, so it is created without an Account
     * instance like the other classes.
     */
    public final class SipAccountDecodeProvisioningResult extends MessageNano {
        private static volatile SipAccountDecodeProvisioningResult[] _emptyArray;
        /**
         * Shared empty array, built once.
         */
        public static SipAccountDecodeProvisioningResult[] emptyArray() {
            // Lazily initializes the empty array
            if (_emptyArray == null) {
                synchronized (
                    InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SipAccountDecodeProvisioningResult[0];
                    }
                }
            }
            return _emptyArray;
        }
        
        /**
         * Null until set or decoded, and omitted from the output while null.
         */
        public AccountApi.DecodeProvisioningResponse.Result getDecodeProvisioningSettings;
        
        public SipAccountDecodeProvisioningResult() {
            clear();
        }
        /**
         * Setting the Result to null means a cleared instance encodes to zero bytes.
         */
        public SipAccountDecodeProvisioningResult clear() {
            getDecodeProvisioningSettings = null;
            cachedSize = -1;
            return this;
        }
        /**
         * Writes field 1 (tag 10) only when a Result is present.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws IOException {
            if (getDecodeProvisioningSettings != null) {
                output.writeMessage(1, getDecodeProvisioningSettings);
            }
        }
        /**
         * Mirrors writeTo. The Result's size covers each AccountSettings in its list.
         */
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            if (getDecodeProvisioningSettings != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, getDecodeProvisioningSettings);
            }
            cachedSize = size;
            return size;
        }
        /**
         * Tag 10 creates the Result on first sight. A repeated field 1 merges into it, appending
         * to its outsettings list.
         */
        public SipAccountDecodeProvisioningResult mergeFrom(
                CodedInputByteBufferNano input)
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
                        if (getDecodeProvisioningSettings == null) {
                            getDecodeProvisioningSettings = new AccountApi.DecodeProvisioningResponse.Result();
                        }
                        input.readMessage(getDecodeProvisioningSettings);
                        break;
                    }
                }
            }
        }
        /**
         * Decodes a full byte array into a new instance.
         */
        public static SipAccountDecodeProvisioningResult parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SipAccountDecodeProvisioningResult(), data);
        }
        /**
         * Decodes from the stream into a new instance.
         */
        public static SipAccountDecodeProvisioningResult parseFrom(
                CodedInputByteBufferNano input)
                throws IOException {
            return new SipAccountDecodeProvisioningResult().mergeFrom(input);
        }
    }
}
