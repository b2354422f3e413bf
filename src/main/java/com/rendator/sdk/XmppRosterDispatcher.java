package com.rendator.sdk;

import com.rendator.sdk.handler.XmppRosterHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Xmpproster;

/**
 * Routes native roster events to the handlers of the roster module of the account named in each
 * event.
 */
class XmppRosterDispatcher implements HandlerDispatcher.ModuleDispatcher {

    @Override
    public void dispatch(Message.Events events) {
        // Messages with no roster part are ignored here.
        if (events.xmppRoster != null) {
            Xmpproster.XmppRosterEvents re = events.xmppRoster;

            SipPhone phone = SipPhone.find(re.phoneHandle);
            // The raw int handle is wrapped in a handle object, because getAccount looks the
            // account up by that type.
            XmppAccount.XmppAccountHandle accountHandle = new XmppAccount.XmppAccountHandle();
            accountHandle.set(re.accountHandle);
            XmppAccount account = XmppAccount.getAccount(phone, accountHandle);
            // The short-circuit keeps XmppApiRoster.get from ever being passed a null account.
            XmppApiRoster api = account == null ? null : XmppApiRoster.get(account);
            // With no account or no roster module, the event is dropped and no handler sees it.
            if (api == null) {
                return;
            }
            XmppRoster roster = api.getRoster(re.xmppRosterHandle);

            // One message may carry several parts, and each part that is set is delivered. Several
            // callbacks can fire for one message, always in this order: update, update failed,
            // presence, subscription, unsubscription, error.
            if (re.rosterUpdate != null) {
                for (XmppRosterHandler handler : api.getHandlers()) {
                    // Each handler gets its own wrapper, but every wrapper is over the same nano
                    // message.
                    handler.onXmppRosterUpdateEvent(roster, new com.rendator.sdk.pb.Xmpproster.XmppRosterEvents.XmppRosterUpdateEvent(re.rosterUpdate));
                }
            }

            if (re.rosterUpdateFailed != null) {
                for (XmppRosterHandler handler : api.getHandlers()) {
                    handler.onXmppRosterUpdateFailedEvent(roster, new com.rendator.sdk.pb.Xmpproster.XmppRosterEvents.XmppRosterUpdateFailedEvent(re.rosterUpdateFailed));
                }
            }

            if (re.rosterPresence != null) {
                for (XmppRosterHandler handler : api.getHandlers()) {
                    handler.onXmppRosterPresenceEvent(roster, new com.rendator.sdk.pb.Xmpproster.XmppRosterEvents.XmppRosterPresenceEvent(re.rosterPresence));
                }
            }

            if (re.subscriptionRequest != null) {
                for (XmppRosterHandler handler : api.getHandlers()) {
                    handler.onXmppRosterSubscriptionRequestEvent(roster, new com.rendator.sdk.pb.Xmpproster.XmppRosterEvents.XmppRosterSubscriptionRequestEvent(re.subscriptionRequest));
                }
            }

            if (re.unsubscriptionRequest != null) {
                for (XmppRosterHandler handler : api.getHandlers()) {
                    handler.onXmppRosterUnsubscriptionRequestEvent(roster, new com.rendator.sdk.pb.Xmpproster.XmppRosterEvents.XmppRosterUnsubscriptionRequestEvent(re.unsubscriptionRequest));
                }
            }

            if (re.error != null) {
                for (XmppRosterHandler handler : api.getHandlers()) {
                    handler.onXmppRosterErrorEvent(roster, new com.rendator.sdk.pb.Xmpproster.XmppRosterEvents.XmppRosterErrorEvent(re.error));
                }
            }
        }
    }
}
