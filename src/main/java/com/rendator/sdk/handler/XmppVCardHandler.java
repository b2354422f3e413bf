/*
 * Callbacks for an XmppVCard: a fetched vCard, the result of a vCard operation, and errors, each
 * with an event nested in Xmppvcard.XmppVCardEvents.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.XmppVCard;
import com.rendator.sdk.pb.Xmppvcard;

public interface XmppVCardHandler {
    void onVCardFetched(XmppVCard source, Xmppvcard.XmppVCardEvents.VCardFetchedEvent event);
    void onVCardOperationResult(XmppVCard source, Xmppvcard.XmppVCardEvents.VCardOperationResultEvent event);
    void onError(XmppVCard source, Xmppvcard.XmppVCardEvents.ErrorEvent event);

    /**
     * Provides empty bodies for all three callbacks, so a listener can extend it and override just
     * the ones it needs while the rest are dropped silently.
     */
    class XmppVCardHandlerAdapter implements XmppVCardHandler{

        @Override
        public void onVCardFetched(XmppVCard source, Xmppvcard.XmppVCardEvents.VCardFetchedEvent event) {

        }

        @Override
        public void onVCardOperationResult(XmppVCard source, Xmppvcard.XmppVCardEvents.VCardOperationResultEvent event) {

        }

        @Override
        public void onError(XmppVCard source, Xmppvcard.XmppVCardEvents.ErrorEvent event) {

        }
    }
}
