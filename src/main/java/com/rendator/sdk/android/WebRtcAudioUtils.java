package com.rendator.sdk.android;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

import java.util.HashMap;
import java.util.Map;

/**
 * Per-device audio overrides and checks used by AudioDeviceState. The model lists are keyed by
 * Build.MODEL; a device not listed takes the defaults.
 */
final class WebRtcAudioUtils {

    private WebRtcAudioUtils() { }

    /** Audio source to record from, for models whose default source does not work. */
    static final Map<String, Integer> DEFAULT_AUDIO_SOURCE = new HashMap<String, Integer>();

    /** Playback stream to use, for models whose default stream does not work. */
    static final Map<String, Integer> DEFAULT_PLABACK_STREAM = new HashMap<String, Integer>();

    /**
     * While these lists are empty, every model takes the defaults and each check below returns
     * false.
     */
    private static final String[] FAST_DEVICE_SWITCHING_BLACKLIST = { };
    private static final String[] MODE_IN_COMMUNICATION_BLACKLIST = { };
    private static final String[] WIRED_HEADSET_SPEAKERPHONE_MODELS = { };
    private static final String[] WIRED_HEADSET_BLUETOOTH_SWAP_MODELS = { };

    /**
     * The match against Build.MODEL is exact and case-sensitive. An empty list gives false.
     */
    private static boolean isModelListed(String[] models) {
        for (String model : models) {
            if (model.equals(android.os.Build.MODEL)) {
                return true;
            }
        }
        return false;
    }

    static boolean isFastDeviceSwitchingBlacklisted() {
        return isModelListed(FAST_DEVICE_SWITCHING_BLACKLIST);
    }

    static boolean isModeInCommunicationBlacklisted() {
        return isModelListed(MODE_IN_COMMUNICATION_BLACKLIST);
    }

    static boolean isWiredHeadsetSpeakerphone() {
        return isModelListed(WIRED_HEADSET_SPEAKERPHONE_MODELS);
    }

    static boolean isWiredHeadsetBluetoothSwap() {
        return isModelListed(WIRED_HEADSET_BLUETOOTH_SWAP_MODELS);
    }

    /**
     * The check uses this process's pid and uid, so it shows what the app holds at the moment of
     * the call.
     */
    static boolean hasPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }
}
