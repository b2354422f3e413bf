package com.rendator.sdk.android;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.annotation.RequiresPermission;
import android.view.SurfaceView;

import com.rendator.sdk.Log;
import com.rendator.sdk.SipVideo;
import com.rendator.sdk.android.ui.RenderSurface;
import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipVideoHandler;
import com.rendator.sdk.pb.Video;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Android subclass for {@link com.rendator.sdk.SipVideo} containing Android implementation details.
 */
public class SipVideoAndroid extends SipVideo {

    // Logging tag identifying this class
    private static final String LOG_TAG = "SipVideoAndroid";

    /**
     * Gets the {@code SipVideoAndroid} instance for the specified {@code SipPhone} instance.
     * @param phone The phone for which to determine the proper {@code SipVideoAndroid} instance to return
     * @return The {@code SipVideoAndroid} instance associated with the specified {@code SipPhone} instance
     */
    public static SipVideoAndroid get(SipPhoneAndroid phone) {
        // The cast holds because the static block below registers this class as the SipVideo
        // implementation, so SipVideo.get builds instances of this class.
        return (SipVideoAndroid) SipVideo.get(phone);
    }

    // we set SipVideoAndroid to be the implementation class for SipVideo class
    static {
        // Runs when this class is loaded, so the registration happens only after something
        // references SipVideoAndroid; until then SipVideo may build another implementation.
        SipVideo.setImplClass(SipVideoAndroid.class);
    }

    /**
     * Constructor declared private to enforce interface semantics
     */
    private SipVideoAndroid() {

    }

    /**
     * Gets the {@link SipPhoneAndroid} instance to which this object is tied
     * @return The {@code SipPhoneAndroid} instance to which this object is tied.
     */
    @Override
    protected SipPhoneAndroid getPhone() {
        return (SipPhoneAndroid)super.getPhone();
    }

    /**
     * Queries for video device.
     *
     * This method begins an asynchronous device query process that will test
     * all video input devices reported by the operating system to determine
     * their supported capabilities.  Results of the query process are available
     * at that point by querying the {@link VideoDevice} instances associated
     * with your phone instance and the device list change event
     * {@link SipVideoHandler#onVideoDeviceListUpdatedEvent(SipVideo, Video.VideoEvents.VideoDeviceListUpdatedEvent)}
     * is generated once all devices have been queried.
     */
    @Override
    @RequiresPermission(Manifest.permission.CAMERA)
    public void queryDeviceList() {
        super.queryDeviceList();
    }

    /**
     * Starts capture of video for sending to the peer when a call is in progress.
     */
    @Override
    @RequiresPermission(Manifest.permission.CAMERA)
    public void startCapture() {
        super.startCapture();
    }

    /**
     * Gets a reference to the Android context under which this object was created.
     * @return The Android context object under which the phone object was created.
     */
    public Context getContext() {
        return getPhone().getContext();
    }

    /**
     * Registers a {@link SurfaceView} instance with the SDK for rendering video.
     *
     * @param surfaceView A {@link SurfaceView} instance to be used as the target for video rendering.
     * To access this {@code SurfaceView} instance later, call the method {@link #getRenderTarget(int)}
     * and supply it with the integer identifier returned by this method and the {@code SurfaceView}
     * instance will be returned to you.
     * @return An integer handle identifying the render surface that was registered with the SDK.
     */
    public int registerRenderTarget(SurfaceView surfaceView) {
        // The identity hash tells views of the same class apart in the log without calling the
        // view's own toString.
        String SurfaceViewStr = surfaceView.getClass().getSimpleName() + "-" + System.identityHashCode(surfaceView);
        Log.d(LOG_TAG, "Registering render surface with native SDK " + SurfaceViewStr);

        // The native side keeps the mapping from handle to view; getRenderTarget and
        // unregisterRenderTarget need the same phone handle to find it.
        int handle = registerRenderTarget0(getPhone().handle(), surfaceView);

        Log.d(LOG_TAG, "Registered render surface " + SurfaceViewStr + " as handle " + handle);

        return handle;
    }

    /**
     * Unregisters a {@link SurfaceView} instance that is no longer needed for rendering video.
     *
     * Use this method to inform the SDK that a {@link SurfaceView} instance is no longer needed for
     * rendering video.
     * @param renderTargetHandle The integer handle identifying a {@code SurfaceView} instance previously
     * added to the SDK via a call to {@link #registerRenderTarget(SurfaceView)}
     * @return {@code true} if the render surface was unregistered successfully; {@code false} otherwise.
     */
    public boolean unregisterRenderTarget(int renderTargetHandle) {
        // The hook runs before the native unregister, while the handle still resolves to its
        // SurfaceView.
        beforeUnregisterRenderTarget(renderTargetHandle);

        Log.d(LOG_TAG, "Unregistering render surface from native SDK " + renderTargetHandle);

        return unregisterRenderTarget0(getPhone().handle(), renderTargetHandle);
    }

