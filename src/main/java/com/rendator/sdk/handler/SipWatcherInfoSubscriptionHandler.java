/*
 * Defines the callbacks a SipWatcherInfo listener gets across a watcher-info subscription's life:
 * its creation, incoming watcher info, state changes, the outcome of notifying, its end and
 * errors. Each callback receives the SipWatcherInfo as source plus an event type nested in
 * Watcherinfo.WatcherInfoEvents from the nano package. The nested adapter gives every callback an
 * empty body, so a listener can extend it and override only the events it handles.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipWatcherInfo;
import com.rendator.sdk.pb.nano.Watcherinfo;

/**
 * None of these methods are default methods, so a direct implementer must supply all seven. Adding
 * one here breaks every such class, and the adapter below, until each gets a body.
 */
public interface SipWatcherInfoSubscriptionHandler {
    void onNewSubscription(SipWatcherInfo source, Watcherinfo.WatcherInfoEvents.NewSubscriptionEvent event);
    void onSubscriptionEnded(SipWatcherInfo source, Watcherinfo.WatcherInfoEvents.SubscriptionEndedEvent event);
    void onIncomingWatcherInfo(SipWatcherInfo source, Watcherinfo.WatcherInfoEvents.IncomingWatcherInfoEvent event);
    void onSubscriptionStateChanged(SipWatcherInfo source, Watcherinfo.WatcherInfoEvents.SubscriptionStateChangedEvent event);
    void onNotifyWatcherInfoSuccess(SipWatcherInfo source, Watcherinfo.WatcherInfoEvents.NotifyWatcherInfoSuccessEvent event);
    void onNotifyWatcherInfoFailure(SipWatcherInfo source, Watcherinfo.WatcherInfoEvents.NotifyWatcherInfoFailureEvent event);
    void onError(SipWatcherInfo source, Watcherinfo.WatcherInfoEvents.ErrorEvent event);

    class SipWatcherInfoSubscriptionAdapter implements SipWatcherInfoSubscriptionHandler{

        @Override
        public void onNewSubscription(SipWatcherInfo source, Watcherinfo.WatcherInfoEvents.NewSubscriptionEvent event) {
        }

        @Override
        public void onSubscriptionEnded(SipWatcherInfo source, Watcherinfo.WatcherInfoEvents.SubscriptionEndedEvent event) {
        }

        @Override
        public void onIncomingWatcherInfo(SipWatcherInfo source, Watcherinfo.WatcherInfoEvents.IncomingWatcherInfoEvent event) {

        }

        @Override
        public void onSubscriptionStateChanged(SipWatcherInfo source, Watcherinfo.WatcherInfoEvents.SubscriptionStateChangedEvent event) {

        }

        @Override
        public void onNotifyWatcherInfoSuccess(SipWatcherInfo source, Watcherinfo.WatcherInfoEvents.NotifyWatcherInfoSuccessEvent event) {

        }

        @Override
        public void onNotifyWatcherInfoFailure(SipWatcherInfo source, Watcherinfo.WatcherInfoEvents.NotifyWatcherInfoFailureEvent event) {

        }

        @Override
        public void onError(SipWatcherInfo source, Watcherinfo.WatcherInfoEvents.ErrorEvent event) {

        }
    }
}
