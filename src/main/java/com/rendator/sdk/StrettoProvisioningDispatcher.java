package com.rendator.sdk;

import com.rendator.sdk.handler.StrettoProvisioningHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Strettoprovisioning.StrettoProvisioningEvents;
import com.rendator.sdk.pb.nano.Cpprovisioning;

/**
 * Routes provisioning events to the handlers of the phone's StrettoProvisioningApi.
 */
class StrettoProvisioningDispatcher implements HandlerDispatcher.ModuleDispatcher {

    @Override
    public void dispatch(Message.Events events) {
        if (events.cpprovisioning == null) {
            return;
        }
        Cpprovisioning.ProvisioningEvents event = events.cpprovisioning;
        // If the phone has ended or the module is unavailable on it, the events are dropped
        // without notice.
        SipPhone phone = SipPhone.find(event.phoneHandle);
        StrettoProvisioningApi api = phone == null ? null : StrettoProvisioningApi.get(phone);
        if (api == null) {
            return;
        }

        // Handlers receive the module, not a StrettoProvisioning instance. When a batch holds
        // several sub-events, they are delivered as success, then provisioning error, then general
        // error.
        if (event.onProvisioningSuccess != null) {
            for (StrettoProvisioningHandler handler : api.getHandlers())
                handler.onProvisioningSuccess(api, new StrettoProvisioningEvents.OnProvisioningSuccess(event.onProvisioningSuccess));
        }

        if (event.onProvisioningError != null) {
            for (StrettoProvisioningHandler handler : api.getHandlers())
                handler.onProvisioningError(api, new StrettoProvisioningEvents.OnProvisioningErrorEvent(event.onProvisioningError));
        }

        if (event.onError != null) {
            for (StrettoProvisioningHandler handler : api.getHandlers())
                handler.onError(api, new StrettoProvisioningEvents.onErrorEvent(event.onError));
        }
    }
}
