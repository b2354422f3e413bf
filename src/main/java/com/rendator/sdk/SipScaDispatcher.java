package com.rendator.sdk;

import com.rendator.sdk.handler.SipScaHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Sharedcallappearance;

/**
 * Routes the shared call appearance part of an event batch to every handler on the account that
 * the event names, with the set that its set handle names.
 */
class SipScaDispatcher implements HandlerDispatcher.ModuleDispatcher {
    @Override
    public void dispatch(Message.Events events) {
        // A batch without a shared call appearance part is ignored. When one batch holds several
        // sub-events, each goes to every handler in the order of the checks below, not in the
        // order they happened.
        if (events.sharedCallAppearance != null) {
            Sharedcallappearance.SharedCallAppearanceEvents e = events.sharedCallAppearance;
            // The account is looked up by both phone and account handle, since an account handle
            // alone does not identify an account across phones.
            SipAccount account = SipAccountApi.find(e.phoneHandle, e.accountHandle);
            SipScaApi api = account == null ? null : SipScaApi.get(account);
            // If the account is gone or the module is unavailable on it, the whole batch is
            // dropped without notice.
            if (api == null) {
                return;
            }
            // The set is looked up once and the same reference is passed with every sub-event of
            // this batch.
            SipSca sca = api.getSca(e.sipSharedCallAppearanceSetHandle);

            if (e.sharedCallAppearanceNewSubscription != null) {
                for (SipScaHandler handler : api.getHandlers()) {
                    handler.onSharedCallAppearanceNewSubscriptionEvent(sca,
                            new com.rendator.sdk.pb.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceNewSubscriptionEvent(e.sharedCallAppearanceNewSubscription));
                }
            }
            if (e.sharedCallAppearanceSubscriptionStateChanged != null) {
                for (SipScaHandler handler : api.getHandlers()) {
                    handler.onSharedCallAppearanceSubscriptionStateChangedEvent(sca,
                            new com.rendator.sdk.pb.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceSubscriptionStateChangedEvent(e.sharedCallAppearanceSubscriptionStateChanged));
                }
            }
            if (e.sharedCallAppearanceSubscriptionEnded != null) {
                for (SipScaHandler handler : api.getHandlers()) {
                    handler.onSharedCallAppearanceSubscriptionEndedEvent(sca,
                            new com.rendator.sdk.pb.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceSubscriptionEndedEvent(e.sharedCallAppearanceSubscriptionEnded));
                }
            }
            if (e.sharedCallAppearanceStateChanged != null) {
                for (SipScaHandler handler : api.getHandlers()) {
                    handler.onSharedCallAppearanceStateChangedEvent(sca,
                            new com.rendator.sdk.pb.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceStateChangedEvent(e.sharedCallAppearanceStateChanged));
                }
            }
            if (e.sharedCallAppearanceMakeExclusiveSuccess != null) {
                for (SipScaHandler handler : api.getHandlers()) {
                    handler.onSharedCallAppearanceMakeExclusiveSuccessEvent(sca,
                            new com.rendator.sdk.pb.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceMakeExclusiveSuccessEvent(e.sharedCallAppearanceMakeExclusiveSuccess));
                }
            }
            if (e.sharedCallAppearanceMakeExclusiveFailure != null) {
                for (SipScaHandler handler : api.getHandlers()) {
                    handler.onSharedCallAppearanceMakeExclusiveFailureEvent(sca,
                            new com.rendator.sdk.pb.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceMakeExclusiveFailureEvent(e.sharedCallAppearanceMakeExclusiveFailure));
                }
            }
            // The error sub-event is checked last, so handlers see it after any other sub-event of
            // the same batch.
            if (e.error != null) {
                for (SipScaHandler handler : api.getHandlers()) {
                    handler.onErrorEvent(sca, new com.rendator.sdk.pb.Sharedcallappearance.SharedCallAppearanceEvents.ErrorEvent(e.error));
                }
            }
        }
    }
}
