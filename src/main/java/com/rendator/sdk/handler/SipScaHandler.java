/*
 * Defines seven callbacks through which a SipSca reports activity. They cover a subscription's
 * creation, its state changes and its end, changes in the appearance state itself, success and
 * failure of a make-exclusive request, and general errors. Every method receives the SipSca that
 * raised the event. SipScaAdapter implements all seven with empty bodies, so a listener can
 * override only what it needs.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipSca;
import com.rendator.sdk.pb.Sharedcallappearance.SharedCallAppearanceEvents.ErrorEvent;
import com.rendator.sdk.pb.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceMakeExclusiveFailureEvent;
import com.rendator.sdk.pb.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceMakeExclusiveSuccessEvent;
import com.rendator.sdk.pb.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceNewSubscriptionEvent;
import com.rendator.sdk.pb.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceStateChangedEvent;
import com.rendator.sdk.pb.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceSubscriptionEndedEvent;
import com.rendator.sdk.pb.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceSubscriptionStateChangedEvent;

/**
 * Handler interface for the shared call appearances API events.
 *
 */
public interface SipScaHandler {

    public void onSharedCallAppearanceNewSubscriptionEvent(SipSca sca, SharedCallAppearanceNewSubscriptionEvent event);

    /**
     * Subscription state and appearance state come through different methods. This one takes the
     * subscription event, while onSharedCallAppearanceStateChangedEvent below takes the appearance
     * event, so overriding one does not cover the other.
     */
    public void onSharedCallAppearanceSubscriptionStateChangedEvent(SipSca sca, SharedCallAppearanceSubscriptionStateChangedEvent event);

    public void onSharedCallAppearanceSubscriptionEndedEvent(SipSca sca, SharedCallAppearanceSubscriptionEndedEvent event);

    public void onSharedCallAppearanceStateChangedEvent(SipSca sca, SharedCallAppearanceStateChangedEvent event);

    /**
     * Success and failure of make-exclusive arrive on separate methods, so a listener that acts on
     * the outcome should override both.
     */
    public void onSharedCallAppearanceMakeExclusiveSuccessEvent(SipSca sca, SharedCallAppearanceMakeExclusiveSuccessEvent event);

    public void onSharedCallAppearanceMakeExclusiveFailureEvent(SipSca sca, SharedCallAppearanceMakeExclusiveFailureEvent event);

    /**
     * The ErrorEvent here belongs to the Sharedcallappearance event set. It is a different type
     * from the error events of the other handlers.
     */
    public void onErrorEvent(SipSca sca, ErrorEvent event);
    
    public static class SipScaAdapter implements SipScaHandler
    {

        @Override
        public void onSharedCallAppearanceNewSubscriptionEvent(SipSca sca, SharedCallAppearanceNewSubscriptionEvent event) {

        }

        @Override
        public void onSharedCallAppearanceSubscriptionStateChangedEvent(SipSca sca, SharedCallAppearanceSubscriptionStateChangedEvent event) {

        }

        @Override
        public void onSharedCallAppearanceSubscriptionEndedEvent(SipSca sca, SharedCallAppearanceSubscriptionEndedEvent event) {

        }

        @Override
        public void onSharedCallAppearanceStateChangedEvent(SipSca sca, SharedCallAppearanceStateChangedEvent event) {

        }

        @Override
        public void onSharedCallAppearanceMakeExclusiveSuccessEvent(SipSca sca, SharedCallAppearanceMakeExclusiveSuccessEvent event) {

        }

        @Override
        public void onSharedCallAppearanceMakeExclusiveFailureEvent(SipSca sca, SharedCallAppearanceMakeExclusiveFailureEvent event) {

        }

        @Override
        public void onErrorEvent(SipSca sca, ErrorEvent event) {

        }

    }

}
