/*
 * Callbacks a StrettoProvisioningApi listener receives: a success event, a provisioning error
 * event and a general error event, each typed from Strettoprovisioning.StrettoProvisioningEvents.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.StrettoProvisioningApi;
import com.rendator.sdk.pb.Strettoprovisioning;

public interface StrettoProvisioningHandler {
    void onProvisioningSuccess(StrettoProvisioningApi source, Strettoprovisioning.StrettoProvisioningEvents.OnProvisioningSuccess event);
    void onProvisioningError(StrettoProvisioningApi source, Strettoprovisioning.StrettoProvisioningEvents.OnProvisioningErrorEvent event);
    void onError(StrettoProvisioningApi source, Strettoprovisioning.StrettoProvisioningEvents.onErrorEvent event);

    /**
     * Empty implementation of all three callbacks. Subclass it to react to some provisioning
     * outcomes and silently drop the rest, since any callback left alone does nothing.
     */
    class StrettoProvisioningHandlerAdapter implements StrettoProvisioningHandler{

        @Override
        public void onProvisioningSuccess(StrettoProvisioningApi source, Strettoprovisioning.StrettoProvisioningEvents.OnProvisioningSuccess event) {

        }

        @Override
        public void onProvisioningError(StrettoProvisioningApi source, Strettoprovisioning.StrettoProvisioningEvents.OnProvisioningErrorEvent event) {

        }

        @Override
        public void onError(StrettoProvisioningApi source, Strettoprovisioning.StrettoProvisioningEvents.onErrorEvent event) {

        }
    }
}
