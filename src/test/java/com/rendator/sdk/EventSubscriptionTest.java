package com.rendator.sdk;

import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.handler.SipEventSubscriptionHandler;
import com.rendator.sdk.pb.Account.AccountSettings;
import com.rendator.sdk.pb.Event;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Event.EventSubscriptionEvents;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class EventSubscriptionTest {

    /** Records what it receives, prefixed with its name, into a shared list. */
    static class Recorder extends SipEventSubscriptionHandler.SipEventSubscriptionHandlerAdapter {
        final String name;
        final List<String> seen;

        Recorder(String name, List<String> seen) {
            this.name = name;
            this.seen = seen;
        }

        @Override
        public void onNewSubscription(SipEventSubscription sender, Event.EventSubscriptionEvents.NewSubscriptionEvent value) {
            seen.add(name + " new " + sender.handle() + " " + value.getRemoteAddress());
        }

        @Override
        public void onIncomingEventState(SipEventSubscription sender, Event.EventSubscriptionEvents.IncomingEventStateEvent value) {
            seen.add(name + " state " + sender.handle() + " " + value.getEventState().getContentUTF8());
        }

        @Override
        public void onIncomingResourceList(SipEventSubscription sender, Event.EventSubscriptionEvents.IncomingResourceListEvent value) {
            // Reads only the first resource and its first instance, so both must be present; the
            // test supplies one of each.
            Event.EventResource resource = value.getResourcesList().get(0);
            Event.EventResourceInstance instance = resource.getInstancesList().get(0);
            seen.add(name + " list " + value.getResourcesCount() + " " + resource.getUri() + " " + resource.getNamesList()
                    + " " + instance.getId() + " " + instance.getSubscriptionState() + " " + instance.getContentUtf8());
        }

        @Override
        public void onNotifyFailure(SipEventSubscription sender, Event.EventSubscriptionEvents.NotifyFailureEvent value) {
            seen.add(name + " notify failed " + value.getSipResponseCode());
        }

        @Override
        public void onSubscriptionEnded(SipEventSubscription sender, Event.EventSubscriptionEvents.SubscriptionEndedEvent value) {
            seen.add(name + " ended " + sender.handle());
        }
    }

    /**
     * Returns the eventSubscription part of the latest request sent with the given command.
     */
    private static com.rendator.sdk.pb.nano.Event.EventApi last(String command) {
        return NativeStandIn.lastRequest("eventSubscription", command).api.eventSubscription;
    }

    /**
     * The eventType field picks which registered handler receives the events, in addition to the
     * phone and account handles.
     */
    private static Message.Events events(SipAccount account, String eventType, int subscription) {
        Message.Events events = new Message.Events();
        events.eventSubscription = new EventSubscriptionEvents();
        events.eventSubscription.phoneHandle = account.getPhone().handle();
        events.eventSubscription.accountHandle = account.handle();
        events.eventSubscription.eventType = eventType;
        events.eventSubscription.eventSubscriptionHandle = subscription;
        return events;
    }

    @Test
    public void subscriptionCommandsCarryTheSubscription() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount(new AccountSettings());
        SipEventSubscriptionApi api = SipEventSubscriptionApi.get(account);
        // Registering a handler must return a value and send setHandler naming the event type.
        assertNotNull(api.addHandler("dialog", account, new Recorder("dialog", new ArrayList<String>())));
        assertEquals("dialog", last("setHandler").setHandler.eventType);

        SipEventSubscription sub = api.createSubscription();
        // createSubscription carries the account handle in the field named account.
        assertEquals(account.handle(), last("createSubscription").createSubscription.account);
        sub.applySubscriptionSettings(new Event.EventSubscriptionSettings().setEventPackage("dialog").setExpiresSeconds(600));
        assertEquals("dialog", last("applySubscriptionSettings").applySubscriptionSettings.settings.eventPackage);
        assertEquals(sub.handle(), last("applySubscriptionSettings").applySubscriptionSettings.subscription);
        sub.addParticipant("sip:alice@example.org");
        assertEquals("sip:alice@example.org", last("addParticipant").addParticipant.targetAddress);
        sub.setEventServer("sip:events@example.org");
        assertEquals("sip:events@example.org", last("setEventServer").setEventServer.targetAddress);
        sub.start();
        assertEquals(sub.handle(), last("start").start.subscription);

        // One state object is reused for accept, provisionalAccept and notify, so each command
        // must read it without changing it.
        Event.EventState state = new Event.EventState().setMimeType("application").setMimeSubType("dialog-info+xml")
                .setContentUTF8("<dialog-info/>");
        sub.accept(state);
        assertEquals("<dialog-info/>", last("accept").accept.eventState.contentUTF8);
        sub.provisionalAccept(state);
        assertEquals(sub.handle(), last("provisionalAccept").provisionalAccept.subscription);
        sub.notify(state);
        assertEquals("dialog-info+xml", last("notify").notify.eventState.mimeSubType);
        sub.reject(486);
        assertEquals(486, last("reject").reject.rejectReason);
        // The nano constant is passed as the end reason and must arrive unchanged.
        sub.end(com.rendator.sdk.pb.nano.Event.SubscriptionTerminateReason_Deactivate);
        assertEquals(com.rendator.sdk.pb.nano.Event.SubscriptionTerminateReason_Deactivate, last("end").end.reason);
        assertEquals(sub.handle(), last("end").end.subscription);
        phone.end();
    }

    @Test
    public void eventsReachOnlyTheHandlerOfTheirEventType() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount(new AccountSettings());
        SipEventSubscriptionApi api = SipEventSubscriptionApi.get(account);
        List<String> seen = new ArrayList<>();
        // This handler is replaced below, so no entry may ever carry the name "old dialog".
        api.addHandler("dialog", account, new Recorder("old dialog", seen));
        // A second handler for a type replaces the first.
        api.addHandler("dialog", account, new Recorder("dialog", seen));
        api.addHandler("presence", account, new Recorder("presence", seen));
        SipEventSubscription sub = api.createSubscription();

        Message.Events events = events(account, "dialog", sub.handle());
        events.eventSubscription.newSubscription = new EventSubscriptionEvents.NewSubscriptionEvent();
        events.eventSubscription.newSubscription.remoteAddress = "sip:alice@example.org";
        events.eventSubscription.incomingEventState = new EventSubscriptionEvents.IncomingEventStateEvent();
        events.eventSubscription.incomingEventState.eventState = new Event.EventState().setContentUTF8("<dialog-info/>").getNano();
        com.rendator.sdk.pb.nano.Event.EventResource resource = new com.rendator.sdk.pb.nano.Event.EventResource();
        resource.uri = "sip:bob@example.org";
        resource.names = new String[] {"Bob"};
        resource.instances = new com.rendator.sdk.pb.nano.Event.EventResourceInstance[] {new com.rendator.sdk.pb.nano.Event.EventResourceInstance()};
        resource.instances[0].id = "i1";
        resource.instances[0].contentUtf8 = "<dialog-info/>";
        events.eventSubscription.incomingResourceList = new EventSubscriptionEvents.IncomingResourceListEvent();
        events.eventSubscription.incomingResourceList.resources = new com.rendator.sdk.pb.nano.Event.EventResource[] {resource};
        TestSupport.deliver(events);

        // Handle 77 was never created through the API, yet the presence handler still receives the
        // event, because dispatch goes by event type.
        events = events(account, "presence", 77);
        events.eventSubscription.notifyFailure = new EventSubscriptionEvents.NotifyFailureEvent();
        events.eventSubscription.notifyFailure.sipResponseCode = 408;
        TestSupport.deliver(events);

        // A type with no handler is dropped.
        events = events(account, "message-summary", sub.handle());
        events.eventSubscription.subscriptionEnded = new EventSubscriptionEvents.SubscriptionEndedEvent();
        TestSupport.deliver(events);

        // The instance's subscriptionState is never set, yet 1400 is expected from the wrapper. No
        // "ended" entry may appear, because message-summary has no handler.
        assertEquals(Arrays.asList("dialog new " + sub.handle() + " sip:alice@example.org",
                "dialog state " + sub.handle() + " <dialog-info/>", "dialog list 1 sip:bob@example.org [Bob] i1 1400 <dialog-info/>",
                "presence notify failed 408"), seen);
        phone.end();
    }
}
