package com.rendator.sdk.handler;

import com.rendator.sdk.RcsCapabilityDiscoveryApi;
import com.rendator.sdk.pb.Capability;

/**
 * Callback for changes of a tracked contact's RCS capabilities, from RcsCapabilityDiscoveryApi.
 */
public interface RcsCapabilityDiscoveryHandler {
    /**
     * source names the reporting RcsCapabilityDiscoveryApi, so one handler can serve several of
     * them.
     */
    void onContactCapabilityStatusChanged(RcsCapabilityDiscoveryApi source, Capability.CapabilityEvents.RcsOnContactCapabilityStatusChangedEvent event);
}
