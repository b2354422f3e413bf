/*
 * Defines integer constants for camera orientation in degrees, image orientation and capture
 * resolution, and wraps nano protobuf video messages in chainable classes. VideoDeviceInfo and
 * VideoCodecInfo read and write the fields of one held message. The two list events expose their
 * message's array as wrapped elements and swap in a rebuilt array on each add, set or clear.
 * Wrappers hold references rather than copies, so a wrapper returned by a getter or passed to an
 * add or set call stays tied to the element it wraps.
 */
package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * ```
 * A video device will normally be located in one of two places, on the left/top of the
 * laptop display or on the right/bottom of the laptop display. When a camera is on
 * the left/top it will be right oriented when it is landscape. When a camera is on
 * the right/bottom it will be left oriented when it is landscape.
 * ```
 */
public interface Video {

    /** Camera is facing up. */
    static final int VideoOrientation_0 = 0;
    /** Camera is facing to the right. */
    static final int VideoOrientation_90 = 90;
    /** Camera is facing down. */
    static final int VideoOrientation_180 = 180;
    /** Camera is facing to the left. */
    static final int VideoOrientation_270 = 270;

    /** **< Default */
    static final int VideoImageOrientation_Default = 1;
    /** **< Portrait */
    static final int VideoImageOrientation_Portrait = 2;
    /** **< Landscape */
    static final int VideoImageOrientation_Landscape = 3;

    /** 320 x 240 */
    static final int VideoCaptureResolution_Low = 1;
    /** 640 x 480 */
    static final int VideoCaptureResolution_Standard = 2;
    /** 1280 x 960 (some devices do not support this resolution) */
    static final int VideoCaptureResolution_High = 3;
    /** 1280 x 720 (some devices do not support this resolution) */
    static final int VideoCaptureResolution_HD_1280x720p = 4;
    /** 1920 x 1080 (some devices do not support this resolution) */
    static final int VideoCaptureResolution_HD_1920x1080p = 5;
    /** Uses the device's maximum supported resolution */
    static final int VideoCaptureResolution_MaxSupported = 6;

    /// Protobuf message wrapper classes
    //---------------------------------------------------------------------

    public static class VideoDeviceInfo {
        /**
         * The wrapped message; each getter and setter works on it directly, and getNano returns
         * this same object, which is what the list events store when this wrapper is added.
         */
        private com.rendator.sdk.pb.nano.Video.VideoDeviceInfo nano;
        public VideoDeviceInfo(com.rendator.sdk.pb.nano.Video.VideoDeviceInfo _nano) { nano = _nano; }
        /**
         * Starts from a new empty message so a device can be filled in with the setters and then
         * passed to addDeviceInfo.
         */
        public VideoDeviceInfo() { nano = new com.rendator.sdk.pb.nano.Video.VideoDeviceInfo(); }
        public com.rendator.sdk.pb.nano.Video.VideoDeviceInfo getNano() { return nano; }
        public int getId() { return nano.id; }
        public String getFriendlyName() { return nano.friendlyName; }
        public int getOrientation() { return nano.orientation; }
        public int getCameraIndex() { return nano.cameraIndex; }
        /**
         * Setters store values as given and return this for chaining; setOrientation accepts any
         * int, not only the VideoOrientation_ degree constants.
         */
        public VideoDeviceInfo setId(int id) { nano.id = id; return this; }
        public VideoDeviceInfo setFriendlyName(String friendlyName) { nano.friendlyName = friendlyName; return this; }
        public VideoDeviceInfo setOrientation(int orientation) { nano.orientation = orientation; return this; }
        public VideoDeviceInfo setCameraIndex(int cameraIndex) { nano.cameraIndex = cameraIndex; return this; }
    }

