package com.rendator.sdk;

import com.rendator.sdk.handler.SipAccountHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Account;

/**
 * Routes account events to the handlers of the account named in each event.
 */
class SipAccountDispatcher implements HandlerDispatcher.ModuleDispatcher {

    @Override
    public void dispatch(Message.Events events) {
        if (events.account == null) {
            return;
        }
        Account.AccountEvents event = events.account;
        SipPhone phone = SipPhone.find(event.phoneHandle);
        // Null when the phone has ended or has no account module; all account events in the batch
        // are then dropped.
        SipAccountApi accounts = phone == null ? null : SipAccountApi.get(phone);
        if (accounts == null) {
            return;
        }

        if (event.accountStatusChanged != null) {
            // Each kind names its own account handle, so the lookup is repeated per kind; an
            // unknown handle skips only that kind.
            SipAccount account = accounts.getAccount(event.accountStatusChanged.accountHandle);
            if (account != null) {
                for (SipAccountHandler handler : account.getHandlers())
                    handler.onSipAccountStatusChangedEvent(account,
                            new com.rendator.sdk.pb.Account.AccountEvents.AccountStatusChangedEvent(event.accountStatusChanged));
            }
        }

        // Checked even when the status event was delivered, since a batch may carry several kinds.
        if (event.licensingError != null) {
            SipAccount account = accounts.getAccount(event.licensingError.accountHandle);
            if (account != null) {
                for (SipAccountHandler handler : account.getHandlers())
                    handler.onLicensingError(account,
                            new com.rendator.sdk.pb.Account.AccountEvents.LicensingErrorEvent(event.licensingError));
            }
        }

        if (event.accountAdornment != null) {
            SipAccount account = accounts.getAccount(event.accountAdornment.accountHandle);
            if (account != null) {
                for (SipAccountHandler handler : account.getHandlers())
                    handler.onAccountAdornmentEvent(account,
                            new com.rendator.sdk.pb.Account.AccountEvents.AccountAdornmentEvent(event.accountAdornment));
            }
        }
    }
}
