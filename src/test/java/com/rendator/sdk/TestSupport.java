package com.rendator.sdk;

import android.os.Looper;

import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.standin.NativeStandIn;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * Shared by the tests: a phone on the application context, and the main looper run on until the
 * next process() has delivered what was posted to the stand-in.
 */
public final class TestSupport {

    private TestSupport() { }

    public static SipPhoneAndroid newPhone() {
        SipPhoneAndroid phone = new SipPhoneAndroid(RuntimeEnvironment.getApplication(), "key", false);
        // Runs whatever the phone's constructor posted to the main looper before the phone is
        // handed to a test.
        pump();
        return phone;
    }

    /** Posts the events to the stand-in and runs the main looper past the next process(). */
    public static void deliver(Message.Events events) {
        NativeStandIn.post(events);
        pump();
    }

    public static void pump() {
        // Moves the paused main looper ahead by 250 ms of simulated time. This has to reach past
        // the next process(), or posted events stay undelivered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
    }
}
