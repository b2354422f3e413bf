/*
 * Serializes and parses, using the protobuf nano runtime, a family of messages that configure LDAP
 * clients, issue requests to them and report their results back. LdapApi is the outer command
 * envelope: it carries a phone handle plus any mix of nested command messages, and each nested
 * command carries its own client handle. LdapEvents is the matching envelope for events, and
 * LdapDataEntry and LdapDataMap hold the same thirteen string attributes. Groups of int constants
 * serve as enum values, and each mergeFrom drops a value outside its group while reading. Every
 * class lazily shares one zero-length array under a common runtime lock, and each instance keeps
 * its last computed byte size in cachedSize.
 */
package com.rendator.sdk.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * Interface fields are implicitly public static final, so each group below is a set of
 * compile-time int constants that the nested classes use as enum values in their switch
 * statements.
 */
public interface Ldap {

    /**
     * Values accepted for Search.scopeSetting; Search.mergeFrom keeps only 0 through 3 and leaves
     * the field unchanged for any other number read from the wire.
     */
    int LdapSearchScope_Base = 0;
    int LdapSearchScope_OneLevel = 1;
    int LdapSearchScope_SubTree = 2;
    int LdapSearchScope_Children = 3;

    /**
     * Values accepted for OnErrorEvent.errorType. Because clear() sets errorType to 0, an event
     * that arrives without field 2 reads back as LdapError_NoError.
     */
    int LdapError_NoError = 0;
    int LdapError_ConnectionError = 1;
    int LdapError_SearchError = 2;
    int LdapError_NoResults = 3;

    /**
     * Values accepted for OnStateChangedEvent.state; the cleared default 0 equals
     * LdapState_Disconnected, so a missing field and an explicit Disconnected look the same after
     * parsing.
     */
    int LdapState_Disconnected = 0;
    int LdapState_Connecting = 1;
    int LdapState_Connected = 2;

    /**
     * Connection settings for one client, six scalar fields numbered 1 to 6. It travels nested
     * inside ApplySettings as field 2, and its two enum groups are declared here rather than at
     * interface level.
     */
    public static final class LdapClientSettings extends MessageNano {
        /**
         * Allowed values for the encryption field; LdapClientSettings.mergeFrom checks incoming
         * values against these three and ignores anything else.
         */
        public static final int LdapEncryption_None = 0;
        public static final int LdapEncryption_Ldaps = 1;
        public static final int LdapEncryption_Starttls = 2;

        /**
         * Allowed values for certStrategy, checked in mergeFrom under tag 40; an out-of-range
         * value on the wire keeps whatever certStrategy held before.
         */
        public static final int LdapCertStrategy_Never = 0;
        public static final int LdapCertStrategy_Hard = 1;
        public static final int LdapCertStrategy_Demand = 2;
        public static final int LdapCertStrategy_Allow = 3;

        /**
         * Shared zero-length array created on first use; volatile makes a reference written by one
         * thread visible to another without taking the lock.
         */
        private static volatile LdapClientSettings[] _emptyArray;
        /**
         * Double-checked lazy init: the unlocked null test keeps later calls cheap, and the second
         * test inside the lock stops two racing threads from each creating an array.
         */
        public static LdapClientSettings[] emptyArray() {
            if (_emptyArray == null) {
                // The lock object comes from the runtime and is shared across message classes, so
                // all these initializers serialize on one monitor.
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                            _emptyArray = new LdapClientSettings[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * The three string fields default to empty strings in clear(), and writeTo passes them
         * straight to writeString with no null check, so callers assigning them should keep them
         * non-null.
         */
        public java.lang.String username;

        public java.lang.String password;

        public java.lang.String serverUrl;

        /**
         * Holds one of the LdapEncryption_ constants; nothing enforces that on assignment, only
         * mergeFrom filters values read from bytes.
         */
        public int encryption;

        public int certStrategy;

        /**
         * Plain int with no range check. A negative value is written as a ten-byte varint, so with
         * its tag it costs 11 bytes instead of 2.
         */
        public int connectionTimeout;

        /**
         * Delegates to clear() so that constructing and resetting give the same defaults.
         */
        public LdapClientSettings() {
            clear();
        }

        /**
         * Resets every field to its default and returns this so callers can chain, for example new
         * LdapClientSettings().clear().mergeFrom(input).
         */
        public LdapClientSettings clear() {
            username = "";
            
            password = "";
            
            serverUrl = "";
            
            encryption = 0;
            
            certStrategy = 0;
            
            connectionTimeout = 0;
            
            // -1 marks the size as not computed; getSerializedSize overwrites it, so any field
            // change after a size call leaves the cached value stale until it is computed again.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes all six fields in field-number order, defaults included, so an all-default
         * instance still produces bytes. getSerializedSize must count exactly the same fields with
         * the same numbers and types.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
                output.writeString(1, this.username);
                output.writeString(2, this.password);
                output.writeString(3, this.serverUrl);
                output.writeInt32(4, this.encryption);
                output.writeInt32(5, this.certStrategy);
                output.writeInt32(6, this.connectionTimeout);
        }

        /**
         * Sums tag plus payload bytes per field in the same order as writeTo. Example: username
         * "admin" costs 1 tag byte + 1 length byte + 5 = 7, and encryption 2 costs 1 tag byte + 1
         * = 2.
         */
        public int getSerializedSize() {
            int computedSize = super.getSerializedSize();
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(1, this.username);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(2, this.password);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(3, this.serverUrl);
            computedSize += CodedOutputByteBufferNano
                    .computeInt32Size(4, this.encryption);
            computedSize += CodedOutputByteBufferNano
                    .computeInt32Size(5, this.certStrategy);
            computedSize += CodedOutputByteBufferNano
                    .computeInt32Size(6, this.connectionTimeout);
            cachedSize = computedSize;
            return computedSize;
        }

        /**
         * Reads tags until the end of input or a group end, overwriting scalar fields as they
         * arrive; a field repeated in the input ends with its last value, and fields absent from
         * the input keep their current values.
         */
        public LdapClientSettings mergeFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends a normal parse.
                    case 0:
                        return this;
                    // Unrecognised tags are skipped by the runtime; a false result means an
                    // end-group tag was reached, which ends this message too.
                    default: {
                        if (!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Each case is a protobuf tag, field number shifted left 3 plus wire type: 10
                    // = (1 << 3) | 2 is field 1 as a length-delimited string, 18 is field 2 and 26
                    // is field 3.
                    case 10: {
                        this.username = input.readString();
                        break;
                    }
                    case 18: {
                        this.password = input.readString();
                        break;
                    }
                    case 26: {
                        this.serverUrl = input.readString();
                        break;
                    }
                    // Tag 32 = (4 << 3) | 0 is field 4 as a varint. The value is consumed either
                    // way, but only the three known encryption codes are stored; a 7, for example,
                    // is read and dropped.
                    case 32: {
                        int value = input.readInt32();
                        switch (value) {
                            case Ldap.LdapClientSettings.LdapEncryption_None:
                            case Ldap.LdapClientSettings.LdapEncryption_Ldaps:
                            case Ldap.LdapClientSettings.LdapEncryption_Starttls:
                                this.encryption = value;
                                break;
                        }
                        break;
                    }
                    // Tag 40 is field 5 as a varint; the same filtering applies, accepting cert
                    // strategy codes 0 to 3.
                    case 40: {
                        int value = input.readInt32();
                        switch (value) {
                            case Ldap.LdapClientSettings.LdapCertStrategy_Never:
                            case Ldap.LdapClientSettings.LdapCertStrategy_Hard:
                            case Ldap.LdapClientSettings.LdapCertStrategy_Demand:
                            case Ldap.LdapClientSettings.LdapCertStrategy_Allow:
                                this.certStrategy = value;
                                break;
                        }
                        break;
                    }
                    // Tag 48 is field 6 as a varint and is stored unchecked, negative values
                    // included.
                    case 48: {
                        this.connectionTimeout = input.readInt32();
                        break;
                    }
                }
            }
        }

        /**
         * Builds a fresh instance and fills it via the inherited static mergeFrom over the whole
         * array; malformed bytes surface as InvalidProtocolBufferNanoException.
         */
        public static LdapClientSettings parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return mergeFrom(new LdapClientSettings(), data);
        }

        /**
         * Reads from an already positioned stream into a new instance, so no earlier field values
         * carry over.
         */
        public static LdapClientSettings parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new LdapClientSettings().mergeFrom(input);
        }
    }

