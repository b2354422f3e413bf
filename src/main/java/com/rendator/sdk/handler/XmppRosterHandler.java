/*
 * Callbacks for an XmppRoster: roster updates and failed updates, presence, errors, and incoming
 * subscribe and unsubscribe requests, each as an event nested in Xmpproster.XmppRosterEvents.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.XmppRoster;
import com.rendator.sdk.pb.Xmpproster;

/**
 * No adapter is provided, so each implementer must write all six methods, even if only as empty
 * bodies.
 */
public interface XmppRosterHandler {
    void onXmppRosterUpdateEvent(XmppRoster source, Xmpproster.XmppRosterEvents.XmppRosterUpdateEvent event);
    void onXmppRosterUpdateFailedEvent(XmppRoster source, Xmpproster.XmppRosterEvents.XmppRosterUpdateFailedEvent event);
    void onXmppRosterPresenceEvent(XmppRoster source, Xmpproster.XmppRosterEvents.XmppRosterPresenceEvent event);
    void onXmppRosterErrorEvent(XmppRoster source, Xmpproster.XmppRosterEvents.XmppRosterErrorEvent event);
    void onXmppRosterSubscriptionRequestEvent(XmppRoster source, Xmpproster.XmppRosterEvents.XmppRosterSubscriptionRequestEvent event);
    void onXmppRosterUnsubscriptionRequestEvent(XmppRoster source, Xmpproster.XmppRosterEvents.XmppRosterUnsubscriptionRequestEvent event);
}
