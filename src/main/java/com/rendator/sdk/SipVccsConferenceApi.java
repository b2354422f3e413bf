package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipVccsConferenceHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.VccsConference;
import com.rendator.sdk.pb.nano.Vccsconference;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * Module facade that turns each VCCS conference call into one Message.Api request for the phone it
 * was built for. It also keeps one conference handler per VCCS account handle.
 */
public class SipVccsConferenceApi extends ApiModule {

    private final SipPhone phone;
    /**
     * Keyed by account handle, so adding a second handler for the same account replaces the first
     * one in this map.
     */
    private final Map<Integer, SipVccsConferenceHandler> handlers = new HashMap<>();

    /**
     * The capability values are single bits, so they can be OR-ed together. For example, AUDIO |
     * VIDEO = 2 | 4 = 6, and all five flags give 31.
     */
    public static final int CAPABILITY_CLIENT_IS_BRIA = 1;
    public static final int CAPABILITY_SUPPORTS_SEND_AUDIO = 2;
    public static final int CAPABILITY_SUPPORTS_SEND_VIDEO = 4;
    public static final int CAPABILITY_SUPPORTS_SEND_SCREENSHARE = 8;
    public static final int CAPABILITY_SUPPORTS_SEND_IM = 16;


    /**
     * These are plain int codes for participant kinds. Nothing in this class reads them.
     */
    public static final int ParticipantType_Unknown = 0;
    public static final int ParticipantType_DialIn = 1;
    public static final int ParticipantType_Web = 2;
    public static final int ParticipantType_BriaDesktop = 3;
    public static final int ParticipantType_BriaMobile = 4;
    public static final int ParticipantType_BriaTablet = 5;

    /***************************** HELPER functions ********************************************************/

    public static SipVccsConferenceApi get(final SipPhone phone) {

        // getModule is handed a builder that may return null. When the native side reports no VCCS
        // conference module for this phone, callers receive null, not an instance.
        return phone.getModule(SipVccsConferenceApi.class, new ModuleBuilder<SipVccsConferenceApi>() {
            @Override
            public SipVccsConferenceApi build() {

                Log.w("VCCS", "SipVccsConferenceApi build ");
                Message.Api apiMessage = new Message.Api();
                apiMessage.vccsConference = new Vccsconference.VccsConferenceApi();
                // The availability probe must carry the phone handle so the check is made for this
                // particular phone.
                apiMessage.vccsConference.phoneHandle = phone.handle();

                if(ApiModule.isModuleAvailable(apiMessage)) {

                    Log.w("VCCS", "SipVccsConferenceApi module available ");
                    return new SipVccsConferenceApi(phone);
                } else {

                    return null;
                }
            }
        });
    }

    private SipVccsConferenceApi(SipPhone phone) {

        this.phone = phone;
    }

    protected SipPhone getPhone() {

        return phone;
    }

    /**
     * Every request goes through this method. It stamps the phone handle onto the caller's message
     * object in place before sending, so an outgoing message never lacks it.
     */
    private Message.Result send(Vccsconference.VccsConferenceApi vccsConference) {

        Message.Api apiMessage = new Message.Api();
        apiMessage.vccsConference = vccsConference;
        apiMessage.vccsConference.phoneHandle = phone.handle();
        return SipSdk.send(apiMessage);
    }

    public HashSet<SipVccsConferenceHandler> getHandlers() {

        // Returns a copy of the handlers. A handler that adds or removes registrations while being
        // called does not disturb the dispatcher's loop.
        return new HashSet<>(handlers.values());
    }

    /**
     * The handler is stored locally before the native side is told to attach the account. The
     * returned registration removes the handler by account handle, not by handler identity.
     */
    public HandlerRegistration addHandler(int account_handle, SipVccsConferenceHandler handler) {

        // Replaces any handler already stored for this account handle. The attach request is still
        // sent again.
        handlers.put(account_handle, handler);
        HandlerRegistration registration = new HandlerRegistration() {
            @Override
            public void removeHandler() {

                // Goes through removeHandler so the native side is sent a detach as well, not just
                // the local map entry dropped.
                SipVccsConferenceApi.this.removeHandler(account_handle);
            }
        };

        Vccsconference.VccsConferenceApi vccsConferenceApiMessage = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.attachAccount = new Vccsconference.VccsConferenceApi.AttachAccount();
        vccsConferenceApiMessage.attachAccount.vccsAccountHandle = account_handle;
        send(vccsConferenceApiMessage);
        return registration;
    }

