/*
 * Declares twenty callbacks through which a SipVccsConferenceApi reports conference activity. They
 * cover subscribe and unsubscribe outcomes, conference and participant list updates, and failures
 * of mode, kick, mute, recording, screen-share and mixer-option commands. They also cover
 * account-info and invite-query results, screen-share presenter and configuration changes, and
 * voice activity. Every method returns an int to the code that invoked it. The nested adapter
 * returns -1 from all twenty, so any event a subclass does not override is answered with -1.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipVccsConferenceApi;
import com.rendator.sdk.pb.VccsConference.OnConferenceListUpdated;
import com.rendator.sdk.pb.VccsConference.OnKickParticipantFailure;
import com.rendator.sdk.pb.VccsConference.OnMixerOptionsCommandFailure;
import com.rendator.sdk.pb.VccsConference.OnMuteParticipantFailure;
import com.rendator.sdk.pb.VccsConference.OnParticipantListUpdated;
import com.rendator.sdk.pb.VccsConference.OnQueryConferenceInvite;
import com.rendator.sdk.pb.VccsConference.OnQueryConferenceInviteFailure;
import com.rendator.sdk.pb.VccsConference.OnQueryConferenceListFailure;
import com.rendator.sdk.pb.VccsConference.OnScreenShareCommandFailure;
import com.rendator.sdk.pb.VccsConference.OnScreenShareConfigChanged;
import com.rendator.sdk.pb.VccsConference.OnSetConferenceModeFailure;
import com.rendator.sdk.pb.VccsConference.OnSetIsRecordingFailure;
import com.rendator.sdk.pb.VccsConference.OnSetScreenSharePresenter;
import com.rendator.sdk.pb.VccsConference.OnSubscribe;
import com.rendator.sdk.pb.VccsConference.OnSubscribeFailure;
import com.rendator.sdk.pb.VccsConference.OnUnsubscribe;
import com.rendator.sdk.pb.VccsConference.OnUnsubscribeFailure;
import com.rendator.sdk.pb.VccsConference.OnVoiceActivityChanged;
import com.rendator.sdk.pb.VccsConference.OnXMPPAccountInfo;
import com.rendator.sdk.pb.VccsConference.OnXMPPAccountInfoFailure;

/**
 * The success and failure of one request arrive on distinct methods, such as onSubscribe and
 * onSubscribeFailure, so handling one does not cover the other.
 */
public interface SipVccsConferenceHandler {
    public int onSubscribe(SipVccsConferenceApi hApi, OnSubscribe subscribe);

    public int onSubscribeFailure(SipVccsConferenceApi hApi, OnSubscribeFailure subscribeFailure);

    public int onUnsubscribe(SipVccsConferenceApi hApi, OnUnsubscribe unsubscribe);

    public int onUnsubscribeFailure(SipVccsConferenceApi hApi, OnUnsubscribeFailure unsubscribeFailure);

    /**
     * Only the conference list has both a result method and a failure method,
     * onConferenceListUpdated and onQueryConferenceListFailure. Mode, kick, mute and recording
     * changes report only their failures through this interface.
     */
    public int onConferenceListUpdated(SipVccsConferenceApi hApi, OnConferenceListUpdated conferenceListUpdated);

    public int onQueryConferenceListFailure(SipVccsConferenceApi hApi, OnQueryConferenceListFailure queryConferenceListFailure);

    public int onParticipantListUpdated(SipVccsConferenceApi hApi, OnParticipantListUpdated participantListUpdated);

    public int onSetConferenceModeFailure(SipVccsConferenceApi hApi, OnSetConferenceModeFailure setConferenceModeFailure);

    public int onKickParticipantFailure(SipVccsConferenceApi hApi, OnKickParticipantFailure kickParticipantFailure);

    public int onMuteParticipantFailure(SipVccsConferenceApi hApi, OnMuteParticipantFailure muteParticipantFailure);

    public int onSetIsRecordingFailure(SipVccsConferenceApi hApi, OnSetIsRecordingFailure setIsRecordingFailure);

    /**
     * The account-info result and its failure are separate callbacks, and so are the
     * conference-invite query result and its failure just below.
     */
    public int onXMPPAccountInfo(SipVccsConferenceApi hApi, OnXMPPAccountInfo xMPPAccountInfo);

    public int onXMPPAccountInfoFailure(SipVccsConferenceApi hApi, OnXMPPAccountInfoFailure xMPPAccountInfoFailure);

    public int onQueryConferenceInvite(SipVccsConferenceApi hApi, OnQueryConferenceInvite queryConferenceInvite);

    public int onQueryConferenceInviteFailure(SipVccsConferenceApi hApi, OnQueryConferenceInviteFailure queryConferenceInviteFailure);

    /**
     * Screen sharing uses three methods: one for a presenter change, one for a configuration
     * change, and onScreenShareCommandFailure for failed commands.
     */
    public int onSetScreenSharePresenter(SipVccsConferenceApi hApi, OnSetScreenSharePresenter setScreenSharePresenter);

