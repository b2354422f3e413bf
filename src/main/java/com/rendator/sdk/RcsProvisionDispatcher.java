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
        RcsProvision provision = RcsProvisionApi.get(SipPhone.find(event.phoneHandle)).getProvision(event.provisionHandle);

        if (event.rcsProvisionStatusChanged != null) {
            for (RcsProvisionHandler handler : provision.getHandlers())
                handler.onProvisionStatusChanged(provision,
                        new com.rendator.sdk.pb.Provision.ProvisionEvents.RcsProvisionStatusChangedEvent(event.rcsProvisionStatusChanged));
        }

        if (event.rcsProvisionUserMessage != null) {
            for (RcsProvisionHandler handler : provision.getHandlers())
                handler.onProvisionUserMessage(provision,
                        new com.rendator.sdk.pb.Provision.ProvisionEvents.RcsProvisionUserMessageEvent(event.rcsProvisionUserMessage));
        }
    }
}
