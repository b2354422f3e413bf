package com.rendator.sdk.android;

/**
 * Recording options that AudioDeviceState reads.
 */
final class WebRtcAudioRecord {

    /**
     * This is a static holder only; the private constructor prevents instances.
     */
    private WebRtcAudioRecord() { }

    /** Whether the record device stays open across device switches. */
    private static boolean holdDeviceOpen = false;

    static boolean GetHoldDeviceOpen() {
        return holdDeviceOpen;
    }
}
