/*
 * Declares the callbacks through which a SipPhone reports general errors, log output and licensing
 * errors, each with its own event type. The adapter implements all three as no-ops, so a listener
 * that wants only log events can extend it and override onLogEvent alone.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipPhone;
import com.rendator.sdk.pb.Phone.PhoneEvents.PhoneErrorEvent;
import com.rendator.sdk.pb.Phone.PhoneEvents.PhoneLicensingErrorEvent;
import com.rendator.sdk.pb.Phone.PhoneEvents.PhoneLogEvent;

public interface SipPhoneHandler {

    public void onErrorEvent(SipPhone phone, PhoneErrorEvent event);

    public void onLogEvent(SipPhone phone, PhoneLogEvent event);

    public void onLicensingErrorEvent(SipPhone phone, PhoneLicensingErrorEvent event);

    public static class SipPhoneHandlerAdapter implements SipPhoneHandler {
        @Override
        public void onErrorEvent(SipPhone phone, PhoneErrorEvent event) {

        }

        @Override
        public void onLogEvent(SipPhone phone, PhoneLogEvent event) {

        }

        @Override
        public void onLicensingErrorEvent(SipPhone phone, PhoneLicensingErrorEvent event) {

        }

    }
}
