package com.rendator.sdk.android.ui;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.SensorManager;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.WindowManager;

import com.rendator.sdk.Log;
import com.rendator.sdk.SipVideo;
import com.rendator.sdk.pb.Video;

/**
 * Manages the updating of the video capture orientation by monitoring the
 * current device orientation and notifying the SDK of any changes.
 * This class utilizes the OrientationEventListener to detect device rotation changes.
 */
public class AndroidCaptureOrientationManager  {


    /**
     * Tag used for the debug line logged on each applied orientation change.
     */
    private static final String LOG_TAG = "AndroidCaptureOrientationManager";

    // Constants representing the display orientation angles in degrees.
    // These are used to calculate the display rotation.
    private static final int ANGLE_0 = 0;
    private static final int ANGLE_90 = 90;
    private static final int ANGLE_180 = 180;
    private static final int ANGLE_270 = 270;
    /**
     * Used as the modulus that keeps the summed angle below a full turn before the back-camera
     * adjustment.
     */
    private static final int ANGLE_360 = 360;

    /**
     * The SipVideo instance used to update capture orientation.
     */
    private final SipVideo video;


    /**
     * The Context used to access system services (e.g., WindowManager).
     */
    private final Context context;

    /**
     * Listener that responds to device orientation changes.
     * It triggers updates to the capture orientation.
     */
    private OrientationEventListener listener;

    /**
     * Current video device info used to access capture metadata like orientation and camera index.
     */
    private Video.VideoDeviceInfo captureDevice;

    /**
     * Constructor for AndroidCaptureOrientationManager.
     * Initializes the orientation listener and performs an initial orientation update.
     *
     * @param video   The SipVideo instance used to configure orientation.
     * @param context The context used to access system services.
     */
    public AndroidCaptureOrientationManager(SipVideo video, Context context) {

        this.video = video;
        this.context = context;

        // Each sensor callback ignores the raw angle it is given and recomputes from the display
        // rotation, so only whole display turns change the result.
        listener = new OrientationEventListener(context, SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int orientation) {
                updateOrientation();
            }
        };

        // The listener is enabled during construction, so monitoring runs until stop is called,
        // even if start is never called.
        listener.enable();

        // Apply initial orientation based on the current device state.
        updateOrientation();
    }


    /**
     * Sets the active capture device and updates the orientation accordingly.
     *
     * @param captureDevice The capture device with updated metadata.
     */
    public void setCaptureDevice(Video.VideoDeviceInfo captureDevice)
    {
        // Replacing the device recomputes at once; the cached value is kept, so a new device
        // yielding the same angle sends no update.
        this.captureDevice = captureDevice;
        updateOrientation();
    }

    /**
     * Enables the orientation listener. Call this to resume monitoring after it's paused.
     */
    public void start() {
        // Calling this after the constructor re-enables a listener that is already enabled.
        listener.enable();
    }

    /**
     * Disables the orientation listener. Call this to temporarily pause orientation updates.
     */
    public void stop() {
        // Pausing does not clear the cached orientation, so after a restart an unchanged angle is
        // not sent again.
        listener.disable();
    }


    // Cache of the last applied orientation (in degrees).
    private Integer lastOrientation = null;


    /**
     * Calculates and applies the appropriate capture orientation based on the current
     * device rotation and physical camera orientation.
     * <p>
     * This method:
     * <ul>
     *     <li>Calculates display rotation using the {@link WindowManager}</li>
     *     <li>Retrieves the camera's facing using {@link Camera.CameraInfo}</li>
     *     <li>Adds 180 degrees for back-facing cameras when the result is a multiple of 180</li>
     *     <li>Updates the capture device orientation if it has changed</li>
     * </ul>
     */
    public final void updateOrientation()
    {
        // Nothing can be computed until a capture device is set, so calls from the constructor and
        // the listener do nothing until setCaptureDevice runs.
        if (captureDevice == null)
        {
            return;
        }

        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int rotation = windowManager.getDefaultDisplay().getRotation();
        // Stays 0 if getRotation returns a value outside the four Surface constants.
        int degrees = 0;

        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = ANGLE_0;
                break;
            case Surface.ROTATION_90:
                degrees = ANGLE_90;
                break;
            case Surface.ROTATION_180:
                degrees = ANGLE_180;
                break;
            case Surface.ROTATION_270:
                degrees = ANGLE_270;
                break;
        }

        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // Reads facing from the legacy Camera API by the device's camera index, so that index must
        // be valid for Camera.getCameraInfo.
        Camera.getCameraInfo(captureDevice.getCameraIndex(), cameraInfo);

        // Adds the camera's own mounting angle to the display angle and wraps at 360, e.g. display
        // 270 plus sensor 90 gives 360 % 360 = 0.
        int result = (degrees + captureDevice.getOrientation()) % ANGLE_360;

        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
            // Only 0 and 180 are flipped for back cameras, so 90 and 270 pass through unchanged; 0
            // becomes 180 and 180 becomes 360, which is not wrapped again.
            if (result % 180 == 0) {
                result += ANGLE_180;
            }
        }

        // Skips the call when the computed value matches the last one applied, because the
        // listener fires on every small sensor change even when the display rotation has not
        // moved.
        if (lastOrientation != null && lastOrientation == result){
            return;
        }

        Log.d(LOG_TAG, "Updating capture orientation to "+result);

        // The cache is set before the SDK call, so if that call throws, the same value is not
        // retried until the result changes.
        lastOrientation = result;

        video.setCaptureDeviceOrientation(result);
    }
}
