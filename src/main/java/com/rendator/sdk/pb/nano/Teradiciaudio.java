/*
 * Defines the protocol buffer messages for an audio device API: requests go out inside
 * TeradiciAudioApi and notifications come back inside TeradiciAudioEvents, each tagged with a
 * phone handle. TeradiciAudioDeviceInfo and TeradiciAudioCodecInfo describe single devices and
 * codecs, and the event wrappers carry arrays of them; the int constants above stand in for enum
 * values. Every class follows the same cycle: the constructor calls clear() to set defaults,
 * getSerializedSize() counts and caches the encoded length, writeTo() emits fields in field-number
 * order, and mergeFrom() reads tags until the input ends. Enum-typed fields are filtered while
 * parsing, so an unlisted number never reaches a field and the prior value stays.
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
 * Teradici audio API and Event Messages
 */
public interface Teradiciaudio {

  // TeradiciAudioDeviceRole: role of the default audio device.

  /**
   * <code>None = 0;</code>
   *
   * <pre>
   * No default audio role.
   * </pre>
   */
  public static final int TeradiciAudioDeviceRole_None = 0;
  /**
   * <code>Headset = 1;</code>
   */
  public static final int TeradiciAudioDeviceRole_Headset = 1;
  /**
   * <code>SpeakerPhone = 2;</code>
   */
  public static final int TeradiciAudioDeviceRole_SpeakerPhone = 2;

  // TeradiciMediaDeviceType: type of the device.

  /**
   * <code>Capture = 1;</code>
   *
   * <pre>
   * Audio capture device.
   * </pre>
   */
  public static final int TeradiciMediaDeviceType_Capture = 1;
  /**
   * <code>Render = 2;</code>
   *
   * <pre>
   * Audio render device.
   * </pre>
   */
  public static final int TeradiciMediaDeviceType_Render = 2;

  // TeradiciEchoCancellationMode: the audio device echo cancellation mode.

  /**
   * <code>None = 0;</code>
   *
   * <pre>
   * No echo cancellation.
   * </pre>
   */
  public static final int TeradiciEchoCancellationMode_None = 0;
  /**
   * <code>AggressiveEchoCancellation = 1;</code>
   *
   * <pre>
   * Aggressive echo cancellation.
   * </pre>
   */
  public static final int TeradiciEchoCancellationMode_AggressiveEchoCancellation = 1;
  /**
   * <code>DefaultEchoCancellation = 2;</code>
   *
   * <pre>
   * Default echo cancellation.
   * </pre>
   */
  public static final int TeradiciEchoCancellationMode_DefaultEchoCancellation = 2;
  /**
   * <code>LoudSpeakerphoneEchoSuppression = 3;</code>
   *
   * <pre>
   * Loud speakerphone echo suppression.
   * </pre>
   */
  public static final int TeradiciEchoCancellationMode_LoudSpeakerphoneEchoSuppression = 3;
  /**
   * <code>SpeakerphoneEchoSuppression = 4;</code>
   */
  public static final int TeradiciEchoCancellationMode_SpeakerphoneEchoSuppression = 4;
  /**
   * <code>LoudEarpieceEchoSuppression = 5;</code>
   *
   * <pre>
   * Loud earpiece echo suppression.
   * </pre>
   */
  public static final int TeradiciEchoCancellationMode_LoudEarpieceEchoSuppression = 5;
  /**
   * <code>EarpieceEchoSuppression = 6;</code>
   */
  public static final int TeradiciEchoCancellationMode_EarpieceEchoSuppression = 6;

  // TeradiciNoiseSuppressionMode: the audio device noise suppression mode.

  /**
   * <code>None = 0;</code>
   *
   * <pre>
   * No noise suppression.
   * </pre>
   */
  public static final int TeradiciNoiseSuppressionMode_None = 0;
  /**
   * <code>Low = 1;</code>
   */
  public static final int TeradiciNoiseSuppressionMode_Low = 1;
  /**
   * <code>Moderate = 2;</code>
   */
  public static final int TeradiciNoiseSuppressionMode_Moderate = 2;
  /**
   * <code>High = 3;</code>
   */
  public static final int TeradiciNoiseSuppressionMode_High = 3;
  /**
   * <code>VeryHigh = 4;</code>
   */
  public static final int TeradiciNoiseSuppressionMode_VeryHigh = 4;

  // TeradiciAudioDeviceKeyPressType: common key press types sent from devices - dialpads / headsets etc.

  /**
   * <code>OnHook = 0;</code>
   *
   * <pre>
   * Device on hook (off line)
   * </pre>
   */
  public static final int TeradiciAudioDeviceKeyPressType_OnHook = 0;
  /**
   * <code>OffHook = 1;</code>
   *
   * <pre>
   * Device off hook (in line)
   * </pre>
   */
  public static final int TeradiciAudioDeviceKeyPressType_OffHook = 1;
  /**
   * <code>OnMute = 2;</code>
   *
   * <pre>
   * Turn on mute
   * </pre>
   */
  public static final int TeradiciAudioDeviceKeyPressType_OnMute = 2;
  /**
   * <code>OffMute = 3;</code>
   *
   * <pre>
   * Turn off mute
   * </pre>
   */
  public static final int TeradiciAudioDeviceKeyPressType_OffMute = 3;
  /**
   * <code>VolumeUp = 4;</code>
   *
   * <pre>
   * Increase device volume
   * </pre>
   */
  public static final int TeradiciAudioDeviceKeyPressType_VolumeUp = 4;
  /**
   * <code>VolumeDown = 5;</code>
   *
   * <pre>
   * Decrease device volume
   * </pre>
   */
  public static final int TeradiciAudioDeviceKeyPressType_VolumeDown = 5;
  /**
   * <code>Flash = 6;</code>
   *
   * <pre>
   * Flash
   * </pre>
   */
  public static final int TeradiciAudioDeviceKeyPressType_Flash = 6;
  /**
   * <code>Other = 7;</code>
   *
   * <pre>
   * Other key value pressed
   * </pre>
   */
  public static final int TeradiciAudioDeviceKeyPressType_Other = 7;