    /**
     * Command envelope: phoneHandle plus six optional nested commands. A null nested field is
     * omitted from the output, so the sender can set any combination and the receiver tests each
     * for null.
     */
    public static final class LdapApi extends MessageNano {
        /**
         * Message with no fields; only its presence inside LdapApi, as field 3, carries
         * information.
         */
        public static final class CreateClient extends MessageNano {
            private static volatile CreateClient[] _emptyArray;
            public static CreateClient[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                                _emptyArray = new CreateClient[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public CreateClient() {
                clear();
            }

            /**
             * Only resets the cached size because there are no fields to clear.
             */
            public CreateClient clear() {
                cachedSize = -1;
                return this;
            }

            /**
             * Writes nothing, so inside LdapApi it becomes field 3 followed by a zero length.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
            }

            /**
             * Skips every tag it meets, because no field is known, until the input or the group
             * ends.
             */
            public CreateClient mergeFrom(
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
             * Any bytes that parse as valid protobuf yield an empty CreateClient; all fields in
             * them are skipped.
             */
            public static CreateClient parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return mergeFrom(new CreateClient(), data);
            }

            public static CreateClient parseFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new CreateClient().mergeFrom(input);
            }
        }

        /**
         * Pairs a client handle with a full LdapClientSettings to apply; settings may be null, in
         * which case only the handle is sent.
         */
        public static final class ApplySettings extends MessageNano {
            private static volatile ApplySettings[] _emptyArray;
            public static ApplySettings[] emptyArray() {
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

            /**
             * Copied to and from the wire as a plain int32 with no validation.
             */
            public int ldapClientHandle;

            /**
             * Null means not present; writeTo and getSerializedSize both skip it when null.
             */
            public LdapClientSettings settings;

            public ApplySettings() {
                clear();
            }

            /**
             * Drops the reference to any nested settings object instead of clearing it, so a
             * caller still holding that object keeps its values.
             */
            public ApplySettings clear() {
                ldapClientHandle = 0;
                
                settings = null;
                cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                    // The handle is written unconditionally, even when 0.
                    output.writeInt32(1, this.ldapClientHandle);
                if (this.settings != null) {
                    output.writeMessage(2, this.settings);
                }
            }

            /**
             * The nested message costs its tag, its length varint and its body; settings whose
             * body is 12 bytes adds 1 + 1 + 12 = 14 to the handle's bytes.
             */
            public int getSerializedSize() {
                int computedSize = super.getSerializedSize();
                computedSize += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.ldapClientHandle);
                if (this.settings != null) {
                    computedSize += CodedOutputByteBufferNano
                            .computeMessageSize(2, this.settings);
                }
                cachedSize = computedSize;
                return computedSize;
            }

