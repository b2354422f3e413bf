/*
 * Routes MWI events from a batch of core events to every handler registered on the matching
 * account's SipMwiApi. It first resolves the api, then wraps the subscription handle once, then
 * checks the four optional sub-events one after another. If more than one is set, each is wrapped
 * in its public event type and delivered in the order written here.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.SipMessageWaitingIndicationHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Mwi;

class SipMwiDispatcher implements HandlerDispatcher.ModuleDispatcher {

	@Override
	public void dispatch(Message.Events events) {
		if (events.mwi != null) {
			Mwi.MwiEvents event = events.mwi;
			// Resolves phone, then account, then the MWI api from the handles in the event, and
			// skips the event when any of them is gone.
			SipAccount account = SipAccountApi.find(event.phoneHandle, event.accountHandle);
			SipMwiApi api = account == null ? null : SipMwiApi.get(account);
			if (api == null) {
				return;
			}
			// One wrapper is shared by all sub-events; because equality uses the api and handle,
			// handlers can match it against subscriptions they created.
			SipMwiSubscription subscription = api.getSubscription((event.subscriptionHandle));

			if (event.incomingMWIStatus != null) {
				// getHandlers returns a fresh copy, so a handler that adds or removes handlers
				// during its callback does not disturb this loop.
				for(SipMessageWaitingIndicationHandler handler : api.getHandlers())
					handler.onIncomingMWIStatusEvent(subscription,
							new com.rendator.sdk.pb.Mwi.MwiEvents.IncomingMWIStatusEvent(event.incomingMWIStatus));
			}

			if (event.mWISubscriptionEnded != null) {
				for(SipMessageWaitingIndicationHandler handler : api.getHandlers())
					handler.onMWISubscriptionEndedEvent(subscription,
							new com.rendator.sdk.pb.Mwi.MwiEvents.MWISubscriptionEndedEvent(event.mWISubscriptionEnded));
			}

			if (event.mWISubscriptionStateChanged != null) {
				for(SipMessageWaitingIndicationHandler handler : api.getHandlers())
					handler.onMWISubscriptionStateChangedEvent(subscription,
							new com.rendator.sdk.pb.Mwi.MwiEvents.MWISubscriptionStateChangedEvent(event.mWISubscriptionStateChanged));
			}

			if (event.newMWISubscription != null) {
				for(SipMessageWaitingIndicationHandler handler : api.getHandlers())
					handler.onNewMWISubscriptionEvent(subscription,
							new com.rendator.sdk.pb.Mwi.MwiEvents.NewMWISubscriptionEvent(event.newMWISubscription));
			}
		}
	}
}
