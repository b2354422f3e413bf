/*
 * Thin wrapper classes over the message objects in com.rendator.sdk.pb.nano.Audio, grouped by
 * audio devices, codecs, gain settings and audio events. Each wrapper holds exactly one backing
 * message, and its getters and setters read and write that message's fields directly, so no state
 * is kept in the wrapper itself. Setters return the wrapper so calls can be chained. A wrapper
 * built from an existing message aliases it rather than copying it, and getNano hands the same
 * object back, so changes made through either side are visible to both. Repeated fields are plain
 * arrays that the add and set methods rebuild on every call.
 */
package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Used as a namespace: interface fields are implicitly public static final and nested classes
 * implicitly static, so the modifiers written here are redundant but harmless.
 */
public interface Audio {
    /**
     * Plain int values for the device role field; no code in these classes checks that a stored
     * role is one of them.
     */
    public static final int AudioDeviceRole_None = 0;
    public static final int AudioDeviceRole_Headset = 1;
    public static final int AudioDeviceRole_SpeakerPhone = 2;
    public static final int AudioDeviceRole_Ringing = 3;
    public static final int AudioDeviceRole_Bluetooth = 4;
    /**
     * Unlike the other groups, this one defines no constant for 0, so a zero device type matches
     * none of these names.
     */
    public static final int MediaDeviceType_Capture = 1;
    public static final int MediaDeviceType_Render = 2;

    /**
     * Echo cancellation modes, numbered contiguously from 0 to 7 with 0 meaning none.
     */
    public static final int EchoCancellationMode_None = 0;
    public static final int EchoCancellationMode_AggressiveEchoCancellation = 1;
    public static final int EchoCancellationMode_DefaultEchoCancellation = 2;
    public static final int EchoCancellationMode_LoudSpeakerphoneEchoSuppression = 3;
    public static final int EchoCancellationMode_SpeakerphoneEchoSuppression = 4;
    public static final int EchoCancellationMode_LoudEarpieceEchoSuppression = 5;
    public static final int EchoCancellationMode_EarpieceEchoSuppression = 6;
    public static final int EchoCancellationMode_NativeAEC = 7;

    /**
     * Noise suppression levels run 0 to 5, with the native mode placed after the graded levels
     * rather than among them.
     */
    public static final int NoiseSuppressionMode_None = 0;
    public static final int NoiseSuppressionMode_Low = 1;
    public static final int NoiseSuppressionMode_Moderate = 2;
    public static final int NoiseSuppressionMode_High = 3;
    public static final int NoiseSuppressionMode_VeryHigh = 4;
    public static final int NoiseSuppressionMode_NativeNS = 5;

    /**
     * Voice activity detection modes, 0 to 4; as with the other groups, the value is only an int
     * and nothing here enforces the range.
     */
    public static final int VadMode_None = 0;
    public static final int VadMode_Conventional = 1;
    public static final int VadMode_AggressiveLow = 2;
    public static final int VadMode_AggressiveMid = 3;
    public static final int VadMode_AggressiveHigh = 4;

    /**
     * Device description whose every accessor delegates to one backing message; it is also the
     * element type returned by AudioDeviceListUpdatedEvent.
     */
    public static class AudioDeviceInfo {
        /**
         * Assigned only in the constructors and never replaced, so the wrapper and its message
         * stay paired for the wrapper's lifetime.
         */
        private com.rendator.sdk.pb.nano.Audio.AudioDeviceInfo nano;

        /**
         * Starts from a fresh, empty message owned by this wrapper alone.
         */
        public AudioDeviceInfo() {
            nano = new com.rendator.sdk.pb.nano.Audio.AudioDeviceInfo();
        }

        /**
         * Stores the given message by reference, so edits through this wrapper change the caller's
         * object; a null argument is accepted here and only fails later, when an accessor
         * dereferences it.
         */
        public AudioDeviceInfo(com.rendator.sdk.pb.nano.Audio.AudioDeviceInfo nano) {
            this.nano = nano;
        }

        /**
         * Returns the live backing message, not a copy; this is how other wrappers, such as the
         * device list event, store this device.
         */
        public com.rendator.sdk.pb.nano.Audio.AudioDeviceInfo getNano() {
            return nano;
        }

        public int getId() {
            return nano.id;
        }

