/*
 * Declares the callbacks that follow a SipMwiSubscription through its lifecycle: its creation, its
 * state changes and its end. A further callback carries the status updates received along the way.
 * Each call passes the subscription it concerns, so a handler can tell subscriptions apart by that
 * argument.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipMwiSubscription;
import com.rendator.sdk.pb.Mwi.MwiEvents.IncomingMWIStatusEvent;
import com.rendator.sdk.pb.Mwi.MwiEvents.MWISubscriptionEndedEvent;
import com.rendator.sdk.pb.Mwi.MwiEvents.MWISubscriptionStateChangedEvent;
import com.rendator.sdk.pb.Mwi.MwiEvents.NewMWISubscriptionEvent;

public interface SipMessageWaitingIndicationHandler {

    public void onNewMWISubscriptionEvent(SipMwiSubscription subs, NewMWISubscriptionEvent event);

    public void onMWISubscriptionEndedEvent(SipMwiSubscription subs, MWISubscriptionEndedEvent event);

    public void onIncomingMWIStatusEvent(SipMwiSubscription subs, IncomingMWIStatusEvent event);

    public void onMWISubscriptionStateChangedEvent(SipMwiSubscription subs, MWISubscriptionStateChangedEvent event);


    /**
     * Implements all four callbacks as empty methods. If a subclass overrides only
     * onIncomingMWIStatusEvent, for example, the new, ended and state-changed events are received
     * and silently dropped.
     */
    public static class SipMessageWaitingIndicationHandlerAdapter implements SipMessageWaitingIndicationHandler {
        @Override
        public void onNewMWISubscriptionEvent(SipMwiSubscription subs, NewMWISubscriptionEvent event) {

        }

        @Override
        public void onMWISubscriptionEndedEvent(SipMwiSubscription subs, MWISubscriptionEndedEvent event) {

        }

        @Override
        public void onIncomingMWIStatusEvent(SipMwiSubscription subs, IncomingMWIStatusEvent event) {

        }

        @Override
        public void onMWISubscriptionStateChangedEvent(SipMwiSubscription subs, MWISubscriptionStateChangedEvent event) {

        }

    }
}
