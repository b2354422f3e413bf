/*
 * Wraps nano notification-service messages. ChannelSettings builds channel configuration with
 * chained setters, and three event classes give read-only views of nano events passed to their
 * constructors. The string setters replace null with an empty string, so the string fields they
 * write are never null. The authInfo and buildInfo sub-messages are created on first use and
 * reused after that.
 */
package com.rendator.sdk.pb;

import com.rendator.sdk.pb.nano.Notificationservice;

public interface NotificationService {
  public class ChannelSettings {
    public ChannelSettings() {
      nano = new com.rendator.sdk.pb.nano.Notificationservice.ChannelSettings();
    }
    private com.rendator.sdk.pb.nano.Notificationservice.ChannelSettings nano;

    public com.rendator.sdk.pb.nano.Notificationservice.ChannelSettings getNano() {
      return nano;
    }

    /**
     * Null arguments are stored as empty strings, so fields are never left null.
     */
    public ChannelSettings setAuthInfo(String groupName, String userName, String password) {
      // Created only when absent, so a second call overwrites the three fields of the same
      // sub-message instead of replacing it.
      if(nano.authInfo == null) {
        nano.authInfo = new com.rendator.sdk.pb.nano.Notificationservice.ChannelSettings.AuthInfo();
      }
      if(groupName == null) {
        nano.authInfo.groupName = new String("");
      }
      else {
        nano.authInfo.groupName = groupName;
      }
      if(userName == null) {
        nano.authInfo.userName = new String("");
      }
      else {
        nano.authInfo.userName = userName;
      }
      if(password == null) {
        nano.authInfo.password = new String("");
      }
      else {
        nano.authInfo.password = password;
      }
      return this;
    }

    /**
     * Each null argument becomes an empty string on its own, and the other fields are still set.
     */
    public ChannelSettings setBuildInfo(String productCode, String licenseKey, String locale, String applicationID) {
      // Uses the same lazy creation as authInfo. All four fields are written on every call, so one
      // call cannot change just the locale.
      if(nano.buildInfo == null) {
        nano.buildInfo = new com.rendator.sdk.pb.nano.Notificationservice.ChannelSettings.BuildInfo();
      }
      if(productCode == null) {
        nano.buildInfo.productCode = new String("");
      }
      else {
        nano.buildInfo.productCode = productCode;
      }
      if(licenseKey == null) {
        nano.buildInfo.licenseKey = new String("");
      }
      else {
        nano.buildInfo.licenseKey = licenseKey;
      }
      if(locale == null) {
        nano.buildInfo.locale = new String("");
      }
      else {
        nano.buildInfo.locale = locale;
      }
      if(applicationID == null) {
        nano.buildInfo.applicationID = new String("");
      }
      else {
        nano.buildInfo.applicationID = applicationID;
      }
      return this;
    }

    public ChannelSettings setDeviceUUID(String deviceUUID) {
      if(deviceUUID == null) {
        nano.deviceUUID = new String("");
      }
      else {
        nano.deviceUUID = deviceUUID;
      }
      return this;
    }

    public ChannelSettings setWebSocketSettings(WebSocketSettings wsSettings) {
      if(wsSettings == null) {
        // With null, a fresh WebSocketSettings is built only for its nano message, and that
        // default message is stored in its place.
        nano.wsSettings = new WebSocketSettings().getNano();
      }
      else {
        nano.wsSettings = wsSettings.getNano();
      }
      return this;
    }

    public WebSocketSettings getWebSocketSettings() {
      // Returns a new wrapper on each call, built from the stored message.
      return new WebSocketSettings(nano.wsSettings);
    }

  }

  public class onErrorEvent {
    public onErrorEvent(Notificationservice.NotificationHandlerEvents.OnErrorEvent ev) {
      nano = ev;
    }
    /**
     * There are no setters, so the values come only from the event given to the constructor, which
     * is adopted as given.
     */
    private Notificationservice.NotificationHandlerEvents.OnErrorEvent nano;
    public int getErrNo() { return nano.errNum; }
    public String getErrorText() { return nano.errorText; }
  }

  public class OnChannelStateChangedEvent {
    /**
     * The no-argument form starts from an empty event message. With no setters, it can only report
     * that message's field values.
     */
    public OnChannelStateChangedEvent() {
      nano = new Notificationservice.NotificationHandlerEvents.OnChannelStateChangedEvent();
    }
    public OnChannelStateChangedEvent(Notificationservice.NotificationHandlerEvents.OnChannelStateChangedEvent ev) {
      nano = ev;
    }
    private Notificationservice.NotificationHandlerEvents.OnChannelStateChangedEvent nano;

    public int getOldState() { return nano.oldState; }
    public int getNewState() { return nano.newState; }

  }

  public class OnNotificationEvent {
    public OnNotificationEvent(Notificationservice.NotificationHandlerEvents.OnNotificationEvent ev) {
      nano = ev;
    }
    private Notificationservice.NotificationHandlerEvents.OnNotificationEvent nano;
    public String getEventType() { return nano.eventType; }
    public String getEventData() { return nano.eventData; }
    /**
     * Returns the long stored in the event without any conversion.
     */
    public long getEventDateMillis() { return nano.eventDateMillis; }
  }
}
