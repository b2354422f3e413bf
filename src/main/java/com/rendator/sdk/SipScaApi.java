/*
 * Per-account entry point for shared call appearances: it creates set wrappers and keeps the
 * handlers registered for this module. get hands the account a builder that probes availability by
 * sending a bare SharedCallAppearanceApi carrying only the phone handle. The builder returns null
 * when that probe fails. createSharedCallAppearanceSet sends a create request and wraps the
 * returned handle through getSca. Each resulting SipSca then sends its own requests through this
 * module's account phone.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipScaHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Sharedcallappearance;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class SipScaApi extends ApiModule {
    private final SipAccount account;
    /**
     * Being a HashSet, adding the same handler twice keeps one entry, and a single removal drops
     * it.
     */
    private final Collection<SipScaHandler> handlers = new HashSet<SipScaHandler>();

    public static SipScaApi get(final SipAccount account) {
        return account.getModule(SipScaApi.class, new ApiModule.ModuleBuilder<SipScaApi>() {
            @Override
            public SipScaApi build() {
                Message.Api api = new Message.Api();
                api.sharedCallAppearance = new Sharedcallappearance.SharedCallAppearanceApi();
                api.sharedCallAppearance.phoneHandle = account.getPhone().handle();
                // Probe request: phoneHandle is set, but no operation sub-message is.
                if (ApiModule.isModuleAvailable(api)) {
                    return new SipScaApi(account);
                } else {
                    return null;
                }
            }
        });
    }

    private SipScaApi(SipAccount account) {
        this.account = account;
    }

    private Message.Result send(Sharedcallappearance.SharedCallAppearanceApi api) {
        Message.Api sApi = new Message.Api();
        sApi.sharedCallAppearance = api;
        sApi.sharedCallAppearance.phoneHandle = account.getPhone().handle();
        return SipSdk.send(sApi);
    }

    public SipSca createSharedCallAppearanceSet(com.rendator.sdk.pb.Sharedcallappearance.SharedCallAppearanceSetSettings settings) {
        Sharedcallappearance.SharedCallAppearanceApi api = new Sharedcallappearance.SharedCallAppearanceApi();
        api.createSharedCallAppearanceSet = new Sharedcallappearance.SharedCallAppearanceApi.CreateSharedCallAppearanceSet();
        api.createSharedCallAppearanceSet.accountHandle = account.handle();
        api.createSharedCallAppearanceSet.settings = settings.getNano();
        // The set handle from the reply goes straight into a wrapper without a success check.
        return getSca(send(api).handle);
    }

    public SipSca getSca(int handle) {
        // Creates a new wrapper on each call without checking the handle; equal handles still give
        // equal wrappers.
        return new SipSca(this, handle);
    }

    public Collection<SipScaHandler> getHandlers() {
        // Returns a copy, so callers can iterate it while handlers are added or removed.
        return new ArrayList<SipScaHandler>(handlers);
    }

    public HandlerRegistration addHandler(final SipScaHandler handler) {
        handlers.add(handler);
        return new HandlerRegistration() {
            @Override
            public void removeHandler() {
                SipScaApi.this.removeHandler(handler);
            }
        };
    }

    public void removeHandler(SipScaHandler handler) {
        handlers.remove(handler);
    }

    public SipAccount getAccount() {
        return account;
    }

}
