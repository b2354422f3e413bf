/*
 * Reads the device's audio output sample rate, output buffer size, low-latency feature flag and
 * minimum recording buffer once, in the constructor. The getters then return these cached values.
 * When the API level is below 17 or a property is missing, it falls back to 44100 Hz and 256
 * frames.
 */
package com.rendator.sdk.android;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.os.Build;

class AudioManagerAndroid {

    private static final int DEFAULT_SAMPLING_RATE = 44100;
    // Default number of frames per buffer.
    private static final int DEFAULT_FRAMES_PER_BUFFER = 256;

    // Variable contains the sample rate set by the AudioManager.
    private int mNativeOutputSampleRate;
    // Contains info about whether low-latency audio is supported.
    private boolean mAudioLowLatencySupported;
    // Contains the low latency output buffer size
    private int mAudioLowLatencyOutputFrameSize;
    // Contains the minimum buffer size for audio input
    private int mMinInputFrameSize;

    private AudioManagerAndroid(Context cntx) {
        AudioManager audioManager = (AudioManager) cntx.getSystemService(Context.AUDIO_SERVICE);

        // Default values
        mNativeOutputSampleRate = DEFAULT_SAMPLING_RATE;
        mAudioLowLatencyOutputFrameSize = DEFAULT_FRAMES_PER_BUFFER;
        // AudioManager.getProperty and these property keys exist only from API 17. Older devices
        // keep the defaults.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {

            String nativeSampleRateString = audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE);
            if (nativeSampleRateString != null) {
                // The property is a decimal string. A non-numeric value throws
                // NumberFormatException out of the constructor.
                mNativeOutputSampleRate = Integer.parseInt(nativeSampleRateString);
            }

            String nativeOutputBufferSizeString = audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_FRAMES_PER_BUFFER);
            if (nativeOutputBufferSizeString != null) {
                mAudioLowLatencyOutputFrameSize = Integer.parseInt(nativeOutputBufferSizeString);
            }	
        }

        mAudioLowLatencySupported = cntx.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUDIO_LOW_LATENCY);
        // Uses the output sample rate and mono, so the input size assumes recording at the same
        // rate as playback.
        mMinInputFrameSize = getMinInputFrameSize( mNativeOutputSampleRate, 1 );
    }

    private int getNativeOutputSampleRate() {
        return mNativeOutputSampleRate;
    }

    private boolean isAudioLowLatencySupported() {
        return mAudioLowLatencySupported;
    }

    private int getAudioLowLatencyOutputFrameSize() {
        return mAudioLowLatencyOutputFrameSize;
    }

    /**
     * Turns AudioRecord's minimum buffer from bytes into frames: divide by 2 bytes per 16-bit
     * sample, then by the channel count. For example, 4096 bytes in stereo gives 2048 samples and
     * 1024 frames. Channel counts other than 1 or 2 return -1.
     */
    private static int getMinInputFrameSize(int sampleRateInHz, int channelCount) {
        int channelConfig;
        if (channelCount == 1) {
            channelConfig = AudioFormat.CHANNEL_IN_MONO;
        } else if (channelCount == 2) {
            channelConfig = AudioFormat.CHANNEL_IN_STEREO;
        } else {
            return -1;
        }

        return (AudioRecord.getMinBufferSize(sampleRateInHz, channelConfig, AudioFormat.ENCODING_PCM_16BIT) / 2) / channelCount;
    }

    private int getMinInputFrameSize() {
        return mMinInputFrameSize;
    }

    private int getApiLevel()
    {
        return android.os.Build.VERSION.SDK_INT;
    }

}
