package com.rendator.sdk.android;

import android.content.Context;
import android.view.SurfaceView;

/**
 * Creates the views that video is rendered into.
 */
public class VideoRenderer {

    /**
     * This class only offers a static factory.
     */
    private VideoRenderer() { }

    /**
     * The native engine draws into the view's surface itself (with OpenGL ES 2 when useOpenGLES2
     * is set), so a plain SurfaceView serves both cases. Register it with
     * SipVideoAndroid.registerRenderTarget.
     */
    public static SurfaceView CreateRenderer(Context context, boolean useOpenGLES2) {
        // useOpenGLES2 does not change the view. Each call returns a new SurfaceView.
        return new SurfaceView(context);
    }
}
