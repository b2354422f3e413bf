package com.rendator.sdk;

import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.handler.SipBusyLampFieldHandler;
import com.rendator.sdk.pb.Busylampfield;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Event;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

@RunWith(RobolectricTestRunner.class)
public class BusyLampFieldTest {

    /**
     * Records each event as one string. Only new-subscription and line-state events record their
     * sender, so one delivery adds two senders.
     */
    static class Recorder extends SipBusyLampFieldHandler.SipBusyLampFieldAdapter {
        final List<String> seen = new ArrayList<>();
        final List<SipBusyLampField> senders = new ArrayList<>();

        @Override
        public void onRemoteLineStateChangedEvent(SipBusyLampField sender, Busylampfield.BusyLampFieldEvents.RemoteLineStateChangedEvent value) {
            senders.add(sender);
            // Only the first call of a line is inspected.
            Busylampfield.BusyLampFieldRemoteLineCallInfo call = value.getCalls(0);
            seen.add("state " + value.getRemoteLineHandle() + " " + call.getDialog().getId() + " held=" + call.getIsHeld()
                    + " replaces=" + call.getDialog().getReplaces());
        }

        @Override
        public void onRemoteLineNewSubscriptionEvent(SipBusyLampField sender, Busylampfield.BusyLampFieldEvents.RemoteLineNewSubscriptionEvent value) {
            senders.add(sender);
            seen.add("new " + value.getRemoteLineHandle());
        }

        @Override
        public void onRemoteLineSubscriptionStateChangedEvent(SipBusyLampField sender, Busylampfield.BusyLampFieldEvents.RemoteLineSubscriptionStateChangedEvent value) {
            seen.add("subscription " + value.getRemoteLineHandle() + " " + value.getSubscriptionState());
        }

        @Override
        public void onRemoteLineSubscriptionEndedEvent(SipBusyLampField sender, Busylampfield.BusyLampFieldEvents.RemoteLineSubscriptionEndedEvent value) {
            seen.add("ended " + value.getRemoteLineHandle() + " " + value.getEndReason());
        }

        @Override
        public void onErrorEvent(SipBusyLampField sender, Busylampfield.BusyLampFieldEvents.ErrorEvent value) {
            seen.add("error " + value.getRemoteLine() + " " + value.getErrorText());
        }
    }

    /**
     * Fills the routing header: phone, account and remote line set. Handlers are chosen by these
     * handles.
     */
    private static Message.Events blfEvents(SipAccount account, SipBusyLampField set) {
        Message.Events events = new Message.Events();
        events.busyLampField = new com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents();
        events.busyLampField.phoneHandle = account.getPhone().handle();
        events.busyLampField.accountHandle = account.handle();
        events.busyLampField.remoteLineSetHandle = set.handle();
        return events;
    }

    @Test
    public void remoteLineSetStartsEndsAndItsEventsReachTheHandler() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount();
        SipBusyLampFieldApi api = SipBusyLampFieldApi.get(account);
        Recorder recorder = new Recorder();
        api.addHandler(recorder);

        SipBusyLampField set = api.createBusyLampFieldRemoteLineSet(new Busylampfield.BusyLampFieldRemoteLineSetSettings()
                .setExpires(3600).addAllowedBargeInModes(Busylampfield.BargeInMode_Normal)
                .addAllowedBargeInModes(Busylampfield.BargeInMode_Listen).setResourceListAddress("sip:blf-list@example.com"));
        assertNotEquals(0, set.handle());
        com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldApi sent =
                NativeStandIn.lastRequest("busyLampField", "createBusyLampFieldRemoteLineSet").api.busyLampField;
        assertEquals(phone.handle(), sent.phoneHandle);
        assertEquals(account.handle(), sent.createBusyLampFieldRemoteLineSet.accountHandle);
        // Barge-in modes go out as an int array in the order they were added.
        assertArrayEquals(new int[] {0, 2}, sent.createBusyLampFieldRemoteLineSet.settings.allowedBargeInModes);
        assertEquals("sip:blf-list@example.com", sent.createBusyLampFieldRemoteLineSet.settings.resourceListAddress);

        set.start();
        assertEquals(set.handle(), NativeStandIn.lastRequest("busyLampField", "start").api.busyLampField.start.remoteLineSetHandle);
        // The set state is readable right after start, before any event, and names the account and
        // the set.
        Busylampfield.BusyLampFieldRemoteLineSetState state = set.getRemoteLineSetState();
        assertEquals(account.handle(), state.getSipAccountHandle());
        assertEquals(set.handle(), state.getRemoteLineSetHandle());