        /**
         * Chainable, for example new AudioDeviceInfo().setId(3).setRole(AudioDeviceRole_Headset)
         * leaves id 3 and role 1 in the message.
         */
        public AudioDeviceInfo setId(int value) {
            nano.id = value;
            return this;
        }

        public String getFriendlyName() {
            return nano.friendlyName;
        }

        public AudioDeviceInfo setFriendlyName(String value) {
            nano.friendlyName = value;
            return this;
        }

        public int getRole() {
            return nano.role;
        }

        /**
         * Any int is stored, including values outside the AudioDeviceRole constants.
         */
        public AudioDeviceInfo setRole(int value) {
            nano.role = value;
            return this;
        }

        public int getDeviceType() {
            return nano.deviceType;
        }

        /**
         * Stored unchecked; compare against the MediaDeviceType constants when reading it back.
         */
        public AudioDeviceInfo setDeviceType(int value) {
            nano.deviceType = value;
            return this;
        }

        public boolean getDefaultSystemDevice() {
            return nano.defaultSystemDevice;
        }

        public AudioDeviceInfo setDefaultSystemDevice(boolean value) {
            nano.defaultSystemDevice = value;
            return this;
        }

        public boolean getDefaultSystemCommDevice() {
            return nano.defaultSystemCommDevice;
        }

        public AudioDeviceInfo setDefaultSystemCommDevice(boolean value) {
            nano.defaultSystemCommDevice = value;
            return this;
        }
    }

    /**
     * Codec description with the same delegate-to-message pattern as AudioDeviceInfo; it is the
     * element type of AudioCodecListUpdatedEvent.
     */
    public static class AudioCodecInfo {
        private com.rendator.sdk.pb.nano.Audio.AudioCodecInfo nano;

        public AudioCodecInfo() {
            nano = new com.rendator.sdk.pb.nano.Audio.AudioCodecInfo();
        }

        public AudioCodecInfo(com.rendator.sdk.pb.nano.Audio.AudioCodecInfo nano) {
            this.nano = nano;
        }

        public com.rendator.sdk.pb.nano.Audio.AudioCodecInfo getNano() {
            return nano;
        }

        public int getId() {
            return nano.id;
        }

        public AudioCodecInfo setId(int value) {
            nano.id = value;
            return this;
        }

        public String getCodecName() {
            return nano.codecName;
        }

        public AudioCodecInfo setCodecName(String value) {
            nano.codecName = value;
            return this;
        }

        public boolean getEnabled() {
            return nano.enabled;
        }

        public AudioCodecInfo setEnabled(boolean value) {
            nano.enabled = value;
            return this;
        }

        public int getSamplingRate() {
            return nano.samplingRate;
        }

        /**
         * Stored as given, with no unit conversion or range check.
         */
        public AudioCodecInfo setSamplingRate(int value) {
            nano.samplingRate = value;
            return this;
        }

        public int getMinBandwidth() {
            return nano.minBandwidth;
        }

        /**
         * Minimum and maximum bandwidth are set independently, so nothing stops min from exceeding
         * max.
         */
        public AudioCodecInfo setMinBandwidth(int value) {
            nano.minBandwidth = value;
            return this;
        }

        public int getMaxBandwidth() {
            return nano.maxBandwidth;
        }

        public AudioCodecInfo setMaxBandwidth(int value) {
            nano.maxBandwidth = value;
            return this;
        }

        public int getPriority() {
            return nano.priority;
        }

        /**
         * Priority is stored verbatim; any ordering it implies is applied elsewhere, not in this
         * class.
         */
        public AudioCodecInfo setPriority(int value) {
            nano.priority = value;
            return this;
        }

        public int getPayloadType() {
            return nano.payloadType;
        }

        public AudioCodecInfo setPayloadType(int value) {
            nano.payloadType = value;
            return this;
        }
    }

    /**
     * Groups three gain configurations (receive, transmit and speaker) inside one backing message,
     * exposing each through its own nested wrapper type.
     */
    public static class GainSettings {
        /**
         * Values meant for GainConfig.setMode; GainConfig itself accepts any int.
         */
        public static final int GainMode_None = 0;
        public static final int GainMode_Adaptive = 1;
        public static final int GainMode_NativeAGC = 2;
        public static final int GainMode_Fixed = 3;

        private com.rendator.sdk.pb.nano.Audio.GainSettings nano;

