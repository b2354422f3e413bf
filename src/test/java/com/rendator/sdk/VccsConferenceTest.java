package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipVccsConferenceHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.VccsConference;
import com.rendator.sdk.pb.nano.Vccsconference;
import com.rendator.sdk.pb.nano.Vccsconference.VccsConferenceEvents;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VccsConferenceTest {

    /** A handler that records each callback's name and its event wrapper. */
    private static SipVccsConferenceHandler recorder(final List<String> names, final List<Object> events) {
        // A dynamic proxy covers every callback without listing them, so a callback added to the
        // interface is recorded without any change here.
        return (SipVccsConferenceHandler) Proxy.newProxyInstance(SipVccsConferenceHandler.class.getClassLoader(),
                new Class<?>[] {SipVccsConferenceHandler.class}, (proxy, method, args) -> {
                    // Object methods are answered directly, with identity equality, identity hash
                    // and a fixed name, so the proxy can be stored and compared without recording
                    // those calls.
                    if (method.getDeclaringClass() == Object.class)
                        return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "recorder";
                    names.add(method.getName());
                    // The first argument is the source API; the second is the event wrapper kept
                    // for later checks.
                    events.add(args[1]);
                    // Returns 0 for callbacks declared to return int.
                    return 0;
                });
    }

    private static Message.Events conferenceEvents(SipPhone phone) {
        Message.Events events = new Message.Events();
        events.vccsConference = new VccsConferenceEvents();
        // Only the phone handle is set. Each test adds the event fields it needs.
        events.vccsConference.phoneHandle = phone.handle();
        return events;
    }

    private static Vccsconference.VccsConferenceApi last(String command) {
        return NativeStandIn.lastRequest("vccsConference", command).api.vccsConference;
    }

    @Test
    public void attachSubscribeUnsubscribeAndDetach() {
        SipPhone phone = TestSupport.newPhone();
        SipVccsConferenceApi api = SipVccsConferenceApi.get(phone);
        List<String> first = new ArrayList<>(), second = new ArrayList<>();
        // The first handler for account 5 sends attachAccount.
        api.addHandler(5, recorder(first, new ArrayList<>()));
        HandlerRegistration registration = api.addHandler(5, recorder(second, new ArrayList<>()));
        assertEquals(5, last("attachAccount").attachAccount.vccsAccountHandle);

        // The null PIN has to arrive as an empty string. With no mask given, a capability mask of
        // 15 is expected.
        api.Subscribe(5, "sip:bridge@example.org", null);
        assertEquals("sip:bridge@example.org", last("subscribe").subscribe.bridge);
        assertEquals("", last("subscribe").subscribe.pin);
        assertEquals(15, last("subscribe").subscribe.capabilities);
        api.Subscribe2(5, "C0DE", 0, SipVccsConferenceApi.CAPABILITY_SUPPORTS_SEND_AUDIO | SipVccsConferenceApi.CAPABILITY_SUPPORTS_SEND_IM);
        assertEquals("C0DE", last("subscribe2").subscribe2.conferenceCode);
        // The two flags ORed together are expected to reach the request as 18.
        assertEquals(18, last("subscribe2").subscribe2.capabilities);
        // A null bridge is sent as an empty string.
        api.Unsubscribe(5, null);
        assertEquals(5, last("unsubscribe").unsubscribe.vccsAccountHandle);
        assertEquals("", last("unsubscribe").unsubscribe.bridge);

        Message.Events events = conferenceEvents(phone);
        events.vccsConference.onUnsubscribe = new VccsConferenceEvents.OnUnsubscribe();
        TestSupport.deliver(events);
        // One handler per account: the second replaced the first.
        assertEquals(Collections.emptyList(), first);
        assertEquals(Collections.singletonList("onUnsubscribe"), second);

        // Removing the only remaining handler for account 5 sends detachAccount and stops
        // delivery. The size of second therefore stays at 1 after the next delivery.
        registration.removeHandler();
        assertEquals(5, last("detachAccount").detachAccount.vccsAccountHandle);
        TestSupport.deliver(events);
        assertEquals(1, second.size());
        phone.end();
    }

    @Test
    public void queriesModeratorControlsAndXmppInfoNameAccountAndConference() {
        SipPhone phone = TestSupport.newPhone();
        SipVccsConferenceApi api = SipVccsConferenceApi.get(phone);
        api.QueryConferenceList(5);
        assertEquals(5, last("queryConferenceList").queryConferenceList.vccsAccountHandle);
        api.QueryConferenceDetails(5, 9);
        api.QueryConferenceInvite(5, 9);
        api.SetParticipantLock(5, 9, true);
        api.SetHosted(5, 9, true);
        api.SetMuteOthers(5, 9, true);
        api.SetEntryExitTonesEnabled(5, 9, true);
        api.SetMuteLock(5, 9, true);
        api.KickParticipant(5, 9, 3);
        api.MuteParticipant(5, 9, 3, true);
        api.SetIsRecording(5, 9, 3, true);
        api.GetXMPPAccountInfo(5, 9, true);
        // Every command below has to carry both the account handle (5) and the conference handle
        // (9).
        for (String command : new String[] {"queryConferenceDetails", "queryConferenceInvite", "setParticipantLock", "setHosted",
                "setMuteOthers", "setEntryExitTonesEnabled", "setMuteLock", "kickParticipant", "muteParticipant", "setIsRecording",
                "getXMPPAccountInfo"}) {
            NativeStandIn.Request request = NativeStandIn.lastRequest("vccsConference", command);
            assertEquals(command, 5, request.intField("vccsAccountHandle"));
            assertEquals(command, 9, request.intField("vccsConferenceHandle"));
        }
        assertEquals(3, last("kickParticipant").kickParticipant.vccsConferenceParticipantHandle);
        // Every flag was passed as true, so one false field here means a setter dropped or
        // inverted its value.
        assertTrue(last("setParticipantLock").setParticipantLock.locked && last("setHosted").setHosted.hosted
                && last("setMuteOthers").setMuteOthers.mute && last("setEntryExitTonesEnabled").setEntryExitTonesEnabled.enabled
                && last("setMuteLock").setMuteLock.mute && last("muteParticipant").muteParticipant.mute
                && last("setIsRecording").setIsRecording.isRecording && last("getXMPPAccountInfo").getXMPPAccountInfo.guestAccount);
        phone.end();
    }

    @Test
    public void screenShareAndMixerOptions() {
        SipPhone phone = TestSupport.newPhone();
        SipVccsConferenceApi api = SipVccsConferenceApi.get(phone);
        Vccsconference.ScreenSharingInfo info = new Vccsconference.ScreenSharingInfo();
        info.name = "codec";
        info.value = "vp8";
        api.SetScreenSharePresenter(5, 9, 3);
        assertEquals(3, last("setScreenSharePresenter").setScreenSharePresenter.vccsConferenceParticipantHandle);
        api.StartScreenShare(5, 9, 3, "https://share.example.org/9", Arrays.asList(info));
        Vccsconference.VccsConferenceApi.StartScreenShare start = last("startScreenShare").startScreenShare;
        assertEquals("https://share.example.org/9", start.screenSharingURL);
        // The list passed in arrives as an array, in the same order.
        assertEquals("vp8", start.infoList[0].value);
        api.StopScreenShare(5, 9, 3);
        assertEquals(3, last("stopScreenShare").stopScreenShare.vccsConferenceParticipantHandle);

        api.setVideoFrameRate(5, 9, 15);
        assertEquals(15, last("setVideoFrameRate").setVideoFrameRate.videoFrameRate);
        api.setVideoFloorParticipant(5, 9, 3);
        assertEquals(3, last("setVideoFloorParticipant").setVideoFloorParticipant.vccsConferenceParticipantHandle);
        api.setVideoLayout(5, 9, VccsConference.VideoLayout.Townhall);
        // The layout enum is sent as its number, and Townhall is expected as 3.
        assertEquals(3, last("setVideoLayout").setVideoLayout.videoLayoutType);
        phone.end();
    }

    @Test
    public void eachEventReachesItsCallback() throws Exception {
        SipPhone phone = TestSupport.newPhone();
        SipVccsConferenceApi api = SipVccsConferenceApi.get(phone);
        List<String> names = new ArrayList<>();
        List<Object> wrappers = new ArrayList<>();
        api.addHandler(5, recorder(names, wrappers));

        Message.Events events = conferenceEvents(phone);
        List<String> expected = new ArrayList<>();
        for (Field field : VccsConferenceEvents.class.getFields()) {
            // Fills every instance event field whose name starts with "on", so each event type
            // fires exactly once in one delivery.
            if (field.getName().startsWith("on") && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                field.set(events.vccsConference, field.getType().newInstance());
                expected.add(field.getName());
            }
        }
        VccsConferenceEvents e = events.vccsConference;
        // Only these four get nested payloads, to check how data maps into the wrappers. The other
        // events are delivered with empty content.
        e.onQueryConferenceInvite.conferenceInviteEvent = new Vccsconference.ConferenceInviteEvent();
        e.onQueryConferenceInvite.conferenceInviteEvent.textInvite = "join at 9";
        e.onQueryConferenceInviteFailure.conferenceFailureEvent = new Vccsconference.ConferenceFailureEvent();
        e.onQueryConferenceInviteFailure.conferenceFailureEvent.reasonText = "no invite";
        e.onXMPPAccountInfo.xMPPAccountInfoEvent = new Vccsconference.XMPPAccountInfoEvent();
        e.onXMPPAccountInfo.xMPPAccountInfoEvent.chatRoomJid = "room@conf.example.org";
        e.onConferenceListUpdated.conferenceListUpdatedEvent = new Vccsconference.ConferenceListUpdatedEvent();
        e.onConferenceListUpdated.conferenceListUpdatedEvent.changes = new Vccsconference.ConferenceListChange[] {new Vccsconference.ConferenceListChange()};
        e.onConferenceListUpdated.conferenceListUpdatedEvent.changes[0].conference = new Vccsconference.ConferenceDetails();
        e.onConferenceListUpdated.conferenceListUpdatedEvent.changes[0].conference.title = "Weekly";
        TestSupport.deliver(events);

        // The count of 20 is fixed on purpose, so adding or removing an event field fails here
        // until the expectation is updated.
        assertEquals(20, expected.size());
        // Both lists are sorted before comparing, because only the set of callbacks matters and
        // not the order they fire in.
        Collections.sort(expected);
        List<String> sorted = new ArrayList<>(names);
        Collections.sort(sorted);
        assertEquals(expected, sorted);
        // indexOf relies on each callback firing once, which the sorted comparison above already
        // checks.
        assertEquals("join at 9", ((VccsConference.OnQueryConferenceInvite) wrappers.get(names.indexOf("onQueryConferenceInvite"))).getTextInvite());
        // The reasonText of the failure event is read back through
        // getOnXMPPAccountInfoFailureReason.
        assertEquals("no invite", ((VccsConference.OnQueryConferenceInviteFailure) wrappers.get(names.indexOf("onQueryConferenceInviteFailure")))
                .getOnXMPPAccountInfoFailureReason());
        assertEquals("room@conf.example.org", ((VccsConference.OnXMPPAccountInfo) wrappers.get(names.indexOf("onXMPPAccountInfo")))
                .getXMPPAccountInfoEvent().getChatRoomJid());
        assertEquals("Weekly", ((VccsConference.OnConferenceListUpdated) wrappers.get(names.indexOf("onConferenceListUpdated")))
                .getConferenceListUpdatedEvent().getConferenceListChange(0).getConferenceDetails().getTitle());
        phone.end();
    }
}
