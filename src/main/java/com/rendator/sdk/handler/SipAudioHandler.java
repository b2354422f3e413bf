/*
 * Declares the audio callbacks for device list, codec list, device volume and device level
 * changes, and for the success or failure of playing a sound, each given the SipAudio sender and
 * the matching event message. The nested adapter gives all six an empty body, so a listener can
 * extend it and override only the events it needs.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipAudio;
import com.rendator.sdk.pb.Audio;

public interface SipAudioHandler {

    /**
     * Every method here does nothing, so events for callbacks a subclass leaves alone are dropped
     * without effect.
     */
    class SipAudioHandlerAdapter implements SipAudioHandler{


        @Override
        public void onAudioDeviceListUpdatedEvent(SipAudio sender,
                                                  Audio.AudioEvents.AudioDeviceListUpdatedEvent value) {

        }

        @Override
        public void onPlaySoundCompleteEvent(SipAudio sender, Audio.AudioEvents.PlaySoundCompleteEvent value) {

        }

        @Override
        public void onPlaySoundFailureEvent(SipAudio sender, Audio.AudioEvents.PlaySoundFailureEvent value) {

        }

        @Override
        public void onAudioCodecListUpdatedEvent(SipAudio sender, Audio.AudioEvents.AudioCodecListUpdatedEvent value) {

        }

        @Override
        public void onAudioDeviceVolumeEvent(SipAudio sender, Audio.AudioEvents.AudioDeviceVolumeEvent value) {

        }

        @Override
        public void onAudioDeviceLevelChangeEvent(SipAudio sender, Audio.AudioEvents.AudioDeviceLevelChangeEvent value) {

        }
    }



    void onAudioDeviceListUpdatedEvent(SipAudio sender,
                                       Audio.AudioEvents.AudioDeviceListUpdatedEvent value);
    /**
     * Success and failure of a sound playback arrive through separate callbacks, so a listener
     * waiting on a sound should handle both.
     */
    void onPlaySoundCompleteEvent(SipAudio sender, Audio.AudioEvents.PlaySoundCompleteEvent value);
    void onPlaySoundFailureEvent(SipAudio sender, Audio.AudioEvents.PlaySoundFailureEvent value);
    void onAudioCodecListUpdatedEvent(SipAudio sender,
                                      Audio.AudioEvents.AudioCodecListUpdatedEvent value);

    /**
     * A method added to this interface breaks every implementor that does not extend the adapter,
     * unless the adapter also gets an empty body for it.
     */
    void onAudioDeviceVolumeEvent(SipAudio sender,
                                  Audio.AudioEvents.AudioDeviceVolumeEvent value);

    void onAudioDeviceLevelChangeEvent(SipAudio sender,
                                       Audio.AudioEvents.AudioDeviceLevelChangeEvent value);
}
