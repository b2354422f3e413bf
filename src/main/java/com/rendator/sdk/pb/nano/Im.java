/*
 * Defines the wire messages for instant messaging: ImEvents carries notifications and ImApi
 * carries requests. Each one holds integer handles plus optional nested messages, and each shares
 * the Im mime-type constants. Every message class follows the same cycle. The constructor calls
 * clear() to set defaults. getSerializedSize() must be called before writeTo(), because nested
 * length prefixes are read from the cached size. mergeFrom() loops over tags, assigns known fields
 * and skips unknown ones. The static parseFrom methods wrap mergeFrom on a freshly cleared
 * instance, so any field missing from the input keeps its clear() default.
 */
package com.rendator.sdk.pb.nano;

import com.google.protobuf.nano.MessageNano;

/**
 * Groups the message classes and the mime-type codes they share. The three constants are the only
 * values that AcceptMimeType, SendMessage and SetIsComposingMessage accept for their mimeType
 * field when parsing.
 */
public interface Im {
  /**
   * Codes 1 to 3 are checked by the mergeFrom switch statements that read a mimeType. Adding a
   * code here has no effect on parsing until it is also added to each of those switches.
   */
  int MimeType_TextPlain = 1;

  int MimeType_TextHtml = 2;

  int MimeType_Custom = 3;

