/*
 * Protocol-buffer nano message classes for a video control channel. VideoApi carries requests: a
 * phoneHandle plus optional sub-messages, each one a command. VideoEvents carries notifications
 * that hold repeated VideoDeviceInfo or VideoCodecInfo entries. Each class follows the same cycle:
 * the constructor calls clear() for defaults, getSerializedSize() computes and caches the byte
 * count, writeTo() emits fields in field-number order, and mergeFrom() loops over tags until end
 * of input. The getSerializedSize() and writeTo() of a message must test the same fields under the
 * same conditions, because a parent uses the cached size as the length prefix of the bytes that
 * writeTo() then produces.
 */
package com.rendator.sdk.pb.nano;

import com.google.protobuf.nano.CodedInputByteBufferNano;
import com.google.protobuf.nano.CodedOutputByteBufferNano;
import com.google.protobuf.nano.InternalNano;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.google.protobuf.nano.WireFormatNano;

/**
 * As interface members, the int constants are implicitly public static final and the nested
 * classes implicitly static, so callers write Video.VideoApi or Video.VideoOrientation_90 without
 * an instance.
 */
public interface Video {

  /**
   * These four values are the only ones mergeFrom accepts for VideoDeviceInfo.orientation and
   * SetCaptureDeviceOrientation.orientation; any other int read from the wire is dropped and the
   * field keeps what it held. Zero is in the set, so the cleared default of 0 is itself a valid
   * value.
   */
  int VideoOrientation_0 = 0;
  int VideoOrientation_90 = 90;
  int VideoOrientation_180 = 180;
  int VideoOrientation_270 = 270;

  /**
   * Accepted values for SetCaptureImageOrientation.orientation; the set starts at 1, and clear()
   * uses 1 as the default, so a decoded 0 is not valid and is ignored.
   */
  int VideoImageOrientation_Default = 1;
  int VideoImageOrientation_Portrait = 2;
  int VideoImageOrientation_Landscape = 3;

  /**
   * Values 1 through 6 are the whole set accepted by SetLocalVideoPreviewResolution and
   * SetPreferredResolution; 0 and 7 fall outside it and are dropped on parse, leaving the field at
   * its default of 1 (Low) or a previously read value.
   */
  int VideoCaptureResolution_Low = 1;
  int VideoCaptureResolution_Standard = 2;
  int VideoCaptureResolution_High = 3;
  int VideoCaptureResolution_HD_1280x720p = 4;
  int VideoCaptureResolution_HD_1920x1080p = 5;
  int VideoCaptureResolution_MaxSupported = 6;

  /**
   * One device record; it travels only as an element of VideoDeviceListUpdatedEvent.deviceInfo in
   * this file, encoded with field numbers 1 to 4.
   */
  final class VideoDeviceInfo extends MessageNano {

    /**
     * Lazily creates one shared zero-length array per class; the second null check inside the lock
     * stops two racing threads from each publishing their own array, and callers such as clear()
     * use it as a non-null "no elements" value.
     */
    public static VideoDeviceInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new VideoDeviceInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * volatile makes the array written inside the lock visible to threads that take the
     * unsynchronized fast path in emptyArray().
     */
    private static volatile VideoDeviceInfo[] _emptyArray;
    /**
     * Field 1; unlike the other three fields it is written even when zero, so id 0 still costs 2
     * bytes (tag byte 8 and value byte 0).
     */
    public int id;
    /**
     * Must stay non-null: writeTo and getSerializedSize call equals on it, and clear() sets it to
     * the empty string rather than null.
     */
    public String friendlyName;
    /**
     * After parsing this holds 0, 90, 180 or 270; a caller may assign any int, and writeTo sends
     * it unchecked.
     */
    public int orientation;
    public int cameraIndex;

    /**
     * Running clear() here gives a new instance the same defaults a reader assumes for fields
     * absent from the wire.
     */
    public VideoDeviceInfo() {
      clear();
    }

    /**
     * Resets every field to the value that writeTo treats as "not set", and sets cachedSize to -1
     * so the next getCachedSize() recomputes instead of reusing a stale count.
     */
    public VideoDeviceInfo clear() {
      id = 0;
      friendlyName = "";
      orientation = 0;
      cameraIndex = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      output.writeInt32(1, id);
      // An empty name is left off the wire entirely; the reader's clear() already supplies "", so
      // the round trip is lossless.
      if (!friendlyName.equals("")) {
        output.writeString(2, friendlyName);
      }
      // Orientation 0 is skipped, matching the default; orientation 270 would cost 3 bytes,
      // because 270 exceeds 127 and needs a two-byte varint after the tag.
      if (orientation != 0) {
        output.writeInt32(3, orientation);
      }
      // Only non-zero indexes are written; a negative int32 is sign-extended to a 10-byte varint,
      // so cameraIndex -1 costs 11 bytes including the tag.
      if (cameraIndex != 0) {
        output.writeInt32(4, cameraIndex);
      }
    }

