/*
 * Receives video device list and codec list change events from a SipVideo, each as a type nested
 * in Video.VideoEvents; the nested adapter's empty bodies let a listener override only the one it
 * needs.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipVideo;
import com.rendator.sdk.pb.Video;

public interface SipVideoHandler {
    void onVideoDeviceListUpdatedEvent(SipVideo source, Video.VideoEvents.VideoDeviceListUpdatedEvent event);
    void onVideoCodecListUpdatedEvent(SipVideo source, Video.VideoEvents.VideoCodecListUpdatedEvent event);

    class SipVideoHandlerAdapter implements SipVideoHandler{
        @Override
        public void onVideoDeviceListUpdatedEvent(SipVideo source, Video.VideoEvents.VideoDeviceListUpdatedEvent event) {
        }

        @Override
        public void onVideoCodecListUpdatedEvent(SipVideo source, Video.VideoEvents.VideoCodecListUpdatedEvent event) {

        }
    }
}
