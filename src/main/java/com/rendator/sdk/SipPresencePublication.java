/*
 * Pairs the owning SipPresenceApi with one SDK publication handle and sends publish and end
 * requests under that handle. Equality and hashing use both values, so two wrappers made for the
 * same handle by the same module are interchangeable as map keys.
 */
package com.rendator.sdk;

import com.rendator.sdk.internal.HashUtil;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Presence;

public class SipPresencePublication {

    private final SipPresenceApi api;
    private final int handle;

    SipPresencePublication(SipPresenceApi api, int handle) {
        this.api = api;
        this.handle = handle;
    }

    public int handle() {
        return handle;
    }

    private Message.Result send(Presence.PresenceApi api) {
        Message.Api phoneApi = new Message.Api();
        phoneApi.presence = api;
        // The phone handle is looked up through the module, its account and that account's phone
        // on every call.
        phoneApi.presence.phoneHandle = this.api.getAccount().getPhone().handle();
        return SipSdk.send(phoneApi);
    }

    @Override
    public int hashCode() {
        return HashUtil.hash(api, handle);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SipPresencePublication) {
            SipPresencePublication that = (SipPresencePublication) obj;
            return that.api.equals(this.api) && that.handle == this.handle;
        }
        return false;
    }

    public SipPresenceApi getApi() {
        return api;
    }

    /**
     * The status note is attached only when non-null and non-empty; otherwise only the status code
     * is published.
     */
    public void publish(int status, String statusNote) {
        Presence.PresenceApi presence = new Presence.PresenceApi();
        presence.publish = new Presence.PresenceApi.Publish();
        presence.publish.publicationHandle = handle;
        presence.publish.status = status;
        if (statusNote != null && !statusNote.isEmpty()) {
            presence.publish.statusUpdate = new Presence.StatusUpdateParameters();
            presence.publish.statusUpdate.note = statusNote;
        }
        send(presence);
    }

    /**
     * Publishes a caller-supplied XML document in place of a status code and note.
     */
    public void publish(String xml) {
        Presence.PresenceApi presence = new Presence.PresenceApi();
        presence.publish = new Presence.PresenceApi.Publish();
        presence.publish.publicationHandle = handle;
        presence.publish.xml = xml;
        send(presence);
    }

    public void end() {
        Presence.PresenceApi presence = new Presence.PresenceApi();
        presence.endPublish = new Presence.PresenceApi.EndPublish();
        presence.endPublish.publicationHandle = handle;
        send(presence);
    }
}
