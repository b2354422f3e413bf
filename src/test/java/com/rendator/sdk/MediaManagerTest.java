package com.rendator.sdk;

import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.pb.Media;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class MediaManagerTest {

    @Test
    public void mediaSettingsReachTheEngine() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        MediaManager media = MediaManager.get(phone);
        // get hands out one manager per phone, so a second call must return the very same
        // instance.
        assertSame(media, MediaManager.get(phone));

        Media.MediaStackSettings settings = new Media.MediaStackSettings().setAudioLayer(Media.AudioLayers_Dummy).setStreamType(3);
        media.initializeMediaStack(settings);
        com.rendator.sdk.pb.nano.Media.MediaApi sent = NativeStandIn.lastRequest("media", "initializeMediaStack").api.media;
        assertEquals(phone.handle(), sent.phoneHandle);
        assertEquals(Media.AudioLayers_Dummy, sent.initializeMediaStack.settings.audioLayer);
        assertEquals(3, sent.initializeMediaStack.settings.streamType);

        media.updateMediaSettings(new Media.MediaStackSettings().setStreamType(0));
        assertEquals(0, NativeStandIn.lastRequest("media", "updateMediaSettings").api.media.updateMediaSettings.settings.streamType);
        // Updating settings does not replace what getSettings returns; it still holds the object
        // passed to initializeMediaStack.
        assertSame(settings, media.getSettings());

        media.setRtpKeepAliveIntervalSeconds(15);
        assertEquals(15, NativeStandIn.lastRequest("media", "setRtpKeepAliveIntervalSeconds").intField("rtpKeepAliveIntervalSeconds"));
        media.setMoHEnabled(true);
        assertTrue(NativeStandIn.lastRequest("media", "setMoHEnabled").api.media.setMoHEnabled.enabled);
        media.setDevicePerformanceProfile(Media.DevicePerformanceProfile_Mobile);
        assertEquals(Media.DevicePerformanceProfile_Mobile, NativeStandIn.lastRequest("media", "setDevicePerformanceProfile").intField("profile"));
        media.setRtcpXrStatisticsSummaryReportsEnabled(true);
        assertTrue(NativeStandIn.lastRequest("media", "setRtcpXrStatisticsSummaryReportsEnabled").api.media.setRtcpXrStatisticsSummaryReportsEnabled.enabled);
        media.setRtcpXrVoIPMetricsReportsEnabled(false);
        assertFalse(NativeStandIn.lastRequest("media", "setRtcpXrVoIPMetricsReportsEnabled").api.media.setRtcpXrVoIPMetricsReportsEnabled.enabled);
        // With no command name this is the newest media request of any kind, here the VoIP metrics
        // toggle, and it must still carry the phone's handle.
        assertEquals(phone.handle(), NativeStandIn.lastRequest("media").intField("phoneHandle"));
        phone.end();
    }

    @Test
    public void mediaStackIsInitializedOnlyOnce() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        MediaManager media = MediaManager.get(phone);
        media.initializeMediaStack(new Media.MediaStackSettings());
        // The count taken here lets the refused second call be checked for sending nothing to the
        // engine.
        int count = NativeStandIn.requests().size();
        try {
            media.initializeMediaStack(new Media.MediaStackSettings());
            fail("a second initialization must be refused");
        } catch (IllegalStateException expected) {
            assertEquals(count, NativeStandIn.requests().size());
        }
        phone.end();
    }
}
