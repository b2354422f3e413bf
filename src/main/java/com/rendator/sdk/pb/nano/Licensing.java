/*
 * Defines the protocol-buffer nano message classes and status codes for a licensing exchange: one
 * request envelope with optional sub-requests, one reply envelope with hardware-id and
 * hardware-hash results, and one event envelope with success, failure or error payloads. Every
 * class follows the same cycle: clear puts fields at defaults and sets cachedSize to -1,
 * getSerializedSize adds up the encoded bytes and caches them, writeTo emits fields in
 * field-number order, and mergeFrom reads tags until the input ends or an end-group tag appears.
 * Nested messages are written with their cached size as the length prefix, so the size pass must
 * run before writeTo and must match it byte for byte. The status constants bound the values that
 * the failure event will accept for its status field.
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
 * Groups the status codes and all message classes; in an interface the int fields are implicitly
 * public static final and the nested classes are implicitly public static, so callers reach them
 * as Licensing.LicensingApi and so on.
 */
public interface Licensing {
    /**
     * Status codes run without gaps from 0 to 12; ValidateLicensesFailureEvent.mergeFrom keeps
     * exactly these values for its status field, so a new code is dropped on parse unless that
     * switch is extended too.
     */
    int LicenseStatus_NoLicense = 0;
    int LicenseStatus_Pending = 1;
    int LicenseStatus_Valid = 2;
    int LicenseStatus_Expired = 3;
    int LicenseStatus_Invalid = 4;
    int LicenseStatus_Grace = 5;
    int LicenseStatus_Error = 6;
    int LicenseStatus_ServerUnreachable = 7;
    int LicenseStatus_ServerBadData = 8;
    int LicenseStatus_ServerReject = 9;
    int LicenseStatus_ServerAuthFailed = 10;
    int LicenseStatus_ServerEmbeddedCert = 11;
    int LicenseStatus_TrialMode = 12;

    /**
     * Request envelope: an int handle plus up to six sub-request messages, each stored in its own
     * field and left null when absent; any combination of them can be set and all non-null ones
     * are serialized.
     */
    final class LicensingApi extends MessageNano {
        /**
         * Shared zero-length array that emptyArray creates lazily; volatile makes the
         * double-checked locking in emptyArray publish the array correctly to other threads.
         */
        private static volatile LicensingApi[] _emptyArray;
        /**
         * Written as field 1 on every writeTo, even when 0; a negative value takes ten bytes on
         * the wire because int32 is sign-extended to 64 bits.
         */
        public int phoneHandle;
        /**
         * Sub-request fields default to null after clear; mergeFrom allocates each one the first
         * time its tag is seen and merges later occurrences into the same instance.
         */
        public Create create;
        public ApplySettings applySettings;
        public ValidateLicenses validateLicenses;
        public GetHardwareId getHardwareId;
        public GetHardwareHash getHardwareHash;
        public Destroy destroy;

        /**
         * Describes one account entry inside LicensingClientSettings, which carries a repeated
         * list of these under field 13.
         */
        public static final class AccountInfo extends MessageNano {
            private static volatile AccountInfo[] _emptyArray;
            public String type;
            public boolean enabled;
            public boolean defaultAccount;
            public String user;

            /**
             * Double-checked lazy creation: the unsynchronized null test avoids locking once the
             * array exists, and the second test inside the lock stops two threads from each
             * creating one; every caller then gets the same zero-length instance, which has no
             * slots to change.
             */
            public static LicensingApi.AccountInfo[] emptyArray() {
                if(_emptyArray == null) {
                    synchronized(InternalNano.LAZY_INIT_LOCK) {
                        if(_emptyArray == null) {
                            _emptyArray = new LicensingApi.AccountInfo[0];
                        }
                    }
                }

                return _emptyArray;
            }

            /**
             * Calling clear here means string fields start as empty strings rather than null,
             * which writeTo and getSerializedSize depend on because they hand the fields straight
             * to the encoder.
             */
            public AccountInfo() {
                this.clear();
            }

            /**
             * Resetting cachedSize to -1 marks any cached size as stale, so the next size request
             * recomputes instead of reusing a count from the old contents; returning this allows
             * chaining.
             */
            public LicensingApi.AccountInfo clear() {
                this.type = "";
                this.enabled = false;
                this.defaultAccount = false;
                this.user = "";
                this.cachedSize = -1;
                return this;
            }

            /**
             * All four fields are written even at their defaults, so an empty AccountInfo still
             * encodes to about eight bytes; getSerializedSize counts the same four fields in the
             * same way and must keep doing so.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeString(1, this.type);
                output.writeBool(2, this.enabled);
                output.writeBool(3, this.defaultAccount);
                output.writeString(4, this.user);
            }

            /**
             * Adds each field's tag, length prefix and payload to the base-class count and stores
             * the total in cachedSize. Example: type "x", enabled false, defaultAccount false,
             * user "" gives 3 + 2 + 2 + 2 = 9 bytes from the fields.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeStringSize(1, this.type);
                size += CodedOutputByteBufferNano.computeBoolSize(2, this.enabled);
                size += CodedOutputByteBufferNano.computeBoolSize(3, this.defaultAccount);
                size += CodedOutputByteBufferNano.computeStringSize(4, this.user);
                this.cachedSize = size;
                return size;
            }

            /**
             * Tag values combine field number and wire type as number * 8 + type: 10 and 34 are
             * fields 1 and 4 as length-delimited strings, 16 and 24 are fields 2 and 3 as varints.
             * A repeated field number overwrites the earlier value.
             */
            public LicensingApi.AccountInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    // readTag yields 0 once the input or the current nested-message limit is
                    // exhausted, which is the normal way out of the loop.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            return this;
                        case 10:
                            this.type = input.readString();
                            continue;
                        case 16:
                            this.enabled = input.readBool();
                            continue;
                        case 24:
                            this.defaultAccount = input.readBool();
                            continue;
                        case 34:
                            this.user = input.readString();
                            continue;
                    }

