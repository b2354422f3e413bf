/*
 * Defines protocol-buffer message classes on the protobuf nano runtime for an address-book and
 * user-list client API. Two envelope types, GenbandSopiApi and GenbandSopiEvents, each hold
 * integer handles plus optional nested messages, and the smaller leaf types (AddressBookEntry,
 * UsersEntry, GenbandSopiClientSettings and the list events) are embedded inside them. Every class
 * follows the same cycle: clear() sets defaults and marks the size cache stale with -1,
 * getSerializedSize() sums tag and payload sizes and stores the result in cachedSize, writeTo()
 * emits fields in field-number order, and mergeFrom() loops on readTag() and dispatches on the
 * wire tag, which is the field number shifted left three bits ORed with the wire type. Scalars and
 * strings are written even at their defaults, while nested messages are written only when non-null
 * and null array slots are skipped. The size pass must run before writeTo, because nested length
 * prefixes come from each child's cached size.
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
 * Acts only as a namespace: classes declared inside an interface are implicitly public and static,
 * so each message is reached as Genbandsopi.Name and needs no enclosing instance.
 */
public interface Genbandsopi {
    /**
     * Holds one contact record made of twelve string fields and one boolean.
     * AddressBookUpdatedEvent, SearchGlobalAddressBookResultEvent, AddAddressBookEntry and
     * UpdateAddressBookEntry all embed it, so a change to its field numbers changes all four on
     * the wire.
     */
    final class AddressBookEntry extends MessageNano {
        /**
         * Lazily built zero-length array shared by every caller of emptyArray(). It is volatile so
         * a thread that reads it as non-null also sees the finished array object.
         */
        private static volatile AddressBookEntry[] _emptyArray;
        /**
         * The twelve strings take field numbers 1 to 12 in the order declared here. The numbers in
         * writeTo and the tags in mergeFrom carry the meaning on the wire, so renaming a Java
         * field is harmless but changing a number breaks compatibility with existing bytes.
         */
        public String firstName;
        public String lastName;
        public String nickName;
        public String email;
        public String home;
        public String business;
        public String mobile;
        public String pager;
        public String fax;
        public String photoURL;
        public String primaryContact;
        public String group;
        /**
         * Field 13, a varint-encoded boolean that clear() sets to false.
         */
        public boolean buddy;

