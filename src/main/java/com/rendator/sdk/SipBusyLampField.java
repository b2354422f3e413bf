package com.rendator.sdk;

import com.rendator.sdk.internal.HashUtil;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Busylampfield;

/**
 * Wraps one busy lamp field remote line set, identified by the handle from SipBusyLampFieldApi.
 * Every call builds one request carrying that handle.
 */
public class SipBusyLampField {
    /**
     * The phone handle for every request is taken from this api's account.
     */
    private final SipBusyLampFieldApi api;
    private final int handle;

    SipBusyLampField(SipBusyLampFieldApi api, int handle) {
        this.api = api;
        this.handle = handle;
    }

    private Message.Result send(Busylampfield.BusyLampFieldApi api) {
        Message.Api sApi = new Message.Api();
        sApi.busyLampField = api;
        // Overwrites any phone handle already on the given request.
        sApi.busyLampField.phoneHandle = this.api.getAccount().getPhone().handle();
        return SipSdk.send(sApi);
    }

    @Override
    public int hashCode() {
        // Equality is by api and handle, so wrappers made anew for the same handle compare equal;
        // hashCode uses the same two fields.
        return HashUtil.hash(api, handle);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof SipBusyLampField) {
            SipBusyLampField blf = (SipBusyLampField) o;
            return blf.api.equals(api) && blf.handle == handle;
        }
        return false;
    }

    public int handle() {
        return handle;
    }

    public SipBusyLampFieldApi getApi() {
        return api;
    }

    /**
     * Subscribes to the remote lines; each line's subscription and state arrive as events.
     */
    public void start() {
        Busylampfield.BusyLampFieldApi args = new Busylampfield.BusyLampFieldApi();
        args.start = new Busylampfield.BusyLampFieldApi.Start();
        // Only the set handle goes in here; send adds the phone handle.
        args.start.remoteLineSetHandle = handle;
        send(args);
    }

    public void end() {
        Busylampfield.BusyLampFieldApi args = new Busylampfield.BusyLampFieldApi();
        args.end = new Busylampfield.BusyLampFieldApi.End();
        args.end.remoteLineSetHandle = handle;
        send(args);
    }

    public com.rendator.sdk.pb.Busylampfield.BusyLampFieldRemoteLineSetState getRemoteLineSetState() {
        Busylampfield.BusyLampFieldApi args = new Busylampfield.BusyLampFieldApi();
        args.getState = new Busylampfield.BusyLampFieldApi.GetState();
        args.getState.remoteLineSetHandle = handle;
        Message.Result result = send(args);
        // The state is read from the result that send returns and wrapped in a new object.
        return new com.rendator.sdk.pb.Busylampfield.BusyLampFieldRemoteLineSetState(result.busyLampField.getState.remoteLineSetState);
    }

}
