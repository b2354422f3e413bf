package com.rendator.sdk;

import com.rendator.sdk.handler.StrettoUemHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Strettouem.StrettoUemEvents;

/**
 * Routes usage-report events to the handlers of the phone's StrettoUemApi.
 */
class StrettoUemDispatcher implements HandlerDispatcher.ModuleDispatcher {

    @Override
    public void dispatch(Message.Events events) {
        if (events.strettoUem == null) {
            return;
        }
        // Written out in full because the imported StrettoUemEvents is the wrapper type, not the
        // nano message.
        com.rendator.sdk.pb.nano.Strettouem.StrettoUemEvents event = events.strettoUem;
        SipPhone phone = SipPhone.find(event.phoneHandle);
        // If the phone has ended or the module is unavailable on it, the events are dropped
        // without notice.
        StrettoUemApi api = phone == null ? null : StrettoUemApi.get(phone);
        if (api == null) {
            return;
        }

        // When a batch holds both sub-events, the report response reaches handlers before the
        // connection failure.
        if (event.onStrettoUemReportResponse != null) {
            for (StrettoUemHandler handler : api.getHandlers())
                handler.onStrettoUemReportResponse(api, new StrettoUemEvents.OnStrettoUemReportResponse(event.onStrettoUemReportResponse));
        }

        if (event.onStrettoUemConnectionFailed != null) {
            for (StrettoUemHandler handler : api.getHandlers())
                handler.onStrettoUemConnectionFailed(api, new StrettoUemEvents.OnStrettoUemConnectionFailed(event.onStrettoUemConnectionFailed));
        }
    }
}
