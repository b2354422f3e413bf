package com.rendator.sdk;

import com.rendator.sdk.handler.XmppVCardHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Xmppvcard;

/**
 * Routes native vCard events to the handlers of the vCard module of the account named in each
 * event.
 */
class XmppVCardDispatcher implements HandlerDispatcher.ModuleDispatcher {

    @Override
    public void dispatch(Message.Events events) {
        if (events.xmppVCard != null) {
            Xmppvcard.XmppVCardEvents ve = events.xmppVCard;

            // vCard events name the account as xmppAccountHandle, not accountHandle.
            SipPhone phone = SipPhone.find(ve.phoneHandle);
            XmppAccount.XmppAccountHandle accountHandle = new XmppAccount.XmppAccountHandle();
            accountHandle.set(ve.xmppAccountHandle);
            XmppAccount account = XmppAccount.getAccount(phone, accountHandle);
            // The short-circuit keeps XmppApiVCard.get from ever being passed a null account.
            XmppApiVCard api = account == null ? null : XmppApiVCard.get(account);
            // With no account or no vCard module, the event is dropped unseen.
            if (api == null) {
                return;
            }
            XmppVCard vCard = api.getVCard(ve.xmppVCardHandle);

            // Every part that is set is delivered, in this order: fetched, operation result,
            // error. One message can therefore fire several callbacks.
            if (ve.vCardFetched != null) {
                for (XmppVCardHandler handler : api.getHandlers()) {
                    // All handlers' wrappers share one nano message.
                    handler.onVCardFetched(vCard, new com.rendator.sdk.pb.Xmppvcard.XmppVCardEvents.VCardFetchedEvent(ve.vCardFetched));
                }
            }

            if (ve.vCardOperationResult != null) {
                for (XmppVCardHandler handler : api.getHandlers()) {
                    handler.onVCardOperationResult(vCard, new com.rendator.sdk.pb.Xmppvcard.XmppVCardEvents.VCardOperationResultEvent(ve.vCardOperationResult));
                }
            }

            if (ve.error != null) {
                for (XmppVCardHandler handler : api.getHandlers()) {
                    handler.onError(vCard, new com.rendator.sdk.pb.Xmppvcard.XmppVCardEvents.ErrorEvent(ve.error));
                }
            }
        }
    }
}
