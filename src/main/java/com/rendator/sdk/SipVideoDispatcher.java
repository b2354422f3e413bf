package com.rendator.sdk;

import com.rendator.sdk.handler.SipVideoHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Video;
import com.rendator.sdk.pb.nano.Video.VideoEvents;

/**
 * Routes each video event to the handlers of the phone's SipVideo. Events for a phone that has
 * ended are dropped.
 */
class SipVideoDispatcher implements HandlerDispatcher.ModuleDispatcher {

    @Override
    public void dispatch(Message.Events events) {
        if (events.video != null) {
            VideoEvents e = events.video;
            // If the phone has ended or video is unavailable on it, the events are dropped without
            // notice.
            SipPhone phone = SipPhone.find(e.phoneHandle);
            SipVideo video = phone == null ? null : SipVideo.get(phone);
            if (video == null) {
                return;
            }

            // When a batch holds both sub-events, the device list reaches handlers before the
            // codec list.
            if (e.videoDeviceListUpdated != null) {
                for (SipVideoHandler h : video.getHandlers())
                    h.onVideoDeviceListUpdatedEvent(video, new Video.VideoEvents.VideoDeviceListUpdatedEvent(e.videoDeviceListUpdated));
            }

            if (e.videoCodecListUpdated != null) {
                for (SipVideoHandler h : video.getHandlers())
                    h.onVideoCodecListUpdatedEvent(video, new Video.VideoEvents.VideoCodecListUpdatedEvent(e.videoCodecListUpdated));
            }
        }
    }
}