    public int onScreenShareConfigChanged(SipVccsConferenceApi hApi, OnScreenShareConfigChanged screenShareConfigChanged);

    public int onScreenShareCommandFailure(SipVccsConferenceApi hApi, OnScreenShareCommandFailure screenShareCommandFailure);

    public int onMixerOptionsCommandFailure(SipVccsConferenceApi hApi, OnMixerOptionsCommandFailure mixerOptionsCommandFailure);

    public int onVoiceActivityChanged(SipVccsConferenceApi hApi, OnVoiceActivityChanged voiceActivityChanged);

    /**
     * Each method here ignores its arguments and returns -1. If a subclass overrides only
     * onParticipantListUpdated, that event gets whatever the override computes, and the other
     * nineteen still get -1.
     */
    public static class SipVccsConferenceAdapter implements SipVccsConferenceHandler {

        @Override
        public int onSubscribe(SipVccsConferenceApi hApi, OnSubscribe subscribe) {
            // Each of the twenty methods writes its own -1 rather than reading a shared constant.
            // To change the default, every return statement must be edited.
            return -1;
        }

        @Override
        public int onSubscribeFailure(SipVccsConferenceApi hApi, OnSubscribeFailure subscribeFailure) {
            return -1;
        }

        @Override
        public int onUnsubscribe(SipVccsConferenceApi hApi, OnUnsubscribe unsubscribe) {
            return -1;
        }

        @Override
        public int onUnsubscribeFailure(SipVccsConferenceApi hApi, OnUnsubscribeFailure unsubscribeFailure) {
            return -1;
        }

        @Override
        public int onConferenceListUpdated(SipVccsConferenceApi hApi, OnConferenceListUpdated conferenceListUpdated) {
            // The conference list event is never read, so nothing from it is kept. A subclass that
            // needs the list must read it inside its own override.
            return -1;
        }

        @Override
        public int onQueryConferenceListFailure(SipVccsConferenceApi hApi, OnQueryConferenceListFailure queryConferenceListFailure) {
            return -1;
        }

        @Override
        public int onParticipantListUpdated(SipVccsConferenceApi hApi, OnParticipantListUpdated participantListUpdated) {
            return -1;
        }

        @Override
        public int onSetConferenceModeFailure(SipVccsConferenceApi hApi, OnSetConferenceModeFailure setConferenceModeFailure) {
            return -1;
        }

        @Override
        public int onKickParticipantFailure(SipVccsConferenceApi hApi, OnKickParticipantFailure kickParticipantFailure) {
            // A kick failure is answered with -1 and otherwise dropped, so nothing records the
            // failure unless a subclass overrides this method.
            return -1;
        }

        @Override
        public int onMuteParticipantFailure(SipVccsConferenceApi hApi, OnMuteParticipantFailure muteParticipantFailure) {
            return -1;
        }

        @Override
        public int onSetIsRecordingFailure(SipVccsConferenceApi hApi, OnSetIsRecordingFailure setIsRecordingFailure) {
            return -1;
        }

        @Override
        public int onXMPPAccountInfo(SipVccsConferenceApi hApi, OnXMPPAccountInfo xMPPAccountInfo) {
            return -1;
        }

        @Override
        public int onXMPPAccountInfoFailure(SipVccsConferenceApi hApi, OnXMPPAccountInfoFailure xMPPAccountInfoFailure) {
            return -1;
        }

        @Override
        public int onQueryConferenceInvite(SipVccsConferenceApi hApi, OnQueryConferenceInvite queryConferenceInvite) {
            return -1;
        }

        @Override
        public int onQueryConferenceInviteFailure(SipVccsConferenceApi hApi, OnQueryConferenceInviteFailure queryConferenceInviteFailure) {
            return -1;
        }

        @Override
        public int onSetScreenSharePresenter(SipVccsConferenceApi hApi, OnSetScreenSharePresenter setScreenSharePresenter) {
            // Presenter changes are also discarded, and returning -1 is the only effect of this
            // call.
            return -1;
        }

        @Override
        public int onScreenShareConfigChanged(SipVccsConferenceApi hApi, OnScreenShareConfigChanged screenShareConfigChanged) {
            return -1;
        }

        @Override
        public int onScreenShareCommandFailure(SipVccsConferenceApi hApi, OnScreenShareCommandFailure screenShareCommandFailure) {
            return -1;
        }

        @Override
        public int onMixerOptionsCommandFailure(SipVccsConferenceApi hApi, OnMixerOptionsCommandFailure mixerOptionsCommandFailure) {
            return -1;
        }

        @Override
        public int onVoiceActivityChanged(SipVccsConferenceApi hApi, OnVoiceActivityChanged voiceActivityChanged) {
            // This is the last of the twenty defaults. Like the rest it returns -1 with no side
            // effects, so overriding it alone leaves the other nineteen answering -1.
            return -1;
        }

    }
}
