package com.rendator.sdk;

import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Provision;

import java.util.ArrayList;
import java.util.List;

/**
 * The class used to manage RCS provisions. Use {@link com.rendator.sdk.RcsProvisionApi#get(SipPhone)} to retrieve
 * the instance for a phone.
 */
public class RcsProvisionApi extends ApiModule {
    private final SipPhone phone;
    /**
     * Provisions are only added and never removed, so every provision created through this object
     * stays reachable from it.
     */
    private final List<RcsProvision> provisions = new ArrayList<>();

    public static RcsProvisionApi get(final SipPhone phone) {
        // One instance per phone. Returns null when the native side reports the provision module
        // unavailable.
        return phone.getModule(RcsProvisionApi.class, new ModuleBuilder<RcsProvisionApi>() {
            @Override
            public RcsProvisionApi build() {
                final Message.Api a = new Message.Api();
                a.provision = new Provision.ProvisionApi();
                a.provision.phoneHandle = phone.handle();
                if (ApiModule.isModuleAvailable(a)) {
                    return new RcsProvisionApi(phone);
                }
                return null;
            }
        });
    }

    private RcsProvisionApi(final SipPhone phone) {
        this.phone = phone;
    }

    /**
     * Retrieves the RcsProvision by handle. If RcsProvision with the given handle cannot be found, <code>null</code> is returned.
     *
     * @param handle Handle of the provision to be retrieved.
     * @return RcsProvision with the matching handle or <code>null</code> if RcsProvision cannot be found.
     */
    public RcsProvision getProvision(final int handle) {
        // Linear search. Only provisions created through newProvision on this instance are found.
        for (RcsProvision p : provisions) {
            if (p.handle() == handle) {
                return p;
            }
        }
        return null;
    }

    /**
     * Creates a new provision with the given RcsProvisionSettings and returns it (its handle is available via {@link RcsProvision#handle()}).
     *
     * @param settings settings of the RcsProvision
     * @return new RcsProvision.
     */
    public RcsProvision newProvision(final com.rendator.sdk.pb.Provision.RcsProvisionSettings settings) {
        // The constructor performs the native create, so the handle is assigned before the
        // provision is recorded.
        final RcsProvision provision = new RcsProvision(phone, settings.getNano());
        provisions.add(provision);
        return provision;
    }
}
