package com.rendator.sdk;

import com.rendator.sdk.handler.SipMessageWaitingIndicationHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Mwi;
import com.rendator.sdk.pb.nano.Event;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MwiTest {

    /**
     * Records each callback as one line so both the content and the delivery order can be
     * asserted.
     */
    static class Recorder implements SipMessageWaitingIndicationHandler {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onNewMWISubscriptionEvent(SipMwiSubscription subscription, Mwi.MwiEvents.NewMWISubscriptionEvent event) {
            seen.add("new " + subscription.handle());
        }

        @Override
        public void onMWISubscriptionEndedEvent(SipMwiSubscription subscription, Mwi.MwiEvents.MWISubscriptionEndedEvent event) {
            seen.add("ended " + subscription.handle() + " " + event.getEndReason());
        }

        @Override
        public void onIncomingMWIStatusEvent(SipMwiSubscription subscription, Mwi.MwiEvents.IncomingMWIStatusEvent event) {
            // Only the first item is read, so a status event with no items would fail here.
            seen.add("status " + subscription.handle() + " " + event.getHasMessages() + " "
                    + event.getItems(0).getType() + "/" + event.getItems(0).getNewMessageCount());
        }

        @Override
        public void onMWISubscriptionStateChangedEvent(SipMwiSubscription subscription, Mwi.MwiEvents.MWISubscriptionStateChangedEvent event) {
            seen.add("state " + subscription.handle() + " " + event.getSubscriptionState());
        }
    }

    @Test
    public void subscriptionRequestsAndPostedEventsReachTheHandler() {
        SipPhone phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount();
        SipMwiApi mwi = SipMwiApi.get(account);
        Recorder recorder = new Recorder();
        mwi.addHandler(recorder);

        SipMwiSubscription subscription = mwi.createSubscription();
        assertEquals(account.handle(), NativeStandIn.lastRequest("mwi", "createSubscription").intField("accountHandle"));
        subscription.applySubscriptionSettings(new Mwi.MWISubscriptionSettings().setExpiresSeconds(600));
        Message.Api applied = NativeStandIn.lastRequest("mwi", "applySubscriptionSettings").api;
        assertEquals(subscription.handle(), applied.mwi.applySubscriptionSettings.subscriptionHandle);
        assertEquals(600, applied.mwi.applySubscriptionSettings.settings.expiresSeconds);
        subscription.start();
        assertEquals(subscription.handle(), NativeStandIn.lastRequest("mwi", "start").intField("subscriptionHandle"));

        // One message carries three event kinds at once. The handler sees them in the dispatcher's
        // order, not in the order the fields are set.
        Message.Events events = new Message.Events();
        events.mwi = new com.rendator.sdk.pb.nano.Mwi.MwiEvents();
        events.mwi.phoneHandle = phone.handle();
        events.mwi.accountHandle = account.handle();
        events.mwi.subscriptionHandle = subscription.handle();
        events.mwi.newMWISubscription = new com.rendator.sdk.pb.nano.Mwi.MwiEvents.NewMWISubscriptionEvent();
        events.mwi.mWISubscriptionStateChanged = new com.rendator.sdk.pb.nano.Mwi.MwiEvents.MWISubscriptionStateChangedEvent();
        events.mwi.mWISubscriptionStateChanged.subscriptionState = Event.SubscriptionState_Pending;
        events.mwi.incomingMWIStatus = new com.rendator.sdk.pb.nano.Mwi.MwiEvents.IncomingMWIStatusEvent();
        events.mwi.incomingMWIStatus.hasMessages = true;
        events.mwi.incomingMWIStatus.items = new com.rendator.sdk.pb.nano.Mwi.MessageWaitingItem[] {
                new Mwi.MessageWaitingItem().setType(com.rendator.sdk.pb.nano.Mwi.MessageWaitingItemType_Voice).setNewMessageCount(3).getNano()};
        TestSupport.deliver(events);

        // end sends its request before the ended event is delivered, and the handler still gets
        // the same subscription handle.
        subscription.end();
        assertEquals(subscription.handle(), NativeStandIn.lastRequest("mwi", "end").intField("subscriptionHandle"));
        // clear wipes every field, handles included, so the earlier events are not delivered twice
        // and the handles must be set again.
        events.mwi.clear();
        events.mwi.phoneHandle = phone.handle();
        events.mwi.accountHandle = account.handle();
        events.mwi.subscriptionHandle = subscription.handle();
        events.mwi.mWISubscriptionEnded = new com.rendator.sdk.pb.nano.Mwi.MwiEvents.MWISubscriptionEndedEvent();
        events.mwi.mWISubscriptionEnded.endReason = Event.SubscriptionEndReason_ServerError;
        TestSupport.deliver(events);

        int h = subscription.handle();
        // For a single message, status comes before state and new. Constants print as their int
        // values: 1410 and 1210 are what Pending and ServerError carried, and the 0 in 0/3 is the
        // Voice type.
        assertEquals(java.util.Arrays.asList("status " + h + " true 0/3", "state " + h + " 1410", "new " + h,
                "ended " + h + " 1210"), recorder.seen);
        phone.end();
    }
}
