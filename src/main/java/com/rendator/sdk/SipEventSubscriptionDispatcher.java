package com.rendator.sdk;

import com.rendator.sdk.handler.SipEventSubscriptionHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Event;

/**
 * Routes each event subscription event to the one handler that the event's account registered for
 * the event's type; events of a type with no handler are dropped.
 */
class SipEventSubscriptionDispatcher implements HandlerDispatcher.ModuleDispatcher {

	@Override
	public void dispatch(Message.Events events) {
		if (events.eventSubscription != null) {
			Event.EventSubscriptionEvents event = events.eventSubscription;
			SipAccount account = SipAccountApi.find(event.phoneHandle, event.accountHandle);
			SipEventSubscriptionApi api = account == null ? null : SipEventSubscriptionApi.get(account);
			if (api == null) {
				return;
			}
			// There is one handler per event type, looked up by the type the event carries.
			// Handlers of other types never see the event.
			SipEventSubscriptionHandler handler = api.getHandlers().get(event.eventType);
			if (handler == null) {
				return;
			}
			// Built only after a handler is found, so dropped events create no wrapper.
			SipEventSubscription subscription = api.getEventSubscription(event.eventSubscriptionHandle);

			// All parts of one batch go to the same handler in this fixed order, so one batch can
			// trigger several callbacks.
			if (event.newSubscription != null) {
				handler.onNewSubscription(subscription,
						new com.rendator.sdk.pb.Event.EventSubscriptionEvents.NewSubscriptionEvent(event.newSubscription));
			}
			if (event.subscriptionEnded != null) {
				handler.onSubscriptionEnded(subscription,
						new com.rendator.sdk.pb.Event.EventSubscriptionEvents.SubscriptionEndedEvent(event.subscriptionEnded));
			}
			if (event.incomingEventState != null) {
				handler.onIncomingEventState(subscription,
						new com.rendator.sdk.pb.Event.EventSubscriptionEvents.IncomingEventStateEvent(event.incomingEventState));
			}
			if (event.incomingResourceList != null) {
				handler.onIncomingResourceList(subscription,
						new com.rendator.sdk.pb.Event.EventSubscriptionEvents.IncomingResourceListEvent(event.incomingResourceList));
			}
			if (event.subscriptionStateChanged != null) {
				handler.onSubscriptionStateChanged(subscription,
						new com.rendator.sdk.pb.Event.EventSubscriptionEvents.SubscriptionStateChangedEvent(event.subscriptionStateChanged));
			}
			if (event.notifySuccess != null) {
				handler.onNotifySuccess(subscription,
						new com.rendator.sdk.pb.Event.EventSubscriptionEvents.NotifySuccessEvent(event.notifySuccess));
			}
			if (event.notifyFailure != null) {
				handler.onNotifyFailure(subscription,
						new com.rendator.sdk.pb.Event.EventSubscriptionEvents.NotifyFailureEvent(event.notifyFailure));
			}
			// An error part is delivered last, after any other parts of the same batch.
			if (event.error != null) {
				handler.onError(subscription,
						new com.rendator.sdk.pb.Event.EventSubscriptionEvents.ErrorEvent(event.error));
			}
		}
	}
}
