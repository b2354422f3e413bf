// Part of the stand-in for the native library (see NativeStandIn): answers the parts of Result
// that the calls area reads beyond the generic answer, and the peer connection requests that the
// engine answers with an event. The recorder handle of recording.audioRecorderCreate is a create
// whose command name does not start with "create". A peer connection's offer or answer is an SDP
// of that type built from what the connection was told before: the session name of its settings
// and one media line per configured media, with its direction. Setting a local or remote
// description is answered with its result event. Each event goes to the phone that asked and
// names the connection.
package com.rendator.sdk.standin;

import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Peerconnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CallAnswerer implements NativeStandIn.Answerer {

    /** SDP direction attributes by PCMediaDirection; None has none. */
    private static final String[] DIRECTIONS = { null, "sendrecv", "sendonly", "recvonly", "inactive" };

    /** What each peer connection was told, by its handle. */
    private final Map<Integer, Peerconnection.PeerConnectionSettings> settings = new HashMap<>();
    private final Map<Integer, List<Peerconnection.PCMediaInfo>> media = new HashMap<>();

    @Override
    public void answer(NativeStandIn.Request request, Message.Result result) {
        if ("recording".equals(request.module) && "audioRecorderCreate".equals(request.command)) {
            result.handle = NativeStandIn.newHandle();
        } else if ("peerConnection".equals(request.module)) {
            answerPeerConnection(request.api.peerConnection, request.intField("peerConnectionHandle"));
        }
    }

    private void answerPeerConnection(Peerconnection.PeerConnectionApi api, int connection) {
        Peerconnection.PeerConnectionEvents e = new Peerconnection.PeerConnectionEvents();
        if (api.createOffer != null) {
            e.onCreateOfferResult = new Peerconnection.PeerConnectionEvents.CreateOfferResult();
            e.onCreateOfferResult.peerConnectionHandle = connection;
            e.onCreateOfferResult.sdp = sdp(connection, Peerconnection.SessionDescription.PCSessionDescriptionType_Offer);
        } else if (api.createAnswer != null) {
            e.onCreateAnswerResult = new Peerconnection.PeerConnectionEvents.CreateAnswerResult();
            e.onCreateAnswerResult.peerConnectionHandle = connection;
            e.onCreateAnswerResult.sdp = sdp(connection, Peerconnection.SessionDescription.PCSessionDescriptionType_Answer);
        } else if (api.setLocalDescription != null) {
            e.onSetLocalSessionDescriptionResult = new Peerconnection.PeerConnectionEvents.SetLocalSessionDescriptionResult();
            e.onSetLocalSessionDescriptionResult.peerConnectionHandle = connection;
        } else if (api.setRemoteDescription != null) {
            e.onSetRemoteSessionDescriptionResult = new Peerconnection.PeerConnectionEvents.OnSetRemoteSessionDescriptionResult();
            e.onSetRemoteSessionDescriptionResult.peerConnectionHandle = connection;
        } else {
            remember(api, connection);
            return;
        }
        e.phoneHandle = api.phoneHandle;
        Message.Events events = new Message.Events();
        events.peerConnection = e;
        NativeStandIn.post(events);
    }

    private void remember(Peerconnection.PeerConnectionApi api, int connection) {
        if (api.setDefaultSettings != null) {
            settings.put(connection, api.setDefaultSettings.settings);
        } else if (api.configureMedia != null) {
            media.computeIfAbsent(connection, k -> new ArrayList<>()).add(api.configureMedia.mediaDescriptor);
        } else if (api.close != null) {
            settings.remove(connection);
            media.remove(connection);
        }
    }

    private Peerconnection.SessionDescription sdp(int connection, int type) {
        Peerconnection.PeerConnectionSettings told = settings.get(connection);
        String name = told == null || told.sessionName.isEmpty() ? "-" : told.sessionName;
        StringBuilder sdp = new StringBuilder("v=0\r\no=- " + connection + " 1 IN IP4 0.0.0.0\r\ns=" + name
                + "\r\nc=IN IP4 0.0.0.0\r\nt=0 0\r\n");
        for (Peerconnection.PCMediaInfo info : media.getOrDefault(connection, new ArrayList<>())) {
            boolean video = info.mediaType == Peerconnection.PCMediaType_Video;
            boolean encrypted = info.mediaEncryptionOptions != null
                    && info.mediaEncryptionOptions.mediaEncryptionMode != Peerconnection.PCMediaEncryptionMode_Unencrypted;
            sdp.append(video ? "m=video 9 " : "m=audio 9 ").append(encrypted ? "RTP/SAVP" : "RTP/AVP")
                    .append(video ? " 96\r\n" : " 0\r\n");
            if (info.mediaDirection > 0 && info.mediaDirection < DIRECTIONS.length) {
                sdp.append("a=").append(DIRECTIONS[info.mediaDirection]).append("\r\n");
            }
        }
        Peerconnection.SessionDescription description = new Peerconnection.SessionDescription();
        description.sdpString = sdp.toString();
        description.sdpLen = description.sdpString.length();
        description.sdpType = type;
        return description;
    }
}
