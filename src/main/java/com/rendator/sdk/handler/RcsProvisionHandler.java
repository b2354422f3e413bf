package com.rendator.sdk.handler;

import com.rendator.sdk.RcsProvision;
import com.rendator.sdk.pb.Provision;

/**
 * Callbacks for the status changes and user messages of an RcsProvision.
 */
public interface RcsProvisionHandler {
    /**
     * Both callbacks receive the RcsProvision the event belongs to, so one handler can serve
     * several.
     */
    void onProvisionStatusChanged(RcsProvision source, Provision.ProvisionEvents.RcsProvisionStatusChangedEvent event);

    void onProvisionUserMessage(RcsProvision source, Provision.ProvisionEvents.RcsProvisionUserMessageEvent event);
}
