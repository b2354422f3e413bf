/*
 * Delivers notification-service events to the handlers of the phone's SipNotificationServiceApi.
 * Channel-state, notification and error sub-events are checked in that fixed order, and each one
 * that is set is wrapped and sent to every handler. Handlers receive the api itself, not a channel
 * object.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.SipNotificationServiceHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.NotificationService;
import com.rendator.sdk.pb.nano.Notificationservice;

class SipNotificationServiceDispatcher implements HandlerDispatcher.ModuleDispatcher {
	
	@Override
	public void dispatch(Message.Events events) {
		if (events.notificationservice != null) {
			Notificationservice.NotificationHandlerEvents event = events.notificationservice;
			// Skipped once the phone has ended or when the module is unavailable.
			SipPhone phone = SipPhone.find(event.phoneHandle);
			SipNotificationServiceApi sipNotificationServiceApi = phone == null ? null : SipNotificationServiceApi.get(phone);
			if (sipNotificationServiceApi == null) {
				return;
			}
			if (event.onChannelStateChangedEvent != null) {
				// The loop runs over a new HashSet copy, so handlers may unregister themselves
				// mid-callback. The order in which handlers are called is not fixed.
				for (SipNotificationServiceHandler handler : sipNotificationServiceApi.getHandlers()) {
					handler.onChannelStateChanged(sipNotificationServiceApi,
							new NotificationService.OnChannelStateChangedEvent(event.onChannelStateChangedEvent));
				}
			}
			if (event.onNotification != null) {
				for (SipNotificationServiceHandler handler : sipNotificationServiceApi.getHandlers()) {
					handler.onNotification(sipNotificationServiceApi,
							new NotificationService.OnNotificationEvent(event.onNotification));
				}
			}
			if (event.onError != null) {
				for (SipNotificationServiceHandler handler : sipNotificationServiceApi.getHandlers()) {
					handler.onError(sipNotificationServiceApi, new NotificationService.onErrorEvent(event.onError));
				}
			}
		}
	}
}