    /**
     * Sends a detach for the account even when no handler is stored for it, then removes the map
     * entry. Removing an absent key does nothing.
     */
    public void removeHandler(int account_handle) {

        Vccsconference.VccsConferenceApi vccsConferenceApiMessage = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.detachAccount = new Vccsconference.VccsConferenceApi.DetachAccount();
        vccsConferenceApiMessage.detachAccount.vccsAccountHandle = account_handle;
        send(vccsConferenceApiMessage);
        handlers.remove(account_handle);
    }

    /**
     * Turns null into an empty string so the message string fields are never set to null. Any
     * non-null value, including "", passes through unchanged.
     */
    private String CONVERT_IF_NULL(String str) {

        if(str == null) {

            str = "";
        }

        return str;
    }

    /*
       vccsAccountHandle
       The vccsAccountHandle identifying the VCCS account for which we need commands(API or functions/methods) to be processed.

    */

    /* adds client to the list of subscribers to the VCCS Conference service running at the specific bridge address

        - bridge
        The network address (e.g. SIP URI, IP address, etc.) to subscribe to a VCCS Conference service

        - pin
        The code used to authorize a Subscribe request.

        - guestAccount
        Not sent to the service.

        - capabilities
        The bit field which contains the capabilities for this subscribe, built from the CAPABILITY_* constants.

        returns a transaction handle

    */
    // default call to Subscribe with capabilities = 15 (CLIENT_IS_BRIA | SEND_AUDIO | SEND_VIDEO | SEND_SCREENSHARE)
    public int Subscribe(int vccsAccountHandle, String bridge, String pin) {
        // The third argument, 4, ends up in guestAccount, which the full overload never sends. The
        // last argument, 15, is 1 | 2 | 4 | 8, meaning every capability except SEND_IM.
        return Subscribe(vccsAccountHandle, bridge, pin, 4, 15);

    }
    /**
     * guestAccount is accepted but never copied into the message. Null bridge or pin values are
     * sent as empty strings.
     */
    public int Subscribe(int vccsAccountHandle, String bridge, String pin, int guestAccount, int capabilities) {

        Vccsconference.VccsConferenceApi vccsConferenceApiMessage = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.subscribe = new Vccsconference.VccsConferenceApi.Subscribe();
        vccsConferenceApiMessage.subscribe.vccsAccountHandle = vccsAccountHandle;
        vccsConferenceApiMessage.subscribe.bridge = CONVERT_IF_NULL(bridge);
        vccsConferenceApiMessage.subscribe.pin = CONVERT_IF_NULL(pin);
        vccsConferenceApiMessage.subscribe.capabilities = capabilities;
        Message.Result result = send(vccsConferenceApiMessage);
        // Returns the handle from the synchronous send result. The outcome of the subscribe itself
        // arrives later through onSubscribe or onSubscribeFailure.
        return result.handle;
    }


    /* adds client to the list of subscribers to the VCCS Conference service.
       uses XMPP-based approach.

        conferenceCode
        The conference code to subscribe to the VCCS Conference service.

        isMobileAccount
        Not sent to the service.

        capabilities
        The bit field which contains the capabilities for this subscribe, built from the CAPABILITY_* constants.

        returns a transaction handle

    */
    // default call to Subscribe2 with capabilities = 15 (CLIENT_IS_BRIA | SEND_AUDIO | SEND_VIDEO | SEND_SCREENSHARE)
    public int Subscribe2(int vccsAccountHandle, String conferenceCode){

        // The value 4 goes to isMobileAccount, which is not sent. Capabilities 15 is every flag
        // except SEND_IM.
        return Subscribe2(vccsAccountHandle,  conferenceCode, 4, 15 );
    }

