/*
 * Callbacks an XmppAccount listener receives for account status changes, licensing and general
 * errors, entity time events and stream management state, each as an event nested in
 * Xmpp.XmppAccountEvents. The nested adapter implements all five with empty bodies, so a listener
 * can extend it and override only the events it cares about.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.XmppAccount;
import com.rendator.sdk.pb.Xmpp;

public interface XmppAccountHandler {
    void onAccountStatusChangedEvent(XmppAccount source, Xmpp.XmppAccountEvents.XmppAccountStatusChangedEvent event);
    void onLicensingError(XmppAccount source, Xmpp.XmppAccountEvents.XmppLicensingErrorEvent event);
    void onError(XmppAccount source, Xmpp.XmppAccountEvents.XmppErrorEvent event);
    void onXmppEntityTimeEvent(XmppAccount source, Xmpp.XmppAccountEvents.XmppEntityTimeEvent event);
    void onStreamManagementState(XmppAccount source, Xmpp.XmppAccountEvents.XmppStreamManagementStateEvent event);

    /**
     * Because the adapter is concrete, any method added to the interface needs an empty body here
     * too, or this class stops compiling.
     */
    class XmppAccountHandlerAdapter implements XmppAccountHandler{
        @Override
        public void onAccountStatusChangedEvent(XmppAccount source, Xmpp.XmppAccountEvents.XmppAccountStatusChangedEvent event) {

        }

        @Override
        public void onLicensingError(XmppAccount source, Xmpp.XmppAccountEvents.XmppLicensingErrorEvent event) {

        }

        @Override
        public void onError(XmppAccount source, Xmpp.XmppAccountEvents.XmppErrorEvent event) {

        }

        @Override
        public void onXmppEntityTimeEvent(XmppAccount source, Xmpp.XmppAccountEvents.XmppEntityTimeEvent event) {

        }

        @Override
        public void onStreamManagementState(XmppAccount source, Xmpp.XmppAccountEvents.XmppStreamManagementStateEvent event) {

        }
    }
}
