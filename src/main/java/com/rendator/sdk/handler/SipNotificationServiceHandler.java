/*
 * Declares three callbacks for channel state changes, notifications and errors raised by a
 * SipNotificationServiceApi, and each returns an int to its caller. No adapter is nested here, so
 * every implementer must define all three methods.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipNotificationServiceApi;
import com.rendator.sdk.pb.NotificationService.OnChannelStateChangedEvent;
import com.rendator.sdk.pb.NotificationService.OnNotificationEvent;
import com.rendator.sdk.pb.NotificationService.onErrorEvent;

public interface SipNotificationServiceHandler {
    public int onChannelStateChanged(SipNotificationServiceApi NotificationService, OnChannelStateChangedEvent event);
    public int onNotification(SipNotificationServiceApi NotificationService, OnNotificationEvent event);
    public int onError(SipNotificationServiceApi NotificationService, onErrorEvent event);
}