        /**
         * Only a no-argument constructor exists here, so a GainSettings always starts from its own
         * fresh message and cannot wrap an existing one.
         */
        public GainSettings() {
            nano = new com.rendator.sdk.pb.nano.Audio.GainSettings();
        }

        public com.rendator.sdk.pb.nano.Audio.GainSettings getNano() {
            return nano;
        }

        /**
         * Per-direction gain parameters; the same type serves both the receive and transmit slots
         * of GainSettings.
         */
        public static class GainConfig {
            private com.rendator.sdk.pb.nano.Audio.GainSettings.GainConfig nano;

            public GainConfig() {
                nano = new com.rendator.sdk.pb.nano.Audio.GainSettings.GainConfig();
            }

            /**
             * Aliases the given message; getRxConfig and getTxConfig use this to return views over
             * the parent's stored sub-messages.
             */
            public GainConfig(com.rendator.sdk.pb.nano.Audio.GainSettings.GainConfig nano) {
                this.nano = nano;
            }

            public com.rendator.sdk.pb.nano.Audio.GainSettings.GainConfig getNano() {
                return nano;
            }

            /**
             * No validation: a mode outside the GainMode constants is stored as is.
             */
            public GainConfig setMode(int mode) {
                nano.mode = mode;
                return this;
            }

            /**
             * Values are whole decibels held as int, so fractional levels cannot be expressed.
             */
            public GainConfig setTargetLeveldB(int gain) {
                nano.targetLeveldB = gain;
                return this;
            }

            public GainConfig setCompressionGaindB(int gain) {
                nano.compressionGaindB = gain;
                return this;
            }

            public int getMode() {
                return nano.mode;
            }

            public int getTargetLeveldB() {
                return nano.targetLeveldB;
            }

            public int getCompressionGaindB() {
                return nano.compressionGaindB;
            }
        }

        /**
         * Speaker-side gain, reduced to an on/off flag and a float scale factor.
         */
        public static class SpeakerGainConfig {
            private com.rendator.sdk.pb.nano.Audio.GainSettings.SpeakerGainConfig nano;

            public SpeakerGainConfig() {
                nano = new com.rendator.sdk.pb.nano.Audio.GainSettings.SpeakerGainConfig();
            }

            public SpeakerGainConfig(com.rendator.sdk.pb.nano.Audio.GainSettings.SpeakerGainConfig nano) {
                this.nano = nano;
            }

            public com.rendator.sdk.pb.nano.Audio.GainSettings.SpeakerGainConfig getNano() {
                return nano;
            }

            public SpeakerGainConfig setEnabled(boolean enable) {
                nano.enabled = enable;
                return this;
            }

            /**
             * Any float is accepted, including zero, negative or NaN values.
             */
            public SpeakerGainConfig setScale(float scale) {
                nano.scale = scale;
                return this;
            }

            public boolean getEnabled() {
                return nano.enabled;
            }

            public float getScale() {
                return nano.scale;
            }
        }

        /**
         * Stores the config's backing message by reference, so later setters called on that same
         * GainConfig still change these settings; passing null throws NullPointerException from
         * the getNano call.
         */
        public GainSettings setRxConfig(GainConfig config) {
            nano.rxConfig = config.getNano();
            return this;
        }

        /**
         * Same sharing rule as setRxConfig, applied to the transmit slot.
         */
        public GainSettings setTxConfig(GainConfig config) {
            nano.txConfig = config.getNano();
            return this;
        }

        /**
         * Stores the speaker config's message by reference; a null argument fails in the same way
         * as the other setters.
         */
        public GainSettings setSpkConfig(SpeakerGainConfig config) {
            nano.spkConfig = config.getNano();
            return this;
        }

        /**
         * Returns null when no receive config was set; otherwise a new wrapper on each call over
         * the same stored message, so two results differ in identity but share state.
         */
        public GainConfig getRxConfig() {
            return nano.rxConfig == null ? null : new GainConfig(nano.rxConfig);
        }

        public GainConfig getTxConfig() {
            return nano.txConfig == null ? null : new GainConfig(nano.txConfig);
        }

        /**
         * Same null-or-new-wrapper behaviour as getRxConfig, for the speaker slot.
         */
        public SpeakerGainConfig getSpkConfig() {
            return nano.spkConfig == null ? null : new SpeakerGainConfig(nano.spkConfig);
        }
    }

