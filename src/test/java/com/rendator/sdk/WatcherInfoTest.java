package com.rendator.sdk;

import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.handler.SipWatcherInfoSubscriptionHandler;
import com.rendator.sdk.pb.Account.AccountSettings;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Watcherinfo.WatcherInfoEvents;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class WatcherInfoTest {

    /**
     * One message carries all seven watcher-info events, and each one reaches the single handler
     * once.
     */
    @Test
    public void subscribesAndItsEventsReachTheHandler() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount(new AccountSettings());
        final SipWatcherInfo watcherInfo = SipWatcherInfo.get(account);
        final List<String> seen = new ArrayList<>();
        watcherInfo.addHandler(new SipWatcherInfoSubscriptionHandler() {
            private void saw(SipWatcherInfo source, String what) {
                // The source passed to every callback must be the same instance that
                // SipWatcherInfo.get returned for this account.
                assertSame(watcherInfo, source);
                seen.add(what);
            }

            public void onNewSubscription(SipWatcherInfo source, WatcherInfoEvents.NewSubscriptionEvent event) { saw(source, "new " + event.subscriptionHandle + " " + event.remoteAddress); }
            public void onSubscriptionEnded(SipWatcherInfo source, WatcherInfoEvents.SubscriptionEndedEvent event) { saw(source, "ended " + event.subscriptionHandle + " " + event.statusCode); }
            // This reads only the first watcher. The test sends exactly one.
            public void onIncomingWatcherInfo(SipWatcherInfo source, WatcherInfoEvents.IncomingWatcherInfoEvent event) { saw(source, "incoming " + event.subscriptionHandle + " " + event.watchers[0].address + " " + event.watchers[0].status); }
            public void onSubscriptionStateChanged(SipWatcherInfo source, WatcherInfoEvents.SubscriptionStateChangedEvent event) { saw(source, "state " + event.subscriptionState); }
            public void onNotifyWatcherInfoSuccess(SipWatcherInfo source, WatcherInfoEvents.NotifyWatcherInfoSuccessEvent event) { saw(source, "notify ok"); }
            public void onNotifyWatcherInfoFailure(SipWatcherInfo source, WatcherInfoEvents.NotifyWatcherInfoFailureEvent event) { saw(source, "notify failed " + event.sipResponseCode); }
            public void onError(SipWatcherInfo source, WatcherInfoEvents.ErrorEvent event) { saw(source, "error " + event.errorText); }
        });

        // The new subscription's handle is answered in watcherInfoSubscriptionHandle.
        int subscription = watcherInfo.createSubscription();
        assertNotEquals(0, subscription);
        assertEquals(account.handle(), NativeStandIn.lastRequest("watcherInfo", "createSubscription").api.watcherInfo.createSubscription.accountHandle);
        watcherInfo.start(subscription);
        assertEquals(subscription, NativeStandIn.lastRequest("watcherInfo", "start").api.watcherInfo.start.subscriptionHandle);

        Message.Events events = new Message.Events();
        events.watcherInfo = new WatcherInfoEvents();
        // The phone and account handles are set once for the whole message. The state, notify and
        // error events carry no subscription handle and still reach the handler.
        events.watcherInfo.phoneHandle = phone.handle();
        events.watcherInfo.accountHandle = account.handle();
        events.watcherInfo.newSubscription = new WatcherInfoEvents.NewSubscriptionEvent();
        events.watcherInfo.subscriptionStateChanged = new WatcherInfoEvents.SubscriptionStateChangedEvent();
        events.watcherInfo.incomingWatcherInfo = new WatcherInfoEvents.IncomingWatcherInfoEvent();
        events.watcherInfo.notifyWatcherInfoSuccess = new WatcherInfoEvents.NotifyWatcherInfoSuccessEvent();
        events.watcherInfo.notifyWatcherInfoFailure = new WatcherInfoEvents.NotifyWatcherInfoFailureEvent();
        events.watcherInfo.error = new WatcherInfoEvents.ErrorEvent();
        events.watcherInfo.subscriptionEnded = new WatcherInfoEvents.SubscriptionEndedEvent();
        // Each event names its subscription and carries what it reports.
        events.watcherInfo.newSubscription.subscriptionHandle = subscription;
        events.watcherInfo.newSubscription.remoteAddress = "sip:pres@example.org";
        // The state is recorded as its int constant, so the expected "state 1420" follows that
        // constant's value.
        events.watcherInfo.subscriptionStateChanged.subscriptionState = com.rendator.sdk.pb.nano.Event.SubscriptionState_Active;
        WatcherInfoEvents.IncomingWatcherInfoEvent.Watcher watcher = new WatcherInfoEvents.IncomingWatcherInfoEvent.Watcher();
        watcher.address = "sip:bob@example.org";
        watcher.status = "pending";
        events.watcherInfo.incomingWatcherInfo.subscriptionHandle = subscription;
        events.watcherInfo.incomingWatcherInfo.watchers = new WatcherInfoEvents.IncomingWatcherInfoEvent.Watcher[] {watcher};
        events.watcherInfo.notifyWatcherInfoFailure.sipResponseCode = 481;
        events.watcherInfo.error.errorText = "no route";
        events.watcherInfo.subscriptionEnded.subscriptionHandle = subscription;
        events.watcherInfo.subscriptionEnded.statusCode = 404;
        TestSupport.deliver(events);

        watcherInfo.end(subscription);
        assertEquals(subscription, NativeStandIn.lastRequest("watcherInfo", "end").api.watcherInfo.end.subscriptionHandle);
        // The order is the order callbacks fire in, not the order the fields were set above. The
        // ended event comes right after new, even within one message.
        assertEquals(Arrays.asList("new " + subscription + " sip:pres@example.org", "ended " + subscription + " 404",
                "incoming " + subscription + " sip:bob@example.org pending", "state 1420", "notify ok", "notify failed 481", "error no route"), seen);
        phone.end();
    }
}