    @Override
    public int getSerializedSize() {
      // Starts from the base class count, which is zero here, then adds exactly the fields and
      // conditions writeTo uses, in the same order.
      int size = super.getSerializedSize();
      size += CodedOutputByteBufferNano.computeInt32Size(1, id);
      if (!friendlyName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, friendlyName);
      }
      if (orientation != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(3, orientation);
      }
      if (cameraIndex != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, cameraIndex);
      }
      // Storing the size lets a parent's writeMessage read it through getCachedSize() as the
      // length prefix; if a field changes after this call, the cached value is stale until
      // getSerializedSize runs again.
      cachedSize = size;
      return size;
    }

    @Override
    public VideoDeviceInfo mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
      // Reads one tag per pass and dispatches on it; the loop exits only through the return
      // statements, so the input must end or hit an end-group tag for parsing to stop.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the buffer or of the current length-limited
          // sub-message, which is the normal way parsing finishes.
          case 0:
            return this;
          default: {
            // Fields with unrecognised tags are skipped and not stored, so re-serializing a parsed
            // message drops them; a false result means an end-group tag, which also ends this
            // message.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
          case 8: {
            id = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2.
          case 18: {
            friendlyName = input.readString();
            break;
          }
          // Tag 24 is field 3 varint; the value is checked against the VideoOrientation set before
          // it is stored.
          case 24: {
            int value = input.readInt32();
            // For example a wire value of 45 matches no case, so nothing is assigned and
            // orientation keeps 0 or whatever an earlier occurrence set.
            switch (value) {
              case VideoOrientation_0:
              case VideoOrientation_90:
              case VideoOrientation_180:
              case VideoOrientation_270:
                orientation = value;
                break;
            }
            break;
          }
          // Tag 32 is field 4 varint; cameraIndex is stored without any range check.
          case 32: {
            cameraIndex = input.readInt32();
            break;
          }
        }
      }
    }

    /**
     * Parses the whole array into a fresh instance; MessageNano.mergeFrom reports malformed bytes,
     * or parsing that stops before the end of the array, as InvalidProtocolBufferNanoException.
     */
    public static VideoDeviceInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new VideoDeviceInfo(), data);
    }

    /**
     * Reads until the stream's end or current limit, so a caller embedding this message in a
     * larger stream must bound the input first.
     */
    public static VideoDeviceInfo parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new VideoDeviceInfo().mergeFrom(input);
    }
  }

  /**
   * One codec record, sent as an element of VideoCodecListUpdatedEvent.codecInfo; fields 1 and 7
   * are always written, fields 2 to 6 only when non-default.
   */
  final class VideoCodecInfo extends MessageNano {

    public static VideoCodecInfo[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new VideoCodecInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Shared zero-length array returned by emptyArray(), used by
     * VideoCodecListUpdatedEvent.clear().
     */
    private static volatile VideoCodecInfo[] _emptyArray;
    public int id;
    /**
     * Must not be null for the same reason as friendlyName: the write and size paths call equals
     * on it.
     */
    public String codecName;
    public boolean enabled;
    public int minBandwidth;
    public int maxBandwidth;
    public int priority;
    public int payloadType;

    public VideoCodecInfo() {
      clear();
    }

    /**
     * All numeric fields reset to 0 and enabled to false; these defaults are the values writeTo
     * omits for fields 2 to 6.
     */
    public VideoCodecInfo clear() {
      id = 0;
      codecName = "";
      enabled = false;
      minBandwidth = 0;
      maxBandwidth = 0;
      priority = 0;
      payloadType = 0;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // A codec with only enabled set to true serializes to 6 bytes: id (2), enabled (2) and
      // payloadType (2), with the other fields omitted as zero or empty.
      output.writeInt32(1, id);
      if (!codecName.equals("")) {
        output.writeString(2, codecName);
      }
      // false is omitted, so on the wire a disabled codec and one that never set the flag look the
      // same; both read back as false.
      if (enabled != false) {
        output.writeBool(3, enabled);
      }
      // minBandwidth and maxBandwidth are written independently, and nothing here checks that min
      // does not exceed max.
      if (minBandwidth != 0) {
        output.writeInt32(4, minBandwidth);
      }
      if (maxBandwidth != 0) {
        output.writeInt32(5, maxBandwidth);
      }
      if (priority != 0) {
        output.writeInt32(6, priority);
      }
      // payloadType is written last and even when 0, mirroring the unconditional id at field 1.
      output.writeInt32(7, payloadType);
    }

    @Override
    public int getSerializedSize() {
      // Must follow writeTo condition for condition; if only one of them skipped a zero field, a
      // parent's length prefix would disagree with the bytes written.
      int size = super.getSerializedSize();
      size += CodedOutputByteBufferNano.computeInt32Size(1, id);
      if (!codecName.equals("")) {
        size += CodedOutputByteBufferNano.computeStringSize(2, codecName);
      }
      if (enabled != false) {
        size += CodedOutputByteBufferNano.computeBoolSize(3, enabled);
      }
      if (minBandwidth != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(4, minBandwidth);
      }
      if (maxBandwidth != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(5, maxBandwidth);
      }
      if (priority != 0) {
        size += CodedOutputByteBufferNano.computeInt32Size(6, priority);
      }
      size += CodedOutputByteBufferNano.computeInt32Size(7, payloadType);
      cachedSize = size;
      return size;
    }

    @Override
    public VideoCodecInfo mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            id = input.readInt32();
            break;
          }
          // Tag 18: codecName is length-prefixed UTF-8 read by readString.
          case 18: {
            codecName = input.readString();
            break;
          }
          // Tag 24 carries a varint bool; readBool treats any non-zero value as true.
          case 24: {
            enabled = input.readBool();
            break;
          }
          case 32: {
            minBandwidth = input.readInt32();
            break;
          }
          // Tags 40, 48 and 56 are fields 5, 6 and 7 as varints (5 << 3, 6 << 3, 7 << 3); a
          // repeated occurrence of a field overwrites the earlier value, so the last one wins.
          case 40: {
            maxBandwidth = input.readInt32();
            break;
          }
          case 48: {
            priority = input.readInt32();
            break;
          }
          case 56: {
            payloadType = input.readInt32();
            break;
          }
        }
      }
    }

    public static VideoCodecInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new VideoCodecInfo(), data);
    }

    public static VideoCodecInfo parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new VideoCodecInfo().mergeFrom(input);
    }
  }

  /**
   * Codec-specific settings nested inside SetCodecConfig; its single flag defaults to true, not
   * false.
   */
  final class H264Config extends MessageNano {

    public static H264Config[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new H264Config[0];
          }
        }
      }
      return _emptyArray;
    }

    private static volatile H264Config[] _emptyArray;
    /**
     * Defaults to true in clear(), so an H264Config read from a message without field 1 reports
     * true.
     */
    public boolean enableNonInterleavedMode;

    public H264Config() {
      clear();
    }

    public H264Config clear() {
      // A freshly built or cleared instance encodes as 2 bytes: tag 8 and value 1.
      enableNonInterleavedMode = true;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // Written unconditionally: false must be sent explicitly, because an absent field reads back
      // as the true default.
      output.writeBool(1, enableNonInterleavedMode);
    }

    @Override
    public int getSerializedSize() {
      int size = super.getSerializedSize();
      size += CodedOutputByteBufferNano.computeBoolSize(1, enableNonInterleavedMode);
      cachedSize = size;
      return size;
    }

    @Override
    public H264Config mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
            // The parsed flag replaces the default; any non-zero varint gives true.
            enableNonInterleavedMode = input.readBool();
            break;
          }
        }
      }
    }

    public static H264Config parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new H264Config(), data);
    }

    public static H264Config parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new H264Config().mergeFrom(input);
    }
  }

  /**
   * Request envelope: phoneHandle at field 1, then up to 23 optional sub-messages at fields 2 to
   * 24; a non-null sub-message means "perform this command", and writeTo emits every non-null one,
   * so several can travel together.
   */
  final class VideoApi extends MessageNano {

    public static VideoApi[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new VideoApi[0];
          }
        }
      }
      return _emptyArray;
    }

    private static volatile VideoApi[] _emptyArray;
    /**
     * Field 1, always written, including 0.
     */
    public int phoneHandle;

    /**
     * Carries no fields: its presence inside VideoApi is the whole request, and parsing one yields
     * a non-null queryDeviceList.
     */
    public final static class QueryDeviceList extends MessageNano {

      public static QueryDeviceList[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new QueryDeviceList[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile QueryDeviceList[] _emptyArray;

      public QueryDeviceList() {
        clear();
      }

      /**
       * With no fields to reset, clear() only invalidates the cached size.
       */
      public QueryDeviceList clear() {
        cachedSize = -1;
        return this;
      }

      /**
       * Writes nothing. Without a getSerializedSize override the base size of 0 is used, so inside
       * VideoApi this costs 2 bytes: tag 18 and length 0.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      }

      /**
       * Every tag other than 0 goes to the unknown-field skipper, so any content sent by a newer
       * writer is discarded.
       */
      @Override
      public QueryDeviceList mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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

      public static QueryDeviceList parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new QueryDeviceList(), data);
      }

      public static QueryDeviceList parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new QueryDeviceList().mergeFrom(input);
      }
    }

    /**
     * Carries an int surface handle for incoming video; same layout as SetLocalVideoRenderTarget,
     * and only the outer field number (3 here, 4 for local) tells them apart on the wire.
     */
    public final static class SetIncomingVideoRenderTarget extends
        MessageNano {

      public static SetIncomingVideoRenderTarget[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetIncomingVideoRenderTarget[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile SetIncomingVideoRenderTarget[] _emptyArray;
      /**
       * An opaque int32, written even when 0 and read back without validation.
       */
      public int surfaceHandle;

      public SetIncomingVideoRenderTarget() {
        clear();
      }

      public SetIncomingVideoRenderTarget clear() {
        surfaceHandle = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Always written, so the message body is never empty: at least 2 bytes.
        output.writeInt32(1, surfaceHandle);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, surfaceHandle);
        cachedSize = size;
        return size;
      }

      @Override
      public SetIncomingVideoRenderTarget mergeFrom(CodedInputByteBufferNano input)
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
              // Tag 8 (field 1, varint) fills surfaceHandle; the last occurrence wins.
              surfaceHandle = input.readInt32();
              break;
            }
          }
        }
      }

      public static SetIncomingVideoRenderTarget parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetIncomingVideoRenderTarget(), data);
      }

      public static SetIncomingVideoRenderTarget parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetIncomingVideoRenderTarget().mergeFrom(input);
      }
    }

    /**
     * Surface handle for the local preview; sent in VideoApi field 4, tag 34.
     */
    public final static class SetLocalVideoRenderTarget extends
        MessageNano {

      public static SetLocalVideoRenderTarget[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetLocalVideoRenderTarget[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile SetLocalVideoRenderTarget[] _emptyArray;
      /**
       * Same treatment as the incoming target: no range check, and 0 is sent explicitly.
       */
      public int surfaceHandle;

      public SetLocalVideoRenderTarget() {
        clear();
      }

      public SetLocalVideoRenderTarget clear() {
        surfaceHandle = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A handle of 300 costs 3 bytes here: 1 tag byte plus a two-byte varint, since 300 exceeds
        // 127.
        output.writeInt32(1, surfaceHandle);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, surfaceHandle);
        cachedSize = size;
        return size;
      }

      @Override
      public SetLocalVideoRenderTarget mergeFrom(CodedInputByteBufferNano input)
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
              surfaceHandle = input.readInt32();
              break;
            }
          }
        }
      }

      public static SetLocalVideoRenderTarget parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetLocalVideoRenderTarget(), data);
      }

      public static SetLocalVideoRenderTarget parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetLocalVideoRenderTarget().mergeFrom(input);
      }
    }

    /**
     * Command with no payload, sent in VideoApi field 5 (tag 42); the instance itself is the
     * signal.
     */
    public final static class StartCapture extends MessageNano {

      public static StartCapture[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new StartCapture[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile StartCapture[] _emptyArray;

      public StartCapture() {
        clear();
      }

      public StartCapture clear() {
        cachedSize = -1;
        return this;
      }

      /**
       * Empty body; the base getSerializedSize of 0 matches it, so no override is needed.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      }

      @Override
      public StartCapture mergeFrom(CodedInputByteBufferNano input)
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
          }
        }
      }

      public static StartCapture parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StartCapture(), data);
      }

      public static StartCapture parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new StartCapture().mergeFrom(input);
      }
    }

    /**
     * Payload-free command in VideoApi field 6 (tag 50); if startCapture is also set, writeTo
     * emits start first because it follows field-number order.
     */
    public final static class StopCapture extends MessageNano {

      public static StopCapture[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new StopCapture[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile StopCapture[] _emptyArray;

      public StopCapture() {
        clear();
      }

      public StopCapture clear() {
        cachedSize = -1;
        return this;
      }

      /**
       * Empty body, as for StartCapture.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      }

      @Override
      public StopCapture mergeFrom(CodedInputByteBufferNano input)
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
          }
        }
      }

      public static StopCapture parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StopCapture(), data);
      }

      public static StopCapture parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new StopCapture().mergeFrom(input);
      }
    }

    /**
     * Selects a capture device by int id; nothing in this class ties the value to any
     * VideoDeviceInfo.id.
     */
    public final static class SetCaptureDevice extends MessageNano {

      public static SetCaptureDevice[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetCaptureDevice[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile SetCaptureDevice[] _emptyArray;
      public int deviceId;

      public SetCaptureDevice() {
        clear();
      }

      public SetCaptureDevice clear() {
        deviceId = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // deviceId is written even when 0, so selecting device 0 is distinguishable from omitting
        // the command only by the outer message's presence, not by this field.
        output.writeInt32(1, deviceId);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, deviceId);
        cachedSize = size;
        return size;
      }

      @Override
      public SetCaptureDevice mergeFrom(CodedInputByteBufferNano input)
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
              // Tag 8 reads deviceId as a varint; negative values arrive as the sign-extended
              // 10-byte form.
              deviceId = input.readInt32();
              break;
            }
          }
        }
      }

      public static SetCaptureDevice parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetCaptureDevice(), data);
      }

      public static SetCaptureDevice parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetCaptureDevice().mergeFrom(input);
      }
    }

    /**
     * Preview resolution request, sent in VideoApi field 15 although it is declared earlier among
     * the fields.
     */
    public final static class SetLocalVideoPreviewResolution extends
        MessageNano {

      public static SetLocalVideoPreviewResolution[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetLocalVideoPreviewResolution[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile SetLocalVideoPreviewResolution[] _emptyArray;
      /**
       * Holds one of the VideoCaptureResolution constants after parsing.
       */
      public int resolution;

      public SetLocalVideoPreviewResolution() {
        clear();
      }

      public SetLocalVideoPreviewResolution clear() {
        // Default 1 is VideoCaptureResolution_Low, the lowest valid value, since 0 is not in the
        // set.
        resolution = 1;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Always written; for every valid value (1 to 6) this is 2 bytes.
        output.writeInt32(1, resolution);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, resolution);
        cachedSize = size;
        return size;
      }

      @Override
      public SetLocalVideoPreviewResolution mergeFrom(CodedInputByteBufferNano input)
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
            // Tag 8: the value is stored only if it is 1 to 6; for example a 0 or 7 leaves
            // resolution at 1.
            case 8: {
              int value = input.readInt32();
              switch (value) {
                case VideoCaptureResolution_Low:
                case VideoCaptureResolution_Standard:
                case VideoCaptureResolution_High:
                case VideoCaptureResolution_HD_1280x720p:
                case VideoCaptureResolution_HD_1920x1080p:
                case VideoCaptureResolution_MaxSupported:
                  resolution = value;
                  break;
              }
              break;
            }
          }
        }
      }

      public static SetLocalVideoPreviewResolution parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetLocalVideoPreviewResolution(), data);
      }

      public static SetLocalVideoPreviewResolution parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetLocalVideoPreviewResolution().mergeFrom(input);
      }
    }

    /**
     * Device orientation command in VideoApi field 8 (tag 66), validated against the same four
     * degree constants as VideoDeviceInfo.
     */
    public final static class SetCaptureDeviceOrientation extends
        MessageNano {

      public static SetCaptureDeviceOrientation[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetCaptureDeviceOrientation[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile SetCaptureDeviceOrientation[] _emptyArray;
      /**
       * 0, 90, 180 or 270 after parsing; the default 0 is valid.
       */
      public int orientation;

      public SetCaptureDeviceOrientation() {
        clear();
      }

      public SetCaptureDeviceOrientation clear() {
        orientation = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Unlike VideoDeviceInfo, a 0 orientation is still written here: 2 bytes for 0 and 90, 3
        // bytes for 180 and 270 because both exceed 127.
        output.writeInt32(1, orientation);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, orientation);
        cachedSize = size;
        return size;
      }

      @Override
      public SetCaptureDeviceOrientation mergeFrom(CodedInputByteBufferNano input)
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
              // The inner switch filters the value; an unlisted angle such as 360 is dropped
              // without error.
              int value = input.readInt32();
              switch (value) {
                case VideoOrientation_0:
                case VideoOrientation_90:
                case VideoOrientation_180:
                case VideoOrientation_270:
                  orientation = value;
                  break;
              }
              break;
            }
          }
        }
      }

      public static SetCaptureDeviceOrientation parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetCaptureDeviceOrientation(), data);
      }

      public static SetCaptureDeviceOrientation parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetCaptureDeviceOrientation().mergeFrom(input);
      }
    }

    /**
     * Pairs a codec id with a resolution, in VideoApi field 9 (tag 74).
     */
    public final static class SetPreferredResolution extends
        MessageNano {

      public static SetPreferredResolution[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetPreferredResolution[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile SetPreferredResolution[] _emptyArray;
      public int codecId;
      /**
       * Validated on parse to 1 to 6; codecId beside it is not checked at all.
       */
      public int resolution;

      public SetPreferredResolution() {
        clear();
      }

      public SetPreferredResolution clear() {
        codecId = 0;
        // Resolution starts at 1 (Low), so a message carrying only codecId reads back with Low.
        resolution = 1;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Both fields are written unconditionally, so the body is at least 4 bytes.
        output.writeInt32(1, codecId);
        output.writeInt32(2, resolution);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, codecId);
        size += CodedOutputByteBufferNano.computeInt32Size(2, resolution);
        cachedSize = size;
        return size;
      }

      @Override
      public SetPreferredResolution mergeFrom(CodedInputByteBufferNano input)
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
              codecId = input.readInt32();
              break;
            }
            // Tag 16 is field 2 varint, (2 << 3) | 0; invalid resolutions are dropped and the
            // previous value stays.
            case 16: {
              int value = input.readInt32();
              switch (value) {
                case VideoCaptureResolution_Low:
                case VideoCaptureResolution_Standard:
                case VideoCaptureResolution_High:
                case VideoCaptureResolution_HD_1280x720p:
                case VideoCaptureResolution_HD_1920x1080p:
                case VideoCaptureResolution_MaxSupported:
                  resolution = value;
                  break;
              }
              break;
            }
          }
        }
      }

      public static SetPreferredResolution parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetPreferredResolution(), data);
      }

      public static SetPreferredResolution parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetPreferredResolution().mergeFrom(input);
      }
    }

    /**
     * Payload-free codec-list query at VideoApi field 10 (tag 82); the device-list counterpart is
     * QueryDeviceList.
     */
    public final static class QueryCodecList extends MessageNano {

      public static QueryCodecList[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new QueryCodecList[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile QueryCodecList[] _emptyArray;

      public QueryCodecList() {
        clear();
      }

      public QueryCodecList clear() {
        cachedSize = -1;
        return this;
      }

      /**
       * Empty body; base size of 0 applies.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      }

      @Override
      public QueryCodecList mergeFrom(CodedInputByteBufferNano input)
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
          }
        }
      }

      public static QueryCodecList parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new QueryCodecList(), data);
      }

      public static QueryCodecList parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new QueryCodecList().mergeFrom(input);
      }
    }

    /**
     * Turns one codec on or off by codecId, sent in VideoApi field 11 (tag 90).
     */
    public final static class SetCodecEnabled extends MessageNano {

      public static SetCodecEnabled[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetCodecEnabled[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile SetCodecEnabled[] _emptyArray;
      public int codecId;
      public boolean enabled;

      public SetCodecEnabled() {
        clear();
      }

      public SetCodecEnabled clear() {
        codecId = 0;
        enabled = false;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Both fields are always written: codecId 3 with enabled false gives 4 bytes, unlike
        // VideoCodecInfo, which omits a false flag.
        output.writeInt32(1, codecId);
        output.writeBool(2, enabled);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, codecId);
        size += CodedOutputByteBufferNano.computeBoolSize(2, enabled);
        cachedSize = size;
        return size;
      }

      @Override
      public SetCodecEnabled mergeFrom(CodedInputByteBufferNano input)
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
              codecId = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint bool; any non-zero value enables.
            case 16: {
              enabled = input.readBool();
              break;
            }
          }
        }
      }

      public static SetCodecEnabled parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetCodecEnabled(), data);
      }

      public static SetCodecEnabled parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetCodecEnabled().mergeFrom(input);
      }
    }

    /**
     * Sets a codec's priority, sent in VideoApi field 12 (tag 98).
     */
    public final static class SetCodecPriority extends MessageNano {

      public static SetCodecPriority[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetCodecPriority[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile SetCodecPriority[] _emptyArray;
      public int codecId;
      /**
       * Any int32 is accepted; a negative priority is written as a 10-byte varint, making field 2
       * cost 11 bytes.
       */
      public int priority;

      public SetCodecPriority() {
        clear();
      }

      public SetCodecPriority clear() {
        codecId = 0;
        priority = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        output.writeInt32(1, codecId);
        // Always written, so priority 0 is sent explicitly rather than implied.
        output.writeInt32(2, priority);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, codecId);
        size += CodedOutputByteBufferNano.computeInt32Size(2, priority);
        cachedSize = size;
        return size;
      }

      @Override
      public SetCodecPriority mergeFrom(CodedInputByteBufferNano input)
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
              codecId = input.readInt32();
              break;
            }
            case 16: {
              priority = input.readInt32();
              break;
            }
          }
        }
      }

      public static SetCodecPriority parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetCodecPriority(), data);
      }

      public static SetCodecPriority parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetCodecPriority().mergeFrom(input);
      }
    }

    /**
     * Toggles hardware encoding for one codec, with the same two-field layout as SetCodecEnabled;
     * VideoApi carries it at field 16, the first field whose outer tag (130) needs two varint
     * bytes.
     */
    public final static class SetCodecEncodingHardwareAccelerationEnabled extends
        MessageNano {

      public static SetCodecEncodingHardwareAccelerationEnabled[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetCodecEncodingHardwareAccelerationEnabled[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile SetCodecEncodingHardwareAccelerationEnabled[] _emptyArray;
      public int codecId;
      public boolean enabled;

      public SetCodecEncodingHardwareAccelerationEnabled() {
        clear();
      }

      public SetCodecEncodingHardwareAccelerationEnabled clear() {
        codecId = 0;
        enabled = false;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        output.writeInt32(1, codecId);
        // enabled is written even when false, 2 bytes.
        output.writeBool(2, enabled);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, codecId);
        size += CodedOutputByteBufferNano.computeBoolSize(2, enabled);
        cachedSize = size;
        return size;
      }

      @Override
      public SetCodecEncodingHardwareAccelerationEnabled mergeFrom(CodedInputByteBufferNano input)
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
              codecId = input.readInt32();
              break;
            }
            case 16: {
              enabled = input.readBool();
              break;
            }
          }
        }
      }

      public static SetCodecEncodingHardwareAccelerationEnabled parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetCodecEncodingHardwareAccelerationEnabled(), data);
      }

      public static SetCodecEncodingHardwareAccelerationEnabled parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetCodecEncodingHardwareAccelerationEnabled().mergeFrom(input);
      }
    }

    /**
     * Hardware decoding counterpart of the encoding toggle, with an identical body, at VideoApi
     * field 20 (tag 162).
     */
    public final static class SetCodecDecodingHardwareAccelerationEnabled extends
        MessageNano {

      public static SetCodecDecodingHardwareAccelerationEnabled[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetCodecDecodingHardwareAccelerationEnabled[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile SetCodecDecodingHardwareAccelerationEnabled[] _emptyArray;
      public int codecId;
      public boolean enabled;

      public SetCodecDecodingHardwareAccelerationEnabled() {
        clear();
      }

      public SetCodecDecodingHardwareAccelerationEnabled clear() {
        codecId = 0;
        enabled = false;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        output.writeInt32(1, codecId);
        // Same unconditional pair as the encoding toggle, so both serialize to the same bytes for
        // the same values.
        output.writeBool(2, enabled);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, codecId);
        size += CodedOutputByteBufferNano.computeBoolSize(2, enabled);
        cachedSize = size;
        return size;
      }

      @Override
      public SetCodecDecodingHardwareAccelerationEnabled mergeFrom(CodedInputByteBufferNano input)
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
              codecId = input.readInt32();
              break;
            }
            case 16: {
              enabled = input.readBool();
              break;
            }
          }
        }
      }

      public static SetCodecDecodingHardwareAccelerationEnabled parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetCodecDecodingHardwareAccelerationEnabled(), data);
      }

      public static SetCodecDecodingHardwareAccelerationEnabled parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetCodecDecodingHardwareAccelerationEnabled().mergeFrom(input);
      }
    }

    /**
     * Carries a single mute flag in VideoApi field 17 (tag 138).
     */
    public final static class SetVideoMute extends MessageNano {

      public static SetVideoMute[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetVideoMute[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile SetVideoMute[] _emptyArray;
      public boolean enabled;

      public SetVideoMute() {
        clear();
      }

      public SetVideoMute clear() {
        enabled = false;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // false is written too, so unmuting is an explicit 2-byte body rather than an empty one.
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
      public SetVideoMute mergeFrom(CodedInputByteBufferNano input)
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

      public static SetVideoMute parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetVideoMute(), data);
      }

      public static SetVideoMute parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetVideoMute().mergeFrom(input);
      }
    }

    /**
     * Enables or disables the video API as a whole, at VideoApi field 13 (tag 106).
     */
    public final static class SetVideoApiEnabled extends MessageNano {

      public static SetVideoApiEnabled[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetVideoApiEnabled[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile SetVideoApiEnabled[] _emptyArray;
      public boolean enabled;

      public SetVideoApiEnabled() {
        clear();
      }

      public SetVideoApiEnabled clear() {
        enabled = false;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Written even when false, so a disable request has a non-empty body.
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
      public SetVideoApiEnabled mergeFrom(CodedInputByteBufferNano input)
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

      public static SetVideoApiEnabled parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetVideoApiEnabled(), data);
      }

      public static SetVideoApiEnabled parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetVideoApiEnabled().mergeFrom(input);
      }
    }

    /**
     * Carries a DSCP value for media, at VideoApi field 14 (tag 114).
     */
    public final static class SetVideoDscp extends MessageNano {

      public static SetVideoDscp[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetVideoDscp[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile SetVideoDscp[] _emptyArray;
      /**
       * Stored and sent as a plain int32; no range is enforced by this class.
       */
      public int mediaDscp;

      public SetVideoDscp() {
        clear();
      }

      public SetVideoDscp clear() {
        mediaDscp = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Always written; values up to 127 take one varint byte, for a 2-byte body.
        output.writeInt32(1, mediaDscp);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, mediaDscp);
        cachedSize = size;
        return size;
      }

      @Override
      public SetVideoDscp mergeFrom(CodedInputByteBufferNano input)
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
              mediaDscp = input.readInt32();
              break;
            }
          }
        }
      }

      public static SetVideoDscp parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetVideoDscp(), data);
      }

      public static SetVideoDscp parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetVideoDscp().mergeFrom(input);
      }
    }

    /**
     * Image orientation request at VideoApi field 18 (tag 146), validated against the three
     * VideoImageOrientation constants.
     */
    public final static class SetCaptureImageOrientation extends
        MessageNano {

      public static SetCaptureImageOrientation[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetCaptureImageOrientation[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile SetCaptureImageOrientation[] _emptyArray;
      public int orientation;

      public SetCaptureImageOrientation() {
        clear();
      }

      public SetCaptureImageOrientation clear() {
        // Default 1 is VideoImageOrientation_Default; 0 is outside the accepted set.
        orientation = 1;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Always written, so every valid value gives a 2-byte body.
        output.writeInt32(1, orientation);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, orientation);
        cachedSize = size;
        return size;
      }

      @Override
      public SetCaptureImageOrientation mergeFrom(CodedInputByteBufferNano input)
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
              // Only 1, 2 or 3 are stored; a value such as 4 leaves orientation unchanged.
              int value = input.readInt32();
              switch (value) {
                case VideoImageOrientation_Default:
                case VideoImageOrientation_Portrait:
                case VideoImageOrientation_Landscape:
                  orientation = value;
                  break;
              }
              break;
            }
          }
        }
      }

      public static SetCaptureImageOrientation parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetCaptureImageOrientation(), data);
      }

      public static SetCaptureImageOrientation parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetCaptureImageOrientation().mergeFrom(input);
      }
    }

    /**
     * Assigns a payload type number to a codec, at VideoApi field 19 (tag 154).
     */
    public final static class SetCodecPayloadType extends MessageNano {

      public static SetCodecPayloadType[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetCodecPayloadType[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile SetCodecPayloadType[] _emptyArray;
      public int codecId;
      public int payloadType;

      public SetCodecPayloadType() {
        clear();
      }

      public SetCodecPayloadType clear() {
        codecId = 0;
        payloadType = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        output.writeInt32(1, codecId);
        // payloadType is written even when 0, as VideoCodecInfo also does for its payloadType.
        output.writeInt32(2, payloadType);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, codecId);
        size += CodedOutputByteBufferNano.computeInt32Size(2, payloadType);
        cachedSize = size;
        return size;
      }

      @Override
      public SetCodecPayloadType mergeFrom(CodedInputByteBufferNano input)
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
              codecId = input.readInt32();
              break;
            }
            // Tag 16 reads payloadType as a varint; a value of 96, for example, costs 1 byte since
            // it is below 128.
            case 16: {
              payloadType = input.readInt32();
              break;
            }
          }
        }
      }

      public static SetCodecPayloadType parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetCodecPayloadType(), data);
      }

      public static SetCodecPayloadType parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetCodecPayloadType().mergeFrom(input);
      }
    }

    /**
     * Wraps codec configuration; so far only an optional H264Config at field 1, sent in VideoApi
     * field 21 (tag 170).
     */
    public final static class SetCodecConfig extends MessageNano {

      public static SetCodecConfig[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetCodecConfig[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile SetCodecConfig[] _emptyArray;
      /**
       * null means no H.264 settings are sent; writeTo and getSerializedSize both test for null.
       */
      public H264Config h264Config;

      public SetCodecConfig() {
        clear();
      }

      public SetCodecConfig clear() {
        h264Config = null;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        if (h264Config != null) {
          // writeMessage takes the length prefix from h264Config's cached size, which the
          // computeMessageSize call in getSerializedSize fills in, so sizing must run first, as
          // MessageNano.toByteArray does.
          output.writeMessage(1, h264Config);
        }
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        if (h264Config != null) {
          // computeMessageSize calls h264Config.getSerializedSize(), refreshing its cached size: a
          // default nested config adds 1 tag byte, 1 length byte and a 2-byte body, 4 bytes in
          // all.
          size += CodedOutputByteBufferNano.computeMessageSize(1, h264Config);
        }
        cachedSize = size;
        return size;
      }

      @Override
      public SetCodecConfig mergeFrom(CodedInputByteBufferNano input)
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
            // Tag 10 is field 1 length-delimited; reusing an existing instance makes repeated
            // occurrences merge into one H264Config instead of replacing it.
            case 10: {
              if (h264Config == null) {
                // A new H264Config starts with the flag set to true, so an empty embedded message
                // yields true.
                h264Config = new H264Config();
              }
              input.readMessage(h264Config);
              break;
            }
          }
        }
      }

      public static SetCodecConfig parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetCodecConfig(), data);
      }

      public static SetCodecConfig parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new SetCodecConfig().mergeFrom(input);
      }
    }

    /**
     * Links a receive stream id and a send stream id, at VideoApi field 22 (tag 178).
     */
    public final static class ConnectVideoStreams extends MessageNano {

      public static ConnectVideoStreams[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new ConnectVideoStreams[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile ConnectVideoStreams[] _emptyArray;
      public int recvVideoStreamId;
      public int sendVideoStreamId;

      public ConnectVideoStreams() {
        clear();
      }

      public ConnectVideoStreams clear() {
        recvVideoStreamId = 0;
        sendVideoStreamId = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Both ids are always written, so ids 0 and 0 still give a 4-byte body.
        output.writeInt32(1, recvVideoStreamId);
        output.writeInt32(2, sendVideoStreamId);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, recvVideoStreamId);
        size += CodedOutputByteBufferNano.computeInt32Size(2, sendVideoStreamId);
        cachedSize = size;
        return size;
      }

      @Override
      public ConnectVideoStreams mergeFrom(CodedInputByteBufferNano input)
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
              recvVideoStreamId = input.readInt32();
              break;
            }
            // Tag 16 fills sendVideoStreamId; the two ids are read independently and in any order.
            case 16: {
              sendVideoStreamId = input.readInt32();
              break;
            }
          }
        }
      }

      public static ConnectVideoStreams parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new ConnectVideoStreams(), data);
      }

      public static ConnectVideoStreams parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new ConnectVideoStreams().mergeFrom(input);
      }
    }

    /**
     * Same body as ConnectVideoStreams; only VideoApi field 23 (tag 186) versus 22 distinguishes
     * disconnect from connect.
     */
    public final static class DisconnectVideoStreams extends MessageNano {

      public static DisconnectVideoStreams[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new DisconnectVideoStreams[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile DisconnectVideoStreams[] _emptyArray;
      public int recvVideoStreamId;
      public int sendVideoStreamId;

      public DisconnectVideoStreams() {
        clear();
      }

      public DisconnectVideoStreams clear() {
        recvVideoStreamId = 0;
        sendVideoStreamId = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Unconditional writes, as in the connect message, so equal ids produce identical bodies
        // for both.
        output.writeInt32(1, recvVideoStreamId);
        output.writeInt32(2, sendVideoStreamId);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, recvVideoStreamId);
        size += CodedOutputByteBufferNano.computeInt32Size(2, sendVideoStreamId);
        cachedSize = size;
        return size;
      }

      @Override
      public DisconnectVideoStreams mergeFrom(CodedInputByteBufferNano input)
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
              recvVideoStreamId = input.readInt32();
              break;
            }
            case 16: {
              sendVideoStreamId = input.readInt32();
              break;
            }
          }
        }
      }

      public static DisconnectVideoStreams parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new DisconnectVideoStreams(), data);
      }

      public static DisconnectVideoStreams parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new DisconnectVideoStreams().mergeFrom(input);
      }
    }

    /**
     * Asks for a key frame on one receive stream, at VideoApi field 24 (tag 194), the highest
     * field number in the envelope.
     */
    public final static class RequestKeyFrame extends MessageNano {

      public static RequestKeyFrame[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new RequestKeyFrame[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile RequestKeyFrame[] _emptyArray;
      public int recvVideoStreamId;

      public RequestKeyFrame() {
        clear();
      }

      public RequestKeyFrame clear() {
        recvVideoStreamId = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // recvVideoStreamId is always written; id 5 gives a 2-byte body.
        output.writeInt32(1, recvVideoStreamId);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, recvVideoStreamId);
        cachedSize = size;
        return size;
      }

      @Override
      public RequestKeyFrame mergeFrom(CodedInputByteBufferNano input)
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
              recvVideoStreamId = input.readInt32();
              break;
            }
          }
        }
      }

      public static RequestKeyFrame parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new RequestKeyFrame(), data);
      }

      public static RequestKeyFrame parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new RequestKeyFrame().mergeFrom(input);
      }
    }

    /**
     * Each field is null unless that command is present; mergeFrom creates an instance only when
     * the matching tag appears.
     */
    public QueryDeviceList queryDeviceList;
    public SetIncomingVideoRenderTarget setIncomingVideoRenderTarget;
    public SetLocalVideoRenderTarget setLocalVideoRenderTarget;
    public SetLocalVideoPreviewResolution setLocalVideoPreviewResolution;
    public StartCapture startCapture;
    public StopCapture stopCapture;
    public SetCaptureDevice setCaptureDevice;
    public SetCaptureDeviceOrientation setCaptureDeviceOrientation;
    public SetPreferredResolution setPreferredResolution;
    public QueryCodecList queryCodecList;
    public SetCodecEnabled setCodecEnabled;
    public SetCodecPriority setCodecPriority;
    public SetVideoApiEnabled setVideoApiEnabled;
    public SetVideoDscp setVideoDscp;
    public SetCodecEncodingHardwareAccelerationEnabled setCodecEncodingHardwareAccelerationEnabled;
    public SetCodecDecodingHardwareAccelerationEnabled setCodecDecodingHardwareAccelerationEnabled;
    public SetVideoMute setVideoMute;
    public SetCaptureImageOrientation setCaptureImageOrientation;
    public SetCodecPayloadType setCodecPayloadType;
    public SetCodecConfig setCodecConfig;
    public ConnectVideoStreams connectVideoStreams;
    public DisconnectVideoStreams disconnectVideoStreams;
    public RequestKeyFrame requestKeyFrame;

    public VideoApi() {
      clear();
    }

    /**
     * Sets every command field back to null rather than clearing the nested objects, so a caller
     * holding one of those objects still sees its old contents.
     */
    public VideoApi clear() {
      phoneHandle = 0;
      queryDeviceList = null;
      setIncomingVideoRenderTarget = null;
      setLocalVideoRenderTarget = null;
      setLocalVideoPreviewResolution = null;
      startCapture = null;
      stopCapture = null;
      setCaptureDevice = null;
      setCaptureDeviceOrientation = null;
      setPreferredResolution = null;
      queryCodecList = null;
      setCodecEnabled = null;
      setCodecPriority = null;
      setVideoApiEnabled = null;
      setVideoDscp = null;
      setCodecEncodingHardwareAccelerationEnabled = null;
      setCodecDecodingHardwareAccelerationEnabled = null;
      setVideoMute = null;
      setCaptureImageOrientation = null;
      setCodecPayloadType = null;
      setCodecConfig = null;
      connectVideoStreams = null;
      disconnectVideoStreams = null;
      requestKeyFrame = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      output.writeInt32(1, phoneHandle);
      // Commands are written in field-number order, not declaration order:
      // setLocalVideoPreviewResolution (field 15) follows setVideoDscp (14), and the decoding
      // toggle (20) follows setCodecPayloadType (19).
      if (queryDeviceList != null) {
        output.writeMessage(2, queryDeviceList);
      }
      if (setIncomingVideoRenderTarget != null) {
        output.writeMessage(3, setIncomingVideoRenderTarget);
      }
      if (setLocalVideoRenderTarget != null) {
        output.writeMessage(4, setLocalVideoRenderTarget);
      }
      if (startCapture != null) {
        output.writeMessage(5, startCapture);
      }
      if (stopCapture != null) {
        output.writeMessage(6, stopCapture);
      }
      if (setCaptureDevice != null) {
        output.writeMessage(7, setCaptureDevice);
      }
      if (setCaptureDeviceOrientation != null) {
        output.writeMessage(8, setCaptureDeviceOrientation);
      }
      if (setPreferredResolution != null) {
        output.writeMessage(9, setPreferredResolution);
      }
      if (queryCodecList != null) {
        output.writeMessage(10, queryCodecList);
      }
      if (setCodecEnabled != null) {
        output.writeMessage(11, setCodecEnabled);
      }
      if (setCodecPriority != null) {
        output.writeMessage(12, setCodecPriority);
      }
      if (setVideoApiEnabled != null) {
        output.writeMessage(13, setVideoApiEnabled);
      }
      if (setVideoDscp != null) {
        output.writeMessage(14, setVideoDscp);
      }
      // Field 15 sits here to keep the ascending numbering that the size computation mirrors.
      if (setLocalVideoPreviewResolution != null) {
        output.writeMessage(15, setLocalVideoPreviewResolution);
      }
      if (setCodecEncodingHardwareAccelerationEnabled != null) {
        output.writeMessage(16, setCodecEncodingHardwareAccelerationEnabled);
      }
      if (setVideoMute != null) {
        output.writeMessage(17, setVideoMute);
      }
      if (setCaptureImageOrientation != null) {
        output.writeMessage(18, setCaptureImageOrientation);
      }
      if (setCodecPayloadType != null) {
        output.writeMessage(19, setCodecPayloadType);
      }
      if (setCodecDecodingHardwareAccelerationEnabled != null) {
        output.writeMessage(20, setCodecDecodingHardwareAccelerationEnabled);
      }
      if (setCodecConfig != null) {
        output.writeMessage(21, setCodecConfig);
      }
      if (connectVideoStreams != null) {
        output.writeMessage(22, connectVideoStreams);
      }
      if (disconnectVideoStreams != null) {
        output.writeMessage(23, disconnectVideoStreams);
      }
      if (requestKeyFrame != null) {
        output.writeMessage(24, requestKeyFrame);
      }
    }

    @Override
    public int getSerializedSize() {
      // Besides totalling this envelope, each computeMessageSize call refreshes the child's cached
      // size, which writeTo's writeMessage later reads as a length prefix.
      int size = super.getSerializedSize();
      // A request with phoneHandle 1 and only startCapture set totals 4 bytes: 2 for the handle
      // and 2 for the empty command.
      size += CodedOutputByteBufferNano.computeInt32Size(1, phoneHandle);
      if (queryDeviceList != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, queryDeviceList);
      }
      if (setIncomingVideoRenderTarget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, setIncomingVideoRenderTarget);
      }
      if (setLocalVideoRenderTarget != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, setLocalVideoRenderTarget);
      }
      if (startCapture != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, startCapture);
      }
      if (stopCapture != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, stopCapture);
      }
      if (setCaptureDevice != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, setCaptureDevice);
      }
      if (setCaptureDeviceOrientation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, setCaptureDeviceOrientation);
      }
      if (setPreferredResolution != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, setPreferredResolution);
      }
      if (queryCodecList != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, queryCodecList);
      }
      if (setCodecEnabled != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, setCodecEnabled);
      }
      if (setCodecPriority != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(12, setCodecPriority);
      }
      if (setVideoApiEnabled != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(13, setVideoApiEnabled);
      }
      if (setVideoDscp != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(14, setVideoDscp);
      }
      if (setLocalVideoPreviewResolution != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(15, setLocalVideoPreviewResolution);
      }
      if (setCodecEncodingHardwareAccelerationEnabled != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(16, setCodecEncodingHardwareAccelerationEnabled);
      }
      if (setVideoMute != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(17, setVideoMute);
      }
      if (setCaptureImageOrientation != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(18, setCaptureImageOrientation);
      }
      if (setCodecPayloadType != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(19, setCodecPayloadType);
      }
      if (setCodecDecodingHardwareAccelerationEnabled != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(20, setCodecDecodingHardwareAccelerationEnabled);
      }
      if (setCodecConfig != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(21, setCodecConfig);
      }
      if (connectVideoStreams != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(22, connectVideoStreams);
      }
      if (disconnectVideoStreams != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(23, disconnectVideoStreams);
      }
      if (requestKeyFrame != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(24, requestKeyFrame);
      }
      // Caches the envelope total for any enclosing writer and for MessageNano's byte-array
      // helpers.
      cachedSize = size;
      return size;
    }

    @Override
    public VideoApi mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Every command case follows tag = field * 8 + 2: for example 18 is field 2, 26 field 3
          // and 34 field 4, all length-delimited.
          case 18: {
            if (queryDeviceList == null) {
              queryDeviceList = new QueryDeviceList();
            }
            // readMessage limits the input to the length prefix, so the nested mergeFrom sees tag
            // 0 at the end of the sub-message instead of reading into the parent.
            input.readMessage(queryDeviceList);
            break;
          }
          case 26: {
            if (setIncomingVideoRenderTarget == null) {
              setIncomingVideoRenderTarget = new SetIncomingVideoRenderTarget();
            }
            input.readMessage(setIncomingVideoRenderTarget);
            break;
          }
          case 34: {
            if (setLocalVideoRenderTarget == null) {
              setLocalVideoRenderTarget = new SetLocalVideoRenderTarget();
            }
            input.readMessage(setLocalVideoRenderTarget);
            break;
          }
          case 42: {
            if (startCapture == null) {
              startCapture = new StartCapture();
            }
            input.readMessage(startCapture);
            break;
          }
          case 50: {
            if (stopCapture == null) {
              stopCapture = new StopCapture();
            }
            input.readMessage(stopCapture);
            break;
          }
          case 58: {
            if (setCaptureDevice == null) {
              setCaptureDevice = new SetCaptureDevice();
            }
            input.readMessage(setCaptureDevice);
            break;
          }
          case 66: {
            if (setCaptureDeviceOrientation == null) {
              setCaptureDeviceOrientation = new SetCaptureDeviceOrientation();
            }
            input.readMessage(setCaptureDeviceOrientation);
            break;
          }
          case 74: {
            if (setPreferredResolution == null) {
              setPreferredResolution = new SetPreferredResolution();
            }
            input.readMessage(setPreferredResolution);
            break;
          }
          case 82: {
            if (queryCodecList == null) {
              queryCodecList = new QueryCodecList();
            }
            input.readMessage(queryCodecList);
            break;
          }
          case 90: {
            if (setCodecEnabled == null) {
              setCodecEnabled = new SetCodecEnabled();
            }
            input.readMessage(setCodecEnabled);
            break;
          }
          case 98: {
            if (setCodecPriority == null) {
              setCodecPriority = new SetCodecPriority();
            }
            input.readMessage(setCodecPriority);
            break;
          }
          case 106: {
            if (setVideoApiEnabled == null) {
              setVideoApiEnabled = new SetVideoApiEnabled();
            }
            input.readMessage(setVideoApiEnabled);
            break;
          }
          case 114: {
            if (setVideoDscp == null) {
              setVideoDscp = new SetVideoDscp();
            }
            input.readMessage(setVideoDscp);
            break;
          }
          // 122 = 15 * 8 + 2 carries setLocalVideoPreviewResolution, even though its case follows
          // those for fields 13 and 14.
          case 122: {
            if (setLocalVideoPreviewResolution == null) {
              setLocalVideoPreviewResolution = new SetLocalVideoPreviewResolution();
            }
            input.readMessage(setLocalVideoPreviewResolution);
            break;
          }
          // 130 = 16 * 8 + 2; from here on readTag has decoded a two-byte varint tag, which is
          // transparent to the switch.
          case 130: {
            if (setCodecEncodingHardwareAccelerationEnabled == null) {
              setCodecEncodingHardwareAccelerationEnabled = new SetCodecEncodingHardwareAccelerationEnabled();
            }
            input.readMessage(setCodecEncodingHardwareAccelerationEnabled);
            break;
          }
          case 138: {
            if (setVideoMute == null) {
              setVideoMute = new SetVideoMute();
            }
            input.readMessage(setVideoMute);
            break;
          }
          case 146: {
            if (setCaptureImageOrientation == null) {
              setCaptureImageOrientation = new SetCaptureImageOrientation();
            }
            input.readMessage(setCaptureImageOrientation);
            break;
          }
          case 154: {
            if (setCodecPayloadType == null) {
              setCodecPayloadType = new SetCodecPayloadType();
            }
            input.readMessage(setCodecPayloadType);
            break;
          }
          case 162: {
            if (setCodecDecodingHardwareAccelerationEnabled == null) {
              setCodecDecodingHardwareAccelerationEnabled = new SetCodecDecodingHardwareAccelerationEnabled();
            }
            input.readMessage(setCodecDecodingHardwareAccelerationEnabled);
            break;
          }
          case 170: {
            if (setCodecConfig == null) {
              setCodecConfig = new SetCodecConfig();
            }
            input.readMessage(setCodecConfig);
            break;
          }
          case 178: {
            if (connectVideoStreams == null) {
              connectVideoStreams = new ConnectVideoStreams();
            }
            input.readMessage(connectVideoStreams);
            break;
          }
          case 186: {
            if (disconnectVideoStreams == null) {
              disconnectVideoStreams = new DisconnectVideoStreams();
            }
            input.readMessage(disconnectVideoStreams);
            break;
          }
          // 194 = 24 * 8 + 2 is the last known tag; anything higher reaches the default branch and
          // is skipped.
          case 194: {
            if (requestKeyFrame == null) {
              requestKeyFrame = new RequestKeyFrame();
            }
            input.readMessage(requestKeyFrame);
            break;
          }
        }
      }
    }

    /**
     * Builds a fresh envelope from a full byte array; unknown commands in the data are skipped
     * silently rather than rejected.
     */
    public static VideoApi parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new VideoApi(), data);
    }

    public static VideoApi parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new VideoApi().mergeFrom(input);
    }
  }

  /**
   * Event envelope: phoneHandle at field 1 with an optional device-list update (field 2) and
   * codec-list update (field 3), either of which may be present.
   */
  final class VideoEvents extends MessageNano {

    public static VideoEvents[] emptyArray() {
      if (_emptyArray == null) {
        synchronized (InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new VideoEvents[0];
          }
        }
      }
      return _emptyArray;
    }

    private static volatile VideoEvents[] _emptyArray;
    /**
     * Field 1 of the event, always written, like VideoApi.phoneHandle.
     */
    public int phoneHandle;

    /**
     * Holds the full device list as repeated VideoDeviceInfo entries under field 1.
     */
    public final static class VideoDeviceListUpdatedEvent extends
        MessageNano {

      public static VideoDeviceListUpdatedEvent[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new VideoDeviceListUpdatedEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile VideoDeviceListUpdatedEvent[] _emptyArray;
      /**
       * Non-null after clear(); a caller may put null entries in it, and both writeTo and
       * getSerializedSize skip those.
       */
      public VideoDeviceInfo[] deviceInfo;

      public VideoDeviceListUpdatedEvent() {
        clear();
      }

      public VideoDeviceListUpdatedEvent clear() {
        // Uses the shared zero-length array instead of allocating, so clearing many events
        // allocates nothing; mergeFrom replaces the array instead of writing into it.
        deviceInfo = VideoDeviceInfo.emptyArray();
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // A null or empty array writes nothing, and each non-null element becomes its own field-1
        // entry (tag 10) with its own length prefix.
        if (deviceInfo != null && deviceInfo.length > 0) {
          for (int i = 0; i < deviceInfo.length; i++) {
            VideoDeviceInfo element = deviceInfo[i];
            if (element != null) {
              output.writeMessage(1, element);
            }
          }
        }
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        // Skips exactly the elements writeTo skips, so the total matches the bytes emitted.
        if (deviceInfo != null && deviceInfo.length > 0) {
          for (int i = 0; i < deviceInfo.length; i++) {
            VideoDeviceInfo element = deviceInfo[i];
            if (element != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
          }
        }
        cachedSize = size;
        return size;
      }

      @Override
      public VideoDeviceListUpdatedEvent mergeFrom(CodedInputByteBufferNano input)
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
            // Tag 10 starts a run of one or more consecutive deviceInfo entries, which are read
            // together in one pass.
            case 10: {
              // Counts this entry plus all directly following entries with tag 10, then rewinds
              // the input to just after the first tag so the loop below can read them.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
              // Parsed entries are appended to the existing array: with 2 devices already held and
              // a run of 3, the new array has 5 slots and indexes 2 to 4 receive the new entries.
              int i = deviceInfo == null ? 0 : deviceInfo.length;
              VideoDeviceInfo[] newArray = new VideoDeviceInfo[i + arrayLength];
              if (i != 0) {
                System.arraycopy(deviceInfo, 0, newArray, 0, i);
              }
              // Every entry except the last is followed by another tag 10, so readTag consumes
              // that tag before the next readMessage.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new VideoDeviceInfo();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              // The last entry's trailing tag is left unread so the outer loop can dispatch it,
              // whether it is 0, another field or an unknown one.
              newArray[i] = new VideoDeviceInfo();
              input.readMessage(newArray[i]);
              deviceInfo = newArray;
              break;
            }
          }
        }
      }

      public static VideoDeviceListUpdatedEvent parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new VideoDeviceListUpdatedEvent(), data);
      }

      public static VideoDeviceListUpdatedEvent parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new VideoDeviceListUpdatedEvent().mergeFrom(input);
      }
    }

    /**
     * Holds the full codec list as repeated VideoCodecInfo entries under field 1, decoded with the
     * same run-and-append scheme as the device list.
     */
    public final static class VideoCodecListUpdatedEvent extends
        MessageNano {

      public static VideoCodecListUpdatedEvent[] emptyArray() {
        if (_emptyArray == null) {
          synchronized (InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new VideoCodecListUpdatedEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      private static volatile VideoCodecListUpdatedEvent[] _emptyArray;
      /**
       * Same rules as deviceInfo: non-null after clear(), and null elements are skipped when
       * writing and sizing.
       */
      public VideoCodecInfo[] codecInfo;

      public VideoCodecListUpdatedEvent() {
        clear();
      }

      public VideoCodecListUpdatedEvent clear() {
        // Starts from the shared empty VideoCodecInfo array, so a freshly cleared event reports
        // zero codecs, not null.
        codecInfo = VideoCodecInfo.emptyArray();
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
        // Each codec becomes a separate tag-10 entry; a list of 4 non-null codecs yields 4
        // length-prefixed entries.
        if (codecInfo != null && codecInfo.length > 0) {
          for (int i = 0; i < codecInfo.length; i++) {
            VideoCodecInfo element = codecInfo[i];
            if (element != null) {
              output.writeMessage(1, element);
            }
          }
        }
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        // Each element's computeMessageSize also fills that element's cached size, used when
        // writeTo emits its length prefix.
        if (codecInfo != null && codecInfo.length > 0) {
          for (int i = 0; i < codecInfo.length; i++) {
            VideoCodecInfo element = codecInfo[i];
            if (element != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
          }
        }
        cachedSize = size;
        return size;
      }

      @Override
      public VideoCodecListUpdatedEvent mergeFrom(CodedInputByteBufferNano input)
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
              // For a run of 1 the loop body below is skipped and only the single final read runs,
              // since newArray.length - 1 equals the starting index.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
              // With no prior codecs i starts at 0, so the first entry of the run lands at index
              // 0.
              int i = codecInfo == null ? 0 : codecInfo.length;
              VideoCodecInfo[] newArray = new VideoCodecInfo[i + arrayLength];
              if (i != 0) {
                System.arraycopy(codecInfo, 0, newArray, 0, i);
              }
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new VideoCodecInfo();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              newArray[i] = new VideoCodecInfo();
              input.readMessage(newArray[i]);
              // The field is replaced only after every entry in the run is read; if a read throws,
              // the old array remains in place.
              codecInfo = newArray;
              break;
            }
          }
        }
      }

      public static VideoCodecListUpdatedEvent parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new VideoCodecListUpdatedEvent(), data);
      }

      public static VideoCodecListUpdatedEvent parseFrom(CodedInputByteBufferNano input)
          throws java.io.IOException {
        return new VideoCodecListUpdatedEvent().mergeFrom(input);
      }
    }

    /**
     * Each update is null unless present; an event can carry both lists, either list, or neither.
     */
    public VideoDeviceListUpdatedEvent videoDeviceListUpdated;
    public VideoCodecListUpdatedEvent videoCodecListUpdated;

    public VideoEvents() {
      clear();
    }

    /**
     * Drops any held update objects and resets phoneHandle, leaving a 2-byte encoding (phoneHandle
     * only).
     */
    public VideoEvents clear() {
      phoneHandle = 0;
      videoDeviceListUpdated = null;
      videoCodecListUpdated = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output) throws java.io.IOException {
      // phoneHandle first, then the device update (tag 18) before the codec update (tag 26),
      // following field numbers.
      output.writeInt32(1, phoneHandle);
      if (videoDeviceListUpdated != null) {
        output.writeMessage(2, videoDeviceListUpdated);
      }
      if (videoCodecListUpdated != null) {
        output.writeMessage(3, videoCodecListUpdated);
      }
    }

    @Override
    public int getSerializedSize() {
      // Computing the nested sizes here also prepares the cached sizes writeTo needs for the
      // length prefixes of both updates.
      int size = super.getSerializedSize();
      size += CodedOutputByteBufferNano.computeInt32Size(1, phoneHandle);
      if (videoDeviceListUpdated != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, videoDeviceListUpdated);
      }
      if (videoCodecListUpdated != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, videoCodecListUpdated);
      }
      cachedSize = size;
      return size;
    }

    @Override
    public VideoEvents mergeFrom(CodedInputByteBufferNano input) throws java.io.IOException {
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
          // Tag 18 is field 2 length-delimited; an existing update object is merged into rather
          // than replaced.
          case 18: {
            if (videoDeviceListUpdated == null) {
              videoDeviceListUpdated = new VideoDeviceListUpdatedEvent();
            }
            input.readMessage(videoDeviceListUpdated);
            break;
          }
          // Tag 26 is field 3 length-delimited, handled the same way for the codec list.
          case 26: {
            if (videoCodecListUpdated == null) {
              videoCodecListUpdated = new VideoCodecListUpdatedEvent();
            }
            input.readMessage(videoCodecListUpdated);
            break;
          }
        }
      }
    }

    /**
     * Parses a full event from bytes into a new instance, so no entries from earlier events are
     * appended.
     */
    public static VideoEvents parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new VideoEvents(), data);
    }

    /**
     * Parses from a stream that must already be limited to this event, since reading continues
     * until tag 0.
     */
    public static VideoEvents parseFrom(CodedInputByteBufferNano input)
        throws java.io.IOException {
      return new VideoEvents().mergeFrom(input);
    }
  }
}
