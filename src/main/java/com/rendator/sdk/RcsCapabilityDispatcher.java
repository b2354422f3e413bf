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
        SipAccount account = SipAccountApi.get(SipPhone.find(event.phoneHandle)).getAccount(event.accountHandle);
        RcsCapabilityDiscoveryApi api = RcsCapabilityDiscoveryApi.get(account);

        if (event.rcsOnContactCapabilityStatusChanged != null) {
            for (RcsCapabilityDiscoveryHandler handler : api.getHandlers())
                handler.onContactCapabilityStatusChanged(api,
                        new com.rendator.sdk.pb.Capability.CapabilityEvents.RcsOnContactCapabilityStatusChangedEvent(event.rcsOnContactCapabilityStatusChanged));
        }
    }
}
