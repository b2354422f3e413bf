/*
 * Routes XMPP account events from the native SDK to the handlers of the matching XmppAccount.
 * dispatch finds the phone by the handle in the event batch. It then checks five optional event
 * fields independently, so one batch can fire several callbacks, in this order: status change,
 * error, licensing error, entity time, stream management state. Each event names its account by a
 * raw handle, which is wrapped and then resolved through XmppAccount.getAccount.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.XmppAccountHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Xmpp;

class XmppAccountDispatcher implements HandlerDispatcher.ModuleDispatcher {

    @Override
    public void dispatch(Message.Events events) {
        // Batches without an xmppAccount part are left untouched.
        if (events.xmppAccount != null) {
            final Xmpp.XmppAccountEvents xmppAccount = events.xmppAccount;

            SipPhone phone = SipPhone.find(xmppAccount.phoneHandle);

            if (xmppAccount.accountStatusChanged != null) {
                Xmpp.XmppAccountEvents.XmppAccountStatusChangedEvent accountStatusChanged = xmppAccount.accountStatusChanged;

                // The raw int handle is wrapped so that getAccount can compare it with
                // account.handle() by equals.
                XmppAccount.XmppAccountHandle accountHandle = new XmppAccount.XmppAccountHandle();
                accountHandle.set(accountStatusChanged.accountHandle);
                // getAccount returns null for unknown handles; such events are skipped.
                XmppAccount account = XmppAccount.getAccount(phone, accountHandle);

                if (account != null) {
                    // Iterates a copy of the handler set, so a handler may remove itself during
                    // its callback without disturbing the loop.
                    for (XmppAccountHandler handler : account.getHandlers()) {
                        // A new wrapper event is built for each handler, so handlers do not share
                        // one wrapper object.
                        handler.onAccountStatusChangedEvent(account, new com.rendator.sdk.pb.Xmpp.XmppAccountEvents.XmppAccountStatusChangedEvent(accountStatusChanged));
                    }
                }
            }

            // This field is checked even when a status change was already delivered, because the
            // fields are not mutually exclusive.
            if (xmppAccount.error != null) {
                Xmpp.XmppAccountEvents.XmppErrorEvent error = xmppAccount.error;

                XmppAccount.XmppAccountHandle accountHandle = new XmppAccount.XmppAccountHandle();
                accountHandle.set(error.accountHandle);
                XmppAccount account = XmppAccount.getAccount(phone, accountHandle);

                if (account != null) {
                    for (XmppAccountHandler handler : account.getHandlers()) {
                        handler.onError(account, new com.rendator.sdk.pb.Xmpp.XmppAccountEvents.XmppErrorEvent(error));
                    }
                }
            }

            if (xmppAccount.licensingError != null) {
                Xmpp.XmppAccountEvents.XmppLicensingErrorEvent licensingError = xmppAccount.licensingError;

                XmppAccount.XmppAccountHandle accountHandle = new XmppAccount.XmppAccountHandle();
                accountHandle.set(licensingError.accountHandle);
                XmppAccount account = XmppAccount.getAccount(phone, accountHandle);

                if (account != null) {
                    for (XmppAccountHandler handler : account.getHandlers()) {
                        handler.onLicensingError(account, new com.rendator.sdk.pb.Xmpp.XmppAccountEvents.XmppLicensingErrorEvent(licensingError));
                    }
                }
            }

            // Uses the same lookup as above, so events for accounts not made through create or
            // XmppAccountJsonApiProxy.create find no account and reach no handler.
            if (xmppAccount.entityTime!= null)
            {
                Xmpp.XmppAccountEvents.XmppEntityTimeEvent entityTime = xmppAccount.entityTime;
                XmppAccount.XmppAccountHandle accountHandle = new XmppAccount.XmppAccountHandle();
                accountHandle.set(entityTime.accountHandle);
                XmppAccount account = XmppAccount.getAccount(phone, accountHandle);

                if (account != null) {
                    for (XmppAccountHandler handler : account.getHandlers()) {
                        handler.onXmppEntityTimeEvent(account, new com.rendator.sdk.pb.Xmpp.XmppAccountEvents.XmppEntityTimeEvent(entityTime));
                    }
                }
            }
            // This is the last branch; when all five fields are null, the call does nothing beyond
            // the phone lookup.
            if (xmppAccount.streamManagementState!= null)
            {
                Xmpp.XmppAccountEvents.XmppStreamManagementStateEvent streamManagementState = xmppAccount.streamManagementState;
                XmppAccount.XmppAccountHandle accountHandle = new XmppAccount.XmppAccountHandle();
                accountHandle.set(streamManagementState.accountHandle);
                XmppAccount account = XmppAccount.getAccount(phone, accountHandle);

                if (account != null) {
                    for (XmppAccountHandler handler : account.getHandlers()) {
                        handler.onStreamManagementState(account, new com.rendator.sdk.pb.Xmpp.XmppAccountEvents.XmppStreamManagementStateEvent(streamManagementState));
                    }
                }
            }

        }
    }
}
