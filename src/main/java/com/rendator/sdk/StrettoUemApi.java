/*
 * Entry point to the UEM module of the native SDK for one phone. get probes availability with a
 * message that carries only the phone handle, and it yields null when the module is missing. An
 * instance keeps a set of handlers and creates StrettoUem objects through newStrettoUem. It also
 * decodes provisioning responses synchronously through send, which stamps the phone handle on each
 * request.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.StrettoUemHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Strettouem;

import java.util.Collection;
import java.util.HashSet;

public class StrettoUemApi extends ApiModule {

    private final SipPhone phone;

    /**
     * With set semantics, a handler added twice is stored once, and getHandlers returns a copy so
     * listeners may be removed while the caller iterates it.
     */
    private final Collection<StrettoUemHandler> handlers = new HashSet<StrettoUemHandler>();
    private Strettouem.StrettoUemGeneral general;
    private Strettouem.StrettoUemSettings settings;

    public static StrettoUemApi get(final SipPhone phone) {
        return phone.getModule(StrettoUemApi.class, new ApiModule.ModuleBuilder<StrettoUemApi>() {
            public StrettoUemApi build() {
                Log.w("StrettoUem", "StrettoUemApi build ");

                Message.Api api = new Message.Api();
                api.strettoUem = new com.rendator.sdk.pb.nano.Strettouem.StrettoUemApi();
                api.strettoUem.phoneHandle = phone.handle();

                if (isModuleAvailable(api)) {
                    Log.w("StrettoUemApi", "StrettoUemApi module available ");
                    return new StrettoUemApi(phone);
                } else {
                    return null;
                }
            }
        });
    }

    private StrettoUemApi(SipPhone phone) {
        this.phone = phone;
    }

    protected SipPhone getPhone() {
        return phone;
    }

    private Message.Result send(com.rendator.sdk.pb.nano.Strettouem.StrettoUemApi strettoUem) {
        Message.Api api = new Message.Api();
        api.strettoUem = strettoUem;
        api.strettoUem.phoneHandle = phone.handle();
        return SipSdk.send(api);
    }

    public HashSet<StrettoUemHandler> getHandlers() {
        return new HashSet<StrettoUemHandler>(handlers);
    }

    public HandlerRegistration addHandler(final StrettoUemHandler handler) {
        handlers.add(handler);
        return new HandlerRegistration() {
            @Override
            public void removeHandler() {
                StrettoUemApi.this.removeHandler(handler);
            }
        };
    }

    public void removeHandler(StrettoUemHandler handler) {
        handlers.remove(handler);
    }

    /**
     * Records the arguments on this object, then constructs a StrettoUem, whose constructor sends
     * the open request at once.
     */
    public StrettoUem newStrettoUem(Strettouem.StrettoUemSettings uemSettings, Strettouem.StrettoUemGeneral general) {
this.general=general;
this.settings=uemSettings;
        return new StrettoUem(phone,uemSettings,general);
    }

    public Strettouem.StrettoUemSettings decodeProvisioningResponse(String provisioningResponse) {
        com.rendator.sdk.pb.nano.Strettouem.StrettoUemApi api = new com.rendator.sdk.pb.nano.Strettouem.StrettoUemApi();
        api.decodeProvisioningResponse = new com.rendator.sdk.pb.nano.Strettouem.StrettoUemApi.DecodeProvisioningResponse();
        api.decodeProvisioningResponse.provisioningResponse = provisioningResponse;

        // The call waits for the SDK result. The decoded settings are read from the nested decode
        // result and wrapped in a new settings object. If that nested result is absent, the
        // chained field access throws NullPointerException.
        Message.Result result =  send(api);
        return new Strettouem.StrettoUemSettings(result.strettoUemDecodeProvisioningResult.getDecodeProvisioningSettings.outSettings);
    }
}
