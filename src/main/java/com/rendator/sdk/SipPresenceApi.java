/*
 * Per-account presence module that creates subscriptions and publications through the SDK. get
 * hands a builder to the account's getModule; the builder probes availability and yields null when
 * presence is unavailable. send stamps the handle of the account's phone on every request.
 * createSubscription and createPublication obtain a new SDK handle and wrap it in a small object
 * that refers back to this module. getSubscription and getPublication wrap an existing handle
 * without any SDK call. Subscription and publication handlers are kept in separate sets and handed
 * out as copies.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipPresencePublicationHandler;
import com.rendator.sdk.handler.SipPresenceSubscriptionHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Presence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class SipPresenceApi extends ApiModule {

    private final SipAccount account;
    private final Collection<SipPresenceSubscriptionHandler> subHandlers = new HashSet<>();
    private final Collection<SipPresencePublicationHandler> pubHandlers = new HashSet<>();

    /**
     * The probe sends a presence request carrying only the phone handle; if the SDK reports the
     * module unavailable, build returns null, so callers of get must handle null.
     */
    public static SipPresenceApi get(final SipAccount account) {
        return account.getModule(SipPresenceApi.class, new ApiModule.ModuleBuilder<SipPresenceApi>() {
            @Override
            public SipPresenceApi build() {
                Message.Api api = new Message.Api();
                api.presence = new Presence.PresenceApi();
                api.presence.phoneHandle = account.getPhone().handle();

                if (ApiModule.isModuleAvailable(api)) {
                    return new SipPresenceApi(account);
                } else {
                    return null;
                }
            }
        });
    }

    private SipPresenceApi(SipAccount account) {
        this.account = account;
    }

    private Message.Result send(Presence.PresenceApi api) {
        Message.Api phoneApi = new Message.Api();
        phoneApi.presence = api;
        // Overwrites any phoneHandle the caller set, so every presence request goes to this
        // account's phone.
        phoneApi.presence.phoneHandle = account.getPhone().handle();
        return SipSdk.send(phoneApi);
    }

    public SipAccount getAccount() {
        return account;
    }

    /**
     * Builds a new wrapper on each call without checking the handle; wrappers with the same module
     * and handle compare equal by SipPresencePublication.equals.
     */
    public SipPresenceSubscription getSubscription(int handle) {
        return new SipPresenceSubscription(this, handle);
    }

    public SipPresencePublication getPublication(int handle) {
        return new SipPresencePublication(this, handle);
    }

    public Collection<SipPresenceSubscriptionHandler> getSubscriptionHandlers() {
        return new ArrayList<>(subHandlers);
    }

    public Collection<SipPresencePublicationHandler> getPublicationHandlers() {
        return new ArrayList<>(pubHandlers);
    }

    /**
     * The returned registration removes exactly this handler; adding one already present leaves
     * the set unchanged.
     */
    public HandlerRegistration addSubscriptionHandler(final SipPresenceSubscriptionHandler handler) {
        subHandlers.add(handler);
        return new HandlerRegistration() {
            public void removeHandler() {
                SipPresenceApi.this.removeSubscriptionHandler(handler);
            }
        };
    }

    public HandlerRegistration addPublicationHandler(final SipPresencePublicationHandler handler) {
        pubHandlers.add(handler);
        return new HandlerRegistration() {
            public void removeHandler() {
                SipPresenceApi.this.removePublicationHandler(handler);
            }
        };
    }

    public void removeSubscriptionHandler(final SipPresenceSubscriptionHandler handler) {
        subHandlers.remove(handler);
    }

    public void removePublicationHandler(final SipPresencePublicationHandler handler) {
        pubHandlers.remove(handler);
    }

    /**
     * The account handle tells the SDK which account owns the subscription; the handle in the
     * result becomes the subscription's handle.
     */
    public SipPresenceSubscription createSubscription() {
        Presence.PresenceApi api = new Presence.PresenceApi();
        api.createSubscription = new Presence.PresenceApi.CreateSubscription();
        api.createSubscription.accountHandle = account.handle();
        Message.Result result = send(api);
        return getSubscription(result.handle);
    }

    public SipPresencePublication createPublication(int expires) {
        // Clamps out-of-range values to the maximum: 7200 becomes 3600 and -5 becomes 3600, while
        // 0 and 600 pass through unchanged.
        if (expires > 3600 || expires < 0) {
            expires = 3600;
        }

        Presence.PresencePublicationSettings settings = new Presence.PresencePublicationSettings();
        settings.expiresSeconds = expires;

        Presence.PresenceApi api = new Presence.PresenceApi();
        api.createPublication = new Presence.PresenceApi.CreatePublication();
        api.createPublication.accountHandle = account.handle();
        api.createPublication.settings = settings;
        Message.Result result = send(api);
        return getPublication(result.handle);
    }
}
