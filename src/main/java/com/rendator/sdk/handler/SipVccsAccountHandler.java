package com.rendator.sdk.handler;

import com.rendator.sdk.SipVccsAccountApi;
import com.rendator.sdk.pb.VccsAccount;

/**
 * Callbacks for VCCS account state changes and errors reported by SipVccsAccountApi.
 */
public interface SipVccsAccountHandler {
    void onAccountStateChanged(SipVccsAccountApi source, VccsAccount.VccsAccountStateChangedEvent event);

    /**
     * Errors come through this callback, apart from state changes; source names the reporting API.
     */
    void onError(SipVccsAccountApi source, VccsAccount.onErrorEvent event);
}