    /**
     * isMobileAccount is accepted but never copied into the message. A null conferenceCode is sent
     * as "".
     */
    public int Subscribe2(int vccsAccountHandle, String conferenceCode, int isMobileAccount, int capabilities){

        Vccsconference.VccsConferenceApi vccsConferenceApiMessage = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.subscribe2 = new Vccsconference.VccsConferenceApi.Subscribe2();
        vccsConferenceApiMessage.subscribe2.vccsAccountHandle = vccsAccountHandle;
        vccsConferenceApiMessage.subscribe2.conferenceCode = CONVERT_IF_NULL(conferenceCode);
        vccsConferenceApiMessage.subscribe2.capabilities = capabilities;
        Message.Result result = send(vccsConferenceApiMessage);
        return result.handle;
    }


    /* removes client from the list of subscribers to the VCCS Conference service running at the specific bridge address
        - Bridge
        the bridge address to unsubscribe from
    */

    public int Unsubscribe(int vccsAccountHandle, String bridge) {

        Vccsconference.VccsConferenceApi vccsConferenceApiMessage = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.unsubscribe = new Vccsconference.VccsConferenceApi.Unsubscribe();
        vccsConferenceApiMessage.unsubscribe.vccsAccountHandle = vccsAccountHandle;
        // A null bridge is sent as "", the same as in Subscribe.
        vccsConferenceApiMessage.unsubscribe.bridge = CONVERT_IF_NULL(bridge);

        Message.Result result = send(vccsConferenceApiMessage);
        return result.handle;

    }

    /* generates one conferenceListUpdated notification for each conference on the server
        this is done asynchronously. Use onQueryConferenceListFailure() and onConferenceListUpdated() to get the result
    */
    public int QueryConferenceList(int vccsAccountHandle){

        Vccsconference.VccsConferenceApi vccsConferenceApiMessage = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.queryConferenceList = new Vccsconference.VccsConferenceApi.QueryConferenceList();
        vccsConferenceApiMessage.queryConferenceList.vccsAccountHandle = vccsAccountHandle;
        Message.Result result = send(vccsConferenceApiMessage);
        return result.handle;
    }

    /** Provides details for one conference in a previous series of conferenceListUpdated notifications.
        this is done asynchronously. Use onParticipantListUpdated()
    */

    public int QueryConferenceDetails(int vccsAccountHandle, int vccsConferenceHandle) {

        Vccsconference.VccsConferenceApi vccsConferenceApiMessage = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.queryConferenceDetails = new Vccsconference.VccsConferenceApi.QueryConferenceDetails();
        vccsConferenceApiMessage.queryConferenceDetails.vccsAccountHandle = vccsAccountHandle;
        vccsConferenceApiMessage.queryConferenceDetails.vccsConferenceHandle = vccsConferenceHandle;
        Message.Result result = send(vccsConferenceApiMessage);
        return result.handle;
    }

    /** Use this to query for a conference invite by this vccsAccountHandle
        -Subscriber MUST provide the vccsConferenceHandle
    */

    public int QueryConferenceInvite(int vccsAccountHandle, int vccsConferenceHandle) {

        Vccsconference.VccsConferenceApi vccsConferenceApiMessage = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.queryConferenceInvite = new Vccsconference.VccsConferenceApi.QueryConferenceInvite();
        vccsConferenceApiMessage.queryConferenceInvite.vccsAccountHandle = vccsAccountHandle;
        vccsConferenceApiMessage.queryConferenceInvite.vccsConferenceHandle = vccsConferenceHandle;
        Message.Result result = send(vccsConferenceApiMessage);
        return result.handle;
    }

    /** change the "lock" status for the VCC bridge. This is a moderator privileged command
        Once locked your conference becomes closed and no one can join without an invite

        - vccsConferenceHandle
        identifies the conference for which participant locking should be set to locked (true) or unlocked (false)

    */

    public int SetParticipantLock(int vccsAccountHandle, int vccsConferenceHandle, boolean locked ) {

        Vccsconference.VccsConferenceApi vccsConferenceApiMessage = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.setParticipantLock = new Vccsconference.VccsConferenceApi.SetParticipantLock();
        vccsConferenceApiMessage.setParticipantLock.vccsAccountHandle = vccsAccountHandle;
        vccsConferenceApiMessage.setParticipantLock.vccsConferenceHandle = vccsConferenceHandle;
        vccsConferenceApiMessage.setParticipantLock.locked = locked;
        Message.Result result = send(vccsConferenceApiMessage);
        return result.handle;
    }

