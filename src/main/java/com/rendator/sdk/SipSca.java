/*
 * Wraps one shared call appearance set, identified by an integer handle, and turns each public
 * method into a SharedCallAppearanceApi request. Each request method fills one sub-message of a
 * fresh request, usually with this set's handle plus its own arguments. It then passes the request
 * to the private send, which stamps the phone handle of the owning SipScaApi's account and
 * forwards it to SipSdk.send. Call and lookup methods return the handle carried in the reply, and
 * the two state getters wrap a nested reply message. Instances hold no mutable state, so equality
 * depends only on the owning module and the handle.
 */
package com.rendator.sdk;

import com.rendator.sdk.internal.HashUtil;
import com.rendator.sdk.pb.Conversation;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Sharedcallappearance;

import java.util.ArrayList;

public class SipSca {
    /**
     * Module that created this wrapper. Its account supplies the phone handle stamped on every
     * request, and it takes part in equals and hashCode.
     */
    private final SipScaApi api;
    /**
     * Set handle passed in by SipScaApi.getSca. It is copied into the
     * sharedCallAppearanceSetHandle field of most requests.
     */
    private final int handle;


    SipSca(SipScaApi api, int handle) {
        this.api = api;
        this.handle = handle;
    }

    /**
     * Wraps the request in a Message.Api and overwrites its phoneHandle with the account's phone,
     * so callers never set it themselves. The parameter shadows the api field, which is why the
     * phone lookup goes through this.api. The result is whatever SipSdk.send returns.
     */
    private Message.Result send(Sharedcallappearance.SharedCallAppearanceApi api) {
        Message.Api sApi = new Message.Api();
        sApi.sharedCallAppearance = api;
        sApi.sharedCallAppearance.phoneHandle = this.api.getAccount().getPhone().handle();
        return SipSdk.send(sApi);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, keeping the two consistent for
        // hash-based collections. Two wrappers made by getSca for one handle therefore hash alike.
        return HashUtil.hash(api, handle);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof SipSca) {
            SipSca sca = (SipSca) o;
            // Two wrappers are equal when they share the module and the handle, so repeated getSca
            // calls for one handle give interchangeable objects.
            return sca.api.equals(api) && sca.handle == handle;
        }
        return false;
    }

    public int handle() {
        return handle;
    }

    public SipScaApi getApi() {
        return api;
    }

    public void addSharedCallAppearance(String sharedCallAppearanceHandle, com.rendator.sdk.pb.Sharedcallappearance.SharedCallAppearanceSettings settings) {
        Sharedcallappearance.SharedCallAppearanceApi args = new Sharedcallappearance.SharedCallAppearanceApi();
        args.addSharedCallAppearance = new Sharedcallappearance.SharedCallAppearanceApi.AddSharedCallAppearance();
        args.addSharedCallAppearance.sharedCallAppearanceSetHandle = handle;
        args.addSharedCallAppearance.sharedCallAppearanceHandle = sharedCallAppearanceHandle;
        // The settings travel in their nano form; a null settings argument throws here, before
        // anything is sent.
        args.addSharedCallAppearance.scaSettings = settings.getNano();
        send(args);
    }

    /**
     * Starts a call from the named appearance to the target and returns the handle field of the
     * reply.
     */
    public int makeCall(String sharedCallAppearanceHandle, String to, Conversation.MediaInfo info) {
        Sharedcallappearance.SharedCallAppearanceApi args = new Sharedcallappearance.SharedCallAppearanceApi();
        args.makeCall = new Sharedcallappearance.SharedCallAppearanceApi.MakeCall();
        args.makeCall.sharedCallAppearanceSetHandle = handle;
        args.makeCall.sharedCallAppearanceHandle = sharedCallAppearanceHandle;
        args.makeCall.to = to;
        args.makeCall.mediaDescriptor = info.getNano();
        Message.Result result = send(args);
        return result.handle;
    }

    public void start() {
        Sharedcallappearance.SharedCallAppearanceApi args = new Sharedcallappearance.SharedCallAppearanceApi();
        args.start = new Sharedcallappearance.SharedCallAppearanceApi.Start();
        args.start.sharedCallAppearanceSetHandle = handle;
        send(args);
    }

    public void end() {
        Sharedcallappearance.SharedCallAppearanceApi args = new Sharedcallappearance.SharedCallAppearanceApi();
        args.end = new Sharedcallappearance.SharedCallAppearanceApi.End();
        args.end.sharedCallAppearanceSetHandle = handle;
        send(args);
    }

    public int makeConferenceCall(String sharedCallAppearanceHandle, ArrayList<Integer> list, Conversation.MediaInfo info) {
        Sharedcallappearance.SharedCallAppearanceApi.MakeConferenceCall args = new Sharedcallappearance.SharedCallAppearanceApi.MakeConferenceCall();
        args.sharedCallAppearanceSetHandle = handle;
        args.sharedCallAppearanceHandle = sharedCallAppearanceHandle;
        args.mediaDescriptor = info.getNano();
        // Copies the boxed list into the int array the message needs. An empty list yields a
        // zero-length array, and a null element fails on unboxing.
        args.otherConversations = new int[list.size()];
        for (int i = 0; i < list.size(); i++) {
            args.otherConversations[i] = list.get(i);
        }
        // The sub-message is built first and attached afterwards, the reverse of the other
        // methods, but the request sent has the same shape.
        Sharedcallappearance.SharedCallAppearanceApi api = new Sharedcallappearance.SharedCallAppearanceApi();
        api.makeConferenceCall = args;
        Message.Result result = send(api);
        return result.handle;
    }

    /**
     * Identifies the call by conversation handle, whereas unhold, join and bridge-in identify it
     * by appearance number.
     */
    public void scapHold(String sharedCallAppearanceHandle, int conversationHandle) {
        Sharedcallappearance.SharedCallAppearanceApi api = new Sharedcallappearance.SharedCallAppearanceApi();
        api.scapHold = new Sharedcallappearance.SharedCallAppearanceApi.ScapHold();
        api.scapHold.sharedCallAppearanceSetHandle = handle;
        api.scapHold.sharedCallAppearanceHandle = sharedCallAppearanceHandle;
        api.scapHold.conversationHandle = conversationHandle;
        send(api);
    }

    /**
     * Like scapJoin and scapBridgeIn, it sends the set handle, the appearance handle, the
     * appearance number and the media, and returns the reply's handle.
     */
    public int scapUnhold(String sharedCallAppearanceHandle, int appearance, Conversation.MediaInfo info) {
        Sharedcallappearance.SharedCallAppearanceApi api = new Sharedcallappearance.SharedCallAppearanceApi();
        api.scapUnhold = new Sharedcallappearance.SharedCallAppearanceApi.ScapUnhold();
        api.scapUnhold.sharedCallAppearanceSetHandle = handle;
        api.scapUnhold.sharedCallAppearanceHandle = sharedCallAppearanceHandle;
        api.scapUnhold.appearance = appearance;
        api.scapUnhold.mediaDescriptor = info.getNano();
        return send(api).handle;
    }

    public int scapJoin(String sharedCallAppearanceHandle, int appearance, Conversation.MediaInfo info) {
        Sharedcallappearance.SharedCallAppearanceApi api = new Sharedcallappearance.SharedCallAppearanceApi();
        api.scapJoin = new Sharedcallappearance.SharedCallAppearanceApi.ScapJoin();
        api.scapJoin.sharedCallAppearanceSetHandle = handle;
        api.scapJoin.sharedCallAppearanceHandle = sharedCallAppearanceHandle;
        api.scapJoin.appearance = appearance;
        api.scapJoin.mediaDescriptor = info.getNano();
        return send(api).handle;
    }

    public int scapBridgeIn(String sharedCallAppearanceHandle, int appearance, Conversation.MediaInfo info) {
        Sharedcallappearance.SharedCallAppearanceApi api = new Sharedcallappearance.SharedCallAppearanceApi();
        api.scapBridgeIn = new Sharedcallappearance.SharedCallAppearanceApi.ScapBridgeIn();
        api.scapBridgeIn.sharedCallAppearanceSetHandle = handle;
        api.scapBridgeIn.sharedCallAppearanceHandle = sharedCallAppearanceHandle;
        api.scapBridgeIn.appearance = appearance;
        api.scapBridgeIn.mediaDescriptor = info.getNano();
        return send(api).handle;
    }

    /**
     * The exclusive flag is sent as given, so the same method both sets and clears exclusivity.
     */
    public void makeExclusive(String sharedCallAppearanceHandle, int appearance, boolean exclusive) {
        Sharedcallappearance.SharedCallAppearanceApi api = new Sharedcallappearance.SharedCallAppearanceApi();
        api.makeExclusive = new Sharedcallappearance.SharedCallAppearanceApi.MakeExclusive();
        api.makeExclusive.sharedCallAppearanceSetHandle = handle;
        api.makeExclusive.sharedCallAppearanceHandle = sharedCallAppearanceHandle;
        api.makeExclusive.appearance = appearance;
        api.makeExclusive.exclusive = exclusive;
        send(api);
    }

    public int getAppearanceForScapCall(String alertInfoHeader) {
        // Unlike the other requests, this one carries only the alert-info header; no set handle is
        // sent.
        Sharedcallappearance.SharedCallAppearanceApi api = new Sharedcallappearance.SharedCallAppearanceApi();
        api.getAppearanceForScapCall = new Sharedcallappearance.SharedCallAppearanceApi.GetAppearanceForScapCall();
        api.getAppearanceForScapCall.alertInfoHeader = alertInfoHeader;
        Message.Result result = send(api);
        // A failed lookup maps to 0. A reply with success false and handle 7 returns 0, and one
        // with success true and handle 2 returns 2.
        return result.success ? result.handle : 0;
    }

    public com.rendator.sdk.pb.Sharedcallappearance.SharedCallAppearanceSetState getLineSetState() {
        Sharedcallappearance.SharedCallAppearanceApi api = new Sharedcallappearance.SharedCallAppearanceApi();
        // The same GetState request serves both getters. This one differs from getLineState only
        // in leaving sharedCallAppearanceHandle unset and reading scaSetState from the reply.
        api.getState = new Sharedcallappearance.SharedCallAppearanceApi.GetState();
        api.getState.sharedCallAppearanceSetHandle = handle;
        Message.Result result = send(api);
        return new com.rendator.sdk.pb.Sharedcallappearance.SharedCallAppearanceSetState(result.sharedCallAppearance.getState.scaSetState);
    }

    public com.rendator.sdk.pb.Sharedcallappearance.SharedCallAppearanceState getLineState(String AppearanceHandle) {
        Sharedcallappearance.SharedCallAppearanceApi api = new Sharedcallappearance.SharedCallAppearanceApi();
        api.getState = new Sharedcallappearance.SharedCallAppearanceApi.GetState();
        api.getState.sharedCallAppearanceSetHandle = handle;
        api.getState.sharedCallAppearanceHandle = AppearanceHandle;
        Message.Result result = send(api);
        // Reads scaState rather than scaSetState from the same nested GetState reply and wraps it
        // in the public state type.
        return new com.rendator.sdk.pb.Sharedcallappearance.SharedCallAppearanceState(result.sharedCallAppearance.getState.scaState);
    }

}