        Message.Events events = blfEvents(account, set);
        events.busyLampField.remoteLineNewSubscription = new com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents.RemoteLineNewSubscriptionEvent();
        events.busyLampField.remoteLineNewSubscription.remoteLineHandle = "sip:bob@example.com";
        events.busyLampField.remoteLineSubscriptionStateChanged = new com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents.RemoteLineSubscriptionStateChangedEvent();
        events.busyLampField.remoteLineSubscriptionStateChanged.remoteLineHandle = "sip:bob@example.com";
        events.busyLampField.remoteLineSubscriptionStateChanged.subscriptionState = Event.SubscriptionState_Pending;
        events.busyLampField.remoteLineStateChanged = new com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents.RemoteLineStateChangedEvent();
        events.busyLampField.remoteLineStateChanged.remoteLineHandle = "sip:bob@example.com";
        com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldRemoteLineCallInfo call = new com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldRemoteLineCallInfo();
        call.dialog = new com.rendator.sdk.pb.nano.Dialogevent.DialogInfo();
        call.dialog.id = "dlg-7";
        call.isHeld = true;
        events.busyLampField.remoteLineStateChanged.calls = new com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldRemoteLineCallInfo[] {call};
        events.busyLampField.remoteLineSubscriptionEnded = new com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents.RemoteLineSubscriptionEndedEvent();
        events.busyLampField.remoteLineSubscriptionEnded.remoteLineHandle = "sip:bob@example.com";
        events.busyLampField.remoteLineSubscriptionEnded.endReason = Event.SubscriptionEndReason_ServerError;
        events.busyLampField.error = new com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents.ErrorEvent();
        events.busyLampField.error.remoteLine = "sip:carol@example.com";
        events.busyLampField.error.errorText = "forbidden";
        TestSupport.deliver(events);
        // Handlers run in this fixed order whatever order the fields were set in: the state change
        // comes after the ended event. An unset replaces field comes through as null.
        assertEquals(Arrays.asList("new sip:bob@example.com", "subscription sip:bob@example.com 1410",
                "ended sip:bob@example.com 1210", "state sip:bob@example.com dlg-7 held=true replaces=null",
                "error sip:carol@example.com forbidden"), recorder.seen);
        // Events resolve to the existing SipBusyLampField object, so both senders are the set
        // created above.
        assertEquals(Arrays.asList(set, set), recorder.senders);

        set.end();
        assertEquals(set.handle(), NativeStandIn.lastRequest("busyLampField", "end").api.busyLampField.end.remoteLineSetHandle);
        phone.end();
    }

    @Test
    public void setStateKeepsTheRemoteLinesTheNetworkReported() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount();
        SipBusyLampField set = SipBusyLampFieldApi.get(account).createBusyLampFieldRemoteLineSet(
                new Busylampfield.BusyLampFieldRemoteLineSetSettings());
        // Per line: a new subscription, an Active state and one call. Only carol's call is held.
        for (String line : new String[] {"sip:bob@example.com", "sip:carol@example.com"}) {
            Message.Events events = blfEvents(account, set);
            events.busyLampField.remoteLineNewSubscription = new com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents.RemoteLineNewSubscriptionEvent();
            events.busyLampField.remoteLineNewSubscription.remoteLineHandle = line;
            events.busyLampField.remoteLineSubscriptionStateChanged = new com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents.RemoteLineSubscriptionStateChangedEvent();
            events.busyLampField.remoteLineSubscriptionStateChanged.remoteLineHandle = line;
            events.busyLampField.remoteLineSubscriptionStateChanged.subscriptionState = Event.SubscriptionState_Active;
            events.busyLampField.remoteLineStateChanged = new com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents.RemoteLineStateChangedEvent();
            events.busyLampField.remoteLineStateChanged.remoteLineHandle = line;
            events.busyLampField.remoteLineStateChanged.calls = new com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldRemoteLineCallInfo[] {
                new Busylampfield.BusyLampFieldRemoteLineCallInfo().setIsHeld(line.contains("carol")).getNano()};
            TestSupport.deliver(events);
        }

        Busylampfield.BusyLampFieldRemoteLineSetState state = set.getRemoteLineSetState();
        // The set state keeps one entry per reported line, in arrival order, bob first.
        assertEquals(2, state.getRemoteLineStatesCount());
        assertEquals("sip:bob@example.com", state.getRemoteLineStates(0).getRemoteLineHandle());
        assertEquals(Event.SubscriptionState_Active, state.getRemoteLineStates(0).getSubscriptionState());
        assertEquals(true, state.getRemoteLineStates(1).getCalls(0).getIsHeld());
        phone.end();
    }

    @Test
    public void eventsGoToTheModuleOfTheirAccount() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipAccount first = SipAccountApi.get(phone).createAccount();
        SipAccount second = SipAccountApi.get(phone).createAccount();
        Recorder firstRecorder = new Recorder();
        Recorder secondRecorder = new Recorder();
        SipBusyLampFieldApi.get(first).addHandler(firstRecorder);
        SipBusyLampFieldApi.get(second).addHandler(secondRecorder);
        SipBusyLampField set = SipBusyLampFieldApi.get(second).createBusyLampFieldRemoteLineSet(
                new Busylampfield.BusyLampFieldRemoteLineSetSettings());

        // The events name the second account, so only the second account's handler may see them.
        Message.Events events = blfEvents(second, set);
        events.busyLampField.remoteLineNewSubscription = new com.rendator.sdk.pb.nano.Busylampfield.BusyLampFieldEvents.RemoteLineNewSubscriptionEvent();
        events.busyLampField.remoteLineNewSubscription.remoteLineHandle = "sip:dave@example.com";
        TestSupport.deliver(events);
        assertEquals(Arrays.asList(), firstRecorder.seen);
        assertEquals(Arrays.asList("new sip:dave@example.com"), secondRecorder.seen);
        // The sender belongs to the module that get(second) returns.
        assertEquals(SipBusyLampFieldApi.get(second), secondRecorder.senders.get(0).getApi());
        phone.end();
    }
}
