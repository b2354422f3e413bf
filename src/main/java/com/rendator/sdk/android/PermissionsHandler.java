package com.rendator.sdk.android;

/**
 * Added to SipPhoneAndroid to receive the SDK's requests for Android runtime permissions; the app
 * answers through SipPhoneAndroid.onRequestPermissionsResult.
 */
public interface PermissionsHandler {
    /**
     * Android returns requestCode with the answer; pass it on unchanged to
     * onRequestPermissionsResult.
     */
    void requestPermissions(int requestCode, String[] permissions);
}
