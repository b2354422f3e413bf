package com.rendator.sdk.android.ui;

import android.view.SurfaceView;

import com.rendator.sdk.android.SipVideoAndroid;
import com.rendator.sdk.android.VideoRenderer;

/**
 * The RenderSurface class is a bookkeeping class to keep track of the render surface and the associated handle.
 */
public class RenderSurface {

    private final SipVideoAndroid video;
    private final SurfaceView surface;
    private final int handle;

    /**
     * Instantiates a RenderSurface object and creates the underlying surface.
     *
     * @param video the Video instance used for rendering
     */
    public RenderSurface(SipVideoAndroid video) {
        this.video = video;
        // The renderer view is created and registered in the constructor, so every instance holds
        // a registered handle until destroy is called.
        this.surface = VideoRenderer.CreateRenderer(video.getContext(), true);
        // The handle returned here identifies this surface in every later call to the video
        // instance.
        this.handle = video.registerRenderTarget(surface);
    }

    /**
     * Sets the local video render target.
     */
    public void setLocalVideoRenderTarget()
    {
        // The same handle can be passed as both local and incoming target; nothing here stops
        // that.
        video.setLocalVideoRenderTarget(this.handle);
    }

    /**
     * Sets the incoming video render target.
     */
    public void setIncomingVideoRenderTarget()
    {
        video.setIncomingVideoRenderTarget(this.handle);
    }

    /**
     * Called to indicate that the render surface is going to be destroyed so that it can be unregistered from the video.
     */
    public void destroy()
    {
        // Unregisters the handle only; the SurfaceView itself is left for the caller to remove.
        video.unregisterRenderTarget(this.handle);
    }

    /**
     * Retrieves the underlying surface that is associated with the handle.
     *
     * @return the surface associated with the handle
     */
    public SurfaceView getSurface() {
        return surface;
    }

    /**
     * Retrieves the handle associated with the actual surface.
     *
     * @return the handle associated with the surface
     */
    public int getHandle() {
        return handle;
    }
}
