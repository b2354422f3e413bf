package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipAnalyticsHandler;
import com.rendator.sdk.pb.Analytics;
import com.rendator.sdk.pb.Message;

import java.util.Collection;
import java.util.HashSet;

/**
 * Per-phone analytics module. Analytics instances are addressed by the handle that create
 * returns; the handlers receive the report responses and connection failures of all of them.
 */
public class SipAnalyticsApi extends ApiModule {

    private final SipPhone phone;

    /**
     * Shared by every analytics instance of this phone. Being a HashSet, a handler added twice is
     * held once, and delivery order is unspecified.
     */
    private final Collection<SipAnalyticsHandler> handlers = new HashSet<SipAnalyticsHandler>();

    /**
     * Returns null when the analytics module is unavailable for this phone.
     */
    public static SipAnalyticsApi get(final SipPhone phone) {
        // The probe carries only the phone handle; availability decides whether the module exists
        // at all.
        return phone.getModule(SipAnalyticsApi.class, new ApiModule.ModuleBuilder<SipAnalyticsApi>() {
            @Override
            public SipAnalyticsApi build() {
                Message.Api api = new Message.Api();
                api.analytics = new com.rendator.sdk.pb.nano.Analytics.AnalyticsApi();
                api.analytics.phoneHandle = phone.handle();
                return isModuleAvailable(api) ? new SipAnalyticsApi(phone) : null;
            }
        });
    }

    private SipAnalyticsApi(SipPhone phone) {
        this.phone = phone;
    }

    protected SipPhone getPhone() {
        return phone;
    }

    /**
     * Stamps the phone handle on each request before sending.
     */
    private Message.Result send(com.rendator.sdk.pb.nano.Analytics.AnalyticsApi analytics) {
        Message.Api api = new Message.Api();
        api.analytics = analytics;
        // Set on the caller's message, so the passed object is changed too, and any phone handle
        // already on it is overwritten.
        api.analytics.phoneHandle = phone.handle();
        return SipSdk.send(api);
    }

    /**
     * Copy of the handler set, safe to iterate while handlers change.
     */
    public HashSet<SipAnalyticsHandler> getHandlers() {
        return new HashSet<SipAnalyticsHandler>(handlers);
    }

    public HandlerRegistration addHandler(final SipAnalyticsHandler handler) {
        handlers.add(handler);
        // The registration removes exactly this handler; a second call does nothing, since
        // removing an absent element does nothing.
        return new HandlerRegistration() {
            @Override
            public void removeHandler() {
                SipAnalyticsApi.this.removeHandler(handler);
            }
        };
    }

    public void removeHandler(SipAnalyticsHandler handler) {
        handlers.remove(handler);
    }

    /**
     * Opens an analytics instance with the server settings and the general statistics.
     * @return the analytics handle, used by the other calls and carried by the events.
     */
    public int create(Analytics.AnalyticsSettings settings, Analytics.GeneralStats general) {
        // create carries no analytics handle; the returned one is the only way to address this
        // instance later.
        com.rendator.sdk.pb.nano.Analytics.AnalyticsApi api = new com.rendator.sdk.pb.nano.Analytics.AnalyticsApi();
        api.create = new com.rendator.sdk.pb.nano.Analytics.AnalyticsApi.Create();
        api.create.settings = settings.getNano();
        api.create.general = general.getNano();
        // The handle is read from the result that send returns.
        return send(api).handle;
    }

    public void setPresenceStats(int analyticsHandle, Analytics.PresenceStats stats) {
        com.rendator.sdk.pb.nano.Analytics.AnalyticsApi api = new com.rendator.sdk.pb.nano.Analytics.AnalyticsApi();
        api.setPresenceStats = new com.rendator.sdk.pb.nano.Analytics.AnalyticsApi.SetPresenceStats();
        // The handle picks which instance receives the stats; it is passed on as given, without a
        // check here.
        api.setPresenceStats.analyticsHandle = analyticsHandle;
        api.setPresenceStats.stats = stats.getNano();
        // The result is not read; this call returns nothing.
        send(api);
    }

    public void setProvisioningStats(int analyticsHandle, Analytics.ProvisioningStats stats) {
        com.rendator.sdk.pb.nano.Analytics.AnalyticsApi api = new com.rendator.sdk.pb.nano.Analytics.AnalyticsApi();
        api.setProvisioningStats = new com.rendator.sdk.pb.nano.Analytics.AnalyticsApi.SetProvisioningStats();
        api.setProvisioningStats.analyticsHandle = analyticsHandle;
        api.setProvisioningStats.stats = stats.getNano();
        send(api);
    }

    public void setStabilityStats(int analyticsHandle, Analytics.StabilityStats stats) {
        com.rendator.sdk.pb.nano.Analytics.AnalyticsApi api = new com.rendator.sdk.pb.nano.Analytics.AnalyticsApi();
        api.setStabilityStats = new com.rendator.sdk.pb.nano.Analytics.AnalyticsApi.SetStabilityStats();
        api.setStabilityStats.analyticsHandle = analyticsHandle;
        api.setStabilityStats.stats = stats.getNano();
        send(api);
    }

    /**
     * Sends the statistics gathered so far; the outcome arrives as a report response or a
     * connection failure event.
     */
    public void sendReport(int analyticsHandle) {
        com.rendator.sdk.pb.nano.Analytics.AnalyticsApi api = new com.rendator.sdk.pb.nano.Analytics.AnalyticsApi();
        // Only the handle is sent; the report consists of the stats set earlier through the set
        // calls.
        api.sendReport = new com.rendator.sdk.pb.nano.Analytics.AnalyticsApi.SendReport();
        api.sendReport.analyticsHandle = analyticsHandle;
        send(api);
    }
}
