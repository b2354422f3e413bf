package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface Teradiciaudio {
    /**
     * Role values, used in the role field of TeradiciAudioDeviceInfo.
     */
    static final int TeradiciAudioDeviceRole_None = 0;
    /** **< Sets the device to be the default Headset. */
    static final int TeradiciAudioDeviceRole_Headset = 1;
    /** **< Sets the device to be the default Speaker Phone. */
    static final int TeradiciAudioDeviceRole_SpeakerPhone = 2;
    /** **< MIC Device Type. */
    static final int TeradiciMediaDeviceType_Capture = 1;
    /** **< RING Device Type. */
    static final int TeradiciMediaDeviceType_Render = 2;

    /** The operating modes for echo cancellation. */
    static final int TeradiciEchoCancellationMode_None = 0;
    static final int TeradiciEchoCancellationMode_AggressiveEchoCancellation = 1;
    static final int TeradiciEchoCancellationMode_DefaultEchoCancellation = 2;
    static final int TeradiciEchoCancellationMode_LoudSpeakerphoneEchoSuppression = 3;
    static final int TeradiciEchoCancellationMode_SpeakerphoneEchoSuppression = 4;
    static final int TeradiciEchoCancellationMode_LoudEarpieceEchoSuppression = 5;
    static final int TeradiciEchoCancellationMode_EarpieceEchoSuppression = 6;

    /** The operating modes for noise suppression. */
    static final int TeradiciNoiseSuppressionMode_None = 0;
    static final int TeradiciNoiseSuppressionMode_Low = 1;
    static final int TeradiciNoiseSuppressionMode_Moderate = 2;
    static final int TeradiciNoiseSuppressionMode_High = 3;
    static final int TeradiciNoiseSuppressionMode_VeryHigh = 4;

    /** The type of key that was pressed on an audio device. **/
    static final int TeradiciAudioDeviceKeyPressType_OnHook = 0;
    static final int TeradiciAudioDeviceKeyPressType_OffHook = 1;
    static final int TeradiciAudioDeviceKeyPressType_OnMute = 2;
    static final int TeradiciAudioDeviceKeyPressType_OffMute = 3;
    static final int TeradiciAudioDeviceKeyPressType_VolumeUp = 4;
    static final int TeradiciAudioDeviceKeyPressType_VolumeDown = 5;
    static final int TeradiciAudioDeviceKeyPressType_Flash = 6;
    static final int TeradiciAudioDeviceKeyPressType_Other = 7;

    /**
     * Structure used to define a Teradici Audio Device.
     *
     * @notes id If -1, this will default the specified role.
     * @notes friendlyName Optional field used to convey a friendly name for the audio device.
     * @notes role If specified, then the "id" can be -1. This will set the role of the selected device.
     * @notes deviceType Used to specify that this device should be the default RING or MIC device. This field is ignored if "role" is set.
     * @notes internalVolumeSupported If this device exposes its own volume controls, set this to true.
     * @notes internalRingSupported If this device exposes its own ring controls, set this to true.
     * @notes internalMuteSupported If this device exposes its own mic mute controls, set this to true.
     */
    public static class TeradiciAudioDeviceInfo {
        /**
         * Read-only view: every getter reads straight from this message, so later changes to the
         * message show up here. A null message makes every getter throw.
         */
        private com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioDeviceInfo nano;
        public TeradiciAudioDeviceInfo(com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioDeviceInfo _nano) { nano = _nano; }
        public int getId() { return nano.id; }
        public String getFriendlyName() { return nano.friendlyName; }
        public int getRole() { return nano.role; }
        public int getDeviceType() { return nano.deviceType; }
        public boolean getInternalVolumeSupported() { return nano.internalVolumeSupported; }
        public boolean getInternalRingSupported() { return nano.internalRingSupported; }
        public boolean getInternalMuteSupported() { return nano.internalMuteSupported; }
    }

    /**
     * Structure used to define a Teradici Audio Codec.
     */
    public static class TeradiciAudioCodecInfo {
        /**
         * Read-only view over the codec message; there are no setters, so values change only
         * through the message itself.
         */
        private com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioCodecInfo nano;
        public TeradiciAudioCodecInfo(com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioCodecInfo _nano) { nano = _nano; }
        public int getId() { return nano.id; }
        public String getCodecName() { return nano.codecName; }
        public boolean getEnabled() { return nano.enabled; }
        public int getSamplingRate() { return nano.samplingRate; }
        public int getMinBandwidth() { return nano.minBandwidth; }
        public int getMaxBandwidth() { return nano.maxBandwidth; }
        public int getPriority() { return nano.priority; }
    }

    /// Protobuf message wrapper classes
    //---------------------------------------------------------------------

    public static class TeradiciAudioEvents
    {
        public static class TeradiciAudioDeviceListUpdatedEvent {
            private com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioEvents.TeradiciAudioDeviceListUpdatedEvent nano;
            public TeradiciAudioDeviceListUpdatedEvent(com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioEvents.TeradiciAudioDeviceListUpdatedEvent _nano) { nano = _nano; }
            /**
             * Builds a fresh list of new wrappers on each call; adding to or removing from the
             * returned list does not change the event, but the wrappers share the underlying
             * message objects.
             */
            public List<TeradiciAudioDeviceInfo> getDeviceInfoList() {
                List<TeradiciAudioDeviceInfo> wrappers = new ArrayList<TeradiciAudioDeviceInfo>();
                for(com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioDeviceInfo x: nano.deviceInfo)
                {
                    // A null slot in the message array stays null in the result, so the list's
                    // size always equals the array length and indices line up with
                    // getDeviceInfo(index).
                    wrappers.add(x == null ? null : new TeradiciAudioDeviceInfo(x));
                }
                return wrappers;
            }
            public int getDeviceInfoCount() {
                // Same as nano.deviceInfo.length; Arrays.asList only views the array, so this
                // throws if the array itself is null.
                return Arrays.asList(nano.deviceInfo).size();
            }
            public TeradiciAudioDeviceInfo getDeviceInfo(int index) {
                // An index past the end, or a null slot, yields null instead of an exception. A
                // negative index is not checked and throws ArrayIndexOutOfBoundsException.
                return index < nano.deviceInfo.length && nano.deviceInfo[index] != null ? new TeradiciAudioDeviceInfo(nano.deviceInfo[index]) : null;
            }
        }
    
        public static class TeradiciPlaySoundCompleteEvent {
            private com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioEvents.TeradiciPlaySoundCompleteEvent nano;

            public TeradiciPlaySoundCompleteEvent(com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioEvents.TeradiciPlaySoundCompleteEvent _nano) { nano = _nano; }
            public int getSoundHandle() { return nano.soundHandle; }
        }

        public static class TeradiciPlaySoundFailureEvent {
            private com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioEvents.TeradiciPlaySoundFailureEvent nano;
            public TeradiciPlaySoundFailureEvent(com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioEvents.TeradiciPlaySoundFailureEvent _nano) { nano = _nano; }
            public int getSoundHandle() { return nano.soundHandle; }
        }

        public static class TeradiciAudioCodecListUpdatedEvent {
            private com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioEvents.TeradiciAudioCodecListUpdatedEvent nano;
            public TeradiciAudioCodecListUpdatedEvent(com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioEvents.TeradiciAudioCodecListUpdatedEvent _nano) { nano = _nano; }
            public List<TeradiciAudioCodecInfo> getCodecInfoList() {
                List<TeradiciAudioCodecInfo> wrappers = new ArrayList<TeradiciAudioCodecInfo>();
                for (com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioCodecInfo x : nano.codecInfo)
                {
                    // Null entries are kept as null, so list positions match the indices accepted
                    // by getCodecInfo.
                    wrappers.add(x == null ? null : new TeradiciAudioCodecInfo(x));
                }
                return wrappers;
            }
            public int getCodecInfoCount() {
                // Equal to nano.codecInfo.length; no entries are copied.
                return Arrays.asList(nano.codecInfo).size();
            }
            public TeradiciAudioCodecInfo getCodecInfo(int index) {
                // Returns null for an index at or beyond the length or for a null entry; a
                // negative index still throws.
                return index < nano.codecInfo.length && nano.codecInfo[index] != null ? new TeradiciAudioCodecInfo(nano.codecInfo[index]) : null;
            }
        }

        public static class TeradiciAudioDeviceVolumeEvent {
            private com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioEvents.TeradiciAudioDeviceVolumeEvent nano;

            public TeradiciAudioDeviceVolumeEvent(com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioEvents.TeradiciAudioDeviceVolumeEvent _nano) { nano = _nano; }
            /**
             * Mute flags and volume levels are separate fields; a muted device can still report a
             * nonzero level.
             */
            public boolean getMicMuted() { return nano.micMuted; }
            public boolean getSpeakerMuted() { return nano.speakerMuted; }
            public int getMicVolumeLevel() { return nano.micVolumeLevel; }
            public int getSpeakerVolumeLevel() { return nano.speakerVolumeLevel; }
        }

        public static class TeradiciAudioDeviceKeyPressEvent {
            private com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioEvents.TeradiciAudioDeviceKeyPressEvent nano;
            public TeradiciAudioDeviceKeyPressEvent(com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioEvents.TeradiciAudioDeviceKeyPressEvent _nano) { nano = _nano; }
            /**
             * Holds one of the TeradiciAudioDeviceKeyPressType_ values.
             */
            public int getKeyPressed() { return nano.keyPressed; }
        }

        public static class TeradiciAudioDeviceHookStateEvent {
            private com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioEvents.TeradiciAudioDeviceHookStateEvent nano;
            public TeradiciAudioDeviceHookStateEvent(com.rendator.sdk.pb.nano.Teradiciaudio.TeradiciAudioEvents.TeradiciAudioDeviceHookStateEvent _nano) { nano = _nano; }
            /**
             * True means on hook.
             */
            public boolean getOnHook() { return nano.onHook; }
        }
    }
}
