/*
 * Declares the callbacks through which a SipPeerConnectionApi reports the results of its
 * session-description steps: creating an offer, creating an answer, and applying the local and
 * remote descriptions. It also reports signaling state changes and errors. Each outcome arrives as
 * its own event type, so a listener picks exactly the results it needs. The nested adapter
 * supplies empty bodies for all six methods.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipPeerConnectionApi;
import com.rendator.sdk.pb.Peerconnection.PeerConnectionEvents.CreateAnswerResult;
import com.rendator.sdk.pb.Peerconnection.PeerConnectionEvents.CreateOfferResult;
import com.rendator.sdk.pb.Peerconnection.PeerConnectionEvents.OnErrorEvent;
import com.rendator.sdk.pb.Peerconnection.PeerConnectionEvents.OnSetRemoteSessionDescriptionResult;
import com.rendator.sdk.pb.Peerconnection.PeerConnectionEvents.SetLocalSessionDescriptionResult;
import com.rendator.sdk.pb.Peerconnection.PeerConnectionEvents.SignalingStateChange;

public interface SipPeerConnectionHandler {
    public void onCreateOfferResult(SipPeerConnectionApi peerConnection, CreateOfferResult createOfferResultEvent);

    public void onCreateAnswerResult(SipPeerConnectionApi peerConnection, CreateAnswerResult createAnswerResultEvent);

    public void onSignalingStateChange(SipPeerConnectionApi peerConnection, SignalingStateChange signalingStateChangeEvent);

    public void onSetLocalSessionDescriptionResult(SipPeerConnectionApi peerConnection, SetLocalSessionDescriptionResult setLocalSessionDescriptionResultEvent);

    public void onSetRemoteSessionDescriptionResult(SipPeerConnectionApi peerConnection, OnSetRemoteSessionDescriptionResult onSetRemoteSessionDescriptionResultEvent);

    /**
     * Errors are delivered on this callback, separately from the result callbacks. A listener
     * built on the adapter that does not override this method discards them.
     */
    public void onError(SipPeerConnectionApi peerConnection, OnErrorEvent errorEvent);

    /**
     * Every method here is empty. A subclass that overrides only onCreateOfferResult, for example,
     * still receives answer, signaling, description and error events, and discards them without
     * effect.
     */
    public static class SipPeerConnectionHandlerAdapter implements SipPeerConnectionHandler {
        @Override
        public void onCreateOfferResult(SipPeerConnectionApi peerConnection, CreateOfferResult createOfferResultEvent) {

        }

        @Override
        public void onCreateAnswerResult(SipPeerConnectionApi peerConnection, CreateAnswerResult createAnswerResultEvent) {

        }

        @Override
        public void onSignalingStateChange(SipPeerConnectionApi peerConnection, SignalingStateChange signalingStateChangeEvent) {

        }

        @Override
        public void onSetLocalSessionDescriptionResult(SipPeerConnectionApi peerConnection, SetLocalSessionDescriptionResult setLocalSessionDescriptionResultEvent) {

        }

        @Override
        public void onSetRemoteSessionDescriptionResult(SipPeerConnectionApi peerConnection, OnSetRemoteSessionDescriptionResult onSetRemoteSessionDescriptionResultEvent) {

        }

        @Override
        public void onError(SipPeerConnectionApi peerConnection, OnErrorEvent errorEvent) {

        }

    }
}
