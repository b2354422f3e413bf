package com.rendator.sdk;

import com.rendator.sdk.handler.SipAudioHandler;
import com.rendator.sdk.pb.Audio;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Audio.AudioEvents;

/**
 * Routes each audio event to the handlers of the phone's SipAudio. Events for a phone that has
 * ended are dropped.
 */
class SipAudioDispatcher implements HandlerDispatcher.ModuleDispatcher {

    @Override
    public void dispatch(Message.Events events) {
        if (events.audio != null) {
            AudioEvents e = events.audio;
            SipPhone phone = SipPhone.find(e.phoneHandle);
            // Null when the phone has ended or its audio module is unavailable; the event is then
            // dropped.
            SipAudio audio = phone == null ? null : SipAudio.get(phone);
            if (audio == null) {
                return;
            }

            // Each kind is checked on its own, in this order; one batch may fill several.
            if (e.audioDeviceListUpdated != null) {
                // getHandlers returns a copy, so a handler may add or remove handlers during
                // delivery.
                for (SipAudioHandler h : audio.getHandlers())
                    h.onAudioDeviceListUpdatedEvent(audio, new Audio.AudioEvents.AudioDeviceListUpdatedEvent(e.audioDeviceListUpdated));
            }

            // Complete and failure are separate fields, and both are delivered if both are set.
            if (e.playSoundComplete != null) {
                for (SipAudioHandler h : audio.getHandlers())
                    h.onPlaySoundCompleteEvent(audio, new Audio.AudioEvents.PlaySoundCompleteEvent(e.playSoundComplete));
            }

            if (e.playSoundFailure != null) {
                for (SipAudioHandler h : audio.getHandlers())
                    h.onPlaySoundFailureEvent(audio, new Audio.AudioEvents.PlaySoundFailureEvent(e.playSoundFailure));
            }

            if (e.audioCodecListUpdated != null) {
                for (SipAudioHandler h : audio.getHandlers())
                    h.onAudioCodecListUpdatedEvent(audio, new Audio.AudioEvents.AudioCodecListUpdatedEvent(e.audioCodecListUpdated));
            }

            if (e.audioDeviceVolume != null) {
                for (SipAudioHandler h : audio.getHandlers())
                    h.onAudioDeviceVolumeEvent(audio, new Audio.AudioEvents.AudioDeviceVolumeEvent(e.audioDeviceVolume));
            }

            if (e.audioDeviceLevelChange != null) {
                for (SipAudioHandler h : audio.getHandlers())
                    h.onAudioDeviceLevelChangeEvent(audio, new Audio.AudioEvents.AudioDeviceLevelChangeEvent(e.audioDeviceLevelChange));
            }
        }
    }
}
