/*
 * Per-account entry point for event subscriptions: it checks that the module exists, creates
 * subscriptions, and keeps the handlers keyed by event type. get builds the module through the
 * account's getModule, with a builder that probes whether the module is available.
 * createSubscription and addHandler send EventApi requests stamped with this account's phone and
 * account handles. The subscription wrappers returned here hold this object as their api and use
 * its account for their own routing.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipEventSubscriptionHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Event;

import java.util.HashMap;

public class SipEventSubscriptionApi extends ApiModule {
    private final SipAccount account;
    /**
     * Maps each event type to a single handler; a second addHandler for the same type replaces the
     * first entry.
     */
    private final HashMap<String, SipEventSubscriptionHandler> handlers = new HashMap<String, SipEventSubscriptionHandler>();

    public static SipEventSubscriptionApi get(final SipAccount account) {
        return account.getModule(SipEventSubscriptionApi.class, new ModuleBuilder<SipEventSubscriptionApi>() {
            @Override
            public SipEventSubscriptionApi build() {

                // The probe carries only the routing handles and no operation; when
                // isModuleAvailable rejects it, the builder gives null instead of a module.
                Message.Api api = new Message.Api();
                api.eventSubscription = new Event.EventApi();
                api.eventSubscription.phoneHandle = account.getPhone().handle();
                api.eventSubscription.accountHandle = account.handle();

                if (isModuleAvailable(api)) {
                    return new SipEventSubscriptionApi(account);
                } else {
                    return null;
                }
            }
        });
    }

    SipEventSubscriptionApi(SipAccount account) {
        this.account = account;
    }

    private Message.Result send(Event.EventApi eventSubscription) {
        Message.Api api = new Message.Api();
        api.eventSubscription = eventSubscription;
        api.eventSubscription.phoneHandle = account.getPhone().handle();
        api.eventSubscription.accountHandle = account.handle();

        return SipSdk.send(api);
    }

    /**
     * Sends no request; any handle value is wrapped as given.
     */
    public SipEventSubscription getEventSubscription(int handle) {
        return new SipEventSubscription(this, handle);
    }

    public HashMap<String, SipEventSubscriptionHandler> getHandlers() {
        // Returns a copy, so callers iterating it are not affected by later addHandler or
        // removeHandler calls.
        return new HashMap<String, SipEventSubscriptionHandler>(handlers);
    }

    public HandlerRegistration addHandler(String event, SipAccount account, final SipEventSubscriptionHandler handler) {
        // The handler is stored before the request is sent; a registration object comes back only
        // when the reply reports success, and otherwise the method returns null.
        handlers.put(event, handler);

        Event.EventApi.SetHandler setHandler = new Event.EventApi.SetHandler();
        setHandler.eventType = event;

        Event.EventApi api = new Event.EventApi();
        api.setHandler = setHandler;

        Message.Result result = send(api);

        if (result.success) {
            return new HandlerRegistration() {
                @Override
                public void removeHandler() {
                    SipEventSubscriptionApi.this.removeHandler(handler);
                }
            };
        }

        return null;
    }

    public void removeHandler(SipEventSubscriptionHandler handler) {
        // handlers are keyed by event type, so remove by value
        handlers.values().remove(handler);
    }

    public SipAccount getAccount() {
        return account;
    }

    public SipEventSubscription createSubscription() {
        Event.EventApi api = new Event.EventApi();
        api.createSubscription = new Event.EventApi.CreateSubscription();
        api.createSubscription.account = account.handle();

        // The handle in the reply to the create request becomes the new subscription's handle.
        return getEventSubscription(send(api).handle);
    }
}
