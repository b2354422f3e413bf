/*
 * Declares the busy lamp field callbacks: remote line state changes, the start, state change and
 * end of a remote line subscription, and errors, each given the SipBusyLampField sender and its
 * event message. The nested adapter implements all five as empty methods.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipBusyLampField;
import com.rendator.sdk.pb.Busylampfield;

public interface SipBusyLampFieldHandler {

    /**
     * The adapter's name lacks the Handler suffix that the other adapters in this package carry,
     * so subclasses must use it as spelled.
     */
    class SipBusyLampFieldAdapter implements SipBusyLampFieldHandler {

        @Override
        public void onRemoteLineStateChangedEvent(SipBusyLampField sender, Busylampfield.BusyLampFieldEvents.RemoteLineStateChangedEvent value) {

        }

        @Override
        public void onRemoteLineNewSubscriptionEvent(SipBusyLampField sender, Busylampfield.BusyLampFieldEvents.RemoteLineNewSubscriptionEvent value) {

        }

        @Override
        public void onRemoteLineSubscriptionStateChangedEvent(SipBusyLampField sender, Busylampfield.BusyLampFieldEvents.RemoteLineSubscriptionStateChangedEvent value) {

        }

        @Override
        public void onRemoteLineSubscriptionEndedEvent(SipBusyLampField sender, Busylampfield.BusyLampFieldEvents.RemoteLineSubscriptionEndedEvent value) {

        }

        @Override
        public void onErrorEvent(SipBusyLampField sender, Busylampfield.BusyLampFieldEvents.ErrorEvent value) {

        }
    }



    /**
     * Line state updates are separate from the subscription callbacks below, so a listener
     * tracking lines may need both kinds.
     */
    void onRemoteLineStateChangedEvent(SipBusyLampField sender,
                                       Busylampfield.BusyLampFieldEvents.RemoteLineStateChangedEvent value);
    void onRemoteLineNewSubscriptionEvent(SipBusyLampField sender,
                                          Busylampfield.BusyLampFieldEvents.RemoteLineNewSubscriptionEvent value);
    void onRemoteLineSubscriptionStateChangedEvent(SipBusyLampField sender,
                                                   Busylampfield.BusyLampFieldEvents.RemoteLineSubscriptionStateChangedEvent value);
    void onRemoteLineSubscriptionEndedEvent(SipBusyLampField sender,
                                            Busylampfield.BusyLampFieldEvents.RemoteLineSubscriptionEndedEvent value);
    /**
     * This ErrorEvent is nested under BusyLampFieldEvents and is a different type from the
     * ErrorEvent types of the other handlers.
     */
    void onErrorEvent(SipBusyLampField sender, Busylampfield.BusyLampFieldEvents.ErrorEvent value);
}
