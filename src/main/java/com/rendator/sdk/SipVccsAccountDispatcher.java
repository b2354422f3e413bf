package com.rendator.sdk;

import com.rendator.sdk.handler.SipVccsAccountHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.VccsAccount;
import com.rendator.sdk.pb.nano.Vccsaccount;

/**
 * Routes VCCS account events to the handlers of the phone's SipVccsAccountApi.
 */
class SipVccsAccountDispatcher implements HandlerDispatcher.ModuleDispatcher {

    @Override
    public void dispatch(Message.Events events) {
        if (events.vccsAccount == null) {
            return;
        }
        Vccsaccount.VccsAccountEvents event = events.vccsAccount;
        // If the phone has ended or the module is unavailable on it, the events are dropped
        // without notice.
        SipPhone phone = SipPhone.find(event.phoneHandle);
        SipVccsAccountApi api = phone == null ? null : SipVccsAccountApi.get(phone);
        if (api == null) {
            return;
        }

        if (event.vccsAccountStateChangedEvent != null) {
            for (SipVccsAccountHandler handler : api.getHandlers())
                handler.onAccountStateChanged(api, new VccsAccount.VccsAccountStateChangedEvent(event.vccsAccountStateChangedEvent));
        }

        // When a batch holds both sub-events, the state change reaches handlers before the error.
        if (event.onError != null) {
            for (SipVccsAccountHandler handler : api.getHandlers())
                handler.onError(api, new VccsAccount.onErrorEvent(event.onError));
        }
    }
}
