/*
 * Defines protocol buffer nano messages for vCard content and for the requests, replies and events
 * exchanged about vCard handles. Every class follows the same cycle: the constructor calls clear()
 * to set defaults, getSerializedSize() adds up per-field sizes and stores the total in cachedSize,
 * writeTo() emits tagged fields, and mergeFrom() reads tags until end of input. XmppVCardDetail is
 * the central record and nests Name, Email, Telephone, Address, Label, Geo, Organization and
 * Photo. XmppVCardApi, XmppVCardState, XmppVCardResult and XmppVCardEvents wrap handles, result
 * codes and that detail. The field numbers used in writeTo, getSerializedSize and the tag cases of
 * mergeFrom must agree for data to survive a round trip.
 */
package com.rendator.sdk.pb.nano;

/**
 * Acts only as a container for the message classes and declares no methods of its own; types
 * nested in an interface are implicitly public and static, so each class here is reachable as
 * Xmppvcard.ClassName.
 */
public interface Xmppvcard {
  // ------------------------------------------------------------
  // Messages that make up a vCard: name, email, telephone,
  // address, label, geo, organization and photo
  //

  public final static class XmppVCardDetail extends
      com.google.protobuf.nano.MessageNano {
    
    /**
     * Holds the five string parts of a personal name in fields 1 to 5. Every part is written even
     * when empty, so a cleared Name still encodes to ten bytes: five one-byte tags, each followed
     * by a one-byte zero length.
     */
    public final static class Name extends
        com.google.protobuf.nano.MessageNano {

      // surname/family
      public java.lang.String family;
      
      // personal/given name
      public java.lang.String given;
      
      // additional/middle names
      public java.lang.String middle;
      
      // prefixes
      public java.lang.String prefix;
      
      // suffixes
      public java.lang.String suffix;

      /**
       * One zero-length array shared by every caller, created on first request. The field is
       * volatile so that the unlocked null test in emptyArray() on another thread sees a fully
       * built array.
       */
      private static volatile Name[] _emptyArray;
      /**
       * Returns the shared zero-length Name array, building it on the first call through
       * double-checked locking on the library-wide lazy-init lock.
       */
      public static Name[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            // The second null check inside the lock stops two threads that both saw null before
            // locking from each creating and publishing a different array.
            if (_emptyArray == null) {
              _emptyArray = new Name[0];
            }
          }
        }
        return _emptyArray;
      }
      /**
       * Runs clear() so no string field starts out null; writeTo passes each field straight to
       * writeString.
       */
      public Name() {
        super();
        clear();
      }
      /**
       * Sets every part to the empty string and sets cachedSize to -1 so that any size computed
       * earlier is treated as out of date. Returns this so callers can chain calls, for example
       * new Name().clear().
       */
      public Name clear() {
        family = "";
        given = "";
        middle = "";
        prefix = "";
        suffix = "";
        cachedSize = -1;
        return this;
      }

