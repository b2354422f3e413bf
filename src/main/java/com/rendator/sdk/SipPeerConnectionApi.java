package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipPeerConnectionHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Peerconnection;

import java.util.Collection;
import java.util.HashSet;

/**
 * Thin wrapper over the peer-connection part of the SDK message protocol: each call builds one
 * request, stamps it with the owning phone's handle and returns the handle field of the result.
 */
public class SipPeerConnectionApi extends ApiModule {

    private final SipPhone phone;
    private final Collection<SipPeerConnectionHandler> handlers = new HashSet<>();

    /**
     * Returns the module cached on the phone, building it on first use; the builder yields null
     * when the SDK reports the module unavailable, so callers must handle a null result.
     */
    public static SipPeerConnectionApi get(final SipPhone phone) {
        return phone.getModule(SipPeerConnectionApi.class, new ApiModule.ModuleBuilder<SipPeerConnectionApi>() {
            @Override
            public SipPeerConnectionApi build() {
                Message.Api api = new Message.Api();

                api.peerConnection = new Peerconnection.PeerConnectionApi();
                // The availability probe is tied to this phone, so the answer can differ between
                // phones.
                api.peerConnection.phoneHandle = phone.handle();
                if (ApiModule.isModuleAvailable(api)) {
                    return new SipPeerConnectionApi(phone);
                } else {
                    return null;
                }
            }
        });
    }

    private SipPeerConnectionApi(SipPhone phone) {
        this.phone = phone;
    }

    /**
     * Every request is stamped with the phone handle here, so the individual methods never set it
     * themselves.
     */
    private Message.Result send(Peerconnection.PeerConnectionApi api) {
        Message.Api phoneApi = new Message.Api();
        phoneApi.peerConnection = api;
        // This writes into the caller's api object, so the object passed in is changed as well as
        // sent.
        phoneApi.peerConnection.phoneHandle = phone.handle();
        return SipSdk.send(phoneApi);
    }

    /**
     * Returns a copy so handlers can add or remove themselves while a caller iterates the result.
     */
    public HashSet<SipPeerConnectionHandler> getHandlers() {
        return new HashSet<>(handlers);
    }

    /**
     * The handler set is a HashSet, so adding the same handler twice registers it once, and one
     * removal drops it.
     */
    public HandlerRegistration addHandler(final SipPeerConnectionHandler handler) {
        handlers.add(handler);
        return new HandlerRegistration() {
            public void removeHandler() {
                SipPeerConnectionApi.this.removeHandler(handler);
            }
        };
    }

    public void removeHandler(final SipPeerConnectionHandler handler) {
        handlers.remove(handler);
    }

    /**
     * Create a peer connection.
     *
     * @return handle of peer connection
     */
    public int CreatePeerConnection() {
        Peerconnection.PeerConnectionApi api = new Peerconnection.PeerConnectionApi();
        api.createPeerConnection = new Peerconnection.PeerConnectionApi.CreatePeerConnection();
        // Only the handle field of the result is read; any other result content is ignored.
        return send(api).handle;
    }

    /**
     * Set default settings for peer connection.
     *
     * @param peerConnectionHandle peer connection handle
     * @param settings             settings
     * @return result handle
     */
    public int setDefaultSettings(int peerConnectionHandle, com.rendator.sdk.pb.Peerconnection.PeerConnectionSettings settings) {
        Peerconnection.PeerConnectionApi api = new Peerconnection.PeerConnectionApi();
        api.setDefaultSettings = new Peerconnection.PeerConnectionApi.SetDefaultSettings();
        api.setDefaultSettings.peerConnectionHandle = peerConnectionHandle;
        // settings must be non-null; getNano() is called on it without a check.
        api.setDefaultSettings.settings = settings.getNano();
        return send(api).handle;
    }

