package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipVideoHandler;
import com.rendator.sdk.pb.Message.Api;
import com.rendator.sdk.pb.Message.Result;
import com.rendator.sdk.pb.nano.Video.VideoApi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Cameras, capture and render targets of a phone. One instance per phone, of the class a platform
 * registers with setImplClass (SipVideoAndroid on Android).
 */
public class SipVideo extends ApiModule {

    /**
     * This stays the base class until a platform class calls setImplClass.
     */
    private static Class<? extends SipVideo> implClass = SipVideo.class;

    /**
     * Called from the implementation's static block; phones created afterwards get that class.
     */
    protected static void setImplClass(Class<? extends SipVideo> clazz) {
        // Instances already built keep their class; only builds after this call use the new one.
        implClass = clazz;
    }

    public static SipVideo get(final SipPhone phone) {
        // The builder returns null when the engine reports video unavailable for this phone.
        return phone.getModule(SipVideo.class, new ModuleBuilder<SipVideo>() {
            public SipVideo build() {
                Api api = new Api();
                api.video = new VideoApi();
                api.video.phoneHandle = phone.handle();
                if (!isModuleAvailable(api)) {
                    return null;
                }
                // implClass is read when the module is built, so the class set most recently
                // before that moment wins.
                SipVideo video = newInstance(implClass);
                // The phone is set in init, not in the constructor, so getPhone returns null until
                // init has run.
                video.init(phone);
                return video;
            }
        });
    }

    private SipPhone phone;
    private final Collection<SipVideoHandler> handlers = new HashSet<>();
    /** Render targets last handed to the engine; 0 when none. */
    private int localRenderTarget;
    private int incomingRenderTarget;

    protected SipVideo() {
    }

    /**
     * The media stack is set up with default settings unless the app initialized it before.
     */
    protected void init(SipPhone phone) {
        this.phone = phone;
        MediaManager media = MediaManager.get(phone);
        if (media != null) {
            // With no media manager, video is set up without initializing media.
            media.ensureInitialized();
        }
    }

    protected SipPhone getPhone() {
        return phone;
    }

    private Result send(VideoApi video) {
        // Every request is stamped with this phone's handle here, so callers never set it.
        video.phoneHandle = phone.handle();
        Api api = new Api();
        api.video = video;
        return SipSdk.send(api);
    }

    /**
     * The cameras arrive as SipVideoHandler.onVideoDeviceListUpdatedEvent.
     */
    public void queryDeviceList() {
        VideoApi api = new VideoApi();
        api.queryDeviceList = new VideoApi.QueryDeviceList();
        send(api);
    }

    public void startCapture() {
        VideoApi api = new VideoApi();
        api.startCapture = new VideoApi.StartCapture();
        send(api);
    }

    public void setLocalVideoRenderTarget(int surfaceHandle) {
        // The surface is recorded before sending so that beforeUnregisterRenderTarget can tell
        // which surface is in use. Passing 0 clears the record.
        localRenderTarget = surfaceHandle;
        VideoApi api = new VideoApi();
        api.setLocalVideoRenderTarget = new VideoApi.SetLocalVideoRenderTarget();
        api.setLocalVideoRenderTarget.surfaceHandle = surfaceHandle;
        send(api);
    }

    public void setIncomingVideoRenderTarget(int surfaceHandle) {
        incomingRenderTarget = surfaceHandle;
        VideoApi api = new VideoApi();
        api.setIncomingVideoRenderTarget = new VideoApi.SetIncomingVideoRenderTarget();
        api.setIncomingVideoRenderTarget.surfaceHandle = surfaceHandle;
        send(api);
    }

    /**
     * Orientation in degrees: 0, 90, 180 or 270.
     */
    public void setCaptureDeviceOrientation(int orientation) {
        VideoApi api = new VideoApi();
        api.setCaptureDeviceOrientation = new VideoApi.SetCaptureDeviceOrientation();
        api.setCaptureDeviceOrientation.orientation = orientation;
        send(api);
    }

    /**
     * Called before a render target is unregistered: the engine stops rendering into it.
     */
    protected void beforeUnregisterRenderTarget(int surfaceHandle) {
        // 0 means no target, so unregistering handle 0 never clears a target. One surface used for
        // both roles clears both.
        if (surfaceHandle != 0 && surfaceHandle == localRenderTarget) {
            setLocalVideoRenderTarget(0);
        }
        if (surfaceHandle != 0 && surfaceHandle == incomingRenderTarget) {
            setIncomingVideoRenderTarget(0);
        }
    }

    /**
     * Returns a copy, so a handler may add or remove handlers while events are delivered.
     */
    public Collection<SipVideoHandler> getHandlers() {
        return new ArrayList<>(handlers);
    }

    public HandlerRegistration addHandler(final SipVideoHandler handler) {
        // Handlers are kept in a set, so adding the same handler twice keeps one entry and a
        // single remove drops it.
        handlers.add(handler);
        return new HandlerRegistration() {
            public void removeHandler() {
                SipVideo.this.removeHandler(handler);
            }
        };
    }

    public void removeHandler(SipVideoHandler handler) {
        handlers.remove(handler);
    }
}