    /** Call this function to turn hosting over the conference to the current user . this is a moderator privileged command
     */
    public int SetHosted(int vccsAccountHandle, int vccsConferenceHandle, boolean hosted){

        Vccsconference.VccsConferenceApi vccsConferenceApiMessage = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.setHosted = new Vccsconference.VccsConferenceApi.SetHosted();
        vccsConferenceApiMessage.setHosted.vccsAccountHandle       = vccsAccountHandle;
        vccsConferenceApiMessage.setHosted.vccsConferenceHandle    = vccsConferenceHandle;
        vccsConferenceApiMessage.setHosted.hosted                  = hosted;
        Message.Result result = send(vccsConferenceApiMessage);
        return result.handle;
    }

    /** Call this function to set mute on all the other participants except the requestor. this is a moderator privileged command
     */
    public int SetMuteOthers(int vccsAccountHandle, int vccsConferenceHandle, boolean mute) {

        Vccsconference.VccsConferenceApi vccsConferenceApiMessage = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.setMuteOthers = new Vccsconference.VccsConferenceApi.SetMuteOthers();
        vccsConferenceApiMessage.setMuteOthers.vccsAccountHandle = vccsAccountHandle;
        vccsConferenceApiMessage.setMuteOthers.vccsConferenceHandle   = vccsConferenceHandle;
        vccsConferenceApiMessage.setMuteOthers.mute                = mute;
        Message.Result result = send(vccsConferenceApiMessage);
        return result.handle;
    }

    /***
     Call this function to turn entry and exit tones (in conference) on/off
     */
    public int SetEntryExitTonesEnabled(int vccsAccountHandle, int vccsConferenceHandle, boolean enabled){

        Vccsconference.VccsConferenceApi vccsConferenceApiMessage = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.setEntryExitTonesEnabled = new Vccsconference.VccsConferenceApi.SetEntryExitTonesEnabled();
        vccsConferenceApiMessage.setEntryExitTonesEnabled.vccsAccountHandle = vccsAccountHandle;
        vccsConferenceApiMessage.setEntryExitTonesEnabled.vccsConferenceHandle = vccsConferenceHandle;
        vccsConferenceApiMessage.setEntryExitTonesEnabled.enabled = enabled;
        Message.Result result = send(vccsConferenceApiMessage);
        return result.handle;
    }

    /** Use this function to set lock/mute on the bridge.
        Locking the bridge prevents anyone from un-muting including yourself.
        Only the requestor/moderator can unlock
        this is a moderator privileged command
    */

    public int SetMuteLock(int vccsAccountHandle, int vccsConferenceHandle, boolean mute){

        Vccsconference.VccsConferenceApi vccsConferenceApiMessage        = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.setMuteLock                             = new Vccsconference.VccsConferenceApi.SetMuteLock();
        vccsConferenceApiMessage.setMuteLock.vccsAccountHandle           = vccsAccountHandle;
        vccsConferenceApiMessage.setMuteLock.vccsConferenceHandle        = vccsConferenceHandle;
        vccsConferenceApiMessage.setMuteLock.mute                        = mute;
        Message.Result result  = send(vccsConferenceApiMessage);
        return result.handle;
    }

    /*** Use this method to kick participant identified from the conference bridge
         this is a moderator privileged command
     */

    public int KickParticipant(int vccsAccountHandle, int vccsConferenceHandle, int vccsConferenceParticipantHandle){

        Vccsconference.VccsConferenceApi vccsConferenceApiMessage = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.kickParticipant = new Vccsconference.VccsConferenceApi.KickParticipant();
        vccsConferenceApiMessage.kickParticipant.vccsAccountHandle              = vccsAccountHandle;
        vccsConferenceApiMessage.kickParticipant.vccsConferenceHandle           = vccsConferenceHandle;
        vccsConferenceApiMessage.kickParticipant.vccsConferenceParticipantHandle= vccsConferenceParticipantHandle;
        Message.Result result = send(vccsConferenceApiMessage);
        return result.handle;
    }