    /**
     * Namespace for the event wrappers; it holds no state of its own.
     */
    public static class AudioEvents {

        /**
         * Wraps a repeated device array; unlike the other event wrappers it has no getNano
         * accessor.
         */
        public static class AudioDeviceListUpdatedEvent {
            private com.rendator.sdk.pb.nano.Audio.AudioEvents.AudioDeviceListUpdatedEvent nano;

            public AudioDeviceListUpdatedEvent(com.rendator.sdk.pb.nano.Audio.AudioEvents.AudioDeviceListUpdatedEvent nano) {
                this.nano = nano;
            }

            public AudioDeviceListUpdatedEvent() {
                nano = new com.rendator.sdk.pb.nano.Audio.AudioEvents.AudioDeviceListUpdatedEvent();
            }

            /**
             * Builds a fresh list on each call, so adding to it does not change the event, but
             * each element wraps the stored message itself; null array slots stay null at the same
             * positions.
             */
            public List<AudioDeviceInfo> getDeviceInfoList() {
                List<AudioDeviceInfo> out = new ArrayList<AudioDeviceInfo>();
                for (com.rendator.sdk.pb.nano.Audio.AudioDeviceInfo item : nano.deviceInfo) {
                    out.add(item == null ? null : new AudioDeviceInfo(item));
                }

                return out;
            }

            public int getDeviceInfoCount() {
                // Equal to the backing array's length; the Arrays.asList step does not change the
                // count.
                return Arrays.asList(nano.deviceInfo).size();
            }

            /**
             * Only the upper bound is checked: with 2 elements, index 2 returns null, while index
             * -1 throws ArrayIndexOutOfBoundsException from the array read.
             */
            public AudioDeviceInfo getDeviceInfo(int index) {
                return (index < nano.deviceInfo.length && nano.deviceInfo[index] != null) ? new AudioDeviceInfo(nano.deviceInfo[index]) : null;
            }

            /**
             * Null is rejected before anything is copied, so the array is left untouched on
             * failure.
             */
            public AudioDeviceListUpdatedEvent addDeviceInfo(AudioDeviceInfo item) {
                if (item == null) {
                    throw new NullPointerException();
                }

                // Copies every existing element, appends the new one, then writes back a new
                // array, so each add costs time proportional to the current size; 3 elements
                // become a new array of 4.
                List<com.rendator.sdk.pb.nano.Audio.AudioDeviceInfo> l = new ArrayList<com.rendator.sdk.pb.nano.Audio.AudioDeviceInfo>();
                for (com.rendator.sdk.pb.nano.Audio.AudioDeviceInfo i : nano.deviceInfo) {
                    l.add(i);
                }
                l.add(item.getNano());
                // The field now points to a new array; any reference taken to the old array no
                // longer reflects later edits.
                this.nano.deviceInfo = l.toArray(new com.rendator.sdk.pb.nano.Audio.AudioDeviceInfo[l.size()]);
                return this;
            }

            public AudioDeviceListUpdatedEvent clearDeviceInfo() {
                // Clearing assigns an empty array rather than null, so the loops in the getters
                // and in add keep working afterwards.
                this.nano.deviceInfo = new com.rendator.sdk.pb.nano.Audio.AudioDeviceInfo[0];
                return this;
            }

            /**
             * Replaces only an existing position, from 0 to size minus 1; any other index makes
             * List.set throw IndexOutOfBoundsException before the array is reassigned, and this
             * method cannot append.
             */
            public AudioDeviceListUpdatedEvent setDeviceInfo(int index, AudioDeviceInfo item) {
                if (item == null) {
                    throw new NullPointerException();
                }

                List<com.rendator.sdk.pb.nano.Audio.AudioDeviceInfo> l = new ArrayList<com.rendator.sdk.pb.nano.Audio.AudioDeviceInfo>();
                for (com.rendator.sdk.pb.nano.Audio.AudioDeviceInfo i : nano.deviceInfo) {
                    l.add(i);
                }
                l.set(index, item.getNano());
                this.nano.deviceInfo = l.toArray(new com.rendator.sdk.pb.nano.Audio.AudioDeviceInfo[l.size()]);
                return this;
            }
        }

