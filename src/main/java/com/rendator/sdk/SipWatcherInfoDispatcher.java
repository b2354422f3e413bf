package com.rendator.sdk;

import com.rendator.sdk.handler.SipWatcherInfoSubscriptionHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Watcherinfo;

/**
 * Routes each watcher info event to the handlers of the SipWatcherInfo of the event's account.
 */
class SipWatcherInfoDispatcher implements HandlerDispatcher.ModuleDispatcher {

	@Override
	public void dispatch(Message.Events events) {
		if (events.watcherInfo != null) {
			Watcherinfo.WatcherInfoEvents event = events.watcherInfo;
			// The account is looked up by both phone and account handle. If it is gone or the
			// module is unavailable, the batch is dropped without notice.
			SipAccount account = SipAccountApi.find(event.phoneHandle, event.accountHandle);
			SipWatcherInfo api = account == null ? null : SipWatcherInfo.get(account);
			if (api == null) {
				return;
			}

			// Payloads go to handlers as the raw nano messages, without a wrapper event.
			// Sub-events of one batch are delivered in the order of these checks.
			if (event.newSubscription != null) {
				for (SipWatcherInfoSubscriptionHandler handler : api.getHandlers())
					handler.onNewSubscription(api, event.newSubscription);
			}
			if (event.subscriptionEnded != null) {
				for (SipWatcherInfoSubscriptionHandler handler : api.getHandlers())
					handler.onSubscriptionEnded(api, event.subscriptionEnded);
			}
			if (event.incomingWatcherInfo != null) {
				for (SipWatcherInfoSubscriptionHandler handler : api.getHandlers())
					handler.onIncomingWatcherInfo(api, event.incomingWatcherInfo);
			}
			if (event.subscriptionStateChanged != null) {
				for (SipWatcherInfoSubscriptionHandler handler : api.getHandlers())
					handler.onSubscriptionStateChanged(api, event.subscriptionStateChanged);
			}
			if (event.notifyWatcherInfoSuccess != null) {
				for (SipWatcherInfoSubscriptionHandler handler : api.getHandlers())
					handler.onNotifyWatcherInfoSuccess(api, event.notifyWatcherInfoSuccess);
			}
			if (event.notifyWatcherInfoFailure != null) {
				for (SipWatcherInfoSubscriptionHandler handler : api.getHandlers())
					handler.onNotifyWatcherInfoFailure(api, event.notifyWatcherInfoFailure);
			}
			// The error is checked last, after any other sub-event of the same batch.
			if (event.error != null) {
				for (SipWatcherInfoSubscriptionHandler handler : api.getHandlers())
					handler.onError(api, event.error);
			}
		}
	}
}
