package com.rendator.sdk;

import com.rendator.sdk.handler.CpLicensingHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Licensing;

/**
 * Routes licensing events to the handlers of the phone's CpLicensingApi, with the licensing
 * client named by licensingClientHandle as sender.
 */
class CpLicensingDispatcher implements HandlerDispatcher.ModuleDispatcher {

    @Override
    public void dispatch(Message.Events events) {
        // Each event group is optional; a batch with no licensing events is not this dispatcher's
        // concern.
        if (events.licensing == null) {
            return;
        }
        Licensing.LicensingEvents event = events.licensing;
        SipPhone phone = SipPhone.find(event.phoneHandle);
        // With no phone, or no licensing module for it, there is nowhere to deliver, so the event
        // is dropped.
        CpLicensingApi api = phone == null ? null : CpLicensingApi.get(phone);
        if (api == null) {
            return;
        }
        CpLicensing licensing = api.getLicensing(event.licensingClientHandle);

        // The kinds are separate checks, not else-if: one batch may carry several, and they are
        // delivered in this order.
        if (event.validateLicensesSuccess != null) {
            for (CpLicensingHandler handler : api.getHandlers())
                handler.onValidateLicensesSuccess(licensing,
                        new com.rendator.sdk.pb.Licensing.LicensingEvents.ValidateLicensesSuccessEvent(event.validateLicensesSuccess));
        }

        if (event.validateLicensesFailure != null) {
            for (CpLicensingHandler handler : api.getHandlers())
                handler.onValidateLicensesFailure(licensing,
                        new com.rendator.sdk.pb.Licensing.LicensingEvents.ValidateLicensesFailureEvent(event.validateLicensesFailure));
        }

        if (event.error != null) {
            for (CpLicensingHandler handler : api.getHandlers())
                handler.onError(licensing, new com.rendator.sdk.pb.Licensing.LicensingEvents.ErrorEvent(event.error));
        }
    }
}