                    // Any tag not matched above lands here; unknown fields are skipped and
                    // discarded, and a false result means an end-group tag was reached, so the
                    // message ends there.
                    if(!WireFormatNano.parseUnknownField(input, tag)) {
                        return this;
                    }
                }
            }

            /**
             * Wraps the whole array as input; malformed or truncated bytes surface as
             * InvalidProtocolBufferNanoException instead of a partly filled object.
             */
            public static LicensingApi.AccountInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LicensingApi.AccountInfo(), data);
            }

            /**
             * Reads until readTag returns 0, so when this is used on a shared stream the caller
             * must already have bounded the input to this message's bytes.
             */
            public static LicensingApi.AccountInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new LicensingApi.AccountInfo().mergeFrom(input);
            }
        }

        /**
         * Client configuration passed inside ApplySettings: locations, keys, an expiry split into
         * separate year, month and day ints, URLs, version strings and a list of accounts. Unlike
         * AccountInfo, it omits every scalar field that holds its default.
         */
        public static final class LicensingClientSettings extends MessageNano {
            private static volatile LicensingClientSettings[] _emptyArray;
            public String licenseDocumentLocation;
            public String domain;
            /**
             * Repeated string field 3; each non-null element is written as its own tagged entry,
             * and null elements are silently skipped on write and in the size count.
             */
            public String[] licenseKeys;
            public int expiryYear;
            public int expiryMonth;
            public int expiryDay;
            public String brand;
            public String user;
            public int maximumSubscribers;
            public String keySourceUrl;
            public String licenseUrl;
            public String licenseUrlSecondary;
            /**
             * Repeated message field 13; starts as the shared empty AccountInfo array and is
             * replaced, not resized, when mergeFrom appends entries.
             */
            public AccountInfo[] accounts;
            public String osVersion;
            public String clientVersion;

            public static LicensingApi.LicensingClientSettings[] emptyArray() {
                if(_emptyArray == null) {
                    synchronized(InternalNano.LAZY_INIT_LOCK) {
                        if(_emptyArray == null) {
                            _emptyArray = new LicensingApi.LicensingClientSettings[0];
                        }
                    }
                }

                return _emptyArray;
            }

            public LicensingClientSettings() {
                this.clear();
            }

            /**
             * Repeated fields are pointed at shared empty arrays rather than null, so the length
             * checks in writeTo see zero elements; the shared arrays have length 0, so no caller
             * can store into them.
             */
            public LicensingApi.LicensingClientSettings clear() {
                this.licenseDocumentLocation = "";
                this.domain = "";
                this.licenseKeys = WireFormatNano.EMPTY_STRING_ARRAY;
                this.expiryYear = 0;
                this.expiryMonth = 0;
                this.expiryDay = 0;
                this.brand = "";
                this.user = "";
                this.maximumSubscribers = 0;
                this.keySourceUrl = "";
                this.licenseUrl = "";
                this.licenseUrlSecondary = "";
                this.accounts = LicensingApi.AccountInfo.emptyArray();
                this.osVersion = "";
                this.clientVersion = "";
                this.cachedSize = -1;
                return this;
            }

            /**
             * Strings equal to "" and ints equal to 0 are left out, so an all-default instance
             * writes no bytes at all. String fields must be non-null, since equals is called on
             * each of them directly.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                int i;
                if(!this.licenseDocumentLocation.equals("")) {
                    output.writeString(1, this.licenseDocumentLocation);
                }

                if(!this.domain.equals("")) {
                    output.writeString(2, this.domain);
                }

                String element;
                // Elements go out one entry per key with tag 26 in array order; the receiving
                // mergeFrom gathers a run of these back into one array in the same order.
                if(this.licenseKeys != null && this.licenseKeys.length > 0) {
                    for(i = 0; i < this.licenseKeys.length; ++i) {
                        element = this.licenseKeys[i];
                        if(element != null) {
                            output.writeString(3, element);
                        }
                    }
                }

                // A zero year, month or day is not written, so on the receiving side a zero part
                // cannot be told apart from one that was never set.
                if(this.expiryYear != 0) {
                    output.writeInt32(4, this.expiryYear);
                }

                if(this.expiryMonth != 0) {
                    output.writeInt32(5, this.expiryMonth);
                }

                if(this.expiryDay != 0) {
                    output.writeInt32(6, this.expiryDay);
                }

                if(!this.brand.equals("")) {
                    output.writeString(7, this.brand);
                }

                if(!this.user.equals("")) {
                    output.writeString(8, this.user);
                }

                if(this.maximumSubscribers != 0) {
                    output.writeInt32(9, this.maximumSubscribers);
                }

                if(!this.keySourceUrl.equals("")) {
                    output.writeString(10, this.keySourceUrl);
                }

                if(!this.licenseUrl.equals("")) {
                    output.writeString(11, this.licenseUrl);
                }

                if(!this.licenseUrlSecondary.equals("")) {
                    output.writeString(12, this.licenseUrlSecondary);
                }

                // Each non-null account is written as a nested message; writeMessage uses the
                // account's cached size as the length prefix, which the size pass computed just
                // before.
                if(this.accounts != null && this.accounts.length > 0) {
                    for(i = 0; i < this.accounts.length; ++i) {
                        AccountInfo account = this.accounts[i];
                        if(account != null) {
                            output.writeMessage(13, account);
                        }
                    }
                }

                if(!this.osVersion.equals("")) {
                    output.writeString(14, this.osVersion);
                }

                if(!this.clientVersion.equals("")) {
                    output.writeString(15, this.clientVersion);
                }

            }

            /**
             * Mirrors writeTo field by field: a field left out of writeTo must also be left out
             * here, or the length prefix of the enclosing ApplySettings would not match the bytes
             * written.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                int i;
                String element;
                if(!this.licenseDocumentLocation.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(1, this.licenseDocumentLocation);
                }

                if(!this.domain.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(2, this.domain);
                }

                // Sums each key's length prefix plus bytes in i, counts the non-null keys in
                // dataCount and skips nulls exactly as writeTo does. Example: keys "ab", null,
                // "cde" give i = 3 + 4 = 7 and dataCount = 2.
                if(this.licenseKeys != null && this.licenseKeys.length > 0) {
                    i = 0;
                    int dataCount = 0;

                    for(int messageSet = 0; messageSet < this.licenseKeys.length; ++messageSet) {
                        element = this.licenseKeys[messageSet];
                        if(element != null) {
                            ++dataCount;
                            i += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                        }
                    }

                    size += i;
                    // Each key costs one extra tag byte because tag 26 fits in a single varint
                    // byte; continuing the example, the field adds 7 + 2 = 9 bytes.
                    size += 1 * dataCount;
                }

                if(this.expiryYear != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(4, this.expiryYear);
                }

                if(this.expiryMonth != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(5, this.expiryMonth);
                }

                if(this.expiryDay != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(6, this.expiryDay);
                }

                if(!this.brand.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(7, this.brand);
                }

                if(!this.user.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(8, this.user);
                }

                if(this.maximumSubscribers != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(9, this.maximumSubscribers);
                }

                if(!this.keySourceUrl.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(10, this.keySourceUrl);
                }

                if(!this.licenseUrl.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(11, this.licenseUrl);
                }

                if(!this.licenseUrlSecondary.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(12, this.licenseUrlSecondary);
                }

                AccountInfo account;
                if(this.accounts != null && this.accounts.length > 0) {
                    for(i = 0; i < this.accounts.length; ++i) {
                        account = this.accounts[i];
                        if(account != null) {
                            // computeMessageSize calls the account's own getSerializedSize, which
                            // refreshes its cachedSize; writeTo later reads that cached value for
                            // the length prefix.
                            size += CodedOutputByteBufferNano.computeMessageSize(13, account);
                        }
                    }
                }

                if(!this.osVersion.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(14, this.osVersion);
                }

                if(!this.clientVersion.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(15, this.clientVersion);
                }

                this.cachedSize = size;
                return size;
            }

            /**
             * Same tag loop as AccountInfo; here break leaves the switch and the while loop reads
             * the next tag. Merging into an instance that already holds data overwrites scalars
             * and appends to repeated fields.
             */
            public LicensingApi.LicensingClientSettings mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    int arrayLength;
                    String[] newArray;
                    switch(tag) {
                        case 0:
                            return this;
                        case 10:
                            this.licenseDocumentLocation = input.readString();
                            break;
                        case 18:
                            this.domain = input.readString();
                            break;
                        case 26:
                            // Counts how many consecutive tag-26 entries follow, then rewinds the
                            // input to the first value, so the whole run is read into one new
                            // array instead of one reallocation per key.
                            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                            // Starting at the existing length makes a merge append. Example: two
                            // keys already held and a run of three on the wire give an array of 5
                            // with the old keys copied to slots 0 and 1.
                            int i = this.licenseKeys == null?0:this.licenseKeys.length;
                            newArray = new String[i + arrayLength];
                            if(i != 0) {
                                System.arraycopy(this.licenseKeys, 0, newArray, 0, i);
                            }

                            // Reads all but the last element of the run; the readTag after each
                            // consumes the next tag-26 entry that getRepeatedFieldArrayLength
                            // already counted. In the example, slots 2 and 3 are filled here.
                            while(i < newArray.length - 1) {
                                newArray[i] = input.readString();
                                input.readTag();
                                ++i;
                            }

                            // The last element is read without consuming a tag, because the tag
                            // that follows belongs to a different field and must be left for the
                            // outer loop; in the example this fills slot 4.
                            newArray[i] = input.readString();
                            this.licenseKeys = newArray;
                            break;
                        case 32:
                            this.expiryYear = input.readInt32();
                            break;
                        case 40:
                            this.expiryMonth = input.readInt32();
                            break;
                        case 48:
                            this.expiryDay = input.readInt32();
                            break;
                        case 58:
                            this.brand = input.readString();
                            break;
                        case 66:
                            this.user = input.readString();
                            break;
                        case 72:
                            this.maximumSubscribers = input.readInt32();
                            break;
                        case 82:
                            this.keySourceUrl = input.readString();
                            break;
                        case 90:
                            this.licenseUrl = input.readString();
                            break;
                        case 98:
                            this.licenseUrlSecondary = input.readString();
                            break;
                        case 106:
                            // Tag 106 is field 13 as length-delimited; the same count-then-fill
                            // method builds the accounts array, appending to any accounts already
                            // present.
                            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 106);
                            int accountIndex = this.accounts == null?0:this.accounts.length;
                            LicensingApi.AccountInfo[] newAccounts = new LicensingApi.AccountInfo[accountIndex + arrayLength];
                            if(accountIndex != 0) {
                                System.arraycopy(this.accounts, 0, newAccounts, 0, accountIndex);
                            }

                            while(accountIndex < newAccounts.length - 1) {
                                newAccounts[accountIndex] = new LicensingApi.AccountInfo();
                                // readMessage reads the length prefix, limits the input to that
                                // many bytes and merges them into the new AccountInfo, so a nested
                                // readTag of 0 ends only that account.
                                input.readMessage(newAccounts[accountIndex]);
                                input.readTag();
                                ++accountIndex;
                            }

                            newAccounts[accountIndex] = new LicensingApi.AccountInfo();
                            input.readMessage(newAccounts[accountIndex]);
                            this.accounts = newAccounts;
                            break;
                        case 114:
                            this.osVersion = input.readString();
                            break;
                        case 122:
                            this.clientVersion = input.readString();
                            break;
                        default:
                            // Unknown fields, including future ones, are skipped; a false result
                            // means an end-group tag ended this message.
                            if(!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public static LicensingApi.LicensingClientSettings parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LicensingApi.LicensingClientSettings(), data);
            }

            public static LicensingApi.LicensingClientSettings parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new LicensingApi.LicensingClientSettings().mergeFrom(input);
            }
        }

        /**
         * Request carrying a single handle as field 1, written on every writeTo even when 0,
         * unlike GetHardwareId, which omits a zero handle.
         */
        public static final class Destroy extends MessageNano {
            private static volatile Destroy[] _emptyArray;
            public int licensingClientHandle;

            public static LicensingApi.Destroy[] emptyArray() {
                if(_emptyArray == null) {
                    synchronized(InternalNano.LAZY_INIT_LOCK) {
                        if(_emptyArray == null) {
                            _emptyArray = new LicensingApi.Destroy[0];
                        }
                    }
                }

                return _emptyArray;
            }

            public Destroy() {
                this.clear();
            }

            public LicensingApi.Destroy clear() {
                this.licensingClientHandle = 0;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.licensingClientHandle);
            }

            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.licensingClientHandle);
                this.cachedSize = size;
                return size;
            }

            /**
             * Tag 8 is field 1 as a varint; a later occurrence replaces an earlier one.
             */
            public LicensingApi.Destroy mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            return this;
                        case 8:
                            this.licensingClientHandle = input.readInt32();
                            break;
                        default:
                            if(!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public static LicensingApi.Destroy parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LicensingApi.Destroy(), data);
            }

            public static LicensingApi.Destroy parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new LicensingApi.Destroy().mergeFrom(input);
            }
        }

        /**
         * Request with no fields of its own; its reply travels as the nested Result class inside
         * LicensingResult field 2.
         */
        public static final class GetHardwareHash extends MessageNano {
            private static volatile GetHardwareHash[] _emptyArray;

            /**
             * Reply carrying the hardware hash string as field 1, written even when empty.
             */
            public static final class Result extends MessageNano {
                private static volatile Result[] _emptyArray;
                public String hardwareHash;

                public static LicensingApi.GetHardwareHash.Result[] emptyArray() {
                    if(_emptyArray == null) {
                        synchronized(InternalNano.LAZY_INIT_LOCK) {
                            if(_emptyArray == null) {
                                _emptyArray = new LicensingApi.GetHardwareHash.Result[0];
                            }
                        }
                    }

                    return _emptyArray;
                }

                public Result() {
                    this.clear();
                }

                /**
                 * Resets the hash to "" so writeTo never sees a null string after construction.
                 */
                public LicensingApi.GetHardwareHash.Result clear() {
                    this.hardwareHash = "";
                    this.cachedSize = -1;
                    return this;
                }

                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    output.writeString(1, this.hardwareHash);
                }

                /**
                 * Field 1 is always counted: an empty hash still costs two bytes, one tag byte and
                 * one zero length byte.
                 */
                public int getSerializedSize() {
                    int size = super.getSerializedSize();
                    size += CodedOutputByteBufferNano.computeStringSize(1, this.hardwareHash);
                    this.cachedSize = size;
                    return size;
                }

                /**
                 * Tag 10 is field 1 as a length-delimited string; other tags are skipped.
                 */
                public LicensingApi.GetHardwareHash.Result mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while(true) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                return this;
                            case 10:
                                this.hardwareHash = input.readString();
                                break;
                            default:
                                if(!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                        }
                    }
                }

                public static LicensingApi.GetHardwareHash.Result parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new LicensingApi.GetHardwareHash.Result(), data);
                }

                public static LicensingApi.GetHardwareHash.Result parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new LicensingApi.GetHardwareHash.Result().mergeFrom(input);
                }
            }

            public static LicensingApi.GetHardwareHash[] emptyArray() {
                if(_emptyArray == null) {
                    synchronized(InternalNano.LAZY_INIT_LOCK) {
                        if(_emptyArray == null) {
                            _emptyArray = new LicensingApi.GetHardwareHash[0];
                        }
                    }
                }

                return _emptyArray;
            }

            public GetHardwareHash() {
                this.clear();
            }

            /**
             * Only the size cache needs resetting because the class has no fields.
             */
            public LicensingApi.GetHardwareHash clear() {
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes nothing; with no getSerializedSize override the inherited computation is
             * used, and as a nested field this message encodes as just its tag and a length
             * prefix.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            }

            /**
             * Every tag other than 0 is unknown here, so any content is skipped and discarded.
             */
            public LicensingApi.GetHardwareHash mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            return this;
                        default:
                            if(!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public static LicensingApi.GetHardwareHash parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LicensingApi.GetHardwareHash(), data);
            }

            public static LicensingApi.GetHardwareHash parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new LicensingApi.GetHardwareHash().mergeFrom(input);
            }
        }

        /**
         * Request carrying a handle, omitted from the wire when 0; its reply is the nested Result
         * class, carried in LicensingResult field 1.
         */
        public static final class GetHardwareId extends MessageNano {
            private static volatile GetHardwareId[] _emptyArray;
            public int licensingClientHandle;

            /**
             * Reply carrying the hardware id string as field 1, always written, including the
             * empty string.
             */
            public static final class Result extends MessageNano {
                private static volatile Result[] _emptyArray;
                public String hardwareId;

                public static LicensingApi.GetHardwareId.Result[] emptyArray() {
                    if(_emptyArray == null) {
                        synchronized(InternalNano.LAZY_INIT_LOCK) {
                            if(_emptyArray == null) {
                                _emptyArray = new LicensingApi.GetHardwareId.Result[0];
                            }
                        }
                    }

                    return _emptyArray;
                }

                public Result() {
                    this.clear();
                }

                public LicensingApi.GetHardwareId.Result clear() {
                    this.hardwareId = "";
                    this.cachedSize = -1;
                    return this;
                }

                public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                    output.writeString(1, this.hardwareId);
                }

                public int getSerializedSize() {
                    int size = super.getSerializedSize();
                    size += CodedOutputByteBufferNano.computeStringSize(1, this.hardwareId);
                    this.cachedSize = size;
                    return size;
                }

                /**
                 * The string replaces any earlier value if field 1 appears more than once.
                 */
                public LicensingApi.GetHardwareId.Result mergeFrom(CodedInputByteBufferNano input) throws IOException {
                    while(true) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                return this;
                            case 10:
                                this.hardwareId = input.readString();
                                break;
                            default:
                                if(!WireFormatNano.parseUnknownField(input, tag)) {
                                    return this;
                                }
                        }
                    }
                }

                public static LicensingApi.GetHardwareId.Result parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                    return MessageNano.mergeFrom(new LicensingApi.GetHardwareId.Result(), data);
                }

                public static LicensingApi.GetHardwareId.Result parseFrom(CodedInputByteBufferNano input) throws IOException {
                    return new LicensingApi.GetHardwareId.Result().mergeFrom(input);
                }
            }

            public static LicensingApi.GetHardwareId[] emptyArray() {
                if(_emptyArray == null) {
                    synchronized(InternalNano.LAZY_INIT_LOCK) {
                        if(_emptyArray == null) {
                            _emptyArray = new LicensingApi.GetHardwareId[0];
                        }
                    }
                }

                return _emptyArray;
            }

            public GetHardwareId() {
                this.clear();
            }

            public LicensingApi.GetHardwareId clear() {
                this.licensingClientHandle = 0;
                this.cachedSize = -1;
                return this;
            }

            /**
             * Leaving out a zero handle is harmless for a reader that starts from clear, since the
             * field then stays 0 anyway.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if(this.licensingClientHandle != 0) {
                    output.writeInt32(1, this.licensingClientHandle);
                }
            }

            /**
             * Must apply the same zero test as writeTo, or a nested GetHardwareId with handle 0
             * would get a length prefix two bytes longer than its body.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                if(this.licensingClientHandle != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(1, this.licensingClientHandle);
                }
                this.cachedSize = size;
                return size;
            }

            /**
             * Tag 8 is field 1 as a varint; all other tags are skipped.
             */
            public LicensingApi.GetHardwareId mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            return this;
                        case 8:
                            this.licensingClientHandle = input.readInt32();
                            break;
                        default:
                            if(!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public static LicensingApi.GetHardwareId parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LicensingApi.GetHardwareId(), data);
            }

            public static LicensingApi.GetHardwareId parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new LicensingApi.GetHardwareId().mergeFrom(input);
            }
        }

        /**
         * Request carrying one handle, written unconditionally as field 1.
         */
        public static final class ValidateLicenses extends MessageNano {
            private static volatile ValidateLicenses[] _emptyArray;
            public int licensingClientHandle;

            public static LicensingApi.ValidateLicenses[] emptyArray() {
                if(_emptyArray == null) {
                    synchronized(InternalNano.LAZY_INIT_LOCK) {
                        if(_emptyArray == null) {
                            _emptyArray = new LicensingApi.ValidateLicenses[0];
                        }
                    }
                }

                return _emptyArray;
            }

            public ValidateLicenses() {
                this.clear();
            }

            public LicensingApi.ValidateLicenses clear() {
                this.licensingClientHandle = 0;
                this.cachedSize = -1;
                return this;
            }

            /**
             * A handle of 0 still produces two bytes: tag 8 and the value 0.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.licensingClientHandle);
            }

            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.licensingClientHandle);
                this.cachedSize = size;
                return size;
            }

            /**
             * Same single-field parse as Destroy: tag 8 stores the handle and unknown tags are
             * skipped.
             */
            public LicensingApi.ValidateLicenses mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            return this;
                        case 8:
                            this.licensingClientHandle = input.readInt32();
                            break;
                        default:
                            if(!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public static LicensingApi.ValidateLicenses parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LicensingApi.ValidateLicenses(), data);
            }

            public static LicensingApi.ValidateLicenses parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new LicensingApi.ValidateLicenses().mergeFrom(input);
            }
        }

        /**
         * Request pairing a handle with a nested LicensingClientSettings; the settings are
         * optional and null after clear.
         */
        public static final class ApplySettings extends MessageNano {
            private static volatile ApplySettings[] _emptyArray;
            public int licensingClientHandle;
            public LicensingApi.LicensingClientSettings licensingClientSettings;

            public static LicensingApi.ApplySettings[] emptyArray() {
                if(_emptyArray == null) {
                    synchronized(InternalNano.LAZY_INIT_LOCK) {
                        if(_emptyArray == null) {
                            _emptyArray = new LicensingApi.ApplySettings[0];
                        }
                    }
                }

                return _emptyArray;
            }

            public ApplySettings() {
                this.clear();
            }

            public LicensingApi.ApplySettings clear() {
                this.licensingClientHandle = 0;
                this.licensingClientSettings = null;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.licensingClientHandle);
                // Null settings are not written at all, so the receiver keeps null rather than an
                // empty settings object; a non-null but all-default settings object is written as
                // a tag and a zero length.
                if(this.licensingClientSettings != null) {
                    output.writeMessage(2, this.licensingClientSettings);
                }

            }

            /**
             * computeMessageSize on the settings recomputes their size and caches it, which
             * writeTo relies on for the length prefix.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.licensingClientHandle);
                if(this.licensingClientSettings != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, this.licensingClientSettings);
                }

                this.cachedSize = size;
                return size;
            }

            /**
             * Tag 8 is the handle; tag 18 is field 2, the nested settings.
             */
            public LicensingApi.ApplySettings mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            return this;
                        case 8:
                            this.licensingClientHandle = input.readInt32();
                            break;
                        case 18:
                            // An existing settings object is reused, so a second occurrence of
                            // field 2 merges into the first: scalar values are overwritten and key
                            // and account lists are appended.
                            if(this.licensingClientSettings == null) {
                                this.licensingClientSettings = new LicensingApi.LicensingClientSettings();
                            }

                            input.readMessage(this.licensingClientSettings);
                            break;
                        default:
                            if(!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public static LicensingApi.ApplySettings parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LicensingApi.ApplySettings(), data);
            }

            public static LicensingApi.ApplySettings parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new LicensingApi.ApplySettings().mergeFrom(input);
            }
        }

        /**
         * Request with no fields; its presence in LicensingApi field 2 is all it carries.
         */
        public static final class Create extends MessageNano {
            private static volatile Create[] _emptyArray;

            public static LicensingApi.Create[] emptyArray() {
                if(_emptyArray == null) {
                    synchronized(InternalNano.LAZY_INIT_LOCK) {
                        if(_emptyArray == null) {
                            _emptyArray = new LicensingApi.Create[0];
                        }
                    }
                }

                return _emptyArray;
            }

            public Create() {
                this.clear();
            }

            public LicensingApi.Create clear() {
                this.cachedSize = -1;
                return this;
            }

            /**
             * Writes nothing; the inherited size computation stands in for a getSerializedSize
             * override, and the enclosing message encodes it as a tag and a length prefix.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            }

            /**
             * Any tag other than 0 is skipped, so extra content is ignored.
             */
            public LicensingApi.Create mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            return this;
                        default:
                            if(!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public static LicensingApi.Create parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LicensingApi.Create(), data);
            }

            public static LicensingApi.Create parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new LicensingApi.Create().mergeFrom(input);
            }
        }

        /**
         * Same lazily created shared zero-length array as the nested classes, here for the
         * envelope type.
         */
        public static LicensingApi[] emptyArray() {
            if(_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if(_emptyArray == null) {
                        _emptyArray = new LicensingApi[0];
                    }
                }
            }

            return _emptyArray;
        }

        public LicensingApi() {
            this.clear();
        }

        /**
         * Only drops the references to sub-requests; the old objects are not cleared and may still
         * be held elsewhere.
         */
        public LicensingApi clear() {
            this.phoneHandle = 0;
            this.create = null;
            this.getHardwareId = null;
            this.getHardwareHash = null;
            this.applySettings = null;
            this.validateLicenses = null;
            this.destroy = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Fields go out in field-number order, 1 through 7, which is why getHardwareId (3) is
         * written before applySettings (4) despite the declaration order.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeInt32(1, this.phoneHandle);
            if(this.create != null) {
                output.writeMessage(2, this.create);
            }

            if(this.getHardwareId != null) {
                output.writeMessage(3, this.getHardwareId);
            }

            if(this.applySettings != null) {
                output.writeMessage(4, this.applySettings);
            }

            if(this.validateLicenses != null) {
                output.writeMessage(5, this.validateLicenses);
            }

            if(this.destroy != null) {
                output.writeMessage(6, this.destroy);
            }

            if(this.getHardwareHash != null) {
                output.writeMessage(7, this.getHardwareHash);
            }

        }

        /**
         * Each computeMessageSize call refreshes the child's cached size for the following
         * writeTo. Example: phoneHandle 5 and only an empty create set give 2 + 2 = 4 bytes: tag
         * and value, then tag and zero length.
         */
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle);
            if(this.create != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.create);
            }

            if(this.getHardwareId != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.getHardwareId);
            }

            if(this.applySettings != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.applySettings);
            }

            if(this.validateLicenses != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.validateLicenses);
            }

            if(this.destroy != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.destroy);
            }

            if(this.getHardwareHash != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.getHardwareHash);
            }

            this.cachedSize = size;
            return size;
        }

        /**
         * Tags 18 through 58 are fields 2 through 7, all length-delimited nested messages; each is
         * allocated on first sight and later occurrences merge into it.
         */
        public LicensingApi mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        // Tag 8 is field 1 as a varint; a later phoneHandle replaces an earlier
                        // one.
                        this.phoneHandle = input.readInt32();
                        break;
                    case 18:
                        if(this.create == null) {
                            this.create = new LicensingApi.Create();
                        }

                        input.readMessage(this.create);
                        break;
                    case 26:
                        if(this.getHardwareId == null) {
                            this.getHardwareId = new LicensingApi.GetHardwareId();
                        }

                        input.readMessage(this.getHardwareId);
                        break;
                    case 34:
                        if(this.applySettings == null) {
                            this.applySettings = new LicensingApi.ApplySettings();
                        }

                        input.readMessage(this.applySettings);
                        break;
                    case 42:
                        if(this.validateLicenses == null) {
                            this.validateLicenses = new LicensingApi.ValidateLicenses();
                        }

                        input.readMessage(this.validateLicenses);
                        break;
                    case 50:
                        if(this.destroy == null) {
                            this.destroy = new LicensingApi.Destroy();
                        }

                        input.readMessage(this.destroy);
                        break;
                    case 58:
                        if(this.getHardwareHash == null) {
                            this.getHardwareHash = new LicensingApi.GetHardwareHash();
                        }

                        input.readMessage(this.getHardwareHash);
                        break;
                    default:
                        if(!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Parses a complete envelope from a byte array, failing with
         * InvalidProtocolBufferNanoException on malformed input.
         */
        public static LicensingApi parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LicensingApi(), data);
        }

        public static LicensingApi parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LicensingApi().mergeFrom(input);
        }
    }

    /**
     * Reply envelope holding the two result messages under field 1 for the hardware id and field 2
     * for the hardware hash; these field numbers differ from those the matching requests use in
     * LicensingApi.
     */
    final class LicensingResult extends MessageNano {
        private static volatile LicensingResult[] _emptyArray;
        public LicensingApi.GetHardwareId.Result getHardwareId;
        public LicensingApi.GetHardwareHash.Result getHardwareHash;

        public static LicensingResult[] emptyArray() {
            if(_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if(_emptyArray == null) {
                        _emptyArray = new LicensingResult[0];
                    }
                }
            }

            return _emptyArray;
        }

        public LicensingResult() {
            this.clear();
        }

        /**
         * Both results start null, so a reply parsed from empty input reports neither result.
         */
        public LicensingResult clear() {
            this.getHardwareId = null;
            this.getHardwareHash = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Null results are left out of the wire entirely; a present but empty result is still
         * written, because each Result writes its string field unconditionally.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if(this.getHardwareId != null) {
                output.writeMessage(1, this.getHardwareId);
            }

            if(this.getHardwareHash != null) {
                output.writeMessage(2, this.getHardwareHash);
            }

        }

        /**
         * Mirrors writeTo, skipping the same null results so the count matches the bytes written.
         */
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            if(this.getHardwareId != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(1, this.getHardwareId);
            }

            if(this.getHardwareHash != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.getHardwareHash);
            }

            this.cachedSize = size;
            return size;
        }

        /**
         * Tag 10 is field 1 and tag 18 is field 2, both nested messages merged into existing
         * objects when already present.
         */
        public LicensingResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 10:
                        if(this.getHardwareId == null) {
                            this.getHardwareId = new LicensingApi.GetHardwareId.Result();
                        }

                        input.readMessage(this.getHardwareId);
                        break;
                    case 18:
                        if(this.getHardwareHash == null) {
                            this.getHardwareHash = new LicensingApi.GetHardwareHash.Result();
                        }

                        input.readMessage(this.getHardwareHash);
                        break;
                    default:
                        if(!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static LicensingResult parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LicensingResult(), data);
        }

        public static LicensingResult parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LicensingResult().mergeFrom(input);
        }
    }

    /**
     * Event envelope: two handles, written unconditionally as fields 1 and 2, plus optional
     * success, failure and error payloads, each written only when non-null.
     */
    final class LicensingEvents extends MessageNano {
        private static volatile LicensingEvents[] _emptyArray;
        public int phoneHandle;
        public int licensingClientHandle;
        public ValidateLicensesSuccessEvent validateLicensesSuccess;
        public ValidateLicensesFailureEvent validateLicensesFailure;
        public ErrorEvent error;

        /**
         * Event payload carrying a single error string, written even when empty.
         */
        public static final class ErrorEvent extends MessageNano {
            private static volatile ErrorEvent[] _emptyArray;
            public String errorText;

            public static LicensingEvents.ErrorEvent[] emptyArray() {
                if(_emptyArray == null) {
                    synchronized(InternalNano.LAZY_INIT_LOCK) {
                        if(_emptyArray == null) {
                            _emptyArray = new LicensingEvents.ErrorEvent[0];
                        }
                    }
                }

                return _emptyArray;
            }

            public ErrorEvent() {
                this.clear();
            }

            public LicensingEvents.ErrorEvent clear() {
                this.errorText = "";
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeString(1, this.errorText);
            }

            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeStringSize(1, this.errorText);
                this.cachedSize = size;
                return size;
            }

            /**
             * Tag 10 stores the text and replaces any earlier value; other tags are skipped.
             */
            public LicensingEvents.ErrorEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            return this;
                        case 10:
                            this.errorText = input.readString();
                            break;
                        default:
                            if(!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public static LicensingEvents.ErrorEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LicensingEvents.ErrorEvent(), data);
            }

            public static LicensingEvents.ErrorEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new LicensingEvents.ErrorEvent().mergeFrom(input);
            }
        }

        /**
         * Describes one license inside a success event. Fields 1, 2, 4 and 5 are written even at
         * their defaults, while id, code and message are written only when set; features is a
         * repeated string field.
         */
        public static final class LicenseInfo extends MessageNano {
            private static volatile LicenseInfo[] _emptyArray;
            public String key;
            public String type;
            public String[] features;
            public int expiry;
            public int gracePeriod;
            public String id;
            public int code;
            public String message;

            public static LicensingEvents.LicenseInfo[] emptyArray() {
                if(_emptyArray == null) {
                    synchronized(InternalNano.LAZY_INIT_LOCK) {
                        if(_emptyArray == null) {
                            _emptyArray = new LicensingEvents.LicenseInfo[0];
                        }
                    }
                }

                return _emptyArray;
            }

            public LicenseInfo() {
                this.clear();
            }

            /**
             * features points at the shared empty string array, so its length check in writeTo
             * sees zero elements until mergeFrom replaces it.
             */
            public LicensingEvents.LicenseInfo clear() {
                this.key = "";
                this.type = "";
                this.features = WireFormatNano.EMPTY_STRING_ARRAY;
                this.expiry = 0;
                this.gracePeriod = 0;
                this.id = "";
                this.code = 0;
                this.message = "";
                this.cachedSize = -1;
                return this;
            }

            /**
             * key and type must be non-null because they are written without a check; the trailing
             * equals calls on id and message also require non-null strings.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeString(1, this.key);
                output.writeString(2, this.type);
                int i;
                String element;
                if(this.features != null && this.features.length > 0) {
                    for(i = 0; i < this.features.length; ++i) {
                        element = this.features[i];
                        if(element != null) {
                            output.writeString(3, element);
                        }
                    }
                }

                // expiry and gracePeriod are always written, so a zero is sent explicitly; code,
                // by contrast, is skipped when 0.
                output.writeInt32(4, this.expiry);
                output.writeInt32(5, this.gracePeriod);
                if(!this.id.equals("")) {
                    output.writeString(6, this.id);
                }

                if(this.code != 0) {
                    output.writeInt32(7, this.code);
                }

                if(!this.message.equals("")) {
                    output.writeString(8, this.message);
                }

            }

            /**
             * Counts exactly the fields writeTo emits, applying the same default tests to id, code
             * and message; a mismatch would corrupt the length prefix in the enclosing success
             * event.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeStringSize(1, this.key);
                size += CodedOutputByteBufferNano.computeStringSize(2, this.type);
                int i;
                String element;
                // Same method as for licenseKeys: payload bytes of non-null features in i plus one
                // tag byte each. Example: features "a" and "bb" give i = 2 + 3 = 5, plus 2 tag
                // bytes, 7 in total.
                if(this.features != null && this.features.length > 0) {
                    i = 0;
                    int dataCount = 0;

                    for(int messageSet = 0; messageSet < this.features.length; ++messageSet) {
                        element = this.features[messageSet];
                        if(element != null) {
                            ++dataCount;
                            i += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                        }
                    }

                    size += i;
                    size += 1 * dataCount;
                }

                size += CodedOutputByteBufferNano.computeInt32Size(4, this.expiry);
                size += CodedOutputByteBufferNano.computeInt32Size(5, this.gracePeriod);
                if(!this.id.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(6, this.id);
                }

                if(this.code != 0) {
                    size += CodedOutputByteBufferNano.computeInt32Size(7, this.code);
                }

                if(!this.message.equals("")) {
                    size += CodedOutputByteBufferNano.computeStringSize(8, this.message);
                }

                this.cachedSize = size;
                return size;
            }

            /**
             * Tags: 10 and 18 are key and type, 26 is a feature, 32 and 40 are expiry and
             * gracePeriod as varints, 50 is id, 56 is code as a varint and 66 is message.
             */
            public LicensingEvents.LicenseInfo mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    int arrayLength;
                    String[] newArray;
                    switch(tag) {
                        case 0:
                            return this;
                        case 10:
                            this.key = input.readString();
                            break;
                        case 18:
                            this.type = input.readString();
                            break;
                        case 26:
                            // Collects the whole run of consecutive feature entries into one new
                            // array appended to the features already held, reading each tag except
                            // the last, as in LicensingClientSettings.
                            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                            int i = this.features == null?0:this.features.length;
                            newArray = new String[i + arrayLength];
                            if(i != 0) {
                                System.arraycopy(this.features, 0, newArray, 0, i);
                            }

                            while(i < newArray.length - 1) {
                                newArray[i] = input.readString();
                                input.readTag();
                                ++i;
                            }

                            newArray[i] = input.readString();
                            this.features = newArray;
                            break;
                        case 32:
                            this.expiry = input.readInt32();
                            break;
                        case 40:
                            this.gracePeriod = input.readInt32();
                            break;
                        case 50:
                            this.id = input.readString();
                            break;
                        case 56:
                            this.code = input.readInt32();
                            break;
                        case 66:
                            this.message = input.readString();
                            break;
                        default:
                            if(!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public static LicensingEvents.LicenseInfo parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LicensingEvents.LicenseInfo(), data);
            }

            public static LicensingEvents.LicenseInfo parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new LicensingEvents.LicenseInfo().mergeFrom(input);
            }
        }

        /**
         * Failure payload: an error code and a status that mergeFrom limits to the LicenseStatus
         * range 0 to 12. Both are written unconditionally.
         */
        public static final class ValidateLicensesFailureEvent extends MessageNano {
            private static volatile ValidateLicensesFailureEvent[] _emptyArray;
            public int errorCode;
            public int status;

            public static LicensingEvents.ValidateLicensesFailureEvent[] emptyArray() {
                if(_emptyArray == null) {
                    synchronized(InternalNano.LAZY_INIT_LOCK) {
                        if(_emptyArray == null) {
                            _emptyArray = new LicensingEvents.ValidateLicensesFailureEvent[0];
                        }
                    }
                }

                return _emptyArray;
            }

            public ValidateLicensesFailureEvent() {
                this.clear();
            }

            public LicensingEvents.ValidateLicensesFailureEvent clear() {
                this.errorCode = 0;
                this.status = 0;
                this.cachedSize = -1;
                return this;
            }

            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.errorCode);
                output.writeInt32(2, this.status);
            }

            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeInt32Size(1, this.errorCode);
                size += CodedOutputByteBufferNano.computeInt32Size(2, this.status);
                this.cachedSize = size;
                return size;
            }

            public LicensingEvents.ValidateLicensesFailureEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            return this;
                        case 8:
                            this.errorCode = input.readInt32();
                            break;
                        case 16:
                            // The varint is always consumed, so parsing stays aligned even when
                            // the value is rejected.
                            int value = input.readInt32();
                            // Only 0 to 12 are stored. Example: 7 is kept; 13 or -1 leave status
                            // unchanged, which is 0 after clear. Stored values fall through into
                            // the default branch, whose break only ends this inner switch.
                            switch(value) {
                                case 0:
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                    this.status = value;
                                default:
                                    break;
                            }
                            break;
                        default:
                            if(!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public static LicensingEvents.ValidateLicensesFailureEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LicensingEvents.ValidateLicensesFailureEvent(), data);
            }

            public static LicensingEvents.ValidateLicensesFailureEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new LicensingEvents.ValidateLicensesFailureEvent().mergeFrom(input);
            }
        }

        /**
         * Success payload: URL and hardware id strings, lists of valid and invalid licenses, a
         * time-limit flag and a remaining amount as a double.
         */
        public static final class ValidateLicensesSuccessEvent extends MessageNano {
            private static volatile ValidateLicensesSuccessEvent[] _emptyArray;
            public String licenseUrl;
            public String hardwareId;
            public LicensingEvents.LicenseInfo[] licenses;
            public LicensingEvents.LicenseInfo[] invalidLicenses;
            public boolean timeLimitLicense;
            /**
             * Encoded as a 64-bit fixed-width value, tag 49, so it always costs nine bytes with
             * its tag.
             */
            public double timeLimitRemaining;

            public static LicensingEvents.ValidateLicensesSuccessEvent[] emptyArray() {
                if(_emptyArray == null) {
                    synchronized(InternalNano.LAZY_INIT_LOCK) {
                        if(_emptyArray == null) {
                            _emptyArray = new LicensingEvents.ValidateLicensesSuccessEvent[0];
                        }
                    }
                }

                return _emptyArray;
            }

            public ValidateLicensesSuccessEvent() {
                this.clear();
            }

            /**
             * Both license lists share the same empty LicenseInfo array after clear; mergeFrom
             * replaces each list with a new array rather than filling the shared one.
             */
            public LicensingEvents.ValidateLicensesSuccessEvent clear() {
                this.licenseUrl = "";
                this.hardwareId = "";
                this.licenses = LicensingEvents.LicenseInfo.emptyArray();
                this.invalidLicenses = LicensingEvents.LicenseInfo.emptyArray();
                this.timeLimitLicense = false;
                this.timeLimitRemaining = 0.0D;
                this.cachedSize = -1;
                return this;
            }

            /**
             * The two strings, the flag and the double are always written; only the license lists
             * depend on content, with null elements skipped.
             */
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeString(1, this.licenseUrl);
                output.writeString(2, this.hardwareId);
                int i;
                LicenseInfo element;
                if(this.licenses != null && this.licenses.length > 0) {
                    for(i = 0; i < this.licenses.length; ++i) {
                        element = this.licenses[i];
                        if(element != null) {
                            output.writeMessage(3, element);
                        }
                    }
                }

                // Invalid licenses go under field 4, after the valid ones, so the receiver keeps
                // the two lists apart by field number alone.
                if(this.invalidLicenses != null && this.invalidLicenses.length > 0) {
                    for(i = 0; i < this.invalidLicenses.length; ++i) {
                        element = this.invalidLicenses[i];
                        if(element != null) {
                            output.writeMessage(4, element);
                        }
                    }
                }

                output.writeBool(5, this.timeLimitLicense);
                output.writeDouble(6, this.timeLimitRemaining);
            }

            /**
             * Each non-null license contributes its tag, length prefix and body, and
             * computeMessageSize refreshes that license's cached size for writeTo.
             */
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                size += CodedOutputByteBufferNano.computeStringSize(1, this.licenseUrl);
                size += CodedOutputByteBufferNano.computeStringSize(2, this.hardwareId);
                int i;
                LicenseInfo element;
                if(this.licenses != null && this.licenses.length > 0) {
                    for(i = 0; i < this.licenses.length; ++i) {
                        element = this.licenses[i];
                        if(element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(3, element);
                        }
                    }
                }

                if(this.invalidLicenses != null && this.invalidLicenses.length > 0) {
                    for(i = 0; i < this.invalidLicenses.length; ++i) {
                        element = this.invalidLicenses[i];
                        if(element != null) {
                            size += CodedOutputByteBufferNano.computeMessageSize(4, element);
                        }
                    }
                }

                // The flag always costs 2 bytes and the double 9 (one tag byte plus eight fixed
                // bytes), whatever their values.
                size += CodedOutputByteBufferNano.computeBoolSize(5, this.timeLimitLicense);
                size += CodedOutputByteBufferNano.computeDoubleSize(6, this.timeLimitRemaining);
                this.cachedSize = size;
                return size;
            }

            /**
             * Tag 10 is licenseUrl, 18 hardwareId, 26 a valid license, 34 an invalid license, 40
             * the flag as a varint and 49 the double as a fixed 64-bit value.
             */
            public LicensingEvents.ValidateLicensesSuccessEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                while(true) {
                    int tag = input.readTag();
                    int arrayLength;
                    LicenseInfo[] newArray;
                    switch(tag) {
                        case 0:
                            return this;
                        case 10:
                            this.licenseUrl = input.readString();
                            break;
                        case 18:
                            this.hardwareId = input.readString();
                            break;
                        case 26:
                            // Counts the run of consecutive license entries, then fills a new
                            // array after any licenses already held; each element except the last
                            // is followed by a readTag that consumes the next tag 26.
                            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 26);
                            int i = this.licenses == null?0:this.licenses.length;
                            newArray = new LicensingEvents.LicenseInfo[i + arrayLength];
                            if(i != 0) {
                                System.arraycopy(this.licenses, 0, newArray, 0, i);
                            }

                            while(i < newArray.length - 1) {
                                newArray[i] = new LicensingEvents.LicenseInfo();
                                input.readMessage(newArray[i]);
                                input.readTag();
                                ++i;
                            }

                            newArray[i] = new LicensingEvents.LicenseInfo();
                            // The final license is read without consuming a tag, leaving the next
                            // field's tag for the outer loop.
                            input.readMessage(newArray[i]);
                            this.licenses = newArray;
                            break;
                        case 34:
                            // The same method for field 4; newArray is shared with case 26 but is
                            // assigned afresh before use here.
                            arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 34);
                            int invalidIndex = this.invalidLicenses == null?0:this.invalidLicenses.length;
                            newArray = new LicensingEvents.LicenseInfo[invalidIndex + arrayLength];
                            if(invalidIndex != 0) {
                                System.arraycopy(this.invalidLicenses, 0, newArray, 0, invalidIndex);
                            }

                            while(invalidIndex < newArray.length - 1) {
                                newArray[invalidIndex] = new LicensingEvents.LicenseInfo();
                                input.readMessage(newArray[invalidIndex]);
                                input.readTag();
                                ++invalidIndex;
                            }

                            newArray[invalidIndex] = new LicensingEvents.LicenseInfo();
                            input.readMessage(newArray[invalidIndex]);
                            this.invalidLicenses = newArray;
                            break;
                        case 40:
                            this.timeLimitLicense = input.readBool();
                            break;
                        // A double value that appears twice replaces the first.
                        case 49:
                            this.timeLimitRemaining = input.readDouble();
                            break;
                        default:
                            if(!WireFormatNano.parseUnknownField(input, tag)) {
                                return this;
                            }
                    }
                }
            }

            public static LicensingEvents.ValidateLicensesSuccessEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new LicensingEvents.ValidateLicensesSuccessEvent(), data);
            }

            public static LicensingEvents.ValidateLicensesSuccessEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new LicensingEvents.ValidateLicensesSuccessEvent().mergeFrom(input);
            }
        }

        public static LicensingEvents[] emptyArray() {
            if(_emptyArray == null) {
                synchronized(InternalNano.LAZY_INIT_LOCK) {
                    if(_emptyArray == null) {
                        _emptyArray = new LicensingEvents[0];
                    }
                }
            }

            return _emptyArray;
        }

        public LicensingEvents() {
            this.clear();
        }

        /**
         * Handles return to 0 and all three payloads to null, so parsing empty input yields an
         * event with no payload.
         */
        public LicensingEvents clear() {
            this.phoneHandle = 0;
            this.licensingClientHandle = 0;
            this.validateLicensesSuccess = null;
            this.validateLicensesFailure = null;
            this.error = null;
            this.cachedSize = -1;
            return this;
        }

        /**
         * Handles go first as fields 1 and 2, then the payloads in field-number order; any
         * combination of payloads may be written, since each is checked for null separately.
         */
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeInt32(1, this.phoneHandle);
            output.writeInt32(2, this.licensingClientHandle);
            if(this.validateLicensesSuccess != null) {
                output.writeMessage(3, this.validateLicensesSuccess);
            }

            if(this.validateLicensesFailure != null) {
                output.writeMessage(4, this.validateLicensesFailure);
            }

            if(this.error != null) {
                output.writeMessage(5, this.error);
            }

        }

        /**
         * Counts both handles unconditionally and each non-null payload, whose cached size is
         * refreshed here for the length prefixes in writeTo.
         */
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            size += CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle);
            size += CodedOutputByteBufferNano.computeInt32Size(2, this.licensingClientHandle);
            if(this.validateLicensesSuccess != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.validateLicensesSuccess);
            }

            if(this.validateLicensesFailure != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.validateLicensesFailure);
            }

            if(this.error != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.error);
            }

            this.cachedSize = size;
            return size;
        }

        /**
         * Tags 8 and 16 are the two handles as varints; 26, 34 and 42 are the success, failure and
         * error payloads, each merged into an existing object when one is already present.
         */
        public LicensingEvents mergeFrom(CodedInputByteBufferNano input) throws IOException {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        return this;
                    case 8:
                        this.phoneHandle = input.readInt32();
                        break;
                    case 16:
                        this.licensingClientHandle = input.readInt32();
                        break;
                    case 26:
                        if(this.validateLicensesSuccess == null) {
                            this.validateLicensesSuccess = new LicensingEvents.ValidateLicensesSuccessEvent();
                        }

                        input.readMessage(this.validateLicensesSuccess);
                        break;
                    case 34:
                        if(this.validateLicensesFailure == null) {
                            this.validateLicensesFailure = new LicensingEvents.ValidateLicensesFailureEvent();
                        }

                        input.readMessage(this.validateLicensesFailure);
                        break;
                    case 42:
                        if(this.error == null) {
                            this.error = new LicensingEvents.ErrorEvent();
                        }

                        input.readMessage(this.error);
                        break;
                    default:
                        if(!WireFormatNano.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        /**
         * Parses a complete event from a byte array, throwing InvalidProtocolBufferNanoException
         * on malformed input.
         */
        public static LicensingEvents parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new LicensingEvents(), data);
        }

        /**
         * Reads from an already positioned input until it ends or an end-group tag appears.
         */
        public static LicensingEvents parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new LicensingEvents().mergeFrom(input);
        }
    }
}
