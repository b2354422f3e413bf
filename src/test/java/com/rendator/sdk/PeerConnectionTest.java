package com.rendator.sdk;

import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.handler.SipPeerConnectionHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Peerconnection;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PeerConnectionTest {

    /**
     * Extends the adapter, so callbacks not overridden here are ignored. sdps keeps the type and
     * text per connection handle, and a later result for the same handle replaces the earlier one.
     */
    static class Recorder extends SipPeerConnectionHandler.SipPeerConnectionHandlerAdapter {
        final List<String> seen = new ArrayList<>();
        final Map<Integer, String> sdps = new HashMap<>();

        @Override
        public void onCreateOfferResult(SipPeerConnectionApi peerConnection, Peerconnection.PeerConnectionEvents.CreateOfferResult event) {
            seen.add("offer " + event.getPeerConnectionHandle() + " " + event.getSdp().getSdpString());
            sdps.put(event.getPeerConnectionHandle(), event.getSdp().getSdpType() + " " + event.getSdp().getSdpString());
        }

        @Override
        public void onCreateAnswerResult(SipPeerConnectionApi peerConnection, Peerconnection.PeerConnectionEvents.CreateAnswerResult event) {
            seen.add("answer " + event.getSdp().getSdpType());
            sdps.put(event.getPeerConnectionHandle(), event.getSdp().getSdpType() + " " + event.getSdp().getSdpString());
        }

        @Override
        public void onSignalingStateChange(SipPeerConnectionApi peerConnection, Peerconnection.PeerConnectionEvents.SignalingStateChange event) {
            seen.add("signaling " + event.getNewState());
        }

        @Override
        public void onSetLocalSessionDescriptionResult(SipPeerConnectionApi peerConnection, Peerconnection.PeerConnectionEvents.SetLocalSessionDescriptionResult event) {
            seen.add("local " + event.getPeerConnectionHandle());
        }

        @Override
        public void onSetRemoteSessionDescriptionResult(SipPeerConnectionApi peerConnection, Peerconnection.PeerConnectionEvents.OnSetRemoteSessionDescriptionResult event) {
            seen.add("remote " + event.getPeerConnectionHandle());
        }

        @Override
        public void onError(SipPeerConnectionApi peerConnection, Peerconnection.PeerConnectionEvents.OnErrorEvent event) {
            seen.add("error");
        }
    }

    @Test
    public void offerAnswerAndDescriptionsSendWhatTheyAreGiven() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipPeerConnectionApi api = SipPeerConnectionApi.get(phone);

        int pc = api.CreatePeerConnection();
        // A new connection must get a nonzero handle.
        assertNotEquals(0, pc);
        assertEquals(phone.handle(), NativeStandIn.lastRequest("peerConnection", "createPeerConnection").intField("phoneHandle"));
        api.setDefaultSettings(pc, new Peerconnection.PeerConnectionSettings().setSessionName("session"));
        assertEquals("session", NativeStandIn.lastRequest("peerConnection", "setDefaultSettings").api.peerConnection.setDefaultSettings.settings.sessionName);
        api.createOffer(pc);
        assertEquals(pc, NativeStandIn.lastRequest("peerConnection", "createOffer").intField("peerConnectionHandle"));
        api.createAnswer(pc);
        assertEquals(pc, NativeStandIn.lastRequest("peerConnection", "createAnswer").intField("peerConnectionHandle"));

        // The length 9 matches the nine characters of "v=0 local".
        api.setLocalDescription(pc, new Peerconnection.SessionDescription().setSdpString("v=0 local").setSdpLen(9));
        NativeStandIn.Request local = NativeStandIn.lastRequest("peerConnection", "setLocalDescription");
        assertEquals(pc, local.intField("peerConnectionHandle"));
        assertEquals("v=0 local", local.api.peerConnection.setLocalDescription.sessionDescription.sdpString);
        api.setRemoteDescription(pc, new Peerconnection.SessionDescription().setSdpString("v=0 remote")
                .setSdpType(Peerconnection.PCSessionDescriptionType.Answer));
        NativeStandIn.Request remote = NativeStandIn.lastRequest("peerConnection", "setRemoteDescription");
        assertEquals("v=0 remote", remote.api.peerConnection.setRemoteDescription.sessionDescription.sdpString);
        // The type goes out as its number: Answer is sent as 1.
        assertEquals(1, remote.api.peerConnection.setRemoteDescription.sessionDescription.sdpType);

        int stream = api.createMediaStream();
        api.configureMedia(pc, stream, new Peerconnection.MediaInfo().setMediaType(Peerconnection.PCMediaType.Video));
        NativeStandIn.Request media = NativeStandIn.lastRequest("peerConnection", "configureMedia");
        // The stream handle from createMediaStream is sent as given.
        assertEquals(stream, media.intField("mediaStreamHandle"));
        // Video is sent as media type 1.
        assertEquals(1, media.api.peerConnection.configureMedia.mediaDescriptor.mediaType);
        api.close(pc);
        assertEquals(pc, NativeStandIn.lastRequest("peerConnection", "close").intField("peerConnectionHandle"));
        phone.end();
    }

    @Test
    public void theEngineAnswersEachConnectionFromWhatItWasTold() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipPeerConnectionApi api = SipPeerConnectionApi.get(phone);
        Recorder recorder = new Recorder();
        api.addHandler(recorder);
        int first = api.CreatePeerConnection();
        int second = api.CreatePeerConnection();
        api.setDefaultSettings(first, new Peerconnection.PeerConnectionSettings().setSessionName("first"));
        // A default MediaInfo is audio with sendrecv, as the first m-line of the offer shows.
        api.configureMedia(first, api.createMediaStream(), new Peerconnection.MediaInfo());
        api.configureMedia(first, api.createMediaStream(), new Peerconnection.MediaInfo()
                .setMediaType(Peerconnection.PCMediaType.Video).setMediaDirection(Peerconnection.PCMediaDirection.RecvOnly));
        api.configureMedia(second, api.createMediaStream(), new Peerconnection.MediaInfo()
                .setMediaDirection(Peerconnection.PCMediaDirection.SendOnly));
        api.createOffer(first);
        api.createAnswer(second);
        // Empty descriptions are enough to get the set-description results back.
        api.setLocalDescription(first, new Peerconnection.SessionDescription());
        api.setRemoteDescription(second, new Peerconnection.SessionDescription());
        // Results from the engine reach the handler only after pump.
        TestSupport.pump();

        // Two entries come before these two and are left unchecked; the offer and answer contents
        // are checked through sdps.
        assertEquals(Arrays.asList("local " + first, "remote " + second), recorder.seen.subList(2, 4));
        String offer = recorder.sdps.get(first);
        // The type prints by name. The m-lines follow the configureMedia order: audio on port 9
        // with payload 0, then video with payload 96. The session name fills the s= line.
        assertTrue(offer, offer.startsWith("Offer v=0\r\n") && offer.contains("\r\ns=first\r\n")
                && offer.endsWith("\r\nm=audio 9 RTP/AVP 0\r\na=sendrecv\r\nm=video 9 RTP/AVP 96\r\na=recvonly\r\n"));
        String answer = recorder.sdps.get(second);
        // Without a session name the s= line is a dash. The answer holds only its own SendOnly
        // audio and none of the first connection's media.
        assertTrue(answer, answer.startsWith("Answer v=0\r\n") && answer.contains("\r\ns=-\r\n")
                && answer.endsWith("\r\nt=0 0\r\nm=audio 9 RTP/AVP 0\r\na=sendonly\r\n"));
        phone.end();
    }

    @Test
    public void postedResultsReachTheHandlerInOrder() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        Recorder recorder = new Recorder();
        SipPeerConnectionApi.get(phone).addHandler(recorder);

        Message.Events events = new Message.Events();
        com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents e = new com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents();
        events.peerConnection = e;
        e.phoneHandle = phone.handle();
        e.onError = new com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents.OnErrorEvent();
        e.onSetRemoteSessionDescriptionResult = new com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents.OnSetRemoteSessionDescriptionResult();
        e.onSetRemoteSessionDescriptionResult.peerConnectionHandle = 12;
        e.onSetLocalSessionDescriptionResult = new com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents.SetLocalSessionDescriptionResult();
        e.onSetLocalSessionDescriptionResult.peerConnectionHandle = 12;
        e.onSignalingStateChange = new com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents.SignalingStateChange();
        e.onSignalingStateChange.newState = com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents.PCSignalingState_HaveLocalOffer;
        e.onCreateAnswerResult = new com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents.CreateAnswerResult();
        // The answer result sets no handle, so the recorder stores it under handle 0.
        e.onCreateAnswerResult.sdp = new Peerconnection.SessionDescription().setSdpType(Peerconnection.PCSessionDescriptionType.Answer).getNano();
        e.onCreateOfferResult = new com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents.CreateOfferResult();
        e.onCreateOfferResult.peerConnectionHandle = 12;
        e.onCreateOfferResult.sdp = new Peerconnection.SessionDescription().setSdpString("v=0").getNano();
        TestSupport.deliver(events);

        // The order comes from the dispatcher, not from the order the fields were set, which here
        // is exactly the reverse. The signaling state prints as 1 and the answer type prints by
        // name.
        assertEquals("[offer 12 v=0, answer Answer, signaling 1, local 12, remote 12, error]", recorder.seen.toString());
        phone.end();
    }
}
