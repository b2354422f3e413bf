/*
 * Gives a phone access to the provisioning module of the native SDK and keeps the listeners
 * registered for it. get builds a probe message that carries only the phone handle, and it returns
 * an instance only when isModuleAvailable accepts that message. Handlers live in a set owned by
 * this object and are handed out as copies. newCpProvisioning creates StrettoProvisioning objects
 * bound to the same phone.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.StrettoProvisioningHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Cpprovisioning;

import java.util.Collection;
import java.util.HashSet;

public class StrettoProvisioningApi extends ApiModule {

    private final SipPhone phone;
    /**
     * Because this is a set, adding the same handler twice keeps one entry, and a single
     * removeHandler drops it.
     */
    private final Collection<StrettoProvisioningHandler> handlers = new HashSet<StrettoProvisioningHandler>();

    public static StrettoProvisioningApi get(final SipPhone phone) {
        // The builder runs only when getModule calls it, and it returns null when the module is
        // missing, so callers of get must check for null.
        return phone.getModule(StrettoProvisioningApi.class, new ApiModule.ModuleBuilder<StrettoProvisioningApi>() {
            public StrettoProvisioningApi build() {
                Log.w("StrettoProvisioning", "StrettoProvisioningApi build ");

                Message.Api api = new Message.Api();
                api.cpprovisioning = new Cpprovisioning.CpProvisioningApi();
                api.cpprovisioning.phoneHandle = phone.handle();

                if (isModuleAvailable(api)) {
                    Log.w("StrettoProvisioningApi", "StrettoProvisioningApi module available ");
                    return new StrettoProvisioningApi(phone);
                } else {
                    return null;
                }
            }
        });
    }

    private StrettoProvisioningApi(SipPhone phone) {
        this.phone = phone;
    }

    protected SipPhone getPhone() {
        return phone;
    }

    private Message.Result send(Cpprovisioning.CpProvisioningApi cpprovisioning) {
        Message.Api api = new Message.Api();
        api.cpprovisioning = cpprovisioning;
        api.cpprovisioning.phoneHandle = phone.handle();
        return SipSdk.send(api);
    }

    public HashSet<StrettoProvisioningHandler> getHandlers() {
        // Returns a copy, so callers can add or remove handlers while they iterate the result.
        return new HashSet<StrettoProvisioningHandler>(handlers);
    }

    public HandlerRegistration addHandler(final StrettoProvisioningHandler handler) {
        handlers.add(handler);
        return new HandlerRegistration() {
            @Override
            public void removeHandler() {
                StrettoProvisioningApi.this.removeHandler(handler);
            }
        };
    }

    public void removeHandler(StrettoProvisioningHandler handler) {
        handlers.remove(handler);
    }

    public StrettoProvisioning newCpProvisioning() {
        return new StrettoProvisioning(phone);
    }
}
