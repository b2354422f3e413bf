/*
 * Defines the protocol buffer message classes that the nano runtime uses to encode and decode this
 * program's event traffic. BIEventsApi and BIEvents pair an int32 phoneHandle with optional nested
 * request or notification messages, and BIEventsHelperApi carries seven nested event messages;
 * most of these attach name/value lists built from BIPair and BIValue. Each class shares one
 * cycle: clear() restores defaults and sets cachedSize to -1, and writeTo() emits fields in
 * ascending field-number order. Classes with fields also override getSerializedSize(), which
 * mirrors writeTo() and stores its total in cachedSize. mergeFrom() reads tags until end of input,
 * and the static parseFrom overloads run it on a fresh instance. The trailing BIValueType
 * constants are the only values BIValue.mergeFrom stores in valueType.
 */
package com.rendator.sdk.pb.nano;

/**
 * The interface declares no methods and acts only as a namespace for the nested message classes
 * and the BIValueType constants; interface fields are implicitly public, static and final, so
 * those constants are compile-time values that switch labels can use.
 */
public interface Bievents {

  /**
   * Envelope message whose field 1 is phoneHandle and whose fields 2 to 6 hold the Create,
   * ConfigureSettings, Enable, Disable and PostEvent messages. Nothing in the code limits how many
   * nested fields are set at once; each non-null one is encoded, and each null one is left out.
   */
  public static final class BIEventsApi extends
      com.google.protobuf.nano.MessageNano {

    /**
     * Holds the single zero-length array handed out by emptyArray(). It is volatile so that a
     * thread reading it outside the lock sees a fully built array once another thread has assigned
     * it.
     */
    private static volatile BIEventsApi[] _emptyArray;
    /**
     * Double-checked initialization: the unlocked null test skips the lock once the array exists,
     * and the second test inside the lock stops two racing threads from each creating an array.
     * After the first call the same instance is always returned, and because it has length zero no
     * caller can store anything in it.
     */
    public static BIEventsApi[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        // All message classes in this file lock the same InternalNano.LAZY_INIT_LOCK monitor, so
        // first-time initialization in one class can briefly wait on another; this happens only
        // once per class, because later calls see the non-null field and never enter the block.
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new BIEventsApi[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Flat configuration record with thirteen fields: seven strings (fields 1-7), four int32
     * values (fields 8-11) and two more strings (fields 12-13). It travels as field 2 of
     * ConfigureSettings, and clear() gives the strings "" and the integers 0.
     */
    public static final class BIEventsSettings extends
        com.google.protobuf.nano.MessageNano {

      private static volatile BIEventsSettings[] _emptyArray;
      public static BIEventsSettings[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new BIEventsSettings[0];
            }
          }
        }
        return _emptyArray;
      }

      // optional string serverLocationURL = 1;
      public String serverLocationURL;

      // optional string httpAuthUser = 2;
      public String httpAuthUser;

      // optional string httpAuthPasswd = 3;
      public String httpAuthPasswd;

      // optional string authUser = 4;
      public String authUser;

      // optional string authPass = 5;
      public String authPass;

      // optional string buildStamp = 6;
      public String buildStamp;

      // optional string strettoUserNameOrID = 7;
      public String strettoUserNameOrID;

      // optional int32 slidingWindowDeltaMillis = 8;
      public int slidingWindowDeltaMillis;

      // optional int32 slidingWindowMaxMillis = 9;
      public int slidingWindowMaxMillis;

      // optional int32 cacheNumFiles = 10;
      public int cacheNumFiles;

      // optional int32 cacheFileSize = 11;
      public int cacheFileSize;

      // optional string cacheDirectory = 12;
      public String cacheDirectory;

      // optional string cacheFileName = 13;
      public String cacheFileName;

      /**
       * The constructor delegates to clear(), so a new instance and a reset instance always hold
       * the same defaults, and any default changed in clear() applies to both.
       */
      public BIEventsSettings() {
        clear();
      }

      /**
       * Resets every field; cachedSize = -1 marks the stored size as not computed. It returns this
       * so a reused instance can be reset and refilled in one expression. mergeFrom never resets
       * fields that are missing from the input, so reuse without clear() keeps stale values.
       */
      public BIEventsSettings clear() {
        serverLocationURL = "";
        httpAuthUser = "";
        httpAuthPasswd = "";
        authUser = "";
        authPass = "";
        buildStamp = "";
        strettoUserNameOrID = "";
        slidingWindowDeltaMillis = 0;
        slidingWindowMaxMillis = 0;
        cacheNumFiles = 0;
        cacheFileSize = 0;
        cacheDirectory = "";
        cacheFileName = "";
        cachedSize = -1;
        return this;
      }

      /**
       * Writes all thirteen fields unconditionally, including empty strings and zeros. Every field
       * number here is below 16, so each tag takes one byte; an empty string then costs 2 bytes
       * (tag plus zero length) and a zero int32 costs 2 bytes (tag plus 0). A cleared instance
       * therefore emits 13 × 2 = 26 field bytes.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeString(1, this.serverLocationURL);
        output.writeString(2, this.httpAuthUser);
        output.writeString(3, this.httpAuthPasswd);
        output.writeString(4, this.authUser);
        output.writeString(5, this.authPass);
        output.writeString(6, this.buildStamp);
        output.writeString(7, this.strettoUserNameOrID);
        output.writeInt32(8, this.slidingWindowDeltaMillis);
        output.writeInt32(9, this.slidingWindowMaxMillis);
        output.writeInt32(10, this.cacheNumFiles);
        output.writeInt32(11, this.cacheFileSize);
        output.writeString(12, this.cacheDirectory);
        output.writeString(13, this.cacheFileName);
      }

      /**
       * Starts from the base size and adds each field's tagged size, matching writeTo field for
       * field, so that the stored cachedSize equals the bytes writeTo produces; a field added to
       * or dropped from one method must change the other too. A negative int32 is sign-extended to
       * a 10-byte varint: slidingWindowDeltaMillis = -1 costs 1 + 10 = 11 bytes, while 1000 costs
       * 1 + 2 = 3.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(1, this.serverLocationURL);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.httpAuthUser);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, this.httpAuthPasswd);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(4, this.authUser);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(5, this.authPass);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(6, this.buildStamp);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(7, this.strettoUserNameOrID);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(8, this.slidingWindowDeltaMillis);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(9, this.slidingWindowMaxMillis);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(10, this.cacheNumFiles);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(11, this.cacheFileSize);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(12, this.cacheDirectory);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(13, this.cacheFileName);
        // Recorded so an enclosing message or caller can reuse the result without summing again;
        // clear() returns it to -1, and any field change after this point makes the stored value
        // stale until the method runs again.
        cachedSize = size;
        return size;
      }

      /**
       * Each tag is (field number << 3) | wire type. For example, 10 = 1 << 3 | 2 is
       * serverLocationURL as a length-delimited string, and 64 = 8 << 3 | 0 is
       * slidingWindowDeltaMillis as a varint. Fields found in the input overwrite current values,
       * fields missing from it keep theirs, and if a tag appears twice the later value wins.
       */
      @Override
      public BIEventsSettings mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag yields 0 when the input is exhausted, which is the normal way out of the
            // loop and returns the merged message.
            case 0:
              return this;
            // The place of default among the labels has no effect, because Java matches the exact
            // labels first. Tags with no case are skipped: tag 8 (field 1 sent as a varint) does
            // not match case 10, so nothing is stored in serverLocationURL. parseUnknownField
            // returns false for an end-group tag, which stops the merge with what has been read so
            // far.
            default: {
              if (!com.google.protobuf.nano.WireFormatNano
                    .parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              this.serverLocationURL = input.readString();
              break;
            }
            case 18: {
              this.httpAuthUser = input.readString();
              break;
            }
            case 26: {
              this.httpAuthPasswd = input.readString();
              break;
            }
            case 34: {
              this.authUser = input.readString();
              break;
            }
            case 42: {
              this.authPass = input.readString();
              break;
            }
            case 50: {
              this.buildStamp = input.readString();
              break;
            }
            case 58: {
              this.strettoUserNameOrID = input.readString();
              break;
            }
            case 64: {
              this.slidingWindowDeltaMillis = input.readInt32();
              break;
            }
            case 72: {
              this.slidingWindowMaxMillis = input.readInt32();
              break;
            }
            case 80: {
              this.cacheNumFiles = input.readInt32();
              break;
            }
            case 88: {
              this.cacheFileSize = input.readInt32();
              break;
            }
            case 98: {
              this.cacheDirectory = input.readString();
              break;
            }
            case 106: {
              this.cacheFileName = input.readString();
              break;
            }
          }
        }
      }

      /**
       * Merges the whole byte array into a fresh instance; malformed bytes are reported as
       * InvalidProtocolBufferNanoException, a narrower checked type than the IOException of the
       * stream overload.
       */
      public static BIEventsSettings parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new BIEventsSettings(), data);
      }

      /**
       * Reads from the input's current position until readTag yields 0 or an end-group tag
       * arrives, so the caller's input must end where this message ends; otherwise the following
       * bytes are merged in as well.
       */
      public static BIEventsSettings parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new BIEventsSettings().mergeFrom(input);
      }
    }


    /**
     * Event record of six fields: source and type strings (1, 2), group and context int32 values
     * (3, 4), and summary and data strings (5, 6). It is embedded as field 2 of PostEvent.
     */
    public static final class BIEvent extends
        com.google.protobuf.nano.MessageNano {

      private static volatile BIEvent[] _emptyArray;
      public static BIEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new BIEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      // optional string source = 1;
      public String source;

      // optional string type = 2;
      public String type;

      // optional int32 group = 3;
      public int group;

      // optional int32 context = 4;
      public int context;

      // optional string summary = 5;
      public String summary;

      // optional string data = 6;
      public String data;

      /**
       * Calls clear() so a new BIEvent starts with empty strings and zero group and context, the
       * same state clear() gives a reused one.
       */
      public BIEvent() {
        clear();
      }

      /**
       * The four strings become "" and the two ints 0; cachedSize -1 forces the next
       * getSerializedSize call to compute again.
       */
      public BIEvent clear() {
        source = "";
        type = "";
        group = 0;
        context = 0;
        summary = "";
        data = "";
        cachedSize = -1;
        return this;
      }

      /**
       * Writes all six fields even when they are empty or zero; a cleared BIEvent therefore
       * encodes as 6 × 2 = 12 bytes, since each tag is one byte and each empty value one byte.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeString(1, this.source);
        output.writeString(2, this.type);
        output.writeInt32(3, this.group);
        output.writeInt32(4, this.context);
        output.writeString(5, this.summary);
        output.writeString(6, this.data);
      }

      /**
       * Mirrors writeTo: four string sizes and two int32 sizes. For example, source = "ui" adds 1
       * tag + 1 length + 2 bytes = 4, and group = 200 adds 1 + 2 = 3 because 200 needs a two-byte
       * varint.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(1, this.source);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.type);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3, this.group);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, this.context);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(5, this.summary);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(6, this.data);
        cachedSize = size;
        return size;
      }

      /**
       * Tags map as 10 → source, 18 → type, 24 → group (3 << 3 | 0), 32 → context, 42 → summary (5
       * << 3 | 2) and 50 → data. Any tag outside this set is skipped by the default branch.
       */
      @Override
      public BIEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano
                    .parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              this.source = input.readString();
              break;
            }
            case 18: {
              this.type = input.readString();
              break;
            }
            case 24: {
              this.group = input.readInt32();
              break;
            }
            case 32: {
              this.context = input.readInt32();
              break;
            }
            case 42: {
              this.summary = input.readString();
              break;
            }
            case 50: {
              this.data = input.readString();
              break;
            }
          }
        }
      }

      /**
       * Builds a fresh BIEvent and merges the whole array into it; bytes with no fields still
       * yield a valid BIEvent holding the defaults from clear().
       */
      public static BIEvent parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new BIEvent(), data);
      }

      /**
       * Reads until the end of the input or an end-group tag, so the input must be bounded to this
       * message's bytes.
       */
      public static BIEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new BIEvent().mergeFrom(input);
      }
    }


    /**
     * Message with no fields. Whether it is present as field 2 of BIEventsApi is the only
     * information it carries, since its encoding holds no fields of its own.
     */
    public static final class Create extends
        com.google.protobuf.nano.MessageNano {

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

      /**
       * Delegates to clear(), whose only work here is resetting cachedSize.
       */
      public Create() {
        clear();
      }

      /**
       * There are no fields to reset; cachedSize = -1 still marks the size as not yet computed.
       */
      public Create clear() {
        cachedSize = -1;
        return this;
      }

      /**
       * There is nothing to write, so an enclosing message emits only the tag and length for it.
       * There is no getSerializedSize override; the size comes from MessageNano.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
      }

      /**
       * Every nonzero tag reaches the default branch, so any content sent inside a Create is
       * skipped and discarded; the loop still consumes it so the stream stays aligned.
       */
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
              if (!com.google.protobuf.nano.WireFormatNano
                    .parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }

      /**
       * Returns a Create for any well-formed input; the contents are skipped, as mergeFrom reads
       * no fields.
       */
      public static Create parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new Create(), data);
      }

      /**
       * Consumes the rest of the input through the skip-only mergeFrom and returns the new empty
       * message.
       */
      public static Create parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new Create().mergeFrom(input);
      }
    }


    /**
     * Pairs an int32 handle (field 1) with an optional BIEventsSettings (field 2); it is carried
     * as field 3 of BIEventsApi.
     */
    public static final class ConfigureSettings extends
        com.google.protobuf.nano.MessageNano {

      private static volatile ConfigureSettings[] _emptyArray;
      public static ConfigureSettings[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new ConfigureSettings[0];
            }
          }
        }
        return _emptyArray;
      }

      // optional int32 biEventsHandle = 1;
      public int biEventsHandle;

      // optional .BIEventsSettings settings = 2;
      public BIEventsSettings settings;

      /**
       * Calls clear() so settings starts as null rather than an empty BIEventsSettings, which
       * keeps it out of the encoding until assigned.
       */
      public ConfigureSettings() {
        clear();
      }

      /**
       * settings is set to null, not to a new instance, so after a reset field 2 is absent from
       * the output instead of being written as an empty nested message.
       */
      public ConfigureSettings clear() {
        biEventsHandle = 0;
        settings = null;
        cachedSize = -1;
        return this;
      }

      /**
       * The handle is always written, even when it is 0; settings is written as a length-prefixed
       * nested message only when non-null, so a null and an all-default settings object produce
       * different bytes.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, this.biEventsHandle);
        if (this.settings != null) {
          output.writeMessage(2, this.settings);
        }
      }

      /**
       * Applies the same null test as writeTo before adding the nested size, so cachedSize matches
       * the bytes written. The nested size includes the tag, the length prefix and the whole
       * BIEventsSettings body (26 bytes or more).
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.biEventsHandle);
        if (this.settings != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(2, this.settings);
        }
        cachedSize = size;
        return size;
      }

      /**
       * Tag 8 is field 1 as a varint and tag 18 is field 2 as a length-delimited message; anything
       * else is skipped.
       */
      @Override
      public ConfigureSettings mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano
                    .parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              this.biEventsHandle = input.readInt32();
              break;
            }
            // An existing settings object is reused, so several field-2 entries merge field by
            // field: one holding authUser = "a" followed by one holding cacheNumFiles = 5 leaves
            // both set. readMessage limits the nested parse to the entry's length prefix.
            case 18: {
              if (this.settings == null) {
                this.settings = new BIEventsSettings();
              }
              input.readMessage(this.settings);
              break;
            }
          }
        }
      }

      /**
       * Parses the bytes into a new ConfigureSettings; settings stays null unless a tag-18 entry
       * is present.
       */
      public static ConfigureSettings parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new ConfigureSettings(), data);
      }

      /**
       * Reads to the end of the input, so the nested settings and any skipped fields must all lie
       * within it.
       */
      public static ConfigureSettings parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new ConfigureSettings().mergeFrom(input);
      }
    }


    /**
     * Carries a single int32 handle as field 1; it is field 4 of BIEventsApi and has the same
     * shape as Disable.
     */
    public static final class Enable extends
        com.google.protobuf.nano.MessageNano {

      private static volatile Enable[] _emptyArray;
      public static Enable[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Enable[0];
            }
          }
        }
        return _emptyArray;
      }

      // optional int32 biEventsHandle = 1;
      public int biEventsHandle;

      /**
       * Starts with biEventsHandle = 0 by way of clear().
       */
      public Enable() {
        clear();
      }

      /**
       * Resets the handle to 0 and invalidates cachedSize.
       */
      public Enable clear() {
        biEventsHandle = 0;
        cachedSize = -1;
        return this;
      }

      /**
       * The handle is written even when it is 0, so a default Enable encodes as 2 bytes; a handle
       * of 300 needs a two-byte varint, giving 1 + 2 = 3 bytes.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, this.biEventsHandle);
      }

      /**
       * One int32 field, sized exactly as writeTo writes it; a negative handle would take 11 bytes
       * here.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.biEventsHandle);
        cachedSize = size;
        return size;
      }

      /**
       * Only tag 8 is stored; a repeated tag 8 overwrites, so the last handle in the input wins.
       */
      @Override
      public Enable mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano
                    .parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              this.biEventsHandle = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Decodes the byte array into a new Enable; empty input yields handle 0.
       */
      public static Enable parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new Enable(), data);
      }

      /**
       * Parses the rest of the stream into a new Enable.
       */
      public static Enable parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new Enable().mergeFrom(input);
      }
    }


    /**
     * Same single-handle layout as Enable, carried as field 5 of BIEventsApi; the two types differ
     * only in which envelope field holds them.
     */
    public static final class Disable extends
        com.google.protobuf.nano.MessageNano {

      private static volatile Disable[] _emptyArray;
      public static Disable[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new Disable[0];
            }
          }
        }
        return _emptyArray;
      }

      // optional int32 biEventsHandle = 1;
      public int biEventsHandle;

      /**
       * Delegates to clear() so the handle starts at 0.
       */
      public Disable() {
        clear();
      }

      /**
       * Zeroes the handle and sets cachedSize to -1.
       */
      public Disable clear() {
        biEventsHandle = 0;
        cachedSize = -1;
        return this;
      }

      /**
       * Always writes field 1; a handle of 0 still produces the 2 bytes 0x08 0x00.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, this.biEventsHandle);
      }

      /**
       * A handle from 0 to 127 sizes to 2 bytes and one from 128 to 16383 to 3 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.biEventsHandle);
        cachedSize = size;
        return size;
      }

      /**
       * Tag 8 is the handle; every other tag is skipped through parseUnknownField.
       */
      @Override
      public Disable mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano
                    .parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              this.biEventsHandle = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Decodes the bytes into a new Disable.
       */
      public static Disable parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new Disable(), data);
      }

      /**
       * Reads the remaining input as a Disable.
       */
      public static Disable parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new Disable().mergeFrom(input);
      }
    }


    /**
     * Three fields: an int32 handle (1), an optional nested BIEvent (2) and a string outEventID
     * (3). It is carried as field 6 of BIEventsApi.
     */
    public static final class PostEvent extends
        com.google.protobuf.nano.MessageNano {

      private static volatile PostEvent[] _emptyArray;
      public static PostEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new PostEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      // optional int32 biEventsHandle = 1;
      public int biEventsHandle;

      // optional .BIEvent eventData = 2;
      public BIEvent eventData;

      // optional string outEventID = 3;
      public String outEventID;

      /**
       * Runs clear() so eventData starts as null and outEventID as "".
       */
      public PostEvent() {
        clear();
      }

      /**
       * eventData becomes null, so it is omitted on write until assigned, while outEventID becomes
       * "" and is still written.
       */
      public PostEvent clear() {
        biEventsHandle = 0;
        eventData = null;
        outEventID = "";
        cachedSize = -1;
        return this;
      }

      /**
       * Writes in field order 1, 2, 3. Field 2 is skipped when eventData is null, but outEventID
       * is always written, even when empty.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, this.biEventsHandle);
        if (this.eventData != null) {
          output.writeMessage(2, this.eventData);
        }
        output.writeString(3, this.outEventID);
      }

      /**
       * Sums the handle, the nested BIEvent size when present, and the outEventID size; with
       * eventData null and outEventID empty, the total is 2 + 2 = 4 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.biEventsHandle);
        if (this.eventData != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(2, this.eventData);
        }
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, this.outEventID);
        cachedSize = size;
        return size;
      }

      /**
       * Tags 8, 18 and 26 map to fields 1, 2 and 3; 26 is 3 << 3 | 2, a length-delimited string.
       */
      @Override
      public PostEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano
                    .parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              this.biEventsHandle = input.readInt32();
              break;
            }
            // The existing eventData is reused, so a second field-2 entry updates only the BIEvent
            // fields it contains and leaves the rest from the first.
            case 18: {
              if (this.eventData == null) {
                this.eventData = new BIEvent();
              }
              input.readMessage(this.eventData);
              break;
            }
            case 26: {
              this.outEventID = input.readString();
              break;
            }
          }
        }
      }

      /**
       * Builds a PostEvent from a complete byte array.
       */
      public static PostEvent parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new PostEvent(), data);
      }

      /**
       * Builds a PostEvent from the rest of the stream.
       */
      public static PostEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new PostEvent().mergeFrom(input);
      }
    }


    // optional int32 phoneHandle = 1;
    public int phoneHandle;

    // optional .BIEventsApi.Create create = 2;
    public Create create;

    // optional .BIEventsApi.ConfigureSettings configureSettings = 3;
    public ConfigureSettings configureSettings;

    // optional .BIEventsApi.Enable enable = 4;
    public Enable enable;

    // optional .BIEventsApi.Disable disable = 5;
    public Disable disable;

    // optional .BIEventsApi.PostEvent postEvent = 6;
    public PostEvent postEvent;

    /**
     * Delegates to clear() so phoneHandle starts at 0 and all five nested fields start as null.
     */
    public BIEventsApi() {
      clear();
    }

    /**
     * Resets phoneHandle to 0 and drops each nested request by setting it to null, so none of them
     * is encoded afterwards.
     */
    public BIEventsApi clear() {
      phoneHandle = 0;
      create = null;
      configureSettings = null;
      enable = null;
      disable = null;
      postEvent = null;
      cachedSize = -1;
      return this;
    }

    /**
     * phoneHandle is always written; each of fields 2 to 6 is written only when non-null, in
     * ascending order, so the output keeps field-number order whichever subset is set.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      output.writeInt32(1, this.phoneHandle);
      if (this.create != null) {
        output.writeMessage(2, this.create);
      }
      if (this.configureSettings != null) {
        output.writeMessage(3, this.configureSettings);
      }
      if (this.enable != null) {
        output.writeMessage(4, this.enable);
      }
      if (this.disable != null) {
        output.writeMessage(5, this.disable);
      }
      if (this.postEvent != null) {
        output.writeMessage(6, this.postEvent);
      }
    }

    /**
     * Uses the same null tests as writeTo. Each nested size covers a one-byte tag, a length prefix
     * and the nested body, and that nested size is taken from the child message.
     */
    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, this.phoneHandle);
      if (this.create != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, this.create);
      }
      if (this.configureSettings != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3, this.configureSettings);
      }
      if (this.enable != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(4, this.enable);
      }
      if (this.disable != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(5, this.disable);
      }
      if (this.postEvent != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(6, this.postEvent);
      }
      cachedSize = size;
      return size;
    }

    /**
     * Tags 8, 18, 26, 34, 42 and 50 are fields 1 to 6. For each nested field a message is created
     * on first sight and reused after that, so repeated entries merge into one instance instead of
     * replacing it.
     */
    @Override
    public BIEventsApi mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                  .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.phoneHandle = input.readInt32();
            break;
          }
          case 18: {
            if (this.create == null) {
              this.create = new Create();
            }
            input.readMessage(this.create);
            break;
          }
          case 26: {
            if (this.configureSettings == null) {
              this.configureSettings = new ConfigureSettings();
            }
            input.readMessage(this.configureSettings);
            break;
          }
          case 34: {
            if (this.enable == null) {
              this.enable = new Enable();
            }
            input.readMessage(this.enable);
            break;
          }
          case 42: {
            if (this.disable == null) {
              this.disable = new Disable();
            }
            input.readMessage(this.disable);
            break;
          }
          case 50: {
            if (this.postEvent == null) {
              this.postEvent = new PostEvent();
            }
            input.readMessage(this.postEvent);
            break;
          }
        }
      }
    }

    /**
     * Decodes a full BIEventsApi from bytes; nested fields stay null unless their tags occur.
     */
    public static BIEventsApi parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new BIEventsApi(), data);
    }

    /**
     * Decodes a BIEventsApi from the rest of the stream.
     */
    public static BIEventsApi parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new BIEventsApi().mergeFrom(input);
    }
  }


  /**
   * Envelope with an int32 phoneHandle (field 1) and three optional nested messages: OnErrorEvent
   * (2), OnPostSuccessEvent (3) and OnPostFailureEvent (4). Any subset may be set, and null ones
   * are omitted.
   */
  public static final class BIEvents extends
      com.google.protobuf.nano.MessageNano {

    private static volatile BIEvents[] _emptyArray;
    public static BIEvents[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new BIEvents[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Pairs an int64 errorCode (field 1) with an errorMessage string (field 2).
     */
    public static final class OnErrorEvent extends
        com.google.protobuf.nano.MessageNano {

      private static volatile OnErrorEvent[] _emptyArray;
      public static OnErrorEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new OnErrorEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      // optional int64 errorCode = 1;
      public long errorCode;

      // optional string errorMessage = 2;
      public String errorMessage;

      /**
       * Uses clear() so errorCode starts at 0L and errorMessage at "".
       */
      public OnErrorEvent() {
        clear();
      }

      /**
       * errorCode is a long, so the reset value is 0L.
       */
      public OnErrorEvent clear() {
        errorCode = 0L;
        errorMessage = "";
        cachedSize = -1;
        return this;
      }

      /**
       * Both fields are written unconditionally; an int64 of -1 takes 10 varint bytes plus a
       * one-byte tag, and 0 takes 2 bytes in all.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt64(1, this.errorCode);
        output.writeString(2, this.errorMessage);
      }

      /**
       * Uses the int64 size for field 1, so values up to 127 cost 2 bytes and any negative code
       * costs 11.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(1, this.errorCode);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.errorMessage);
        cachedSize = size;
        return size;
      }

      /**
       * Tag 8 is read with readInt64, matching the long field; tag 18 is the message string.
       */
      @Override
      public OnErrorEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano
                    .parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              this.errorCode = input.readInt64();
              break;
            }
            case 18: {
              this.errorMessage = input.readString();
              break;
            }
          }
        }
      }

      /**
       * Decodes an OnErrorEvent from bytes.
       */
      public static OnErrorEvent parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new OnErrorEvent(), data);
      }

      /**
       * Decodes an OnErrorEvent from the remaining stream.
       */
      public static OnErrorEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new OnErrorEvent().mergeFrom(input);
      }
    }


    /**
     * Carries one string id as field 1; it is field 3 of BIEvents.
     */
    public static final class OnPostSuccessEvent extends
        com.google.protobuf.nano.MessageNano {

      private static volatile OnPostSuccessEvent[] _emptyArray;
      public static OnPostSuccessEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new OnPostSuccessEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      // optional string id = 1;
      public String id;

      /**
       * Starts with id = "" by way of clear().
       */
      public OnPostSuccessEvent() {
        clear();
      }

      /**
       * Empties id and invalidates cachedSize.
       */
      public OnPostSuccessEvent clear() {
        id = "";
        cachedSize = -1;
        return this;
      }

      /**
       * id is written even when it is empty, giving 2 bytes for a cleared message.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeString(1, this.id);
      }

      /**
       * An id of n bytes below 128 sizes to 2 + n bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(1, this.id);
        cachedSize = size;
        return size;
      }

      /**
       * Tag 10 (1 << 3 | 2) is id; other tags are skipped.
       */
      @Override
      public OnPostSuccessEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano
                    .parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              this.id = input.readString();
              break;
            }
          }
        }
      }

      /**
       * Decodes an OnPostSuccessEvent from bytes.
       */
      public static OnPostSuccessEvent parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new OnPostSuccessEvent(), data);
      }

      /**
       * Decodes an OnPostSuccessEvent from the stream.
       */
      public static OnPostSuccessEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new OnPostSuccessEvent().mergeFrom(input);
      }
    }


    /**
     * Same layout as OnPostSuccessEvent, one string id at field 1; it is carried as field 4 of
     * BIEvents, and which field holds it is what tells the two apart.
     */
    public static final class OnPostFailureEvent extends
        com.google.protobuf.nano.MessageNano {

      private static volatile OnPostFailureEvent[] _emptyArray;
      public static OnPostFailureEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new OnPostFailureEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      // optional string id = 1;
      public String id;

      /**
       * Calls clear() so id starts empty.
       */
      public OnPostFailureEvent() {
        clear();
      }

      /**
       * Resets id and cachedSize.
       */
      public OnPostFailureEvent clear() {
        id = "";
        cachedSize = -1;
        return this;
      }

      /**
       * Always writes id, even when it is empty.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeString(1, this.id);
      }

      /**
       * For example, id = "abc" sizes to 1 + 1 + 3 = 5 bytes.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(1, this.id);
        cachedSize = size;
        return size;
      }

      /**
       * Only tag 10 is read; the last occurrence wins.
       */
      @Override
      public OnPostFailureEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano
                    .parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 10: {
              this.id = input.readString();
              break;
            }
          }
        }
      }

      /**
       * Decodes an OnPostFailureEvent from bytes.
       */
      public static OnPostFailureEvent parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new OnPostFailureEvent(), data);
      }

      /**
       * Decodes an OnPostFailureEvent from the stream.
       */
      public static OnPostFailureEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new OnPostFailureEvent().mergeFrom(input);
      }
    }


    // optional int32 phoneHandle = 1;
    public int phoneHandle;

    // optional .BIEvents.OnErrorEvent onError = 2;
    public OnErrorEvent onError;

    // optional .BIEvents.OnPostSuccessEvent onPostSuccess = 3;
    public OnPostSuccessEvent onPostSuccess;

    // optional .BIEvents.OnPostFailureEvent onPostFailure = 4;
    public OnPostFailureEvent onPostFailure;

    /**
     * Delegates to clear() so phoneHandle is 0 and all three nested fields are null.
     */
    public BIEvents() {
      clear();
    }

    /**
     * Nulls the three nested messages, so each reset message carries at most phoneHandle until
     * fields are assigned again.
     */
    public BIEvents clear() {
      phoneHandle = 0;
      onError = null;
      onPostSuccess = null;
      onPostFailure = null;
      cachedSize = -1;
      return this;
    }

    /**
     * phoneHandle is always written; fields 2, 3 and 4 follow in that order, each only when
     * non-null.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      output.writeInt32(1, this.phoneHandle);
      if (this.onError != null) {
        output.writeMessage(2, this.onError);
      }
      if (this.onPostSuccess != null) {
        output.writeMessage(3, this.onPostSuccess);
      }
      if (this.onPostFailure != null) {
        output.writeMessage(4, this.onPostFailure);
      }
    }

    /**
     * Matches writeTo's null tests so cachedSize covers exactly the nested messages that will be
     * written.
     */
    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, this.phoneHandle);
      if (this.onError != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, this.onError);
      }
      if (this.onPostSuccess != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3, this.onPostSuccess);
      }
      if (this.onPostFailure != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(4, this.onPostFailure);
      }
      cachedSize = size;
      return size;
    }

    /**
     * Tags 18, 26 and 34 are fields 2, 3 and 4; each nested instance is created lazily and reused
     * when the same field appears again.
     */
    @Override
    public BIEvents mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                  .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            this.phoneHandle = input.readInt32();
            break;
          }
          case 18: {
            if (this.onError == null) {
              this.onError = new OnErrorEvent();
            }
            input.readMessage(this.onError);
            break;
          }
          case 26: {
            if (this.onPostSuccess == null) {
              this.onPostSuccess = new OnPostSuccessEvent();
            }
            input.readMessage(this.onPostSuccess);
            break;
          }
          case 34: {
            if (this.onPostFailure == null) {
              this.onPostFailure = new OnPostFailureEvent();
            }
            input.readMessage(this.onPostFailure);
            break;
          }
        }
      }
    }

    /**
     * Decodes a BIEvents envelope from bytes.
     */
    public static BIEvents parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new BIEvents(), data);
    }

    /**
     * Decodes a BIEvents envelope from the stream.
     */
    public static BIEvents parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new BIEvents().mergeFrom(input);
    }
  }


  /**
   * Envelope without a handle: fields 1 to 7 are the optional CreateEventGroupID, PostUIEvent,
   * PostModelEvent, PostSystemEvent, PostCommerceEvent, PostSDKEvent and PostDebugEvent messages,
   * and each event message carries its own hEvents value instead.
   */
  public static final class BIEventsHelperApi extends
      com.google.protobuf.nano.MessageNano {

    private static volatile BIEventsHelperApi[] _emptyArray;
    public static BIEventsHelperApi[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new BIEventsHelperApi[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Another field-less message; being present as field 1 of BIEventsHelperApi is its only
     * content.
     */
    public static final class CreateEventGroupID extends
        com.google.protobuf.nano.MessageNano {

      private static volatile CreateEventGroupID[] _emptyArray;
      public static CreateEventGroupID[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new CreateEventGroupID[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Calls clear(), which only resets cachedSize.
       */
      public CreateEventGroupID() {
        clear();
      }

      /**
       * There are no fields, so only cachedSize is reset.
       */
      public CreateEventGroupID clear() {
        cachedSize = -1;
        return this;
      }

      /**
       * Writes nothing; the enclosing writeMessage still emits the tag and a length prefix for it.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
      }

      /**
       * Every tag other than 0 is skipped, so any content is dropped.
       */
      @Override
      public CreateEventGroupID mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano
                    .parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
          }
        }
      }

      /**
       * Returns an empty CreateEventGroupID for any well-formed input.
       */
      public static CreateEventGroupID parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new CreateEventGroupID(), data);
      }

      /**
       * Consumes the stream and returns an empty message.
       */
      public static CreateEventGroupID parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new CreateEventGroupID().mergeFrom(input);
      }
    }


    /**
     * Ten-field event: hEvents (1), five strings (2-6), a repeated BIPair list extraInfo (7),
     * eventGroup and eventContext int32 values (8, 9) and eventSummary (10).
     */
    public static final class PostUIEvent extends
        com.google.protobuf.nano.MessageNano {

      private static volatile PostUIEvent[] _emptyArray;
      public static PostUIEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new PostUIEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      // optional int32 hEvents = 1;
      public int hEvents;

      // optional string eventSource = 2;
      public String eventSource;

      // optional string parentID = 3;
      public String parentID;

      // optional string ID = 4;
      public String iD;

      // optional string uiVerb = 5;
      public String uiVerb;

      // optional string text = 6;
      public String text;

      // repeated .BIPair extraInfo = 7;
      public BIPair[] extraInfo;

      // optional int32 eventGroup = 8;
      public int eventGroup;

      // optional int32 eventContext = 9;
      public int eventContext;

      // optional string eventSummary = 10;
      public String eventSummary;

      /**
       * Delegates to clear() so extraInfo starts as the shared empty BIPair array rather than
       * null.
       */
      public PostUIEvent() {
        clear();
      }

      /**
       * extraInfo is set to the shared zero-length array from BIPair.emptyArray(); because
       * mergeFrom always allocates a new array before appending, the shared one is never written
       * into.
       */
      public PostUIEvent clear() {
        hEvents = 0;
        eventSource = "";
        parentID = "";
        iD = "";
        uiVerb = "";
        text = "";
        extraInfo = BIPair.emptyArray();
        eventGroup = 0;
        eventContext = 0;
        eventSummary = "";
        cachedSize = -1;
        return this;
      }

      /**
       * Fields are written in order 1 to 10, with extraInfo inserted between fields 6 and 8 as one
       * field-7 entry per element.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, this.hEvents);
        output.writeString(2, this.eventSource);
        output.writeString(3, this.parentID);
        output.writeString(4, this.iD);
        output.writeString(5, this.uiVerb);
        output.writeString(6, this.text);
        // Null elements are skipped, so an array of length 3 holding one null encodes only two
        // field-7 entries, and reading it back gives an array of length 2.
        if (this.extraInfo != null && this.extraInfo.length > 0) {
          for (int i = 0; i < this.extraInfo.length; i++) {
            BIPair element = this.extraInfo[i];
            if (element != null) {
              output.writeMessage(7, element);
            }
          }
        }
        output.writeInt32(8, this.eventGroup);
        output.writeInt32(9, this.eventContext);
        output.writeString(10, this.eventSummary);
      }

      /**
       * Sums the same fields as writeTo, skipping null extraInfo elements exactly as writeTo does
       * so that cachedSize matches the bytes written.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.hEvents);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.eventSource);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, this.parentID);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(4, this.iD);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(5, this.uiVerb);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(6, this.text);
        if (this.extraInfo != null && this.extraInfo.length > 0) {
          for (int i = 0; i < this.extraInfo.length; i++) {
            BIPair element = this.extraInfo[i];
            if (element != null) {
              size += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeMessageSize(7, element);
            }
          }
        }
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(8, this.eventGroup);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(9, this.eventContext);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(10, this.eventSummary);
        cachedSize = size;
        return size;
      }

      /**
       * Tags 8, 18, 26, 34, 42, 50, 58, 64, 72 and 82 are fields 1 to 10; tag 58 (7 << 3 | 2)
       * starts a run of extraInfo entries.
       */
      @Override
      public PostUIEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano
                    .parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              this.hEvents = input.readInt32();
              break;
            }
            case 18: {
              this.eventSource = input.readString();
              break;
            }
            case 26: {
              this.parentID = input.readString();
              break;
            }
            case 34: {
              this.iD = input.readString();
              break;
            }
            case 42: {
              this.uiVerb = input.readString();
              break;
            }
            case 50: {
              this.text = input.readString();
              break;
            }
            case 58: {
              // Counts how many consecutive entries with tag 58 follow, the current one included,
              // and leaves the input positioned at the first entry's body, so the array can be
              // sized once per run.
              int arrayLength = com.google.protobuf.nano.WireFormatNano
                  .getRepeatedFieldArrayLength(input, 58);
              // Appends to the current contents. With 2 existing pairs and a run of 3, newArray
              // has length 5, indexes 0 and 1 are copied, and 2 to 4 are read from input.
              int i = this.extraInfo == null ? 0 : this.extraInfo.length;
              BIPair[] newArray =
                  new BIPair[i + arrayLength];
              if (i != 0) {
                java.lang.System.arraycopy(this.extraInfo, 0, newArray, 0, i);
              }
              // Each element except the last is followed by a readTag that consumes the next tag
              // 58, already counted; the tag after the last element is left for the outer loop. A
              // later, separate run of tag 58 appends again, keeping input order.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new BIPair();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = new BIPair();
              input.readMessage(newArray[i]);
              // extraInfo is replaced only after every element has been read, so if a read throws
              // midway the field still refers to the old array.
              this.extraInfo = newArray;
              break;
            }
            // Tag 64 is 8 << 3 | 0, the eventGroup varint.
            case 64: {
              this.eventGroup = input.readInt32();
              break;
            }
            case 72: {
              this.eventContext = input.readInt32();
              break;
            }
            // Tag 82 is 10 << 3 | 2, the eventSummary string and the highest field number here.
            case 82: {
              this.eventSummary = input.readString();
              break;
            }
          }
        }
      }

      /**
       * Decodes a PostUIEvent from bytes.
       */
      public static PostUIEvent parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new PostUIEvent(), data);
      }

      /**
       * Decodes a PostUIEvent from the stream.
       */
      public static PostUIEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new PostUIEvent().mergeFrom(input);
      }
    }


    /**
     * Nine fields: hEvents (1), eventSource, modelID and modelVerb strings (2-4), an int32
     * hResource (5), repeated extraInfo pairs (6), eventGroup and eventContext (7, 8) and
     * eventSummary (9).
     */
    public static final class PostModelEvent extends
        com.google.protobuf.nano.MessageNano {

      private static volatile PostModelEvent[] _emptyArray;
      public static PostModelEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new PostModelEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      // optional int32 hEvents = 1;
      public int hEvents;

      // optional string eventSource = 2;
      public String eventSource;

      // optional string modelID = 3;
      public String modelID;

      // optional string modelVerb = 4;
      public String modelVerb;

      // optional int32 hResource = 5;
      public int hResource;

      // repeated .BIPair extraInfo = 6;
      public BIPair[] extraInfo;

      // optional int32 eventGroup = 7;
      public int eventGroup;

      // optional int32 eventContext = 8;
      public int eventContext;

      // optional string eventSummary = 9;
      public String eventSummary;

      /**
       * Uses clear() so hResource is 0 and extraInfo is the empty BIPair array.
       */
      public PostModelEvent() {
        clear();
      }

      /**
       * Resets every field, including hResource, to 0 or "", and shares the empty extraInfo array.
       */
      public PostModelEvent clear() {
        hEvents = 0;
        eventSource = "";
        modelID = "";
        modelVerb = "";
        hResource = 0;
        extraInfo = BIPair.emptyArray();
        eventGroup = 0;
        eventContext = 0;
        eventSummary = "";
        cachedSize = -1;
        return this;
      }

      /**
       * Writes fields 1 to 9 in order; extraInfo entries use field 6 and follow hResource.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, this.hEvents);
        output.writeString(2, this.eventSource);
        output.writeString(3, this.modelID);
        output.writeString(4, this.modelVerb);
        output.writeInt32(5, this.hResource);
        if (this.extraInfo != null && this.extraInfo.length > 0) {
          for (int i = 0; i < this.extraInfo.length; i++) {
            BIPair element = this.extraInfo[i];
            if (element != null) {
              output.writeMessage(6, element);
            }
          }
        }
        output.writeInt32(7, this.eventGroup);
        output.writeInt32(8, this.eventContext);
        output.writeString(9, this.eventSummary);
      }

      /**
       * Mirrors writeTo; each non-null BIPair adds its tag, length prefix and body through
       * computeMessageSize.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.hEvents);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.eventSource);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, this.modelID);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(4, this.modelVerb);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(5, this.hResource);
        if (this.extraInfo != null && this.extraInfo.length > 0) {
          for (int i = 0; i < this.extraInfo.length; i++) {
            BIPair element = this.extraInfo[i];
            if (element != null) {
              size += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeMessageSize(6, element);
            }
          }
        }
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(7, this.eventGroup);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(8, this.eventContext);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(9, this.eventSummary);
        cachedSize = size;
        return size;
      }

      /**
       * Here extraInfo is field 6 and so uses tag 50, while hResource is tag 40 (5 << 3 | 0).
       */
      @Override
      public PostModelEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano
                    .parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              this.hEvents = input.readInt32();
              break;
            }
            case 18: {
              this.eventSource = input.readString();
              break;
            }
            case 26: {
              this.modelID = input.readString();
              break;
            }
            case 34: {
              this.modelVerb = input.readString();
              break;
            }
            case 40: {
              this.hResource = input.readInt32();
              break;
            }
            case 50: {
              // The run length is counted for tag 50, the extraInfo tag of this message; the
              // number passed here must match the case label, or the count would not line up with
              // the entries read.
              int arrayLength = com.google.protobuf.nano.WireFormatNano
                  .getRepeatedFieldArrayLength(input, 50);
              // New pairs go after any already merged; with none yet, i is 0 and nothing is
              // copied.
              int i = this.extraInfo == null ? 0 : this.extraInfo.length;
              BIPair[] newArray =
                  new BIPair[i + arrayLength];
              if (i != 0) {
                java.lang.System.arraycopy(this.extraInfo, 0, newArray, 0, i);
              }
              // Every pair except the last is followed by a readTag consuming the next counted
              // tag-50 entry; the final read leaves the next tag to the outer readTag.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new BIPair();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = new BIPair();
              input.readMessage(newArray[i]);
              // Publishes the enlarged array only after the whole run has been read.
              this.extraInfo = newArray;
              break;
            }
            case 56: {
              this.eventGroup = input.readInt32();
              break;
            }
            case 64: {
              this.eventContext = input.readInt32();
              break;
            }
            case 74: {
              this.eventSummary = input.readString();
              break;
            }
          }
        }
      }

      /**
       * Decodes a PostModelEvent from bytes.
       */
      public static PostModelEvent parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new PostModelEvent(), data);
      }

      /**
       * Decodes a PostModelEvent from the stream.
       */
      public static PostModelEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new PostModelEvent().mergeFrom(input);
      }
    }


    /**
     * Seven fields: hEvents (1), eventSource and systemVerb (2, 3), repeated extraInfo pairs (4),
     * eventGroup and eventContext (5, 6) and eventSummary (7).
     */
    public static final class PostSystemEvent extends
        com.google.protobuf.nano.MessageNano {

      private static volatile PostSystemEvent[] _emptyArray;
      public static PostSystemEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new PostSystemEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      // optional int32 hEvents = 1;
      public int hEvents;

      // optional string eventSource = 2;
      public String eventSource;

      // optional string systemVerb = 3;
      public String systemVerb;

      // repeated .BIPair extraInfo = 4;
      public BIPair[] extraInfo;

      // optional int32 eventGroup = 5;
      public int eventGroup;

      // optional int32 eventContext = 6;
      public int eventContext;

      // optional string eventSummary = 7;
      public String eventSummary;

      /**
       * clear() supplies empty strings, zero ints and the shared empty pair array.
       */
      public PostSystemEvent() {
        clear();
      }

      /**
       * Resets the seven fields, leaving extraInfo with length 0 rather than null.
       */
      public PostSystemEvent clear() {
        hEvents = 0;
        eventSource = "";
        systemVerb = "";
        extraInfo = BIPair.emptyArray();
        eventGroup = 0;
        eventContext = 0;
        eventSummary = "";
        cachedSize = -1;
        return this;
      }

      /**
       * extraInfo entries use field 4 and sit between systemVerb and eventGroup in the output.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, this.hEvents);
        output.writeString(2, this.eventSource);
        output.writeString(3, this.systemVerb);
        if (this.extraInfo != null && this.extraInfo.length > 0) {
          for (int i = 0; i < this.extraInfo.length; i++) {
            BIPair element = this.extraInfo[i];
            if (element != null) {
              output.writeMessage(4, element);
            }
          }
        }
        output.writeInt32(5, this.eventGroup);
        output.writeInt32(6, this.eventContext);
        output.writeString(7, this.eventSummary);
      }

      /**
       * Sums the same seven fields, skipping null pairs as writeTo does.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.hEvents);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.eventSource);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, this.systemVerb);
        if (this.extraInfo != null && this.extraInfo.length > 0) {
          for (int i = 0; i < this.extraInfo.length; i++) {
            BIPair element = this.extraInfo[i];
            if (element != null) {
              size += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeMessageSize(4, element);
            }
          }
        }
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(5, this.eventGroup);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(6, this.eventContext);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(7, this.eventSummary);
        cachedSize = size;
        return size;
      }

      /**
       * In this message extraInfo is tag 34 (4 << 3 | 2), eventGroup 40 and eventContext 48.
       */
      @Override
      public PostSystemEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano
                    .parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              this.hEvents = input.readInt32();
              break;
            }
            case 18: {
              this.eventSource = input.readString();
              break;
            }
            case 26: {
              this.systemVerb = input.readString();
              break;
            }
            case 34: {
              // Counts the consecutive tag-34 entries starting at the current one.
              int arrayLength = com.google.protobuf.nano.WireFormatNano
                  .getRepeatedFieldArrayLength(input, 34);
              // Starts filling after the existing pairs, so merging twice accumulates the entries
              // of both runs.
              int i = this.extraInfo == null ? 0 : this.extraInfo.length;
              BIPair[] newArray =
                  new BIPair[i + arrayLength];
              if (i != 0) {
                java.lang.System.arraycopy(this.extraInfo, 0, newArray, 0, i);
              }
              // Reads all but the last pair, consuming each following tag-34 so the next pair can
              // be read directly.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new BIPair();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = new BIPair();
              input.readMessage(newArray[i]);
              // The field switches to the new array only after every pair in the run has been
              // read.
              this.extraInfo = newArray;
              break;
            }
            case 40: {
              this.eventGroup = input.readInt32();
              break;
            }
            case 48: {
              this.eventContext = input.readInt32();
              break;
            }
            case 58: {
              this.eventSummary = input.readString();
              break;
            }
          }
        }
      }

      /**
       * Decodes a PostSystemEvent from bytes.
       */
      public static PostSystemEvent parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new PostSystemEvent(), data);
      }

      /**
       * Decodes a PostSystemEvent from the stream.
       */
      public static PostSystemEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new PostSystemEvent().mergeFrom(input);
      }
    }


    /**
     * Eight fields: hEvents (1), eventSource and commerceVerb (2, 3), an int32 hResource (4),
     * repeated extraInfo pairs (5), eventGroup and eventContext (6, 7) and eventSummary (8).
     */
    public static final class PostCommerceEvent extends
        com.google.protobuf.nano.MessageNano {

      private static volatile PostCommerceEvent[] _emptyArray;
      public static PostCommerceEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new PostCommerceEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      // optional int32 hEvents = 1;
      public int hEvents;

      // optional string eventSource = 2;
      public String eventSource;

      // optional string commerceVerb = 3;
      public String commerceVerb;

      // optional int32 hResource = 4;
      public int hResource;

      // repeated .BIPair extraInfo = 5;
      public BIPair[] extraInfo;

      // optional int32 eventGroup = 6;
      public int eventGroup;

      // optional int32 eventContext = 7;
      public int eventContext;

      // optional string eventSummary = 8;
      public String eventSummary;

      /**
       * Starts from clear()'s defaults.
       */
      public PostCommerceEvent() {
        clear();
      }

      /**
       * Sets hResource and the other ints to 0 and extraInfo to the shared empty array.
       */
      public PostCommerceEvent clear() {
        hEvents = 0;
        eventSource = "";
        commerceVerb = "";
        hResource = 0;
        extraInfo = BIPair.emptyArray();
        eventGroup = 0;
        eventContext = 0;
        eventSummary = "";
        cachedSize = -1;
        return this;
      }

      /**
       * Writes fields 1 to 8 in order, with pairs as field-5 entries.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, this.hEvents);
        output.writeString(2, this.eventSource);
        output.writeString(3, this.commerceVerb);
        output.writeInt32(4, this.hResource);
        if (this.extraInfo != null && this.extraInfo.length > 0) {
          for (int i = 0; i < this.extraInfo.length; i++) {
            BIPair element = this.extraInfo[i];
            if (element != null) {
              output.writeMessage(5, element);
            }
          }
        }
        output.writeInt32(6, this.eventGroup);
        output.writeInt32(7, this.eventContext);
        output.writeString(8, this.eventSummary);
      }

      /**
       * Mirrors writeTo's eight fields; a message with two non-null pairs adds two
       * computeMessageSize terms.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.hEvents);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.eventSource);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, this.commerceVerb);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, this.hResource);
        if (this.extraInfo != null && this.extraInfo.length > 0) {
          for (int i = 0; i < this.extraInfo.length; i++) {
            BIPair element = this.extraInfo[i];
            if (element != null) {
              size += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeMessageSize(5, element);
            }
          }
        }
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(6, this.eventGroup);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(7, this.eventContext);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(8, this.eventSummary);
        cachedSize = size;
        return size;
      }

      /**
       * Here extraInfo is tag 42 (5 << 3 | 2) and hResource tag 32 (4 << 3 | 0).
       */
      @Override
      public PostCommerceEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano
                    .parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              this.hEvents = input.readInt32();
              break;
            }
            case 18: {
              this.eventSource = input.readString();
              break;
            }
            case 26: {
              this.commerceVerb = input.readString();
              break;
            }
            case 32: {
              this.hResource = input.readInt32();
              break;
            }
            case 42: {
              // Counts the consecutive tag-42 entries for this message's extraInfo.
              int arrayLength = com.google.protobuf.nano.WireFormatNano
                  .getRepeatedFieldArrayLength(input, 42);
              // Appends after the existing pairs; for example, 1 existing pair and a run of 2 give
              // length 3.
              int i = this.extraInfo == null ? 0 : this.extraInfo.length;
              BIPair[] newArray =
                  new BIPair[i + arrayLength];
              if (i != 0) {
                java.lang.System.arraycopy(this.extraInfo, 0, newArray, 0, i);
              }
              // Consumes the repeated tag-42 between pairs, leaving the final pair's following tag
              // to the outer loop.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new BIPair();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = new BIPair();
              input.readMessage(newArray[i]);
              // Replaces the reference only once the run has been read completely.
              this.extraInfo = newArray;
              break;
            }
            case 48: {
              this.eventGroup = input.readInt32();
              break;
            }
            case 56: {
              this.eventContext = input.readInt32();
              break;
            }
            case 66: {
              this.eventSummary = input.readString();
              break;
            }
          }
        }
      }

      /**
       * Decodes a PostCommerceEvent from bytes.
       */
      public static PostCommerceEvent parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new PostCommerceEvent(), data);
      }

      /**
       * Decodes a PostCommerceEvent from the stream.
       */
      public static PostCommerceEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new PostCommerceEvent().mergeFrom(input);
      }
    }


    /**
     * Seven fields, and the only message here with a repeated string list: hEvents (1),
     * eventSource (2), labels (3), extraInfo pairs (4), eventGroup and eventContext (5, 6) and
     * eventSummary (7).
     */
    public static final class PostSDKEvent extends
        com.google.protobuf.nano.MessageNano {

      private static volatile PostSDKEvent[] _emptyArray;
      public static PostSDKEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new PostSDKEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      // optional int32 hEvents = 1;
      public int hEvents;

      // optional string eventSource = 2;
      public String eventSource;

      // repeated string labels = 3;
      public String[] labels;

      // repeated .BIPair extraInfo = 4;
      public BIPair[] extraInfo;

      // optional int32 eventGroup = 5;
      public int eventGroup;

      // optional int32 eventContext = 6;
      public int eventContext;

      // optional string eventSummary = 7;
      public String eventSummary;

      /**
       * clear() gives labels the library's shared empty string array.
       */
      public PostSDKEvent() {
        clear();
      }

      /**
       * labels uses WireFormatNano.EMPTY_STRING_ARRAY, a zero-length array like
       * BIPair.emptyArray(); mergeFrom copies into a new array before appending, so the shared one
       * is never written into.
       */
      public PostSDKEvent clear() {
        hEvents = 0;
        eventSource = "";
        labels = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
        extraInfo = BIPair.emptyArray();
        eventGroup = 0;
        eventContext = 0;
        eventSummary = "";
        cachedSize = -1;
        return this;
      }

      /**
       * Each non-null label is written as its own field-3 entry, and each non-null pair as a
       * field-4 entry, after eventSource.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, this.hEvents);
        output.writeString(2, this.eventSource);
        // Null labels are skipped, matching the count kept in getSerializedSize.
        if (this.labels != null && this.labels.length > 0) {
          for (int i = 0; i < this.labels.length; i++) {
            String element = this.labels[i];
            if (element != null) {
              output.writeString(3, element);
            }
          }
        }
        if (this.extraInfo != null && this.extraInfo.length > 0) {
          for (int i = 0; i < this.extraInfo.length; i++) {
            BIPair element = this.extraInfo[i];
            if (element != null) {
              output.writeMessage(4, element);
            }
          }
        }
        output.writeInt32(5, this.eventGroup);
        output.writeInt32(6, this.eventContext);
        output.writeString(7, this.eventSummary);
      }

      /**
       * Labels are sized as a body total plus one tag byte per label, rather than calling
       * computeStringSize for each; the pairs use computeMessageSize.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.hEvents);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.eventSource);
        if (this.labels != null && this.labels.length > 0) {
          // dataCount counts only non-null labels, the same ones writeTo writes.
          int dataCount = 0;
          int dataSize = 0;
          for (int i = 0; i < this.labels.length; i++) {
            String element = this.labels[i];
            if (element != null) {
              dataCount++;
              // The size without tag covers the length prefix and the bytes: "a" gives 2 and "bc"
              // gives 3, so dataSize = 5.
              dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeStringSizeNoTag(element);
            }
          }
          size += dataSize;
          // Tag 26 fits in one byte, hence the factor 1; for labels {"a", "bc"} this adds 2, for 7
          // in all. A field number of 16 or more would need a two-byte tag, and this factor would
          // have to change.
          size += 1 * dataCount;
        }
        if (this.extraInfo != null && this.extraInfo.length > 0) {
          for (int i = 0; i < this.extraInfo.length; i++) {
            BIPair element = this.extraInfo[i];
            if (element != null) {
              size += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeMessageSize(4, element);
            }
          }
        }
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(5, this.eventGroup);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(6, this.eventContext);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(7, this.eventSummary);
        cachedSize = size;
        return size;
      }

      /**
       * Tag 26 begins a run of labels strings and tag 34 a run of extraInfo pairs; the scalar tags
       * match the other event messages.
       */
      @Override
      public PostSDKEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano
                    .parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              this.hEvents = input.readInt32();
              break;
            }
            case 18: {
              this.eventSource = input.readString();
              break;
            }
            case 26: {
              // Counts the consecutive tag-26 labels starting at the current one.
              int arrayLength = com.google.protobuf.nano.WireFormatNano
                  .getRepeatedFieldArrayLength(input, 26);
              // New labels go after existing ones; 2 existing and a run of 3 give length 5.
              int i = this.labels == null ? 0 : this.labels.length;
              String[] newArray = new String[i + arrayLength];
              if (i != 0) {
                java.lang.System.arraycopy(this.labels, 0, newArray, 0, i);
              }
              // Strings are read directly, with no element object; each but the last is followed
              // by a readTag consuming the next tag-26.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = input.readString();
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = input.readString();
              // labels is updated only after the whole run has been read.
              this.labels = newArray;
              break;
            }
            case 34: {
              // Same run handling for pairs under tag 34 in this message.
              int arrayLength = com.google.protobuf.nano.WireFormatNano
                  .getRepeatedFieldArrayLength(input, 34);
              // Continues after any pairs merged earlier.
              int i = this.extraInfo == null ? 0 : this.extraInfo.length;
              BIPair[] newArray =
                  new BIPair[i + arrayLength];
              if (i != 0) {
                java.lang.System.arraycopy(this.extraInfo, 0, newArray, 0, i);
              }
              // Reads all but the last pair, consuming the tag-34 that joins each pair to the
              // next.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new BIPair();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = new BIPair();
              input.readMessage(newArray[i]);
              // Publishes the enlarged pair array.
              this.extraInfo = newArray;
              break;
            }
            case 40: {
              this.eventGroup = input.readInt32();
              break;
            }
            case 48: {
              this.eventContext = input.readInt32();
              break;
            }
            case 58: {
              this.eventSummary = input.readString();
              break;
            }
          }
        }
      }

      /**
       * Decodes a PostSDKEvent from bytes.
       */
      public static PostSDKEvent parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new PostSDKEvent(), data);
      }

      /**
       * Decodes a PostSDKEvent from the stream.
       */
      public static PostSDKEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new PostSDKEvent().mergeFrom(input);
      }
    }


    /**
     * Ten fields: hEvents (1), eventSource and debugVerb (2, 3), an int32 threadID (4), message
     * and stackTrace strings (5, 6), repeated extraInfo pairs (7), eventGroup and eventContext (8,
     * 9) and eventSummary (10).
     */
    public static final class PostDebugEvent extends
        com.google.protobuf.nano.MessageNano {

      private static volatile PostDebugEvent[] _emptyArray;
      public static PostDebugEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new PostDebugEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      // optional int32 hEvents = 1;
      public int hEvents;

      // optional string eventSource = 2;
      public String eventSource;

      // optional string debugVerb = 3;
      public String debugVerb;

      // optional int32 threadID = 4;
      public int threadID;

      // optional string message = 5;
      public String message;

      // optional string stackTrace = 6;
      public String stackTrace;

      // repeated .BIPair extraInfo = 7;
      public BIPair[] extraInfo;

      // optional int32 eventGroup = 8;
      public int eventGroup;

      // optional int32 eventContext = 9;
      public int eventContext;

      // optional string eventSummary = 10;
      public String eventSummary;

      /**
       * Starts from clear()'s defaults, with threadID 0.
       */
      public PostDebugEvent() {
        clear();
      }

      /**
       * Empties the strings, including stackTrace, zeroes threadID and the other ints, and shares
       * the empty pair array.
       */
      public PostDebugEvent clear() {
        hEvents = 0;
        eventSource = "";
        debugVerb = "";
        threadID = 0;
        message = "";
        stackTrace = "";
        extraInfo = BIPair.emptyArray();
        eventGroup = 0;
        eventContext = 0;
        eventSummary = "";
        cachedSize = -1;
        return this;
      }

      /**
       * Writes fields 1 to 10 in order; message and stackTrace are always written, even when
       * empty.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, this.hEvents);
        output.writeString(2, this.eventSource);
        output.writeString(3, this.debugVerb);
        output.writeInt32(4, this.threadID);
        output.writeString(5, this.message);
        output.writeString(6, this.stackTrace);
        if (this.extraInfo != null && this.extraInfo.length > 0) {
          for (int i = 0; i < this.extraInfo.length; i++) {
            BIPair element = this.extraInfo[i];
            if (element != null) {
              output.writeMessage(7, element);
            }
          }
        }
        output.writeInt32(8, this.eventGroup);
        output.writeInt32(9, this.eventContext);
        output.writeString(10, this.eventSummary);
      }

      /**
       * Sums the same ten fields; a long stackTrace needs a multi-byte length prefix, for example
       * 2 bytes for a length of 128 up to 16383.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.hEvents);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.eventSource);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, this.debugVerb);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, this.threadID);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(5, this.message);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(6, this.stackTrace);
        if (this.extraInfo != null && this.extraInfo.length > 0) {
          for (int i = 0; i < this.extraInfo.length; i++) {
            BIPair element = this.extraInfo[i];
            if (element != null) {
              size += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeMessageSize(7, element);
            }
          }
        }
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(8, this.eventGroup);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(9, this.eventContext);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(10, this.eventSummary);
        cachedSize = size;
        return size;
      }

      /**
       * Tag 32 is threadID and tag 58 starts the extraInfo run; the other tags follow the
       * PostUIEvent numbering.
       */
      @Override
      public PostDebugEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              return this;
            default: {
              if (!com.google.protobuf.nano.WireFormatNano
                    .parseUnknownField(input, tag)) {
                return this;
              }
              break;
            }
            case 8: {
              this.hEvents = input.readInt32();
              break;
            }
            case 18: {
              this.eventSource = input.readString();
              break;
            }
            case 26: {
              this.debugVerb = input.readString();
              break;
            }
            case 32: {
              this.threadID = input.readInt32();
              break;
            }
            case 42: {
              this.message = input.readString();
              break;
            }
            case 50: {
              this.stackTrace = input.readString();
              break;
            }
            case 58: {
              // Counts the consecutive tag-58 pairs for this message.
              int arrayLength = com.google.protobuf.nano.WireFormatNano
                  .getRepeatedFieldArrayLength(input, 58);
              // Appends after any pairs already merged.
              int i = this.extraInfo == null ? 0 : this.extraInfo.length;
              BIPair[] newArray =
                  new BIPair[i + arrayLength];
              if (i != 0) {
                java.lang.System.arraycopy(this.extraInfo, 0, newArray, 0, i);
              }
              // Reads all but the last pair, consuming the joining tag-58 after each one.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new BIPair();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              // Last one without readTag.
              newArray[i] = new BIPair();
              input.readMessage(newArray[i]);
              // Publishes the enlarged array after the whole run has been read.
              this.extraInfo = newArray;
              break;
            }
            case 64: {
              this.eventGroup = input.readInt32();
              break;
            }
            case 72: {
              this.eventContext = input.readInt32();
              break;
            }
            case 82: {
              this.eventSummary = input.readString();
              break;
            }
          }
        }
      }

      /**
       * Decodes a PostDebugEvent from bytes.
       */
      public static PostDebugEvent parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new PostDebugEvent(), data);
      }

      /**
       * Decodes a PostDebugEvent from the stream.
       */
      public static PostDebugEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
              throws java.io.IOException {
        return new PostDebugEvent().mergeFrom(input);
      }
    }


    // optional .BIEventsHelperApi.CreateEventGroupID createEventGroupID = 1;
    public CreateEventGroupID createEventGroupID;

    // optional .BIEventsHelperApi.PostUIEvent postUIEvent = 2;
    public PostUIEvent postUIEvent;

    // optional .BIEventsHelperApi.PostModelEvent postModelEvent = 3;
    public PostModelEvent postModelEvent;

    // optional .BIEventsHelperApi.PostSystemEvent postSystemEvent = 4;
    public PostSystemEvent postSystemEvent;

    // optional .BIEventsHelperApi.PostCommerceEvent postCommerceEvent = 5;
    public PostCommerceEvent postCommerceEvent;

    // optional .BIEventsHelperApi.PostSDKEvent postSDKEvent = 6;
    public PostSDKEvent postSDKEvent;

    // optional .BIEventsHelperApi.PostDebugEvent postDebugEvent = 7;
    public PostDebugEvent postDebugEvent;

    /**
     * Delegates to clear() so all seven nested messages start as null.
     */
    public BIEventsHelperApi() {
      clear();
    }

    /**
     * Every field is a nested message, so a reset BIEventsHelperApi has no fields to encode.
     */
    public BIEventsHelperApi clear() {
      createEventGroupID = null;
      postUIEvent = null;
      postModelEvent = null;
      postSystemEvent = null;
      postCommerceEvent = null;
      postSDKEvent = null;
      postDebugEvent = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Writes each non-null nested event in field order 1 to 7; unlike the other envelopes, there
     * is no always-written scalar, so an all-null instance writes nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (this.createEventGroupID != null) {
        output.writeMessage(1, this.createEventGroupID);
      }
      if (this.postUIEvent != null) {
        output.writeMessage(2, this.postUIEvent);
      }
      if (this.postModelEvent != null) {
        output.writeMessage(3, this.postModelEvent);
      }
      if (this.postSystemEvent != null) {
        output.writeMessage(4, this.postSystemEvent);
      }
      if (this.postCommerceEvent != null) {
        output.writeMessage(5, this.postCommerceEvent);
      }
      if (this.postSDKEvent != null) {
        output.writeMessage(6, this.postSDKEvent);
      }
      if (this.postDebugEvent != null) {
        output.writeMessage(7, this.postDebugEvent);
      }
    }

    /**
     * Uses the same seven null tests as writeTo; each present child adds its tag, length prefix
     * and body size.
     */
    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      if (this.createEventGroupID != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(1, this.createEventGroupID);
      }
      if (this.postUIEvent != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, this.postUIEvent);
      }
      if (this.postModelEvent != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3, this.postModelEvent);
      }
      if (this.postSystemEvent != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(4, this.postSystemEvent);
      }
      if (this.postCommerceEvent != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(5, this.postCommerceEvent);
      }
      if (this.postSDKEvent != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(6, this.postSDKEvent);
      }
      if (this.postDebugEvent != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(7, this.postDebugEvent);
      }
      cachedSize = size;
      return size;
    }

    /**
     * Tags 10, 18, 26, 34, 42, 50 and 58 are fields 1 to 7; each child is created on first sight
     * and merged into afterwards, so a repeated field-3 entry appends more extraInfo pairs to the
     * same PostModelEvent.
     */
    @Override
    public BIEventsHelperApi mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                  .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            if (this.createEventGroupID == null) {
              this.createEventGroupID = new CreateEventGroupID();
            }
            input.readMessage(this.createEventGroupID);
            break;
          }
          case 18: {
            if (this.postUIEvent == null) {
              this.postUIEvent = new PostUIEvent();
            }
            input.readMessage(this.postUIEvent);
            break;
          }
          case 26: {
            if (this.postModelEvent == null) {
              this.postModelEvent = new PostModelEvent();
            }
            input.readMessage(this.postModelEvent);
            break;
          }
          case 34: {
            if (this.postSystemEvent == null) {
              this.postSystemEvent = new PostSystemEvent();
            }
            input.readMessage(this.postSystemEvent);
            break;
          }
          case 42: {
            if (this.postCommerceEvent == null) {
              this.postCommerceEvent = new PostCommerceEvent();
            }
            input.readMessage(this.postCommerceEvent);
            break;
          }
          case 50: {
            if (this.postSDKEvent == null) {
              this.postSDKEvent = new PostSDKEvent();
            }
            input.readMessage(this.postSDKEvent);
            break;
          }
          case 58: {
            if (this.postDebugEvent == null) {
              this.postDebugEvent = new PostDebugEvent();
            }
            input.readMessage(this.postDebugEvent);
            break;
          }
        }
      }
    }

    /**
     * Decodes a BIEventsHelperApi from bytes.
     */
    public static BIEventsHelperApi parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new BIEventsHelperApi(), data);
    }

    /**
     * Decodes a BIEventsHelperApi from the stream.
     */
    public static BIEventsHelperApi parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new BIEventsHelperApi().mergeFrom(input);
    }
  }


  /**
   * Name/value entry used in every extraInfo list above: a string name (field 1) and an optional
   * nested BIValue (field 2).
   */
  public static final class BIPair extends
      com.google.protobuf.nano.MessageNano {

    private static volatile BIPair[] _emptyArray;
    /**
     * This shared empty array is the initial extraInfo value set by each of the six event classes'
     * clear() methods.
     */
    public static BIPair[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new BIPair[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional string name = 1;
    public String name;

    // optional .BIValue value = 2;
    public BIValue value;

    /**
     * Calls clear() so name is "" and value is null.
     */
    public BIPair() {
      clear();
    }

    /**
     * value becomes null, so a reset pair encodes only its name.
     */
    public BIPair clear() {
      name = "";
      value = null;
      cachedSize = -1;
      return this;
    }

    /**
     * name is always written; value is written only when non-null, so a pair with no value is 2
     * bytes when name is empty.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      output.writeString(1, this.name);
      if (this.value != null) {
        output.writeMessage(2, this.value);
      }
    }

    /**
     * Applies the same null test as writeTo; a BIValue holding only valueType adds 1 tag + 1
     * length + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeStringSize(1, this.name);
      if (this.value != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, this.value);
      }
      cachedSize = size;
      return size;
    }

    /**
     * Tag 10 is name and tag 18 is value.
     */
    @Override
    public BIPair mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                  .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            this.name = input.readString();
            break;
          }
          // An existing BIValue is reused, so two value entries merge: the second's fields
          // overwrite only those it actually contains.
          case 18: {
            if (this.value == null) {
              this.value = new BIValue();
            }
            input.readMessage(this.value);
            break;
          }
        }
      }
    }

    /**
     * Decodes a BIPair from bytes.
     */
    public static BIPair parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new BIPair(), data);
    }

    /**
     * Decodes a BIPair from the stream.
     */
    public static BIPair parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new BIPair().mergeFrom(input);
    }
  }


  /**
   * Tagged value holder: valueType (field 1) names one of the four BIValueType constants, and
   * boolValue, intValue, doubleValue and stringValue (fields 2-5) hold the data. The code does not
   * check that the filled field matches valueType.
   */
  public static final class BIValue extends
      com.google.protobuf.nano.MessageNano {

    private static volatile BIValue[] _emptyArray;
    public static BIValue[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new BIValue[0];
          }
        }
      }
      return _emptyArray;
    }

    // optional .BIValueType valueType = 1 [default = BIValueType_bool];
    public int valueType;

    // optional bool boolValue = 2;
    public boolean boolValue;

    // optional int64 intValue = 3;
    public long intValue;

    // optional double doubleValue = 4;
    public double doubleValue;

    // optional string stringValue = 5;
    public String stringValue;

    /**
     * Calls clear() so valueType starts at BIValueType_bool.
     */
    public BIValue() {
      clear();
    }

    /**
     * valueType resets to BIValueType_bool (1), not 0, matching the declared default; the value
     * fields reset to false, 0L, 0D and "".
     */
    public BIValue clear() {
      valueType = BIValueType_bool;
      boolValue = false;
      intValue = 0L;
      doubleValue = 0D;
      stringValue = "";
      cachedSize = -1;
      return this;
    }

    /**
     * Unlike the other messages here, the value fields are written only when they differ from
     * their defaults; valueType is always written. For example, valueType 2 with intValue 5 writes
     * 2 bytes for field 1 and 2 for field 3, 4 in all.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      output.writeInt32(1, this.valueType);
      if (this.boolValue) {
        output.writeBool(2, this.boolValue);
      }
      if (this.intValue != 0L) {
        output.writeInt64(3, this.intValue);
      }
      // The values are compared as raw bits, not with ==, so -0.0, whose bit pattern differs from
      // 0.0, is still written, and so is NaN, which == would never match; only an exact positive
      // zero is omitted.
      if (java.lang.Double.doubleToLongBits(this.doubleValue)
          != java.lang.Double.doubleToLongBits(0D)) {
        output.writeDouble(4, this.doubleValue);
      }
      // stringValue must be non-null here, because equals is called on it; clear() sets it to "",
      // and an empty string is omitted.
      if (!this.stringValue.equals("")) {
        output.writeString(5, this.stringValue);
      }
    }

    /**
     * Each conditional term repeats writeTo's test. A double always costs 1 tag + 8 bytes = 9, and
     * a true boolValue costs 2.
     */
    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, this.valueType);
      if (this.boolValue) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeBoolSize(2, this.boolValue);
      }
      if (this.intValue != 0L) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt64Size(3, this.intValue);
      }
      if (java.lang.Double.doubleToLongBits(this.doubleValue)
          != java.lang.Double.doubleToLongBits(0D)) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeDoubleSize(4, this.doubleValue);
      }
      if (!this.stringValue.equals("")) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(5, this.stringValue);
      }
      cachedSize = size;
      return size;
    }

    /**
     * Tags 8, 16 and 24 are varints; tag 33 is 4 << 3 | 1, a 64-bit fixed field for the double;
     * tag 42 is the string.
     */
    @Override
    public BIValue mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!com.google.protobuf.nano.WireFormatNano
                  .parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            // The enum is read as an int32 and then checked. A value outside 1 to 4, such as 7, is
            // consumed but not stored, so valueType keeps its previous value: BIValueType_bool
            // after clear().
            int value = input.readInt32();
            switch (value) {
              case BIValueType_bool:
              case BIValueType_int:
              case BIValueType_double:
              case BIValueType_string:
                this.valueType = value;
                break;
            }
            break;
          }
          case 16: {
            this.boolValue = input.readBool();
            break;
          }
          case 24: {
            this.intValue = input.readInt64();
            break;
          }
          // Wire type 1 means exactly 8 bytes follow, which readDouble consumes as the double's
          // bit pattern.
          case 33: {
            this.doubleValue = input.readDouble();
            break;
          }
          case 42: {
            this.stringValue = input.readString();
            break;
          }
        }
      }
    }

    /**
     * Decodes a BIValue from bytes; if valueType is absent it stays BIValueType_bool.
     */
    public static BIValue parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new BIValue(), data);
    }

    /**
     * Decodes a BIValue from the stream.
     */
    public static BIValue parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
            throws java.io.IOException {
      return new BIValue().mergeFrom(input);
    }
  }


  /**
   * Value 1, the default valueType that clear() sets and one of the four values mergeFrom accepts.
   */
  public static final int BIValueType_bool = 1;

  /**
   * Value 2, the type code for a BIValue whose data is held in intValue.
   */
  public static final int BIValueType_int = 2;

  /**
   * Value 3, the type code for a BIValue whose data is held in doubleValue.
   */
  public static final int BIValueType_double = 3;

  /**
   * Value 4, the highest accepted code; mergeFrom ignores any valueType outside 1 to 4.
   */
  public static final int BIValueType_string = 4;
}