    public static class VideoCodecInfo {
        private com.rendator.sdk.pb.nano.Video.VideoCodecInfo nano;
        public VideoCodecInfo(com.rendator.sdk.pb.nano.Video.VideoCodecInfo _nano) { nano = _nano; }
        /**
         * Same pattern as VideoDeviceInfo: wrap an existing message, or start empty and fill it
         * with the chainable setters before addCodecInfo.
         */
        public VideoCodecInfo() { nano = new com.rendator.sdk.pb.nano.Video.VideoCodecInfo(); }
        public com.rendator.sdk.pb.nano.Video.VideoCodecInfo getNano() { return nano; }
        public int getId() { return nano.id; }
        public String getCodecName() { return nano.codecName; }
        public boolean getEnabled() { return nano.enabled; }
        public int getMinBandwidth() { return nano.minBandwidth; }
        public int getMaxBandwidth() { return nano.maxBandwidth; }
        public int getPriority() { return nano.priority; }
        public int getPayloadType() { return nano.payloadType; }
        public VideoCodecInfo setId(int id) { nano.id = id; return this; }
        public VideoCodecInfo setCodecName(String codecName) { nano.codecName = codecName; return this; }
        public VideoCodecInfo setEnabled(boolean enabled) { nano.enabled = enabled; return this; }
        public VideoCodecInfo setMinBandwidth(int minBandwidth) { nano.minBandwidth = minBandwidth; return this; }
        public VideoCodecInfo setMaxBandwidth(int maxBandwidth) { nano.maxBandwidth = maxBandwidth; return this; }
        public VideoCodecInfo setPriority(int priority) { nano.priority = priority; return this; }
        public VideoCodecInfo setPayloadType(int payloadType) { nano.payloadType = payloadType; return this; }
    }

    public static class VideoEvents
    {
        public static class VideoDeviceListUpdatedEvent
        {
            /**
             * Message whose deviceInfo array every method here reads, and which add, set and clear
             * replace with a new array.
             */
            private com.rendator.sdk.pb.nano.Video.VideoEvents.VideoDeviceListUpdatedEvent nano;
            public VideoDeviceListUpdatedEvent(com.rendator.sdk.pb.nano.Video.VideoEvents.VideoDeviceListUpdatedEvent _nano) { nano = _nano; }
            public VideoDeviceListUpdatedEvent() { nano = new com.rendator.sdk.pb.nano.Video.VideoEvents.VideoDeviceListUpdatedEvent(); }
            /**
             * Builds a new list on each call, keeping null array slots as null; the list is
             * detached from the event, but each wrapper in it shares its element, so setters on it
             * change the event.
             */
            public List<VideoDeviceInfo> getDeviceInfoList() {
                List<VideoDeviceInfo> wrappers = new ArrayList<VideoDeviceInfo>();
                for(com.rendator.sdk.pb.nano.Video.VideoDeviceInfo x: nano.deviceInfo) {
                    wrappers.add(x == null ? null : new VideoDeviceInfo(x));
                }
                return wrappers;
            }
            /**
             * Counts the array length with nulls included; for an array of three with one null
             * slot this returns 3, and getDeviceInfoList holds one null.
             */
            public int getDeviceInfoCount() {
                return Arrays.asList(nano.deviceInfo).size();
            }
            public VideoDeviceInfo getDeviceInfo(int index) {
                // Returns null for a null slot or an index at or past the end; a negative index
                // passes the first test and the array access throws
                // ArrayIndexOutOfBoundsException.
                return index < nano.deviceInfo.length && nano.deviceInfo[index] != null ? new VideoDeviceInfo(nano.deviceInfo[index]) : null;
            }
            /**
             * Appends by copying the array into a list, adding the new element and writing back a
             * fresh array one longer; e.g. two devices become three, the added one at index 2. The
             * stored element is value's own message, so later setters on value alter this event.
             */
            public VideoDeviceListUpdatedEvent addDeviceInfo(VideoDeviceInfo value)
            {
                // Null is rejected before anything is copied, so the failed call leaves the array
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                List<com.rendator.sdk.pb.nano.Video.VideoDeviceInfo> tmp = new ArrayList<com.rendator.sdk.pb.nano.Video.VideoDeviceInfo>();
                for (com.rendator.sdk.pb.nano.Video.VideoDeviceInfo x : nano.deviceInfo) { tmp.add(x); }
                tmp.add(value.getNano());
                nano.deviceInfo = tmp.toArray(new com.rendator.sdk.pb.nano.Video.VideoDeviceInfo[tmp.size()]);
                return this;
            }
            public VideoDeviceListUpdatedEvent clearDeviceInfo()
            {
                // An empty array rather than null keeps the count, the list getter and the loops
                // in add and set working after a clear.
                nano.deviceInfo = new com.rendator.sdk.pb.nano.Video.VideoDeviceInfo[0];
                return this;
            }
            /**
             * Copies the array, replaces one entry and writes the copy back; List.set throws
             * IndexOutOfBoundsException unless 0 <= index < size, so this never grows the array,
             * e.g. index 3 on three devices fails.
             */
            public VideoDeviceListUpdatedEvent setDeviceInfo(int index, VideoDeviceInfo value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                List<com.rendator.sdk.pb.nano.Video.VideoDeviceInfo> tmp = new ArrayList<com.rendator.sdk.pb.nano.Video.VideoDeviceInfo>();
                for (com.rendator.sdk.pb.nano.Video.VideoDeviceInfo x : nano.deviceInfo) { tmp.add(x); }
                tmp.set(index, value.getNano());
                // The array is replaced only after set succeeds, so a bad index leaves the event's
                // array untouched.
                nano.deviceInfo = tmp.toArray(new com.rendator.sdk.pb.nano.Video.VideoDeviceInfo[tmp.size()]);
                return this;
            }
        }

