/*
 * Declares the callbacks for account status changes, licensing errors and account adornment
 * events, each given the SipAccount that raised it and the event message. The nested adapter
 * implements all three as empty methods.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipAccount;
import com.rendator.sdk.pb.Account;

public interface SipAccountHandler {

    /**
     * Extending this adapter lets a listener override only the events it cares about; any callback
     * left alone has no effect.
     */
    class SipAccountHandlerAdapter implements SipAccountHandler{

        @Override
        public void onSipAccountStatusChangedEvent(SipAccount sender, Account.AccountEvents.AccountStatusChangedEvent value) {

        }

        @Override
        public void onLicensingError(SipAccount sender, Account.AccountEvents.LicensingErrorEvent value) {

        }

        @Override
        public void onAccountAdornmentEvent(SipAccount sender, Account.AccountEvents.AccountAdornmentEvent value) {

        }
    }

    void onSipAccountStatusChangedEvent(SipAccount sender,
                                        Account.AccountEvents.AccountStatusChangedEvent value);
    void onLicensingError(SipAccount sender,
                          Account.AccountEvents.LicensingErrorEvent value);
    void onAccountAdornmentEvent(SipAccount sender,
                                   Account.AccountEvents.AccountAdornmentEvent value);

}