    /**
     * Gets a reference to the {@link SurfaceView} instance associated with a local render surface
     * handle.
     * @param renderTargetHandle The integer handle identifying the {@code SurfaceView} instance to
     * be returned.  This integer handle will have been previously obtained by a call to
     * {@link #registerRenderTarget(SurfaceView)}
     * @return A reference to the {@code SurfaceView} instance associated with the specified integer handle
     * or {@code null} if none is returned by the native SDK.
     */
    public SurfaceView getRenderTarget(int renderTargetHandle) {
        // The native call returns an untyped object, so the cast relies on only SurfaceView
        // instances having been registered through registerRenderTarget.
        Object obj = getRenderTarget0(getPhone().handle(), renderTargetHandle);
        if (obj != null) {
            return (SurfaceView)obj;
        } else {
            return null;
        }
    }

    public RenderSurface createRenderSurface() {
        return new RenderSurface(this);
    }

    private native int registerRenderTarget0(int phone_handle, SurfaceView surfaceView);
    private native boolean unregisterRenderTarget0(int phone_handle, int renderSurfaceHandle);
    private native Object getRenderTarget0(int phone_handle, int renderSurfaceHandle);

    /**
     * Maps each handler the caller passed in to the proxy actually registered with the superclass,
     * so removeHandler can find the proxy from the caller's reference.
     */
    private final ConcurrentHashMap<SipVideoHandler, SipVideoHandler> handlerProxies = new ConcurrentHashMap<SipVideoHandler, SipVideoHandler>();

    // Dispatches the device list update to the original handler only when camera permission is granted
    protected void onVideoDeviceListUpdatedEvent(SipVideoHandler handler, SipVideo sender, Video.VideoEvents.VideoDeviceListUpdatedEvent event) {
        // When camera permission is missing the event is dropped for every handler, not delayed.
        if (getContext().checkPermission(Manifest.permission.CAMERA, android.os.Process.myPid(), android.os.Process.myUid())
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Calls the original handler, not its proxy, so this call does not reenter the proxy's
        // invoke and recurse.
        handler.onVideoDeviceListUpdatedEvent(sender, event);
    }

    /**
     * Adds an event handler to the event dispatch chain
     *
     * @param handler A reference to a {@link SipVideoHandler} instance.  This
     * reference can be used later to unregister the specified event handler object
     * from the event dispatch chain.
     * @return The {@link HandlerRegistration} instance to associate with the newly
     * registered event handler.
     */
    @Override
    public HandlerRegistration addHandler(SipVideoHandler handler) {
        // Every handler is wrapped so that onVideoDeviceListUpdatedEvent goes through the
        // permission check above; the superclass only ever sees the proxy.
        SipVideoHandler proxy = (SipVideoHandler) Proxy.newProxyInstance(
                SipVideoHandler.class.getClassLoader(),
                new Class<?>[]{SipVideoHandler.class},
                new SipVideoHandlerProxy(handler));
        // Adding the same handler again replaces its map entry, and the earlier proxy is
        // unregistered from the superclass so only the proxy held in this map stays registered.
        SipVideoHandler previous = handlerProxies.put(handler, proxy);
        if (null != previous) {
            super.removeHandler(previous);
        }
        return super.addHandler(proxy);
    }

    /**
     * Removes an event handler from the event dispatch chain
     * @param handler The reference to the {@link SipVideoHandler} instance
     * to be removed.
     */
    @Override
    public void removeHandler(SipVideoHandler handler) {
        // The usual path: the caller passes the handler it gave to addHandler.
        SipVideoHandler proxy = handlerProxies.get(handler);
        if (null != proxy) {
            handlerProxies.remove(handler);
            super.removeHandler(proxy);

        } else if (handlerProxies.containsValue(handler)) {
            // The handler is a registered proxy, matched by identity because equals on a proxy is
            // answered by the handler it wraps. Keys are gathered first and removed afterwards, so
            // the map is not changed while its entries are being walked.
            HashSet<SipVideoHandler> handlerSet = new HashSet<SipVideoHandler>();

            for (Map.Entry<SipVideoHandler,SipVideoHandler> e : handlerProxies.entrySet()) {
                if (handler == e.getValue())
                    handlerSet.add(e.getKey());
            }
            for (SipVideoHandler h : handlerSet) {
                handlerProxies.remove(h);
                super.removeHandler(handler);
            }
        }
    }

    private class SipVideoHandlerProxy implements InvocationHandler {
        private SipVideoHandler handler;

        private SipVideoHandlerProxy(SipVideoHandler handler) {
            this.handler = handler;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Object result = null;
            try {
                // Each proxy sends this event through the permission check to its own handler, so
                // every handler gets it once.
                if (method.getName().equals("onVideoDeviceListUpdatedEvent")) {
                    SipVideoAndroid.this.onVideoDeviceListUpdatedEvent(handler, (SipVideo) args[0], (Video.VideoEvents.VideoDeviceListUpdatedEvent) args[1]);
                } else {
                    result = method.invoke(handler, args);
                }
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so callers see the exception the handler itself
                // threw.
                throw e.getTargetException();
            }
            return result;
        }
    }
}
