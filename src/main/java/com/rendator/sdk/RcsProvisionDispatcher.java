package com.rendator.sdk;

import com.rendator.sdk.handler.RcsProvisionHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Provision;

/**
 * Routes RCS provisioning events to the handlers of the provision named in the event.
 */
class RcsProvisionDispatcher implements HandlerDispatcher.ModuleDispatcher {

    @Override
    public void dispatch(Message.Events events) {
        if (events.provision == null) {
            return;
        }
        Provision.ProvisionEvents event = events.provision;
        SipPhone phone = SipPhone.find(event.phoneHandle);
        RcsProvisionApi api = phone == null ? null : RcsProvisionApi.get(phone);
        // A null at any step (phone, module or provision handle) falls through to the one check
        // below, and the event is dropped.
        RcsProvision provision = api == null ? null : api.getProvision(event.provisionHandle);
        if (provision == null) {
            return;
        }

        if (event.rcsProvisionStatusChanged != null) {
            // Handlers are held per provision, so only listeners of this provision hear it.
            for (RcsProvisionHandler handler : provision.getHandlers())
                handler.onProvisionStatusChanged(provision,
                        new com.rendator.sdk.pb.Provision.ProvisionEvents.RcsProvisionStatusChangedEvent(event.rcsProvisionStatusChanged));
        }

        // Independent of the status check: one batch can carry both, and the status goes first.
        if (event.rcsProvisionUserMessage != null) {
            for (RcsProvisionHandler handler : provision.getHandlers())
                handler.onProvisionUserMessage(provision,
                        new com.rendator.sdk.pb.Provision.ProvisionEvents.RcsProvisionUserMessageEvent(event.rcsProvisionUserMessage));
        }
    }
}
