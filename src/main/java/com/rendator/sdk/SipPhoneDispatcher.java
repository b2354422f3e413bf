/*
 * Routes phone events from the SDK to the SipPhone they belong to and fans them out to that
 * phone's handlers. dispatch returns at once when the event batch has no phone part. It looks the
 * phone up with SipPhone.find, and logs a warning and stops if no phone is registered under that
 * handle. Only the first non-null kind among error, log, licensing error and permission request is
 * delivered, checked in that order.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.SipPhoneHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Phone;

public class SipPhoneDispatcher implements HandlerDispatcher.ModuleDispatcher {


    /**
     * This interface should be implemented and assigned to SipPhoneDispatcher.mAndroidPermissionCallback to receive
     * permission requests and display them to the user.
     */
    public interface AndroidPermissionsCallback {
        void requestPermissions(int requestCode, String[] permissions);
    }

    /**
     * Static and shared by all phones; while it is null, permission-request events are dropped
     * without notice.
     */
    public static  AndroidPermissionsCallback mAndroidPermissionCallback = null; 
    
    @Override
    public void dispatch(Message.Events events) {
        if (events.phone == null) {
            return; // Ignore
        }

        Phone.PhoneEvents pe = events.phone;
        SipPhone phone = SipPhone.find(pe.phoneHandle);
        if (phone == null) {
            Log.w("SipPhone", "ERROR SipPhone handle not found!");
            return;
        }

        if (pe.error != null) {
            // getHandlers hands back a copy, so a handler that removes itself here does not
            // disturb the loop; each handler receives its own wrapper object.
            for (SipPhoneHandler h : phone.getHandlers()) {
                h.onErrorEvent(phone, new com.rendator.sdk.pb.Phone.PhoneEvents.PhoneErrorEvent(pe.error));
            }
        } else if (pe.logEvent != null) {
            for (SipPhoneHandler h : phone.getHandlers()) {
                h.onLogEvent(phone, new com.rendator.sdk.pb.Phone.PhoneEvents.PhoneLogEvent(pe.logEvent));
            }
        } else if (pe.licensingErrorEvent != null) {
            for (SipPhoneHandler h : phone.getHandlers()) {
                h.onLicensingErrorEvent(phone, new com.rendator.sdk.pb.Phone.PhoneEvents.PhoneLicensingErrorEvent(pe.licensingErrorEvent));
            }
        } else if (null != pe.requestPermissions && null != mAndroidPermissionCallback) {
            mAndroidPermissionCallback.requestPermissions(pe.requestPermissions.requestCode, pe.requestPermissions.permissions);
        }
   }
}
