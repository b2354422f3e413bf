/*
 * Declares the callbacks for SIP event subscriptions: a new subscription and its end, incoming
 * event state and resource lists, subscription state changes, the success or failure of a notify,
 * and errors, each given the SipEventSubscription sender and its event. The nested adapter
 * implements all eight as empty methods, so listeners can override only what they use.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipEventSubscription;
import com.rendator.sdk.pb.Event;

public interface SipEventSubscriptionHandler {


    /**
     * No default body here acts on the sender, so unlike the conversation adapter nothing is
     * accepted or answered for the listener.
     */
    class SipEventSubscriptionHandlerAdapter implements SipEventSubscriptionHandler {

        @Override
        public void onNewSubscription(SipEventSubscription sender, Event.EventSubscriptionEvents.NewSubscriptionEvent value) {

        }

        @Override
        public void onSubscriptionEnded(SipEventSubscription sender, Event.EventSubscriptionEvents.SubscriptionEndedEvent value) {

        }

        /**
         * Incoming event state and resource lists arrive through separate callbacks with separate
         * event types, so a listener needing both must override both.
         */
        @Override
        public void onIncomingEventState(SipEventSubscription sender, Event.EventSubscriptionEvents.IncomingEventStateEvent value) {

        }

        @Override
        public void onIncomingResourceList(SipEventSubscription sender, Event.EventSubscriptionEvents.IncomingResourceListEvent value) {

        }

        @Override
        public void onSubscriptionStateChanged(SipEventSubscription sender, Event.EventSubscriptionEvents.SubscriptionStateChangedEvent value) {

        }

        /**
         * Notify success and failure come as two separate calls, so a listener tracking a pending
         * notify must handle both to learn its outcome.
         */
        @Override
        public void onNotifySuccess(SipEventSubscription sender, Event.EventSubscriptionEvents.NotifySuccessEvent value) {

        }

        @Override
        public void onNotifyFailure(SipEventSubscription sender, Event.EventSubscriptionEvents.NotifyFailureEvent value) {

        }

        @Override
        public void onError(SipEventSubscription sender, Event.EventSubscriptionEvents.ErrorEvent value) {

        }
    }

    void onNewSubscription(SipEventSubscription sender,
                           Event.EventSubscriptionEvents.NewSubscriptionEvent value);
    void onSubscriptionEnded(SipEventSubscription sender,
                             Event.EventSubscriptionEvents.SubscriptionEndedEvent value);
    void onIncomingEventState(SipEventSubscription sender,
                              Event.EventSubscriptionEvents.IncomingEventStateEvent value);
    void onIncomingResourceList(SipEventSubscription sender,
                                Event.EventSubscriptionEvents.IncomingResourceListEvent value);
    void onSubscriptionStateChanged(SipEventSubscription sender,
                                    Event.EventSubscriptionEvents.SubscriptionStateChangedEvent value);
    void onNotifySuccess(SipEventSubscription sender, Event.EventSubscriptionEvents.NotifySuccessEvent value);
    void onNotifyFailure(SipEventSubscription sender, Event.EventSubscriptionEvents.NotifyFailureEvent value);
    /**
     * This ErrorEvent is nested under EventSubscriptionEvents and is a different type from the
     * same-named error events in other handlers.
     */
    void onError(SipEventSubscription sender, Event.EventSubscriptionEvents.ErrorEvent value);
}