    /**
     * Create an offer.
     *
     * @param peerConnectionHandle peer connection handle
     * @return result handle
     */
    public int createOffer(int peerConnectionHandle) {
        Peerconnection.PeerConnectionApi api = new Peerconnection.PeerConnectionApi();
        api.createOffer = new Peerconnection.PeerConnectionApi.CreateOffer();
        api.createOffer.peerConnectionHandle = peerConnectionHandle;
        return send(api).handle;
    }


    /**
     * Create an answer.
     *
     * @param peerConnectionHandle peer connection handle
     * @return result handle
     */
    public int createAnswer(int peerConnectionHandle) {
        Peerconnection.PeerConnectionApi api = new Peerconnection.PeerConnectionApi();
        api.createAnswer = new Peerconnection.PeerConnectionApi.CreateAnswer();
        api.createAnswer.peerConnectionHandle = peerConnectionHandle;
        return send(api).handle;
    }


    /**
     * Set local description.
     *
     * @param peerConnectionHandle peer connection handle
     * @param sessionDescription   local description
     * @return result handle
     */
    public int setLocalDescription(int peerConnectionHandle
            , com.rendator.sdk.pb.Peerconnection.SessionDescription sessionDescription) {
        Peerconnection.PeerConnectionApi api = new Peerconnection.PeerConnectionApi();
        api.setLocalDescription = new Peerconnection.PeerConnectionApi.SetLocalDescription();
        api.setLocalDescription.peerConnectionHandle = peerConnectionHandle;
        // sessionDescription must be non-null; getNano() is called on it without a check.
        api.setLocalDescription.sessionDescription = sessionDescription.getNano();
        return send(api).handle;
    }

    /**
     * Set remote description.
     *
     * @param peerConnectionHandle peer connection handle
     * @param sessionDescription   remote description
     * @return result handle
     */
    public int setRemoteDescription(int peerConnectionHandle, com.rendator.sdk.pb.Peerconnection.SessionDescription sessionDescription) {
        Peerconnection.PeerConnectionApi api = new Peerconnection.PeerConnectionApi();
        api.setRemoteDescription = new Peerconnection.PeerConnectionApi.SetRemoteDescription();
        api.setRemoteDescription.peerConnectionHandle = peerConnectionHandle;
        api.setRemoteDescription.sessionDescription = sessionDescription.getNano();
        return send(api).handle;
    }

    /**
     * Close peer connection.
     *
     * @param peerConnectionHandle peer connection handle
     * @return result handle
     */
    public int close(int peerConnectionHandle) {
        Peerconnection.PeerConnectionApi api = new Peerconnection.PeerConnectionApi();
        api.close = new Peerconnection.PeerConnectionApi.Close();
        api.close.peerConnectionHandle = peerConnectionHandle;
        return send(api).handle;
    }

    /**
     * Create a media stream.
     *
     * @return handle of media stream
     */

    public int createMediaStream() {
        Peerconnection.PeerConnectionApi api = new Peerconnection.PeerConnectionApi();
        api.createMediaStream = new Peerconnection.PeerConnectionApi.CreateMediaStream();
        // The new stream is not tied to any peer connection here; configureMedia links it to one.
        return send(api).handle;
    }

    /**
     * Configure media of a media stream on a peer connection.
     *
     * @param peerConnectionHandle peer connection handle
     * @param mediaStreamHandle    media stream handle
     * @param mediaInfo            media to be configured
     * @return result handle
     */
    public int configureMedia(int peerConnectionHandle, int mediaStreamHandle, com.rendator.sdk.pb.Peerconnection.MediaInfo mediaInfo) {
        Peerconnection.PeerConnectionApi api = new Peerconnection.PeerConnectionApi();
        api.configureMedia = new Peerconnection.PeerConnectionApi.ConfigureMedia();
        api.configureMedia.peerConnectionHandle = peerConnectionHandle;
        api.configureMedia.mediaStreamHandle = mediaStreamHandle;
        // mediaInfo must be non-null; getNano() is called on it without a check.
        api.configureMedia.mediaDescriptor = mediaInfo.getNano();
        return send(api).handle;
    }

}
