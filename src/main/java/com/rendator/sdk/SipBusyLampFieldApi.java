package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipBusyLampFieldHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Busylampfield;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Per-account module for busy lamp field remote line sets. It also holds the handlers that receive
 * this module's events.
 */
public class SipBusyLampFieldApi extends ApiModule {
    private final SipAccount account;
    /**
     * A HashSet, so a handler added twice is held once.
     */
    private final Collection<SipBusyLampFieldHandler> handlers = new HashSet<SipBusyLampFieldHandler>();

    public static SipBusyLampFieldApi get(final SipAccount account) {
        // The probe carries only the phone handle of the account; null when the module is
        // unavailable.
        return account.getModule(SipBusyLampFieldApi.class, new ApiModule.ModuleBuilder<SipBusyLampFieldApi>() {
            @Override
            public SipBusyLampFieldApi build() {
                Message.Api api = new Message.Api();
                api.busyLampField = new Busylampfield.BusyLampFieldApi();
                api.busyLampField.phoneHandle = account.getPhone().handle();
                if (ApiModule.isModuleAvailable(api)) {
                    return new SipBusyLampFieldApi(account);
                } else {
                    return null;
                }
            }
        });
    }

    private SipBusyLampFieldApi(SipAccount account) {
        this.account = account;
    }

    private Message.Result send(Busylampfield.BusyLampFieldApi api) {
        Message.Api sApi = new Message.Api();
        sApi.busyLampField = api;
        sApi.busyLampField.phoneHandle = account.getPhone().handle();
        return SipSdk.send(sApi);
    }

    public SipBusyLampField createBusyLampFieldRemoteLineSet(com.rendator.sdk.pb.Busylampfield.BusyLampFieldRemoteLineSetSettings settings) {
        Busylampfield.BusyLampFieldApi api = new Busylampfield.BusyLampFieldApi();
        api.createBusyLampFieldRemoteLineSet = new Busylampfield.BusyLampFieldApi.CreateBusyLampFieldRemoteLineSet();
        // The account handle ties the new set to this account; send adds the phone handle.
        api.createBusyLampFieldRemoteLineSet.accountHandle = account.handle();
        api.createBusyLampFieldRemoteLineSet.settings = settings.getNano();
        // Wraps the handle from the result; asking for the same handle later gives an equal but
        // distinct object.
        return getBusyLampField(send(api).handle);
    }

    public SipBusyLampField getBusyLampField(int handle) {
        // No lookup or check is made: any handle gets a wrapper.
        return new SipBusyLampField(this, handle);
    }

    /**
     * A copy, like the other modules' lists, so delivery is not disturbed when handlers change.
     */
    public Collection<SipBusyLampFieldHandler> getHandlers() {
        // A copy, so callers can iterate while handlers are added or removed.
        return new ArrayList<SipBusyLampFieldHandler>(handlers);
    }

    public HandlerRegistration addHandler(final SipBusyLampFieldHandler handler) {
        handlers.add(handler);
        // The registration removes just this handler.
        return new HandlerRegistration() {
            @Override
            public void removeHandler() {
                SipBusyLampFieldApi.this.removeHandler(handler);
            }
        };
    }

    public void removeHandler(SipBusyLampFieldHandler handler) {
        handlers.remove(handler);
    }

    public SipAccount getAccount() {
        return account;
    }

}