        /**
         * Returns the shared empty array, building it on first use with double-checked locking on
         * the runtime's lazy-init lock. The second null test inside the lock stops a thread that
         * waited for the lock from replacing an array another thread already stored. Classes with
         * repeated AddressBookEntry fields use this as their cleared value, so clearing allocates
         * nothing.
         */
        public static AddressBookEntry[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AddressBookEntry[0];
                    }
                }
            }
            return _emptyArray;
        }

        /**
         * Runs clear() so every string starts as "" rather than null, which writeTo needs because
         * it writes the strings with no null test.
         */
        public AddressBookEntry() {
            clear();
        }

        /**
         * Resets every field to its default and returns this so calls can chain. Setting
         * cachedSize to -1 marks the stored size as stale, so the next size query recomputes it
         * instead of reusing a total from before the reset.
         */
        public AddressBookEntry clear() {
            firstName = "";
            lastName = "";
            nickName = "";
            email = "";
            home = "";
            business = "";
            mobile = "";
            pager = "";
            fax = "";
            photoURL = "";
            primaryContact = "";
            group = "";
            buddy = false;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes all thirteen fields in field-number order with no presence test, so empty strings
         * and a false flag still cost bytes: each empty string is a one-byte tag plus a zero
         * length byte. A null string is not skipped here, so any string field a caller assigns
         * must stay non-null.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeString(1, this.firstName);
            output.writeString(2, this.lastName);
            output.writeString(3, this.nickName);
            output.writeString(4, this.email);
            output.writeString(5, this.home);
            output.writeString(6, this.business);
            output.writeString(7, this.mobile);
            output.writeString(8, this.pager);
            output.writeString(9, this.fax);
            output.writeString(10, this.photoURL);
            output.writeString(11, this.primaryContact);
            output.writeString(12, this.group);
            // Field 13 is written as a varint. Its tag, 13<<3|0 = 104, is below 128, so it still
            // fits in one byte.
            output.writeBool(13, this.buddy);
        }

        /**
         * Sums tag plus payload for each field, in the same order as writeTo. A fresh entry is 12
         * empty strings at 2 bytes each plus 2 bytes for the bool, 26 bytes in all. Setting
         * firstName to "Ann" turns its 2 bytes into 1 tag + 1 length + 3, raising the total to 29.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public int getSerializedSize() {
            int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.firstName) + CodedOutputByteBufferNano.computeStringSize(2, this.lastName) + CodedOutputByteBufferNano.computeStringSize(3, this.nickName) + CodedOutputByteBufferNano.computeStringSize(4, this.email) + CodedOutputByteBufferNano.computeStringSize(5, this.home) + CodedOutputByteBufferNano.computeStringSize(6, this.business) + CodedOutputByteBufferNano.computeStringSize(7, this.mobile) + CodedOutputByteBufferNano.computeStringSize(8, this.pager) + CodedOutputByteBufferNano.computeStringSize(9, this.fax) + CodedOutputByteBufferNano.computeStringSize(10, this.photoURL) + CodedOutputByteBufferNano.computeStringSize(11, this.primaryContact) + CodedOutputByteBufferNano.computeStringSize(12, this.group) + CodedOutputByteBufferNano.computeBoolSize(13, this.buddy);
            // Storing the total lets an enclosing message's writeMessage reuse it as this entry's
            // length prefix without walking the strings again.
            cachedSize = size;
            return size;
        }

        /**
         * Reads tags until readTag() returns 0 and assigns each known field as it arrives. A field
         * seen twice keeps its last value, and fields absent from the input keep whatever the
         * object already held, so merging into a used object overlays it rather than replacing it.
         * Unknown tags are skipped and dropped.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public AddressBookEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 both at the end of the buffer and at the end of the byte range
                // that readMessage set for a nested message, which is how an embedded entry knows
                // where it stops.
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 with wire type 2, length-delimited (1<<3|2 = 10). Each
                    // later string tag adds 8 for the next field number, up to 98 for field 12.
                    this.firstName = input.readString();
                } else if (tag == 18) {
                    this.lastName = input.readString();
                } else if (tag == 26) {
                    this.nickName = input.readString();
                } else if (tag == 34) {
                    this.email = input.readString();
                } else if (tag == 42) {
                    this.home = input.readString();
                } else if (tag == 50) {
                    this.business = input.readString();
                } else if (tag == 58) {
                    this.mobile = input.readString();
                } else if (tag == 66) {
                    this.pager = input.readString();
                } else if (tag == 74) {
                    this.fax = input.readString();
                } else if (tag == 82) {
                    this.photoURL = input.readString();
                } else if (tag == 90) {
                    this.primaryContact = input.readString();
                } else if (tag == 98) {
                    // Tag 98 is field 12, group (12<<3|2 = 98).
                    this.group = input.readString();
                } else if (tag == 104) {
                    // Tag 104 is field 13 as a varint. Any nonzero varint reads as true, not just
                    // 1.
                    this.buddy = input.readBool();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    // parseUnknownField returns false only on an end-group tag and throws on an
                    // invalid wire type. Returning false ends the loop, and the caller's final tag
                    // check then rejects the input.
                    done = true;
                }
            }
            return this;
        }

        /**
         * Parses a complete byte array into a new entry. MessageNano.mergeFrom also checks that
         * parsing ended on tag 0 and reports malformed or truncated bytes as
         * InvalidProtocolBufferNanoException.
         */
        public static AddressBookEntry parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AddressBookEntry(), data);
        }

        /**
         * Reads from the stream's current position until the end of input or the current limit.
         * Unlike the byte-array overload, it does not check the final tag afterwards.
         */
        public static AddressBookEntry parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new AddressBookEntry().mergeFrom(input);
        }
    }

    /**
     * Carries a repeated list of group names as field 1. Unlike the other list messages it stores
     * plain strings rather than nested messages, so each element costs one tag byte plus a
     * length-prefixed string.
     */
    final class AddressBookGroupsUpdatedEvent extends MessageNano {
        private static volatile AddressBookGroupsUpdatedEvent[] _emptyArray;
        /**
         * Not null after clear(), but a caller may assign null or an array with null slots; both
         * writeTo and getSerializedSize skip those.
         */
        public String[] groups;

        /**
         * Same lazy, lock-guarded shared empty array as the other message classes, typed for this
         * class.
         */
        public static AddressBookGroupsUpdatedEvent[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AddressBookGroupsUpdatedEvent[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AddressBookGroupsUpdatedEvent() {
            clear();
        }

        /**
         * Uses the runtime's shared empty string array, so a cleared message allocates nothing and
         * writes no group entries.
         */
        public AddressBookGroupsUpdatedEvent clear() {
            groups = WireFormatNano.EMPTY_STRING_ARRAY;
            cachedSize = -1;
            return this;
        }

        /**
         * Emits each non-null name as its own field-1 record, unpacked and in array order. An
         * empty or null array writes nothing, so a reader cannot tell an empty list from one that
         * was never set.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.groups != null && this.groups.length > 0) {
                for (int i = 0; i < this.groups.length; i++) {
                    String element = this.groups[i];
                    // Skipping null slots here must match the count in getSerializedSize, or the
                    // cached size would disagree with the bytes written.
                    if (element != null) {
                        output.writeString(1, element);
                    }
                }
            }
        }

        /**
         * Counts payload bytes and non-null elements separately, then adds one tag byte per
         * element. For {"home", null, "work"}, each name is 1 length byte plus 4 bytes, so
         * dataSize is 10 and dataCount is 2, giving a total of 12.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            if (this.groups != null && this.groups.length > 0) {
                int dataCount = 0;
                int dataSize = 0;
                for (int i = 0; i < this.groups.length; i++) {
                    String element = this.groups[i];
                    if (element != null) {
                        dataCount++;
                        // The NoTag variant counts only the length prefix and UTF-8 bytes, leaving
                        // the tag to be added in bulk below.
                        dataSize += CodedOutputByteBufferNano.computeStringSizeNoTag(element);
                    }
                }
                // dataCount * 1 is the tag cost: tag 10 is under 128, so each written element
                // needs exactly one tag byte.
                size = size + dataSize + (dataCount * 1);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Appends each run of field-1 strings to the existing array rather than replacing it, so
         * merging two inputs concatenates their group lists, duplicates included.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public AddressBookGroupsUpdatedEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // getRepeatedFieldArrayLength skips the current element, counts how many
                    // consecutive fields after it carry tag 10, then rewinds to where it started.
                    // The result is at least 1 because the tag just read is counted, so the new
                    // array can be sized once per run.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    // i starts at the current length, so new strings land after the existing ones.
                    // With 2 existing names and a run of 3, newArray has 5 slots and filling
                    // starts at index 2.
                    int i = this.groups == null ? 0 : this.groups.length;
                    String[] newArray = new String[(arrayLength + i)];
                    if (i != 0) {
                        // Copies the old names first so appending keeps their order ahead of the
                        // new run.
                        System.arraycopy(this.groups, 0, newArray, 0, i);
                    }
                    // Every element but the last is followed by reading the next tag, which the
                    // lookahead guarantees is another tag 10. The tag's value is discarded because
                    // it is already known.
                    while (i < newArray.length - 1) {
                        newArray[i] = input.readString();
                        input.readTag();
                        i++;
                    }
                    // The last slot is read without consuming a tag, so the outer loop's readTag
                    // sees whatever follows the run. This works whether the run ends at another
                    // field or at the end of input.
                    newArray[i] = input.readString();
                    // Publishes the new array only after every slot is filled. If a read throws,
                    // the old array is left in place.
                    this.groups = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    done = true;
                }
            }
            return this;
        }

        /**
         * Byte-array parse with the final end-of-input check, as for the other message classes.
         */
        public static AddressBookGroupsUpdatedEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AddressBookGroupsUpdatedEvent(), data);
        }

        public static AddressBookGroupsUpdatedEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new AddressBookGroupsUpdatedEvent().mergeFrom(input);
        }
    }

    /**
     * Wraps a repeated list of AddressBookEntry messages as field 1; PersonalAddressBookUpdated
     * embeds it.
     */
    final class AddressBookUpdatedEvent extends MessageNano {
        private static volatile AddressBookUpdatedEvent[] _emptyArray;
        /**
         * Defaults to AddressBookEntry's shared empty array; a null array and null slots are
         * tolerated on write.
         */
        public AddressBookEntry[] addressEntries;

        public static AddressBookUpdatedEvent[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new AddressBookUpdatedEvent[0];
                    }
                }
            }
            return _emptyArray;
        }

        public AddressBookUpdatedEvent() {
            clear();
        }

        /**
         * Reuses AddressBookEntry.emptyArray(), so every cleared instance points at the same
         * zero-length array; appending in mergeFrom replaces it rather than writing into it.
         */
        public AddressBookUpdatedEvent clear() {
            addressEntries = AddressBookEntry.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null entry as a length-delimited field 1. writeMessage takes the prefix
         * from the entry's cached size, so getSerializedSize must run on this message after the
         * last change to any entry and before this call. MessageNano.toByteArray calls them in
         * that order.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.addressEntries != null && this.addressEntries.length > 0) {
                for (int i = 0; i < this.addressEntries.length; i++) {
                    AddressBookEntry element = this.addressEntries[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
        }

        /**
         * Adds computeMessageSize for each non-null entry, which recomputes and caches that
         * entry's own size as a side effect. Three default entries cost 3 × (1 tag + 1 length +
         * 26) = 84 bytes.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            if (this.addressEntries != null && this.addressEntries.length > 0) {
                for (int i = 0; i < this.addressEntries.length; i++) {
                    AddressBookEntry element = this.addressEntries[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            cachedSize = size;
            return size;
        }

        /**
         * Uses the same append logic as the string list, except each slot gets a fresh
         * AddressBookEntry filled by readMessage. readMessage reads the length prefix, limits
         * input to that many bytes, runs the entry's mergeFrom, checks it ended on tag 0, and then
         * restores the outer limit.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public AddressBookUpdatedEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // The lookahead counts only consecutive tag-10 records. Entries split by
                    // another field form separate runs, and each run triggers its own resize and
                    // copy.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.addressEntries == null ? 0 : this.addressEntries.length;
                    AddressBookEntry[] newArray = new AddressBookEntry[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.addressEntries, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        // A new object per slot, so entries parsed here share no state with the
                        // existing ones copied over from the old array.
                        newArray[i] = new AddressBookEntry();
                        input.readMessage(newArray[i]);
                        // Consumes the next element's tag so the following readMessage starts at
                        // that element's length prefix.
                        input.readTag();
                        i++;
                    }
                    // The final element is read without a following readTag, leaving the next tag
                    // for the outer loop.
                    newArray[i] = new AddressBookEntry();
                    input.readMessage(newArray[i]);
                    this.addressEntries = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    done = true;
                }
            }
            return this;
        }

        public static AddressBookUpdatedEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new AddressBookUpdatedEvent(), data);
        }

        public static AddressBookUpdatedEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new AddressBookUpdatedEvent().mergeFrom(input);
        }
    }

    /**
     * Holds connection settings as four strings and a boolean in fields 1 to 5; CreateClient
     * carries it as its field 2.
     */
    final class GenbandSopiClientSettings extends MessageNano {
        private static volatile GenbandSopiClientSettings[] _emptyArray;
        public String username;
        /**
         * Written to the wire as an ordinary string field, the same as username.
         */
        public String password;
        public String serverUrl;
        public String useragent;
        /**
         * Field 5, a varint boolean that defaults to false and is written even when false.
         */
        public boolean ignoreCertValidation;

        public static GenbandSopiClientSettings[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GenbandSopiClientSettings[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GenbandSopiClientSettings() {
            clear();
        }

        /**
         * Resets all five fields; the strings become "" so writeTo can encode them without a null
         * test.
         */
        public GenbandSopiClientSettings clear() {
            username = "";
            password = "";
            serverUrl = "";
            useragent = "";
            ignoreCertValidation = false;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes all five fields unconditionally, in field order. A default object serializes as
         * four empty strings and one false flag, 2 bytes each, 10 bytes in all.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeString(1, this.username);
            output.writeString(2, this.password);
            output.writeString(3, this.serverUrl);
            output.writeString(4, this.useragent);
            output.writeBool(5, this.ignoreCertValidation);
        }

        /**
         * Must match writeTo field for field. With serverUrl set to a 20-character ASCII string
         * the total grows from 10 to 30, because that field now costs 1 tag + 1 length + 20 bytes
         * instead of 2.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public int getSerializedSize() {
            int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.username) + CodedOutputByteBufferNano.computeStringSize(2, this.password) + CodedOutputByteBufferNano.computeStringSize(3, this.serverUrl) + CodedOutputByteBufferNano.computeStringSize(4, this.useragent) + CodedOutputByteBufferNano.computeBoolSize(5, this.ignoreCertValidation);
            cachedSize = size;
            return size;
        }

        /**
         * Tags 10, 18, 26 and 34 are fields 1 to 4 as length-delimited strings. Tag 40 is field 5
         * as a varint (5<<3|0).
         */
        @Override // com.google.protobuf.nano.MessageNano
        public GenbandSopiClientSettings mergeFrom(CodedInputByteBufferNano input) throws IOException {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    this.username = input.readString();
                } else if (tag == 18) {
                    this.password = input.readString();
                } else if (tag == 26) {
                    this.serverUrl = input.readString();
                } else if (tag == 34) {
                    this.useragent = input.readString();
                } else if (tag == 40) {
                    // Any nonzero varint reads as true.
                    this.ignoreCertValidation = input.readBool();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    done = true;
                }
            }
            return this;
        }

        /**
         * Parses a full byte array and rejects input that does not end cleanly on tag 0.
         */
        public static GenbandSopiClientSettings parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GenbandSopiClientSettings(), data);
        }

        public static GenbandSopiClientSettings parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GenbandSopiClientSettings().mergeFrom(input);
        }
    }

    /**
     * Lists user names as repeated UsersEntry messages in field 1;
     * GenbandSopiEvents.GetAuthorizedUsers carries it.
     */
    final class GetAuthorizedUsersEvent extends MessageNano {
        private static volatile GetAuthorizedUsersEvent[] _emptyArray;
        /**
         * Defaults to UsersEntry's shared empty array; null slots are skipped when writing and
         * sizing.
         */
        public UsersEntry[] authorizedUsersEntry;

        public static GetAuthorizedUsersEvent[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetAuthorizedUsersEvent[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GetAuthorizedUsersEvent() {
            clear();
        }

        /**
         * Points at the shared empty UsersEntry array; the first parsed run replaces the reference
         * rather than filling that array.
         */
        public GetAuthorizedUsersEvent clear() {
            authorizedUsersEntry = UsersEntry.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null UsersEntry as its own length-delimited field 1, in array order,
         * using each entry's cached size as its prefix.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.authorizedUsersEntry != null && this.authorizedUsersEntry.length > 0) {
                for (int i = 0; i < this.authorizedUsersEntry.length; i++) {
                    UsersEntry element = this.authorizedUsersEntry[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
        }

        /**
         * A UsersEntry with username "bob" is 1 tag + 1 length + 3 = 5 bytes, so in this list it
         * costs 1 tag + 1 length + 5 = 7. Two such entries give 14.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            if (this.authorizedUsersEntry != null && this.authorizedUsersEntry.length > 0) {
                for (int i = 0; i < this.authorizedUsersEntry.length; i++) {
                    UsersEntry element = this.authorizedUsersEntry[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            cachedSize = size;
            return size;
        }

        /**
         * Appends parsed entries after any already present. Parsing the same bytes twice into one
         * object yields each user twice.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public GetAuthorizedUsersEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Sizes the new array from a lookahead count of consecutive tag-10 records,
                    // then rewinds so the elements can be read for real.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.authorizedUsersEntry == null ? 0 : this.authorizedUsersEntry.length;
                    UsersEntry[] newArray = new UsersEntry[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.authorizedUsersEntry, 0, newArray, 0, i);
                    }
                    // Reads all but the last element, consuming the next tag after each; the last
                    // is read below without consuming one.
                    while (i < newArray.length - 1) {
                        newArray[i] = new UsersEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new UsersEntry();
                    input.readMessage(newArray[i]);
                    // Publishes the grown array only after every new entry has been parsed.
                    this.authorizedUsersEntry = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    done = true;
                }
            }
            return this;
        }

        public static GetAuthorizedUsersEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GetAuthorizedUsersEvent(), data);
        }

        public static GetAuthorizedUsersEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GetAuthorizedUsersEvent().mergeFrom(input);
        }
    }

    /**
     * Lists banned user names as repeated UsersEntry messages in field 1;
     * GenbandSopiEvents.GetBannedUsers carries it.
     */
    final class GetBannedUsersEvent extends MessageNano {
        private static volatile GetBannedUsersEvent[] _emptyArray;
        public UsersEntry[] bannedUsersEntry;

        public static GetBannedUsersEvent[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetBannedUsersEvent[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GetBannedUsersEvent() {
            clear();
        }

        /**
         * Defaults to the shared empty UsersEntry array, so a cleared instance writes no entries
         * and costs 0 bytes.
         */
        public GetBannedUsersEvent clear() {
            bannedUsersEntry = UsersEntry.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Null slots are skipped, so {a, null, b} is written as two field-1 records and read back
         * as a two-element array.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.bannedUsersEntry != null && this.bannedUsersEntry.length > 0) {
                for (int i = 0; i < this.bannedUsersEntry.length; i++) {
                    UsersEntry element = this.bannedUsersEntry[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
        }

        /**
         * A default UsersEntry with an empty name is 2 bytes, so as a list element it costs 1 tag
         * + 1 length + 2 = 4.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            if (this.bannedUsersEntry != null && this.bannedUsersEntry.length > 0) {
                for (int i = 0; i < this.bannedUsersEntry.length; i++) {
                    UsersEntry element = this.bannedUsersEntry[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            cachedSize = size;
            return size;
        }

        /**
         * Same append-on-merge logic as the other UsersEntry lists. Existing entries are copied
         * into the larger array by reference, not cloned.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public GetBannedUsersEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // With 1 existing entry and a run of 2, arrayLength is 2 and i is 1, so
                    // newArray has 3 slots and filling starts at index 1.
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.bannedUsersEntry == null ? 0 : this.bannedUsersEntry.length;
                    UsersEntry[] newArray = new UsersEntry[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.bannedUsersEntry, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        newArray[i] = new UsersEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    // The last element of the run; the tag after it is left for the outer loop.
                    newArray[i] = new UsersEntry();
                    input.readMessage(newArray[i]);
                    this.bannedUsersEntry = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    done = true;
                }
            }
            return this;
        }

        public static GetBannedUsersEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GetBannedUsersEvent(), data);
        }

        public static GetBannedUsersEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GetBannedUsersEvent().mergeFrom(input);
        }
    }

    /**
     * Lists politely blocked user names as repeated UsersEntry messages in field 1;
     * GenbandSopiEvents.GetPoliteBlockedUsers carries it.
     */
    final class GetPoliteBlockedUsersEvent extends MessageNano {
        private static volatile GetPoliteBlockedUsersEvent[] _emptyArray;
        public UsersEntry[] politeBlockedUsersEntry;

        public static GetPoliteBlockedUsersEvent[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GetPoliteBlockedUsersEvent[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GetPoliteBlockedUsersEvent() {
            clear();
        }

        /**
         * Uses the shared empty UsersEntry array as the cleared value, so no allocation happens on
         * clear.
         */
        public GetPoliteBlockedUsersEvent clear() {
            politeBlockedUsersEntry = UsersEntry.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes non-null entries only, each prefixed by its cached size from the preceding size
         * pass.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.politeBlockedUsersEntry != null && this.politeBlockedUsersEntry.length > 0) {
                for (int i = 0; i < this.politeBlockedUsersEntry.length; i++) {
                    UsersEntry element = this.politeBlockedUsersEntry[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
        }

        /**
         * Each non-null entry's size is recomputed here and cached, which is what writeTo then
         * reads back for the prefix.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            if (this.politeBlockedUsersEntry != null && this.politeBlockedUsersEntry.length > 0) {
                for (int i = 0; i < this.politeBlockedUsersEntry.length; i++) {
                    UsersEntry element = this.politeBlockedUsersEntry[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            cachedSize = size;
            return size;
        }

        /**
         * Appends each run of tag-10 entries; a run interrupted by an unknown field restarts
         * counting and grows the array again.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public GetPoliteBlockedUsersEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.politeBlockedUsersEntry == null ? 0 : this.politeBlockedUsersEntry.length;
                    UsersEntry[] newArray = new UsersEntry[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.politeBlockedUsersEntry, 0, newArray, 0, i);
                    }
                    // Loop bound newArray.length - 1 leaves exactly one slot for the final,
                    // tag-free read below.
                    while (i < newArray.length - 1) {
                        newArray[i] = new UsersEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new UsersEntry();
                    input.readMessage(newArray[i]);
                    this.politeBlockedUsersEntry = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    done = true;
                }
            }
            return this;
        }

        public static GetPoliteBlockedUsersEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GetPoliteBlockedUsersEvent(), data);
        }

        public static GetPoliteBlockedUsersEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GetPoliteBlockedUsersEvent().mergeFrom(input);
        }
    }

    /**
     * Holds the entries returned for a directory search as repeated AddressBookEntry messages in
     * field 1; GenbandSopiEvents.GlobalAddressBookSearchResult wraps it.
     */
    final class SearchGlobalAddressBookResultEvent extends MessageNano {
        private static volatile SearchGlobalAddressBookResultEvent[] _emptyArray;
        public AddressBookEntry[] addressBookEntry;

        public static SearchGlobalAddressBookResultEvent[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new SearchGlobalAddressBookResultEvent[0];
                    }
                }
            }
            return _emptyArray;
        }

        public SearchGlobalAddressBookResultEvent() {
            clear();
        }

        /**
         * Defaults to AddressBookEntry's shared empty array, so an unfilled result writes nothing.
         */
        public SearchGlobalAddressBookResultEvent clear() {
            addressBookEntry = AddressBookEntry.emptyArray();
            cachedSize = -1;
            return this;
        }

        /**
         * Writes each non-null entry as a length-delimited field 1, in array order.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            if (this.addressBookEntry != null && this.addressBookEntry.length > 0) {
                for (int i = 0; i < this.addressBookEntry.length; i++) {
                    AddressBookEntry element = this.addressBookEntry[i];
                    if (element != null) {
                        output.writeMessage(1, element);
                    }
                }
            }
        }

        /**
         * One entry with only email set to "a@b" costs 26 + 3 = 29 bytes, so with its tag and
         * length byte it adds 31 here.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public int getSerializedSize() {
            int size = super.getSerializedSize();
            if (this.addressBookEntry != null && this.addressBookEntry.length > 0) {
                for (int i = 0; i < this.addressBookEntry.length; i++) {
                    AddressBookEntry element = this.addressBookEntry[i];
                    if (element != null) {
                        size += CodedOutputByteBufferNano.computeMessageSize(1, element);
                    }
                }
            }
            cachedSize = size;
            return size;
        }

        /**
         * Appends search results to any already held; a caller wanting only the latest results
         * should clear() first or parse into a new object.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public SearchGlobalAddressBookResultEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
                    int i = this.addressBookEntry == null ? 0 : this.addressBookEntry.length;
                    // Allocates room for the old entries plus the counted run in one step.
                    AddressBookEntry[] newArray = new AddressBookEntry[(arrayLength + i)];
                    if (i != 0) {
                        System.arraycopy(this.addressBookEntry, 0, newArray, 0, i);
                    }
                    while (i < newArray.length - 1) {
                        // Each slot gets its own new AddressBookEntry, so parsed entries never
                        // alias each other.
                        newArray[i] = new AddressBookEntry();
                        input.readMessage(newArray[i]);
                        input.readTag();
                        i++;
                    }
                    newArray[i] = new AddressBookEntry();
                    input.readMessage(newArray[i]);
                    this.addressBookEntry = newArray;
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    done = true;
                }
            }
            return this;
        }

        public static SearchGlobalAddressBookResultEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new SearchGlobalAddressBookResultEvent(), data);
        }

        public static SearchGlobalAddressBookResultEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new SearchGlobalAddressBookResultEvent().mergeFrom(input);
        }
    }

    /**
     * Wraps a single user name as string field 1; the three user-list events hold arrays of it.
     */
    final class UsersEntry extends MessageNano {
        private static volatile UsersEntry[] _emptyArray;
        /**
         * Field 1, written even when empty, so a cleared entry still costs 2 bytes.
         */
        public String username;

        public static UsersEntry[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new UsersEntry[0];
                    }
                }
            }
            return _emptyArray;
        }

        public UsersEntry() {
            clear();
        }

        /**
         * Sets username to "" rather than null because writeTo encodes it without a null test.
         */
        public UsersEntry clear() {
            username = "";
            cachedSize = -1;
            return this;
        }

        /**
         * Writes the one string field unconditionally.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeString(1, this.username);
        }

        /**
         * computeStringSize counts UTF-8 bytes, so a two-character name outside ASCII such as "éé"
         * is 1 tag + 1 length + 4 = 6 bytes, not 4.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public int getSerializedSize() {
            int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.username);
            cachedSize = size;
            return size;
        }

        /**
         * Tag 10 is field 1, length-delimited; a repeated field 1 keeps the last name read.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public UsersEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    this.username = input.readString();
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    done = true;
                }
            }
            return this;
        }

        public static UsersEntry parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new UsersEntry(), data);
        }

        public static UsersEntry parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new UsersEntry().mergeFrom(input);
        }
    }

    /**
     * Envelope pairing phoneHandle with twenty-four optional nested messages in fields 2 to 25,
     * each written only when non-null. Nothing here limits how many are set: every non-null one is
     * serialized in field order, and a parser fills each one whose tag appears.
     */
    final class GenbandSopiApi extends MessageNano {
        private static volatile GenbandSopiApi[] _emptyArray;
        /**
         * Field 1, a varint written on every call, even as 0.
         */
        public int phoneHandle;
        /**
         * Nested messages start as null after clear(); null means the field is absent from the
         * output.
         */
        public CreateClient createClient;
        public RequestAddressBook requestAddressBook;
        public AddAddressBookEntry addAddressBookEntry;
        public UpdateAddressBookEntry updateAddressBookEntry;
        public DeleteAddressBookEntry deleteAddressBookEntry;
        public GetAddressBookGroups getAddressBookGroups;
        public AddAddressBookGroup addAddressBookGroup;
        public UpdateAddressBookGroup updateAddressBookGroup;
        public DeleteAddressBookGroup deleteAddressBookGroup;
        public SearchGlobalDirectory searchGlobalDirectory;
        public AddAuthorizedUser addAuthorizedUser;
        public RemoveAuthorizedUser removeAuthorizedUser;
        public GetAuthorizedUsers getAuthorizedUsers;
        public AddBannedUser addBannedUser;
        public RemoveBannedUser removeBannedUser;
        public GetBannedUsers getBannedUsers;
        public AddPoliteBlockedUser addPoliteBlockedUser;
        public RemovePoliteBlockedUser removePoliteBlockedUser;
        public GetPoliteBlockedUsers getPoliteBlockedUsers;
        public SetSubscriptionHandler setSubscriptionHandler;
        public Subscribe subscribe;
        public Unsubscribe unsubscribe;
        public Destroy destroy;
        /**
         * Refers to the nested GenbandSopiApi.Process class, not java.lang.Process, because the
         * member class name shadows the java.lang type inside this class.
         */
        public Process process;

        /**
         * Pairs a client handle (field 1, varint) with one optional AddressBookEntry (field 2); a
         * null entry is left out of the output.
         */
        public static final class AddAddressBookEntry extends MessageNano {
            private static volatile AddAddressBookEntry[] _emptyArray;
            public int genbandSopiClientHandle;
            public AddressBookEntry addressBookEntry;

            public static AddAddressBookEntry[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AddAddressBookEntry[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public AddAddressBookEntry() {
                clear();
            }

            public AddAddressBookEntry clear() {
                genbandSopiClientHandle = 0;
                // Null rather than an empty entry, so writeTo emits nothing for field 2 until a
                // caller assigns one.
                addressBookEntry = null;
                cachedSize = -1;
                return this;
            }

            /**
             * The handle is written even when 0. A negative int32 is sign-extended into a ten-byte
             * varint, so a handle of -1 costs 11 bytes with its tag.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
                if (this.addressBookEntry != null) {
                    output.writeMessage(2, this.addressBookEntry);
                }
            }

            /**
             * With handle 5 and a default entry: 2 bytes for field 1 plus 1 tag + 1 length + 26
             * for field 2, 30 in total.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle);
                if (this.addressBookEntry != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, this.addressBookEntry);
                }
                cachedSize = size;
                return size;
            }

            /**
             * Tag 8 is field 1 as a varint and tag 18 is field 2 length-delimited. A second
             * field-2 record merges into the entry already parsed rather than replacing it, so its
             * strings overwrite earlier ones field by field.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public AddAddressBookEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (tag == 18) {
                        // Creates the entry only the first time field 2 appears; reusing it
                        // afterwards is what makes repeated occurrences merge.
                        if (this.addressBookEntry == null) {
                            this.addressBookEntry = new AddressBookEntry();
                        }
                        input.readMessage(this.addressBookEntry);
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static AddAddressBookEntry parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AddAddressBookEntry(), data);
            }

            public static AddAddressBookEntry parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new AddAddressBookEntry().mergeFrom(input);
            }
        }

        /**
         * Carries a client handle and a group name as fields 1 and 2.
         */
        public static final class AddAddressBookGroup extends MessageNano {
            private static volatile AddAddressBookGroup[] _emptyArray;
            public int genbandSopiClientHandle;
            public String groupName;

            public static AddAddressBookGroup[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AddAddressBookGroup[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public AddAddressBookGroup() {
                clear();
            }

            /**
             * The name becomes "" because writeTo encodes it with no null test.
             */
            public AddAddressBookGroup clear() {
                genbandSopiClientHandle = 0;
                groupName = "";
                cachedSize = -1;
                return this;
            }

            /**
             * Both fields are always written; with handle 0 and an empty name the message is 4
             * bytes.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
                output.writeString(2, this.groupName);
            }

            /**
             * With handle 3 and groupName "Work": 2 bytes for field 1 plus 1 tag + 1 length + 4
             * for field 2, 8 in total.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle) + CodedOutputByteBufferNano.computeStringSize(2, this.groupName);
                cachedSize = size;
                return size;
            }

            /**
             * Tag 8 reads the handle and tag 18 reads the name; anything else is skipped.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public AddAddressBookGroup mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (tag == 18) {
                        this.groupName = input.readString();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static AddAddressBookGroup parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AddAddressBookGroup(), data);
            }

            public static AddAddressBookGroup parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new AddAddressBookGroup().mergeFrom(input);
            }
        }

        /**
         * Carries a client handle and a user name as fields 1 and 2; the layout is identical to
         * AddBannedUser and AddPoliteBlockedUser, so the bytes alone do not tell these three
         * apart.
         */
        public static final class AddAuthorizedUser extends MessageNano {
            private static volatile AddAuthorizedUser[] _emptyArray;
            public int genbandSopiClientHandle;
            public String userName;

            public static AddAuthorizedUser[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AddAuthorizedUser[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public AddAuthorizedUser() {
                clear();
            }

            /**
             * Resets the handle to 0 and the name to "", so a cleared message still serializes
             * both fields.
             */
            public AddAuthorizedUser clear() {
                genbandSopiClientHandle = 0;
                userName = "";
                cachedSize = -1;
                return this;
            }

            /**
             * Writes the handle, then the name, both unconditionally.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
                output.writeString(2, this.userName);
            }

            /**
             * A handle of 200 needs a two-byte varint because it exceeds 127, so with userName
             * "al" the size is 3 + 4 = 7.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle) + CodedOutputByteBufferNano.computeStringSize(2, this.userName);
                cachedSize = size;
                return size;
            }

            /**
             * Last value wins for each field; unknown tags are skipped without error.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public AddAuthorizedUser mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (tag == 18) {
                        this.userName = input.readString();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static AddAuthorizedUser parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AddAuthorizedUser(), data);
            }

            public static AddAuthorizedUser parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new AddAuthorizedUser().mergeFrom(input);
            }
        }

        /**
         * Carries a client handle and a user name as fields 1 and 2.
         */
        public static final class AddBannedUser extends MessageNano {
            private static volatile AddBannedUser[] _emptyArray;
            public int genbandSopiClientHandle;
            public String userName;

            public static AddBannedUser[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AddBannedUser[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public AddBannedUser() {
                clear();
            }

            /**
             * Defaults of 0 and "" encode as 2 bytes each, so a cleared message is 4 bytes.
             */
            public AddBannedUser clear() {
                genbandSopiClientHandle = 0;
                userName = "";
                cachedSize = -1;
                return this;
            }

            /**
             * Field order matches the tag numbers; a different write order would still parse but
             * would change the byte output.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
                output.writeString(2, this.userName);
            }

            /**
             * Handle 1 and userName "bob" give 2 + 5 = 7 bytes.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle) + CodedOutputByteBufferNano.computeStringSize(2, this.userName);
                cachedSize = size;
                return size;
            }

            /**
             * Tag 8 is the handle (1<<3|0) and tag 18 the name (2<<3|2).
             */
            @Override // com.google.protobuf.nano.MessageNano
            public AddBannedUser mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (tag == 18) {
                        this.userName = input.readString();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static AddBannedUser parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AddBannedUser(), data);
            }

            public static AddBannedUser parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new AddBannedUser().mergeFrom(input);
            }
        }

        /**
         * Carries a client handle and a user name as fields 1 and 2.
         */
        public static final class AddPoliteBlockedUser extends MessageNano {
            private static volatile AddPoliteBlockedUser[] _emptyArray;
            public int genbandSopiClientHandle;
            public String userName;

            public static AddPoliteBlockedUser[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new AddPoliteBlockedUser[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public AddPoliteBlockedUser() {
                clear();
            }

            /**
             * Same reset as the other user commands: handle 0, name "", size cache stale.
             */
            public AddPoliteBlockedUser clear() {
                genbandSopiClientHandle = 0;
                userName = "";
                cachedSize = -1;
                return this;
            }

            /**
             * Both fields are written every time, regardless of value.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
                output.writeString(2, this.userName);
            }

            /**
             * A 10-character ASCII name with handle 0 gives 2 + 12 = 14 bytes.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle) + CodedOutputByteBufferNano.computeStringSize(2, this.userName);
                cachedSize = size;
                return size;
            }

            /**
             * Reads the handle from tag 8 and the name from tag 18; the last occurrence of each
             * wins.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public AddPoliteBlockedUser mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (tag == 18) {
                        this.userName = input.readString();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static AddPoliteBlockedUser parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new AddPoliteBlockedUser(), data);
            }

            public static AddPoliteBlockedUser parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new AddPoliteBlockedUser().mergeFrom(input);
            }
        }

        /**
         * Pairs a client handle with optional GenbandSopiClientSettings in field 2; null settings
         * are left out of the output entirely.
         */
        public static final class CreateClient extends MessageNano {
            private static volatile CreateClient[] _emptyArray;
            public int genbandSopiClientHandle;
            public GenbandSopiClientSettings settings;

            public static CreateClient[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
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

            public CreateClient clear() {
                genbandSopiClientHandle = 0;
                // Null rather than a default settings object, so field 2 is absent until assigned.
                settings = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Settings are written only when non-null; their length prefix comes from the
             * settings' cached size, set during the size pass.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
                if (this.settings != null) {
                    output.writeMessage(2, this.settings);
                }
            }

            /**
             * With handle 1 and default settings: 2 bytes for field 1 plus 1 tag + 1 length + 10
             * for field 2, 14 in total.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle);
                if (this.settings != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, this.settings);
                }
                cachedSize = size;
                return size;
            }

            /**
             * A second settings record merges into the first, so fields it carries override
             * earlier ones while strings it omits are kept.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public CreateClient mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (tag == 18) {
                        // Allocates settings lazily so the merge behaviour above applies.
                        if (this.settings == null) {
                            this.settings = new GenbandSopiClientSettings();
                        }
                        input.readMessage(this.settings);
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static CreateClient parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new CreateClient(), data);
            }

            public static CreateClient parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new CreateClient().mergeFrom(input);
            }
        }

        /**
         * Carries a client handle and an entry name as fields 1 and 2.
         */
        public static final class DeleteAddressBookEntry extends MessageNano {
            private static volatile DeleteAddressBookEntry[] _emptyArray;
            public int genbandSopiClientHandle;
            public String entryName;

            public static DeleteAddressBookEntry[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new DeleteAddressBookEntry[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public DeleteAddressBookEntry() {
                clear();
            }

            /**
             * Sets the name to "" so writeTo never meets null here.
             */
            public DeleteAddressBookEntry clear() {
                genbandSopiClientHandle = 0;
                entryName = "";
                cachedSize = -1;
                return this;
            }

            /**
             * Writes the handle and the name unconditionally.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
                output.writeString(2, this.entryName);
            }

            /**
             * Handle 0 and entryName "x" give 2 + 3 = 5 bytes.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle) + CodedOutputByteBufferNano.computeStringSize(2, this.entryName);
                cachedSize = size;
                return size;
            }

            /**
             * Tag 18 fills entryName; a repeated tag 18 keeps the last string.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public DeleteAddressBookEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (tag == 18) {
                        this.entryName = input.readString();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static DeleteAddressBookEntry parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new DeleteAddressBookEntry(), data);
            }

            public static DeleteAddressBookEntry parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new DeleteAddressBookEntry().mergeFrom(input);
            }
        }

        /**
         * Carries a client handle and a group name as fields 1 and 2, the same layout as
         * AddAddressBookGroup.
         */
        public static final class DeleteAddressBookGroup extends MessageNano {
            private static volatile DeleteAddressBookGroup[] _emptyArray;
            public int genbandSopiClientHandle;
            public String groupName;

            public static DeleteAddressBookGroup[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new DeleteAddressBookGroup[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public DeleteAddressBookGroup() {
                clear();
            }

            /**
             * Resets to handle 0 and an empty name.
             */
            public DeleteAddressBookGroup clear() {
                genbandSopiClientHandle = 0;
                groupName = "";
                cachedSize = -1;
                return this;
            }

            /**
             * Always writes both fields, so even a cleared message is 4 bytes on the wire.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
                output.writeString(2, this.groupName);
            }

            /**
             * Handle 4 and groupName "Friends" give 2 + 9 = 11 bytes.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle) + CodedOutputByteBufferNano.computeStringSize(2, this.groupName);
                cachedSize = size;
                return size;
            }

            /**
             * Tag 8 is the handle and tag 18 the group name.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public DeleteAddressBookGroup mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (tag == 18) {
                        this.groupName = input.readString();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static DeleteAddressBookGroup parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new DeleteAddressBookGroup(), data);
            }

            public static DeleteAddressBookGroup parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new DeleteAddressBookGroup().mergeFrom(input);
            }
        }

        /**
         * Carries only a client handle as field 1.
         */
        public static final class Destroy extends MessageNano {
            private static volatile Destroy[] _emptyArray;
            public int genbandSopiClientHandle;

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

            /**
             * Handle 0 after clear(); the field is still written.
             */
            public Destroy clear() {
                genbandSopiClientHandle = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * A default message serializes as 2 bytes: tag 8 and a zero varint.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
            }

            /**
             * Handle 127 still costs 2 bytes, while 128 costs 3 because its varint needs a second
             * byte.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle);
                cachedSize = size;
                return size;
            }

            /**
             * Only tag 8 is recognised; every other field is skipped.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public Destroy mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static Destroy parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Destroy(), data);
            }

            public static Destroy parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Destroy().mergeFrom(input);
            }
        }

        /**
         * Carries only a client handle as field 1.
         */
        public static final class GetAddressBookGroups extends MessageNano {
            private static volatile GetAddressBookGroups[] _emptyArray;
            public int genbandSopiClientHandle;

            public static GetAddressBookGroups[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new GetAddressBookGroups[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public GetAddressBookGroups() {
                clear();
            }

            /**
             * Resets the handle to 0 and marks the size stale.
             */
            public GetAddressBookGroups clear() {
                genbandSopiClientHandle = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes the handle even when it is 0.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
            }

            /**
             * Handle 300 needs a two-byte varint, so the message is 3 bytes.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle);
                cachedSize = size;
                return size;
            }

            /**
             * Reads the handle from tag 8; the last occurrence wins.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public GetAddressBookGroups mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static GetAddressBookGroups parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new GetAddressBookGroups(), data);
            }

            public static GetAddressBookGroups parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new GetAddressBookGroups().mergeFrom(input);
            }
        }

        /**
         * Carries only a client handle as field 1. GenbandSopiEvents has its own nested class with
         * this same simple name but a different layout.
         */
        public static final class GetAuthorizedUsers extends MessageNano {
            private static volatile GetAuthorizedUsers[] _emptyArray;
            public int genbandSopiClientHandle;

            public static GetAuthorizedUsers[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new GetAuthorizedUsers[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public GetAuthorizedUsers() {
                clear();
            }

            /**
             * Handle 0 after clear().
             */
            public GetAuthorizedUsers clear() {
                genbandSopiClientHandle = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes field 1 unconditionally.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
            }

            /**
             * Always at least 2 bytes, and 11 for any negative handle.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle);
                cachedSize = size;
                return size;
            }

            /**
             * Only tag 8 is kept.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public GetAuthorizedUsers mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static GetAuthorizedUsers parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new GetAuthorizedUsers(), data);
            }

            public static GetAuthorizedUsers parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new GetAuthorizedUsers().mergeFrom(input);
            }
        }

        /**
         * Carries only a client handle as field 1; a separate GenbandSopiEvents.GetBannedUsers
         * class shares the simple name.
         */
        public static final class GetBannedUsers extends MessageNano {
            private static volatile GetBannedUsers[] _emptyArray;
            public int genbandSopiClientHandle;

            public static GetBannedUsers[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new GetBannedUsers[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public GetBannedUsers() {
                clear();
            }

            /**
             * Resets the handle and size cache.
             */
            public GetBannedUsers clear() {
                genbandSopiClientHandle = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes field 1 even at 0.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
            }

            /**
             * Handle 2 gives 2 bytes: one tag byte and one value byte.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle);
                cachedSize = size;
                return size;
            }

            /**
             * Tag 8 fills the handle; unknown fields are skipped.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public GetBannedUsers mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static GetBannedUsers parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new GetBannedUsers(), data);
            }

            public static GetBannedUsers parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new GetBannedUsers().mergeFrom(input);
            }
        }

        /**
         * Carries only a client handle as field 1; GenbandSopiEvents.GetPoliteBlockedUsers is a
         * different class with the same simple name.
         */
        public static final class GetPoliteBlockedUsers extends MessageNano {
            private static volatile GetPoliteBlockedUsers[] _emptyArray;
            public int genbandSopiClientHandle;

            public static GetPoliteBlockedUsers[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new GetPoliteBlockedUsers[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public GetPoliteBlockedUsers() {
                clear();
            }

            /**
             * Handle 0 after clear().
             */
            public GetPoliteBlockedUsers clear() {
                genbandSopiClientHandle = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes the handle unconditionally.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
            }

            /**
             * Handle 1000 needs two varint bytes, so the message is 3 bytes.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle);
                cachedSize = size;
                return size;
            }

            /**
             * Only tag 8 is recognised.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public GetPoliteBlockedUsers mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static GetPoliteBlockedUsers parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new GetPoliteBlockedUsers(), data);
            }

            public static GetPoliteBlockedUsers parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new GetPoliteBlockedUsers().mergeFrom(input);
            }
        }

        /**
         * Carries a single int32 timeout as field 1 and, unlike its sibling commands, no client
         * handle.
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

            /**
             * timeout resets to 0, which is still written.
             */
            public Process clear() {
                timeout = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes the timeout even when it is 0.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.timeout);
            }

            /**
             * A timeout of 50 costs 2 bytes; 5000 costs 3.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.timeout);
                cachedSize = size;
                return size;
            }

            /**
             * Tag 8 is the timeout; the last occurrence wins.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public Process mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.timeout = input.readInt32();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static Process parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Process(), data);
            }

            public static Process parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Process().mergeFrom(input);
            }
        }

        /**
         * Carries a client handle and a user name as fields 1 and 2.
         */
        public static final class RemoveAuthorizedUser extends MessageNano {
            private static volatile RemoveAuthorizedUser[] _emptyArray;
            public int genbandSopiClientHandle;
            public String userName;

            public static RemoveAuthorizedUser[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new RemoveAuthorizedUser[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public RemoveAuthorizedUser() {
                clear();
            }

            /**
             * Resets to handle 0 and name "".
             */
            public RemoveAuthorizedUser clear() {
                genbandSopiClientHandle = 0;
                userName = "";
                cachedSize = -1;
                return this;
            }

            /**
             * Writes both fields unconditionally.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
                output.writeString(2, this.userName);
            }

            /**
             * Handle 9 and userName "eve" give 2 + 5 = 7 bytes.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle) + CodedOutputByteBufferNano.computeStringSize(2, this.userName);
                cachedSize = size;
                return size;
            }

            /**
             * Tag 8 is the handle and tag 18 the user name.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public RemoveAuthorizedUser mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (tag == 18) {
                        this.userName = input.readString();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static RemoveAuthorizedUser parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new RemoveAuthorizedUser(), data);
            }

            public static RemoveAuthorizedUser parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new RemoveAuthorizedUser().mergeFrom(input);
            }
        }

        /**
         * Carries a client handle and a user name as fields 1 and 2.
         */
        public static final class RemoveBannedUser extends MessageNano {
            private static volatile RemoveBannedUser[] _emptyArray;
            public int genbandSopiClientHandle;
            public String userName;

            public static RemoveBannedUser[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new RemoveBannedUser[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public RemoveBannedUser() {
                clear();
            }

            /**
             * Same defaults as the other user commands.
             */
            public RemoveBannedUser clear() {
                genbandSopiClientHandle = 0;
                userName = "";
                cachedSize = -1;
                return this;
            }

            /**
             * Writes the handle, then the name.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
                output.writeString(2, this.userName);
            }

            /**
             * A 130-byte name needs a two-byte length varint, so field 2 costs 1 + 2 + 130 = 133
             * bytes.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle) + CodedOutputByteBufferNano.computeStringSize(2, this.userName);
                cachedSize = size;
                return size;
            }

            /**
             * Reads the handle from tag 8 and the name from tag 18.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public RemoveBannedUser mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (tag == 18) {
                        this.userName = input.readString();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static RemoveBannedUser parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new RemoveBannedUser(), data);
            }

            public static RemoveBannedUser parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new RemoveBannedUser().mergeFrom(input);
            }
        }

        /**
         * Carries a client handle and a user name as fields 1 and 2.
         */
        public static final class RemovePoliteBlockedUser extends MessageNano {
            private static volatile RemovePoliteBlockedUser[] _emptyArray;
            public int genbandSopiClientHandle;
            public String userName;

            public static RemovePoliteBlockedUser[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new RemovePoliteBlockedUser[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public RemovePoliteBlockedUser() {
                clear();
            }

            /**
             * Resets the handle to 0 and the name to "".
             */
            public RemovePoliteBlockedUser clear() {
                genbandSopiClientHandle = 0;
                userName = "";
                cachedSize = -1;
                return this;
            }

            /**
             * Writes both fields regardless of value.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
                output.writeString(2, this.userName);
            }

            /**
             * Handle 0 and userName "ann" give 2 + 5 = 7 bytes.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle) + CodedOutputByteBufferNano.computeStringSize(2, this.userName);
                cachedSize = size;
                return size;
            }

            /**
             * Tag 18 fills userName; a repeated tag keeps the last value.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public RemovePoliteBlockedUser mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (tag == 18) {
                        this.userName = input.readString();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static RemovePoliteBlockedUser parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new RemovePoliteBlockedUser(), data);
            }

            public static RemovePoliteBlockedUser parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new RemovePoliteBlockedUser().mergeFrom(input);
            }
        }

        /**
         * Carries only a client handle as field 1.
         */
        public static final class RequestAddressBook extends MessageNano {
            private static volatile RequestAddressBook[] _emptyArray;
            public int genbandSopiClientHandle;

            public static RequestAddressBook[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new RequestAddressBook[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public RequestAddressBook() {
                clear();
            }

            /**
             * Handle 0 after clear().
             */
            public RequestAddressBook clear() {
                genbandSopiClientHandle = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes the handle unconditionally.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
            }

            /**
             * A handle of 5 gives 2 bytes in total.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle);
                cachedSize = size;
                return size;
            }

            /**
             * Only tag 8 is recognised.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public RequestAddressBook mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static RequestAddressBook parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new RequestAddressBook(), data);
            }

            public static RequestAddressBook parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new RequestAddressBook().mergeFrom(input);
            }
        }

        /**
         * Carries a client handle, a query string and an int32 limit as fields 1 to 3.
         */
        public static final class SearchGlobalDirectory extends MessageNano {
            private static volatile SearchGlobalDirectory[] _emptyArray;
            public int genbandSopiClientHandle;
            public String searchQuery;
            /**
             * Field 3, a varint; 0 after clear() and still written.
             */
            public int maxCount;

            public static SearchGlobalDirectory[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SearchGlobalDirectory[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public SearchGlobalDirectory() {
                clear();
            }

            /**
             * Resets all three fields; the query becomes "" so writeTo can encode it directly.
             */
            public SearchGlobalDirectory clear() {
                genbandSopiClientHandle = 0;
                searchQuery = "";
                maxCount = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes the handle, the query and the limit in field order, all unconditionally.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
                output.writeString(2, this.searchQuery);
                output.writeInt32(3, this.maxCount);
            }

            /**
             * Handle 1, searchQuery "smith" and maxCount 50 give 2 + 7 + 2 = 11 bytes.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle) + CodedOutputByteBufferNano.computeStringSize(2, this.searchQuery) + CodedOutputByteBufferNano.computeInt32Size(3, this.maxCount);
                cachedSize = size;
                return size;
            }

            /**
             * Tag 24 is field 3 as a varint (3<<3|0). Tags 8 and 18 are the handle and the query
             * as in the other commands.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public SearchGlobalDirectory mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (tag == 18) {
                        this.searchQuery = input.readString();
                    } else if (tag == 24) {
                        this.maxCount = input.readInt32();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static SearchGlobalDirectory parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SearchGlobalDirectory(), data);
            }

            public static SearchGlobalDirectory parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new SearchGlobalDirectory().mergeFrom(input);
            }
        }

        /**
         * Carries only an accountHandle as field 1, with no client handle.
         */
        public static final class SetSubscriptionHandler extends MessageNano {
            private static volatile SetSubscriptionHandler[] _emptyArray;
            public int accountHandle;

            public static SetSubscriptionHandler[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new SetSubscriptionHandler[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public SetSubscriptionHandler() {
                clear();
            }

            /**
             * accountHandle resets to 0.
             */
            public SetSubscriptionHandler clear() {
                accountHandle = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes the account handle even when 0.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.accountHandle);
            }

            /**
             * Account handle 12 gives 2 bytes.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.accountHandle);
                cachedSize = size;
                return size;
            }

            /**
             * Tag 8 here is accountHandle, because it is field 1 of this message.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public SetSubscriptionHandler mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.accountHandle = input.readInt32();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static SetSubscriptionHandler parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new SetSubscriptionHandler(), data);
            }

            public static SetSubscriptionHandler parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new SetSubscriptionHandler().mergeFrom(input);
            }
        }

        /**
         * Carries a client handle as field 1 and an account handle as field 2, both varints.
         */
        public static final class Subscribe extends MessageNano {
            private static volatile Subscribe[] _emptyArray;
            public int genbandSopiClientHandle;
            public int accountHandle;

            public static Subscribe[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Subscribe[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Subscribe() {
                clear();
            }

            /**
             * Both handles reset to 0 and are still written.
             */
            public Subscribe clear() {
                genbandSopiClientHandle = 0;
                accountHandle = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes both handles unconditionally, so a cleared message is 4 bytes.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
                output.writeInt32(2, this.accountHandle);
            }

            /**
             * Client handle 1 and account handle 200 give 2 + 3 = 5 bytes.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle) + CodedOutputByteBufferNano.computeInt32Size(2, this.accountHandle);
                cachedSize = size;
                return size;
            }

            /**
             * Tag 16 is field 2 as a varint (2<<3|0 = 16) and holds accountHandle.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public Subscribe mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (tag == 16) {
                        this.accountHandle = input.readInt32();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static Subscribe parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Subscribe(), data);
            }

            public static Subscribe parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Subscribe().mergeFrom(input);
            }
        }

        /**
         * Carries only a client handle as field 1.
         */
        public static final class Unsubscribe extends MessageNano {
            private static volatile Unsubscribe[] _emptyArray;
            public int genbandSopiClientHandle;

            public static Unsubscribe[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new Unsubscribe[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public Unsubscribe() {
                clear();
            }

            /**
             * Handle 0 after clear().
             */
            public Unsubscribe clear() {
                genbandSopiClientHandle = 0;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes field 1 unconditionally.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
            }

            /**
             * Handle 7 gives 2 bytes.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle);
                cachedSize = size;
                return size;
            }

            /**
             * Tag 8 is the only field kept.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public Unsubscribe mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static Unsubscribe parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new Unsubscribe(), data);
            }

            public static Unsubscribe parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new Unsubscribe().mergeFrom(input);
            }
        }

        /**
         * Carries a client handle, an entry id string and an optional replacement AddressBookEntry
         * as fields 1 to 3.
         */
        public static final class UpdateAddressBookEntry extends MessageNano {
            private static volatile UpdateAddressBookEntry[] _emptyArray;
            public int genbandSopiClientHandle;
            public String entryId;
            public AddressBookEntry addressBookEntry;

            public static UpdateAddressBookEntry[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new UpdateAddressBookEntry[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public UpdateAddressBookEntry() {
                clear();
            }

            public UpdateAddressBookEntry clear() {
                genbandSopiClientHandle = 0;
                entryId = "";
                // Null, so field 3 is absent until a caller assigns an entry.
                addressBookEntry = null;
                cachedSize = -1;
                return this;
            }

            /**
             * The handle and id are always written; the entry is written only when non-null, with
             * its cached size as prefix.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
                output.writeString(2, this.entryId);
                if (this.addressBookEntry != null) {
                    output.writeMessage(3, this.addressBookEntry);
                }
            }

            /**
             * Handle 1, entryId "42" and a default entry give 2 + 4 + (1 + 1 + 26) = 34 bytes.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle) + CodedOutputByteBufferNano.computeStringSize(2, this.entryId);
                if (this.addressBookEntry != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(3, this.addressBookEntry);
                }
                cachedSize = size;
                return size;
            }

            /**
             * Tag 18 is the entry id (2<<3|2) and tag 26 the nested entry (3<<3|2). A repeated tag
             * 26 merges into the existing entry.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public UpdateAddressBookEntry mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (tag == 18) {
                        this.entryId = input.readString();
                    } else if (tag == 26) {
                        // Creating the entry lazily lets several field-3 records merge into one
                        // object.
                        if (this.addressBookEntry == null) {
                            this.addressBookEntry = new AddressBookEntry();
                        }
                        input.readMessage(this.addressBookEntry);
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static UpdateAddressBookEntry parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new UpdateAddressBookEntry(), data);
            }

            public static UpdateAddressBookEntry parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new UpdateAddressBookEntry().mergeFrom(input);
            }
        }

        /**
         * Carries a client handle and two group names, old and new, as fields 1 to 3.
         */
        public static final class UpdateAddressBookGroup extends MessageNano {
            private static volatile UpdateAddressBookGroup[] _emptyArray;
            public int genbandSopiClientHandle;
            public String oldGroupName;
            public String newGroupName;

            public static UpdateAddressBookGroup[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new UpdateAddressBookGroup[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public UpdateAddressBookGroup() {
                clear();
            }

            /**
             * Both names reset to "".
             */
            public UpdateAddressBookGroup clear() {
                genbandSopiClientHandle = 0;
                oldGroupName = "";
                newGroupName = "";
                cachedSize = -1;
                return this;
            }

            /**
             * Writes old then new name in field order, both unconditionally.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeInt32(1, this.genbandSopiClientHandle);
                output.writeString(2, this.oldGroupName);
                output.writeString(3, this.newGroupName);
            }

            /**
             * Handle 0, "A" and "B" give 2 + 3 + 3 = 8 bytes.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.genbandSopiClientHandle) + CodedOutputByteBufferNano.computeStringSize(2, this.oldGroupName) + CodedOutputByteBufferNano.computeStringSize(3, this.newGroupName);
                cachedSize = size;
                return size;
            }

            /**
             * Tag 18 fills oldGroupName and tag 26 fills newGroupName; swapping those tags would
             * silently swap the meaning.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public UpdateAddressBookGroup mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        this.genbandSopiClientHandle = input.readInt32();
                    } else if (tag == 18) {
                        this.oldGroupName = input.readString();
                    } else if (tag == 26) {
                        this.newGroupName = input.readString();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static UpdateAddressBookGroup parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new UpdateAddressBookGroup(), data);
            }

            public static UpdateAddressBookGroup parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new UpdateAddressBookGroup().mergeFrom(input);
            }
        }

        /**
         * Shared empty array for the envelope type, built lazily under the runtime lock.
         */
        public static GenbandSopiApi[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GenbandSopiApi[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GenbandSopiApi() {
            clear();
        }

        /**
         * Nulls every nested command, so a cleared envelope serializes as phoneHandle alone: 2
         * bytes when the handle is 0.
         */
        public GenbandSopiApi clear() {
            phoneHandle = 0;
            createClient = null;
            requestAddressBook = null;
            addAddressBookEntry = null;
            updateAddressBookEntry = null;
            deleteAddressBookEntry = null;
            getAddressBookGroups = null;
            addAddressBookGroup = null;
            updateAddressBookGroup = null;
            deleteAddressBookGroup = null;
            searchGlobalDirectory = null;
            addAuthorizedUser = null;
            removeAuthorizedUser = null;
            getAuthorizedUsers = null;
            addBannedUser = null;
            removeBannedUser = null;
            getBannedUsers = null;
            addPoliteBlockedUser = null;
            removePoliteBlockedUser = null;
            getPoliteBlockedUsers = null;
            setSubscriptionHandler = null;
            subscribe = null;
            unsubscribe = null;
            destroy = null;
            process = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes phoneHandle, then each non-null nested command in field order 2 to 25. Each
         * nested prefix comes from that child's cached size, so the size pass must follow the last
         * change to any child.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeInt32(1, this.phoneHandle);
            if (this.createClient != null) {
                output.writeMessage(2, this.createClient);
            }
            if (this.requestAddressBook != null) {
                output.writeMessage(3, this.requestAddressBook);
            }
            if (this.addAddressBookEntry != null) {
                output.writeMessage(4, this.addAddressBookEntry);
            }
            if (this.updateAddressBookEntry != null) {
                output.writeMessage(5, this.updateAddressBookEntry);
            }
            if (this.deleteAddressBookEntry != null) {
                output.writeMessage(6, this.deleteAddressBookEntry);
            }
            if (this.getAddressBookGroups != null) {
                output.writeMessage(7, this.getAddressBookGroups);
            }
            if (this.addAddressBookGroup != null) {
                output.writeMessage(8, this.addAddressBookGroup);
            }
            if (this.updateAddressBookGroup != null) {
                output.writeMessage(9, this.updateAddressBookGroup);
            }
            if (this.deleteAddressBookGroup != null) {
                output.writeMessage(10, this.deleteAddressBookGroup);
            }
            if (this.searchGlobalDirectory != null) {
                output.writeMessage(11, this.searchGlobalDirectory);
            }
            if (this.addAuthorizedUser != null) {
                output.writeMessage(12, this.addAuthorizedUser);
            }
            if (this.removeAuthorizedUser != null) {
                output.writeMessage(13, this.removeAuthorizedUser);
            }
            if (this.getAuthorizedUsers != null) {
                output.writeMessage(14, this.getAuthorizedUsers);
            }
            if (this.addBannedUser != null) {
                output.writeMessage(15, this.addBannedUser);
            }
            if (this.removeBannedUser != null) {
                output.writeMessage(16, this.removeBannedUser);
            }
            if (this.getBannedUsers != null) {
                output.writeMessage(17, this.getBannedUsers);
            }
            if (this.addPoliteBlockedUser != null) {
                output.writeMessage(18, this.addPoliteBlockedUser);
            }
            if (this.removePoliteBlockedUser != null) {
                output.writeMessage(19, this.removePoliteBlockedUser);
            }
            if (this.getPoliteBlockedUsers != null) {
                output.writeMessage(20, this.getPoliteBlockedUsers);
            }
            if (this.setSubscriptionHandler != null) {
                // Fields 16 to 25 have tags of 128 or more, so their tag varint takes two bytes.
                output.writeMessage(21, this.setSubscriptionHandler);
            }
            if (this.subscribe != null) {
                output.writeMessage(22, this.subscribe);
            }
            if (this.unsubscribe != null) {
                output.writeMessage(23, this.unsubscribe);
            }
            if (this.destroy != null) {
                output.writeMessage(24, this.destroy);
            }
            if (this.process != null) {
                output.writeMessage(25, this.process);
            }
        }

        /**
         * Sums phoneHandle plus each non-null child, and caching each child's size along the way.
         * With phoneHandle 1 and only destroy set with handle 2: 2 + (2 tag bytes for field 24 + 1
         * length + 2) = 7.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public int getSerializedSize() {
            int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle);
            if (this.createClient != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(2, this.createClient);
            }
            if (this.requestAddressBook != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.requestAddressBook);
            }
            if (this.addAddressBookEntry != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.addAddressBookEntry);
            }
            if (this.updateAddressBookEntry != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.updateAddressBookEntry);
            }
            if (this.deleteAddressBookEntry != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.deleteAddressBookEntry);
            }
            if (this.getAddressBookGroups != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.getAddressBookGroups);
            }
            if (this.addAddressBookGroup != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.addAddressBookGroup);
            }
            if (this.updateAddressBookGroup != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.updateAddressBookGroup);
            }
            if (this.deleteAddressBookGroup != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(10, this.deleteAddressBookGroup);
            }
            if (this.searchGlobalDirectory != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(11, this.searchGlobalDirectory);
            }
            if (this.addAuthorizedUser != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(12, this.addAuthorizedUser);
            }
            if (this.removeAuthorizedUser != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(13, this.removeAuthorizedUser);
            }
            if (this.getAuthorizedUsers != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(14, this.getAuthorizedUsers);
            }
            if (this.addBannedUser != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(15, this.addBannedUser);
            }
            if (this.removeBannedUser != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(16, this.removeBannedUser);
            }
            if (this.getBannedUsers != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(17, this.getBannedUsers);
            }
            if (this.addPoliteBlockedUser != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(18, this.addPoliteBlockedUser);
            }
            if (this.removePoliteBlockedUser != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(19, this.removePoliteBlockedUser);
            }
            if (this.getPoliteBlockedUsers != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(20, this.getPoliteBlockedUsers);
            }
            if (this.setSubscriptionHandler != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(21, this.setSubscriptionHandler);
            }
            if (this.subscribe != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(22, this.subscribe);
            }
            if (this.unsubscribe != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(23, this.unsubscribe);
            }
            if (this.destroy != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(24, this.destroy);
            }
            if (this.process != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(25, this.process);
            }
            // The cached total is what a wrapping stream or toByteArray uses to size the output.
            cachedSize = size;
            return size;
        }

        /**
         * Reads phoneHandle from tag 8 and each nested command from its length-delimited tag. Each
         * child is created on first sight and merged into on repeats, and unknown tags are
         * skipped.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public GenbandSopiApi mergeFrom(CodedInputByteBufferNano input) throws IOException {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // Tag 8 is field 1 as a varint.
                    this.phoneHandle = input.readInt32();
                } else if (tag == 18) {
                    if (this.createClient == null) {
                        this.createClient = new CreateClient();
                    }
                    // readMessage confines the child to its length prefix, so a malformed child
                    // cannot consume the fields that follow it.
                    input.readMessage(this.createClient);
                } else if (tag == 26) {
                    if (this.requestAddressBook == null) {
                        this.requestAddressBook = new RequestAddressBook();
                    }
                    input.readMessage(this.requestAddressBook);
                } else if (tag == 34) {
                    if (this.addAddressBookEntry == null) {
                        this.addAddressBookEntry = new AddAddressBookEntry();
                    }
                    input.readMessage(this.addAddressBookEntry);
                } else if (tag == 42) {
                    if (this.updateAddressBookEntry == null) {
                        this.updateAddressBookEntry = new UpdateAddressBookEntry();
                    }
                    input.readMessage(this.updateAddressBookEntry);
                } else if (tag == 50) {
                    if (this.deleteAddressBookEntry == null) {
                        this.deleteAddressBookEntry = new DeleteAddressBookEntry();
                    }
                    input.readMessage(this.deleteAddressBookEntry);
                } else if (tag == 58) {
                    if (this.getAddressBookGroups == null) {
                        this.getAddressBookGroups = new GetAddressBookGroups();
                    }
                    input.readMessage(this.getAddressBookGroups);
                } else if (tag == 66) {
                    if (this.addAddressBookGroup == null) {
                        this.addAddressBookGroup = new AddAddressBookGroup();
                    }
                    input.readMessage(this.addAddressBookGroup);
                } else if (tag == 74) {
                    if (this.updateAddressBookGroup == null) {
                        this.updateAddressBookGroup = new UpdateAddressBookGroup();
                    }
                    input.readMessage(this.updateAddressBookGroup);
                } else if (tag == 82) {
                    if (this.deleteAddressBookGroup == null) {
                        this.deleteAddressBookGroup = new DeleteAddressBookGroup();
                    }
                    input.readMessage(this.deleteAddressBookGroup);
                } else if (tag == 90) {
                    if (this.searchGlobalDirectory == null) {
                        this.searchGlobalDirectory = new SearchGlobalDirectory();
                    }
                    input.readMessage(this.searchGlobalDirectory);
                } else if (tag == 98) {
                    if (this.addAuthorizedUser == null) {
                        this.addAuthorizedUser = new AddAuthorizedUser();
                    }
                    input.readMessage(this.addAuthorizedUser);
                } else if (tag == 106) {
                    if (this.removeAuthorizedUser == null) {
                        this.removeAuthorizedUser = new RemoveAuthorizedUser();
                    }
                    input.readMessage(this.removeAuthorizedUser);
                } else if (tag == 114) {
                    if (this.getAuthorizedUsers == null) {
                        this.getAuthorizedUsers = new GetAuthorizedUsers();
                    }
                    input.readMessage(this.getAuthorizedUsers);
                } else if (tag == 122) {
                    if (this.addBannedUser == null) {
                        this.addBannedUser = new AddBannedUser();
                    }
                    // Tag 122 is field 15 (15<<3|2), the last tag that fits in one byte.
                    input.readMessage(this.addBannedUser);
                } else if (tag == 130) {
                    if (this.removeBannedUser == null) {
                        this.removeBannedUser = new RemoveBannedUser();
                    }
                    // Tag 130 is field 16 (16<<3|2 = 130), the first two-byte tag; readTag returns
                    // the decoded value, so the comparison is with 130, not the raw bytes.
                    input.readMessage(this.removeBannedUser);
                } else if (tag == 138) {
                    if (this.getBannedUsers == null) {
                        this.getBannedUsers = new GetBannedUsers();
                    }
                    input.readMessage(this.getBannedUsers);
                } else if (tag == 146) {
                    if (this.addPoliteBlockedUser == null) {
                        this.addPoliteBlockedUser = new AddPoliteBlockedUser();
                    }
                    input.readMessage(this.addPoliteBlockedUser);
                } else if (tag == 154) {
                    if (this.removePoliteBlockedUser == null) {
                        this.removePoliteBlockedUser = new RemovePoliteBlockedUser();
                    }
                    input.readMessage(this.removePoliteBlockedUser);
                } else if (tag == 162) {
                    if (this.getPoliteBlockedUsers == null) {
                        this.getPoliteBlockedUsers = new GetPoliteBlockedUsers();
                    }
                    input.readMessage(this.getPoliteBlockedUsers);
                } else if (tag == 170) {
                    if (this.setSubscriptionHandler == null) {
                        this.setSubscriptionHandler = new SetSubscriptionHandler();
                    }
                    input.readMessage(this.setSubscriptionHandler);
                } else if (tag == 178) {
                    if (this.subscribe == null) {
                        this.subscribe = new Subscribe();
                    }
                    input.readMessage(this.subscribe);
                } else if (tag == 186) {
                    if (this.unsubscribe == null) {
                        this.unsubscribe = new Unsubscribe();
                    }
                    input.readMessage(this.unsubscribe);
                } else if (tag == 194) {
                    if (this.destroy == null) {
                        this.destroy = new Destroy();
                    }
                    input.readMessage(this.destroy);
                } else if (tag == 202) {
                    if (this.process == null) {
                        this.process = new Process();
                    }
                    // Tag 202 is field 25 (25<<3|2), the highest field in this envelope.
                    input.readMessage(this.process);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    // An end-group tag stops parsing here; the byte-array parseFrom then rejects
                    // the input because the last tag was not 0.
                    done = true;
                }
            }
            return this;
        }

        /**
         * Parses a full envelope and throws InvalidProtocolBufferNanoException on malformed or
         * truncated input.
         */
        public static GenbandSopiApi parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GenbandSopiApi(), data);
        }

        public static GenbandSopiApi parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GenbandSopiApi().mergeFrom(input);
        }
    }

    /**
     * Event envelope carrying phoneHandle (field 1) and clientHandle (field 2), both always
     * written, plus seven optional nested event wrappers in fields 3 to 9.
     */
    final class GenbandSopiEvents extends MessageNano {
        private static volatile GenbandSopiEvents[] _emptyArray;
        public int phoneHandle;
        /**
         * Field 2, a varint written even when 0.
         */
        public int clientHandle;
        public PersonalAddressBookUpdated personalAddressBookUpdated;
        public PersonalAddressBookGroupsUpdated personalAddressBookGroupsUpdated;
        public GlobalAddressBookSearchResult globalAddressBookSearchResult;
        public GetAuthorizedUsers getAuthorizedUsers;
        public GetBannedUsers getBannedUsers;
        public GetPoliteBlockedUsers getPoliteBlockedUsers;
        /**
         * The field name and its class name differ in case: the class is onErrorEvent, the field
         * onError.
         */
        public onErrorEvent onError;

        /**
         * Wraps one optional GetAuthorizedUsersEvent as field 1. This class is
         * GenbandSopiEvents.GetAuthorizedUsers; inside GenbandSopiEvents the simple name resolves
         * here, not to the command class of the same name in GenbandSopiApi.
         */
        public static final class GetAuthorizedUsers extends MessageNano {
            private static volatile GetAuthorizedUsers[] _emptyArray;
            public GetAuthorizedUsersEvent getAuthorizedUsersEvent;

            public static GetAuthorizedUsers[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new GetAuthorizedUsers[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public GetAuthorizedUsers() {
                clear();
            }

            /**
             * Null event after clear(), so the wrapper writes nothing and costs 0 bytes.
             */
            public GetAuthorizedUsers clear() {
                getAuthorizedUsersEvent = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes the event only when non-null. A non-null event with no users still writes tag
             * 10 and a zero length, so a reader gets an empty event rather than null.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.getAuthorizedUsersEvent != null) {
                    output.writeMessage(1, this.getAuthorizedUsersEvent);
                }
            }

            /**
             * A non-null event holding no entries costs 1 tag + 1 length + 0 = 2 bytes.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                if (this.getAuthorizedUsersEvent != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.getAuthorizedUsersEvent);
                }
                cachedSize = size;
                return size;
            }

            /**
             * Tag 10 fills the event, creating it on first sight and merging repeats into it,
             * which appends their user lists.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public GetAuthorizedUsers mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        if (this.getAuthorizedUsersEvent == null) {
                            this.getAuthorizedUsersEvent = new GetAuthorizedUsersEvent();
                        }
                        input.readMessage(this.getAuthorizedUsersEvent);
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static GetAuthorizedUsers parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new GetAuthorizedUsers(), data);
            }

            public static GetAuthorizedUsers parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new GetAuthorizedUsers().mergeFrom(input);
            }
        }

        /**
         * Wraps one optional GetBannedUsersEvent as field 1; distinct from the GenbandSopiApi
         * command class with the same simple name.
         */
        public static final class GetBannedUsers extends MessageNano {
            private static volatile GetBannedUsers[] _emptyArray;
            public GetBannedUsersEvent getBannedUsersEvent;

            public static GetBannedUsers[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new GetBannedUsers[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public GetBannedUsers() {
                clear();
            }

            /**
             * Null after clear(), so nothing is written until an event is assigned.
             */
            public GetBannedUsers clear() {
                getBannedUsersEvent = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Null writes nothing, while an empty event writes 2 bytes, so presence survives a
             * round trip.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.getBannedUsersEvent != null) {
                    output.writeMessage(1, this.getBannedUsersEvent);
                }
            }

            /**
             * One banned user "bob" gives an event of 7 bytes, so this wrapper is 1 + 1 + 7 = 9.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                if (this.getBannedUsersEvent != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.getBannedUsersEvent);
                }
                cachedSize = size;
                return size;
            }

            /**
             * Repeated tag 10 records merge into one event, concatenating their banned-user lists.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public GetBannedUsers mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        if (this.getBannedUsersEvent == null) {
                            this.getBannedUsersEvent = new GetBannedUsersEvent();
                        }
                        input.readMessage(this.getBannedUsersEvent);
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static GetBannedUsers parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new GetBannedUsers(), data);
            }

            public static GetBannedUsers parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new GetBannedUsers().mergeFrom(input);
            }
        }

        /**
         * Wraps one optional GetPoliteBlockedUsersEvent as field 1; distinct from
         * GenbandSopiApi.GetPoliteBlockedUsers.
         */
        public static final class GetPoliteBlockedUsers extends MessageNano {
            private static volatile GetPoliteBlockedUsers[] _emptyArray;
            public GetPoliteBlockedUsersEvent getPoliteBlockedUsersEvent;

            public static GetPoliteBlockedUsers[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new GetPoliteBlockedUsers[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public GetPoliteBlockedUsers() {
                clear();
            }

            /**
             * Null after clear().
             */
            public GetPoliteBlockedUsers clear() {
                getPoliteBlockedUsersEvent = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes field 1 only when an event is present.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.getPoliteBlockedUsersEvent != null) {
                    output.writeMessage(1, this.getPoliteBlockedUsersEvent);
                }
            }

            /**
             * Adds the nested event's size plus its tag and length byte, or nothing when null.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                if (this.getPoliteBlockedUsersEvent != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.getPoliteBlockedUsersEvent);
                }
                cachedSize = size;
                return size;
            }

            /**
             * Tag 10 is the only recognised field; repeats merge into the same event.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public GetPoliteBlockedUsers mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        if (this.getPoliteBlockedUsersEvent == null) {
                            this.getPoliteBlockedUsersEvent = new GetPoliteBlockedUsersEvent();
                        }
                        input.readMessage(this.getPoliteBlockedUsersEvent);
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static GetPoliteBlockedUsers parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new GetPoliteBlockedUsers(), data);
            }

            public static GetPoliteBlockedUsers parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new GetPoliteBlockedUsers().mergeFrom(input);
            }
        }

        /**
         * Pairs the query string (field 1) with an optional SearchGlobalAddressBookResultEvent
         * (field 2).
         */
        public static final class GlobalAddressBookSearchResult extends MessageNano {
            private static volatile GlobalAddressBookSearchResult[] _emptyArray;
            public String searchQuery;
            public SearchGlobalAddressBookResultEvent searchGlobalAddressBookResultEvent;

            public static GlobalAddressBookSearchResult[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new GlobalAddressBookSearchResult[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public GlobalAddressBookSearchResult() {
                clear();
            }

            /**
             * The query becomes "" and the result null; the query is always written, the result
             * only when set.
             */
            public GlobalAddressBookSearchResult clear() {
                searchQuery = "";
                searchGlobalAddressBookResultEvent = null;
                cachedSize = -1;
                return this;
            }

            /**
             * The query string has no null test, so it must stay non-null; the result is written
             * only when non-null.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeString(1, this.searchQuery);
                if (this.searchGlobalAddressBookResultEvent != null) {
                    output.writeMessage(2, this.searchGlobalAddressBookResultEvent);
                }
            }

            /**
             * Query "sm" and a non-null result with no entries give 4 + 2 = 6 bytes; a null result
             * gives 4.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.searchQuery);
                if (this.searchGlobalAddressBookResultEvent != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(2, this.searchGlobalAddressBookResultEvent);
                }
                cachedSize = size;
                return size;
            }

            /**
             * Tag 10 is the query and tag 18 the result; a repeated tag 18 appends its entries to
             * the existing result.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public GlobalAddressBookSearchResult mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.searchQuery = input.readString();
                    } else if (tag == 18) {
                        // Lazily creates the result so that several field-2 records merge into one
                        // list.
                        if (this.searchGlobalAddressBookResultEvent == null) {
                            this.searchGlobalAddressBookResultEvent = new SearchGlobalAddressBookResultEvent();
                        }
                        input.readMessage(this.searchGlobalAddressBookResultEvent);
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static GlobalAddressBookSearchResult parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new GlobalAddressBookSearchResult(), data);
            }

            public static GlobalAddressBookSearchResult parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new GlobalAddressBookSearchResult().mergeFrom(input);
            }
        }

        /**
         * Wraps one optional AddressBookGroupsUpdatedEvent as field 1.
         */
        public static final class PersonalAddressBookGroupsUpdated extends MessageNano {
            private static volatile PersonalAddressBookGroupsUpdated[] _emptyArray;
            public AddressBookGroupsUpdatedEvent addressBookGroupsUpdatedEvent;

            public static PersonalAddressBookGroupsUpdated[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new PersonalAddressBookGroupsUpdated[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public PersonalAddressBookGroupsUpdated() {
                clear();
            }

            /**
             * Null after clear(), so the wrapper is empty on the wire.
             */
            public PersonalAddressBookGroupsUpdated clear() {
                addressBookGroupsUpdatedEvent = null;
                cachedSize = -1;
                return this;
            }

            /**
             * A non-null event with no groups still writes 2 bytes, so an empty list is
             * distinguishable from none.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.addressBookGroupsUpdatedEvent != null) {
                    output.writeMessage(1, this.addressBookGroupsUpdatedEvent);
                }
            }

            /**
             * Groups {"home", "work"} make a 12-byte event, so this wrapper is 1 + 1 + 12 = 14.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                if (this.addressBookGroupsUpdatedEvent != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.addressBookGroupsUpdatedEvent);
                }
                cachedSize = size;
                return size;
            }

            /**
             * Repeated tag 10 records merge into one event, concatenating the group names.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public PersonalAddressBookGroupsUpdated mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        if (this.addressBookGroupsUpdatedEvent == null) {
                            this.addressBookGroupsUpdatedEvent = new AddressBookGroupsUpdatedEvent();
                        }
                        input.readMessage(this.addressBookGroupsUpdatedEvent);
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static PersonalAddressBookGroupsUpdated parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new PersonalAddressBookGroupsUpdated(), data);
            }

            public static PersonalAddressBookGroupsUpdated parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new PersonalAddressBookGroupsUpdated().mergeFrom(input);
            }
        }

        /**
         * Wraps one optional AddressBookUpdatedEvent as field 1.
         */
        public static final class PersonalAddressBookUpdated extends MessageNano {
            private static volatile PersonalAddressBookUpdated[] _emptyArray;
            public AddressBookUpdatedEvent addressBookUpdatedEvent;

            public static PersonalAddressBookUpdated[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new PersonalAddressBookUpdated[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public PersonalAddressBookUpdated() {
                clear();
            }

            /**
             * Null after clear().
             */
            public PersonalAddressBookUpdated clear() {
                addressBookUpdatedEvent = null;
                cachedSize = -1;
                return this;
            }

            /**
             * Writes the event only when present, using its cached size as the length prefix.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                if (this.addressBookUpdatedEvent != null) {
                    output.writeMessage(1, this.addressBookUpdatedEvent);
                }
            }

            /**
             * Two default entries make a 56-byte event, so this wrapper costs 1 + 1 + 56 = 58.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize();
                if (this.addressBookUpdatedEvent != null) {
                    size += CodedOutputByteBufferNano.computeMessageSize(1, this.addressBookUpdatedEvent);
                }
                cachedSize = size;
                return size;
            }

            /**
             * Tag 10 fills the event; repeats append entries rather than replace them.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public PersonalAddressBookUpdated mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        if (this.addressBookUpdatedEvent == null) {
                            this.addressBookUpdatedEvent = new AddressBookUpdatedEvent();
                        }
                        input.readMessage(this.addressBookUpdatedEvent);
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static PersonalAddressBookUpdated parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new PersonalAddressBookUpdated(), data);
            }

            public static PersonalAddressBookUpdated parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new PersonalAddressBookUpdated().mergeFrom(input);
            }
        }

        /**
         * Carries a single error text string as field 1.
         */
        public static final class onErrorEvent extends MessageNano {
            private static volatile onErrorEvent[] _emptyArray;
            public String errorText;

            public static onErrorEvent[] emptyArray() {
                if (_emptyArray == null) {
                    synchronized (InternalNano.LAZY_INIT_LOCK) {
                        if (_emptyArray == null) {
                            _emptyArray = new onErrorEvent[0];
                        }
                    }
                }
                return _emptyArray;
            }

            public onErrorEvent() {
                clear();
            }

            /**
             * errorText becomes "" so writeTo can encode it without a null test.
             */
            public onErrorEvent clear() {
                errorText = "";
                cachedSize = -1;
                return this;
            }

            /**
             * Writes the text even when empty, so a cleared message is 2 bytes.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public void writeTo(CodedOutputByteBufferNano output) throws IOException {
                output.writeString(1, this.errorText);
            }

            /**
             * errorText "x" gives 1 tag + 1 length + 1 = 3 bytes.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public int getSerializedSize() {
                int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeStringSize(1, this.errorText);
                cachedSize = size;
                return size;
            }

            /**
             * Tag 10 is the text; a repeated tag keeps the last string.
             */
            @Override // com.google.protobuf.nano.MessageNano
            public onErrorEvent mergeFrom(CodedInputByteBufferNano input) throws IOException {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        this.errorText = input.readString();
                    } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                        done = true;
                    }
                }
                return this;
            }

            public static onErrorEvent parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
                return MessageNano.mergeFrom(new onErrorEvent(), data);
            }

            public static onErrorEvent parseFrom(CodedInputByteBufferNano input) throws IOException {
                return new onErrorEvent().mergeFrom(input);
            }
        }

        /**
         * Shared empty array for the event envelope, built lazily under the runtime lock.
         */
        public static GenbandSopiEvents[] emptyArray() {
            if (_emptyArray == null) {
                synchronized (InternalNano.LAZY_INIT_LOCK) {
                    if (_emptyArray == null) {
                        _emptyArray = new GenbandSopiEvents[0];
                    }
                }
            }
            return _emptyArray;
        }

        public GenbandSopiEvents() {
            clear();
        }

        /**
         * Resets both handles to 0 and nulls every nested event, so a cleared envelope is 4 bytes.
         */
        public GenbandSopiEvents clear() {
            phoneHandle = 0;
            clientHandle = 0;
            personalAddressBookUpdated = null;
            personalAddressBookGroupsUpdated = null;
            globalAddressBookSearchResult = null;
            getAuthorizedUsers = null;
            getBannedUsers = null;
            getPoliteBlockedUsers = null;
            onError = null;
            cachedSize = -1;
            return this;
        }

        /**
         * Writes both handles unconditionally, then each non-null nested event in field order 3 to
         * 9, each prefixed by its cached size.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public void writeTo(CodedOutputByteBufferNano output) throws IOException {
            output.writeInt32(1, this.phoneHandle);
            output.writeInt32(2, this.clientHandle);
            if (this.personalAddressBookUpdated != null) {
                output.writeMessage(3, this.personalAddressBookUpdated);
            }
            if (this.personalAddressBookGroupsUpdated != null) {
                output.writeMessage(4, this.personalAddressBookGroupsUpdated);
            }
            if (this.globalAddressBookSearchResult != null) {
                output.writeMessage(5, this.globalAddressBookSearchResult);
            }
            if (this.getAuthorizedUsers != null) {
                output.writeMessage(6, this.getAuthorizedUsers);
            }
            if (this.getBannedUsers != null) {
                output.writeMessage(7, this.getBannedUsers);
            }
            if (this.getPoliteBlockedUsers != null) {
                output.writeMessage(8, this.getPoliteBlockedUsers);
            }
            if (this.onError != null) {
                output.writeMessage(9, this.onError);
            }
        }

        /**
         * With phoneHandle 1, clientHandle 2 and onError holding "x": 2 + 2 + (1 tag + 1 length +
         * 3) = 9 bytes.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public int getSerializedSize() {
            int size = super.getSerializedSize() + CodedOutputByteBufferNano.computeInt32Size(1, this.phoneHandle) + CodedOutputByteBufferNano.computeInt32Size(2, this.clientHandle);
            if (this.personalAddressBookUpdated != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(3, this.personalAddressBookUpdated);
            }
            if (this.personalAddressBookGroupsUpdated != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(4, this.personalAddressBookGroupsUpdated);
            }
            if (this.globalAddressBookSearchResult != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(5, this.globalAddressBookSearchResult);
            }
            if (this.getAuthorizedUsers != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(6, this.getAuthorizedUsers);
            }
            if (this.getBannedUsers != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(7, this.getBannedUsers);
            }
            if (this.getPoliteBlockedUsers != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(8, this.getPoliteBlockedUsers);
            }
            if (this.onError != null) {
                size += CodedOutputByteBufferNano.computeMessageSize(9, this.onError);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Reads both handles as varints from tags 8 and 16, then each nested event from its
         * length-delimited tag. Each event is created on first sight and merged into on repeats.
         */
        @Override // com.google.protobuf.nano.MessageNano
        public GenbandSopiEvents mergeFrom(CodedInputByteBufferNano input) throws IOException {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.phoneHandle = input.readInt32();
                } else if (tag == 16) {
                    // Tag 16 is field 2 as a varint (2<<3|0).
                    this.clientHandle = input.readInt32();
                } else if (tag == 26) {
                    if (this.personalAddressBookUpdated == null) {
                        this.personalAddressBookUpdated = new PersonalAddressBookUpdated();
                    }
                    input.readMessage(this.personalAddressBookUpdated);
                } else if (tag == 34) {
                    if (this.personalAddressBookGroupsUpdated == null) {
                        this.personalAddressBookGroupsUpdated = new PersonalAddressBookGroupsUpdated();
                    }
                    input.readMessage(this.personalAddressBookGroupsUpdated);
                } else if (tag == 42) {
                    if (this.globalAddressBookSearchResult == null) {
                        this.globalAddressBookSearchResult = new GlobalAddressBookSearchResult();
                    }
                    input.readMessage(this.globalAddressBookSearchResult);
                } else if (tag == 50) {
                    if (this.getAuthorizedUsers == null) {
                        this.getAuthorizedUsers = new GetAuthorizedUsers();
                    }
                    input.readMessage(this.getAuthorizedUsers);
                } else if (tag == 58) {
                    if (this.getBannedUsers == null) {
                        this.getBannedUsers = new GetBannedUsers();
                    }
                    input.readMessage(this.getBannedUsers);
                } else if (tag == 66) {
                    if (this.getPoliteBlockedUsers == null) {
                        this.getPoliteBlockedUsers = new GetPoliteBlockedUsers();
                    }
                    // Tag 66 is field 8 (8<<3|2) and tag 74, next, is field 9; all tags in this
                    // envelope fit in one byte.
                    input.readMessage(this.getPoliteBlockedUsers);
                } else if (tag == 74) {
                    if (this.onError == null) {
                        this.onError = new onErrorEvent();
                    }
                    // The onError field takes an onErrorEvent instance; repeated field-9 records
                    // keep the last error text.
                    input.readMessage(this.onError);
                } else if (!WireFormatNano.parseUnknownField(input, tag)) {
                    // An end-group tag ends parsing; the byte-array parseFrom then rejects the
                    // input.
                    done = true;
                }
            }
            return this;
        }

        /**
         * Parses a full event envelope, rejecting input that does not end cleanly.
         */
        public static GenbandSopiEvents parseFrom(byte[] data) throws InvalidProtocolBufferNanoException {
            return MessageNano.mergeFrom(new GenbandSopiEvents(), data);
        }

        /**
         * Stream variant with no final tag check, reading until the end of input or the current
         * limit.
         */
        public static GenbandSopiEvents parseFrom(CodedInputByteBufferNano input) throws IOException {
            return new GenbandSopiEvents().mergeFrom(input);
        }
    }
}
