/*
 * Defines integer codes for audio layers and device performance profiles. MediaStackSettings keeps
 * the audio layer, stream type and audio source in a nano message, sets them through chained
 * setters, reads them through matching getters, and exposes the message through getNano.
 */
package com.rendator.sdk.pb;

public interface Media {
  /**
   * Each code is one more than the one before, so the layers run from 0 to 6 and AudioLayers_File
   * is 6. As interface fields, they are implicitly public, static and final.
   */
  static final int AudioLayers_PlatformDefault = 0;
  static final int AudioLayers_WindowsWave = AudioLayers_PlatformDefault + 1;
  static final int AudioLayers_WindowsCore = AudioLayers_WindowsWave + 1;
  static final int AudioLayers_LinuxAlsa = AudioLayers_WindowsCore + 1;
  static final int AudioLayers_LinuxPulse = AudioLayers_LinuxAlsa + 1;
  static final int AudioLayers_Dummy = AudioLayers_LinuxPulse + 1;
  static final int AudioLayers_File = AudioLayers_Dummy + 1;
  static final int DevicePerformanceProfile_SlowMobile = 0;
  static final int DevicePerformanceProfile_Mobile = DevicePerformanceProfile_SlowMobile + 1;
  static final int DevicePerformanceProfile_Desktop = DevicePerformanceProfile_Mobile + 1;
  public class MediaStackSettings {

    public MediaStackSettings() {

      nano = new com.rendator.sdk.pb.nano.Media.MediaStackSettings();
    }

    public com.rendator.sdk.pb.nano.Media.MediaStackSettings getNano() {
      return nano;
    }

    /**
     * Setters write straight into this message and getters read from it, so getNano returns the
     * live object, not a snapshot.
     */
    private com.rendator.sdk.pb.nano.Media.MediaStackSettings nano;

    /*
     * Setters
     */
    public MediaStackSettings setAudioLayer(int audioLayer) {

      nano.audioLayer = audioLayer;
      return this;
    }
    public MediaStackSettings setStreamType(int streamType) {

      nano.streamType = streamType;
      return this;
    }
    public MediaStackSettings setAudioSource(int audioSource) {

      nano.audioSource = audioSource;
      return this;
    }

    /*
     * Getters
     */
    public int getAudioLayer() {

      return nano.audioLayer;
    }
    public int getStreamType() {

      return nano.streamType;
    }
    public int getAudioSource() {

      return nano.audioSource;
    }
  }
}
