package com.rendator.sdk;

import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.handler.SipPresencePublicationHandler;
import com.rendator.sdk.handler.SipPresenceSubscriptionHandler;
import com.rendator.sdk.pb.Account.AccountSettings;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Presence;
import com.rendator.sdk.pb.nano.Presence.PresenceEvents;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class PresenceTest {

    /**
     * Builds a fresh message addressed to this account. Handlers are reached through the account
     * handle, so every event here must name the account.
     */
    private static Message.Events presenceEvents(SipAccount account) {
        Message.Events events = new Message.Events();
        events.presence = new PresenceEvents();
        events.presence.phoneHandle = account.getPhone().handle();
        events.presence.accountHandle = account.handle();
        return events;
    }

    /**
     * Returns the presence part of the newest request recorded for the command.
     */
    private static com.rendator.sdk.pb.nano.Presence.PresenceApi lastPresence(String command) {
        return NativeStandIn.lastRequest("presence", command).api.presence;
    }

    @Test
    public void publishesStatusNoteAndXmlAndReportsTheOutcome() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount(new AccountSettings());
        SipPresenceApi api = SipPresenceApi.get(account);
        final List<String> seen = new ArrayList<>();
        api.addPublicationHandler(new SipPresencePublicationHandler() {
            public void onPublicationSuccess(SipPresencePublication pub, Presence.PresenceEvents.PresencePublicationSuccessEvent event) {
                seen.add("success " + pub.handle());
            }

            public void onPublicationFailure(SipPresencePublication pub, Presence.PresenceEvents.PresencePublicationFailureEvent event) {
                seen.add("failure " + pub.handle() + " " + event.getReason());
            }

            public void onPublicationRemove(SipPresencePublication pub, Presence.PresenceEvents.PresencePublicationRemoveEvent event) {
                seen.add("remove " + pub.handle());
            }
        });

        // Out-of-range expiry is clamped to 3600 seconds.
        SipPresencePublication pub = api.createPublication(7200);
        assertEquals(account.handle(), lastPresence("createPublication").createPublication.accountHandle);
        assertEquals(3600, lastPresence("createPublication").createPublication.settings.expiresSeconds);

        pub.publish(Presence.CannedStatus_Busy, "in a meeting");
        com.rendator.sdk.pb.nano.Presence.PresenceApi.Publish publish = lastPresence("publish").publish;
        assertEquals(pub.handle(), publish.publicationHandle);
        assertEquals(Presence.CannedStatus_Busy, publish.status);
        assertEquals("in a meeting", publish.statusUpdate.note);

        // An empty note sends the status only.
        pub.publish(Presence.CannedStatus_Available, "");
        assertNull(lastPresence("publish").publish.statusUpdate);

        // The string overload sends raw XML in the xml field instead of a status.
        pub.publish("<presence/>");
        assertEquals("<presence/>", lastPresence("publish").publish.xml);

        pub.end();
        // end sends endPublish for this publication.
        assertEquals(pub.handle(), lastPresence("endPublish").endPublish.publicationHandle);

        Message.Events events = presenceEvents(account);
        events.presence.presencePublicationSuccess = new PresenceEvents.PresencePublicationSuccessEvent();
        events.presence.presencePublicationSuccess.publicationHandle = pub.handle();
        TestSupport.deliver(events);
        // A fresh message is needed; reusing the first would deliver the success event again and
        // give four entries.
        events = presenceEvents(account);
        events.presence.presencePublicationFailure = new PresenceEvents.PresencePublicationFailureEvent();
        events.presence.presencePublicationFailure.publicationHandle = pub.handle();
        events.presence.presencePublicationFailure.reason = com.rendator.sdk.pb.nano.Event.PublicationFailureReason_ServerError;
        // Failure and remove share one message, and failure reaches the handler first.
        events.presence.presencePublicationRemove = new PresenceEvents.PresencePublicationRemoveEvent();
        events.presence.presencePublicationRemove.publicationHandle = pub.handle();
        TestSupport.deliver(events);

        // Three entries means one per event with none repeated.
        assertEquals(3, seen.size());
        assertEquals("success " + pub.handle(), seen.get(0));
        assertEquals("failure " + pub.handle() + " " + com.rendator.sdk.pb.nano.Event.PublicationFailureReason_ServerError, seen.get(1));
        assertEquals("remove " + pub.handle(), seen.get(2));
        phone.end();
    }

    @Test
    public void subscribesToAContactAndRoutesEventsToTheEventsAccount() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount(new AccountSettings());
        // A second account whose handler must stay silent for events addressed to the first.
        SipAccount other = SipAccountApi.get(phone).createAccount(new AccountSettings());
        SipPresenceApi api = SipPresenceApi.get(account);
        final List<String> seen = new ArrayList<>();
        // Every callback records the subscription object it received; all of them must be the one
        // created below.
        final List<SipPresenceSubscription> senders = new ArrayList<>();
        api.addSubscriptionHandler(new SipPresenceSubscriptionHandler.SipPresenceHandlerAdapter() {
            @Override
            public void onNewPresenceSubscriptionEvent(SipPresenceSubscription presence, Presence.PresenceEvents.NewPresenceSubscriptionEvent event) {
                senders.add(presence);
                seen.add("new " + event.getRemoteAddress());
            }

            @Override
            public void onPresenceSubscriptionStateChangedEvent(SipPresenceSubscription presence, Presence.PresenceEvents.PresenceSubscriptionStateChangedEvent event) {
                senders.add(presence);
                seen.add("state " + event.getSubscriptionState());
            }

            @Override
            public void onIncomingPresenceStatusEvent(SipPresenceSubscription presence, Presence.PresenceEvents.IncomingPresenceStatusEvent event) {
                senders.add(presence);
                seen.add("status " + event.getStatus() + " " + event.getStatusUpdate().getNote());
            }

            @Override
            public void onPresenceSubscriptionEndedEvent(SipPresenceSubscription presence, Presence.PresenceEvents.PresenceSubscriptionEndedEvent event) {
                senders.add(presence);
                seen.add("ended " + event.getEndReason());
            }
        });
        final List<String> otherSeen = new ArrayList<>();
        SipPresenceApi.get(other).addSubscriptionHandler(new SipPresenceSubscriptionHandler.SipPresenceHandlerAdapter() {
            @Override
            public void onIncomingPresenceStatusEvent(SipPresenceSubscription presence, Presence.PresenceEvents.IncomingPresenceStatusEvent event) {
                otherSeen.add("status " + event.getStatus());
            }
        });

        SipPresenceSubscription sub = api.createSubscription();
        assertEquals(account.handle(), lastPresence("createSubscription").createSubscription.accountHandle);
        sub.applySubscriptionSettings(new Presence.PresenceSubscriptionSettings().setExpiresSeconds(600));
        assertEquals(600, lastPresence("applySubscriptionSettings").applySubscriptionSettings.settings.expiresSeconds);
        // The participant address is sent as the target address.
        sub.addParticipant("sip:bob@example.org");
        assertEquals("sip:bob@example.org", lastPresence("addParticipant").addParticipant.targetAddress);
        sub.start();
        assertEquals(sub.handle(), lastPresence("start").start.subscriptionHandle);

        Message.Events events = presenceEvents(account);
        events.presence.newPresenceSubscription = new PresenceEvents.NewPresenceSubscriptionEvent();
        // The wrapper writes through into the nano event it wraps, and that is what fills the
        // outgoing message.
        new Presence.PresenceEvents.NewPresenceSubscriptionEvent(events.presence.newPresenceSubscription)
                .setSubscriptionHandle(sub.handle()).setRemoteAddress("sip:bob@example.org");
        events.presence.presenceSubscriptionStateChanged = new PresenceEvents.PresenceSubscriptionStateChangedEvent();
        new Presence.PresenceEvents.PresenceSubscriptionStateChangedEvent(events.presence.presenceSubscriptionStateChanged)
                .setSubscriptionHandle(sub.handle()).setSubscriptionState(com.rendator.sdk.pb.nano.Event.SubscriptionState_Active);
        TestSupport.deliver(events);
        // A new message, so the first two events are not delivered again.
        events = presenceEvents(account);
        events.presence.incomingPresenceStatus = new PresenceEvents.IncomingPresenceStatusEvent();
        new Presence.PresenceEvents.IncomingPresenceStatusEvent(events.presence.incomingPresenceStatus).setSubscriptionHandle(sub.handle())
                .setStatus(Presence.CannedStatus_Away).setStatusUpdate(new Presence.StatusUpdateParameters().setNote("back soon"));
        TestSupport.deliver(events);

        // The ended event still reaches the handler after end, with the same subscription object.
        sub.end();
        assertEquals(sub.handle(), lastPresence("end").end.subscriptionHandle);
        events = presenceEvents(account);
        events.presence.presenceSubscriptionEnded = new PresenceEvents.PresenceSubscriptionEndedEvent();
        events.presence.presenceSubscriptionEnded.subscriptionHandle = sub.handle();
        events.presence.presenceSubscriptionEnded.endReason = com.rendator.sdk.pb.nano.Event.SubscriptionEndReason_ServerEnded;
        TestSupport.deliver(events);

        assertEquals("new sip:bob@example.org", seen.get(0));
        assertEquals("state " + com.rendator.sdk.pb.nano.Event.SubscriptionState_Active, seen.get(1));
        assertEquals("status " + Presence.CannedStatus_Away + " back soon", seen.get(2));
        assertEquals("ended " + com.rendator.sdk.pb.nano.Event.SubscriptionEndReason_ServerEnded, seen.get(3));
        assertEquals(4, seen.size());
        // Events are mapped by handle back to the very object createSubscription returned.
        for (SipPresenceSubscription sender : senders) {
            assertEquals(sub, sender);
        }
        // The status event named this account, so the other account's handler saw nothing.
        assertEquals(0, otherSeen.size());
        phone.end();
    }

    @Test
    public void thePhonesPresenceModelIsTheOneLastSet() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipPresenceCfgApi cfg = SipPresenceCfgApi.get(phone);
        // Until it is set, the model is the default; afterwards the getter returns the last value
        // set.
        assertEquals(SipPresenceCfgApi.EDEFAULT_PRESENCE_MODEL, cfg.getSipPresenceModel());
        cfg.setSipPresenceModel(SipPresenceCfgApi.EGENBAND_PRESENCE_MODEL);
        assertEquals(SipPresenceCfgApi.EGENBAND_PRESENCE_MODEL, cfg.getSipPresenceModel());
        phone.end();
    }
}