  /**
   * <code>TeradiciAudioDeviceInfo</code>
   *
   * <pre>
   * Audio device information.
   * </pre>
   */
  public static final class TeradiciAudioDeviceInfo extends
      MessageNano {

    /**
     * <code>int32 id = 1;</code>
     *
     * <pre>
     * The int identifier for the device.
     * </pre>
     */
    public int id;
    /**
     * <code>string friendly_name = 2;</code>
     *
     * <pre>
     * A human readable name for the device.
     * </pre>
     */
    public String friendlyName;
    /**
     * <code>.TeradiciAudioDeviceRole role = 3;</code>
     *
     * <pre>
     * The audio device role.
     * </pre>
     */
    public int role;
    /**
     * <code>.TeradiciMediaDeviceType device_type = 4;</code>
     *
     * <pre>
     * Indicates if this is a capture or render device.
     * </pre>
     */
    public int deviceType;
    /**
     * <code>bool internal_volume_supported = 5;</code>
     */
    public boolean internalVolumeSupported;
    /**
     * <code>bool internal_ring_supported = 6;</code>
     */
    public boolean internalRingSupported;
    /**
     * <code>bool internal_mute_supported = 7;</code>
     */
    public boolean internalMuteSupported;

    /**
     * One zero-length array shared by all callers; volatile so a thread that passes the unlocked
     * null check also sees the array published inside the synchronized block.
     */
    private static volatile TeradiciAudioDeviceInfo[] _emptyArray;
    /**
     * Returns the same instance on every call after the first, so callers can use it as a default
     * for repeated fields without allocating; with no slots it cannot be changed through any
     * reference.
     */
    public static TeradiciAudioDeviceInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        // The lock is the library-wide InternalNano.LAZY_INIT_LOCK, so every emptyArray() method
        // in this file contends on one monitor, but only until its own array exists.
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          // Checked again under the lock because another thread may have created the array between
          // the first check and acquiring the lock; without this a second instance could replace
          // the first.
          if (_emptyArray == null) {
            _emptyArray = new TeradiciAudioDeviceInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Constructing goes through clear() so a fresh instance and a reused, cleared one start from
     * identical defaults.
     */
    public TeradiciAudioDeviceInfo() {
      clear();
    }

    /**
     * Resets every field and returns this for chaining; deviceType starts at 1 (Capture), not 0,
     * since 0 is not one of the TeradiciMediaDeviceType constants and mergeFrom would never store
     * it.
     */
    public TeradiciAudioDeviceInfo clear() {
      id = 0;
      friendlyName = "";
      role = 0;
      deviceType = 1;
      internalVolumeSupported = false;
      internalRingSupported = false;
      internalMuteSupported = false;
      // -1 is the value the library treats as "size not yet computed", so any size cached before
      // clear() is not reused for the reset fields.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Writes all seven fields unconditionally, including zero ids, empty names and false flags,
      // so a default instance still produces bytes; the order and calls here must stay in step
      // with getSerializedSize or a parent's length prefix will not match the written body.
      output.writeInt32(1, id);
      output.writeString(2, friendlyName);
      output.writeInt32(3, role);
      output.writeInt32(4, deviceType);
      output.writeBool(5, internalVolumeSupported);
      output.writeBool(6, internalRingSupported);
      output.writeBool(7, internalMuteSupported);
    }

    @Override
    public int getSerializedSize() {
      // Worked sizes for a default instance: id 0, role 0 and deviceType 1 each take 1 tag byte
      // plus 1 varint byte (6), the empty name takes tag plus a zero length (2), and the three
      // bools take 2 each (6), so 14 bytes are added to the base count.
      int size = super.getSerializedSize();
      // A negative id costs 11 bytes here, because int32 varints sign-extend negatives to ten
      // bytes; id 300 costs 3 (1 tag plus 2 varint bytes).
      size += CodedOutputByteBufferNano.computeInt32Size(1, id);
      // String cost is 1 tag byte plus the length varint plus the UTF-8 bytes, so a name of three
      // ASCII letters adds 5.
      size += CodedOutputByteBufferNano.computeStringSize(2, friendlyName);
      size += CodedOutputByteBufferNano.computeInt32Size(3, role);
      size += CodedOutputByteBufferNano.computeInt32Size(4, deviceType);
      size += CodedOutputByteBufferNano.computeBoolSize(5, internalVolumeSupported);
      size += CodedOutputByteBufferNano.computeBoolSize(6, internalRingSupported);
      size += CodedOutputByteBufferNano.computeBoolSize(7, internalMuteSupported);
      // The count is stored in cachedSize so later reads can reuse it; changing any field
      // afterwards leaves the cache stale until this method runs again.
      cachedSize = size;
      return size;
    }

    @Override
    public TeradiciAudioDeviceInfo mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Loops until the input runs out or an end-group tag appears; each field may occur any
      // number of times and in any order.
      while (true) {
        // A tag packs field number and wire type as (field << 3) | type, so 8 is field 1 as a
        // varint, 18 is field 2 as length-delimited, and 0 means no bytes remain.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          // Fields this class does not know are skipped rather than rejected, so newer senders can
          // add fields; parseUnknownField returns false only on an end-group tag, which ends this
          // message.
          default: {
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // A repeated id field simply overwrites, so the last occurrence in the stream wins.
          case 8: {
            id = input.readInt32();
            break;
          }
          // Tag 18 is field 2 with wire type 2, the length-prefixed form used for strings.
          case 18: {
            friendlyName = input.readString();
            break;
          }
          // Role is read as a raw int but stored only if it matches one of the three role
          // constants; for example a value of 7 is consumed and dropped, leaving role at its
          // previous value, 0 on a fresh instance.
          case 24: {
            int value = input.readInt32();
            switch (value) {
              case TeradiciAudioDeviceRole_None:
              case TeradiciAudioDeviceRole_Headset:
              case TeradiciAudioDeviceRole_SpeakerPhone:
                role = value;
                break;
            }
            break;
          }
          // Only 1 and 2 are accepted, so an incoming 0 is consumed and ignored and deviceType
          // keeps its cleared default of 1.
          case 32: {
            int value = input.readInt32();
            switch (value) {
              case TeradiciMediaDeviceType_Capture:
              case TeradiciMediaDeviceType_Render:
                deviceType = value;
                break;
            }
            break;
          }
          // Tags 40, 48 and 56 are fields 5, 6 and 7 as varints; any non-zero varint reads as
          // true.
          case 40: {
            internalVolumeSupported = input.readBool();
            break;
          }
          case 48: {
            internalRingSupported = input.readBool();
            break;
          }
          case 56: {
            internalMuteSupported = input.readBool();
            break;
          }
        }
      }
    }

    /**
     * Builds a fresh instance and merges the whole byte array into it; bytes that are not
     * well-formed protocol buffer data surface as InvalidProtocolBufferNanoException.
     */
    public static TeradiciAudioDeviceInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TeradiciAudioDeviceInfo(), data);
    }

    /**
     * Reads from the current stream position until readTag returns 0 or an end-group tag is met,
     * so the caller decides where this message ends.
     */
    public static TeradiciAudioDeviceInfo parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new TeradiciAudioDeviceInfo().mergeFrom(input);
    }
  }

  /**
   * Defines an individual audio codec
   */
  public static final class TeradiciAudioCodecInfo extends
      MessageNano {

    /**
     * <code>int32 id = 1;</code>
     *
     * <pre>
     * The integer identifier of the codec.
     * </pre>
     */
    public int id;
    /**
     * <code>string codec_name = 2;</code>
     *
     * <pre>
     * The name of the codec.
     * </pre>
     */
    public String codecName;
    /**
     * <code>bool enabled = 3;</code>
     *
     * <pre>
     * Whether the codec is enabled.
     * </pre>
     */
    public boolean enabled;
    /**
     * <code>int32 sampling_rate = 4;</code>
     *
     * <pre>
     * The sampling rate of the codec.
     * </pre>
     */
    public int samplingRate;
    /**
     * <code>int32 min_bandwidth = 5;</code>
     *
     * <pre>
     * Min bandwidth limitation.
     * </pre>
     */
    public int minBandwidth;
    /**
     * <code>int32 max_bandwidth = 6;</code>
     *
     * <pre>
     * Max bandwidth limitation.
     * </pre>
     */
    public int maxBandwidth;
    /**
     * <code>int32 priority = 7;</code>
     *
     * <pre>
     * Codec priority
     * </pre>
     */
    public int priority;

    /**
     * Shared zero-length array of codec entries; TeradiciAudioCodecListUpdatedEvent.clear uses it
     * as the default for its codecInfo field.
     */
    private static volatile TeradiciAudioCodecInfo[] _emptyArray;
    /**
     * Double-checked lazy creation: the unlocked check keeps later calls cheap, the locked check
     * keeps the instance single.
     */
    public static TeradiciAudioCodecInfo[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TeradiciAudioCodecInfo[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Delegates to clear() so the defaults live in one place.
     */
    public TeradiciAudioCodecInfo() {
      clear();
    }

    /**
     * All numeric fields reset to 0, the name to an empty string and enabled to false; unlike
     * TeradiciAudioDeviceInfo there are no enum fields, so no value is chosen to satisfy a filter.
     */
    public TeradiciAudioCodecInfo clear() {
      id = 0;
      codecName = "";
      enabled = false;
      samplingRate = 0;
      minBandwidth = 0;
      maxBandwidth = 0;
      priority = 0;
      // Marks the cached length as not computed, so a size taken before this reset is not reused.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // Every field is written even at its default, so the encoded form never omits one; the same
      // seven calls in the same order appear in getSerializedSize.
      output.writeInt32(1, id);
      output.writeString(2, codecName);
      output.writeBool(3, enabled);
      output.writeInt32(4, samplingRate);
      output.writeInt32(5, minBandwidth);
      output.writeInt32(6, maxBandwidth);
      output.writeInt32(7, priority);
    }

    @Override
    public int getSerializedSize() {
      // Example: id 2, codecName "abc", enabled true, samplingRate 8000, bandwidths 0 and 64,
      // priority 1 add 2 + 5 + 2 + 3 + 2 + 2 + 2 = 18 bytes, since 8000 needs two varint bytes and
      // every other number here fits in one.
      int size = super.getSerializedSize();
      size += CodedOutputByteBufferNano.computeInt32Size(1, id);
      size += CodedOutputByteBufferNano.computeStringSize(2, codecName);
      size += CodedOutputByteBufferNano.computeBoolSize(3, enabled);
      // No range check is applied to samplingRate, bandwidths or priority; a negative value still
      // encodes, at 11 bytes for its field.
      size += CodedOutputByteBufferNano.computeInt32Size(4, samplingRate);
      size += CodedOutputByteBufferNano.computeInt32Size(5, minBandwidth);
      size += CodedOutputByteBufferNano.computeInt32Size(6, maxBandwidth);
      size += CodedOutputByteBufferNano.computeInt32Size(7, priority);
      // The sum is cached for reuse; it becomes stale as soon as any field is assigned.
      cachedSize = size;
      return size;
    }

    @Override
    public TeradiciAudioCodecInfo mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Reads field by field until end of input; repeated fields overwrite, so the last value in
      // the stream is the one kept.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unknown tags are skipped so fields added by a newer sender do not break parsing;
            // only an end-group tag stops the loop here.
            if (!WireFormatNano.parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Codec fields take whatever int the stream carries; nothing here compares minBandwidth
          // with maxBandwidth or bounds priority.
          case 8: {
            id = input.readInt32();
            break;
          }
          case 18: {
            codecName = input.readString();
            break;
          }
          // Tag 24 is field 3 as a varint; any non-zero value is read as true.
          case 24: {
            enabled = input.readBool();
            break;
          }
          // Tags 32 through 56 are fields 4 to 7, each a plain varint read straight into its int
          // field.
          case 32: {
            samplingRate = input.readInt32();
            break;
          }
          case 40: {
            minBandwidth = input.readInt32();
            break;
          }
          case 48: {
            maxBandwidth = input.readInt32();
            break;
          }
          case 56: {
            priority = input.readInt32();
            break;
          }
        }
      }
    }

    /**
     * Parses a complete byte array into a new instance; malformed input raises
     * InvalidProtocolBufferNanoException rather than returning a partial object.
     */
    public static TeradiciAudioCodecInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TeradiciAudioCodecInfo(), data);
    }

    /**
     * Stream variant: stops at end of input or an end-group tag, so it can read one element of a
     * larger stream.
     */
    public static TeradiciAudioCodecInfo parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new TeradiciAudioCodecInfo().mergeFrom(input);
    }
  }

  /**
   * <code>Audio device APIs</code>
   *
   * <pre>
   * Audio device API messages
   * </pre>
   */
  public static final class TeradiciAudioApi extends
      MessageNano {

    /**
     * <code>int32 phone_handle = 1;</code>
     *
     * <pre>
     * A unique handle to the parent phone instance.
     * </pre>
     */
    public int phoneHandle;
    /**
     * <code>.TeradiciAudioApi.QueryDeviceList query_device_list = 2;</code>
     *
     * <pre>
     * These APIs request a list of capture and render devices
     * </pre>
     */
    public QueryDeviceList queryDeviceList;
    /**
     * <code>.TeradiciAudioApi.SetCaptureDevice set_capture_device = 3;</code>
     *
     * <pre>
     * These APIs set up capture and render devices.
     * </pre>
     */
    public SetCaptureDevice setCaptureDevice;
    /**
     * <code>.TeradiciAudioApi.SetRenderDevice set_render_device = 4;</code>
     */
    public SetRenderDevice setRenderDevice;
    /**
     * <code>.TeradiciAudioApi.PlaySound play_sound = 5;</code>
     *
     * <pre>
     * These APIs handle functionality of system sound playback.
     * </pre>
     */
    public PlaySound playSound;
    /**
     * <code>.TeradiciAudioApi.StopPlaySound stop_play_sound = 6;</code>
     */
    public StopPlaySound stopPlaySound;
    /**
     * <code>.TeradiciAudioApi.QueryCodecList query_codec_list = 7;</code>
     *
     * <pre>
     * These APIs handle the codec list associated with a phone object.
     * </pre>
     */
    public QueryCodecList queryCodecList;
    /**
     * <code>.TeradiciAudioApi.SetCodecEnabled set_codec_enabled = 8;</code>
     */
    public SetCodecEnabled setCodecEnabled;
    /**
     * <code>.TeradiciAudioApi.SetMicMute set_mic_mute = 9;</code>
     *
     * <pre>
     * These APIs handle volume settings on the default audio devices
     * </pre>
     */
    public SetMicMute setMicMute;
    /**
     * <code>.TeradiciAudioApi.SetSpeakerMute set_speaker_mute = 10;</code>
     *
     * <pre>
     * Sets the mute state of the default render device.
     * </pre>
     */
    public SetSpeakerMute setSpeakerMute;
    /**
     * <code>.TeradiciAudioApi.SetMicVolume set_mic_volume = 11;</code>
     */
    public SetMicVolume setMicVolume;
    /**
     * <code>.TeradiciAudioApi.SetSpeakerVolume set_speaker_volume = 12;</code>
     *
     * <pre>
     * Sets the volume level of the default render device.
     * </pre>
     */
    public SetSpeakerVolume setSpeakerVolume;
    /**
     * <code>.TeradiciAudioApi.QueryDeviceVolume query_device_volume = 13;</code>
     */
    public QueryDeviceVolume queryDeviceVolume;
    /**
     * <code>.TeradiciAudioApi.SetEchoCancellationMode set_echo_cancellation_mode = 14;</code>
     *
     * <pre>
     * These APIs handle audio modes
     * </pre>
     */
    public SetEchoCancellationMode setEchoCancellationMode;
    /**
     * <code>.TeradiciAudioApi.SetNoiseSuppressionMode set_noise_suppression_mode = 15;</code>
     */
    public SetNoiseSuppressionMode setNoiseSuppressionMode;
    /**
     * <code>.TeradiciAudioApi.SetCodecPriority set_codec_priority = 16;</code>
     *
     * <pre>
     * Sets the Codec Priority for a given codec
     * </pre>
     */
    public SetCodecPriority setCodecPriority;
    /**
     * <code>.TeradiciAudioApi.QueryOnHook query_on_hook = 17;</code>
     */
    public QueryOnHook queryOnHook;
    /**
     * <code>.TeradiciAudioApi.SetOnHook set_on_hook = 18;</code>
     */
    public SetOnHook setOnHook;
    /**
     * <code>.TeradiciAudioApi.SetRinging set_ringing = 19;</code>
     *
     * <pre>
     * Sets the ringing as on/off on the device
     * </pre>
     */
    public SetRinging setRinging;
    /**
     * <code>.TeradiciAudioApi.InitializeHid initialize_hid = 20;</code>
     */
    public InitializeHid initializeHid;

    /**
     * Has no fields; the request is expressed only by this object being non-null in
     * TeradiciAudioApi, which then writes it as field 2 with an empty body.
     */
    public static final class QueryDeviceList extends
        MessageNano {

      /**
       * Shared zero-length array for this request type, created on first use.
       */
      private static volatile QueryDeviceList[] _emptyArray;
      /**
       * The same double-checked pattern as every other emptyArray() here, on the same library
       * lock.
       */
      public static QueryDeviceList[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new QueryDeviceList[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Runs clear() even though there are no fields, so the cached size still starts at -1.
       */
      public QueryDeviceList() {
        clear();
      }

      /**
       * Only the cached size needs resetting, since there are no fields.
       */
      public QueryDeviceList clear() {
        cachedSize = -1;
        return this;
      }

      /**
       * Writes nothing, so inside the parent the message costs 2 bytes: the tag for field 2 and a
       * zero length.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output) {
      }

      /**
       * Every tag is unknown to this class, so each field is skipped and the loop ends at end of
       * input; any data sent here is discarded.
       */
      @Override
      public QueryDeviceList mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
       * Any well-formed byte array, including an empty one, yields an instance with nothing set.
       */
      public static QueryDeviceList parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new QueryDeviceList(), data);
      }

      /**
       * Stream variant: consumes fields until end of input or an end-group tag and keeps none of
       * them.
       */
      public static QueryDeviceList parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new QueryDeviceList().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioApi.SetCaptureDevice</code>
     */
    public static final class SetCaptureDevice extends
        MessageNano {

      /**
       * <code>int32 device_id = 1;</code>
       */
      public int deviceId;
      /**
       * <code>.TeradiciAudioDeviceRole role = 2;</code>
       *
       * <pre>
       * The intended role of the default device.
       * </pre>
       */
      public int role;

      /**
       * Shared zero-length array for SetCaptureDevice, built on first request.
       */
      private static volatile SetCaptureDevice[] _emptyArray;
      public static SetCaptureDevice[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetCaptureDevice[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Constructor defers to clear() for defaults.
       */
      public SetCaptureDevice() {
        clear();
      }

      /**
       * deviceId and role both reset to 0; role 0 is TeradiciAudioDeviceRole_None.
       */
      public SetCaptureDevice clear() {
        deviceId = 0;
        role = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // Both fields are written unconditionally; deviceId is not checked against any list of
        // devices here.
        output.writeInt32(1, deviceId);
        output.writeInt32(2, role);
      }

      @Override
      public int getSerializedSize() {
        // Example: deviceId 5 and role 1 (Headset) give 2 + 2 = 4 bytes; deviceId 200 would need 3
        // bytes for its field because 200 exceeds the one-byte varint limit of 127.
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, deviceId);
        size += CodedOutputByteBufferNano.computeInt32Size(2, role);
        cachedSize = size;
        return size;
      }

      @Override
      public SetCaptureDevice mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
        // Parse loop: scalar fields overwrite on repeat, unknown fields are skipped.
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
            // Tag 8 is field 1 as a varint; the id is taken as-is.
            case 8: {
              deviceId = input.readInt32();
              break;
            }
            // Tag 16 is field 2; role values other than 0, 1 or 2 are read and then ignored, so
            // role keeps its previous value.
            case 16: {
              int value = input.readInt32();
              switch (value) {
                case TeradiciAudioDeviceRole_None:
                case TeradiciAudioDeviceRole_Headset:
                case TeradiciAudioDeviceRole_SpeakerPhone:
                  role = value;
                  break;
              }
              break;
            }
          }
        }
      }

      /**
       * Parses the whole array into a fresh instance; malformed data raises
       * InvalidProtocolBufferNanoException.
       */
      public static SetCaptureDevice parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetCaptureDevice(), data);
      }

      /**
       * Stream variant ending at end of input or an end-group tag.
       */
      public static SetCaptureDevice parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new SetCaptureDevice().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioApi.SetRenderDevice</code>
     */
    public static final class SetRenderDevice extends
        MessageNano {

      /**
       * <code>int32 device_id = 1;</code>
       */
      public int deviceId;
      /**
       * <code>.TeradiciAudioDeviceRole role = 2;</code>
       *
       * <pre>
       * The intended role of the default device.
       * </pre>
       */
      public int role;

      /**
       * Shared zero-length array for SetRenderDevice, made on first use under the library lock.
       */
      private static volatile SetRenderDevice[] _emptyArray;
      public static SetRenderDevice[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetRenderDevice[0];
            }
          }
        }
        return _emptyArray;
      }

      public SetRenderDevice() {
        clear();
      }

      /**
       * Same defaults as SetCaptureDevice; the two messages have an identical layout and differ
       * only in the parent field that carries them, 3 for capture and 4 for render.
       */
      public SetRenderDevice clear() {
        deviceId = 0;
        role = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // Both fields are written even at 0, so the body is never empty.
        output.writeInt32(1, deviceId);
        output.writeInt32(2, role);
      }

      @Override
      public int getSerializedSize() {
        // At least 4 bytes are added, 2 per field, more when deviceId is above 127 or negative.
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, deviceId);
        size += CodedOutputByteBufferNano.computeInt32Size(2, role);
        cachedSize = size;
        return size;
      }

      @Override
      public SetRenderDevice mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // The device id is stored without any check against a device list.
            case 8: {
              deviceId = input.readInt32();
              break;
            }
            // Role filtering matches SetCaptureDevice: unknown numbers are consumed and dropped.
            case 16: {
              int value = input.readInt32();
              switch (value) {
                case TeradiciAudioDeviceRole_None:
                case TeradiciAudioDeviceRole_Headset:
                case TeradiciAudioDeviceRole_SpeakerPhone:
                  role = value;
                  break;
              }
              break;
            }
          }
        }
      }

      /**
       * Array form: a new instance receives every field in the bytes.
       */
      public static SetRenderDevice parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetRenderDevice(), data);
      }

      public static SetRenderDevice parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new SetRenderDevice().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioApi.PlaySound</code>
     *
     * <pre>
     * Play a sound. If repeat is true, the sound will repeat until the
     * StopPlaySound API is called.
     * </pre>
     */
    public static final class PlaySound extends
        MessageNano {

      /**
       * <code>.TeradiciAudioDeviceRole role = 1;</code>
       */
      public int role;
      /**
       * <code>string resource_uri = 2;</code>
       */
      public String resourceUri;
      /**
       * <code>bool repeat = 3;</code>
       */
      public boolean repeat;

      /**
       * Shared zero-length array for PlaySound, created on first call.
       */
      private static volatile PlaySound[] _emptyArray;
      public static PlaySound[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new PlaySound[0];
            }
          }
        }
        return _emptyArray;
      }

      public PlaySound() {
        clear();
      }

      /**
       * role 0, empty URI and repeat false are the starting state; an empty resourceUri is still
       * written as an empty string.
       */
      public PlaySound clear() {
        role = 0;
        resourceUri = "";
        repeat = false;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // All three fields go out every time, in field-number order, matching getSerializedSize
        // line for line.
        output.writeInt32(1, role);
        output.writeString(2, resourceUri);
        output.writeBool(3, repeat);
      }

      @Override
      public int getSerializedSize() {
        // Example: role 2, a ten-byte ASCII URI and repeat true give 2 + 12 + 2 = 16 bytes, the
        // string costing 1 tag byte, 1 length byte and 10 content bytes.
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, role);
        size += CodedOutputByteBufferNano.computeStringSize(2, resourceUri);
        size += CodedOutputByteBufferNano.computeBoolSize(3, repeat);
        cachedSize = size;
        return size;
      }

      @Override
      public PlaySound mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // Tag 8 is field 1 here, role; values outside 0 to 2 are read and discarded.
            case 8: {
              int value = input.readInt32();
              switch (value) {
                case TeradiciAudioDeviceRole_None:
                case TeradiciAudioDeviceRole_Headset:
                case TeradiciAudioDeviceRole_SpeakerPhone:
                  role = value;
                  break;
              }
              break;
            }
            // Tag 18 is field 2, the URI, read as length-prefixed UTF-8; no format check is
            // applied.
            case 18: {
              resourceUri = input.readString();
              break;
            }
            // Tag 24 is field 3; a non-zero varint reads as true.
            case 24: {
              repeat = input.readBool();
              break;
            }
          }
        }
      }

      /**
       * Byte-array parse into a new instance; malformed data raises
       * InvalidProtocolBufferNanoException.
       */
      public static PlaySound parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new PlaySound(), data);
      }

      /**
       * Stream parse ending at end of input or an end-group tag.
       */
      public static PlaySound parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new PlaySound().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioApi.StopPlaySound</code>
     *
     * <pre>
     * Stops playing an active or repeating sound resource.
     * </pre>
     */
    public static final class StopPlaySound extends
        MessageNano {

      /**
       * <code>int32 sound_handle = 1;</code>
       *
       * <pre>
       * Handle of the sound started with the PlaySound command
       * </pre>
       */
      public int soundHandle;

      /**
       * Shared zero-length array for StopPlaySound, created on demand.
       */
      private static volatile StopPlaySound[] _emptyArray;
      public static StopPlaySound[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new StopPlaySound[0];
            }
          }
        }
        return _emptyArray;
      }

      public StopPlaySound() {
        clear();
      }

      /**
       * soundHandle resets to 0; nothing here gives 0 any special meaning.
       */
      public StopPlaySound clear() {
        soundHandle = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // The handle is written even when it is 0.
        output.writeInt32(1, soundHandle);
      }

      @Override
      public int getSerializedSize() {
        // Adds 2 bytes for handles 0 to 127, 3 for 128 to 16383, and 11 for any negative handle.
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, soundHandle);
        cachedSize = size;
        return size;
      }

      @Override
      public StopPlaySound mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // Tag 8 is field 1; a second occurrence replaces the first.
            case 8: {
              soundHandle = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Byte-array parse into a new instance.
       */
      public static StopPlaySound parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new StopPlaySound(), data);
      }

      public static StopPlaySound parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new StopPlaySound().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioApi.QueryCodecList</code>
     */
    public static final class QueryCodecList extends
        MessageNano {

      /**
       * Shared zero-length array for QueryCodecList, made on first call.
       */
      private static volatile QueryCodecList[] _emptyArray;
      public static QueryCodecList[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new QueryCodecList[0];
            }
          }
        }
        return _emptyArray;
      }

      public QueryCodecList() {
        clear();
      }

      /**
       * Only the cached size is reset; the message has no fields.
       */
      public QueryCodecList clear() {
        cachedSize = -1;
        return this;
      }

      /**
       * Writes nothing; within TeradiciAudioApi it becomes field 7 with a zero-length body, 2
       * bytes in all.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output) {
      }

      /**
       * Skips every field it meets and returns at end of input, so only presence carries
       * information.
       */
      @Override
      public QueryCodecList mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
       * Parses and discards any fields in the bytes, returning an empty instance.
       */
      public static QueryCodecList parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new QueryCodecList(), data);
      }

      public static QueryCodecList parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new QueryCodecList().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioApi.SetCodecEnabled</code>
     */
    public static final class SetCodecEnabled extends
        MessageNano {

      /**
       * <code>int32 codec_id = 1;</code>
       */
      public int codecId;
      /**
       * <code>bool enabled = 2;</code>
       */
      public boolean enabled;

      /**
       * Shared zero-length array for SetCodecEnabled, created on first use.
       */
      private static volatile SetCodecEnabled[] _emptyArray;
      public static SetCodecEnabled[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetCodecEnabled[0];
            }
          }
        }
        return _emptyArray;
      }

      public SetCodecEnabled() {
        clear();
      }

      /**
       * codecId 0 and enabled false; both are still written by writeTo.
       */
      public SetCodecEnabled clear() {
        codecId = 0;
        enabled = false;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // Both fields are written every time, codec id first, as field 1 then field 2.
        output.writeInt32(1, codecId);
        output.writeBool(2, enabled);
      }

      @Override
      public int getSerializedSize() {
        // Example: codecId 3 with enabled true is 2 + 2 = 4 bytes.
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, codecId);
        size += CodedOutputByteBufferNano.computeBoolSize(2, enabled);
        cachedSize = size;
        return size;
      }

      @Override
      public SetCodecEnabled mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // Tag 8 is field 1, the codec id, stored as-is.
            case 8: {
              codecId = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint; any non-zero value means true.
            case 16: {
              enabled = input.readBool();
              break;
            }
          }
        }
      }

      /**
       * Byte-array parse into a fresh instance.
       */
      public static SetCodecEnabled parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetCodecEnabled(), data);
      }

      public static SetCodecEnabled parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new SetCodecEnabled().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioApi.SetCodecPriority</code>
     */
    public static final class SetCodecPriority extends
        MessageNano {

      /**
       * <code>int32 codec_id = 1;</code>
       */
      public int codecId;
      /**
       * <code>int32 priority = 2;</code>
       */
      public int priority;

      /**
       * Shared zero-length array for SetCodecPriority, built on first call.
       */
      private static volatile SetCodecPriority[] _emptyArray;
      public static SetCodecPriority[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetCodecPriority[0];
            }
          }
        }
        return _emptyArray;
      }

      public SetCodecPriority() {
        clear();
      }

      /**
       * codecId and priority both reset to 0.
       */
      public SetCodecPriority clear() {
        codecId = 0;
        priority = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // Writes codec id then priority, unconditionally; the priority's meaning and allowed range
        // are not checked here.
        output.writeInt32(1, codecId);
        output.writeInt32(2, priority);
      }

      @Override
      public int getSerializedSize() {
        // Example: codecId 3 and priority 130 add 2 + 3 = 5 bytes, since 130 needs two varint
        // bytes.
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, codecId);
        size += CodedOutputByteBufferNano.computeInt32Size(2, priority);
        cachedSize = size;
        return size;
      }

      @Override
      public SetCodecPriority mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // Tag 8 is field 1, the codec id.
            case 8: {
              codecId = input.readInt32();
              break;
            }
            // Tag 16 is field 2; any int is accepted, negative ones included.
            case 16: {
              priority = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Byte-array parse; a malformed array raises InvalidProtocolBufferNanoException.
       */
      public static SetCodecPriority parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetCodecPriority(), data);
      }

      public static SetCodecPriority parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new SetCodecPriority().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioApi.SetMicMute</code>
     */
    public static final class SetMicMute extends
        MessageNano {

      /**
       * <code>bool enabled = 1;</code>
       */
      public boolean enabled;

      /**
       * Shared zero-length array for SetMicMute, created on demand.
       */
      private static volatile SetMicMute[] _emptyArray;
      public static SetMicMute[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetMicMute[0];
            }
          }
        }
        return _emptyArray;
      }

      public SetMicMute() {
        clear();
      }

      /**
       * enabled starts false, and false is still written.
       */
      public SetMicMute clear() {
        enabled = false;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // One bool field, field 1, written every time.
        output.writeBool(1, enabled);
      }

      @Override
      public int getSerializedSize() {
        // A bool field is always 2 bytes, 1 tag byte and 1 value byte, so this adds exactly 2.
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeBoolSize(1, enabled);
        cachedSize = size;
        return size;
      }

      @Override
      public SetMicMute mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // Tag 8 is field 1; any non-zero varint reads as true, and the last occurrence wins.
            case 8: {
              enabled = input.readBool();
              break;
            }
          }
        }
      }

      /**
       * Byte-array parse into a fresh instance.
       */
      public static SetMicMute parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetMicMute(), data);
      }

      public static SetMicMute parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new SetMicMute().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioApi.SetSpeakerMute</code>
     */
    public static final class SetSpeakerMute extends
        MessageNano {

      /**
       * <code>bool enabled = 1;</code>
       */
      public boolean enabled;

      /**
       * Shared zero-length array for SetSpeakerMute, built lazily.
       */
      private static volatile SetSpeakerMute[] _emptyArray;
      public static SetSpeakerMute[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetSpeakerMute[0];
            }
          }
        }
        return _emptyArray;
      }

      public SetSpeakerMute() {
        clear();
      }

      /**
       * Same layout as SetMicMute; only the parent field number, 10 rather than 9, tells them
       * apart.
       */
      public SetSpeakerMute clear() {
        enabled = false;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // Field 1 is written even when false.
        output.writeBool(1, enabled);
      }

      @Override
      public int getSerializedSize() {
        // Adds exactly 2 bytes.
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeBoolSize(1, enabled);
        cachedSize = size;
        return size;
      }

      @Override
      public SetSpeakerMute mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // Tag 8 is field 1, read as a bool.
            case 8: {
              enabled = input.readBool();
              break;
            }
          }
        }
      }

      /**
       * Byte-array parse into a fresh instance.
       */
      public static SetSpeakerMute parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetSpeakerMute(), data);
      }

      public static SetSpeakerMute parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new SetSpeakerMute().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioApi.SetMicVolume</code>
     */
    public static final class SetMicVolume extends
        MessageNano {

      /**
       * <code>int32 level = 1;</code>
       */
      public int level;

      /**
       * Shared zero-length array for SetMicVolume, created on first use.
       */
      private static volatile SetMicVolume[] _emptyArray;
      public static SetMicVolume[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetMicVolume[0];
            }
          }
        }
        return _emptyArray;
      }

      public SetMicVolume() {
        clear();
      }

      /**
       * level starts at 0, which is written like any other value.
       */
      public SetMicVolume clear() {
        level = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // The level goes out as field 1 with no range check.
        output.writeInt32(1, level);
      }

      @Override
      public int getSerializedSize() {
        // Example: level 50 adds 2 bytes, level 200 adds 3, and level -1 adds 11 because negative
        // int32 values are sign-extended to ten varint bytes.
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, level);
        cachedSize = size;
        return size;
      }

      @Override
      public SetMicVolume mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // Tag 8 is field 1; the level is stored without clamping.
            case 8: {
              level = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Byte-array parse into a new instance.
       */
      public static SetMicVolume parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetMicVolume(), data);
      }

      public static SetMicVolume parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new SetMicVolume().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioApi.SetSpeakerVolume</code>
     */
    public static final class SetSpeakerVolume extends
        MessageNano {

      /**
       * <code>int32 level = 1;</code>
       */
      public int level;

      /**
       * Shared zero-length array for SetSpeakerVolume, created lazily.
       */
      private static volatile SetSpeakerVolume[] _emptyArray;
      public static SetSpeakerVolume[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetSpeakerVolume[0];
            }
          }
        }
        return _emptyArray;
      }

      public SetSpeakerVolume() {
        clear();
      }

      /**
       * Same layout as SetMicVolume; the parent carries it as field 12 instead of 11.
       */
      public SetSpeakerVolume clear() {
        level = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // Written unconditionally as field 1.
        output.writeInt32(1, level);
      }

      @Override
      public int getSerializedSize() {
        // Same size rule as SetMicVolume: 2 bytes for 0 to 127, more for larger or negative
        // levels.
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, level);
        cachedSize = size;
        return size;
      }

      @Override
      public SetSpeakerVolume mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // Tag 8 is field 1; no clamping is applied.
            case 8: {
              level = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Byte-array parse into a fresh instance.
       */
      public static SetSpeakerVolume parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetSpeakerVolume(), data);
      }

      public static SetSpeakerVolume parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new SetSpeakerVolume().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioApi.QueryDeviceVolume</code>
     */
    public static final class QueryDeviceVolume extends
        MessageNano {

      /**
       * Shared zero-length array for QueryDeviceVolume, created on first call.
       */
      private static volatile QueryDeviceVolume[] _emptyArray;
      public static QueryDeviceVolume[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new QueryDeviceVolume[0];
            }
          }
        }
        return _emptyArray;
      }

      public QueryDeviceVolume() {
        clear();
      }

      /**
       * Nothing to reset apart from the cached size.
       */
      public QueryDeviceVolume clear() {
        cachedSize = -1;
        return this;
      }

      /**
       * Writes no bytes; the parent encodes it as field 13 with length 0.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output) {
      }

      /**
       * Skips everything and stops at end of input, keeping nothing.
       */
      @Override
      public QueryDeviceVolume mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
       * Returns an empty instance for any well-formed bytes.
       */
      public static QueryDeviceVolume parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new QueryDeviceVolume(), data);
      }

      public static QueryDeviceVolume parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new QueryDeviceVolume().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioApi.SetEchoCancellationMode</code>
     */
    public static final class SetEchoCancellationMode extends
        MessageNano {

      /**
       * <code>.TeradiciAudioDeviceRole role = 1;</code>
       */
      public int role;
      /**
       * <code>.TeradiciEchoCancellationMode mode = 2;</code>
       */
      public int mode;

      /**
       * Shared zero-length array for SetEchoCancellationMode, created lazily.
       */
      private static volatile SetEchoCancellationMode[] _emptyArray;
      public static SetEchoCancellationMode[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetEchoCancellationMode[0];
            }
          }
        }
        return _emptyArray;
      }

      public SetEchoCancellationMode() {
        clear();
      }

      /**
       * role 0 and mode 0, TeradiciAudioDeviceRole_None and TeradiciEchoCancellationMode_None.
       */
      public SetEchoCancellationMode clear() {
        role = 0;
        mode = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // Both ints are written as-is; writeTo does not check mode against the listed constants,
        // so only parsing filters them.
        output.writeInt32(1, role);
        output.writeInt32(2, mode);
      }

      @Override
      public int getSerializedSize() {
        // With any listed role and mode both fields take 2 bytes, 4 in total.
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, role);
        size += CodedOutputByteBufferNano.computeInt32Size(2, mode);
        cachedSize = size;
        return size;
      }

      @Override
      public SetEchoCancellationMode mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // Tag 8 here is field 1, the role, filtered to 0, 1 or 2.
            case 8: {
              int value = input.readInt32();
              switch (value) {
                case TeradiciAudioDeviceRole_None:
                case TeradiciAudioDeviceRole_Headset:
                case TeradiciAudioDeviceRole_SpeakerPhone:
                  role = value;
                  break;
              }
              break;
            }
            // Tag 16 is field 2; mode is kept only for 0 through 6, so for example an incoming 9
            // is consumed and mode stays unchanged.
            case 16: {
              int value = input.readInt32();
              switch (value) {
                case TeradiciEchoCancellationMode_None:
                case TeradiciEchoCancellationMode_AggressiveEchoCancellation:
                case TeradiciEchoCancellationMode_DefaultEchoCancellation:
                case TeradiciEchoCancellationMode_LoudSpeakerphoneEchoSuppression:
                case TeradiciEchoCancellationMode_SpeakerphoneEchoSuppression:
                case TeradiciEchoCancellationMode_LoudEarpieceEchoSuppression:
                case TeradiciEchoCancellationMode_EarpieceEchoSuppression:
                  mode = value;
                  break;
              }
              break;
            }
          }
        }
      }

      /**
       * Byte-array parse; filtered-out enum numbers do not raise an error, they just leave the
       * field alone.
       */
      public static SetEchoCancellationMode parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetEchoCancellationMode(), data);
      }

      public static SetEchoCancellationMode parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new SetEchoCancellationMode().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioApi.SetNoiseSuppressionMode</code>
     */
    public static final class SetNoiseSuppressionMode extends
        MessageNano {

      /**
       * <code>.TeradiciAudioDeviceRole role = 1;</code>
       */
      public int role;
      /**
       * <code>.TeradiciNoiseSuppressionMode mode = 2;</code>
       */
      public int mode;

      /**
       * Shared zero-length array for SetNoiseSuppressionMode, made on first use.
       */
      private static volatile SetNoiseSuppressionMode[] _emptyArray;
      public static SetNoiseSuppressionMode[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetNoiseSuppressionMode[0];
            }
          }
        }
        return _emptyArray;
      }

      public SetNoiseSuppressionMode() {
        clear();
      }

      /**
       * Both fields start at 0, the None value of their enums.
       */
      public SetNoiseSuppressionMode clear() {
        role = 0;
        mode = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // Role then mode, each written unconditionally with no validation on the way out.
        output.writeInt32(1, role);
        output.writeInt32(2, mode);
      }

      @Override
      public int getSerializedSize() {
        // Adds 4 bytes for any listed role and mode, as each fits in one varint byte.
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, role);
        size += CodedOutputByteBufferNano.computeInt32Size(2, mode);
        cachedSize = size;
        return size;
      }

      @Override
      public SetNoiseSuppressionMode mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // Tag 8 is field 1, role, with the same three-value filter as the other role fields.
            case 8: {
              int value = input.readInt32();
              switch (value) {
                case TeradiciAudioDeviceRole_None:
                case TeradiciAudioDeviceRole_Headset:
                case TeradiciAudioDeviceRole_SpeakerPhone:
                  role = value;
                  break;
              }
              break;
            }
            // Mode is accepted only for 0 to 4; a 5 from the wire is read and dropped.
            case 16: {
              int value = input.readInt32();
              switch (value) {
                case TeradiciNoiseSuppressionMode_None:
                case TeradiciNoiseSuppressionMode_Low:
                case TeradiciNoiseSuppressionMode_Moderate:
                case TeradiciNoiseSuppressionMode_High:
                case TeradiciNoiseSuppressionMode_VeryHigh:
                  mode = value;
                  break;
              }
              break;
            }
          }
        }
      }

      /**
       * Byte-array parse into a fresh instance.
       */
      public static SetNoiseSuppressionMode parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetNoiseSuppressionMode(), data);
      }

      public static SetNoiseSuppressionMode parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new SetNoiseSuppressionMode().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioApi.QueryOnHook</code>
     */
    public static final class QueryOnHook extends
        MessageNano {

      /**
       * Shared zero-length array for QueryOnHook, built lazily.
       */
      private static volatile QueryOnHook[] _emptyArray;
      public static QueryOnHook[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new QueryOnHook[0];
            }
          }
        }
        return _emptyArray;
      }

      public QueryOnHook() {
        clear();
      }

      /**
       * Only the cached size is reset.
       */
      public QueryOnHook clear() {
        cachedSize = -1;
        return this;
      }

      /**
       * No fields, so no bytes; within the parent it is field 17 with a zero length.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output) {
      }

      /**
       * Skips all fields until end of input.
       */
      @Override
      public QueryOnHook mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
       * Any well-formed bytes produce an empty instance.
       */
      public static QueryOnHook parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new QueryOnHook(), data);
      }

      public static QueryOnHook parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new QueryOnHook().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioApi.SetOnHook</code>
     */
    public static final class SetOnHook extends
        MessageNano {

      /**
       * <code>bool on_hook = 1;</code>
       */
      public boolean onHook;

      /**
       * Shared zero-length array for SetOnHook, created on first call.
       */
      private static volatile SetOnHook[] _emptyArray;
      public static SetOnHook[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetOnHook[0];
            }
          }
        }
        return _emptyArray;
      }

      public SetOnHook() {
        clear();
      }

      /**
       * onHook starts false and is still written.
       */
      public SetOnHook clear() {
        onHook = false;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // Field 1 is written every time, so false is sent explicitly.
        output.writeBool(1, onHook);
      }

      @Override
      public int getSerializedSize() {
        // Exactly 2 bytes.
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeBoolSize(1, onHook);
        cachedSize = size;
        return size;
      }

      @Override
      public SetOnHook mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // Tag 8 is field 1; non-zero reads as true.
            case 8: {
              onHook = input.readBool();
              break;
            }
          }
        }
      }

      /**
       * Byte-array parse into a fresh instance.
       */
      public static SetOnHook parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetOnHook(), data);
      }

      public static SetOnHook parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new SetOnHook().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioApi.SetRinging</code>
     */
    public static final class SetRinging extends
        MessageNano {

      /**
       * <code>bool ringing_on = 1;</code>
       */
      public boolean ringingOn;

      /**
       * Shared zero-length array for SetRinging, built lazily.
       */
      private static volatile SetRinging[] _emptyArray;
      public static SetRinging[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new SetRinging[0];
            }
          }
        }
        return _emptyArray;
      }

      public SetRinging() {
        clear();
      }

      /**
       * ringingOn starts false and is written even then.
       */
      public SetRinging clear() {
        ringingOn = false;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // Field 1 is written unconditionally.
        output.writeBool(1, ringingOn);
      }

      @Override
      public int getSerializedSize() {
        // Exactly 2 bytes.
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeBoolSize(1, ringingOn);
        cachedSize = size;
        return size;
      }

      @Override
      public SetRinging mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // Tag 8 is field 1, read as a bool.
            case 8: {
              ringingOn = input.readBool();
              break;
            }
          }
        }
      }

      /**
       * Byte-array parse into a fresh instance.
       */
      public static SetRinging parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new SetRinging(), data);
      }

      public static SetRinging parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new SetRinging().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioApi.InitializeHid</code>
     *
     * <pre>
     * Sends a request to the device to initialize its HID interface.
     * </pre>
     */
    public static final class InitializeHid extends
        MessageNano {

      /**
       * Shared zero-length array for InitializeHid, created on demand.
       */
      private static volatile InitializeHid[] _emptyArray;
      public static InitializeHid[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new InitializeHid[0];
            }
          }
        }
        return _emptyArray;
      }

      public InitializeHid() {
        clear();
      }

      /**
       * Only the cached size is reset.
       */
      public InitializeHid clear() {
        cachedSize = -1;
        return this;
      }

      /**
       * Writes nothing; its presence in the parent as field 20 is the whole request.
       */
      @Override
      public void writeTo(CodedOutputByteBufferNano output) {
      }

      /**
       * Discards any fields and stops at end of input.
       */
      @Override
      public InitializeHid mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
       * Byte-array parse yielding an empty instance.
       */
      public static InitializeHid parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new InitializeHid(), data);
      }

      public static InitializeHid parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new InitializeHid().mergeFrom(input);
      }
    }

    /**
     * Shared zero-length array for the top-level request wrapper.
     */
    private static volatile TeradiciAudioApi[] _emptyArray;
    /**
     * Double-checked lazy creation on the shared library lock, like every emptyArray() in this
     * file.
     */
    public static TeradiciAudioApi[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TeradiciAudioApi[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Starts with every sub-request null, meaning none is present.
     */
    public TeradiciAudioApi() {
      clear();
    }

    /**
     * Sets phoneHandle to 0 and every sub-request to null; a null sub-request is neither written
     * nor counted.
     */
    public TeradiciAudioApi clear() {
      phoneHandle = 0;
      queryDeviceList = null;
      setCaptureDevice = null;
      setRenderDevice = null;
      playSound = null;
      stopPlaySound = null;
      queryCodecList = null;
      setCodecEnabled = null;
      setMicMute = null;
      setSpeakerMute = null;
      setMicVolume = null;
      setSpeakerVolume = null;
      queryDeviceVolume = null;
      setEchoCancellationMode = null;
      setNoiseSuppressionMode = null;
      setCodecPriority = null;
      queryOnHook = null;
      setOnHook = null;
      setRinging = null;
      initializeHid = null;
      // Resets the cached size so a stale count from before the clear is not reused.
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // phoneHandle is written unconditionally; each sub-request follows only when non-null, and
      // nothing here limits how many can be set at once, so several requests may travel in one
      // wrapper.
      output.writeInt32(1, phoneHandle);
      // Field 2 is written as a length-prefixed nested message, the empty QueryDeviceList
      // included.
      if (this.queryDeviceList != null) {
        output.writeMessage(2, this.queryDeviceList);
      }
      if (this.setCaptureDevice != null) {
        output.writeMessage(3, this.setCaptureDevice);
      }
      if (this.setRenderDevice != null) {
        output.writeMessage(4, this.setRenderDevice);
      }
      if (this.playSound != null) {
        output.writeMessage(5, this.playSound);
      }
      if (this.stopPlaySound != null) {
        output.writeMessage(6, this.stopPlaySound);
      }
      if (this.queryCodecList != null) {
        output.writeMessage(7, this.queryCodecList);
      }
      if (this.setCodecEnabled != null) {
        output.writeMessage(8, this.setCodecEnabled);
      }
      if (this.setMicMute != null) {
        output.writeMessage(9, this.setMicMute);
      }
      if (this.setSpeakerMute != null) {
        output.writeMessage(10, this.setSpeakerMute);
      }
      if (this.setMicVolume != null) {
        output.writeMessage(11, this.setMicVolume);
      }
      if (this.setSpeakerVolume != null) {
        output.writeMessage(12, this.setSpeakerVolume);
      }
      if (this.queryDeviceVolume != null) {
        output.writeMessage(13, this.queryDeviceVolume);
      }
      if (this.setEchoCancellationMode != null) {
        output.writeMessage(14, this.setEchoCancellationMode);
      }
      if (this.setNoiseSuppressionMode != null) {
        output.writeMessage(15, this.setNoiseSuppressionMode);
      }
      // Field numbers 16 and above make tags of 128 or more, so their tag takes two varint bytes
      // instead of one.
      if (this.setCodecPriority != null) {
        output.writeMessage(16, this.setCodecPriority);
      }
      if (this.queryOnHook != null) {
        output.writeMessage(17, this.queryOnHook);
      }
      if (this.setOnHook != null) {
        output.writeMessage(18, this.setOnHook);
      }
      if (this.setRinging != null) {
        output.writeMessage(19, this.setRinging);
      }
      // InitializeHid has no fields but still writes its tag and a zero length when non-null.
      if (this.initializeHid != null) {
        output.writeMessage(20, this.initializeHid);
      }
    }

    @Override
    public int getSerializedSize() {
      // Example: phoneHandle 1 with only setMicMute set adds 2 bytes for the handle plus 1 tag, 1
      // length and 2 body bytes for the nested message, 6 in all.
      int size = super.getSerializedSize();
      size += CodedOutputByteBufferNano.computeInt32Size(1, phoneHandle);
      // Each nested size covers tag, length prefix and body; the checks mirror writeTo exactly so
      // the two agree.
      if (this.queryDeviceList != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.queryDeviceList);
      }
      if (this.setCaptureDevice != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.setCaptureDevice);
      }
      if (this.setRenderDevice != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.setRenderDevice);
      }
      if (this.playSound != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.playSound);
      }
      if (this.stopPlaySound != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, this.stopPlaySound);
      }
      if (this.queryCodecList != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, this.queryCodecList);
      }
      if (this.setCodecEnabled != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, this.setCodecEnabled);
      }
      if (this.setMicMute != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(9, this.setMicMute);
      }
      if (this.setSpeakerMute != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(10, this.setSpeakerMute);
      }
      if (this.setMicVolume != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(11, this.setMicVolume);
      }
      if (this.setSpeakerVolume != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(12, this.setSpeakerVolume);
      }
      if (this.queryDeviceVolume != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(13, this.queryDeviceVolume);
      }
      if (this.setEchoCancellationMode != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(14, this.setEchoCancellationMode);
      }
      if (this.setNoiseSuppressionMode != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(15, this.setNoiseSuppressionMode);
      }
      // Field 16 onward costs an extra tag byte; for example an empty queryOnHook at field 17 adds
      // 3 bytes, not 2.
      if (this.setCodecPriority != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(16, this.setCodecPriority);
      }
      if (this.queryOnHook != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(17, this.queryOnHook);
      }
      if (this.setOnHook != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(18, this.setOnHook);
      }
      if (this.setRinging != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(19, this.setRinging);
      }
      if (this.initializeHid != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(20, this.initializeHid);
      }
      // Caches the total; assigning a sub-request afterwards leaves it stale until this method
      // runs again.
      cachedSize = size;
      return size;
    }

    @Override
    public TeradiciAudioApi mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Reads tags until end of input; nested messages are merged into existing instances rather
      // than replaced.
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
          // Tag 8 is field 1, the phone handle; a later occurrence overwrites an earlier one.
          case 8: {
            phoneHandle = input.readInt32();
            break;
          }
          // Tag 18 is field 2 as a length-prefixed message; an existing instance is reused so two
          // occurrences of this field merge into one object.
          case 18: {
            if (this.queryDeviceList == null) {
              this.queryDeviceList = new TeradiciAudioApi.QueryDeviceList();
            }
            // readMessage reads the length prefix and confines the nested parse to that many
            // bytes, so a nested message cannot read past its own end.
            input.readMessage(this.queryDeviceList);
            break;
          }
          // Tag 26 is field 3; like every nested case below, it creates the instance only if
          // absent and then merges into it.
          case 26: {
            if (this.setCaptureDevice == null) {
              this.setCaptureDevice = new TeradiciAudioApi.SetCaptureDevice();
            }
            input.readMessage(this.setCaptureDevice);
            break;
          }
          case 34: {
            if (this.setRenderDevice == null) {
              this.setRenderDevice = new TeradiciAudioApi.SetRenderDevice();
            }
            input.readMessage(this.setRenderDevice);
            break;
          }
          case 42: {
            if (this.playSound == null) {
              this.playSound = new TeradiciAudioApi.PlaySound();
            }
            input.readMessage(this.playSound);
            break;
          }
          case 50: {
            if (this.stopPlaySound == null) {
              this.stopPlaySound = new TeradiciAudioApi.StopPlaySound();
            }
            input.readMessage(this.stopPlaySound);
            break;
          }
          case 58: {
            if (this.queryCodecList == null) {
              this.queryCodecList = new TeradiciAudioApi.QueryCodecList();
            }
            input.readMessage(this.queryCodecList);
            break;
          }
          // Tag 66 is field 8; a second SetCodecEnabled in the stream overwrites codecId and
          // enabled on the same object, the last value winning.
          case 66: {
            if (this.setCodecEnabled == null) {
              this.setCodecEnabled = new TeradiciAudioApi.SetCodecEnabled();
            }
            input.readMessage(this.setCodecEnabled);
            break;
          }
          case 74: {
            if (this.setMicMute == null) {
              this.setMicMute = new TeradiciAudioApi.SetMicMute();
            }
            input.readMessage(this.setMicMute);
            break;
          }
          case 82: {
            if (this.setSpeakerMute == null) {
              this.setSpeakerMute = new TeradiciAudioApi.SetSpeakerMute();
            }
            input.readMessage(this.setSpeakerMute);
            break;
          }
          case 90: {
            if (this.setMicVolume == null) {
              this.setMicVolume = new TeradiciAudioApi.SetMicVolume();
            }
            input.readMessage(this.setMicVolume);
            break;
          }
          case 98: {
            if (this.setSpeakerVolume == null) {
              this.setSpeakerVolume = new TeradiciAudioApi.SetSpeakerVolume();
            }
            input.readMessage(this.setSpeakerVolume);
            break;
          }
          case 106: {
            if (this.queryDeviceVolume == null) {
              this.queryDeviceVolume = new TeradiciAudioApi.QueryDeviceVolume();
            }
            input.readMessage(this.queryDeviceVolume);
            break;
          }
          case 114: {
            if (this.setEchoCancellationMode == null) {
              this.setEchoCancellationMode = new TeradiciAudioApi.SetEchoCancellationMode();
            }
            input.readMessage(this.setEchoCancellationMode);
            break;
          }
          case 122: {
            if (this.setNoiseSuppressionMode == null) {
              this.setNoiseSuppressionMode = new TeradiciAudioApi.SetNoiseSuppressionMode();
            }
            input.readMessage(this.setNoiseSuppressionMode);
            break;
          }
          // Tag 130 is (16 << 3) | 2; it arrives as a two-byte varint but readTag returns it as
          // the plain int 130.
          case 130: {
            if (this.setCodecPriority == null) {
              this.setCodecPriority = new TeradiciAudioApi.SetCodecPriority();
            }
            input.readMessage(this.setCodecPriority);
            break;
          }
          case 138: {
            if (this.queryOnHook == null) {
              this.queryOnHook = new TeradiciAudioApi.QueryOnHook();
            }
            input.readMessage(this.queryOnHook);
            break;
          }
          case 146: {
            if (this.setOnHook == null) {
              this.setOnHook = new TeradiciAudioApi.SetOnHook();
            }
            input.readMessage(this.setOnHook);
            break;
          }
          case 154: {
            if (this.setRinging == null) {
              this.setRinging = new TeradiciAudioApi.SetRinging();
            }
            input.readMessage(this.setRinging);
            break;
          }
          // Tag 162 is field 20, the last sub-request; an unknown higher field number reaches the
          // default case and is skipped.
          case 162: {
            if (this.initializeHid == null) {
              this.initializeHid = new TeradiciAudioApi.InitializeHid();
            }
            input.readMessage(this.initializeHid);
            break;
          }
        }
      }
    }

    /**
     * Parses a full byte array into a new wrapper; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static TeradiciAudioApi parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TeradiciAudioApi(), data);
    }

    /**
     * Stream variant: reads until end of input or an end-group tag.
     */
    public static TeradiciAudioApi parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new TeradiciAudioApi().mergeFrom(input);
    }
  }

  /**
   * <code>Audio device events</code>
   *
   * <pre>
   * Audio device event messages
   * </pre>
   */
  public static final class TeradiciAudioEvents extends
      MessageNano {

    /**
     * <code>int32 phone_handle = 1;</code>
     *
     * <pre>
     * A unique handle to the parent phone instance.
     * </pre>
     */
    public int phoneHandle;
    /**
     * <code>.TeradiciAudioEvents.TeradiciAudioDeviceListUpdatedEvent audio_device_list_updated = 2;</code>
     */
    public TeradiciAudioDeviceListUpdatedEvent audioDeviceListUpdated;
    /**
     * <code>.TeradiciAudioEvents.TeradiciPlaySoundCompleteEvent play_sound_complete = 3;</code>
     */
    public TeradiciPlaySoundCompleteEvent playSoundComplete;
    /**
     * <code>.TeradiciAudioEvents.TeradiciPlaySoundFailureEvent play_sound_failure = 4;</code>
     */
    public TeradiciPlaySoundFailureEvent playSoundFailure;
    /**
     * <code>.TeradiciAudioEvents.TeradiciAudioCodecListUpdatedEvent audio_codec_list_updated = 5;</code>
     */
    public TeradiciAudioCodecListUpdatedEvent audioCodecListUpdated;
    /**
     * <code>.TeradiciAudioEvents.TeradiciAudioDeviceVolumeEvent audio_device_volume = 6;</code>
     */
    public TeradiciAudioDeviceVolumeEvent audioDeviceVolume;
    /**
     * <code>.TeradiciAudioEvents.TeradiciAudioDeviceKeyPressEvent key_press = 7;</code>
     */
    public TeradiciAudioDeviceKeyPressEvent keyPress;
    /**
     * <code>.TeradiciAudioEvents.TeradiciAudioDeviceHookStateEvent hook_state = 8;</code>
     */
    public TeradiciAudioDeviceHookStateEvent hookState;

    /**
     * <code>TeradiciAudioEvents.TeradiciAudioDeviceListUpdatedEvent</code>
     *
     * <pre>
     * Event sent when an audio device is added or removed.
     * </pre>
     */
    public static final class TeradiciAudioDeviceListUpdatedEvent extends
        MessageNano {

      /**
       * <code>repeated .TeradiciAudioDeviceInfo device_info = 1;</code>
       */
      public TeradiciAudioDeviceInfo[] deviceInfo;

      /**
       * Shared zero-length array for this event type, created on first use.
       */
      private static volatile TeradiciAudioDeviceListUpdatedEvent[] _emptyArray;
      public static TeradiciAudioDeviceListUpdatedEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new TeradiciAudioDeviceListUpdatedEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      /**
       * Defaults come from clear(), so deviceInfo starts as the shared empty array rather than
       * null.
       */
      public TeradiciAudioDeviceListUpdatedEvent() {
        clear();
      }

      /**
       * Defaults to TeradiciAudioDeviceInfo's shared empty array, so code reading
       * deviceInfo.length on a fresh event does not meet null.
       */
      public TeradiciAudioDeviceListUpdatedEvent clear() {
        deviceInfo = TeradiciAudioDeviceInfo.emptyArray();
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // Guards both null and empty, so assigning null to deviceInfo is tolerated when writing;
        // each element becomes its own field-1 entry.
        if (this.deviceInfo != null && this.deviceInfo.length > 0) {
          for (int i = 0; i < this.deviceInfo.length; i++) {
            TeradiciAudioDeviceInfo element = this.deviceInfo[i];
            // Null slots are skipped, so an array of 3 with one null writes 2 entries and parsing
            // the result yields 2 elements.
            if (element != null) {
              output.writeMessage(1, element);
            }
          }
        }
      }

      @Override
      public int getSerializedSize() {
        // Sums each non-null element's tag, length prefix and body; must skip the same nulls as
        // writeTo.
        int size = super.getSerializedSize();
        if (this.deviceInfo != null && this.deviceInfo.length > 0) {
          for (int i = 0; i < this.deviceInfo.length; i++) {
            TeradiciAudioDeviceInfo element = this.deviceInfo[i];
            if (element != null) {
              // Example: one default TeradiciAudioDeviceInfo has a 14-byte body, so it adds 1 tag
              // + 1 length + 14 = 16 bytes.
              size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
          }
        }
        // Cached for later use; changing the array or any element afterwards makes it stale.
        cachedSize = size;
        return size;
      }

      @Override
      public TeradiciAudioDeviceListUpdatedEvent mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
        // Reads until end of input; repeated device entries are appended, not replaced.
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
            // Tag 10 is field 1 as a length-prefixed message; this case reads the whole run of
            // consecutive tag-10 entries in one pass.
            case 10: {
              // Counts how many consecutive tag-10 entries start at the current one, the current
              // one included, and leaves the read position where it was, at the start of the first
              // entry's payload.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
              // Starts writing after any existing elements, so a second run or a second merge
              // appends; a null deviceInfo counts as empty.
              int i = this.deviceInfo == null ? 0 : this.deviceInfo.length;
              // The new array holds the old elements plus the run; for example 2 existing devices
              // and a run of 3 give a length of 5.
              TeradiciAudioDeviceInfo[] newArray =
                  new TeradiciAudioDeviceInfo[i + arrayLength];
              // Copies only when there is something to keep; with i at 0 the copy is skipped.
              if (i != 0) {
                System.arraycopy(this.deviceInfo, 0, newArray, 0, i);
              }
              // Fills all but the last slot: each pass reads one entry's payload and then its
              // following tag, which the count has shown to be another 10, so the loop never reads
              // a different field's tag; in the 2-plus-3 example slots 2 and 3 are read here.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new TeradiciAudioDeviceInfo();
                input.readMessage(newArray[i]);
                // The returned tag is ignored because it is known to be 10; it only moves the
                // position to the next entry's payload.
                input.readTag();
              }
              // The last entry is read without consuming the tag after it, so the outer loop's
              // readTag sees whatever field follows; in the example this fills slot 4.
              newArray[i] = new TeradiciAudioDeviceInfo();
              input.readMessage(newArray[i]);
              // Swaps in the grown array only after every entry parsed; an exception during the
              // run leaves the previous array in place.
              this.deviceInfo = newArray;
              break;
            }
          }
        }
      }

      /**
       * Byte-array parse into a new event; devices appear in the order they were sent.
       */
      public static TeradiciAudioDeviceListUpdatedEvent parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TeradiciAudioDeviceListUpdatedEvent(), data);
      }

      /**
       * Stream variant ending at end of input or an end-group tag.
       */
      public static TeradiciAudioDeviceListUpdatedEvent parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new TeradiciAudioDeviceListUpdatedEvent().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioEvents.TeradiciPlaySoundCompleteEvent</code>
     *
     * <pre>
     * The sound previously identified by sound_handle has completed
     * </pre>
     */
    public static final class TeradiciPlaySoundCompleteEvent extends
        MessageNano {

      /**
       * <code>int32 sound_handle = 1;</code>
       *
       * <pre>
       * Handle of the sound started with the PlaySound command
       * </pre>
       */
      public int soundHandle;

      /**
       * Shared zero-length array for this event type, created lazily.
       */
      private static volatile TeradiciPlaySoundCompleteEvent[] _emptyArray;
      public static TeradiciPlaySoundCompleteEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new TeradiciPlaySoundCompleteEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      public TeradiciPlaySoundCompleteEvent() {
        clear();
      }

      /**
       * soundHandle resets to 0.
       */
      public TeradiciPlaySoundCompleteEvent clear() {
        soundHandle = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // The handle is written even when it is 0.
        output.writeInt32(1, soundHandle);
      }

      @Override
      public int getSerializedSize() {
        // 2 bytes for handles up to 127, 3 up to 16383, 11 for negatives.
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, soundHandle);
        cachedSize = size;
        return size;
      }

      @Override
      public TeradiciPlaySoundCompleteEvent mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // Tag 8 is field 1; the last occurrence wins.
            case 8: {
              soundHandle = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Byte-array parse into a new event.
       */
      public static TeradiciPlaySoundCompleteEvent parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TeradiciPlaySoundCompleteEvent(), data);
      }

      public static TeradiciPlaySoundCompleteEvent parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new TeradiciPlaySoundCompleteEvent().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioEvents.TeradiciPlaySoundFailureEvent</code>
     *
     * <pre>
     * The sound previously identified by sound_handle has failed to play
     * </pre>
     */
    public static final class TeradiciPlaySoundFailureEvent extends
        MessageNano {

      /**
       * <code>int32 sound_handle = 1;</code>
       *
       * <pre>
       * Handle of the sound started with the PlaySound command
       * </pre>
       */
      public int soundHandle;

      /**
       * Shared zero-length array for this event type, built on first call.
       */
      private static volatile TeradiciPlaySoundFailureEvent[] _emptyArray;
      public static TeradiciPlaySoundFailureEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new TeradiciPlaySoundFailureEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      public TeradiciPlaySoundFailureEvent() {
        clear();
      }

      /**
       * Same single-field layout as TeradiciPlaySoundCompleteEvent; only the parent field number,
       * 4 rather than 3, tells failure from completion.
       */
      public TeradiciPlaySoundFailureEvent clear() {
        soundHandle = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // Field 1 is written unconditionally.
        output.writeInt32(1, soundHandle);
      }

      @Override
      public int getSerializedSize() {
        // Same size rule as the completion event.
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, soundHandle);
        cachedSize = size;
        return size;
      }

      @Override
      public TeradiciPlaySoundFailureEvent mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // Tag 8 is field 1, read as an int32.
            case 8: {
              soundHandle = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Byte-array parse into a new event.
       */
      public static TeradiciPlaySoundFailureEvent parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TeradiciPlaySoundFailureEvent(), data);
      }

      public static TeradiciPlaySoundFailureEvent parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new TeradiciPlaySoundFailureEvent().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioEvents.TeradiciAudioCodecListUpdatedEvent</code>
     *
     * <pre>
     * Event sent when the audio Codec list changes
     * </pre>
     */
    public static final class TeradiciAudioCodecListUpdatedEvent extends
        MessageNano {

      /**
       * <code>repeated .TeradiciAudioCodecInfo codec_info = 1;</code>
       */
      public TeradiciAudioCodecInfo[] codecInfo;

      /**
       * Shared zero-length array for this event type, created lazily.
       */
      private static volatile TeradiciAudioCodecListUpdatedEvent[] _emptyArray;
      public static TeradiciAudioCodecListUpdatedEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new TeradiciAudioCodecListUpdatedEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      public TeradiciAudioCodecListUpdatedEvent() {
        clear();
      }

      /**
       * Defaults to TeradiciAudioCodecInfo's shared empty array, so codecInfo is non-null after
       * construction or clear().
       */
      public TeradiciAudioCodecListUpdatedEvent clear() {
        codecInfo = TeradiciAudioCodecInfo.emptyArray();
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // Null and empty arrays write nothing; null elements inside the array are skipped.
        if (this.codecInfo != null && this.codecInfo.length > 0) {
          for (int i = 0; i < this.codecInfo.length; i++) {
            TeradiciAudioCodecInfo element = this.codecInfo[i];
            if (element != null) {
              output.writeMessage(1, element);
            }
          }
        }
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        // Mirrors writeTo's null handling so the count matches the bytes written.
        if (this.codecInfo != null && this.codecInfo.length > 0) {
          for (int i = 0; i < this.codecInfo.length; i++) {
            TeradiciAudioCodecInfo element = this.codecInfo[i];
            if (element != null) {
              size += CodedOutputByteBufferNano.computeMessageSize(1, element);
            }
          }
        }
        cachedSize = size;
        return size;
      }

      @Override
      public TeradiciAudioCodecListUpdatedEvent mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // Tag 10 is field 1; the same run-at-a-time reading used for device lists, here for
            // codec entries.
            case 10: {
              // Run length counted without moving the read position; a run of 1 skips the loop and
              // reads just the final entry.
              int arrayLength = WireFormatNano.getRepeatedFieldArrayLength(input, 10);
              int i = this.codecInfo == null ? 0 : this.codecInfo.length;
              TeradiciAudioCodecInfo[] newArray =
                  new TeradiciAudioCodecInfo[i + arrayLength];
              if (i != 0) {
                System.arraycopy(this.codecInfo, 0, newArray, 0, i);
              }
              // Reads every entry but the last and consumes the tag after each, which is known to
              // be 10.
              for (; i < newArray.length - 1; i++) {
                newArray[i] = new TeradiciAudioCodecInfo();
                input.readMessage(newArray[i]);
                input.readTag();
              }
              // Reads the last entry only, leaving the next field's tag for the outer loop;
              // codecInfo is replaced only after this succeeds.
              newArray[i] = new TeradiciAudioCodecInfo();
              input.readMessage(newArray[i]);
              this.codecInfo = newArray;
              break;
            }
          }
        }
      }

      /**
       * Byte-array parse into a new event; codec entries keep their stream order.
       */
      public static TeradiciAudioCodecListUpdatedEvent parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TeradiciAudioCodecListUpdatedEvent(), data);
      }

      public static TeradiciAudioCodecListUpdatedEvent parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new TeradiciAudioCodecListUpdatedEvent().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioEvents.TeradiciAudioDeviceVolumeEvent</code>
     *
     * <pre>
     * Audio device UI update messages.
     * </pre>
     */
    public static final class TeradiciAudioDeviceVolumeEvent extends
        MessageNano {

      /**
       * <code>bool mic_muted = 1;</code>
       */
      public boolean micMuted;
      /**
       * <code>bool speaker_muted = 2;</code>
       */
      public boolean speakerMuted;
      /**
       * <code>int32 mic_volume_level = 3;</code>
       */
      public int micVolumeLevel;
      /**
       * <code>int32 speaker_volume_level = 4;</code>
       */
      public int speakerVolumeLevel;

      /**
       * Shared zero-length array for this event type, created on first use.
       */
      private static volatile TeradiciAudioDeviceVolumeEvent[] _emptyArray;
      public static TeradiciAudioDeviceVolumeEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new TeradiciAudioDeviceVolumeEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      public TeradiciAudioDeviceVolumeEvent() {
        clear();
      }

      /**
       * Both mute flags false and both levels 0; all four are still written.
       */
      public TeradiciAudioDeviceVolumeEvent clear() {
        micMuted = false;
        speakerMuted = false;
        micVolumeLevel = 0;
        speakerVolumeLevel = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // All four fields go out every time, flags first, then levels, in field-number order.
        output.writeBool(1, micMuted);
        output.writeBool(2, speakerMuted);
        output.writeInt32(3, micVolumeLevel);
        output.writeInt32(4, speakerVolumeLevel);
      }

      @Override
      public int getSerializedSize() {
        // Example: neither muted, mic level 40 and speaker level 150 add 2 + 2 + 2 + 3 = 9 bytes.
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeBoolSize(1, micMuted);
        size += CodedOutputByteBufferNano.computeBoolSize(2, speakerMuted);
        size += CodedOutputByteBufferNano.computeInt32Size(3, micVolumeLevel);
        size += CodedOutputByteBufferNano.computeInt32Size(4, speakerVolumeLevel);
        cachedSize = size;
        return size;
      }

      @Override
      public TeradiciAudioDeviceVolumeEvent mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // Tags 8 and 16 are fields 1 and 2, the mute flags, read as bools.
            case 8: {
              micMuted = input.readBool();
              break;
            }
            case 16: {
              speakerMuted = input.readBool();
              break;
            }
            // Tags 24 and 32 are fields 3 and 4, the levels, stored without range checks.
            case 24: {
              micVolumeLevel = input.readInt32();
              break;
            }
            case 32: {
              speakerVolumeLevel = input.readInt32();
              break;
            }
          }
        }
      }

      /**
       * Byte-array parse into a new event.
       */
      public static TeradiciAudioDeviceVolumeEvent parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TeradiciAudioDeviceVolumeEvent(), data);
      }

      public static TeradiciAudioDeviceVolumeEvent parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new TeradiciAudioDeviceVolumeEvent().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioEvents.TeradiciAudioDeviceKeyPressEvent</code>
     */
    public static final class TeradiciAudioDeviceKeyPressEvent extends
        MessageNano {

      /**
       * <code>.TeradiciAudioDeviceKeyPressType key_pressed = 1;</code>
       */
      public int keyPressed;

      /**
       * Shared zero-length array for this event type, built lazily.
       */
      private static volatile TeradiciAudioDeviceKeyPressEvent[] _emptyArray;
      public static TeradiciAudioDeviceKeyPressEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new TeradiciAudioDeviceKeyPressEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      public TeradiciAudioDeviceKeyPressEvent() {
        clear();
      }

      /**
       * keyPressed resets to 0, which equals TeradiciAudioDeviceKeyPressType_OnHook, so a fresh or
       * cleared event reads as an on-hook press.
       */
      public TeradiciAudioDeviceKeyPressEvent clear() {
        keyPressed = 0;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // Written unconditionally, so the default 0 goes out as an explicit on-hook value.
        output.writeInt32(1, keyPressed);
      }

      @Override
      public int getSerializedSize() {
        // Any listed key type fits in one varint byte, so this adds 2 bytes.
        int size = super.getSerializedSize();
        size += CodedOutputByteBufferNano.computeInt32Size(1, keyPressed);
        cachedSize = size;
        return size;
      }

      @Override
      public TeradiciAudioDeviceKeyPressEvent mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // Only 0 through 7 are kept; any other number is read and dropped, which on a fresh
            // event leaves keyPressed at 0, the on-hook value.
            case 8: {
              int value = input.readInt32();
              switch (value) {
                case TeradiciAudioDeviceKeyPressType_OnHook:
                case TeradiciAudioDeviceKeyPressType_OffHook:
                case TeradiciAudioDeviceKeyPressType_OnMute:
                case TeradiciAudioDeviceKeyPressType_OffMute:
                case TeradiciAudioDeviceKeyPressType_VolumeUp:
                case TeradiciAudioDeviceKeyPressType_VolumeDown:
                case TeradiciAudioDeviceKeyPressType_Flash:
                case TeradiciAudioDeviceKeyPressType_Other:
                  keyPressed = value;
                  break;
              }
              break;
            }
          }
        }
      }

      /**
       * Byte-array parse; a dropped key value causes no error.
       */
      public static TeradiciAudioDeviceKeyPressEvent parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TeradiciAudioDeviceKeyPressEvent(), data);
      }

      public static TeradiciAudioDeviceKeyPressEvent parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new TeradiciAudioDeviceKeyPressEvent().mergeFrom(input);
      }
    }

    /**
     * <code>TeradiciAudioEvents.TeradiciAudioDeviceHookStateEvent</code>
     */
    public static final class TeradiciAudioDeviceHookStateEvent extends
        MessageNano {

      /**
       * <code>bool on_hook = 1;</code>
       */
      public boolean onHook;

      /**
       * Shared zero-length array for this event type, created on demand.
       */
      private static volatile TeradiciAudioDeviceHookStateEvent[] _emptyArray;
      public static TeradiciAudioDeviceHookStateEvent[] emptyArray() {
        // Lazily initializes the empty array
        if (_emptyArray == null) {
          synchronized (
              InternalNano.LAZY_INIT_LOCK) {
            if (_emptyArray == null) {
              _emptyArray = new TeradiciAudioDeviceHookStateEvent[0];
            }
          }
        }
        return _emptyArray;
      }

      public TeradiciAudioDeviceHookStateEvent() {
        clear();
      }

      /**
       * onHook starts false and is still written.
       */
      public TeradiciAudioDeviceHookStateEvent clear() {
        onHook = false;
        cachedSize = -1;
        return this;
      }

      @Override
      public void writeTo(CodedOutputByteBufferNano output)
          throws IOException {
        // Field 1 is written every time.
        output.writeBool(1, onHook);
      }

      @Override
      public int getSerializedSize() {
        int size = super.getSerializedSize();
        // Exactly 2 bytes.
        size += CodedOutputByteBufferNano.computeBoolSize(1, onHook);
        cachedSize = size;
        return size;
      }

      @Override
      public TeradiciAudioDeviceHookStateEvent mergeFrom(
              CodedInputByteBufferNano input) throws IOException {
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
            // Tag 8 is field 1; non-zero reads as true.
            case 8: {
              onHook = input.readBool();
              break;
            }
          }
        }
      }

      /**
       * Byte-array parse into a new event.
       */
      public static TeradiciAudioDeviceHookStateEvent parseFrom(byte[] data)
          throws InvalidProtocolBufferNanoException {
        return MessageNano.mergeFrom(new TeradiciAudioDeviceHookStateEvent(), data);
      }

      public static TeradiciAudioDeviceHookStateEvent parseFrom(
              CodedInputByteBufferNano input)
          throws IOException {
        return new TeradiciAudioDeviceHookStateEvent().mergeFrom(input);
      }
    }

    /**
     * Shared zero-length array for the top-level events wrapper.
     */
    private static volatile TeradiciAudioEvents[] _emptyArray;
    public static TeradiciAudioEvents[] emptyArray() {
      // Lazily initializes the empty array
      if (_emptyArray == null) {
        synchronized (
            InternalNano.LAZY_INIT_LOCK) {
          if (_emptyArray == null) {
            _emptyArray = new TeradiciAudioEvents[0];
          }
        }
      }
      return _emptyArray;
    }

    /**
     * Starts with phoneHandle 0 and no events present.
     */
    public TeradiciAudioEvents() {
      clear();
    }

    /**
     * Clears the handle and sets all seven event slots to null; null slots are neither written nor
     * counted.
     */
    public TeradiciAudioEvents clear() {
      phoneHandle = 0;
      audioDeviceListUpdated = null;
      playSoundComplete = null;
      playSoundFailure = null;
      audioCodecListUpdated = null;
      audioDeviceVolume = null;
      keyPress = null;
      hookState = null;
      cachedSize = -1;
      return this;
    }

    @Override
    public void writeTo(CodedOutputByteBufferNano output)
        throws IOException {
      // The phone handle is written unconditionally; each event follows only if set, and several
      // may share one wrapper since nothing here prevents it.
      output.writeInt32(1, phoneHandle);
      // Written as a length-prefixed nested message; a device-list event with an empty array still
      // costs 2 bytes.
      if (this.audioDeviceListUpdated != null) {
        output.writeMessage(2, this.audioDeviceListUpdated);
      }
      if (this.playSoundComplete != null) {
        output.writeMessage(3, this.playSoundComplete);
      }
      if (this.playSoundFailure != null) {
        output.writeMessage(4, this.playSoundFailure);
      }
      if (this.audioCodecListUpdated != null) {
        output.writeMessage(5, this.audioCodecListUpdated);
      }
      if (this.audioDeviceVolume != null) {
        output.writeMessage(6, this.audioDeviceVolume);
      }
      if (this.keyPress != null) {
        output.writeMessage(7, this.keyPress);
      }
      if (this.hookState != null) {
        output.writeMessage(8, this.hookState);
      }
    }

    @Override
    public int getSerializedSize() {
      // Example: phoneHandle 1 with only hookState set, onHook true, adds 2 + (1 tag + 1 length +
      // 2 body) = 6 bytes.
      int size = super.getSerializedSize();
      size += CodedOutputByteBufferNano.computeInt32Size(1, phoneHandle);
      if (this.audioDeviceListUpdated != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(2, this.audioDeviceListUpdated);
      }
      if (this.playSoundComplete != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(3, this.playSoundComplete);
      }
      if (this.playSoundFailure != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(4, this.playSoundFailure);
      }
      if (this.audioCodecListUpdated != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(5, this.audioCodecListUpdated);
      }
      if (this.audioDeviceVolume != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(6, this.audioDeviceVolume);
      }
      if (this.keyPress != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(7, this.keyPress);
      }
      if (this.hookState != null) {
        size += CodedOutputByteBufferNano.computeMessageSize(8, this.hookState);
      }
      // Caches the total; assigning an event afterwards makes it stale.
      cachedSize = size;
      return size;
    }

    @Override
    public TeradiciAudioEvents mergeFrom(
            CodedInputByteBufferNano input) throws IOException {
      // Reads until end of input; nested events merge into existing instances.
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
          // Tag 8 is field 1, the phone handle; the last occurrence wins.
          case 8: {
            phoneHandle = input.readInt32();
            break;
          }
          // Tag 18 is field 2; reusing an existing instance means a second device-list event in
          // the stream appends its devices to the first event's array.
          case 18: {
            if (this.audioDeviceListUpdated == null) {
              this.audioDeviceListUpdated = new TeradiciAudioEvents.TeradiciAudioDeviceListUpdatedEvent();
            }
            input.readMessage(this.audioDeviceListUpdated);
            break;
          }
          case 26: {
            if (this.playSoundComplete == null) {
              this.playSoundComplete = new TeradiciAudioEvents.TeradiciPlaySoundCompleteEvent();
            }
            input.readMessage(this.playSoundComplete);
            break;
          }
          case 34: {
            if (this.playSoundFailure == null) {
              this.playSoundFailure = new TeradiciAudioEvents.TeradiciPlaySoundFailureEvent();
            }
            input.readMessage(this.playSoundFailure);
            break;
          }
          // Tag 42 is field 5; as with device lists, repeated occurrences append their codec
          // entries.
          case 42: {
            if (this.audioCodecListUpdated == null) {
              this.audioCodecListUpdated = new TeradiciAudioEvents.TeradiciAudioCodecListUpdatedEvent();
            }
            input.readMessage(this.audioCodecListUpdated);
            break;
          }
          case 50: {
            if (this.audioDeviceVolume == null) {
              this.audioDeviceVolume = new TeradiciAudioEvents.TeradiciAudioDeviceVolumeEvent();
            }
            input.readMessage(this.audioDeviceVolume);
            break;
          }
          case 58: {
            if (this.keyPress == null) {
              this.keyPress = new TeradiciAudioEvents.TeradiciAudioDeviceKeyPressEvent();
            }
            input.readMessage(this.keyPress);
            break;
          }
          // Tag 66 is field 8, the last event slot; unknown higher fields fall to the default case
          // and are skipped.
          case 66: {
            if (this.hookState == null) {
              this.hookState = new TeradiciAudioEvents.TeradiciAudioDeviceHookStateEvent();
            }
            input.readMessage(this.hookState);
            break;
          }
        }
      }
    }

    /**
     * Parses a full byte array into a new events wrapper; malformed data raises
     * InvalidProtocolBufferNanoException.
     */
    public static TeradiciAudioEvents parseFrom(byte[] data)
        throws InvalidProtocolBufferNanoException {
      return MessageNano.mergeFrom(new TeradiciAudioEvents(), data);
    }

    /**
     * Stream variant: reads until end of input or an end-group tag.
     */
    public static TeradiciAudioEvents parseFrom(
            CodedInputByteBufferNano input)
        throws IOException {
      return new TeradiciAudioEvents().mergeFrom(input);
    }
  }
}