    /*** Use this method to mute/un mute the participant.
         this is a moderator privileged command
     */
    public int MuteParticipant(int vccsAccountHandle,
                               int vccsConferenceHandle,
                               int vccsConferenceParticipantHandle,
                               boolean mute){

        Vccsconference.VccsConferenceApi vccsConferenceApiMessage = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.muteParticipant = new Vccsconference.VccsConferenceApi.MuteParticipant();
        vccsConferenceApiMessage.muteParticipant.vccsAccountHandle              = vccsAccountHandle;
        vccsConferenceApiMessage.muteParticipant.vccsConferenceHandle           = vccsConferenceHandle;
        vccsConferenceApiMessage.muteParticipant.vccsConferenceParticipantHandle= vccsConferenceParticipantHandle;
        vccsConferenceApiMessage.muteParticipant.mute = mute;
        Message.Result result = send(vccsConferenceApiMessage);


        return result.handle;
    }

    /** Use this method to set/unset a participant as 'recording'.
        this is a moderator privileged command
    */
    public int SetIsRecording(int vccsAccountHandle,
                              int vccsConferenceHandle,
                              int vccsConferenceParticipantHandle,
                              boolean isRecording){

        Vccsconference.VccsConferenceApi vccsConferenceApiMessage      = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.setIsRecording                        = new Vccsconference.VccsConferenceApi.SetIsRecording();
        vccsConferenceApiMessage.setIsRecording.vccsAccountHandle      = vccsAccountHandle;
        vccsConferenceApiMessage.setIsRecording.vccsConferenceHandle   = vccsConferenceHandle;
        vccsConferenceApiMessage.setIsRecording.vccsConferenceParticipantHandle   = vccsConferenceParticipantHandle;
        vccsConferenceApiMessage.setIsRecording.isRecording            = isRecording;
        Message.Result result = send(vccsConferenceApiMessage);

        return result.handle;
    }

    /** Call this function to get the XMPP account information for the participants on the conference bridge

        -If the guestAccount parameter is set to TRUE:
         the current active user will provide their XMPP username and password
         and get the bridge address and the conference code

        -If the guestAccount parameter is set to FALSE:
         the current active user will get the xmppAccount and xmppPassword
    */

    public int GetXMPPAccountInfo(int vccsAccountHandle, int vccsConferenceHandle, boolean guestAccount) {

        Vccsconference.VccsConferenceApi vccsConferenceApiMessage = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.getXMPPAccountInfo = new Vccsconference.VccsConferenceApi.GetXMPPAccountInfo();
        vccsConferenceApiMessage.getXMPPAccountInfo.vccsAccountHandle = vccsAccountHandle;
        vccsConferenceApiMessage.getXMPPAccountInfo.vccsConferenceHandle = vccsConferenceHandle;
        vccsConferenceApiMessage.getXMPPAccountInfo.guestAccount = guestAccount;
        Message.Result result = send(vccsConferenceApiMessage);
        return result.handle;
    }

    /**
     * Selects which participant presents the screen share. The reply comes through
     * onSetScreenSharePresenter.
     */
    public int SetScreenSharePresenter ( int vccsAccountHandle,
                                         int vccsConferenceHandle,
                                         int vccsConferenceParticipantHandle )
    {
        Vccsconference.VccsConferenceApi vccsConferenceApiMessage  = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.setScreenSharePresenter           = new Vccsconference.VccsConferenceApi.SetScreenSharePresenter();
        vccsConferenceApiMessage.setScreenSharePresenter.vccsAccountHandle = vccsAccountHandle;
        vccsConferenceApiMessage.setScreenSharePresenter.vccsConferenceHandle = vccsConferenceHandle;
        vccsConferenceApiMessage.setScreenSharePresenter.vccsConferenceParticipantHandle = vccsConferenceParticipantHandle;
        Message.Result result = send(vccsConferenceApiMessage);

        return result.handle;
    }

    /** starts screen share
        receiving onScreenShareConfigChanged(MEDIA_SHARE_START)
     */

    public int StartScreenShare (int vccsAccountHandle,
                                 int vccsConferenceHandle,
                                 int vccsConferenceParticipantHandle,
                                 String screenSharingURL,
                                 List<Vccsconference.ScreenSharingInfo> infoList ){
        Vccsconference.VccsConferenceApi vccsConferenceApiMessage  = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.startScreenShare = new Vccsconference.VccsConferenceApi.StartScreenShare();
        vccsConferenceApiMessage.startScreenShare.vccsAccountHandle           = vccsAccountHandle;
        vccsConferenceApiMessage.startScreenShare.vccsConferenceHandle        = vccsConferenceHandle;
        vccsConferenceApiMessage.startScreenShare.vccsConferenceParticipantHandle = vccsConferenceParticipantHandle;
        vccsConferenceApiMessage.startScreenShare.screenSharingURL            = screenSharingURL;
        // infoList must not be null, because the toArray call here would throw first. An empty
        // list becomes a zero-length array.
        vccsConferenceApiMessage.startScreenShare.infoList = infoList.toArray(new Vccsconference.ScreenSharingInfo[infoList.size()]);
        Message.Result result = send(vccsConferenceApiMessage);

        return result.handle;
    }

