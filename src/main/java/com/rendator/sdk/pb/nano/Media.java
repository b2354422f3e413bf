/*
 * Defines protocol-buffer nano messages that carry media commands and media stack settings, with
 * encoding written out by hand for both directions of the protobuf wire format. MediaApi pairs an
 * int phone handle with optional nested command messages. A caller fills the fields, calls
 * getSerializedSize so every cachedSize in the tree is current, then calls writeTo. parseFrom or
 * mergeFrom rebuilds the tree by reading tags until the input ends. InitializeMediaStack and
 * UpdateMediaSettings both wrap a MediaStackSettings, and the DevicePerformanceProfile and
 * AudioLayers constants are the only values their enum-like fields accept when parsed.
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
 * Groups the message classes and the int constants. Because this is an interface, its fields are
 * implicitly public static final compile-time constants, which lets the mergeFrom switches use
 * them as case labels.
 */
public interface Media {

  /**
   * Top-level command envelope: phoneHandle is always encoded, and each nested command field is
   * encoded only when it is non-null, so any combination of commands can travel in one message.
   */
  public static final class MediaApi extends
      MessageNano {
    /**
     * Volatile so that the unsynchronized null check in emptyArray sees a fully published array
     * written by another thread.
     */
    private static volatile MediaApi[] _emptyArray;
    /**
     * Returns one zero-length array shared by all callers; it holds no elements, so sharing it
     * exposes no state. The lock is InternalNano.LAZY_INIT_LOCK, which every class in this
     * interface also uses.
     */
    public static MediaApi[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new MediaApi[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field 1, int32, written even when 0, unlike the MediaStackSettings fields. A 0 costs 2 bytes
     * (tag 8, value 0); a negative handle costs 11, because an int32 negative is sign-extended to
     * a 10-byte varint.
     */
    public int phoneHandle;

    /**
     * Field 2; null means absent, and then nothing is written for it.
     */
    public InitializeMediaStack initializeMediaStack;

    public UpdateMediaSettings updateMediaSettings;

    public SetRtpKeepAliveIntervalSeconds setRtpKeepAliveIntervalSeconds;

    public SetMoHEnabled setMoHEnabled;

    public SetDevicePerformanceProfile setDevicePerformanceProfile;

    public SetRtcpXrStatisticsSummaryReportsEnabled setRtcpXrStatisticsSummaryReportsEnabled;

    public SetRtcpXrVoIPMetricsReportsEnabled setRtcpXrVoIPMetricsReportsEnabled;

    /**
     * Delegates to clear so that a new instance and a reused one start from identical defaults.
     */
    public MediaApi() {
      clear();
    }

    /**
     * Resets every field and returns this for chaining. Setting cachedSize to -1 marks the stored
     * size as stale, so the next getCachedSize recomputes it instead of reusing a size from the
     * earlier contents.
     */
    public MediaApi clear() {
      phoneHandle = 0;
      initializeMediaStack = null;
      updateMediaSettings = null;
      setRtpKeepAliveIntervalSeconds = null;
      setMoHEnabled = null;
      setDevicePerformanceProfile = null;
      setRtcpXrStatisticsSummaryReportsEnabled = null;
      setRtcpXrVoIPMetricsReportsEnabled = null;
      cachedSize = -1;
      return this;
    }

    /**
     * Emits fields in ascending field-number order. writeMessage writes each child's cachedSize as
     * its length prefix before the child's bytes, so the children's sizes must be current; calling
     * getSerializedSize on this message first refreshes them.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      output.writeInt32(1, phoneHandle);
      if (initializeMediaStack != null) {
        output.writeMessage(2, initializeMediaStack);
      }
      if (updateMediaSettings != null) {
        output.writeMessage(3, updateMediaSettings);
      }
      if (setRtpKeepAliveIntervalSeconds != null) {
        output.writeMessage(4, setRtpKeepAliveIntervalSeconds);
      }
      if (setMoHEnabled != null) {
        output.writeMessage(6, setMoHEnabled);
      }
      if (setDevicePerformanceProfile != null) {
        output.writeMessage(7, setDevicePerformanceProfile);
      }
      if (setRtcpXrStatisticsSummaryReportsEnabled != null) {
        output.writeMessage(8, setRtcpXrStatisticsSummaryReportsEnabled);
      }
      if (setRtcpXrVoIPMetricsReportsEnabled != null) {
        output.writeMessage(9, setRtcpXrVoIPMetricsReportsEnabled);
      }
    }

    /**
     * Adds the tag, length prefix and body of each present field, then stores the total.
     * computeMessageSize calls each child's getSerializedSize, so this walks and refreshes the
     * whole tree. Example, if the base class contributes 0: phoneHandle 3 plus an
     * initializeMediaStack holding default settings gives 2 + (1 tag + 1 length + 2 for the empty
     * settings entry) = 6.
     */
    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      size += CodedOutputByteBufferNano.computeInt32Size(1, phoneHandle);
      if (initializeMediaStack != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, initializeMediaStack);
      }
      if (updateMediaSettings != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, updateMediaSettings);
      }
      if (setRtpKeepAliveIntervalSeconds != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, setRtpKeepAliveIntervalSeconds);
      }
      if (setMoHEnabled != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, setMoHEnabled);
      }
      if (setDevicePerformanceProfile != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, setDevicePerformanceProfile);
      }
      if (setRtcpXrStatisticsSummaryReportsEnabled != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, setRtcpXrStatisticsSummaryReportsEnabled);
      }
      if (setRtcpXrVoIPMetricsReportsEnabled != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, setRtcpXrVoIPMetricsReportsEnabled);
      }
      // The stored size is what an enclosing message's writeMessage uses as the length prefix.
      cachedSize = size;
      return size;
    }

    /**
     * Reads tag after tag until readTag returns 0 at the end of input. Each tag packs the field
     * number and the wire type as number*8+type, so length-delimited field 2 is 2*8+2 = 18 and
     * field 9 is 74. This merges rather than replaces: fields absent from the input keep their
     * current values, phoneHandle takes the last value read, and a nested message that already
     * exists is reused.
     */
    @Override
    public MediaApi mergeFrom(
        CodedInputByteBufferNano input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Tags not listed are skipped, so unfamiliar fields pass without failing the parse.
          // parseUnknownField returns false for a group-end tag, which ends this message. Placing
          // default first does not change which case a Java switch selects.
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
          // Creates the child only the first time, so a second field-2 entry merges into the same
          // object. readMessage reads the length prefix and limits the child's parse to that many
          // bytes.
          case 18: {
            if (initializeMediaStack == null) {
              initializeMediaStack = new InitializeMediaStack();
            }
            input.readMessage(initializeMediaStack);
            break;
          }
          case 26: {
            if (updateMediaSettings == null) {
              updateMediaSettings = new UpdateMediaSettings();
            }
            input.readMessage(updateMediaSettings);
            break;
          }
          case 34: {
            if (setRtpKeepAliveIntervalSeconds == null) {
              setRtpKeepAliveIntervalSeconds = new SetRtpKeepAliveIntervalSeconds();
            }
            input.readMessage(setRtpKeepAliveIntervalSeconds);
            break;
          }
          case 50: {
            if (setMoHEnabled == null) {
              setMoHEnabled = new SetMoHEnabled();
            }
            input.readMessage(setMoHEnabled);
            break;
          }
          case 58: {
            if (setDevicePerformanceProfile == null) {
              setDevicePerformanceProfile = new SetDevicePerformanceProfile();
            }
            input.readMessage(setDevicePerformanceProfile);
            break;
          }
          case 66: {
            if (setRtcpXrStatisticsSummaryReportsEnabled == null) {
              setRtcpXrStatisticsSummaryReportsEnabled = new SetRtcpXrStatisticsSummaryReportsEnabled();
            }
            input.readMessage(setRtcpXrStatisticsSummaryReportsEnabled);
            break;
          }
          case 74: {
            if (setRtcpXrVoIPMetricsReportsEnabled == null) {
              setRtcpXrVoIPMetricsReportsEnabled = new SetRtcpXrVoIPMetricsReportsEnabled();
            }
            input.readMessage(setRtcpXrVoIPMetricsReportsEnabled);
            break;
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a new instance; MessageNano.mergeFrom throws
     * InvalidProtocolBufferNanoException when the bytes do not form a well-formed message.
     */
    public static MediaApi parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MediaApi(), data);
    }

    /**
     * Stream variant that reads until the input reports its end or a group-end tag, so the caller
     * decides where the message stops, for example with a pushed limit.
     */
    public static MediaApi parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new MediaApi().mergeFrom(input);
    }

    /**
     * Command wrapper whose only content is a MediaStackSettings at field 1; when settings is
     * null, the wrapper encodes to zero bytes.
     */
    public static final class InitializeMediaStack extends
        MessageNano {
      private static volatile InitializeMediaStack[] _emptyArray;
      public static InitializeMediaStack[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new InitializeMediaStack[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * A non-null MediaStackSettings that holds only defaults still costs 2 bytes (tag 10 plus
       * length 0), so a receiver can tell it apart from null.
       */
      public MediaStackSettings settings;

      public InitializeMediaStack() {
        clear();
      }

      public InitializeMediaStack clear() {
        settings = null;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (settings != null) {
          output.writeMessage(1, settings);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (settings != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, settings);
        }
        cachedSize = size;
        return size;
      }

      @Override
      public InitializeMediaStack mergeFrom(
          CodedInputByteBufferNano input)
          throws java.io.IOException {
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
            // Tag 10 is field 1 with the length-delimited wire type (1*8+2).
            case 10: {
              if (settings == null) {
                settings = new MediaStackSettings();
              }
              input.readMessage(settings);
              break;
            }
          }
        }
      }

      public static InitializeMediaStack parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InitializeMediaStack(), data);
      }

      public static InitializeMediaStack parseFrom(
              CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new InitializeMediaStack().mergeFrom(input);
      }
    }

    /**
     * Same wire layout as InitializeMediaStack, so the bytes of one parse as the other; only the
     * enclosing MediaApi field number (2 versus 3) tells the two commands apart.
     */
    public static final class UpdateMediaSettings extends
        MessageNano {
      private static volatile UpdateMediaSettings[] _emptyArray;
      public static UpdateMediaSettings[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new UpdateMediaSettings[0];
            }
          }
        }
        return _emptyArray;
      }

      public MediaStackSettings settings;

      public UpdateMediaSettings() {
        clear();
      }

      public UpdateMediaSettings clear() {
        settings = null;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        if (settings != null) {
          output.writeMessage(1, settings);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (settings != null) {
          size += CodedOutputByteBufferNano.computeMessageSize(1, settings);
        }
        cachedSize = size;
        return size;
      }

      @Override
      public UpdateMediaSettings mergeFrom(
          CodedInputByteBufferNano input)
          throws java.io.IOException {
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
              if (settings == null) {
                settings = new MediaStackSettings();
              }
              input.readMessage(settings);
              break;
            }
          }
        }
      }

      public static UpdateMediaSettings parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new UpdateMediaSettings(), data);
      }

      public static UpdateMediaSettings parseFrom(
              CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new UpdateMediaSettings().mergeFrom(input);
      }
    }

    /**
     * Carries one int32 at field 1, which is always written, even when it is 0.
     */
    public static final class SetRtpKeepAliveIntervalSeconds extends
        MessageNano {
      private static volatile SetRtpKeepAliveIntervalSeconds[] _emptyArray;
      public static SetRtpKeepAliveIntervalSeconds[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetRtpKeepAliveIntervalSeconds[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Neither this class nor mergeFrom checks the range, so any int32, including 0 or a
       * negative, is stored and sent as given.
       */
      public int rtpKeepAliveIntervalSeconds;

      public SetRtpKeepAliveIntervalSeconds() {
        clear();
      }

      public SetRtpKeepAliveIntervalSeconds clear() {
        rtpKeepAliveIntervalSeconds = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, rtpKeepAliveIntervalSeconds);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, rtpKeepAliveIntervalSeconds);
        cachedSize = size;
        return size;
      }

      @Override
      public SetRtpKeepAliveIntervalSeconds mergeFrom(
          CodedInputByteBufferNano input)
          throws java.io.IOException {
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
            // Tag 8 is field 1 with the varint wire type (1*8+0); when the field repeats, the last
            // value wins.
            case 8: {
              rtpKeepAliveIntervalSeconds = input.readInt32();
              break;
            }
          }
        }
      }

      public static SetRtpKeepAliveIntervalSeconds parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetRtpKeepAliveIntervalSeconds(), data);
      }

      public static SetRtpKeepAliveIntervalSeconds parseFrom(
              CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetRtpKeepAliveIntervalSeconds().mergeFrom(input);
      }
    }

    /**
     * Single boolean command at field 1. It is always written, so false is sent explicitly as 2
     * bytes instead of being omitted.
     */
    public static final class SetMoHEnabled extends
        MessageNano {
      private static volatile SetMoHEnabled[] _emptyArray;
      public static SetMoHEnabled[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetMoHEnabled[0];
            }
          }
        }
        return _emptyArray;
      }

      public boolean enabled;

      public SetMoHEnabled() {
        clear();
      }

      public SetMoHEnabled clear() {
        enabled = false;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeBool(1, enabled);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeBoolSize(1, enabled);
        cachedSize = size;
        return size;
      }

      @Override
      public SetMoHEnabled mergeFrom(
          CodedInputByteBufferNano input)
          throws java.io.IOException {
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
            // readBool treats any nonzero varint as true.
            case 8: {
              enabled = input.readBool();
              break;
            }
          }
        }
      }

      public static SetMoHEnabled parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetMoHEnabled(), data);
      }

      public static SetMoHEnabled parseFrom(
              CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetMoHEnabled().mergeFrom(input);
      }
    }

    /**
     * Carries one DevicePerformanceProfile constant at field 1.
     */
    public static final class SetDevicePerformanceProfile extends
        MessageNano {
      private static volatile SetDevicePerformanceProfile[] _emptyArray;
      public static SetDevicePerformanceProfile[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetDevicePerformanceProfile[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * writeTo sends whatever int is stored here, but mergeFrom accepts only the SlowMobile,
       * Mobile and Desktop values.
       */
      public int profile;

      public SetDevicePerformanceProfile() {
        clear();
      }

      public SetDevicePerformanceProfile clear() {
        profile = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeInt32(1, profile);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, profile);
        cachedSize = size;
        return size;
      }

      @Override
      public SetDevicePerformanceProfile mergeFrom(
          CodedInputByteBufferNano input)
          throws java.io.IOException {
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
            // Values outside 0 to 2 are read and dropped without error, and profile keeps its
            // value; for example, reading 7 into a fresh instance leaves profile at 0, the
            // SlowMobile value.
            case 8: {
              int value = input.readInt32();
              switch (value) {
                case DevicePerformanceProfile_SlowMobile:
                case DevicePerformanceProfile_Mobile:
                case DevicePerformanceProfile_Desktop:
                  profile = value;
                  break;
              }
              break;
            }
          }
        }
      }

      public static SetDevicePerformanceProfile parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetDevicePerformanceProfile(), data);
      }

      public static SetDevicePerformanceProfile parseFrom(
              CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetDevicePerformanceProfile().mergeFrom(input);
      }
    }

    /**
     * Boolean toggle at field 1 with the same layout as SetMoHEnabled; only its field number 8 in
     * MediaApi tells it apart.
     */
    public static final class SetRtcpXrStatisticsSummaryReportsEnabled extends
        MessageNano {
      private static volatile SetRtcpXrStatisticsSummaryReportsEnabled[] _emptyArray;
      public static SetRtcpXrStatisticsSummaryReportsEnabled[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetRtcpXrStatisticsSummaryReportsEnabled[0];
            }
          }
        }
        return _emptyArray;
      }

      public boolean enabled;

      public SetRtcpXrStatisticsSummaryReportsEnabled() {
        clear();
      }

      public SetRtcpXrStatisticsSummaryReportsEnabled clear() {
        enabled = false;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeBool(1, enabled);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeBoolSize(1, enabled);
        cachedSize = size;
        return size;
      }

      @Override
      public SetRtcpXrStatisticsSummaryReportsEnabled mergeFrom(
          CodedInputByteBufferNano input)
          throws java.io.IOException {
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
              enabled = input.readBool();
              break;
            }
          }
        }
      }

      public static SetRtcpXrStatisticsSummaryReportsEnabled parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetRtcpXrStatisticsSummaryReportsEnabled(), data);
      }

      public static SetRtcpXrStatisticsSummaryReportsEnabled parseFrom(
              CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetRtcpXrStatisticsSummaryReportsEnabled().mergeFrom(input);
      }
    }

    /**
     * Boolean toggle with the same layout again, told apart only by its field number 9 in
     * MediaApi.
     */
    public static final class SetRtcpXrVoIPMetricsReportsEnabled extends
        MessageNano {
      private static volatile SetRtcpXrVoIPMetricsReportsEnabled[] _emptyArray;
      public static SetRtcpXrVoIPMetricsReportsEnabled[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetRtcpXrVoIPMetricsReportsEnabled[0];
            }
          }
        }
        return _emptyArray;
      }

      public boolean enabled;

      public SetRtcpXrVoIPMetricsReportsEnabled() {
        clear();
      }

      public SetRtcpXrVoIPMetricsReportsEnabled clear() {
        enabled = false;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws java.io.IOException {
        output.writeBool(1, enabled);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeBoolSize(1, enabled);
        cachedSize = size;
        return size;
      }

      @Override
      public SetRtcpXrVoIPMetricsReportsEnabled mergeFrom(
          CodedInputByteBufferNano input)
          throws java.io.IOException {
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
              // Nonzero reads as true, and a repeated field keeps the last value read.
              enabled = input.readBool();
              break;
            }
          }
        }
      }

      public static SetRtcpXrVoIPMetricsReportsEnabled parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetRtcpXrVoIPMetricsReportsEnabled(), data);
      }

      public static SetRtcpXrVoIPMetricsReportsEnabled parseFrom(
              CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetRtcpXrVoIPMetricsReportsEnabled().mergeFrom(input);
      }
    }
  }

  /**
   * Values for the profile field of SetDevicePerformanceProfile. Its mergeFrom switch lists
   * exactly these, so a new constant also needs a case there, or parsing drops the value.
   */
  public static final int DevicePerformanceProfile_SlowMobile = 0;
  public static final int DevicePerformanceProfile_Mobile = 1;
  public static final int DevicePerformanceProfile_Desktop = 2;

  /**
   * Accepted values for MediaStackSettings.audioLayer. The mergeFrom switch must list each one, or
   * a parsed value equal to it is discarded.
   */
  public static final int AudioLayers_PlatformDefault = 0;
  public static final int AudioLayers_WindowsWave = 1;
  public static final int AudioLayers_WindowsCore = 2;
  public static final int AudioLayers_LinuxAlsa = 3;
  public static final int AudioLayers_LinuxPulse = 4;
  public static final int AudioLayers_Dummy = 5;
  public static final int AudioLayers_File = 6;


  /**
   * Settings message used by both the initialize and the update commands. Unlike the command
   * messages, it uses field numbers 4 to 6 and omits any field equal to its default, so an
   * all-default instance encodes to zero bytes.
   */
  public static final class MediaStackSettings extends
      MessageNano {
    private static volatile MediaStackSettings[] _emptyArray;
    public static MediaStackSettings[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new MediaStackSettings[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Field 4, default 0, which is AudioLayers_PlatformDefault; the AudioLayers check applies only
     * when reading.
     */
    public int audioLayer;

    /**
     * Field 5, default 0, accepted on read without any check.
     */
    public int streamType;

    // Defaults to 1; only written when it differs from that default
    public int audioSource;

    public MediaStackSettings() {
      clear();
    }

    /**
     * audioSource resets to 1 rather than 0 to match the skip tests in writeTo and
     * getSerializedSize. All three must agree, or a default would be written needlessly, or a
     * parsed message would come back with a wrong audioSource.
     */
    public MediaStackSettings clear() {
      audioLayer = 0;
      streamType = 0;
      audioSource = 1;
      cachedSize = -1;
      return this;
    }

    /**
     * Skipping defaults assumes the reader starts from clear(). A receiver that merges into an
     * object still holding a non-default value keeps that value, because an omitted field never
     * appears in the input.
     */
    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws java.io.IOException {
      if (audioLayer != 0) {
        output.writeInt32(4, audioLayer);
      }
      if (streamType != 0) {
        output.writeInt32(5, streamType);
      }
      if (audioSource != 1) {
        output.writeInt32(6, audioSource);
      }
    }

    /**
     * Example: audioLayer 4 (LinuxPulse) with the other fields at their defaults counts 2 bytes
     * (tag 32, value 4). Setting audioSource to 0 would add 2 more, because 0 differs from its
     * default of 1.
     */
    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      if (audioLayer != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, audioLayer);
      }
      if (streamType != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, streamType);
      }
      if (audioSource != 1) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, audioSource);
      }
      cachedSize = size;
      return size;
    }

    @Override
    public MediaStackSettings mergeFrom(
        CodedInputByteBufferNano input)
        throws java.io.IOException {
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
          // Tag 32 is field 4 as a varint. Values outside 0 to 6 are dropped, and audioLayer keeps
          // its current value.
          case 32: {
            int value = input.readInt32();
            switch (value) {
              case AudioLayers_PlatformDefault:
              case AudioLayers_WindowsWave:
              case AudioLayers_WindowsCore:
              case AudioLayers_LinuxAlsa:
              case AudioLayers_LinuxPulse:
              case AudioLayers_Dummy:
              case AudioLayers_File:
                audioLayer = value;
                break;
            }
            break;
          }
          // Tag 40 is field 5 as a varint; any int32 is stored.
          case 40: {
            streamType = input.readInt32();
            break;
          }
          // Tag 48 is field 6. A sender omits audioSource when it equals 1, so a fresh instance
          // gets that value from clear, not from the input.
          case 48: {
            audioSource = input.readInt32();
            break;
          }
        }
      }
    }

    /**
     * Parses a whole byte array into a new MediaStackSettings that starts from clear(), so omitted
     * fields come out at their defaults, including audioSource at 1.
     */
    public static MediaStackSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new MediaStackSettings(), data);
    }

    public static MediaStackSettings parseFrom(
            CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new MediaStackSettings().mergeFrom(input);
    }
  }


}
