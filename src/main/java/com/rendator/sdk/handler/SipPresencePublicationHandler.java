/*
 * Declares the callbacks that report on a SipPresencePublication: a successful publish, a failed
 * publish, and the publication's removal. No adapter is nested here, so an implementer must
 * provide all three methods, even if some of them do nothing.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipPresencePublication;
import com.rendator.sdk.pb.Presence.PresenceEvents.PresencePublicationFailureEvent;
import com.rendator.sdk.pb.Presence.PresenceEvents.PresencePublicationRemoveEvent;
import com.rendator.sdk.pb.Presence.PresenceEvents.PresencePublicationSuccessEvent;

public interface SipPresencePublicationHandler {
    public void onPublicationSuccess(SipPresencePublication pub, PresencePublicationSuccessEvent event);

    public void onPublicationFailure(SipPresencePublication pub, PresencePublicationFailureEvent event);

    public void onPublicationRemove(SipPresencePublication pub, PresencePublicationRemoveEvent event);
}
