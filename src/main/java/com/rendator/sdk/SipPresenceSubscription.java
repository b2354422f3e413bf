package com.rendator.sdk;

import com.rendator.sdk.internal.HashUtil;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Presence;

/**
 * Value handle for one presence subscription; two instances are equal when their API object and
 * handle match, so separately made wrappers for one subscription compare equal.
 */
public class SipPresenceSubscription {

    private final SipPresenceApi api;
    private final int handle;

    /**
     * Package-private. Wrappers are made inside the package, by SipPresenceApi.getSubscription
     * among others.
     */
    SipPresenceSubscription(SipPresenceApi api, int handle) {
        this.api = api;
        this.handle = handle;
    }

    public int handle() {
        return handle;
    }

    /**
     * Sets phoneHandle on the request object passed in, taken from the owning account's phone, so
     * callers leave it unset.
     */
    private Message.Result send(Presence.PresenceApi api) {
        Message.Api phoneApi = new Message.Api();
        phoneApi.presence = api;
        // Needs the api to have an account and that account a phone. The chain is followed on
        // every send.
        phoneApi.presence.phoneHandle = this.api.getAccount().getPhone().handle();
        return SipSdk.send(phoneApi);
    }

    @Override
    public int hashCode() {
        // Kept in step with equals: api and handle only.
        return HashUtil.hash(api, handle);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SipPresenceSubscription) {
            SipPresenceSubscription that = (SipPresenceSubscription) obj;
            return that.api.equals(this.api) && that.handle == this.handle;
        }
        return false;
    }

    public SipPresenceApi getApi() {
        return api;
    }

    public void applySubscriptionSettings(com.rendator.sdk.pb.Presence.PresenceSubscriptionSettings settings) {
        Presence.PresenceApi presence = new Presence.PresenceApi();
        presence.applySubscriptionSettings = new Presence.PresenceApi.ApplySubscriptionSettings();
        presence.applySubscriptionSettings.subscriptionHandle = handle;
        presence.applySubscriptionSettings.settings = settings.getNano();
        // The Result is discarded. None of these subscription requests report anything back to the
        // caller.
        send(presence);
    }

    /**
     * Adds the contact whose presence this subscription watches.
     */
    public void addParticipant(String targetAddress) {
        Presence.PresenceApi presence = new Presence.PresenceApi();
        presence.addParticipant = new Presence.PresenceApi.AddParticipant();
        presence.addParticipant.subscriptionHandle = handle;
        presence.addParticipant.targetAddress = targetAddress;
        send(presence);
    }

    public void start() {
        Presence.PresenceApi presence = new Presence.PresenceApi();
        presence.start = new Presence.PresenceApi.Start();
        presence.start.subscriptionHandle = handle;
        send(presence);
    }

    public void end() {
        Presence.PresenceApi presence = new Presence.PresenceApi();
        presence.end = new Presence.PresenceApi.End();
        presence.end.subscriptionHandle = handle;
        send(presence);
    }
}
