package com.rendator.sdk;

import com.rendator.sdk.handler.SipPeerConnectionHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Peerconnection;

/**
 * Routes the peer connection part of an event batch to every handler registered on the module of
 * the phone that the event names.
 */
class SipPeerConnectionDispatcher implements HandlerDispatcher.ModuleDispatcher {
    @Override
    public void dispatch(Message.Events events) {
        if (events.peerConnection != null) {
            Peerconnection.PeerConnectionEvents e = events.peerConnection;
            // An unknown phone handle, or a phone without the peer connection api, drops the batch
            // silently.
            SipPhone phone = SipPhone.find(e.phoneHandle);
            SipPeerConnectionApi api = phone == null ? null : SipPeerConnectionApi.get(phone);
            if (api == null) {
                return;
            }

            // Each sub-event present is delivered in this fixed order. A batch may carry several,
            // so one handler can get a result and an error from the same batch.
            if (e.onCreateOfferResult != null) {
                for (SipPeerConnectionHandler handler : api.getHandlers()) {
                    // Handlers get only the module api. No per-connection wrapper is built here,
                    // so anything that tells connections apart travels in the event payload.
                    handler.onCreateOfferResult(api, new com.rendator.sdk.pb.Peerconnection.PeerConnectionEvents.CreateOfferResult(e.onCreateOfferResult));
                }
            }
            if (e.onCreateAnswerResult != null) {
                for (SipPeerConnectionHandler handler : api.getHandlers()) {
                    handler.onCreateAnswerResult(api, new com.rendator.sdk.pb.Peerconnection.PeerConnectionEvents.CreateAnswerResult(e.onCreateAnswerResult));
                }
            }
            if (e.onSignalingStateChange != null) {
                for (SipPeerConnectionHandler handler : api.getHandlers()) {
                    handler.onSignalingStateChange(api, new com.rendator.sdk.pb.Peerconnection.PeerConnectionEvents.SignalingStateChange(e.onSignalingStateChange));
                }
            }
            if (e.onSetLocalSessionDescriptionResult != null) {
                for (SipPeerConnectionHandler handler : api.getHandlers()) {
                    handler.onSetLocalSessionDescriptionResult(api, new com.rendator.sdk.pb.Peerconnection.PeerConnectionEvents.SetLocalSessionDescriptionResult(e.onSetLocalSessionDescriptionResult));
                }
            }
            if (e.onSetRemoteSessionDescriptionResult != null) {
                for (SipPeerConnectionHandler handler : api.getHandlers()) {
                    handler.onSetRemoteSessionDescriptionResult(api, new com.rendator.sdk.pb.Peerconnection.PeerConnectionEvents.OnSetRemoteSessionDescriptionResult(e.onSetRemoteSessionDescriptionResult));
                }
            }
            // The error is delivered last, after any result events carried in the same batch.
            if (e.onError != null) {
                for (SipPeerConnectionHandler handler : api.getHandlers()) {
                    handler.onError(api, new com.rendator.sdk.pb.Peerconnection.PeerConnectionEvents.OnErrorEvent(e.onError));
                }
            }
        }
    }
}
