/*
 * Declares two analytics callbacks, one for a report response and one for a failed connection,
 * each receiving the SipAnalyticsApi sender and returning an int to its caller.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipAnalyticsApi;
import com.rendator.sdk.pb.Analytics;

public interface SipAnalyticsHandler {

    int onReportResponseEvent(SipAnalyticsApi sender,
                              Analytics.OnReportResponseEvent value);

    int onConnectionFailedEvent(SipAnalyticsApi sender,
                                Analytics.OnConnectionFailedEvent value);
}
