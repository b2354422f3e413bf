/*
 * Routes conference events coming up from the native side to the application handlers registered
 * on SipVccsConferenceApi. When an event message carries a conference payload, dispatch resolves
 * the phone and its module, then tests each optional sub-event field in a fixed order. For every
 * field that is set, it wraps the raw message in the matching VccsConference type and passes it to
 * each registered handler along with the module. Several sub-events in one message are delivered
 * one after another within a single call. The class keeps no state of its own; the handler set
 * lives in the module.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.SipVccsConferenceHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.VccsConference;
import com.rendator.sdk.pb.nano.Vccsconference;

/**
 * Holds no fields, so one instance can serve every phone. Per-phone handler state is read through
 * the module that each event resolves.
 */
class SipVccsConferenceDispatcher implements HandlerDispatcher.ModuleDispatcher {

    @Override
    public void dispatch(Message.Events events) {

        // A message without a conference payload is ignored entirely, and none of its other fields
        // are read here.
        if (events.vccsConference != null) {

            Vccsconference.VccsConferenceEvents vccsConferenceEvents = events.vccsConference;
            // The module is looked up again for the phone named by the event, and the event is
            // skipped once the phone has ended or when the module is unavailable.
            SipPhone phone = SipPhone.find(vccsConferenceEvents.phoneHandle);
            // The null check on phone has to come first. SipVccsConferenceApi.get calls
            // phone.getModule, which would throw on a null phone.
            SipVccsConferenceApi vccsConferenceApi = phone == null ? null : SipVccsConferenceApi.get(phone);
            if (vccsConferenceApi == null) {
                return;
            }


            // Each block calls getHandlers again and so gets a fresh copy of the handler map's
            // values. A handler added or removed during one callback does not change the loop in
            // progress, but it does change the blocks after it. Delivery order among handlers
            // follows HashSet iteration and is not fixed.
            if (vccsConferenceEvents.onSubscribe != null) {

                for (SipVccsConferenceHandler handler : vccsConferenceApi.getHandlers()) {

                    // Every handler receives every event, whatever account handle it was
                    // registered under, because no filtering by account is done here. Each handler
                    // also gets its own wrapper instance built from the same raw message.
                    handler.onSubscribe(vccsConferenceApi, new VccsConference.OnSubscribe(vccsConferenceEvents.onSubscribe));
                }
            }

            // The fields are tested one by one with no else. For example, a message carrying both
            // onSubscribe and onSubscribeFailure invokes onSubscribe on all handlers first, then
            // onSubscribeFailure.
            if (vccsConferenceEvents.onSubscribeFailure != null) {

                for (SipVccsConferenceHandler handler : vccsConferenceApi.getHandlers()) {

                    handler.onSubscribeFailure(vccsConferenceApi, new VccsConference.OnSubscribeFailure(vccsConferenceEvents.onSubscribeFailure));
                }
            }

            if (vccsConferenceEvents.onUnsubscribe != null) {

                for (SipVccsConferenceHandler handler : vccsConferenceApi.getHandlers()) {

                    handler.onUnsubscribe(vccsConferenceApi, new VccsConference.OnUnsubscribe(vccsConferenceEvents.onUnsubscribe));
                }
            }

            if (vccsConferenceEvents.onUnsubscribeFailure != null) {

                for (SipVccsConferenceHandler handler : vccsConferenceApi.getHandlers()) {

                    handler.onUnsubscribeFailure(vccsConferenceApi, new VccsConference.OnUnsubscribeFailure(vccsConferenceEvents.onUnsubscribeFailure));
                }
            }

            // A single message carries at most one conference list update, so a series of updates
            // comes through separate dispatch calls.
            if (vccsConferenceEvents.onConferenceListUpdated != null) {

                for (SipVccsConferenceHandler handler : vccsConferenceApi.getHandlers()) {

                    handler.onConferenceListUpdated(vccsConferenceApi, new VccsConference.OnConferenceListUpdated(vccsConferenceEvents.onConferenceListUpdated));
                }
            }

            if (vccsConferenceEvents.onQueryConferenceListFailure != null) {

                for (SipVccsConferenceHandler handler : vccsConferenceApi.getHandlers()) {

                    handler.onQueryConferenceListFailure(vccsConferenceApi, new VccsConference.OnQueryConferenceListFailure(vccsConferenceEvents.onQueryConferenceListFailure));
                }
            }

            if (vccsConferenceEvents.onParticipantListUpdated != null) {

                for (SipVccsConferenceHandler handler : vccsConferenceApi.getHandlers()) {

                    handler.onParticipantListUpdated(vccsConferenceApi, new VccsConference.OnParticipantListUpdated(vccsConferenceEvents.onParticipantListUpdated));
                }
            }

            if (vccsConferenceEvents.onSetConferenceModeFailure != null) {

                for (SipVccsConferenceHandler handler : vccsConferenceApi.getHandlers()) {

                    handler.onSetConferenceModeFailure(vccsConferenceApi, new VccsConference.OnSetConferenceModeFailure(vccsConferenceEvents.onSetConferenceModeFailure));
                }
            }

            // Kick, mute and recording requests report only failures through this dispatcher. No
            // success field is checked for them.
            if (vccsConferenceEvents.onKickParticipantFailure != null) {

                for (SipVccsConferenceHandler handler : vccsConferenceApi.getHandlers()) {

                    handler.onKickParticipantFailure(vccsConferenceApi, new VccsConference.OnKickParticipantFailure(vccsConferenceEvents.onKickParticipantFailure));
                }
            }

            if (vccsConferenceEvents.onMuteParticipantFailure != null) {

                for (SipVccsConferenceHandler handler : vccsConferenceApi.getHandlers()) {

                    handler.onMuteParticipantFailure(vccsConferenceApi, new VccsConference.OnMuteParticipantFailure(vccsConferenceEvents.onMuteParticipantFailure));
                }
            }

            if (vccsConferenceEvents.onSetIsRecordingFailure != null) {

                for (SipVccsConferenceHandler handler : vccsConferenceApi.getHandlers()) {

                    handler.onSetIsRecordingFailure(vccsConferenceApi, new VccsConference.OnSetIsRecordingFailure(vccsConferenceEvents.onSetIsRecordingFailure));
                }
            }

            // onXMPPAccountInfo and its failure form are tested independently. If both are set,
            // both are delivered.
            if (vccsConferenceEvents.onXMPPAccountInfo != null) {

                for (SipVccsConferenceHandler handler : vccsConferenceApi.getHandlers()) {

                    handler.onXMPPAccountInfo(vccsConferenceApi, new VccsConference.OnXMPPAccountInfo(vccsConferenceEvents.onXMPPAccountInfo));
                }
            }

            if (vccsConferenceEvents.onXMPPAccountInfoFailure != null) {

                for (SipVccsConferenceHandler handler : vccsConferenceApi.getHandlers()) {

                    handler.onXMPPAccountInfoFailure(vccsConferenceApi, new VccsConference.OnXMPPAccountInfoFailure(vccsConferenceEvents.onXMPPAccountInfoFailure));
                }
            }

            if (vccsConferenceEvents.onQueryConferenceInvite != null) {

                for (SipVccsConferenceHandler handler : vccsConferenceApi.getHandlers()) {

                    handler.onQueryConferenceInvite(vccsConferenceApi, new VccsConference.OnQueryConferenceInvite(vccsConferenceEvents.onQueryConferenceInvite));
                }
            }

            if (vccsConferenceEvents.onQueryConferenceInviteFailure != null) {

                for (SipVccsConferenceHandler handler : vccsConferenceApi.getHandlers()) {

                    handler.onQueryConferenceInviteFailure(vccsConferenceApi, new VccsConference.OnQueryConferenceInviteFailure(vccsConferenceEvents.onQueryConferenceInviteFailure));
                }
            }

            // Field tests from here on match the earlier blocks. Adding a new event means adding a
            // block like this one, and its position sets its delivery order.
            if(vccsConferenceEvents.onSetScreenSharePresenter != null) {

                for (SipVccsConferenceHandler handler : vccsConferenceApi.getHandlers()) {

                    handler.onSetScreenSharePresenter(vccsConferenceApi, new VccsConference.OnSetScreenSharePresenter(vccsConferenceEvents.onSetScreenSharePresenter));
                }
            }

            if(vccsConferenceEvents.onScreenShareConfigChanged != null) {

                for (SipVccsConferenceHandler handler : vccsConferenceApi.getHandlers()) {

                    handler.onScreenShareConfigChanged(vccsConferenceApi, new VccsConference.OnScreenShareConfigChanged(vccsConferenceEvents.onScreenShareConfigChanged));
                }
            }

            // This block sits between the screen-share config and mixer-options blocks. Moving it
            // would change the order handlers see these events within one message.
            if (vccsConferenceEvents.onScreenShareCommandFailure != null) {
                for (SipVccsConferenceHandler handler : vccsConferenceApi.getHandlers()) {
                    handler.onScreenShareCommandFailure(vccsConferenceApi, new VccsConference.OnScreenShareCommandFailure(vccsConferenceEvents.onScreenShareCommandFailure));
                }
            }

            if (vccsConferenceEvents.onMixerOptionsCommandFailure != null) {

                for (SipVccsConferenceHandler handler : vccsConferenceApi.getHandlers()) {

                    handler.onMixerOptionsCommandFailure(vccsConferenceApi, new VccsConference.OnMixerOptionsCommandFailure(vccsConferenceEvents.onMixerOptionsCommandFailure));
                }
            }

            if (vccsConferenceEvents.onVoiceActivityChanged != null) {

                for (SipVccsConferenceHandler handler : vccsConferenceApi.getHandlers()) {

                    // This block is tested last. Voice activity changes therefore reach handlers
                    // after every other sub-event carried in the same message.
                    handler.onVoiceActivityChanged(vccsConferenceApi, new VccsConference.OnVoiceActivityChanged(vccsConferenceEvents.onVoiceActivityChanged));
                }
            }
        }
    }
}