        /**
         * Carries only the handle of the sound whose playback finished.
         */
        public static class PlaySoundCompleteEvent {
            private com.rendator.sdk.pb.nano.Audio.AudioEvents.PlaySoundCompleteEvent nano;

            public PlaySoundCompleteEvent(com.rendator.sdk.pb.nano.Audio.AudioEvents.PlaySoundCompleteEvent nano) {
                this.nano = nano;
            }

            public PlaySoundCompleteEvent() {
                nano = new com.rendator.sdk.pb.nano.Audio.AudioEvents.PlaySoundCompleteEvent();
            }

            public com.rendator.sdk.pb.nano.Audio.AudioEvents.PlaySoundCompleteEvent getNano() {
                return nano;
            }

            public int getSoundHandle() {
                return nano.soundHandle;
            }

            public PlaySoundCompleteEvent setSoundHandle(int value) {
                nano.soundHandle = value;
                return this;
            }
        }

        /**
         * Same shape as PlaySoundCompleteEvent, for a sound whose playback failed; the two are
         * told apart only by type.
         */
        public static class PlaySoundFailureEvent {
            private com.rendator.sdk.pb.nano.Audio.AudioEvents.PlaySoundFailureEvent nano;

            public PlaySoundFailureEvent(com.rendator.sdk.pb.nano.Audio.AudioEvents.PlaySoundFailureEvent nano) {
                this.nano = nano;
            }

            public PlaySoundFailureEvent() {
                nano = new com.rendator.sdk.pb.nano.Audio.AudioEvents.PlaySoundFailureEvent();
            }

            public com.rendator.sdk.pb.nano.Audio.AudioEvents.PlaySoundFailureEvent getNano() {
                return nano;
            }

            public int getSoundHandle() {
                return nano.soundHandle;
            }

            public PlaySoundFailureEvent setSoundHandle(int value) {
                nano.soundHandle = value;
                return this;
            }
        }

        /**
         * Mirrors AudioDeviceListUpdatedEvent for codecs, with the same copy-and-rebuild array
         * handling, and additionally exposes getNano.
         */
        public static class AudioCodecListUpdatedEvent {
            private com.rendator.sdk.pb.nano.Audio.AudioEvents.AudioCodecListUpdatedEvent nano;

            public AudioCodecListUpdatedEvent(com.rendator.sdk.pb.nano.Audio.AudioEvents.AudioCodecListUpdatedEvent nano) {
                this.nano = nano;
            }

            public AudioCodecListUpdatedEvent() {
                nano = new com.rendator.sdk.pb.nano.Audio.AudioEvents.AudioCodecListUpdatedEvent();
            }

            public com.rendator.sdk.pb.nano.Audio.AudioEvents.AudioCodecListUpdatedEvent getNano() {
                return nano;
            }

            /**
             * Returns a new list each call whose elements alias the stored codec messages; null
             * slots stay null.
             */
            public List<AudioCodecInfo> getCodecInfoList() {
                List<AudioCodecInfo> out = new ArrayList<AudioCodecInfo>();
                for (com.rendator.sdk.pb.nano.Audio.AudioCodecInfo item : nano.codecInfo) {
                    out.add(item == null ? null : new AudioCodecInfo(item));
                }

                return out;
            }

            public int getCodecInfoCount() {
                return Arrays.asList(nano.codecInfo).size();
            }

            /**
             * As with devices, an index past the end yields null, but a negative index throws from
             * the array access.
             */
            public AudioCodecInfo getCodecInfo(int index) {
                return (index < nano.codecInfo.length && nano.codecInfo[index] != null) ? new AudioCodecInfo(nano.codecInfo[index]) : null;
            }

            /**
             * Rebuilds the array with one more element; starting from an empty list, two calls
             * produce an array of length 2 in call order.
             */
            public AudioCodecListUpdatedEvent addCodecInfo(AudioCodecInfo item) {
                if (item == null) {
                    throw new NullPointerException();
                }

                List<com.rendator.sdk.pb.nano.Audio.AudioCodecInfo> l = new ArrayList<com.rendator.sdk.pb.nano.Audio.AudioCodecInfo>();
                for (com.rendator.sdk.pb.nano.Audio.AudioCodecInfo i : nano.codecInfo) {
                    l.add(i);
                }
                l.add(item.getNano());
                this.nano.codecInfo = l.toArray(new com.rendator.sdk.pb.nano.Audio.AudioCodecInfo[l.size()]);
                return this;
            }