      /**
       * Writes fields 1 to 5 as length-delimited strings, in field order. mergeFrom reads each
       * number back as its tag, field times 8 plus wire type 2, so family arrives as tag 10 and
       * suffix as tag 42.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeString(1, family);
        output.writeString(2, given);
        output.writeString(3, middle);
        output.writeString(4, prefix);
        output.writeString(5, suffix);
      }

      /**
       * Mirrors writeTo field for field. Each string costs one tag byte, a varint length and its
       * UTF-8 bytes, so a family of "Li" adds 1 + 1 + 2 = 4 bytes. The total goes into cachedSize,
       * where an enclosing message reads it when writing this one as a nested field.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(1, family);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, given);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, middle);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(4, prefix);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(5, suffix);
        cachedSize = size;
        return size;
      }

      /**
       * Loops on readTag until it returns 0. A known tag overwrites its field, so when a field
       * appears twice the later value wins. Any other tag is passed to parseUnknownField, which
       * skips its value.
       */
      @Override
      public Name mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the buffer or at the limit set for an embedded
            // message, and that ends the merge normally.
            case 0:
              return this;
            default: {
              // parseUnknownField skips the unknown field and returns false only on an end-group
              // tag, which also ends this message.
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2. Tags 18, 26, 34 and 42 follow the same rule for
            // fields 2 to 5.
            case 10: {
              family = input.readString();
              break;
            }
            case 18: {
              given = input.readString();
              break;
            }
            case 26: {
              middle = input.readString();
              break;
            }
            case 34: {
              prefix = input.readString();
              break;
            }
            case 42: {
              suffix = input.readString();
              break;
            }
          }
        }
      }

      /**
       * Decodes a complete byte array into a fresh Name. A malformed array makes
       * MessageNano.mergeFrom throw InvalidProtocolBufferNanoException.
       */
      public static Name parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom( new Name(), data);
      }

      /**
       * Builds a fresh Name and fills it from a stream already positioned at this message's first
       * field.
       */
      public static Name parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new Name().mergeFrom(input);
      }
    }
  
    /**
     * An email entry: a userid string in field 1 and six boolean type flags in fields 2 to 6.
     * Every field is written even when false, so a cleared Email encodes to 2 bytes for the empty
     * userid plus 2 bytes per flag, 14 bytes in all.
     */
    public final static class Email extends
        com.google.protobuf.nano.MessageNano {

      public java.lang.String userid;
  
      public boolean home;
  
      public boolean work;
  
      public boolean internet;
  
      public boolean pref;
  
      public boolean x400;

      private static volatile Email[] _emptyArray;
      /**
       * Returns the one shared zero-length Email array. XmppVCardDetail.clear() uses it as the
       * starting value of emailList, so no new array is allocated per detail.
       */
      public static Email[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Email[0];
            }
          }
        }
        return _emptyArray;
      }
      public Email() {
        super();
        clear();
      }
      /**
       * Clears userid to the empty string and every flag to false, and marks the cached size as
       * stale with -1.
       */
      public Email clear() {
        userid = "";
        home = false;
        work = false;
        internet = false;
        pref = false;
        x400 = false;
        cachedSize = -1;
        return this;
      }

      /**
       * Writes the userid string, then each flag as a one-byte varint under fields 2 to 6. The
       * order and numbers here must match the tag cases in mergeFrom.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeString(1, userid);
        output.writeBool(2, home);
        output.writeBool(3, work);
        output.writeBool(4, internet);
        output.writeBool(5, pref);
        output.writeBool(6, x400);
      }

      /**
       * Each boolean costs 2 bytes, one for the tag and one for the value, whatever its value, so
       * the total depends only on the length of userid.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(1, userid);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(2, home);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(3, work);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(4, internet);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(5, pref);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(6, x400);
        cachedSize = size;
        return size;
      }

      /**
       * Merges encoded data into this Email. userid and each flag are overwritten by the last
       * occurrence of their tag, and unknown tags are skipped.
       */
      @Override
      public Email mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              userid = input.readString();
              break;
            }
            // Booleans use wire type 0, so the flag tags are field times 8: 16 for home through 48
            // for x400.
            case 16: {
              home = input.readBool();
              break;
            }
            case 24: {
              work = input.readBool();
              break;
            }
            case 32: {
              internet = input.readBool();
              break;
            }
            case 40: {
              pref = input.readBool();
              break;
            }
            case 48: {
              x400 = input.readBool();
              break;
            }
          }
        }
      }

      /**
       * Decodes a byte array into a new Email and throws InvalidProtocolBufferNanoException on
       * malformed data.
       */
      public static Email parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom( new Email(), data);
      }

      public static Email parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new Email().mergeFrom(input);
      }
    }
  
    /**
     * A telephone entry: a number string in field 1 and thirteen boolean flags in fields 2 to 14.
     * Every flag is written even when false, so a cleared Telephone encodes to 2 + 13 × 2 = 28
     * bytes.
     */
    public final static class Telephone extends
        com.google.protobuf.nano.MessageNano {

      public java.lang.String number;

      public boolean home;
      public boolean work;
      public boolean voice;
      public boolean fax;
      public boolean pager;
      public boolean msg;
      public boolean cell;
      public boolean video;
      public boolean bbs;
      public boolean modem;
      public boolean isdn;
      public boolean pcs;
      public boolean pref;

      private static volatile Telephone[] _emptyArray;
      /**
       * Returns the shared zero-length Telephone array, which XmppVCardDetail.clear() uses as the
       * default telephoneList.
       */
      public static Telephone[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Telephone[0];
            }
          }
        }
        return _emptyArray;
      }
      public Telephone() {
        super();
        clear();
      }
      /**
       * Clears the number to the empty string and all thirteen flags to false, then invalidates
       * the cached size.
       */
      public Telephone clear() {
        number = "";
        home = false;
        work = false;
        voice = false;
        fax = false;
        pager = false;
        msg = false;
        cell = false;
        video = false;
        bbs = false;
        modem = false;
        isdn = false;
        pcs = false;
        pref = false;
        cachedSize = -1;
        return this;
      }

      /**
       * Writes fields 1 to 14 in order. Changing a flag's field number means changing it here, in
       * getSerializedSize and in the matching case in mergeFrom together, or older data is read
       * into the wrong flag.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeString(1, number);
        output.writeBool(2, home);
        output.writeBool(3, work);
        output.writeBool(4, voice);
        output.writeBool(5, fax);
        output.writeBool(6, pager);
        output.writeBool(7, msg);
        output.writeBool(8, cell);
        output.writeBool(9, video);
        output.writeBool(10, bbs);
        output.writeBool(11, modem);
        output.writeBool(12, isdn);
        output.writeBool(13, pcs);
        output.writeBool(14, pref);
      }

      /**
       * Adds the number's tagged length plus 2 bytes for each flag, so the size is 26 bytes more
       * than the encoded number alone.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(1, number);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(2, home);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(3, work);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(4, voice);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(5, fax);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(6, pager);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(7, msg);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(8, cell);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(9, video);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(10, bbs);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(11, modem);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(12, isdn);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(13, pcs);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(14, pref);
        cachedSize = size;
        return size;
      }

      /**
       * Reads tags until the end of input and sets the field each known tag names. The last
       * occurrence of a tag wins, and unknown fields are skipped.
       */
      @Override
      public Telephone mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Every tag in this switch fits in one varint byte. The largest is 112, for pref (14 ×
            // 8), which is still below 128.
            case 10: {
              number = input.readString();
              break;
            }
            case 16: {
              home = input.readBool();
              break;
            }
            case 24: {
              work = input.readBool();
              break;
            }
            case 32: {
              voice = input.readBool();
              break;
            }
            case 40: {
              fax = input.readBool();
              break;
            }
            case 48: {
              pager = input.readBool();
              break;
            }
            case 56: {
              msg = input.readBool();
              break;
            }
            case 64: {
              cell = input.readBool();
              break;
            }
            case 72: {
              video = input.readBool();
              break;
            }
            case 80: {
              bbs = input.readBool();
              break;
            }
            case 88: {
              modem = input.readBool();
              break;
            }
            case 96: {
              isdn = input.readBool();
              break;
            }
            case 104: {
              pcs = input.readBool();
              break;
            }
            case 112: {
              pref = input.readBool();
              break;
            }
          }
        }
      }

      /**
       * Decodes a full byte array into a new Telephone.
       */
      public static Telephone parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom( new Telephone(), data);
      }

      public static Telephone parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new Telephone().mergeFrom(input);
      }
    }
  
    /**
     * A postal address: seven strings in fields 1 to 7 and seven boolean flags in fields 8 to 14.
     * Because the flags come after the strings, their tags start at 64 (8 × 8), not at 16 as in
     * Email and Telephone.
     */
    public final static class Address extends
        com.google.protobuf.nano.MessageNano {

      public java.lang.String pobox;
      public java.lang.String extadd;
      public java.lang.String street;
      public java.lang.String locality;
      public java.lang.String region;
      public java.lang.String pcode;
      public java.lang.String ctry;

      public boolean home;
      public boolean work;
      public boolean postal;
      public boolean parcel;
      public boolean pref;
      public boolean dom;
      public boolean intl;

      private static volatile Address[] _emptyArray;
      /**
       * Returns the shared zero-length Address array, which XmppVCardDetail.clear() uses as the
       * default addressList.
       */
      public static Address[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Address[0];
            }
          }
        }
        return _emptyArray;
      }
      public Address() {
        super();
        clear();
      }
      /**
       * Resets all seven strings to empty and all seven flags to false. With nothing left out, a
       * cleared Address still encodes to 7 × 2 + 7 × 2 = 28 bytes.
       */
      public Address clear() {
        pobox = "";
        extadd = "";
        street = "";
        locality = "";
        region = "";
        pcode = "";
        ctry = "";    
      
        home = false;
        work = false;
        postal = false;
        parcel = false;
        pref = false;
        dom = false;
        intl = false;      
        cachedSize = -1;
        return this;
      }

      /**
       * Writes the strings first and the flags second, each in field-number order. mergeFrom
       * accepts them in any order, because it dispatches on the tag.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeString(1, pobox);
        output.writeString(2, extadd);
        output.writeString(3, street);
        output.writeString(4, locality);
        output.writeString(5, region);
        output.writeString(6, pcode);
        output.writeString(7, ctry);
        
        output.writeBool(8, home);
        output.writeBool(9, work);
        output.writeBool(10, postal);
        output.writeBool(11, parcel);
        output.writeBool(12, pref);
        output.writeBool(13, dom);
        output.writeBool(14, intl);      
      }

      /**
       * Sums the same fourteen fields that writeTo emits, with no presence checks, so the size
       * always counts every field.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(1, pobox);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, extadd);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, street);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(4, locality);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(5, region);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(6, pcode);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(7, ctry);            
        
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(8, home);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(9, work);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(10, postal);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(11, parcel);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(12, pref);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(13, dom);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(14, intl);          
        
        cachedSize = size;
        return size;
      }

      /**
       * Overwrites each field named by a known tag and skips unknown ones until readTag returns 0.
       */
      @Override
      public Address mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Tags 10 to 58 are the string fields 1 to 7 (field × 8 + 2), and tags 64 to 112 are
            // the boolean fields 8 to 14 (field × 8).
            case 10: {
              pobox = input.readString();
              break;
            }
            case 18: {
              extadd = input.readString();
              break;
            }
            case 26: {
              street = input.readString();
              break;
            }
            case 34: {
              locality = input.readString();
              break;
            }
            case 42: {
              region = input.readString();
              break;
            }
            case 50: {
              pcode = input.readString();
              break;
            }
            case 58: {
              ctry = input.readString();
              break;
            }
            case 64: {
              home = input.readBool();
              break;
            }
            case 72: {
              work = input.readBool();
              break;
            }
            case 80: {
              postal = input.readBool();
              break;
            }
            case 88: {
              parcel = input.readBool();
              break;
            }

            case 96: {
              pref = input.readBool();
              break;
            }

            case 104: {
              dom = input.readBool();
              break;
            }

            case 112: {
              intl = input.readBool();
              break;
            }

          }
        }
      }

      /**
       * Decodes a byte array into a new Address, starting from cleared defaults.
       */
      public static Address parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom( new Address(), data);
      }

      public static Address parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new Address().mergeFrom(input);
      }
    }
  
    /**
     * A label: a repeated list of text lines in field 1 and the same seven flags as Address,
     * numbered 2 to 8 here. Each line is encoded as its own field-1 entry, not as one packed
     * block.
     */
    public final static class Label extends
        com.google.protobuf.nano.MessageNano {

      /**
       * Never null after clear(), which sets it to the library's shared empty string array.
       * mergeFrom replaces the reference with a larger copy and does not write into the existing
       * array.
       */
      public String[] lines;

      public boolean home;
      public boolean work;
      public boolean postal;
      public boolean parcel;
      public boolean pref;
      public boolean dom;
      public boolean intl;

      private static volatile Label[] _emptyArray;
      /**
       * Returns the shared zero-length Label array, which XmppVCardDetail.clear() uses as the
       * default labelList.
       */
      public static Label[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Label[0];
            }
          }
        }
        return _emptyArray;
      }
      public Label() {
        super();
        clear();
      }
      /**
       * Points lines at the shared empty array, clears the flags and invalidates the cached size.
       */
      public Label clear() {
        lines = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;   
      
        home = false;
        work = false;
        postal = false;
        parcel = false;
        pref = false;
        dom = false;
        intl = false;      
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // Writes each non-null line as a separate field-1 string and skips null entries. A lines
        // array of {"a", null, "b"} is written as two entries and reads back as a two-element
        // array.
        if (lines != null && lines.length > 0) {
          for (int i = 0; i < lines.length; i++) {
            String element = lines[i];
            if (element != null) {
              output.writeString(1, element);
            }
          }
        }        
        output.writeBool(2, home);
        output.writeBool(3, work);
        output.writeBool(4, postal);
        output.writeBool(5, parcel);
        output.writeBool(6, pref);
        output.writeBool(7, dom);
        output.writeBool(8, intl);      
      }

      /**
       * Uses the same null filter as writeTo, so the computed size matches the bytes actually
       * written.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
       
        if (lines != null && lines.length > 0) {
          int dataCount = 0;
          int dataSize = 0;
          // Adds the untagged size of each non-null line, its length varint plus bytes, and counts
          // the lines so their tags can be added afterwards.
          for (int i = 0; i < lines.length; i++) {
            String element = lines[i];
            if (element != null) {
              dataCount++;
              dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeStringSizeNoTag(element);
            }
          }
          size += dataSize;
          // Adds one tag byte per line, because tag 10 fits in a single varint byte. For lines
          // "ab" and "c" the total is (1 + 2) + (1 + 1) + 2 = 7 bytes. A field number of 16 or
          // more would need two bytes per tag.
          size += 1 * dataCount;
        }
        
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(2, home);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(3, work);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(4, postal);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(5, parcel);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(6, pref);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(7, dom);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(8, intl);          
        
        cachedSize = size;
        return size;
      }

      @Override
      public Label mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // getRepeatedFieldArrayLength looks ahead, counts how many tag-10 entries follow one
            // another from here, then rewinds, so the array grows only once for the whole run.
            case 10: {
              int arrayLength = com.google.protobuf.nano
                  .WireFormatNano.getRepeatedFieldArrayLength(input, 10);
              // Keeps the lines already held and appends the new ones, so merging twice
              // concatenates. With 2 lines held and a run of 3 tags, the new array has 5 slots.
              int i = lines == null ? 0 : lines.length;
              String[] newArray = new String[i + arrayLength];
              if (i != 0) {
                System.arraycopy(lines, 0, newArray, 0, i);
              }
              // Each line except the last is followed by readTag, which consumes the next tag-10
              // header that the look-ahead counted.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = input.readString();
                input.readTag();
              }
              
              // The last line is read without a trailing readTag, because the outer loop reads the
              // tag that follows the run.
              newArray[i] = input.readString();
              lines = newArray;
              break;
            }
            // Tags 16 to 64 are the flag fields 2 to 8, so the same flag names use different tags
            // here than in Address.
            case 16: {
              home = input.readBool();
              break;
            }

            case 24: {
              work = input.readBool();
              break;
            }

            case 32: {
              postal = input.readBool();
              break;
            }

            case 40: {
              parcel = input.readBool();
              break;
            }

            case 48: {
              pref = input.readBool();
              break;
            }

            case 56: {
              dom = input.readBool();
              break;
            }

            case 64: {
              intl = input.readBool();
              break;
            }

          }
        }
      }

      /**
       * Decodes a byte array into a new Label, with lines built only from the entries present.
       */
      public static Label parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom( new Label(), data);
      }

      public static Label parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new Label().mergeFrom(input);
      }
    }
  
    /**
     * Latitude and longitude as strings in fields 1 and 2. This class does no numeric parsing or
     * range checks; both are written even when empty.
     */
    public final static class Geo extends
        com.google.protobuf.nano.MessageNano {
      public java.lang.String latitude;
      public java.lang.String longitude;
      private static volatile Geo[] _emptyArray;
      /**
       * Returns the shared zero-length Geo array.
       */
      public static Geo[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Geo[0];
            }
          }
        }
        return _emptyArray;
      }
      public Geo() {
        super();
        clear();
      }
      /**
       * Clears both coordinates to the empty string, so a cleared Geo encodes to 4 bytes.
       */
      public Geo clear() {
        latitude = "";
        longitude = "";
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeString(1, latitude);
        output.writeString(2, longitude);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(1, latitude);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, longitude);
        cachedSize = size;
        return size;
      }

      /**
       * Reads tag 10 into latitude and tag 18 into longitude, with the last occurrence of each
       * winning.
       */
      @Override
      public Geo mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              latitude = input.readString();
              break;
            }
            case 18: {
              longitude = input.readString();
              break;
            }
          }
        }
      }

      public static Geo parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom( new Geo(), data);
      }

      public static Geo parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new Geo().mergeFrom(input);
      }
    }
  
    /**
     * An organization's name in field 1 and a repeated list of unit strings in field 2. Each unit
     * is encoded as its own entry, as Label does with its lines.
     */
    public final static class Organization extends
        com.google.protobuf.nano.MessageNano {

      public java.lang.String name;
      /**
       * Starts as the shared empty string array. Like Label.lines, mergeFrom replaces it with a
       * larger copy.
       */
      public String[] units;
      private static volatile Organization[] _emptyArray;
      public static Organization[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Organization[0];
            }
          }
        }
        return _emptyArray;
      }
      public Organization() {
        super();
        clear();
      }
      public Organization clear() {
        name = "";
        units = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // name is always written, even when empty. Units are written only if non-null, each under
        // field 2.
        output.writeString(1, name);
        if (units != null && units.length > 0) {
          for (int i = 0; i < units.length; i++) {
            String element = units[i];
            if (element != null) {
              output.writeString(2, element);
            }
          }

          
        }
        
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(1, name);
            
        // Counts only non-null units, and adds one byte each for tag 18, which fits in one varint
        // byte. For units "x" and "yz" the units part is (1 + 1) + (1 + 2) + 2 = 7 bytes.
        if (units != null && units.length > 0) {
          int dataCount = 0;
          int dataSize = 0;
          for (int i = 0; i < units.length; i++) {
            String element = units[i];
            if (element != null) {
              dataCount++;
              dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeStringSizeNoTag(element);
            }
          }
          size += dataSize;
          size += 1 * dataCount;
        }
        
        cachedSize = size;
        return size;
      }

      @Override
      public Organization mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              name = input.readString();
              break;
            }
            // Appends a run of consecutive tag-18 units to any already held. It sizes the run with
            // the same look-ahead and consumes the tag between elements, as Label.mergeFrom does.
            case 18: {
              int arrayLength = com.google.protobuf.nano
                  .WireFormatNano.getRepeatedFieldArrayLength(input, 18);
              int i = units == null ? 0 : units.length;
              String[] newArray = new String[i + arrayLength];
              if (i != 0) {
                System.arraycopy(units, 0, newArray, 0, i);
              }
              for (; i < newArray.length - 1; i++) {
                newArray[i] = input.readString();
                input.readTag();
              }
              
              newArray[i] = input.readString();
              units = newArray;
              break;
            }
            
          }
        }
      }

      /**
       * Decodes a byte array into a new Organization.
       */
      public static Organization parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom( new Organization(), data);
      }

      public static Organization parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new Organization().mergeFrom(input);
      }
    }
  
    /**
     * Image data: an extval string, binval bytes, and type and hash strings in fields 1 to 4.
     * binval is the only field in this class that is left out when empty.
     */
    public final static class Photo extends
        com.google.protobuf.nano.MessageNano {

      public java.lang.String extval;
      /**
       * Starts as the library's shared empty byte array. mergeFrom assigns the array it reads
       * rather than copying into this one.
       */
      public byte[] binval;
      public java.lang.String type;
      public java.lang.String hash;
      private static volatile Photo[] _emptyArray;
      public static Photo[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Photo[0];
            }
          }
        }
        return _emptyArray;
      }
      public Photo() {
        super();
        clear();
      }
      /**
       * Resets every string to empty and binval to the shared empty array, so a cleared Photo
       * encodes to 6 bytes for the three empty strings.
       */
      public Photo clear() {
        extval = "";
        binval = com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES;
        type = "";        
        hash = "";        
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeString(1, extval);
        // Arrays.equals compares contents, so any zero-length binval is skipped, not only the
        // shared instance. getSerializedSize applies the same test, which keeps the two methods in
        // agreement.
        if (!java.util.Arrays.equals(binval, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
          output.writeBytes(2, binval);
        }
        output.writeString(3, type);
        output.writeString(4, hash);
        
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(1, extval);
        // Counts binval only under the same condition that writeTo uses to write it, so an empty
        // binval adds 0 bytes rather than the 2 an empty length-delimited field would cost.
        if (!java.util.Arrays.equals(binval, com.google.protobuf.nano.WireFormatNano.EMPTY_BYTES)) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeBytesSize(2, binval);
        }
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, type);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(4, hash);
            
        cachedSize = size;
        return size;
      }

      @Override
      public Photo mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              extval = input.readString();
              break;
            }
            // Replaces binval with the bytes read. Unlike the repeated string fields, a second
            // tag-18 entry overwrites the first instead of being appended.
            case 18: {
              binval = input.readBytes();
              break;
            }
            case 26: {
              type = input.readString();
              break;
            }
            case 34: {
              hash = input.readString();
              break;
            }
            
          }
        }
      }

      /**
       * Decodes a byte array into a new Photo.
       */
      public static Photo parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom( new Photo(), data);
      }

      public static Photo parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new Photo().mergeFrom(input);
      }
    }
  
    // ------------------------------------------------------------
    // Classification values
    //
        
    public static final int ClassNone = 0;
    /**
     * ClassPublic, ClassPrivate and ClassConfidential use the separate values 1, 2 and 4.
     * mergeFrom accepts only these exact values or ClassNone, so a combined value such as 3 read
     * from the wire is discarded.
     */
    public static final int ClassPublic = 1;
    public static final int ClassPrivate = 2;
    public static final int ClassConfidential = 4;
                
           
    // ------------------------------------------------------------
    // Type flags
    //
      
    public static final int AddrTypeHome = 1;
    /**
     * Each AddrType value is a different power of two from 1 to 262144, so several types combine
     * with bitwise OR and are tested with AND. Work plus pref is 2 | 4 = 6, and 6 & AddrTypeWork
     * is nonzero.
     */
    public static final int AddrTypeWork = 2;
    public static final int AddrTypePref = 4;
    public static final int AddrTypeX400 = 8;
    public static final int AddrTypeInet = 16;
    public static final int AddrTypeParcel = 32;
    public static final int AddrTypePostal = 64;
    public static final int AddrTypeDom = 128;
    public static final int AddrTypeIntl = 256;
    public static final int AddrTypeVoice = 512;
    public static final int AddrTypeFax = 1024;
    public static final int AddrTypePager = 2048;
    public static final int AddrTypeMsg = 4096;
    public static final int AddrTypeCell = 8192;
    public static final int AddrTypeVideo = 16384;
    public static final int AddrTypeBbs = 32768;
    public static final int AddrTypeModem = 65536;
    public static final int AddrTypeIsdn = 131072;
    public static final int AddrTypePcs = 262144;

    /**
     * Repeated field 1. writeTo skips null elements, and mergeFrom appends each newly read Email
     * after those already held.
     */
    public Email[] emailList;
  
    /**
     * Repeated field 2, handled like emailList but holding Telephone messages.
     */
    public Telephone[] telephoneList;
    
    /**
     * Repeated field 3, holding Address messages, with the same skip-null and append rules.
     */
    public Address[] addressList;    
    
    /**
     * Repeated field 4, holding Label messages, with the same skip-null and append rules.
     */
    public Label[] labelList;    
    
    /**
     * Optional embedded message in field 5. Null means absent, and nothing is written. mergeFrom
     * creates it on first sight and merges any later occurrence into the same instance.
     */
    public Name name;
    
    /**
     * Optional field 6. Null leaves it out of the output.
     */
    public Geo geo;
    
    /**
     * Optional field 7. Its units list grows when repeated occurrences are merged.
     */
    public Organization organization;
    
    /**
     * Optional Photo in field 8.
     */
    public Photo photo;
    
    /**
     * A second Photo slot, in field 9, separate from photo. mergeFrom gives it its own Photo
     * instance.
     */
    public  Photo logo;
  
    /**
     * Written only when nonzero. Because of the filter in mergeFrom, it holds only a Class value
     * after parsing.
     */
    public int classification;
    /**
     * The string fields 11 to 26 are written only when non-empty, unlike the strings inside the
     * nested messages. clear() keeps each one non-null for the equals("") tests in writeTo and
     * getSerializedSize.
     */
    public java.lang.String formattedname;
    public java.lang.String nickname;
    public java.lang.String url;
    public java.lang.String birthday;
    public java.lang.String jid;
    public java.lang.String title;
    public java.lang.String role;
    public java.lang.String note;
    public String desc;
    public java.lang.String mailer;
    public java.lang.String timezone;
    public java.lang.String product;
    public java.lang.String revision;
    public java.lang.String sortstring;
    public java.lang.String phonetic;
    public java.lang.String uid;

    private static volatile XmppVCardDetail[] _emptyArray;
    /**
     * Returns the shared zero-length XmppVCardDetail array.
     */
    public static XmppVCardDetail[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new XmppVCardDetail[0];
          }
        }
      }
      return _emptyArray;
    }
    public XmppVCardDetail() {
      super();
      clear();
    }
    /**
     * Gives the lists the shared empty arrays from each class's emptyArray(), sets embedded
     * messages to null and sets strings to empty. A cleared detail therefore serializes to zero
     * bytes.
     */
    public XmppVCardDetail clear() {
      emailList = Email.emptyArray();
      telephoneList = Telephone.emptyArray();     
      addressList = Address.emptyArray();        
      labelList = Label.emptyArray(); 
      name = null;
      geo = null;
      organization = null;    
      photo = null;          
      logo = null;
      
      classification = 0;
      formattedname = "";
      nickname = "";
      url = "";
      birthday = "";
      jid = "";
      title = "";
      role = "";
      note = "";
      desc = "";
      mailer = "";
      timezone = "";
      product = "";
      revision = "";
      sortstring = "";
      phonetic = "";
      uid = "";               
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Each list element becomes its own length-delimited field-1 entry, and null slots are
      // skipped. A list {e1, null, e2} reads back as two Emails.
      if (emailList != null && emailList.length > 0) {
        for (int i = 0; i < emailList.length; i++) {
          Email element = emailList[i];
          if (element != null) {
            output.writeMessage(1, element);
          }
        }
      }
      
      if (telephoneList != null && telephoneList.length > 0) {
        for (int i = 0; i < telephoneList.length; i++) {
          Telephone element = telephoneList[i];
          if (element != null) {
            output.writeMessage(2, element);
          }
        }
      }
      
      if (addressList != null && addressList.length > 0) {
        for (int i = 0; i < addressList.length; i++) {
          Address element = addressList[i];
          if (element != null) {
            output.writeMessage(3, element);
          }
        }
      }
      
      if (labelList != null && labelList.length > 0) {
        for (int i = 0; i < labelList.length; i++) {
          Label element = labelList[i];
          if (element != null) {
            output.writeMessage(4, element);
          }
        }
      }      
      
      // Embedded messages are written only when non-null. writeMessage emits the tag, then the
      // nested message's length, then its fields.
      if (name != null) {
        output.writeMessage(5, name);
      }
      if (geo != null) {
        output.writeMessage(6, geo);
      }
      if (organization != null) {
        output.writeMessage(7, organization);
      }
      if (photo != null) {
        output.writeMessage(8, photo);
      }
      if (logo != null) {
        output.writeMessage(9, logo);
      }    
      
      // Left out at 0. ClassConfidential costs 2 bytes: tag 80 and the one-byte value 4.
      if (classification != 0) {
        output.writeInt32(10, classification);
      }
      // An empty string counts as absent and costs nothing. Each field must be non-null here,
      // because equals is called on the field itself.
      if (!formattedname.equals("")) {
        output.writeString(11, formattedname);
      }
      if (!nickname.equals("")) {
        output.writeString(12, nickname);
      }
      if (!url.equals("")) {
        output.writeString(13, url);
      }
      if (!birthday.equals("")) {
        output.writeString(14, birthday);
      }
      if (!jid.equals("")) {
        output.writeString(15, jid);
      }
      if (!title.equals("")) {
        output.writeString(16, title);
      }
      if (!role.equals("")) {
        output.writeString(17, role);
      }
      if (!note.equals("")) {
        output.writeString(18, note);
      }
      if (!desc.equals("")) {
        output.writeString(19, desc);
      }
      if (!mailer.equals("")) {
        output.writeString(20, mailer);
      }
      if (!timezone.equals("")) {
        output.writeString(21, timezone);
      }
      if (!product.equals("")) {
        output.writeString(22, product);
      }
      if (!revision.equals("")) {
        output.writeString(23, revision);
      }
      if (!sortstring.equals("")) {
        output.writeString(24, sortstring);
      }
      if (!phonetic.equals("")) {
        output.writeString(25, phonetic);
      }
      if (!uid.equals("")) {
        output.writeString(26, uid);
      } 
    }

    /**
     * Mirrors every presence test in writeTo. If the two disagree, the length prefix written for
     * this detail inside StoreVCard or another parent would not match the bytes that follow it.
     */
    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      // Adds each non-null Email's full tagged size, which includes its length prefix.
      // computeMessageSize also leaves each Email's own size in that Email's cachedSize.
      if (emailList != null && emailList.length > 0) {
        for (int i = 0; i < emailList.length; i++) {
          Email element = emailList[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(1, element);
          }
        }
      }
      
      if (telephoneList != null && telephoneList.length > 0) {
        for (int i = 0; i < telephoneList.length; i++) {
          Telephone element = telephoneList[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(2, element);
          }
        }
      }
      
      if (addressList != null && addressList.length > 0) {
        for (int i = 0; i < addressList.length; i++) {
          Address element = addressList[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(3, element);
          }
        }
      }
      
      if (labelList != null && labelList.length > 0) {
        for (int i = 0; i < labelList.length; i++) {
          Label element = labelList[i];
          if (element != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(4, element);
          }
        }
      }      
      
      // Counts the optional messages only when set, following the null tests in writeTo.
      if (name != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(5, name);
      }
      if (geo != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(6, geo);
      }
      if (organization != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(7, organization);
      }
      if (photo != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(8, photo);
      } 
      if (logo != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(9, logo);
      }        
    
      if (classification != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(10, classification);
      }
      if (!formattedname.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(11, formattedname);
      }
      if (!nickname.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(12, nickname);
      }
      if (!url.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(13, url);
      }
      if (!birthday.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(14, birthday);
      }
      if (!jid.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(15, jid);
      }
      // Fields 16 to 26 have tags of 130 and above, which take two varint bytes, and
      // computeStringSize includes that. A three-character title costs 2 + 1 + 3 = 6 bytes.
      if (!title.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(16, title);
      }
      if (!role.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(17, role);
      }
      if (!note.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(18, note);
      }
      if (!desc.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(19, desc);
      }
      if (!mailer.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(20, mailer);
      }
      if (!timezone.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(21, timezone);
      }
      if (!product.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(22, product);
      }
      if (!revision.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(23, revision);
      }
      if (!sortstring.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(24, sortstring);
      }
      if (!phonetic.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(25, phonetic);
      }
      if (!uid.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(26, uid);
      }                 
      cachedSize = size;
      return size;
    }

    /**
     * Repeated fields append, embedded messages merge into existing instances, and scalar fields
     * overwrite. Merging into a detail that has not been cleared therefore combines both sources
     * instead of replacing the old data.
     */
    @Override
    public XmppVCardDetail mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Grows emailList once for the whole run of consecutive tag-10 entries that
          // getRepeatedFieldArrayLength counts. Each slot gets a fresh Email, which readMessage
          // fills while limiting reading to that entry's length prefix.
          case 10: {
            int arrayLength = com.google.protobuf.nano
                .WireFormatNano.getRepeatedFieldArrayLength(input, 10);
            int i = emailList == null ? 0 : emailList.length;
            Email[] newArray = new Email[i + arrayLength];
            if (i != 0) {
              System.arraycopy(emailList, 0, newArray, 0, i);
            }
            // readTag after each Email except the last consumes the next tag-10 header. The last
            // header is left for the outer loop's readTag.
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Email();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            
            newArray[i] = new Email();
            input.readMessage(newArray[i]);
            emailList = newArray;
            break;
          }
          // The same bulk-append pattern as tag 10, for Telephone entries in field 2.
          case 18: {
            int arrayLength = com.google.protobuf.nano
                .WireFormatNano.getRepeatedFieldArrayLength(input, 18);
            int i = telephoneList == null ? 0 : telephoneList.length;
            Telephone[] newArray = new Telephone[i + arrayLength];
            if (i != 0) {
              System.arraycopy(telephoneList, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Telephone();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            
            newArray[i] = new Telephone();
            input.readMessage(newArray[i]);
            telephoneList = newArray;
            break;
          }
          // The same bulk-append pattern, for Address entries in field 3.
          case 26: {
            int arrayLength = com.google.protobuf.nano
                .WireFormatNano.getRepeatedFieldArrayLength(input, 26);
            int i = addressList == null ? 0 : addressList.length;
            Address[] newArray = new Address[i + arrayLength];
            if (i != 0) {
              System.arraycopy(addressList, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Address();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            
            newArray[i] = new Address();
            input.readMessage(newArray[i]);
            addressList = newArray;
            break;
          }
          // The same bulk-append pattern, for Label entries in field 4. Each Label's own lines are
          // filled by Label.mergeFrom inside readMessage.
          case 34: {
            int arrayLength = com.google.protobuf.nano
                .WireFormatNano.getRepeatedFieldArrayLength(input, 34);
            int i = labelList == null ? 0 : labelList.length;
            Label[] newArray = new Label[i + arrayLength];
            if (i != 0) {
              System.arraycopy(labelList, 0, newArray, 0, i);
            }
            for (; i < newArray.length - 1; i++) {
              newArray[i] = new Label();
              input.readMessage(newArray[i]);
              input.readTag();
            }
            
            newArray[i] = new Label();
            input.readMessage(newArray[i]);
            labelList = newArray;
            break;
          }          
          // Tag 42 is field 5 with wire type 2. An existing Name is reused, so a repeated
          // occurrence overwrites only the parts it carries.
          case 42: {
            if (name == null) {
              name = new Name();
            }
            input.readMessage(name);
            break;
          }
          case 50: {
            if (geo == null) {
              geo = new Geo();
            }
            input.readMessage(geo);
            break;
          }
          case 58: {
            if (organization == null) {
              organization = new Organization();
            }
            input.readMessage(organization);
            break;
          }
          case 66: {
            if (photo == null) {
              photo = new Photo();
            }
            input.readMessage(photo);
            break;
          } 
          // Tag 74 (field 9) fills logo with its own Photo, never the instance held in photo.
          case 74: {
            if (logo == null) {
              logo = new Photo();
            }
            input.readMessage(logo);
            break;
          }
          
          // Reads the varint and keeps it only if it equals one of the four Class values. Any
          // other number, such as 3, is consumed and discarded, and classification keeps its
          // previous value.
          case 80: {
            int value = input.readInt32();
            switch (value) {
              case ClassNone:
              case ClassPublic:
              case ClassPrivate:
              case ClassConfidential:
                classification = value;
                break;
            }
            break;
          }
                    
          // Tags from 130 up are two varint bytes on the wire, but readTag returns the decoded
          // number, so each case is simply field × 8 + 2, from 90 for field 11 to 210 for field
          // 26.
          case 90: {
            formattedname = input.readString();
            break;
          }
          
          case 98: {
            nickname = input.readString();
            break;
          }
          
          case 106: {
            url = input.readString();
            break;
          }
          
          case 114: {
            birthday = input.readString();
            break;
          }
          
          case 122: {
            jid = input.readString();
            break;
          }
          
          case 130: {
            title = input.readString();
            break;
          }
          
          case 138: {
            role = input.readString();
            break;
          }
          
          case 146: {
            note = input.readString();
            break;
          }
          
          case 154: {
            desc = input.readString();
            break;
          }
          
          case 162: {
            mailer = input.readString();
            break;
          }
          
          case 170: {
            timezone = input.readString();
            break;
          }
          
          case 178: {
            product = input.readString();
            break;
          }
          
          case 186: {
            revision = input.readString();
            break;
          }
          
          case 194: {
            sortstring = input.readString();
            break;
          }
          
          case 202: {
            phonetic = input.readString();
            break;
          }
          
          case 210: {
            uid = input.readString();
            break;
          }
                    
        }
      }
    }
  
    /**
     * Decodes a byte array into a new XmppVCardDetail, so lists contain only the entries present
     * in the data.
     */
    public static XmppVCardDetail parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom( new XmppVCardDetail(), data);
    }

    public static XmppVCardDetail parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new XmppVCardDetail().mergeFrom(input);
    }
  }
  
  /**
   * An optional detail plus two int32 result codes. Both codes are always written, even at 0, so a
   * cleared state encodes to 4 bytes.
   */
  public static final class XmppVCardState extends
      com.google.protobuf.nano.MessageNano {
    public XmppVCardDetail detail;
    /**
     * Written as a plain int32 varint. A negative code takes ten bytes on the wire, because int32
     * sign-extends to 64 bits.
     */
    public int fetchResult;
    public int storeResult;
    private static volatile XmppVCardState[] _emptyArray;
    public static XmppVCardState[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new XmppVCardState[0];
          }
        }
      }
      return _emptyArray;
    }
    public XmppVCardState() {
      super();
      clear();
    }
    /**
     * Drops the detail and zeroes both result codes.
     */
    public XmppVCardState clear() {
      detail = null;
      fetchResult = 0;
      storeResult = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // The detail is written only when present, but the result codes that follow are not
      // conditional.
      if (detail != null) {
        output.writeMessage(1, detail);
      }
      output.writeInt32(2, fetchResult);
      output.writeInt32(3, storeResult);
    }

    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      if (detail != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1, detail);
      }
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, fetchResult);
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, storeResult);
      cachedSize = size;
      return size;
    }

    @Override
    public XmppVCardState mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Merges into an existing detail rather than replacing it, so its lists keep earlier
          // entries.
          case 10: {
            if (detail == null) {
              detail = new XmppVCardDetail();
            }
            input.readMessage(detail);
            break;
          }
          case 16: {
            fetchResult = input.readInt32();
            break;
          }
          case 24: {
            storeResult = input.readInt32();
            break;
          }
        }
      }
    }

    /**
     * Decodes a byte array into a new XmppVCardState.
     */
    public static XmppVCardState parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom( new XmppVCardState(), data);
    }

    public static XmppVCardState parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new XmppVCardState().mergeFrom(input);
    }
  }

  /**
   * A request envelope. phoneHandle and accountHandle are always written, and each request
   * sub-message in fields 3 to 7 is written only when non-null. The class does not check how many
   * sub-messages are set at once.
   */
  public final static class XmppVCardApi extends
      com.google.protobuf.nano.MessageNano {
    
    /**
     * Carries one account handle in field 1, written even when 0, so a cleared Create encodes to 2
     * bytes.
     */
    public static final class Create extends
        com.google.protobuf.nano.MessageNano {
      public int xmppAccountHandle;
      private static volatile Create[] _emptyArray;
      public static Create[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Create[0];
            }
          }
        }
        return _emptyArray;
      }
      public Create() {
        super();
        clear();
      }
      public Create clear() {
        xmppAccountHandle = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, xmppAccountHandle);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, xmppAccountHandle);
        cachedSize = size;
        return size;
      }

      @Override
      public Create mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0, read as a signed int32.
            case 8: {
              xmppAccountHandle = input.readInt32();
              break;
            }
          }
        }
      }

      public static Create parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom( new Create(), data);
      }

      public static Create parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new Create().mergeFrom(input);
      }
    }
    
    /**
     * Names a vCard handle and a jid to fetch. Both are written even when 0 or empty.
     */
    public static final class FetchVCard extends
        com.google.protobuf.nano.MessageNano {
      public int xmppVCardHandle;
      public java.lang.String jid;
      private static volatile FetchVCard[] _emptyArray;
      public static FetchVCard[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new FetchVCard[0];
            }
          }
        }
        return _emptyArray;
      }
      public FetchVCard() {
        super();
        clear();
      }
      public FetchVCard clear() {
        xmppVCardHandle = 0;
        jid = "";
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, xmppVCardHandle);
        output.writeString(2, jid);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, xmppVCardHandle);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, jid);
        cachedSize = size;
        return size;
      }

      @Override
      public FetchVCard mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              xmppVCardHandle = input.readInt32();
              break;
            }
            // Tag 18 is field 2, the jid string. The last occurrence wins.
            case 18: {
              jid = input.readString();
              break;
            }
          }
        }
      }

      public static FetchVCard parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom( new FetchVCard(), data);
      }

      public static FetchVCard parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new FetchVCard().mergeFrom(input);
      }
    }
    
    /**
     * Pairs a vCard handle with an optional XmppVCardDetail to store. When vcard is null, only the
     * handle is sent.
     */
    public static final class StoreVCard extends com.google.protobuf.nano.MessageNano
    {
    
      public int xmppVCardHandle;
      public XmppVCardDetail vcard;
      private static volatile StoreVCard[] _emptyArray;
      public static StoreVCard[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new StoreVCard[0];
            }
          }
        }
        return _emptyArray;
      }
      public StoreVCard() {
        super();
        clear();
      }
      public StoreVCard clear() {
        xmppVCardHandle = 0;
        vcard = null;
    
        cachedSize = -1;
        return this;
      }
    
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, xmppVCardHandle);
        // The nested detail is written with its length prefix, which comes from the detail's own
        // size calculation.
        if (vcard != null) {
          output.writeMessage(2, vcard);
        }
        
      }
    
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, xmppVCardHandle);
        if (vcard != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(2, vcard);
        }        
        
        cachedSize = size;
        return size;
      }
    
      @Override
      public StoreVCard mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              xmppVCardHandle = input.readInt32();
              break;
            }
            // Merges into any existing vcard, so parsing into a reused StoreVCard adds list
            // entries onto the old detail instead of replacing it.
            case 18: {
              if (vcard == null) {
                vcard = new XmppVCardDetail();
              }
              input.readMessage(vcard);
              
              break;
            }            
          }
        }
      }
    
      /**
       * Decodes a byte array into a new StoreVCard, whose vcard stays null unless tag 18 is
       * present.
       */
      public static StoreVCard parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom( new StoreVCard(), data);
      }
    
      public static StoreVCard parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new StoreVCard().mergeFrom(input);
      }
    }
    
    /**
     * Carries only a vCard handle in field 1, always written.
     */
    public static final class CancelVCardOperations extends
        com.google.protobuf.nano.MessageNano {
      public int xmppVCardHandle;
      private static volatile CancelVCardOperations[] _emptyArray;
      public static CancelVCardOperations[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new CancelVCardOperations[0];
            }
          }
        }
        return _emptyArray;
      }
      public CancelVCardOperations() {
        super();
        clear();
      }
      public CancelVCardOperations clear() {
        xmppVCardHandle = 0;
        cachedSize = -1;
        return this;
      }
  
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, xmppVCardHandle);
      }
  
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, xmppVCardHandle);
        cachedSize = size;
        return size;
      }
  
      @Override
      public CancelVCardOperations mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              xmppVCardHandle = input.readInt32();
              break;
            }
          }
        }
      }
  
      public static CancelVCardOperations parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom( new CancelVCardOperations(), data);
      }
  
      public static CancelVCardOperations parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new CancelVCardOperations().mergeFrom(input);
      }
    }
    
    /**
     * Asks for state by vCard handle and jid. It also holds the nested Result type that carries
     * the reply.
     */
    public static final class GetState extends
    com.google.protobuf.nano.MessageNano {
      public int xmppVCardHandle;
      public java.lang.String jid;

      /**
       * Wraps an optional XmppVCardState in field 1. An unset state encodes to zero bytes.
       */
      public static final class Result extends
          com.google.protobuf.nano.MessageNano {
        public XmppVCardState state;
        private static volatile Result[] _emptyArray;
        public static Result[] emptyArray() {
          // Lazily initializes the empty array
          if (_emptyArray == null) {
            synchronized (
                com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
              if (_emptyArray == null) {
                _emptyArray = new Result[0];
              }
            }
          }
          return _emptyArray;
        }
        public Result() {
          super();
          clear();
        }
        public Result clear() {
          state = null;
          cachedSize = -1;
          return this;
        }

        @Override
        public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
            throws java.io.IOException {
          // Left out when null, so an empty Result is an empty message.
          if (state != null) {
            output.writeMessage(1, state);
          }
        }

        @Override
        public int getSerializedSize() {
          int size = super.getSerializedSize();
          if (state != null) {
            size += com.google.protobuf.nano.CodedOutputByteBufferNano
                .computeMessageSize(1, state);
          }
          cachedSize = size;
          return size;
        }

        @Override
        public Result mergeFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                return this;
              default: {
                if (!com
                    .google.protobuf.nano.WireFormatNano
                    .parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              // Creates the state on first sight and merges later occurrences into it.
              case 10: {
                if (state == null) {
                  state = new XmppVCardState();
                }
                input.readMessage(state);
                break;
              }
            }
          }
        }

        /**
         * Decodes a byte array into a new Result.
         */
        public static Result parseFrom(byte[] data)
            throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
          return com.google
              .protobuf.nano.MessageNano.mergeFrom(new Result(), data);
        }

        public static Result parseFrom(
                com.google.protobuf.nano.CodedInputByteBufferNano input)
                throws java.io.IOException {
          return new Result().mergeFrom(input);
        }
      }
      
      private static volatile GetState[] _emptyArray;
      public static GetState[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new GetState[0];
            }
          }
        }
        return _emptyArray;
      }
      public GetState() {
        super();
        clear();
      }
      /**
       * Zeroes the handle and empties the jid. A cleared GetState still encodes both, in 4 bytes.
       */
      public GetState clear() {
        xmppVCardHandle = 0;
        jid = "";
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, xmppVCardHandle);
        output.writeString(2, jid);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, xmppVCardHandle);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, jid);
        cachedSize = size;
        return size;
      }

      @Override
      public GetState mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              xmppVCardHandle = input.readInt32();
              break;
            }
            case 18: {
              jid = input.readString();
              break;
            }
          }
        }
      }

      public static GetState parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom( new GetState(), data);
      }

      public static GetState parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new GetState().mergeFrom(input);
      }
    }
    
    /**
     * Always written as field 1, even when 0.
     */
    public int phoneHandle;
    public int accountHandle;
    /**
     * Field 3. Like fields 4 to 7, it is left out when null and created on demand by mergeFrom.
     */
    public Create create;
    public FetchVCard fetchVCard;
    public StoreVCard storeVCard;      
    public CancelVCardOperations cancelVCardOperations;  
    public GetState getState;
    
    private static volatile XmppVCardApi[] _emptyArray;
    public static XmppVCardApi[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new XmppVCardApi[0];
          }
        }
      }
      return _emptyArray;
    }
    public XmppVCardApi() {
      super();
      clear();
    }
    public XmppVCardApi clear() {
      phoneHandle = 0;
      accountHandle = 0;
      create = null;
      fetchVCard = null;
      storeVCard = null;            
      cancelVCardOperations = null;      
      getState = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes the handles as fields 1 and 2, then the sub-messages in field order 3 to 7. mergeFrom
     * accepts them in any order.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      output.writeInt32(1, phoneHandle);
      output.writeInt32(2, accountHandle);
      if (create != null) {
        output.writeMessage(3, create);
      }
      if (fetchVCard != null) {
        output.writeMessage(4, fetchVCard);
      }
      if (storeVCard != null) {
        output.writeMessage(5, storeVCard);
      }           
      if (cancelVCardOperations != null) {
        output.writeMessage(6, cancelVCardOperations);
      }        
      if (getState != null) {
        output.writeMessage(7, getState);
      }
    }

    /**
     * Always counts the two handles, and counts each sub-message only when set, matching writeTo.
     */
    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, phoneHandle);
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, accountHandle);
      if (create != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3, create);
      }
      if (fetchVCard != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(4, fetchVCard);
      }
      if (storeVCard != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(5, storeVCard);
      } 
      if (cancelVCardOperations != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(6, cancelVCardOperations);
      } 
      if (getState != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(7, getState);
      }   
      cachedSize = size;
      return size;
    }

    /**
     * Scalar handles are overwritten by their last occurrence. Each sub-message is created when
     * its tag first appears and merged into on any later occurrence.
     */
    @Override
    public XmppVCardApi mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            phoneHandle = input.readInt32();
            break;
          }
          case 16: {
            accountHandle = input.readInt32();
            break;
          }
          // Tag 26 is field 3 with wire type 2. Tags 34, 42, 50 and 58 below are fields 4 to 7.
          case 26: {
            if (create == null) {
              create = new Create();
            }
            input.readMessage(create);
            break;
          }
          case 34: {
            if (fetchVCard == null) {
              fetchVCard = new FetchVCard();
            }
            input.readMessage(fetchVCard);
            break;
          }
          case 42: {
            if (storeVCard == null) {
              storeVCard = new StoreVCard();
            }
            input.readMessage(storeVCard);
            break;
          }
          case 50: {
            if (cancelVCardOperations == null) {
              cancelVCardOperations = new CancelVCardOperations();
            }
            input.readMessage(cancelVCardOperations);
            break;
          }
          case 58: {
            if (getState == null) {
              getState = new GetState();
            }
            input.readMessage(getState);
            break;
          }
        }
      }
    }
  
    /**
     * Decodes a byte array into a new XmppVCardApi with every sub-message null until its tag is
     * seen.
     */
    public static XmppVCardApi parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom( new XmppVCardApi(), data);
    }
  
    public static XmppVCardApi parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new XmppVCardApi().mergeFrom(input);
    }
  }

  /**
   * A reply wrapper with one optional field holding a GetState.Result, which in turn holds an
   * optional XmppVCardState. Reaching the detail takes getState.state.detail, with a null check at
   * each step.
   */
  public static final class XmppVCardResult extends
  com.google.protobuf.nano.MessageNano {
  public XmppVCardApi.GetState.Result getState;
  private static volatile XmppVCardResult[] _emptyArray;
  public static XmppVCardResult[] emptyArray() {
    // Lazily initializes the empty array
    if (_emptyArray == null) {
      synchronized (
          com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
        if (_emptyArray == null) {
          _emptyArray = new XmppVCardResult[0];
        }
      }
    }
    return _emptyArray;
  }
  public XmppVCardResult() {
    super();
    clear();
  }
  /**
   * Drops the wrapped result, so a cleared XmppVCardResult encodes to zero bytes.
   */
  public XmppVCardResult clear() {
    getState = null;
    cachedSize = -1;
    return this;
  }

  @Override
  public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
      throws java.io.IOException {
    if (getState != null) {
      output.writeMessage(1, getState);
    }
  }

  @Override
  public int getSerializedSize() {
    int size = super.getSerializedSize();
    if (getState != null) {
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeMessageSize(1, getState);
    }
    cachedSize = size;
    return size;
  }

  @Override
  public XmppVCardResult mergeFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        case 0:
          return this;
        default: {
          if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
            return this;
          }
          break;
        }
        // Reuses an existing Result, so repeated field-1 entries merge into one state.
        case 10: {
          if (getState == null) {
            getState = new XmppVCardApi.GetState.Result();
          }
          input.readMessage(getState);
          break;
        }
      }
    }
  }

  /**
   * Decodes a byte array into a new XmppVCardResult.
   */
  public static XmppVCardResult parseFrom(byte[] data)
      throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
    return com.google.protobuf.nano.MessageNano.mergeFrom( new XmppVCardResult(), data);
  }

  public static XmppVCardResult parseFrom(
          com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
    return new XmppVCardResult().mergeFrom(input);
  }
}

  /**
   * An event envelope carrying three handles, always written, and up to three optional payloads: a
   * fetched vCard, an operation result and an error. Each payload is written only when non-null.
   */
  public static final class XmppVCardEvents extends
      com.google.protobuf.nano.MessageNano {

    /**
     * Reports a fetched vCard with the account handle, vCard handle and jid, plus the detail when
     * one is present.
     */
    public static final class VCardFetchedEvent extends
        com.google.protobuf.nano.MessageNano {
      public int xmppAccountHandle;
      public int xmppVCardHandle;
      public java.lang.String jid;
      public XmppVCardDetail detail;
      private static volatile VCardFetchedEvent[] _emptyArray;
      public static VCardFetchedEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new VCardFetchedEvent[0];
            }
          }
        }
        return _emptyArray;
      }
      public VCardFetchedEvent() {
        super();
        clear();
      }
      public VCardFetchedEvent clear() {
        xmppAccountHandle = 0;
        xmppVCardHandle = 0;
        jid = "";
        detail = null;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // Handles and jid are written unconditionally. The detail in field 4 is written only when
        // set.
        output.writeInt32(1, xmppAccountHandle);
        output.writeInt32(2, xmppVCardHandle);
        output.writeString(3, jid);
        if (detail != null) {
          output.writeMessage(4, detail);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, xmppAccountHandle);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, xmppVCardHandle);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, jid);
        if (detail != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(4, detail);
        }
        cachedSize = size;
        return size;
      }

      @Override
      public VCardFetchedEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              xmppAccountHandle = input.readInt32();
              break;
            }
            case 16: {
              xmppVCardHandle = input.readInt32();
              break;
            }
            case 26: {
              jid = input.readString();
              break;
            }
            // Merges into an existing detail, so reusing an event object appends list entries onto
            // the old detail.
            case 34: {
              if (detail == null) {
                detail = new XmppVCardDetail();
              }
              input.readMessage(detail);
              break;
            }
          }
        }
      }

      public static VCardFetchedEvent parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom( new VCardFetchedEvent(), data);
      }

      public static VCardFetchedEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new VCardFetchedEvent().mergeFrom(input);
      }
    }
    
    /**
     * Reports an operation outcome as two plain ints, type and result. Their meanings are not
     * defined in this class, and every field is written even when 0.
     */
    public static final class VCardOperationResultEvent extends
        com.google.protobuf.nano.MessageNano {
      public int xmppAccountHandle;
      public int xmppVCardHandle;
      public java.lang.String jid;
      public int type;
      public int result;
      private static volatile VCardOperationResultEvent[] _emptyArray;
      public static VCardOperationResultEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new VCardOperationResultEvent[0];
            }
          }
        }
        return _emptyArray;
      }
      public VCardOperationResultEvent() {
        super();
        clear();
      }
      public VCardOperationResultEvent clear() {
        xmppAccountHandle = 0;
        xmppVCardHandle = 0;
        jid = "";
        type = 0;
        result = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // All five fields are written in field order, so a cleared event encodes to 10 bytes: four
        // zero ints at 2 bytes each and an empty jid at 2.
        output.writeInt32(1, xmppAccountHandle);
        output.writeInt32(2, xmppVCardHandle);
        output.writeString(3, jid);
        output.writeInt32(4, type);
        output.writeInt32(5, result);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, xmppAccountHandle);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, xmppVCardHandle);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, jid);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, type);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(5, result);
        cachedSize = size;
        return size;
      }

      @Override
      public VCardOperationResultEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              xmppAccountHandle = input.readInt32();
              break;
            }
            case 16: {
              xmppVCardHandle = input.readInt32();
              break;
            }
            case 26: {
              jid = input.readString();
              break;
            }
            // Tags 32 and 40 are fields 4 and 5 with wire type 0. type and result are read as raw
            // int32 values, with no filtering like the one applied to classification.
            case 32: {
              type = input.readInt32();
              break;
            }
            case 40: {
              result = input.readInt32();
              break;
            }
          }
        }
      }

      public static VCardOperationResultEvent parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom( new VCardOperationResultEvent(), data);
      }

      public static VCardOperationResultEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new VCardOperationResultEvent().mergeFrom(input);
      }
    }

    /**
     * Carries only an error text string in field 1, written even when empty.
     */
    public static final class ErrorEvent extends
        com.google.protobuf.nano.MessageNano {
      public java.lang.String errorText;
      private static volatile ErrorEvent[] _emptyArray;
      public static ErrorEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new ErrorEvent[0];
            }
          }
        }
        return _emptyArray;
      }
      public ErrorEvent() {
        super();
        clear();
      }
      public ErrorEvent clear() {
        errorText = "";
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeString(1, errorText);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(1, errorText);
        cachedSize = size;
        return size;
      }

      @Override
      public ErrorEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            // The last tag-10 string read becomes errorText.
            case 10: {
              errorText = input.readString();
              break;
            }
          }
        }
      }

      public static ErrorEvent parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom( new ErrorEvent(), data);
      }

      public static ErrorEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new ErrorEvent().mergeFrom(input);
      }
    }
    
    /**
     * Written as field 1 even when 0. xmppVCardHandle and xmppAccountHandle follow as fields 2 and
     * 3.
     */
    public int phoneHandle;
    public int xmppVCardHandle;
    public int xmppAccountHandle;
    /**
     * Field 4. It is left out when null and created on demand by mergeFrom.
     */
    public VCardFetchedEvent vCardFetched;
    public VCardOperationResultEvent vCardOperationResult;  
    public ErrorEvent error;

    private static volatile XmppVCardEvents[] _emptyArray;
    public static XmppVCardEvents[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new XmppVCardEvents[0];
          }
        }
      }
      return _emptyArray;
    }
    public XmppVCardEvents() {
      super();
      clear();
    }
    /**
     * Zeroes the three handles and drops all three payloads, leaving a 6-byte encoding made of the
     * three zero handles.
     */
    public XmppVCardEvents clear() {
      phoneHandle = 0;
      xmppVCardHandle = 0;
      xmppAccountHandle = 0;
      vCardFetched = null;
      vCardOperationResult = null;
      error = null;
      cachedSize = -1;
      return this;
    }

    /**
     * The handles are unconditional. Each payload in fields 4 to 6 is written only if set.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      output.writeInt32(1, phoneHandle);
      output.writeInt32(2, xmppVCardHandle);
      output.writeInt32(3, xmppAccountHandle);
      if (vCardFetched != null) {
        output.writeMessage(4, vCardFetched);
      }
      if (vCardOperationResult != null) {
        output.writeMessage(5, vCardOperationResult);
      }           
      if (error != null) {
        output.writeMessage(6, error);
      }        
    }

    /**
     * Counts the handles always and each payload only when non-null, in step with writeTo.
     */
    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, phoneHandle);
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, xmppVCardHandle);
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(3, xmppAccountHandle); 
      if (vCardFetched!= null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(4, vCardFetched);
      }
      if (vCardOperationResult != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(5, vCardOperationResult);
      } 
      if (error != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(6, error);
      }      
      cachedSize = size;
      return size;
    }

    /**
     * Overwrites the handles on each occurrence and merges payloads into existing instances,
     * creating each payload when its tag first appears.
     */
    @Override
    public XmppVCardEvents mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            phoneHandle = input.readInt32();
            break;
          }
          case 16: {
            xmppVCardHandle = input.readInt32();
            break;
          }
          case 24: {
            xmppAccountHandle = input.readInt32();
            break;
          }
          // Tag 34 is field 4. Tags 42 and 50 below are fields 5 and 6, all with wire type 2.
          case 34: {
            if (vCardFetched == null) {
              vCardFetched = new VCardFetchedEvent();
            }
            input.readMessage(vCardFetched);
            break;
          }
          case 42: {
            if (vCardOperationResult == null) {
              vCardOperationResult = new VCardOperationResultEvent();
            }
            input.readMessage(vCardOperationResult);
            break;
          }
          case 50: {
            if (error == null) {
              error = new ErrorEvent();
            }
            input.readMessage(error);
            break;
          }
        }
      }
    }
  
    /**
     * Decodes a byte array into a new XmppVCardEvents with all payloads null until their tags
     * appear.
     */
    public static XmppVCardEvents parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom( new XmppVCardEvents(), data);
    }
  
    public static XmppVCardEvents parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new XmppVCardEvents().mergeFrom(input);
    }
  }
}
