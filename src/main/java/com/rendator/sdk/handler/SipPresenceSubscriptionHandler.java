/*
 * Declares the callbacks that follow a SipPresenceSubscription from its creation, through its
 * state changes, to its end. Two more callbacks carry incoming presence status and a ready-to-send
 * event. Every call passes the subscription it concerns as its first argument. The nested adapter,
 * named SipPresenceHandlerAdapter, implements all five callbacks with empty bodies.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipPresenceSubscription;
import com.rendator.sdk.pb.Presence.PresenceEvents.IncomingPresenceStatusEvent;
import com.rendator.sdk.pb.Presence.PresenceEvents.NewPresenceSubscriptionEvent;
import com.rendator.sdk.pb.Presence.PresenceEvents.PresenceReadyToSendEvent;
import com.rendator.sdk.pb.Presence.PresenceEvents.PresenceSubscriptionEndedEvent;
import com.rendator.sdk.pb.Presence.PresenceEvents.PresenceSubscriptionStateChangedEvent;

public interface SipPresenceSubscriptionHandler {

    public void onNewPresenceSubscriptionEvent(SipPresenceSubscription presence, NewPresenceSubscriptionEvent event);

    public void onPresenceSubscriptionEndedEvent(SipPresenceSubscription presence, PresenceSubscriptionEndedEvent event);

    public void onIncomingPresenceStatusEvent(SipPresenceSubscription presence, IncomingPresenceStatusEvent event);

    public void onPresenceSubscriptionStateChangedEvent(SipPresenceSubscription presence, PresenceSubscriptionStateChangedEvent event);

    public void onPresenceReadyToSendEvent(SipPresenceSubscription presence, PresenceReadyToSendEvent event);

    /**
     * Because each body is empty, overriding only onIncomingPresenceStatusEvent leaves the new,
     * ended and state-changed events unhandled. A listener that tracks how long a subscription
     * lives must override those as well.
     */
    public static class SipPresenceHandlerAdapter implements SipPresenceSubscriptionHandler {

        @Override
        public void onNewPresenceSubscriptionEvent(SipPresenceSubscription presence, NewPresenceSubscriptionEvent event) {

        }

        @Override
        public void onPresenceSubscriptionEndedEvent(SipPresenceSubscription presence, PresenceSubscriptionEndedEvent event) {

        }

        @Override
        public void onIncomingPresenceStatusEvent(SipPresenceSubscription presence, IncomingPresenceStatusEvent event) {

        }

        @Override
        public void onPresenceSubscriptionStateChangedEvent(SipPresenceSubscription presence, PresenceSubscriptionStateChangedEvent event) {

        }

        @Override
        public void onPresenceReadyToSendEvent(SipPresenceSubscription presence, PresenceReadyToSendEvent event) {

        }

    }
}