  /**
   * Envelope for an event. It carries three handles, and each of six nested event messages is
   * written only when non-null. Field numbers run from 1 to 9, and mergeFrom expects them with the
   * tags computed as field number times 8 plus wire type.
   */
  public static final class ImEvents extends
      MessageNano {

    /**
     * Cached zero-length array shared by every caller. It is volatile so that a thread which sees
     * it non-null also sees a fully built array.
     */
    private static volatile ImEvents[] _emptyArray;
    /**
     * Double-checked lazy initialisation. The first check avoids taking the shared library lock
     * once the array exists, and the lock ensures that only one array is ever published.
     */
    public static ImEvents[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          // Repeated inside the lock because another thread may have created the array while this
          // one waited.
          if (_emptyArray == null) {
            _emptyArray = new ImEvents[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Calls clear() so that a new instance starts with the same defaults that a reset one has.
     */
    public ImEvents() {
      clear();
    }

    /**
     * Resets every field to its default and returns this so that calls can be chained. Nested
     * messages are dropped rather than cleared, so objects the caller still holds are left
     * untouched.
     */
    public ImEvents clear() {
      phoneHandle = 0;
      accountHandle = 0;
      instantMessageHandle = 0;
      incomingInstantMessage = null;
      outgoingInstantMessageSuccess = null;
      outgoingInstantMessageFailure = null;
      isComposingMessage = null;
      isComposingMessageSuccess = null;
      isComposingMessageFailure = null;
      // Minus one marks the size as not yet computed. Without this reset, a stale length from an
      // earlier state could be used when this message is nested in another one.
      cachedSize = -1;
      return this;
    }

    /**
     * Writes the fields in ascending field-number order. This method and getSerializedSize must
     * make the same presence decisions, because a parent message writes the length prefix from the
     * cached size before this method runs.
     */
    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // Handles 1 and 2 are written even when zero, so they always occupy at least 2 bytes each.
      // Handle 3 is skipped at zero, which means a reader cannot tell a zero from an absent value.
      output.writeInt32(1, this.phoneHandle);
      output.writeInt32(2, this.accountHandle);
      if (this.instantMessageHandle != 0) {
        output.writeInt32(3, this.instantMessageHandle);
      }
      // Each nested event is written as tag, length, then body, and only when set. Several events
      // may be non-null at once, and all of them are written.
      if (this.incomingInstantMessage != null) {
        output.writeMessage(4, this.incomingInstantMessage);
      }
      if (this.outgoingInstantMessageSuccess != null) {
        output.writeMessage(5, this.outgoingInstantMessageSuccess);
      }
      if (this.outgoingInstantMessageFailure != null) {
        output.writeMessage(6, this.outgoingInstantMessageFailure);
      }
      if (this.isComposingMessage != null) {
        output.writeMessage(7, this.isComposingMessage);
      }
      if (this.isComposingMessageSuccess != null) {
        output.writeMessage(8, this.isComposingMessageSuccess);
      }
      if (this.isComposingMessageFailure != null) {
        output.writeMessage(9, this.isComposingMessageFailure);
      }
    }

    /**
     * Sums the same fields that writeTo emits. For example, with default values, fields 1 and 2
     * cost a 1-byte tag and a 1-byte zero value each, for 4 bytes in total. Field 3 adds nothing
     * while it is zero. A negative handle costs 10 value bytes, because int32 values are
     * sign-extended on the wire.
     */
    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, this.phoneHandle);
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(2, this.accountHandle);
      if (this.instantMessageHandle != 0) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3, this.instantMessageHandle);
      }
      if (this.incomingInstantMessage != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(4, this.incomingInstantMessage);
      }
      if (this.outgoingInstantMessageSuccess != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(5, this.outgoingInstantMessageSuccess);
      }
      if (this.outgoingInstantMessageFailure != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(6, this.outgoingInstantMessageFailure);
      }
      if (this.isComposingMessage != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(7, this.isComposingMessage);
      }
      if (this.isComposingMessageSuccess != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(8, this.isComposingMessageSuccess);
      }
      if (this.isComposingMessageFailure != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(9, this.isComposingMessageFailure);
      }
      // The result is stored so that an enclosing message's writeMessage can reuse it as this
      // message's length prefix without computing it again.
      cachedSize = size;
      return size;
    }

    /**
     * Reads tags until the end of the input or an end-group tag. Scalar fields are overwritten, so
     * the last occurrence wins. Nested messages that already exist are merged into rather than
     * replaced, which lets repeated occurrences combine.
     */
    @Override
    public ImEvents mergeFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of zero means the input or the current length limit is used up, so the message
          // is complete.
          case 0:
            return this;
          default: {
            // Tags this class does not know are skipped and discarded, not kept for
            // re-serialisation. Parsing stops here only when the library refuses to skip the tag,
            // as it does for an end-group tag.
            if (!com.google.protobuf.nano.WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 encoded as a varint (1 << 3 | 0). Likewise, tags 16 and 24 are fields
          // 2 and 3.
          case 8: {
            this.phoneHandle = input.readInt32();
            break;
          }
          case 16: {
            this.accountHandle = input.readInt32();
            break;
          }
          case 24: {
            this.instantMessageHandle = input.readInt32();
            break;
          }
          // Tag 34 is field 4 as a length-delimited message (4 << 3 | 2). The object is created
          // only on first sight, so a second occurrence merges its fields into the first. Tags 42
          // to 74 follow the same pattern for fields 5 to 9.
          case 34: {
            if (this.incomingInstantMessage == null) {
              this.incomingInstantMessage = new IncomingInstantMessageEvent();
            }
            input.readMessage(this.incomingInstantMessage);
            break;
          }
          case 42: {
            if (this.outgoingInstantMessageSuccess == null) {
              this.outgoingInstantMessageSuccess = new OutgoingInstantMessageSuccessEvent();
            }
            input.readMessage(this.outgoingInstantMessageSuccess);
            break;
          }
          case 50: {
            if (this.outgoingInstantMessageFailure == null) {
              this.outgoingInstantMessageFailure = new OutgoingInstantMessageFailureEvent();
            }
            input.readMessage(this.outgoingInstantMessageFailure);
            break;
          }
          case 58: {
            if (this.isComposingMessage == null) {
              this.isComposingMessage = new IsComposingMessageEvent();
            }
            input.readMessage(this.isComposingMessage);
            break;
          }
          case 66: {
            if (this.isComposingMessageSuccess == null) {
              this.isComposingMessageSuccess = new IsComposingMessageSuccessEvent();
            }
            input.readMessage(this.isComposingMessageSuccess);
            break;
          }
          case 74: {
            if (this.isComposingMessageFailure == null) {
              this.isComposingMessageFailure = new IsComposingMessageFailureEvent();
            }
            input.readMessage(this.isComposingMessageFailure);
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a new instance. Malformed data raises
     * InvalidProtocolBufferNanoException instead of returning a partial message.
     */
    public static ImEvents parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new ImEvents(), data);
    }

    /**
     * Reads from the stream until its end or its current limit. Nothing else is read, so the
     * caller must set a limit when this message is embedded in a larger stream.
     */
    public static ImEvents parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new ImEvents().mergeFrom(input);
    }

    /**
     * Written as field 1 and always sent, even when zero.
     */
    public int phoneHandle;

    public int accountHandle;

    /**
     * Optional field 3, omitted from the output when it is zero.
     */
    public int instantMessageHandle;

    /**
     * Each of the six nested event fields is null when absent. Both writeTo and getSerializedSize
     * test for null, and mergeFrom creates the object on demand.
     */
    public ImEvents.IncomingInstantMessageEvent incomingInstantMessage;

    public ImEvents.OutgoingInstantMessageSuccessEvent outgoingInstantMessageSuccess;

    public ImEvents.OutgoingInstantMessageFailureEvent outgoingInstantMessageFailure;

    public ImEvents.IsComposingMessageEvent isComposingMessage;

    public ImEvents.IsComposingMessageSuccessEvent isComposingMessageSuccess;

    public ImEvents.IsComposingMessageFailureEvent isComposingMessageFailure;

    /**
     * Message holding two optional Phone.NameAddress parties and three string fields. The nested
     * parties are written only when present, while the strings are always written, even when
     * empty.
     */
    public static final class IncomingInstantMessageEvent extends
        MessageNano {

      private static volatile IncomingInstantMessageEvent[] _emptyArray;
      public static IncomingInstantMessageEvent[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new IncomingInstantMessageEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      public IncomingInstantMessageEvent() {
        clear();
      }

      /**
       * The strings default to empty rather than null, because writeTo and getSerializedSize pass
       * them straight to the string encoders with no null check.
       */
      public IncomingInstantMessageEvent clear() {
        to = null;
        from = null;
        mimeType = "";
        content = "";
        messageType = "";
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // to and from are optional fields 1 and 2, each length-prefixed. A null party adds no
        // bytes.
        if (this.to != null) {
          output.writeMessage(1, this.to);
        }
        if (this.from != null) {
          output.writeMessage(2, this.from);
        }
        // Fields 3 to 5 are written unconditionally. An empty string still costs a 1-byte tag plus
        // a 1-byte zero length, so three empty strings add 6 bytes.
        output.writeString(3, this.mimeType);
        output.writeString(4, this.content);
        output.writeString(5, this.messageType);
      }

      @Override
      public int getSerializedSize() {
        // With to and from both null and every string empty, the total is 6 bytes. Each non-empty
        // string adds its UTF-8 length, plus extra length-prefix bytes once it exceeds 127 bytes.
        int size = super.getSerializedSize();
        if (this.to != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(1, this.to);
        }
        if (this.from != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(2, this.from);
        }
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, this.mimeType);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(4, this.content);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(5, this.messageType);
        cachedSize = size;
        return size;
      }

      @Override
      public IncomingInstantMessageEvent mergeFrom(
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
            // Tags 10 and 18 are fields 1 and 2 as length-delimited messages. An existing address
            // object is reused and merged into.
            case 10: {
              if (this.to == null) {
                this.to = new Phone.NameAddress();
              }
              input.readMessage(this.to);
              break;
            }
            case 18: {
              if (this.from == null) {
                this.from = new Phone.NameAddress();
              }
              input.readMessage(this.from);
              break;
            }
            // Tags 26, 34 and 42 are fields 3, 4 and 5. Each read replaces the previous string, so
            // the last occurrence wins.
            case 26: {
              this.mimeType = input.readString();
              break;
            }
            case 34: {
              this.content = input.readString();
              break;
            }
            case 42: {
              this.messageType = input.readString();
              break;
            }
          }
        }
      }

      public static IncomingInstantMessageEvent parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new IncomingInstantMessageEvent(), data);
      }

      public static IncomingInstantMessageEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new IncomingInstantMessageEvent().mergeFrom(input);
      }

      /**
       * Optional recipient address, null unless it was set or parsed. Both mergeFrom cases create
       * Phone.NameAddress instances.
       */
      public Phone.NameAddress to;

      public Phone.NameAddress from;

      public String mimeType;

      public String content;

      public String messageType;
    }

    /**
     * Wraps a single repeated string field, acceptableMimeTypes, as field 1. It is nested inside
     * both the success and the failure outgoing-message events.
     */
    public static final class OutgoingInstantMessageHeaders extends
        MessageNano {

      private static volatile OutgoingInstantMessageHeaders[] _emptyArray;
      public static OutgoingInstantMessageHeaders[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new OutgoingInstantMessageHeaders[0];
            }
          }
        }
        return _emptyArray;
      }

      public OutgoingInstantMessageHeaders() {
        clear();
      }

      public OutgoingInstantMessageHeaders clear() {
        // Starts from the library's shared empty array rather than null. The write and size loops
        // can therefore run without a special case, and mergeFrom appends to it by copying into a
        // new array.
        acceptableMimeTypes = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // Emits one tag-1 entry per element and skips null entries, so the number of strings a
        // reader sees can be smaller than the array length.
        if (this.acceptableMimeTypes != null && this.acceptableMimeTypes.length > 0) {
          for (int i = 0; i < this.acceptableMimeTypes.length; i++) {
            String element = this.acceptableMimeTypes[i];
            if (element != null) {
              output.writeString(1, element);
            }
          }
        }
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        // Adds each non-null element's length prefix and bytes, then one tag byte per element. For
        // example, "text/plain" and "text/html" cost 11 and 10 bytes plus 2 tag bytes, for 23 in
        // total.
        if (this.acceptableMimeTypes != null && this.acceptableMimeTypes.length > 0) {
          int dataCount = 0;
          int dataSize = 0;
          for (int i = 0; i < this.acceptableMimeTypes.length; i++) {
            String element = this.acceptableMimeTypes[i];
            if (element != null) {
              dataCount++;
              dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeStringSizeNoTag(element);
            }
          }
          size += dataSize;
          // Tag 10 (field 1, length-delimited) fits in a single varint byte, so each element adds
          // exactly one byte of tag. A field number above 15 would need more than this.
          size += 1 * dataCount;
        }
        cachedSize = size;
        return size;
      }

      @Override
      public OutgoingInstantMessageHeaders mergeFrom(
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
            // Case for tag 10. It collects a run of consecutive field-1 strings into one array so
            // the array is not regrown for each element.
            case 10: {
              // Counts how many consecutive tag-10 entries start at the current position,
              // including the one just read. The stream position is left where it was.
              int arrayLength = com.google.protobuf.nano.WireFormatNano
                  .getRepeatedFieldArrayLength(input, 10);
              // New elements are appended after any existing ones. With 2 existing strings and a
              // run of 3, newArray has 5 slots and the first 2 are copied across.
              int i = this.acceptableMimeTypes == null ? 0 : this.acceptableMimeTypes.length;
              String[] newArray = new String[i + arrayLength];
              if (i != 0) {
                java.lang.System.arraycopy(this.acceptableMimeTypes, 0, newArray, 0, i);
              }
              // Each element except the last is followed by reading the next tag, which the count
              // above guarantees to be another 10. In the example, positions 2 and 3 are filled
              // this way.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = input.readString();
                input.readTag();
              }
              // The final element is read without consuming a tag, so that the outer loop's
              // readTag sees whatever follows the run.
              newArray[i] = input.readString();
              this.acceptableMimeTypes = newArray;
              break;
            }
          }
        }
      }

      public static OutgoingInstantMessageHeaders parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new OutgoingInstantMessageHeaders(), data);
      }

      public static OutgoingInstantMessageHeaders parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new OutgoingInstantMessageHeaders().mergeFrom(input);
      }

      public String[] acceptableMimeTypes;
    }

    /**
     * Reports a status code and response text, plus optional headers. The code and text are always
     * written, and the headers only when non-null.
     */
    public static final class OutgoingInstantMessageSuccessEvent extends
        MessageNano {

      private static volatile OutgoingInstantMessageSuccessEvent[] _emptyArray;
      public static OutgoingInstantMessageSuccessEvent[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new OutgoingInstantMessageSuccessEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      public OutgoingInstantMessageSuccessEvent() {
        clear();
      }

      /**
       * The code defaults to 0, the text to empty and the headers to null. After parsing, these
       * defaults stand for any field the input left out.
       */
      public OutgoingInstantMessageSuccessEvent clear() {
        signalingStatusCode = 0;
        signalingResponseText = "";
        headers = null;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // Fields 1 and 2 are written even at their defaults, so a default instance serialises to 4
        // bytes.
        output.writeInt32(1, this.signalingStatusCode);
        output.writeString(2, this.signalingResponseText);
        if (this.headers != null) {
          output.writeMessage(3, this.headers);
        }
      }

      /**
       * Must match writeTo. The headers contribute their own size plus the tag and length prefix
       * only when present.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.signalingStatusCode);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.signalingResponseText);
        if (this.headers != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(3, this.headers);
        }
        cachedSize = size;
        return size;
      }

      @Override
      public OutgoingInstantMessageSuccessEvent mergeFrom(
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
            // Tags 8 and 18 are fields 1 and 2. Both are scalar, so the last value read wins.
            case 8: {
              this.signalingStatusCode = input.readInt32();
              break;
            }
            case 18: {
              this.signalingResponseText = input.readString();
              break;
            }
            case 26: {
              // Tag 26 is field 3. Headers seen more than once are merged, so their
              // acceptableMimeTypes arrays are concatenated across occurrences.
              if (this.headers == null) {
                this.headers = new OutgoingInstantMessageHeaders();
              }
              input.readMessage(this.headers);
              break;
            }
          }
        }
      }

      public static OutgoingInstantMessageSuccessEvent parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new OutgoingInstantMessageSuccessEvent(), data);
      }

      public static OutgoingInstantMessageSuccessEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new OutgoingInstantMessageSuccessEvent().mergeFrom(input);
      }

      public int signalingStatusCode;

      public String signalingResponseText;

      /**
       * Optional nested headers. When null, nothing is written for field 3.
       */
      public ImEvents.OutgoingInstantMessageHeaders headers;
    }

    /**
     * Same field layout and encoding as the success event, with fields 1 to 3 of the same types,
     * so bytes from one parse as the other. Only the enclosing ImEvents field number, 5 or 6,
     * tells them apart.
     */
    public static final class OutgoingInstantMessageFailureEvent extends
        MessageNano {

      private static volatile OutgoingInstantMessageFailureEvent[] _emptyArray;
      public static OutgoingInstantMessageFailureEvent[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new OutgoingInstantMessageFailureEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      public OutgoingInstantMessageFailureEvent() {
        clear();
      }

      public OutgoingInstantMessageFailureEvent clear() {
        signalingStatusCode = 0;
        signalingResponseText = "";
        headers = null;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // Written unconditionally, as in the success event. An empty response text still costs 2
        // bytes.
        output.writeInt32(1, this.signalingStatusCode);
        output.writeString(2, this.signalingResponseText);
        if (this.headers != null) {
          output.writeMessage(3, this.headers);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.signalingStatusCode);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.signalingResponseText);
        if (this.headers != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(3, this.headers);
        }
        cachedSize = size;
        return size;
      }

      @Override
      public OutgoingInstantMessageFailureEvent mergeFrom(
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
              this.signalingStatusCode = input.readInt32();
              break;
            }
            case 18: {
              this.signalingResponseText = input.readString();
              break;
            }
            // Tag 26 creates the headers object on first use and merges into it after that.
            case 26: {
              if (this.headers == null) {
                this.headers = new OutgoingInstantMessageHeaders();
              }
              input.readMessage(this.headers);
              break;
            }
          }
        }
      }

      public static OutgoingInstantMessageFailureEvent parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new OutgoingInstantMessageFailureEvent(), data);
      }

      public static OutgoingInstantMessageFailureEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new OutgoingInstantMessageFailureEvent().mergeFrom(input);
      }

      public int signalingStatusCode;

      public String signalingResponseText;

      public ImEvents.OutgoingInstantMessageHeaders headers;
    }

    /**
     * Carries a state code restricted to 0, 1 or 2 on parse, optional to and from addresses, a
     * mime-type string and an integer lastActive. Every field except the two addresses is always
     * written.
     */
    public static final class IsComposingMessageEvent extends
        MessageNano {

      private static volatile IsComposingMessageEvent[] _emptyArray;
      public static IsComposingMessageEvent[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new IsComposingMessageEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      public IsComposingMessageEvent() {
        clear();
      }

      /**
       * The state and lastActive default to 0 and the mime type to empty, so a message parsed from
       * empty input reads as state 0.
       */
      public IsComposingMessageEvent clear() {
        isComposingMessageState = 0;
        to = null;
        from = null;
        mimeType = "";
        lastActive = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // The state is field 1 and is written even when zero. It is stored as a plain int and not
        // range-checked on write, so any value set here is serialised.
        output.writeInt32(1, this.isComposingMessageState);
        if (this.to != null) {
          output.writeMessage(2, this.to);
        }
        if (this.from != null) {
          output.writeMessage(3, this.from);
        }
        output.writeString(4, this.mimeType);
        output.writeInt32(5, this.lastActive);
      }

      /**
       * Sums the tag and value sizes of the same fields, in the same presence order, as writeTo.
       */
      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.isComposingMessageState);
        if (this.to != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(2, this.to);
        }
        if (this.from != null) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeMessageSize(3, this.from);
        }
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(4, this.mimeType);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(5, this.lastActive);
        cachedSize = size;
        return size;
      }

      @Override
      public IsComposingMessageEvent mergeFrom(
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
            // The state value is accepted only if it is 0, 1 or 2. Any other value is consumed and
            // dropped, and the field keeps its previous value, which is 0 after clear().
            case 8: {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                  this.isComposingMessageState = value;
                  break;
              }
              break;
            }
            // Tags 18 and 26 are the to and from addresses, fields 2 and 3. Each is created if
            // null and then merged into.
            case 18: {
              if (this.to == null) {
                this.to = new Phone.NameAddress();
              }
              input.readMessage(this.to);
              break;
            }
            case 26: {
              if (this.from == null) {
                this.from = new Phone.NameAddress();
              }
              input.readMessage(this.from);
              break;
            }
            case 34: {
              this.mimeType = input.readString();
              break;
            }
            // Tag 40 is field 5 as a varint. It is stored without any range check.
            case 40: {
              this.lastActive = input.readInt32();
              break;
            }
          }
        }
      }

      public static IsComposingMessageEvent parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new IsComposingMessageEvent(), data);
      }

      public static IsComposingMessageEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new IsComposingMessageEvent().mergeFrom(input);
      }

      public int isComposingMessageState;

      public Phone.NameAddress to;

      public Phone.NameAddress from;

      public String mimeType;

      public int lastActive;
    }

    /**
     * Holds only the composing state as field 1. It applies the same 0-to-2 filter on parse as
     * IsComposingMessageEvent.
     */
    public static final class IsComposingMessageSuccessEvent extends
        MessageNano {

      private static volatile IsComposingMessageSuccessEvent[] _emptyArray;
      public static IsComposingMessageSuccessEvent[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new IsComposingMessageSuccessEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      public IsComposingMessageSuccessEvent() {
        clear();
      }

      public IsComposingMessageSuccessEvent clear() {
        isComposingMessageState = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // Always written, so the smallest encoding is 2 bytes: a tag byte and a zero value byte.
        output.writeInt32(1, this.isComposingMessageState);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.isComposingMessageState);
        cachedSize = size;
        return size;
      }

      @Override
      public IsComposingMessageSuccessEvent mergeFrom(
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
            // An out-of-range state, for example 3, is read and ignored, and the field keeps
            // whatever value it held before.
            case 8: {
              int value = input.readInt32();
              switch (value) {
                case 0:
                case 1:
                case 2:
                  this.isComposingMessageState = value;
                  break;
              }
              break;
            }
          }
        }
      }

      public static IsComposingMessageSuccessEvent parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new IsComposingMessageSuccessEvent(), data);
      }

      public static IsComposingMessageSuccessEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new IsComposingMessageSuccessEvent().mergeFrom(input);
      }

      public int isComposingMessageState;
    }

    /**
     * A message with no fields. Any content it receives is skipped on parse, and nothing is
     * written out.
     */
    public static final class IsComposingMessageFailureEvent extends
        MessageNano {

      private static volatile IsComposingMessageFailureEvent[] _emptyArray;
      public static IsComposingMessageFailureEvent[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new IsComposingMessageFailureEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      public IsComposingMessageFailureEvent() {
        clear();
      }

      public IsComposingMessageFailureEvent clear() {
        cachedSize = -1;
        return this;
      }

      /**
       * Writes nothing. This class does not override getSerializedSize, so the base implementation
       * supplies its size, and no field bytes are added.
       */
      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output) {
      }

      @Override
      public IsComposingMessageFailureEvent mergeFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
        // Every non-zero tag falls to the default branch, so the whole input is skipped field by
        // field until it ends or an end-group tag appears.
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
          }
        }
      }

      public static IsComposingMessageFailureEvent parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new IsComposingMessageFailureEvent(), data);
      }

      public static IsComposingMessageFailureEvent parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new IsComposingMessageFailureEvent().mergeFrom(input);
      }
    }
  }

  /**
   * Request envelope. It holds a phone handle, always written as field 1, and up to six nested
   * request messages as fields 2 to 7, each written only when set.
   */
  public static final class ImApi extends
      MessageNano {

    private static volatile ImApi[] _emptyArray;
    public static ImApi[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (
            com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new ImApi[0];
          }
        }
      }
      return _emptyArray;
    }

    public ImApi() {
      clear();
    }

    /**
     * Drops every nested request and zeroes the handle. A parse therefore starts with all requests
     * absent.
     */
    public ImApi clear() {
      phoneHandle = 0;
      acceptMimeType = null;
      acceptIncoming = null;
      rejectIncoming = null;
      rejectIncomingMimeType = null;
      sendMessage = null;
      setIsComposingMessage = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
        throws java.io.IOException {
      // The phone handle is written even when it is zero. The nested requests follow in field
      // order, and several may be present in one envelope.
      output.writeInt32(1, this.phoneHandle);
      if (this.acceptMimeType != null) {
        output.writeMessage(2, this.acceptMimeType);
      }
      if (this.acceptIncoming != null) {
        output.writeMessage(3, this.acceptIncoming);
      }
      if (this.rejectIncoming != null) {
        output.writeMessage(4, this.rejectIncoming);
      }
      if (this.rejectIncomingMimeType != null) {
        output.writeMessage(5, this.rejectIncomingMimeType);
      }
      if (this.sendMessage != null) {
        output.writeMessage(6, this.sendMessage);
      }
      if (this.setIsComposingMessage != null) {
        output.writeMessage(7, this.setIsComposingMessage);
      }
    }

    /**
     * Two bytes for a zero handle, plus each present request's size with its 1-byte tag and length
     * prefix, mirroring writeTo exactly.
     */
    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      size += com.google.protobuf.nano.CodedOutputByteBufferNano
          .computeInt32Size(1, this.phoneHandle);
      if (this.acceptMimeType != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(2, this.acceptMimeType);
      }
      if (this.acceptIncoming != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(3, this.acceptIncoming);
      }
      if (this.rejectIncoming != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(4, this.rejectIncoming);
      }
      if (this.rejectIncomingMimeType != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(5, this.rejectIncomingMimeType);
      }
      if (this.sendMessage != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(6, this.sendMessage);
      }
      if (this.setIsComposingMessage != null) {
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeMessageSize(7, this.setIsComposingMessage);
      }
      cachedSize = size;
      return size;
    }

    /**
     * Tag 8 is the handle. Tags 18 to 58 are the nested requests, fields 2 to 7, each created on
     * first sight and merged into afterwards.
     */
    @Override
    public ImApi mergeFrom(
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
            this.phoneHandle = input.readInt32();
            break;
          }
          case 18: {
            if (this.acceptMimeType == null) {
              this.acceptMimeType = new AcceptMimeType();
            }
            input.readMessage(this.acceptMimeType);
            break;
          }
          case 26: {
            if (this.acceptIncoming == null) {
              this.acceptIncoming = new AcceptIncoming();
            }
            input.readMessage(this.acceptIncoming);
            break;
          }
          case 34: {
            if (this.rejectIncoming == null) {
              this.rejectIncoming = new RejectIncoming();
            }
            input.readMessage(this.rejectIncoming);
            break;
          }
          case 42: {
            if (this.rejectIncomingMimeType == null) {
              this.rejectIncomingMimeType = new RejectIncomingMimeType();
            }
            input.readMessage(this.rejectIncomingMimeType);
            break;
          }
          case 50: {
            if (this.sendMessage == null) {
              this.sendMessage = new SendMessage();
            }
            input.readMessage(this.sendMessage);
            break;
          }
          case 58: {
            if (this.setIsComposingMessage == null) {
              this.setIsComposingMessage = new SetIsComposingMessage();
            }
            input.readMessage(this.setIsComposingMessage);
            break;
          }
        }
      }
    }

    public static ImApi parseFrom(byte[] data)
        throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
      return com.google.protobuf.nano.MessageNano.mergeFrom(new ImApi(), data);
    }

    public static ImApi parseFrom(
            com.google.protobuf.nano.CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new ImApi().mergeFrom(input);
    }

    public int phoneHandle;

    public AcceptMimeType acceptMimeType;

    public AcceptIncoming acceptIncoming;

    public RejectIncoming rejectIncoming;

    public RejectIncomingMimeType rejectIncomingMimeType;

    public SendMessage sendMessage;

    public SetIsComposingMessage setIsComposingMessage;

    /**
     * Pairs a message handle with a status code. Both are always written, and the status code
     * defaults to 200 rather than 0.
     */
    public static final class AcceptIncoming extends
        MessageNano {

      private static volatile AcceptIncoming[] _emptyArray;
      public static AcceptIncoming[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new AcceptIncoming[0];
            }
          }
        }
        return _emptyArray;
      }

      public AcceptIncoming() {
        clear();
      }

      public AcceptIncoming clear() {
        instantMessageHandle = 0;
        // Because clear() runs before parsing, input that omits field 2 still yields a statusCode
        // of 200.
        statusCode = 200;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // Both fields are written unconditionally. With the defaults, field 1 costs 2 bytes and
        // field 2 costs 3, because 200 exceeds 127 and needs a 2-byte varint.
        output.writeInt32(1, this.instantMessageHandle);
        output.writeInt32(2, this.statusCode);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.instantMessageHandle);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, this.statusCode);
        cachedSize = size;
        return size;
      }

      @Override
      public AcceptIncoming mergeFrom(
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
              this.instantMessageHandle = input.readInt32();
              break;
            }
            // Tag 16 is field 2. Any int is accepted, with no check against particular status
            // codes.
            case 16: {
              this.statusCode = input.readInt32();
              break;
            }
          }
        }
      }

      public static AcceptIncoming parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new AcceptIncoming(), data);
      }

      public static AcceptIncoming parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new AcceptIncoming().mergeFrom(input);
      }

      public int instantMessageHandle;

      public int statusCode;
    }

    /**
     * Selects an account handle and one of the Im mime-type codes. An optional free-form string is
     * written as field 3 only when it is non-empty.
     */
    public static final class AcceptMimeType extends
        MessageNano {

      private static volatile AcceptMimeType[] _emptyArray;
      public static AcceptMimeType[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new AcceptMimeType[0];
            }
          }
        }
        return _emptyArray;
      }

      public AcceptMimeType() {
        clear();
      }

      public AcceptMimeType clear() {
        accountHandle = 0;
        // The default of 1 equals Im.MimeType_TextPlain.
        mimeType = 1;
        customMimeType = "";
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, this.accountHandle);
        output.writeInt32(2, this.mimeType);
        // An empty customMimeType is omitted, so on read an absent field 3 and an empty string
        // both come back as "".
        if (!this.customMimeType.equals("")) {
          output.writeString(3, this.customMimeType);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.accountHandle);
        // The mimeType is always counted. A stored value outside 1 to 3 is still serialised,
        // because only parsing filters it.
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, this.mimeType);
        if (!this.customMimeType.equals("")) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSize(3, this.customMimeType);
        }
        cachedSize = size;
        return size;
      }

      @Override
      public AcceptMimeType mergeFrom(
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
              this.accountHandle = input.readInt32();
              break;
            }
            case 16: {
              // Values other than the three Im constants are ignored, leaving mimeType at its
              // previous value. After clear(), that value is 1.
              int value = input.readInt32();
              switch (value) {
                case Im.MimeType_TextPlain:
                case Im.MimeType_TextHtml:
                case Im.MimeType_Custom:
                  this.mimeType = value;
                  break;
              }
              break;
            }
            case 26: {
              this.customMimeType = input.readString();
              break;
            }
          }
        }
      }

      public static AcceptMimeType parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new AcceptMimeType(), data);
      }

      public static AcceptMimeType parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new AcceptMimeType().mergeFrom(input);
      }

      public int accountHandle;

      public int mimeType;

      public String customMimeType;
    }

    /**
     * Carries a message handle, a status code and a reason text. All three fields are always
     * written, and the status code defaults to 0.
     */
    public static final class RejectIncoming extends
        MessageNano {

      private static volatile RejectIncoming[] _emptyArray;
      public static RejectIncoming[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new RejectIncoming[0];
            }
          }
        }
        return _emptyArray;
      }

      public RejectIncoming() {
        clear();
      }

      public RejectIncoming clear() {
        instantMessageHandle = 0;
        statusCode = 0;
        reasonText = "";
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, this.instantMessageHandle);
        output.writeInt32(2, this.statusCode);
        // The reason text is written even when empty, so a default instance encodes as 2 + 2 + 2 =
        // 6 bytes.
        output.writeString(3, this.reasonText);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.instantMessageHandle);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(2, this.statusCode);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, this.reasonText);
        cachedSize = size;
        return size;
      }

      @Override
      public RejectIncoming mergeFrom(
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
              this.instantMessageHandle = input.readInt32();
              break;
            }
            case 16: {
              this.statusCode = input.readInt32();
              break;
            }
            // Tag 26 is field 3. The last reasonText read wins.
            case 26: {
              this.reasonText = input.readString();
              break;
            }
          }
        }
      }

      public static RejectIncoming parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new RejectIncoming(), data);
      }

      public static RejectIncoming parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new RejectIncoming().mergeFrom(input);
      }

      public int instantMessageHandle;

      public int statusCode;

      public String reasonText;
    }

    /**
     * Combines a handle with a repeated string list as field 2. It uses the same append-on-merge
     * array logic as OutgoingInstantMessageHeaders.
     */
    public static final class RejectIncomingMimeType extends
        MessageNano {

      private static volatile RejectIncomingMimeType[] _emptyArray;
      public static RejectIncomingMimeType[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new RejectIncomingMimeType[0];
            }
          }
        }
        return _emptyArray;
      }

      public RejectIncomingMimeType() {
        clear();
      }

      public RejectIncomingMimeType clear() {
        instantMessageHandle = 0;
        // Starts from the library's shared empty string array, so the loops in writeTo and
        // getSerializedSize need no null case.
        acceptMimeTypes = com.google.protobuf.nano.WireFormatNano.EMPTY_STRING_ARRAY;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // The handle is always written. The list elements follow, and null entries are skipped.
        output.writeInt32(1, this.instantMessageHandle);
        if (this.acceptMimeTypes != null && this.acceptMimeTypes.length > 0) {
          for (int i = 0; i < this.acceptMimeTypes.length; i++) {
            String element = this.acceptMimeTypes[i];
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
            .computeInt32Size(1, this.instantMessageHandle);
        if (this.acceptMimeTypes != null && this.acceptMimeTypes.length > 0) {
          int dataCount = 0;
          int dataSize = 0;
          for (int i = 0; i < this.acceptMimeTypes.length; i++) {
            String element = this.acceptMimeTypes[i];
            if (element != null) {
              dataCount++;
              dataSize += com.google.protobuf.nano.CodedOutputByteBufferNano
                  .computeStringSizeNoTag(element);
            }
          }
          size += dataSize;
          // Tag 18 (field 2, length-delimited) is one byte, so each non-null element adds exactly
          // one tag byte on top of its length-prefixed data.
          size += 1 * dataCount;
        }
        cachedSize = size;
        return size;
      }

      @Override
      public RejectIncomingMimeType mergeFrom(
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
              this.instantMessageHandle = input.readInt32();
              break;
            }
            // Counts the run of consecutive tag-18 entries and grows the array once. It reads the
            // next tag after every element except the last, so the outer loop resumes at the first
            // tag following the run.
            case 18: {
              int arrayLength = com.google.protobuf.nano.WireFormatNano
                  .getRepeatedFieldArrayLength(input, 18);
              int i = this.acceptMimeTypes == null ? 0 : this.acceptMimeTypes.length;
              String[] newArray = new String[i + arrayLength];
              if (i != 0) {
                java.lang.System.arraycopy(this.acceptMimeTypes, 0, newArray, 0, i);
              }
              for (; i < newArray.length - 1; i++) {
                newArray[i] = input.readString();
                input.readTag();
              }
              newArray[i] = input.readString();
              this.acceptMimeTypes = newArray;
              break;
            }
          }
        }
      }

      public static RejectIncomingMimeType parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new RejectIncomingMimeType(), data);
      }

      public static RejectIncomingMimeType parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new RejectIncomingMimeType().mergeFrom(input);
      }

      public int instantMessageHandle;

      public String[] acceptMimeTypes;
    }

    /**
     * Describes a message to send: account, target address, content, mime-type code, optional
     * custom type string, message-type string and optional handle. Field 5 is written only when
     * non-empty and field 7 only when non-zero.
     */
    public static final class SendMessage extends
        MessageNano {

      private static volatile SendMessage[] _emptyArray;
      public static SendMessage[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SendMessage[0];
            }
          }
        }
        return _emptyArray;
      }

      public SendMessage() {
        clear();
      }

      /**
       * mimeType defaults to 1 (MimeType_TextPlain) and every string defaults to empty. These are
       * also the values a parser leaves in place for fields the input omits.
       */
      public SendMessage clear() {
        accountHandle = 0;
        targetAddress = "";
        content = "";
        mimeType = 1;
        customMimetype = "";
        messageType = "";
        instantMessageHandle = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        // Fields 1 to 4 and field 6 are always written. For example, a default instance costs 2 +
        // 2 + 2 + 2 + 2 = 10 bytes.
        output.writeInt32(1, this.accountHandle);
        output.writeString(2, this.targetAddress);
        output.writeString(3, this.content);
        output.writeInt32(4, this.mimeType);
        if (!this.customMimetype.equals("")) {
          output.writeString(5, this.customMimetype);
        }
        output.writeString(6, this.messageType);
        // The handle is sent only when non-zero, so a reader cannot distinguish a zero handle from
        // an absent one.
        if (this.instantMessageHandle != 0) {
          output.writeInt32(7, this.instantMessageHandle);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.accountHandle);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.targetAddress);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(3, this.content);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(4, this.mimeType);
        // The size checks use the same conditions as writeTo, once for field 5 and once for field
        // 7. If one were changed without the other, enclosing length prefixes would be wrong.
        if (!this.customMimetype.equals("")) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSize(5, this.customMimetype);
        }
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(6, this.messageType);
        if (this.instantMessageHandle != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32Size(7, this.instantMessageHandle);
        }
        cachedSize = size;
        return size;
      }

      @Override
      public SendMessage mergeFrom(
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
              this.accountHandle = input.readInt32();
              break;
            }
            case 18: {
              this.targetAddress = input.readString();
              break;
            }
            case 26: {
              this.content = input.readString();
              break;
            }
            // Tag 32 is field 4 as a varint. It is filtered against the three Im mime-type
            // constants, and other values are dropped.
            case 32: {
              int value = input.readInt32();
              switch (value) {
                case Im.MimeType_TextPlain:
                case Im.MimeType_TextHtml:
                case Im.MimeType_Custom:
                  this.mimeType = value;
                  break;
              }
              break;
            }
            case 42: {
              this.customMimetype = input.readString();
              break;
            }
            case 50: {
              this.messageType = input.readString();
              break;
            }
            // Tag 56 is field 7, and it is stored as read.
            case 56: {
              this.instantMessageHandle = input.readInt32();
              break;
            }
          }
        }
      }

      public static SendMessage parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new SendMessage(), data);
      }

      public static SendMessage parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SendMessage().mergeFrom(input);
      }

      public int accountHandle;

      public String targetAddress;

      public String content;

      public int mimeType;

      public String customMimetype;

      public String messageType;

      public int instantMessageHandle;
    }

    /**
     * Describes a composing indication: account, target, mime-type code, optional custom type and
     * datetime, plus two interval values. The intervals default to 90 and 15 and are always
     * written.
     */
    public static final class SetIsComposingMessage extends
        MessageNano {

      private static volatile SetIsComposingMessage[] _emptyArray;
      public static SetIsComposingMessage[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (
              com.google.protobuf.nano.InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetIsComposingMessage[0];
            }
          }
        }
        return _emptyArray;
      }

      public SetIsComposingMessage() {
        clear();
      }

      /**
       * refreshInterval is set to 90 and idleInterval to 15, and parsing keeps these values when
       * fields 6 and 7 are absent. The datetime defaults to 0, which means it is not sent.
       */
      public SetIsComposingMessage clear() {
        accountHandle = 0;
        targetAddress = "";
        mimeType = 1;
        customMimetype = "";
        datetime = 0;
        refreshInterval = 90;
        idleInterval = 15;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(com.google.protobuf.nano.CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, this.accountHandle);
        output.writeString(2, this.targetAddress);
        output.writeInt32(3, this.mimeType);
        if (!this.customMimetype.equals("")) {
          output.writeString(4, this.customMimetype);
        }
        // A datetime of 0 is omitted. Every other value, including a negative one, is written, and
        // a negative value takes 10 value bytes.
        if (this.datetime != 0) {
          output.writeInt32(5, this.datetime);
        }
        // The intervals are written even when they equal their defaults. With 90 and 15, each
        // costs a 1-byte tag and a 1-byte value.
        output.writeInt32(6, this.refreshInterval);
        output.writeInt32(7, this.idleInterval);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(1, this.accountHandle);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeStringSize(2, this.targetAddress);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(3, this.mimeType);
        if (!this.customMimetype.equals("")) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeStringSize(4, this.customMimetype);
        }
        if (this.datetime != 0) {
          size += com.google.protobuf.nano.CodedOutputByteBufferNano
              .computeInt32Size(5, this.datetime);
        }
        // Fields 6 and 7 are always counted, in step with writeTo.
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(6, this.refreshInterval);
        size += com.google.protobuf.nano.CodedOutputByteBufferNano
            .computeInt32Size(7, this.idleInterval);
        cachedSize = size;
        return size;
      }

      @Override
      public SetIsComposingMessage mergeFrom(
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
              this.accountHandle = input.readInt32();
              break;
            }
            case 18: {
              this.targetAddress = input.readString();
              break;
            }
            // Tag 24 is field 3, the mimeType. As in the other requests, only the codes 1 to 3 are
            // accepted.
            case 24: {
              int value = input.readInt32();
              switch (value) {
                case Im.MimeType_TextPlain:
                case Im.MimeType_TextHtml:
                case Im.MimeType_Custom:
                  this.mimeType = value;
                  break;
              }
              break;
            }
            case 34: {
              this.customMimetype = input.readString();
              break;
            }
            // Tags 40, 48 and 56 are fields 5, 6 and 7. Their values are stored without range
            // checks.
            case 40: {
              this.datetime = input.readInt32();
              break;
            }
            case 48: {
              this.refreshInterval = input.readInt32();
              break;
            }
            case 56: {
              this.idleInterval = input.readInt32();
              break;
            }
          }
        }
      }

      public static SetIsComposingMessage parseFrom(byte[] data)
          throws com.google.protobuf.nano.InvalidProtocolBufferNanoException {
        return com.google.protobuf.nano.MessageNano.mergeFrom(new SetIsComposingMessage(), data);
      }

      public static SetIsComposingMessage parseFrom(
              com.google.protobuf.nano.CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetIsComposingMessage().mergeFrom(input);
      }

      public int accountHandle;

      public String targetAddress;

      public int mimeType;

      public String customMimetype;

      public int datetime;

      public int refreshInterval;

      public int idleInterval;
    }
  }
}