    /** Stops the screen share.
        mediaStreamReason = stopped by user
        receiving onScreenShareConfigChanged(MEDIA_SHARE_STOP)
     */

    public int StopScreenShare ( int vccsAccountHandle,
                                 int vccsConferenceHandle,
                                 int vccsConferenceParticipantHandle ){

        Vccsconference.VccsConferenceApi vccsConferenceApiMessage  = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.stopScreenShare = new Vccsconference.VccsConferenceApi.StopScreenShare();
        vccsConferenceApiMessage.stopScreenShare.vccsAccountHandle = vccsAccountHandle;
        vccsConferenceApiMessage.stopScreenShare.vccsConferenceHandle = vccsConferenceHandle;
        vccsConferenceApiMessage.stopScreenShare.vccsConferenceParticipantHandle = vccsConferenceParticipantHandle;
        Message.Result result = send(vccsConferenceApiMessage);

        return result.handle;
    }

    /** setVideoFrameRate sets the FPS that the VCC server sends out to this participant.
        Note that the participant can still receive RTP packets from the server for the FPS rates of other participants

    */
    public int setVideoFrameRate(int vccsAccountHandle, int vccsConferenceHandle, int videoFrameRate) {

        Vccsconference.VccsConferenceApi   vccsConferenceApiMessage   = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.setVideoFrameRate               = new Vccsconference.VccsConferenceApi.SetVideoFrameRate();
        vccsConferenceApiMessage.setVideoFrameRate.vccsAccountHandle      = vccsAccountHandle;
        vccsConferenceApiMessage.setVideoFrameRate.vccsConferenceHandle   = vccsConferenceHandle;
        vccsConferenceApiMessage.setVideoFrameRate.videoFrameRate         = videoFrameRate;
        Message.Result result = send(vccsConferenceApiMessage);
        return result.handle;
    }

    /**
     * Selects which participant holds the video floor in the given conference.
     */
    public int setVideoFloorParticipant(int vccsAccountHandle, int vccsConferenceHandle, int vccsConferenceParticipantHandle){
        Vccsconference.VccsConferenceApi   vccsConferenceApiMessage   = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.setVideoFloorParticipant               = new Vccsconference.VccsConferenceApi.SetVideoFloorParticipant();
        vccsConferenceApiMessage.setVideoFloorParticipant.vccsAccountHandle      = vccsAccountHandle;
        vccsConferenceApiMessage.setVideoFloorParticipant.vccsConferenceHandle   = vccsConferenceHandle;
        vccsConferenceApiMessage.setVideoFloorParticipant.vccsConferenceParticipantHandle  = vccsConferenceParticipantHandle;
        Message.Result result = send(vccsConferenceApiMessage);

        return result.handle;
    }

    /**
     * Sends the numeric value of the layout enum. A null videoLayout throws before anything is
     * sent.
     */
    public int setVideoLayout(int vccsAccountHandle, int vccsConferenceHandle, VccsConference.VideoLayout videoLayout) {
        Vccsconference.VccsConferenceApi   vccsConferenceApiMessage   = new Vccsconference.VccsConferenceApi();
        vccsConferenceApiMessage.setVideoLayout               = new Vccsconference.VccsConferenceApi.SetVideoLayout();
        vccsConferenceApiMessage.setVideoLayout.vccsAccountHandle      = vccsAccountHandle;
        vccsConferenceApiMessage.setVideoLayout.vccsConferenceHandle   = vccsConferenceHandle;
        // The wire field takes the enum's int value, not the enum object.
        vccsConferenceApiMessage.setVideoLayout.videoLayoutType         = videoLayout.getValue();
        Message.Result result = send(vccsConferenceApiMessage);
        return result.handle;
    }

}
