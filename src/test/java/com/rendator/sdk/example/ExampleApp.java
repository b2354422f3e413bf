package com.rendator.sdk.example;

import com.rendator.sdk.SipPhone;
import com.rendator.sdk.TestSupport;
import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.handler.SipPhoneHandler;
import com.rendator.sdk.pb.Phone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example app, run under Robolectric on the native-library stand-in by the README's command:
 * it starts the SDK as an app does and prints what its handlers receive.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleApp {

    @Test
    public void run() {
        SipPhoneAndroid phone = new SipPhoneAndroid(RuntimeEnvironment.getApplication(), "example-licence-key", false);
        phone.addHandler(new SipPhoneHandler.SipPhoneHandlerAdapter() {
            @Override
            public void onLicensingErrorEvent(SipPhone p, Phone.PhoneEvents.PhoneLicensingErrorEvent event) {
                System.out.println("licensing error: " + event.getErrorText());
            }
        });
        System.out.println("SDK version: " + phone.getVersion());
        System.out.println("instance id: " + phone.getInstanceId());
        TestSupport.pump();

        phone.end();
        System.out.println("phone ended");
    }
}
