package com.rendator.sdk;

import com.rendator.sdk.handler.RcsCapabilityDiscoveryHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Capability;

/**
 * Routes RCS capability events to the handlers of the capability discovery api of the event's
 * account.
 */
class RcsCapabilityDispatcher implements HandlerDispatcher.ModuleDispatcher {

    @Override
    public void dispatch(Message.Events events) {
        if (events.capability == null) {
            return;
        }
        Capability.CapabilityEvents event = events.capability;
        // Null when the phone has ended or the account handle is unknown.
        SipAccount account = SipAccountApi.find(event.phoneHandle, event.accountHandle);
        RcsCapabilityDiscoveryApi api = account == null ? null : RcsCapabilityDiscoveryApi.get(account);
        // Events for an unknown account, or one without this module, are dropped.
        if (api == null) {
            return;
        }

        if (event.rcsOnContactCapabilityStatusChanged != null) {
            // The api itself, not the account, is passed to handlers as the sender.
            for (RcsCapabilityDiscoveryHandler handler : api.getHandlers())
                handler.onContactCapabilityStatusChanged(api,
                        new com.rendator.sdk.pb.Capability.CapabilityEvents.RcsOnContactCapabilityStatusChangedEvent(event.rcsOnContactCapabilityStatusChanged));
        }
    }
}
