package com.rendator.sdk;

import com.rendator.sdk.handler.SipBusyLampFieldHandler;
import com.rendator.sdk.pb.Busylampfield.BusyLampFieldEvents;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Busylampfield;

/**
 * Routes each busy lamp field event to the handlers of the SipBusyLampFieldApi of the event's
 * account, with the remote line set named by the event.
 */
class SipBusyLampFieldDispatcher implements HandlerDispatcher.ModuleDispatcher {

    @Override
    public void dispatch(Message.Events events) {
        if (events.busyLampField != null) {
            Busylampfield.BusyLampFieldEvents event = events.busyLampField;
            // Null when the phone has ended or the account handle is unknown; the module is then
            // not probed.
            SipAccount account = SipAccountApi.find(event.phoneHandle, event.accountHandle);
            SipBusyLampFieldApi api = account == null ? null : SipBusyLampFieldApi.get(account);
            // Null also when the module is unavailable; the event is dropped.
            if (api == null) {
                return;
            }
            // A fresh wrapper for each batch; it equals earlier ones for the same handle, so
            // handlers can compare it or use it as a map key.
            SipBusyLampField set = api.getBusyLampField(event.remoteLineSetHandle);

            // The kinds are independent and are delivered in this order; handlers receive the set,
            // not the api.
            if (event.remoteLineNewSubscription != null) {
                // getHandlers is a copy, so handlers may unregister during delivery.
                for (SipBusyLampFieldHandler handler : api.getHandlers()) {
                    handler.onRemoteLineNewSubscriptionEvent(set,
                            new BusyLampFieldEvents.RemoteLineNewSubscriptionEvent(event.remoteLineNewSubscription));
                }
            }
            if (event.remoteLineSubscriptionStateChanged != null) {
                for (SipBusyLampFieldHandler handler : api.getHandlers()) {
                    handler.onRemoteLineSubscriptionStateChangedEvent(set,
                            new BusyLampFieldEvents.RemoteLineSubscriptionStateChangedEvent(event.remoteLineSubscriptionStateChanged));
                }
            }
            if (event.remoteLineSubscriptionEnded != null) {
                for (SipBusyLampFieldHandler handler : api.getHandlers()) {
                    handler.onRemoteLineSubscriptionEndedEvent(set,
                            new BusyLampFieldEvents.RemoteLineSubscriptionEndedEvent(event.remoteLineSubscriptionEnded));
                }
            }
            if (event.remoteLineStateChanged != null) {
                for (SipBusyLampFieldHandler handler : api.getHandlers()) {
                    handler.onRemoteLineStateChangedEvent(set,
                            new BusyLampFieldEvents.RemoteLineStateChangedEvent(event.remoteLineStateChanged));
                }
            }
            if (event.error != null) {
                for (SipBusyLampFieldHandler handler : api.getHandlers()) {
                    handler.onErrorEvent(set, new BusyLampFieldEvents.ErrorEvent(event.error));
                }
            }
        }
    }
}
