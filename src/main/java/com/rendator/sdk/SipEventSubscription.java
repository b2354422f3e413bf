/*
 * Wraps one event-subscription handle on an account and turns each operation into an EventApi
 * request sent through SipSdk. Every public action builds a new EventApi with one sub-message set,
 * tags it with this subscription's handle, and passes it to send. send then adds the phone and
 * account handles taken from the owning SipEventSubscriptionApi. None of the actions looks at the
 * reply, so failures are not reported to callers. Equality depends only on the owning api and the
 * handle.
 */
package com.rendator.sdk;

import com.rendator.sdk.internal.HashUtil;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Event;

public class SipEventSubscription {
    private final SipEventSubscriptionApi api;
    private final int handle;

    /**
     * Package-private; SipEventSubscriptionApi makes a new wrapper on each getEventSubscription
     * call, so the same handle can have many wrapper objects.
     */
    SipEventSubscription(SipEventSubscriptionApi api, int handle) {
        this.api = api;
        this.handle = handle;
    }

    /**
     * Writes the routing handles into the caller's EventApi object itself before wrapping it in
     * Message.Api, so the passed object is changed by this call.
     */
    private Message.Result send(Event.EventApi eventSubscription) {
        Message.Api api = new Message.Api();
        api.eventSubscription = eventSubscription;
        api.eventSubscription.phoneHandle = this.api.getAccount().getPhone().handle();
        api.eventSubscription.accountHandle = this.api.getAccount().handle();

        return SipSdk.send(api);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields that equals compares, so equal wrappers hash alike and
        // work as map or set keys.
        return HashUtil.hash(api, handle);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof SipEventSubscription) {
            SipEventSubscription other = (SipEventSubscription) object;
            // Two wrappers made separately for the same handle compare equal; the api side uses
            // the api's own equals.
            return other.api.equals(api) && other.handle == handle;
        }
        return false;
    }

    public int handle() {
        return handle;
    }

    public SipEventSubscriptionApi getApi() {
        return api;
    }

    public void applySubscriptionSettings(com.rendator.sdk.pb.Event.EventSubscriptionSettings settings) {
        Event.EventApi eventApi = new Event.EventApi();
        eventApi.applySubscriptionSettings = new Event.EventApi.ApplySubscriptionSettings();
        eventApi.applySubscriptionSettings.subscription = handle;
        // The pb settings wrapper is converted to its nano form before it is attached to the
        // request.
        eventApi.applySubscriptionSettings.settings = settings.getNano();

        send(eventApi);
    }

    public void addParticipant(String participantUrl) {
        Event.EventApi eventApi = new Event.EventApi();
        eventApi.addParticipant = new Event.EventApi.AddParticipant();
        eventApi.addParticipant.subscription = handle;
        // The participant URL is sent as given, with no format check here.
        eventApi.addParticipant.targetAddress = participantUrl;

        send(eventApi);
    }

    public void setEventServer(String targetAddress) {
        Event.EventApi eventApi = new Event.EventApi();
        eventApi.setEventServer = new Event.EventApi.SetEventServer();
        eventApi.setEventServer.subscription = handle;
        eventApi.setEventServer.targetAddress = targetAddress;

        send(eventApi);
    }

    public void start() {
        Event.EventApi eventApi = new Event.EventApi();
        eventApi.start = new Event.EventApi.Start();
        eventApi.start.subscription = handle;

        send(eventApi);
    }

    public void end(int sipStatusCode) {
        Event.EventApi eventApi = new Event.EventApi();
        eventApi.end = new Event.EventApi.End();
        eventApi.end.subscription = handle;
        // sipStatusCode is passed unchanged as the end reason; no range check is done on this
        // side.
        eventApi.end.reason = sipStatusCode;

        send(eventApi);
    }

    public void reject(int statusCode) {
        Event.EventApi eventApi = new Event.EventApi();
        eventApi.reject = new Event.EventApi.Reject();
        eventApi.reject.subscription = handle;
        // statusCode is stored in rejectReason as given, with the same lack of checks as end.
        eventApi.reject.rejectReason = statusCode;

        send(eventApi);
    }

    /**
     * accept, provisionalAccept and notify each carry an EventState in nano form and differ only
     * in which sub-message is set.
     */
    public void accept(com.rendator.sdk.pb.Event.EventState eventState) {
        Event.EventApi eventApi = new Event.EventApi();
        eventApi.accept = new Event.EventApi.Accept();
        eventApi.accept.subscription = handle;
        eventApi.accept.eventState = eventState.getNano();

        send(eventApi);
    }

    public void provisionalAccept(com.rendator.sdk.pb.Event.EventState eventState) {
        Event.EventApi eventApi = new Event.EventApi();
        eventApi.provisionalAccept = new Event.EventApi.ProvisionalAccept();
        eventApi.provisionalAccept.subscription = handle;
        eventApi.provisionalAccept.eventState = eventState.getNano();

        send(eventApi);
    }

    public void notify(com.rendator.sdk.pb.Event.EventState eventState) {
        Event.EventApi eventApi = new Event.EventApi();
        eventApi.notify = new Event.EventApi.Notify();
        eventApi.notify.subscription = handle;
        eventApi.notify.eventState = eventState.getNano();

        send(eventApi);
    }
}