            /**
             * Leaves an empty, non-null array so iteration keeps working.
             */
            public AudioCodecListUpdatedEvent clearCodecInfo() {
                this.nano.codecInfo = new com.rendator.sdk.pb.nano.Audio.AudioCodecInfo[0];
                return this;
            }

            /**
             * The index must already exist; an out-of-range index throws before the stored array
             * changes.
             */
            public AudioCodecListUpdatedEvent setCodecInfo(int index, AudioCodecInfo item) {
                if (item == null) {
                    throw new NullPointerException();
                }

                List<com.rendator.sdk.pb.nano.Audio.AudioCodecInfo> l = new ArrayList<com.rendator.sdk.pb.nano.Audio.AudioCodecInfo>();
                for (com.rendator.sdk.pb.nano.Audio.AudioCodecInfo i : nano.codecInfo) {
                    l.add(i);
                }
                l.set(index, item.getNano());
                this.nano.codecInfo = l.toArray(new com.rendator.sdk.pb.nano.Audio.AudioCodecInfo[l.size()]);
                return this;
            }
        }

        /**
         * Mute flags and volume levels for microphone and speaker, stored independently, so a
         * muted device can still report a nonzero level.
         */
        public static class AudioDeviceVolumeEvent {
            private com.rendator.sdk.pb.nano.Audio.AudioEvents.AudioDeviceVolumeEvent nano;

            public AudioDeviceVolumeEvent(com.rendator.sdk.pb.nano.Audio.AudioEvents.AudioDeviceVolumeEvent nano) {
                this.nano = nano;
            }

            public AudioDeviceVolumeEvent() {
                nano = new com.rendator.sdk.pb.nano.Audio.AudioEvents.AudioDeviceVolumeEvent();
            }

            public com.rendator.sdk.pb.nano.Audio.AudioEvents.AudioDeviceVolumeEvent getNano() {
                return nano;
            }

            public boolean getMicMuted() {
                return nano.micMuted;
            }

            public boolean getSpeakerMuted() {
                return nano.speakerMuted;
            }

            public int getMicVolumeLevel() {
                return nano.micVolumeLevel;
            }

            public int getSpeakerVolumeLevel() {
                return nano.speakerVolumeLevel;
            }

            /**
             * Mute and level setters do not affect each other; setting muted leaves the stored
             * volume level unchanged.
             */
            public AudioDeviceVolumeEvent setMicMuted(boolean value) {
                nano.micMuted = value;
                return this;
            }

            public AudioDeviceVolumeEvent setSpeakerMuted(boolean value) {
                nano.speakerMuted = value;
                return this;
            }

            public AudioDeviceVolumeEvent setMicVolumeLevel(int value) {
                nano.micVolumeLevel = value;
                return this;
            }

            public AudioDeviceVolumeEvent setSpeakerVolumeLevel(int value) {
                nano.speakerVolumeLevel = value;
                return this;
            }
        }

        /**
         * Current input and output levels as two independent ints, with no range enforced by this
         * wrapper.
         */
        public static class AudioDeviceLevelChangeEvent {
            private com.rendator.sdk.pb.nano.Audio.AudioEvents.AudioDeviceLevelChangeEvent nano;

            public AudioDeviceLevelChangeEvent(com.rendator.sdk.pb.nano.Audio.AudioEvents.AudioDeviceLevelChangeEvent nano) {
                this.nano = nano;
            }

            public AudioDeviceLevelChangeEvent() {
                nano = new com.rendator.sdk.pb.nano.Audio.AudioEvents.AudioDeviceLevelChangeEvent();
            }

            public com.rendator.sdk.pb.nano.Audio.AudioEvents.AudioDeviceLevelChangeEvent getNano() {
                return nano;
            }

            public int getInputDeviceLevel() {
                return nano.inputDeviceLevel;
            }

            public int getOutputDeviceLevel() {
                return nano.outputDeviceLevel;
            }

            public AudioDeviceLevelChangeEvent setInputDeviceLevel(int value) {
                nano.inputDeviceLevel = value;
                return this;
            }

            public AudioDeviceLevelChangeEvent setOutputDeviceLevel(int value) {
                nano.outputDeviceLevel = value;
                return this;
            }
        }
    }
}
