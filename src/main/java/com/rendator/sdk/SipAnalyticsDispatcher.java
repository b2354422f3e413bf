package com.rendator.sdk;

import com.rendator.sdk.handler.SipAnalyticsHandler;
import com.rendator.sdk.pb.Analytics;
import com.rendator.sdk.pb.Message;

/**
 * Routes analytics events to the handlers of the event's phone module.
 */
class SipAnalyticsDispatcher implements HandlerDispatcher.ModuleDispatcher {

    @Override
    public void dispatch(Message.Events events) {
        if (events.analytics != null) {
            com.rendator.sdk.pb.nano.Analytics.AnalyticsEvents event = events.analytics;
            SipPhone phone = SipPhone.find(event.phoneHandle);
            SipAnalyticsApi api = phone == null ? null : SipAnalyticsApi.get(phone);
            if (api == null) {
                return;
            }
            if (event.onReportResponse != null) {
                for (SipAnalyticsHandler handler : api.getHandlers()) {
                    handler.onReportResponseEvent(api, new Analytics.OnReportResponseEvent(event.onReportResponse));
                }
            }
            if (event.onConnectionFailed != null) {
                for (SipAnalyticsHandler handler : api.getHandlers()) {
                    handler.onConnectionFailedEvent(api, new Analytics.OnConnectionFailedEvent(event.onConnectionFailed));
                }
            }
        }
    }
}
