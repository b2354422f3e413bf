package com.rendator.sdk;

import android.Manifest;
import android.content.Context;
import android.hardware.Camera;
import android.view.Surface;
import android.view.WindowManager;

import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.android.SipVideoAndroid;
import com.rendator.sdk.android.ui.AndroidCaptureOrientationManager;
import com.rendator.sdk.android.ui.RenderSurface;
import com.rendator.sdk.handler.SipVideoHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Video;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Cameras added through ShadowCamera, and the CAMERA permission grant, apply only to the test that
 * sets them up, so each test registers its own.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    /**
     * Records each device as "id friendlyName cameraIndex" and each codec by name, in the order
     * the callbacks arrive.
     */
    static class Recorder implements SipVideoHandler {
        final List<String> seen = new ArrayList<>();

        @Override
        public void onVideoDeviceListUpdatedEvent(SipVideo source, Video.VideoEvents.VideoDeviceListUpdatedEvent event) {
            for (Video.VideoDeviceInfo device : event.getDeviceInfoList()) {
                seen.add(device.getId() + " " + device.getFriendlyName() + " " + device.getCameraIndex());
            }
        }

        @Override
        public void onVideoCodecListUpdatedEvent(SipVideo source, Video.VideoEvents.VideoCodecListUpdatedEvent event) {
            for (Video.VideoCodecInfo codec : event.getCodecInfoList()) {
                seen.add(codec.getCodecName());
            }
        }
    }

    /**
     * The facing and orientation set here show up in the friendly name the device list reports,
     * for example "Camera 0, Facing back, Orientation 90".
     */
    private static void addCamera(int index, int facing, int orientation) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = facing;
        info.orientation = orientation;
        ShadowCamera.addCameraInfo(index, info);
    }

    private static int sentOrientation() {
        return NativeStandIn.lastRequest("video", "setCaptureDeviceOrientation").intField("orientation");
    }

    @Test
    public void camerasAndCodecsReachEachHandlerOnce() {
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK, 90);
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_FRONT, 270);
        // Without this grant the device list reaches no handler; see
        // camerasAreDroppedWithoutCameraPermission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipVideoAndroid video = SipVideoAndroid.get(phone);
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        video.addHandler(first);
        video.addHandler(second);

        video.queryDeviceList();
        Message.Events codecs = new Message.Events();
        codecs.video = new com.rendator.sdk.pb.nano.Video.VideoEvents();
        codecs.video.phoneHandle = phone.handle();
        codecs.video.videoCodecListUpdated = new com.rendator.sdk.pb.nano.Video.VideoEvents.VideoCodecListUpdatedEvent();
        codecs.video.videoCodecListUpdated.codecInfo = new com.rendator.sdk.pb.nano.Video.VideoCodecInfo[] {
                new Video.VideoCodecInfo().setCodecName("H264").getNano() };
        TestSupport.deliver(codecs);

        // Devices come before the codec. In "0 Camera 0, Facing back, Orientation 90 0", the id is
        // 0, the name runs to "90", and the last 0 is the camera index.
        List<String> expected = Arrays.asList("0 Camera 0, Facing back, Orientation 90 0",
                "1 Camera 1, Facing front, Orientation 270 1", "H264");
        assertEquals(expected, first.seen);
        assertEquals(expected, second.seen);

        // A handler added again is still called once, and one removal stops it.
        video.addHandler(first);
        TestSupport.deliver(codecs);
        // Three entries from the first round plus one codec makes 4. A second add of the same
        // handler would have made it 5.
        assertEquals(4, first.seen.size());
        video.removeHandler(first);
        TestSupport.deliver(codecs);
        assertEquals(4, first.seen.size());
        // The second handler still gets every delivery: 3 + 1 + 1 = 5.
        assertEquals(5, second.seen.size());
        phone.end();
    }

    @Test
    public void camerasAreDroppedWithoutCameraPermission() {
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_BACK, 90);
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipVideoAndroid video = SipVideoAndroid.get(phone);
        Recorder recorder = new Recorder();
        video.addHandler(recorder);
        video.queryDeviceList();
        // Pumped before the check so an empty list means nothing arrived, not that an event was
        // still waiting.
        TestSupport.pump();
        assertTrue(recorder.seen.isEmpty());
        phone.end();
    }

    @Test
    public void startCapture() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipVideoAndroid.get(phone).startCapture();
        assertEquals(phone.handle(), NativeStandIn.lastRequest("video", "startCapture").intField("phoneHandle"));
        phone.end();
    }

    @Test
    public void renderSurfacesAreRegisteredTargetedAndDestroyed() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipVideoAndroid video = SipVideoAndroid.get(phone);
        RenderSurface local = video.createRenderSurface();
        RenderSurface incoming = video.createRenderSurface();
        // Handle 0 is what clears a render target (see the destroy below), so a live surface never
        // gets it.
        assertNotEquals(0, local.getHandle());
        assertNotEquals(local.getHandle(), incoming.getHandle());
        assertSame(local.getSurface(), video.getRenderTarget(local.getHandle()));

        local.setLocalVideoRenderTarget();
        assertEquals(local.getHandle(), NativeStandIn.lastRequest("video", "setLocalVideoRenderTarget").intField("surfaceHandle"));
        incoming.setIncomingVideoRenderTarget();
        assertEquals(incoming.getHandle(), NativeStandIn.lastRequest("video", "setIncomingVideoRenderTarget").intField("surfaceHandle"));

        // A surface in use is taken from the engine before it goes.
        incoming.destroy();
        // Destroying the incoming surface sends 0 for the incoming target and leaves the local
        // target on the local surface.
        assertEquals(0, NativeStandIn.lastRequest("video", "setIncomingVideoRenderTarget").intField("surfaceHandle"));
        assertEquals(local.getHandle(), NativeStandIn.lastRequest("video", "setLocalVideoRenderTarget").intField("surfaceHandle"));
        assertNull(video.getRenderTarget(incoming.getHandle()));
        // The handle is already gone, so unregistering it again returns false.
        assertFalse(video.unregisterRenderTarget(incoming.getHandle()));
        assertSame(local.getSurface(), video.getRenderTarget(local.getHandle()));
        phone.end();
    }

    @Test
    public void captureOrientationFollowsTheDisplay() {
        addCamera(0, Camera.CameraInfo.CAMERA_FACING_FRONT, 270);
        addCamera(1, Camera.CameraInfo.CAMERA_FACING_BACK, 90);
        Context context = RuntimeEnvironment.getApplication();
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipVideoAndroid video = SipVideoAndroid.get(phone);
        int before = NativeStandIn.requests().size();
        AndroidCaptureOrientationManager manager = new AndroidCaptureOrientationManager(video, context);
        manager.start();
        // Starting the manager sends nothing until a capture device is set.
        assertEquals(before, NativeStandIn.requests().size());

        manager.setCaptureDevice(new Video.VideoDeviceInfo().setCameraIndex(0).setOrientation(270));
        // A front camera at 270 with the display at rotation 0 sends 270.
        assertEquals(270, sentOrientation());
        shadowOf(((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay())
                .setRotation(Surface.ROTATION_180);
        manager.updateOrientation();
        // With the display at 180 the expected 90 matches (270 + 180) mod 360.
        assertEquals(90, sentOrientation());

        // A back camera is turned half a turn more when the sum is a multiple of 180.
        manager.setCaptureDevice(new Video.VideoDeviceInfo().setCameraIndex(1).setOrientation(90));
        // The display is still at 180: 90 + 180 = 270 is not a multiple of 180, so no extra half
        // turn is added.
        assertEquals(270, sentOrientation());
        shadowOf(((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay())
                .setRotation(Surface.ROTATION_90);
        manager.updateOrientation();
        // At rotation 90: 90 + 90 = 180, plus the half turn gives 360, which is sent as 0.
        assertEquals(0, sentOrientation());

        // An unchanged result is not sent again.
        int count = NativeStandIn.requests().size();
        manager.updateOrientation();
        manager.stop();
        // Neither the repeated update nor stop adds a request.
        assertEquals(count, NativeStandIn.requests().size());
        phone.end();
    }
}