        public static class VideoCodecListUpdatedEvent
        {
            /**
             * Codec list counterpart of VideoDeviceListUpdatedEvent, working the same way on the
             * message's codecInfo array.
             */
            private com.rendator.sdk.pb.nano.Video.VideoEvents.VideoCodecListUpdatedEvent nano;
            public VideoCodecListUpdatedEvent(com.rendator.sdk.pb.nano.Video.VideoEvents.VideoCodecListUpdatedEvent _nano) { nano = _nano; }
            public VideoCodecListUpdatedEvent() { nano = new com.rendator.sdk.pb.nano.Video.VideoEvents.VideoCodecListUpdatedEvent(); }
            public List<VideoCodecInfo> getCodecInfoList() {
                List<VideoCodecInfo> wrappers = new ArrayList<VideoCodecInfo>();
                for(com.rendator.sdk.pb.nano.Video.VideoCodecInfo x: nano.codecInfo) {
                    wrappers.add(x == null ? null : new VideoCodecInfo(x));
                }
                return wrappers;
            }
            public int getCodecInfoCount() {
                return Arrays.asList(nano.codecInfo).size();
            }
            public VideoCodecInfo getCodecInfo(int index) {
                return index < nano.codecInfo.length && nano.codecInfo[index] != null ? new VideoCodecInfo(nano.codecInfo[index]) : null;
            }
            /**
             * Appends via a copied, one-longer array holding value's own message, so e.g. one
             * codec becomes two and later setters on value, such as setPriority, show in this
             * event.
             */
            public VideoCodecListUpdatedEvent addCodecInfo(VideoCodecInfo value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                List<com.rendator.sdk.pb.nano.Video.VideoCodecInfo> tmp = new ArrayList<com.rendator.sdk.pb.nano.Video.VideoCodecInfo>();
                for (com.rendator.sdk.pb.nano.Video.VideoCodecInfo x : nano.codecInfo) { tmp.add(x); }
                tmp.add(value.getNano());
                nano.codecInfo = tmp.toArray(new com.rendator.sdk.pb.nano.Video.VideoCodecInfo[tmp.size()]);
                return this;
            }
            public VideoCodecListUpdatedEvent clearCodecInfo()
            {
                // Empty array, not null, so later add and set calls can still iterate it.
                nano.codecInfo = new com.rendator.sdk.pb.nano.Video.VideoCodecInfo[0];
                return this;
            }
            public VideoCodecListUpdatedEvent setCodecInfo(int index, VideoCodecInfo value)
            {
                if (value == null) {
                    throw new NullPointerException();
                }
                List<com.rendator.sdk.pb.nano.Video.VideoCodecInfo> tmp = new ArrayList<com.rendator.sdk.pb.nano.Video.VideoCodecInfo>();
                for (com.rendator.sdk.pb.nano.Video.VideoCodecInfo x : nano.codecInfo) { tmp.add(x); }
                // The index must lie within 0 to size minus 1 or List.set throws before the array
                // is replaced; the element count never changes here.
                tmp.set(index, value.getNano());
                nano.codecInfo = tmp.toArray(new com.rendator.sdk.pb.nano.Video.VideoCodecInfo[tmp.size()]);
                return this;
            }
        }
    }
}
