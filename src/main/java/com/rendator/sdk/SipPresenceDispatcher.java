package com.rendator.sdk;

import com.rendator.sdk.handler.SipPresencePublicationHandler;
import com.rendator.sdk.handler.SipPresenceSubscriptionHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Presence;

/**
 * Routes each presence event to the handlers of the SipPresenceApi that belongs to the event's
 * account: subscription events with the subscription, publication events with the publication.
 */
class SipPresenceDispatcher implements HandlerDispatcher.ModuleDispatcher {

	@Override
	public void dispatch(Message.Events events) {
		if (events.presence != null) {
			Presence.PresenceEvents event = events.presence;
			// Presence is resolved per account. A missing account or presence api drops every
			// sub-event of the batch.
			SipAccount account = SipAccountApi.find(event.phoneHandle, event.accountHandle);
			SipPresenceApi api = account == null ? null : SipPresenceApi.get(account);
			if (api == null) {
				return;
			}

			// All subscription sub-events are delivered before any publication sub-event, in this
			// order.
			if (event.newPresenceSubscription != null) {
				// Each sub-event carries its own subscription handle, so the wrapper is looked up
				// per sub-event. Sub-events in one batch may name different subscriptions.
				SipPresenceSubscription subscription = api.getSubscription(event.newPresenceSubscription.subscriptionHandle);
				// Only subscription handlers are called here.
				for (SipPresenceSubscriptionHandler handler : api.getSubscriptionHandlers())
					handler.onNewPresenceSubscriptionEvent(subscription,
							new com.rendator.sdk.pb.Presence.PresenceEvents.NewPresenceSubscriptionEvent(event.newPresenceSubscription));
			}

			if (event.presenceSubscriptionEnded != null) {
				SipPresenceSubscription subscription = api.getSubscription(event.presenceSubscriptionEnded.subscriptionHandle);
				for (SipPresenceSubscriptionHandler handler : api.getSubscriptionHandlers())
					handler.onPresenceSubscriptionEndedEvent(subscription,
							new com.rendator.sdk.pb.Presence.PresenceEvents.PresenceSubscriptionEndedEvent(event.presenceSubscriptionEnded));
			}

			if (event.incomingPresenceStatus != null) {
				SipPresenceSubscription subscription = api.getSubscription(event.incomingPresenceStatus.subscriptionHandle);
				for (SipPresenceSubscriptionHandler handler : api.getSubscriptionHandlers())
					handler.onIncomingPresenceStatusEvent(subscription,
							new com.rendator.sdk.pb.Presence.PresenceEvents.IncomingPresenceStatusEvent(event.incomingPresenceStatus));
			}

			if (event.presenceSubscriptionStateChanged != null) {
				SipPresenceSubscription subscription = api.getSubscription(event.presenceSubscriptionStateChanged.subscriptionHandle);
				for (SipPresenceSubscriptionHandler handler : api.getSubscriptionHandlers())
					handler.onPresenceSubscriptionStateChangedEvent(subscription,
							new com.rendator.sdk.pb.Presence.PresenceEvents.PresenceSubscriptionStateChangedEvent(event.presenceSubscriptionStateChanged));
			}

			if (event.presenceReadyToSend != null) {
				SipPresenceSubscription subscription = api.getSubscription(event.presenceReadyToSend.subscriptionHandle);
				for (SipPresenceSubscriptionHandler handler : api.getSubscriptionHandlers())
					handler.onPresenceReadyToSendEvent(subscription,
							new com.rendator.sdk.pb.Presence.PresenceEvents.PresenceReadyToSendEvent(event.presenceReadyToSend));
			}

			// Publication events go to the separate publication handler set. A handler registered
			// only for subscriptions never sees them.
			if (event.presencePublicationSuccess != null) {
				SipPresencePublication publication = api.getPublication(event.presencePublicationSuccess.publicationHandle);
				for (SipPresencePublicationHandler handler : api.getPublicationHandlers())
					handler.onPublicationSuccess(publication,
							new com.rendator.sdk.pb.Presence.PresenceEvents.PresencePublicationSuccessEvent(event.presencePublicationSuccess));
			}

			if (event.presencePublicationFailure != null) {
				SipPresencePublication publication = api.getPublication(event.presencePublicationFailure.publicationHandle);
				for (SipPresencePublicationHandler handler : api.getPublicationHandlers())
					handler.onPublicationFailure(publication,
							new com.rendator.sdk.pb.Presence.PresenceEvents.PresencePublicationFailureEvent(event.presencePublicationFailure));
			}

			if (event.presencePublicationRemove != null) {
				SipPresencePublication publication = api.getPublication(event.presencePublicationRemove.publicationHandle);
				for (SipPresencePublicationHandler handler : api.getPublicationHandlers())
					handler.onPublicationRemove(publication,
							new com.rendator.sdk.pb.Presence.PresenceEvents.PresencePublicationRemoveEvent(event.presencePublicationRemove));
			}
		}
	}
}