            public ApplySettings mergeFrom(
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
                            this.ldapClientHandle = input.readInt32();
                            break;
                        }
                        // Tag 18 is field 2 length-delimited. An existing settings object is
                        // reused, so a second occurrence merges into the first rather than
                        // replacing it: fields present in the later copy overwrite, others stay.
                        case 18: {
                            if (this.settings == null) {
                                this.settings = new LdapClientSettings();
                            }
                            input.readMessage(this.settings);
                            break;
                        }
                    }
                }
            }

            /**
             * Starts from a new instance, so settings stays null unless the bytes contain field 2.
             */
            public static ApplySettings parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return mergeFrom(new ApplySettings(), data);
            }

            public static ApplySettings parseFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new ApplySettings().mergeFrom(input);
            }
        }

        /**
         * Carries only the handle of the client to connect; same wire layout as Disconnect, so
         * bytes of one also parse as the other.
         */
        public static final class Connect extends MessageNano {
            private static volatile Connect[] _emptyArray;
            public static Connect[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                                _emptyArray = new Connect[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Default 0 after clear, and 0 is still written to the wire.
             */
            public int ldapClientHandle;

            public Connect() {
                clear();
            }

            public Connect clear() {
                ldapClientHandle = 0;
                
                cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                    output.writeInt32(1, this.ldapClientHandle);
            }

            /**
             * Handle 300 needs a two-byte varint, so the message is 1 tag byte + 2 = 3 bytes;
             * handles 0 to 127 take 2 bytes.
             */
            public int getSerializedSize() {
                int computedSize = super.getSerializedSize();
                computedSize += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.ldapClientHandle);
                cachedSize = computedSize;
                return computedSize;
            }

            /**
             * Only tag 8, field 1 as a varint, is recognised; everything else is skipped.
             */
            public Connect mergeFrom(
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
                            this.ldapClientHandle = input.readInt32();
                            break;
                        }
                    }
                }
            }

            public static Connect parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return mergeFrom(new Connect(), data);
            }

            public static Connect parseFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new Connect().mergeFrom(input);
            }
        }

        /**
         * Carries only the handle of the client to disconnect; its single int32 field 1 matches
         * Connect exactly.
         */
        public static final class Disconnect extends MessageNano {
            private static volatile Disconnect[] _emptyArray;
            public static Disconnect[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                                _emptyArray = new Disconnect[0];
                        }
                    }
                }
                return _emptyArray;
            }

            /**
             * Copied as-is in both directions; no range check.
             */
            public int ldapClientHandle;

            public Disconnect() {
                clear();
            }

            public Disconnect clear() {
                ldapClientHandle = 0;
                
                cachedSize = -1;
                return this;
            }

            /**
             * Always writes field 1, so even a default Disconnect serializes to 2 bytes.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                    output.writeInt32(1, this.ldapClientHandle);
            }

            public int getSerializedSize() {
                int computedSize = super.getSerializedSize();
                computedSize += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.ldapClientHandle);
                cachedSize = computedSize;
                return computedSize;
            }

            /**
             * Repeated tag 8 entries leave the last handle read.
             */
            public Disconnect mergeFrom(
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
                            this.ldapClientHandle = input.readInt32();
                            break;
                        }
                    }
                }
            }

            public static Disconnect parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return mergeFrom(new Disconnect(), data);
            }

            public static Disconnect parseFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new Disconnect().mergeFrom(input);
            }
        }

        /**
         * Sends a client handle together with an LdapDataMap; the map is optional and skipped in
         * output when null.
         */
        public static final class SetDataMap extends MessageNano {
            private static volatile SetDataMap[] _emptyArray;
            public static SetDataMap[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                                _emptyArray = new SetDataMap[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int ldapClientHandle;

            /**
             * Nested as field 2; its thirteen strings all share the shape of LdapDataEntry's.
             */
            public LdapDataMap ldapDataMap;

            public SetDataMap() {
                clear();
            }

            /**
             * Releases the nested map instead of clearing it.
             */
            public SetDataMap clear() {
                ldapClientHandle = 0;
                
                ldapDataMap = null;
                cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                    // Handle first, then the map only if set; the order follows the field numbers.
                    output.writeInt32(1, this.ldapClientHandle);
                if (this.ldapDataMap != null) {
                    output.writeMessage(2, this.ldapDataMap);
                }
            }

            /**
             * Adds the map's tag, length varint and body only when the map is non-null, matching
             * writeTo.
             */
            public int getSerializedSize() {
                int computedSize = super.getSerializedSize();
                computedSize += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.ldapClientHandle);
                if (this.ldapDataMap != null) {
                    computedSize += CodedOutputByteBufferNano
                            .computeMessageSize(2, this.ldapDataMap);
                }
                cachedSize = computedSize;
                return computedSize;
            }

            public SetDataMap mergeFrom(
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
                            this.ldapClientHandle = input.readInt32();
                            break;
                        }
                        // Tag 18 creates the map on first sight and afterwards merges later
                        // occurrences into that same instance.
                        case 18: {
                            if (this.ldapDataMap == null) {
                                this.ldapDataMap = new LdapDataMap();
                            }
                            input.readMessage(this.ldapDataMap);
                            break;
                        }
                    }
                }
            }

            public static SetDataMap parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return mergeFrom(new SetDataMap(), data);
            }

            public static SetDataMap parseFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new SetDataMap().mergeFrom(input);
            }
        }

        /**
         * Search request: client handle, search pattern, root DN, scope and two int limits, all
         * six written unconditionally.
         */
        public static final class Search extends MessageNano {
            private static volatile Search[] _emptyArray;
            public static Search[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                                _emptyArray = new Search[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int ldapClientHandle;

            /**
             * Both strings default to empty and go to writeString without a null check.
             */
            public java.lang.String searchPattern;

            public java.lang.String rootDn;

            /**
             * Holds an LdapSearchScope_ value; only mergeFrom enforces the 0 to 3 range.
             */
            public int scopeSetting;

            /**
             * timeout and maxsize are plain int32s with no unit or range enforced here; negative
             * values cost ten varint bytes each.
             */
            public int timeout;

            public int maxsize;

            public Search() {
                clear();
            }

            /**
             * Restores all six fields, giving scope 0, which is LdapSearchScope_Base.
             */
            public Search clear() {
                ldapClientHandle = 0;
                
                searchPattern = "";
                
                rootDn = "";
                
                scopeSetting = 0;
                
                timeout = 0;
                
                maxsize = 0;
                
                cachedSize = -1;
                return this;
            }

            /**
             * Field numbers 1 to 6 follow declaration order; getSerializedSize must stay in step
             * with any change here.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                    output.writeInt32(1, this.ldapClientHandle);
                    output.writeString(2, this.searchPattern);
                    output.writeString(3, this.rootDn);
                    output.writeInt32(4, this.scopeSetting);
                    output.writeInt32(5, this.timeout);
                    output.writeInt32(6, this.maxsize);
            }

            /**
             * Example: handle 1, pattern of 10 bytes, rootDn of 20, scope 2, timeout 30, maxsize
             * 100 give 2 + 12 + 22 + 2 + 2 + 2 = 42 bytes.
             */
            public int getSerializedSize() {
                int computedSize = super.getSerializedSize();
                computedSize += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.ldapClientHandle);
                computedSize += CodedOutputByteBufferNano
                        .computeStringSize(2, this.searchPattern);
                computedSize += CodedOutputByteBufferNano
                        .computeStringSize(3, this.rootDn);
                computedSize += CodedOutputByteBufferNano
                        .computeInt32Size(4, this.scopeSetting);
                computedSize += CodedOutputByteBufferNano
                        .computeInt32Size(5, this.timeout);
                computedSize += CodedOutputByteBufferNano
                        .computeInt32Size(6, this.maxsize);
                cachedSize = computedSize;
                return computedSize;
            }

            public Search mergeFrom(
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
                        // Tag 8 is field 1 varint; tags 18 and 26 are fields 2 and 3 as strings.
                        case 8: {
                            this.ldapClientHandle = input.readInt32();
                            break;
                        }
                        case 18: {
                            this.searchPattern = input.readString();
                            break;
                        }
                        case 26: {
                            this.rootDn = input.readString();
                            break;
                        }
                        // Tag 32 is field 4. A scope of 4 or -1 is read and dropped, keeping the
                        // earlier scopeSetting, which is 0 on a fresh instance.
                        case 32: {
                            int value = input.readInt32();
                            switch (value) {
                                case Ldap.LdapSearchScope_Base:
                                case Ldap.LdapSearchScope_OneLevel:
                                case Ldap.LdapSearchScope_SubTree:
                                case Ldap.LdapSearchScope_Children:
                                    this.scopeSetting = value;
                                    break;
                            }
                            break;
                        }
                        // Tags 40 and 48 are fields 5 and 6, stored without checks.
                        case 40: {
                            this.timeout = input.readInt32();
                            break;
                        }
                        case 48: {
                            this.maxsize = input.readInt32();
                            break;
                        }
                    }
                }
            }

            /**
             * Fails with InvalidProtocolBufferNanoException on malformed bytes; unknown fields are
             * skipped, not kept.
             */
            public static Search parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return mergeFrom(new Search(), data);
            }

            public static Search parseFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new Search().mergeFrom(input);
            }
        }

        /**
         * Same lazy shared empty array as the other classes, under the same runtime lock.
         */
        private static volatile LdapApi[] _emptyArray;
        public static LdapApi[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                            _emptyArray = new LdapApi[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Always serialized as field 1; no check ties it to any client handle inside the nested
         * commands.
         */
        public int phoneHandle;

        /**
         * Declaration order differs from wire order: setDataMap is field 6 and applySettings field
         * 2. The field numbers in writeTo and mergeFrom are what count, not the order here.
         */
        public SetDataMap setDataMap;

        public ApplySettings applySettings;

        public CreateClient createClient;

        public Connect connect;

        public Disconnect disconnect;

        public Search search;

        public LdapApi() {
            clear();
        }

        /**
         * Nulls every nested command, so a reused envelope carries none of the previous commands.
         */
        public LdapApi clear() {
            phoneHandle = 0;
            
            applySettings = null;
            
            createClient = null;
            
            connect = null;
            
            disconnect = null;
            
            setDataMap = null;
            
            search = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the handle, then each non-null command in field-number order 2 to 7; several
         * commands can share one envelope.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
                output.writeInt32(1, this.phoneHandle);
            if (this.applySettings != null) {
                output.writeMessage(2, this.applySettings);
            }
            if (this.createClient != null) {
                output.writeMessage(3, this.createClient);
            }
            if (this.connect != null) {
                output.writeMessage(4, this.connect);
            }
            if (this.disconnect != null) {
                output.writeMessage(5, this.disconnect);
            }
            if (this.setDataMap != null) {
                output.writeMessage(6, this.setDataMap);
            }
            if (this.search != null) {
                output.writeMessage(7, this.search);
            }
        }

        /**
         * Each present command adds its tag byte, length varint and body; an empty CreateClient
         * adds 2 bytes, tag 26 plus length 0.
         */
        public int getSerializedSize() {
            int computedSize = super.getSerializedSize();
            computedSize += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.phoneHandle);
            if (this.applySettings != null) {
                computedSize += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.applySettings);
            }
            if (this.createClient != null) {
                computedSize += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.createClient);
            }
            if (this.connect != null) {
                computedSize += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.connect);
            }
            if (this.disconnect != null) {
                computedSize += CodedOutputByteBufferNano
                        .computeMessageSize(5, this.disconnect);
            }
            if (this.setDataMap != null) {
                computedSize += CodedOutputByteBufferNano
                        .computeMessageSize(6, this.setDataMap);
            }
            if (this.search != null) {
                computedSize += CodedOutputByteBufferNano
                        .computeMessageSize(7, this.search);
            }
            cachedSize = computedSize;
            return computedSize;
        }

        /**
         * Nested commands are created on first appearance and merged into on later ones, so two
         * Search blocks in one input combine into a single Search.
         */
        public LdapApi mergeFrom(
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
                        this.phoneHandle = input.readInt32();
                        break;
                    }
                    // Tags 18, 26, 34, 42, 50 and 58 are fields 2 to 7, each length-delimited,
                    // since (n << 3) | 2 gives 18 for n = 2 through 58 for n = 7.
                    case 18: {
                        if (this.applySettings == null) {
                            this.applySettings = new ApplySettings();
                        }
                        input.readMessage(this.applySettings);
                        break;
                    }
                    case 26: {
                        if (this.createClient == null) {
                            this.createClient = new CreateClient();
                        }
                        input.readMessage(this.createClient);
                        break;
                    }
                    case 34: {
                        if (this.connect == null) {
                            this.connect = new Connect();
                        }
                        input.readMessage(this.connect);
                        break;
                    }
                    case 42: {
                        if (this.disconnect == null) {
                            this.disconnect = new Disconnect();
                        }
                        input.readMessage(this.disconnect);
                        break;
                    }
                    case 50: {
                        if (this.setDataMap == null) {
                            this.setDataMap = new SetDataMap();
                        }
                        input.readMessage(this.setDataMap);
                        break;
                    }
                    case 58: {
                        if (this.search == null) {
                            this.search = new Search();
                        }
                        input.readMessage(this.search);
                        break;
                    }
                }
            }
        }

        /**
         * Parses a complete command envelope; an empty array yields phoneHandle 0 and every
         * command null.
         */
        public static LdapApi parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return mergeFrom(new LdapApi(), data);
        }

        public static LdapApi parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new LdapApi().mergeFrom(input);
        }
    }

    /**
     * Event envelope: phoneHandle plus optional data, state-change and error events, each null
     * when absent and written only when set.
     */
    public static final class LdapEvents extends MessageNano {
        /**
         * Delivers search results: a client handle plus a repeated list of LdapDataEntry messages,
         * all under field 2.
         */
        public static final class OnLdapDataEvent extends MessageNano {
            private static volatile OnLdapDataEvent[] _emptyArray;
            public static OnLdapDataEvent[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                                _emptyArray = new OnLdapDataEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int ldapClientHandle;

            /**
             * Never null after clear(); starts as the shared zero-length array and is replaced by
             * a longer copy each time entries are parsed.
             */
            public LdapDataEntry[] dataEntry;

            public OnLdapDataEvent() {
                clear();
            }

            /**
             * Assigns the shared empty array rather than a new one; that array has length 0, so
             * sharing it leaves nothing to change.
             */
            public OnLdapDataEvent clear() {
                ldapClientHandle = 0;
                
                dataEntry = LdapDataEntry.emptyArray();
                cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                    output.writeInt32(1, this.ldapClientHandle);
                // Each non-null element is written as its own field 2 record; null slots are
                // skipped, so a sparse array loses its gaps when serialized.
                if (this.dataEntry != null && this.dataEntry.length > 0) {
                    for (int i = 0; i < this.dataEntry.length; i++) {
                        com.rendator.sdk.pb.nano.Ldap.LdapDataEntry element = this.dataEntry[i];
                        if (element != null) {
                            output.writeMessage(2, element);
                        }
                    }
                }
            }

            /**
             * Counts the same non-null elements as writeTo; three entries of 10 body bytes each
             * add 3 × (1 + 1 + 10) = 36 bytes.
             */
            public int getSerializedSize() {
                int computedSize = super.getSerializedSize();
                computedSize += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.ldapClientHandle);
                if (this.dataEntry != null && this.dataEntry.length > 0) {
                    for (int i = 0; i < this.dataEntry.length; i++) {
                        com.rendator.sdk.pb.nano.Ldap.LdapDataEntry element = this.dataEntry[i];
                        if (element != null) {
                            computedSize += CodedOutputByteBufferNano
                                    .computeMessageSize(2, element);
                        }
                    }
                }
                cachedSize = computedSize;
                return computedSize;
            }

            public OnLdapDataEvent mergeFrom(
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
                            this.ldapClientHandle = input.readInt32();
                            break;
                        }
                        // Tag 18 starts a run of entries. The loop count comes from how many
                        // consecutive field 2 records follow, so all of them are read in this one
                        // pass and appended to the existing array.
                        case 18: {
                            // The runtime looks ahead to count consecutive records with tag 18,
                            // including the one whose tag was just read, then rewinds; the count
                            // is therefore at least 1.
                            int arrayLength = WireFormatNano
                                    .getRepeatedFieldArrayLength(input, 18);
                            // i begins at the number of entries already held, so new entries go
                            // after them; for example 2 held plus 3 incoming gives a new array of
                            // 5.
                            int i = this.dataEntry == null ? 0
                                    : this.dataEntry.length;
                            LdapDataEntry[] newArray = new LdapDataEntry[i
                                    + arrayLength];
                            // Copies earlier entries so that runs split by other fields, or
                            // several merges, accumulate rather than overwrite.
                            if (i != 0) {
                                System.arraycopy(this.dataEntry, 0, newArray, 0, i);
                            }
                            // Reads all but the last new entry and consumes the tag before each
                            // following one; in the 2 + 3 example slots 2 and 3 are read here and
                            // slot 4 below.
                            for (; i < newArray.length - 1; i++) {
                                newArray[i] = new LdapDataEntry();
                                input.readMessage(newArray[i]);
                                input.readTag();
                            }
                            // Last one without readTag.
                            newArray[i] = new LdapDataEntry();
                            input.readMessage(newArray[i]);
                            // Swaps in the longer array only after every entry has been read.
                            this.dataEntry = newArray;
                            break;
                        }
                    }
                }
            }

            public static OnLdapDataEvent parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return mergeFrom(new OnLdapDataEvent(), data);
            }

            public static OnLdapDataEvent parseFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new OnLdapDataEvent().mergeFrom(input);
            }
        }

        /**
         * Reports a client's connection state as an LdapState_ value next to the client handle.
         */
        public static final class OnStateChangedEvent extends MessageNano {
            private static volatile OnStateChangedEvent[] _emptyArray;
            public static OnStateChangedEvent[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                                _emptyArray = new OnStateChangedEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int ldapClientHandle;

            /**
             * Expected to hold an LdapState_ value; writeTo sends whatever int is stored.
             */
            public int state;

            public OnStateChangedEvent() {
                clear();
            }

            public OnStateChangedEvent clear() {
                ldapClientHandle = 0;
                
                state = 0;
                
                cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                    // Both fields are always written, so a default event costs 4 bytes.
                    output.writeInt32(1, this.ldapClientHandle);
                    output.writeInt32(2, this.state);
            }

            public int getSerializedSize() {
                int computedSize = super.getSerializedSize();
                computedSize += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.ldapClientHandle);
                computedSize += CodedOutputByteBufferNano
                        .computeInt32Size(2, this.state);
                cachedSize = computedSize;
                return computedSize;
            }

            public OnStateChangedEvent mergeFrom(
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
                            this.ldapClientHandle = input.readInt32();
                            break;
                        }
                        // Tag 16 is field 2 as a varint; only 0, 1 and 2 are stored, and any other
                        // state number is read and discarded.
                        case 16: {
                            int value = input.readInt32();
                            switch (value) {
                                case Ldap.LdapState_Disconnected:
                                case Ldap.LdapState_Connecting:
                                case Ldap.LdapState_Connected:
                                    this.state = value;
                                    break;
                            }
                            break;
                        }
                    }
                }
            }

            /**
             * Creates a fresh event, so a dropped state value leaves the default 0.
             */
            public static OnStateChangedEvent parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return mergeFrom(new OnStateChangedEvent(), data);
            }

            public static OnStateChangedEvent parseFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new OnStateChangedEvent().mergeFrom(input);
            }
        }

        /**
         * Error report: client handle, an LdapError_ code and a free-text message, all three
         * written every time.
         */
        public static final class OnErrorEvent extends MessageNano {
            private static volatile OnErrorEvent[] _emptyArray;
            public static OnErrorEvent[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (
                            InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                                _emptyArray = new OnErrorEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public int ldapClientHandle;

            /**
             * Only mergeFrom restricts this to codes 0 to 3; the text field is independent and may
             * be empty.
             */
            public int errorType;

            public java.lang.String errorText;

            public OnErrorEvent() {
                clear();
            }

            public OnErrorEvent clear() {
                ldapClientHandle = 0;
                
                errorType = 0;
                
                errorText = "";
                
                cachedSize = -1;
                return this;
            }

            /**
             * Field order 1 to 3 must match getSerializedSize; errorText goes to writeString
             * without a null check.
             */
            public void writeTo(CodedOutputByteBufferNano output)
                    throws java.io.IOException {
                    output.writeInt32(1, this.ldapClientHandle);
                    output.writeInt32(2, this.errorType);
                    output.writeString(3, this.errorText);
            }

            public int getSerializedSize() {
                int computedSize = super.getSerializedSize();
                computedSize += CodedOutputByteBufferNano
                        .computeInt32Size(1, this.ldapClientHandle);
                computedSize += CodedOutputByteBufferNano
                        .computeInt32Size(2, this.errorType);
                computedSize += CodedOutputByteBufferNano
                        .computeStringSize(3, this.errorText);
                cachedSize = computedSize;
                return computedSize;
            }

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
                        case 8: {
                            this.ldapClientHandle = input.readInt32();
                            break;
                        }
                        // Tag 16 is field 2 varint; codes outside 0 to 3 are read but not stored.
                        case 16: {
                            int value = input.readInt32();
                            switch (value) {
                                case Ldap.LdapError_NoError:
                                case Ldap.LdapError_ConnectionError:
                                case Ldap.LdapError_SearchError:
                                case Ldap.LdapError_NoResults:
                                    this.errorType = value;
                                    break;
                            }
                            break;
                        }
                        // Tag 26 is field 3 as a string; the last occurrence wins.
                        case 26: {
                            this.errorText = input.readString();
                            break;
                        }
                    }
                }
            }

            public static OnErrorEvent parseFrom(byte[] data)
                    throws InvalidProtocolBufferNanoException {
                return mergeFrom(new OnErrorEvent(), data);
            }

            public static OnErrorEvent parseFrom(
                    CodedInputByteBufferNano input)
                    throws java.io.IOException {
                return new OnErrorEvent().mergeFrom(input);
            }
        }

        private static volatile LdapEvents[] _emptyArray;
        public static LdapEvents[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                            _emptyArray = new LdapEvents[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Serialized unconditionally as field 1, like LdapApi.phoneHandle.
         */
        public int phoneHandle;

        public OnLdapDataEvent ldapData;

        public OnStateChangedEvent onStateChanged;

        public OnErrorEvent onError;

        public LdapEvents() {
            clear();
        }

        /**
         * Nulls all three event slots, so parsing into a reused envelope cannot leave a stale
         * event behind.
         */
        public LdapEvents clear() {
            phoneHandle = 0;
            
            ldapData = null;
            
            onStateChanged = null;
            
            onError = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each present event as a nested message, fields 2 to 4, after the handle.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
                output.writeInt32(1, this.phoneHandle);
            if (this.ldapData != null) {
                output.writeMessage(2, this.ldapData);
            }
            if (this.onStateChanged != null) {
                output.writeMessage(3, this.onStateChanged);
            }
            if (this.onError != null) {
                output.writeMessage(4, this.onError);
            }
        }

        /**
         * Adds per event its tag byte, length varint and the event's own computed size.
         */
        public int getSerializedSize() {
            int computedSize = super.getSerializedSize();
            computedSize += CodedOutputByteBufferNano
                    .computeInt32Size(1, this.phoneHandle);
            if (this.ldapData != null) {
                computedSize += CodedOutputByteBufferNano
                        .computeMessageSize(2, this.ldapData);
            }
            if (this.onStateChanged != null) {
                computedSize += CodedOutputByteBufferNano
                        .computeMessageSize(3, this.onStateChanged);
            }
            if (this.onError != null) {
                computedSize += CodedOutputByteBufferNano
                        .computeMessageSize(4, this.onError);
            }
            cachedSize = computedSize;
            return computedSize;
        }

        /**
         * Tags 18, 26 and 34 are fields 2 to 4. Each event object is created on first use and
         * merged into later, so two data events in one input append their entries to one list.
         */
        public LdapEvents mergeFrom(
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
                        this.phoneHandle = input.readInt32();
                        break;
                    }
                    case 18: {
                        if (this.ldapData == null) {
                            this.ldapData = new OnLdapDataEvent();
                        }
                        input.readMessage(this.ldapData);
                        break;
                    }
                    case 26: {
                        if (this.onStateChanged == null) {
                            this.onStateChanged = new OnStateChangedEvent();
                        }
                        input.readMessage(this.onStateChanged);
                        break;
                    }
                    case 34: {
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
         * Parses a whole event envelope; slots absent from the bytes stay null.
         */
        public static LdapEvents parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return mergeFrom(new LdapEvents(), data);
        }

        public static LdapEvents parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new LdapEvents().mergeFrom(input);
        }
    }

    /**
     * Thirteen string attributes numbered 1 to 13, sent inside SetDataMap. The numbering and types
     * match LdapDataEntry one for one, so bytes of either parse cleanly as the other.
     */
    public static final class LdapDataMap extends MessageNano {
        private static volatile LdapDataMap[] _emptyArray;
        public static LdapDataMap[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                            _emptyArray = new LdapDataMap[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * All thirteen strings default to empty and are written without null checks.
         */
        public java.lang.String displayName;

        public java.lang.String firstName;

        public java.lang.String lastName;

        public java.lang.String softphone;

        public java.lang.String jobTitle;

        public java.lang.String department;

        public java.lang.String city;

        public java.lang.String workPhone;

        public java.lang.String officePhone;

        public java.lang.String homePhone;

        public java.lang.String mobilePhone;

        public java.lang.String email;

        public java.lang.String jabber;

        public LdapDataMap() {
            clear();
        }

        /**
         * Resets every attribute to an empty string and invalidates the cached size.
         */
        public LdapDataMap clear() {
            displayName = "";
            
            firstName = "";
            
            lastName = "";
            
            softphone = "";
            
            jobTitle = "";
            
            department = "";
            
            city = "";
            
            workPhone = "";
            
            officePhone = "";
            
            homePhone = "";
            
            mobilePhone = "";
            
            email = "";
            
            jabber = "";
            
            cachedSize = -1;
            return this;
        }

        /**
         * Writes all thirteen strings in field-number order even when empty; every field number is
         * below 16, so each tag fits in one byte.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
                output.writeString(1, this.displayName);
                output.writeString(2, this.firstName);
                output.writeString(3, this.lastName);
                output.writeString(4, this.softphone);
                output.writeString(5, this.jobTitle);
                output.writeString(6, this.department);
                output.writeString(7, this.city);
                output.writeString(8, this.workPhone);
                output.writeString(9, this.officePhone);
                output.writeString(10, this.homePhone);
                output.writeString(11, this.mobilePhone);
                output.writeString(12, this.email);
                output.writeString(13, this.jabber);
        }

        /**
         * Each attribute of length n under 128 bytes costs n + 2; an email of 20 bytes adds 22,
         * and a fully cleared map totals 13 × 2 = 26 bytes.
         */
        public int getSerializedSize() {
            int computedSize = super.getSerializedSize();
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(1, this.displayName);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(2, this.firstName);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(3, this.lastName);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(4, this.softphone);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(5, this.jobTitle);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(6, this.department);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(7, this.city);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(8, this.workPhone);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(9, this.officePhone);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(10, this.homePhone);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(11, this.mobilePhone);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(12, this.email);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(13, this.jabber);
            cachedSize = computedSize;
            return computedSize;
        }

        /**
         * Tags run 10, 18, 26 up to 106, that is field n as (n << 3) | 2 for n = 1 to 13; a
         * repeated attribute keeps its last value.
         */
        public LdapDataMap mergeFrom(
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
                        this.displayName = input.readString();
                        break;
                    }
                    case 18: {
                        this.firstName = input.readString();
                        break;
                    }
                    case 26: {
                        this.lastName = input.readString();
                        break;
                    }
                    case 34: {
                        this.softphone = input.readString();
                        break;
                    }
                    case 42: {
                        this.jobTitle = input.readString();
                        break;
                    }
                    case 50: {
                        this.department = input.readString();
                        break;
                    }
                    case 58: {
                        this.city = input.readString();
                        break;
                    }
                    case 66: {
                        this.workPhone = input.readString();
                        break;
                    }
                    case 74: {
                        this.officePhone = input.readString();
                        break;
                    }
                    case 82: {
                        this.homePhone = input.readString();
                        break;
                    }
                    case 90: {
                        this.mobilePhone = input.readString();
                        break;
                    }
                    case 98: {
                        this.email = input.readString();
                        break;
                    }
                    // 106 = (13 << 3) | 2, the last known field; tags beyond it fall to the
                    // default branch and are skipped.
                    case 106: {
                        this.jabber = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Parses bytes produced by either this class or LdapDataEntry, since the layouts agree.
         */
        public static LdapDataMap parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return mergeFrom(new LdapDataMap(), data);
        }

        public static LdapDataMap parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new LdapDataMap().mergeFrom(input);
        }
    }

    /**
     * One search result record with the same thirteen numbered string fields as LdapDataMap;
     * OnLdapDataEvent holds an array of these.
     */
    public static final class LdapDataEntry extends MessageNano {
        private static volatile LdapDataEntry[] _emptyArray;
        public static LdapDataEntry[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (
                        InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                            _emptyArray = new LdapDataEntry[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Defaults are empty strings; writeTo does not check for null.
         */
        public java.lang.String displayName;

        public java.lang.String firstName;

        public java.lang.String lastName;

        public java.lang.String softphone;

        public java.lang.String jobTitle;

        public java.lang.String department;

        public java.lang.String city;

        public java.lang.String workPhone;

        public java.lang.String officePhone;

        public java.lang.String homePhone;

        public java.lang.String mobilePhone;

        public java.lang.String email;

        public java.lang.String jabber;

        public LdapDataEntry() {
            clear();
        }

        /**
         * Called by the constructor and by OnLdapDataEvent.mergeFrom through the constructor
         * before each entry is read.
         */
        public LdapDataEntry clear() {
            displayName = "";
            
            firstName = "";
            
            lastName = "";
            
            softphone = "";
            
            jobTitle = "";
            
            department = "";
            
            city = "";
            
            workPhone = "";
            
            officePhone = "";
            
            homePhone = "";
            
            mobilePhone = "";
            
            email = "";
            
            jabber = "";
            
            cachedSize = -1;
            return this;
        }

        /**
         * Always writes every attribute, so even an empty entry serializes to 26 bytes.
         */
        public void writeTo(CodedOutputByteBufferNano output)
                throws java.io.IOException {
                output.writeString(1, this.displayName);
                output.writeString(2, this.firstName);
                output.writeString(3, this.lastName);
                output.writeString(4, this.softphone);
                output.writeString(5, this.jobTitle);
                output.writeString(6, this.department);
                output.writeString(7, this.city);
                output.writeString(8, this.workPhone);
                output.writeString(9, this.officePhone);
                output.writeString(10, this.homePhone);
                output.writeString(11, this.mobilePhone);
                output.writeString(12, this.email);
                output.writeString(13, this.jabber);
        }

        /**
         * Must agree with writeTo field for field, because each entry's nested length in
         * OnLdapDataEvent comes from this size.
         */
        public int getSerializedSize() {
            int computedSize = super.getSerializedSize();
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(1, this.displayName);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(2, this.firstName);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(3, this.lastName);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(4, this.softphone);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(5, this.jobTitle);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(6, this.department);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(7, this.city);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(8, this.workPhone);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(9, this.officePhone);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(10, this.homePhone);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(11, this.mobilePhone);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(12, this.email);
            computedSize += CodedOutputByteBufferNano
                    .computeStringSize(13, this.jabber);
            cachedSize = computedSize;
            return computedSize;
        }

        /**
         * Reads fields 1 to 13 as strings; when an entry is nested, readMessage limits it to its
         * length prefix, and reaching that limit returns tag 0 and ends this loop.
         */
        public LdapDataEntry mergeFrom(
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
                        this.displayName = input.readString();
                        break;
                    }
                    case 18: {
                        this.firstName = input.readString();
                        break;
                    }
                    case 26: {
                        this.lastName = input.readString();
                        break;
                    }
                    case 34: {
                        this.softphone = input.readString();
                        break;
                    }
                    case 42: {
                        this.jobTitle = input.readString();
                        break;
                    }
                    case 50: {
                        this.department = input.readString();
                        break;
                    }
                    case 58: {
                        this.city = input.readString();
                        break;
                    }
                    case 66: {
                        this.workPhone = input.readString();
                        break;
                    }
                    case 74: {
                        this.officePhone = input.readString();
                        break;
                    }
                    case 82: {
                        this.homePhone = input.readString();
                        break;
                    }
                    case 90: {
                        this.mobilePhone = input.readString();
                        break;
                    }
                    case 98: {
                        this.email = input.readString();
                        break;
                    }
                    case 106: {
                        this.jabber = input.readString();
                        break;
                    }
                }
            }
        }

        /**
         * Standalone parse of one entry; unknown fields are skipped and not kept.
         */
        public static LdapDataEntry parseFrom(byte[] data)
                throws InvalidProtocolBufferNanoException {
            return mergeFrom(new LdapDataEntry(), data);
        }

        public static LdapDataEntry parseFrom(
                CodedInputByteBufferNano input) throws java.io.IOException {
            return new LdapDataEntry().mergeFrom(input);
        }
    }
}
