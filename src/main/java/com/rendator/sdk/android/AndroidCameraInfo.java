package com.rendator.sdk.android;

/**
 * Class used to map Android specific camera data to a more portable
 * structure used for SDK's enumeration of cameras.
 */
class AndroidCameraInfo {
    /** camera identifier */
    public String name;

    /**
     * camera facing. Front facing if true.
     */
    public boolean front_facing;

    /**
     * camera's orientation.
     */
    public int orientation;

    /** minimum frame rate the camera supports in milliframe per second units */
    public int min_mfps;

    /** maximum frame rate the camera supports in milliframe per second units */
    public int max_mfps;

    /**
     * two dimensional matrix of frame sizes. Each row element contains the size
     * for one supported camera resolution.
     */
    public int[][] resolutions;
}
