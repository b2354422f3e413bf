package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Wrappers over the nano event subscription messages; each wrapper holds a live reference to its
 * nano object, so setters write straight into it and getters read from it without copying.
 */
public interface Event {

  /**
   * Wraps one nano Parameter. Setters write into that message and return this, so calls can be
   * chained; null is stored as given, with no mapping to "".
   */
  public static class Parameter {
    private com.rendator.sdk.pb.nano.Event.Parameter nano;

    public Parameter() {
      nano = new com.rendator.sdk.pb.nano.Event.Parameter();
    }

    /**
     * Keeps the given message rather than copying it, so changes made through this wrapper or
     * through the message are seen by both.
     */
    public Parameter(com.rendator.sdk.pb.nano.Event.Parameter nano) {
      this.nano = nano;
    }

    public com.rendator.sdk.pb.nano.Event.Parameter getNano() {
      return nano;
    }

    public String getName() {
      return nano.name;
    }
    public Parameter setName(String name) {
      nano.name = name;
      return this;
    }

    public String getValue() {
      return nano.value;
    }
    public Parameter setValue(String value) {
      nano.value = value;
      return this;
    }
  }

  /**
   * Settings of an outgoing subscription: the event package and the expiry of its SUBSCRIBE.
   */
  public static class EventSubscriptionSettings {
    private com.rendator.sdk.pb.nano.Event.EventSubscriptionSettings nano;

    public EventSubscriptionSettings() {
      nano = new com.rendator.sdk.pb.nano.Event.EventSubscriptionSettings();
    }

    public com.rendator.sdk.pb.nano.Event.EventSubscriptionSettings getNano() {
      return nano;
    }

    public String getEventPackage() {
      return nano.eventPackage;
    }
    public EventSubscriptionSettings setEventPackage(String eventPackage) {
      nano.eventPackage = eventPackage;
      return this;
    }

    public int getExpiresSeconds() {
      return nano.expiresSeconds;
    }
    /**
     * Stored as given, with no range check; zero and negative values pass through unchanged.
     */
    public EventSubscriptionSettings setExpiresSeconds(int expiresSeconds) {
      nano.expiresSeconds = expiresSeconds;
      return this;
    }
  }

  /**
   * The state carried by a NOTIFY: sent by accept, provisionalAccept and notify, received in
   * IncomingEventStateEvent.
   */
  public static class EventState {
    private com.rendator.sdk.pb.nano.Event.EventState nano;

    public EventState() {
      nano = new com.rendator.sdk.pb.nano.Event.EventState();
    }

    public EventState(com.rendator.sdk.pb.nano.Event.EventState nano) {
      this.nano = nano;
    }

    public com.rendator.sdk.pb.nano.Event.EventState getNano() {
      return nano;
    }

    public String getMimeType() {
      return nano.mimeType;
    }
    public EventState setMimeType(String mimeType) {
      nano.mimeType = mimeType;
      return this;
    }

    public String getMimeSubType() {
      return nano.mimeSubType;
    }
    public EventState setMimeSubType(String mimeSubType) {
      nano.mimeSubType = mimeSubType;
      return this;
    }

    public String getEventPackage() {
      return nano.eventPackage;
    }
    public EventState setEventPackage(String eventPackage) {
      nano.eventPackage = eventPackage;
      return this;
    }

    public String getContentUTF8() {
      return nano.contentUTF8;
    }
    public EventState setContentUTF8(String contentUTF8) {
      nano.contentUTF8 = contentUTF8;
      return this;
    }

    public int getContentLength() {
      return nano.contentLength;
    }
    /**
     * Not computed from contentUTF8. Callers set it on its own, and nothing here keeps the two
     * consistent.
     */
    public EventState setContentLength(int contentLength) {
      nano.contentLength = contentLength;
      return this;
    }

    /**
     * Milliseconds held in an int, so the largest value is 2,147,483,647 ms, about 24.8 days.
     */
    public int getExpiresTimeMs() {
      return nano.expiresTimeMs;
    }
    public EventState setExpiresTimeMs(int expiresTimeMs) {
      nano.expiresTimeMs = expiresTimeMs;
      return this;
    }
  }

  /**
   * A resource of a received resource list, with its names and instances; read-only.
   */
  public static class EventResource {
    private com.rendator.sdk.pb.nano.Event.EventResource nano;

    /**
     * Read-only view over the given message, which is kept by reference.
     */
    public EventResource(com.rendator.sdk.pb.nano.Event.EventResource nano) {
      this.nano = nano;
    }

    public String getUri() { return nano.uri; }
    /**
     * Arrays.asList gives a fixed-size view backed by the names array. A set() writes into the
     * message, and add or remove throws UnsupportedOperationException.
     */
    public List<String> getNamesList() { return Arrays.asList(nano.names); }

    /**
     * A new list on each call; null array slots stay null.
     */
    public List<EventResourceInstance> getInstancesList() {
      List<EventResourceInstance> list = new ArrayList<EventResourceInstance>();
      // The instances array must not be null, or the for-each loop throws a NullPointerException.
      for (com.rendator.sdk.pb.nano.Event.EventResourceInstance entry : nano.instances) {
        // Null slots are kept as null so that list positions match the array positions.
        list.add(entry == null ? null : new EventResourceInstance(entry));
      }
      return list;
    }
  }

  public static class EventResourceInstance {
    private com.rendator.sdk.pb.nano.Event.EventResourceInstance nano;

    public EventResourceInstance(com.rendator.sdk.pb.nano.Event.EventResourceInstance nano) {
      this.nano = nano;
    }

    public String getId() { return nano.id; }
    public int getSubscriptionState() { return nano.subscriptionState; }
    public String getMimeType() { return nano.mimeType; }
    public String getMimeSubType() { return nano.mimeSubType; }
    public String getContentUtf8() { return nano.contentUtf8; }
  }

  /**
   * Read-only views of the received events; the getters read the given message directly.
   */
  public static class EventSubscriptionEvents {

    /**
     * Like the other event views, this keeps the received message by reference and reads its
     * fields on every call.
     */
    public static class NewSubscriptionEvent {
      private com.rendator.sdk.pb.nano.Event.EventSubscriptionEvents.NewSubscriptionEvent nano;

      public NewSubscriptionEvent(com.rendator.sdk.pb.nano.Event.EventSubscriptionEvents.NewSubscriptionEvent nano) {
        this.nano = nano;
      }

      public int getSubscriptionType() { return nano.subscriptionType; }
      public String getRemoteAddress() { return nano.remoteAddress; }
      public String getRemoteDisplayName() { return nano.remoteDisplayName; }
      public String getEventPackage() { return nano.eventPackage; }
      public int getAccount() { return nano.account; }
    }

    public static class SubscriptionEndedEvent {
      private com.rendator.sdk.pb.nano.Event.EventSubscriptionEvents.SubscriptionEndedEvent nano;

      public SubscriptionEndedEvent(com.rendator.sdk.pb.nano.Event.EventSubscriptionEvents.SubscriptionEndedEvent nano) {
        this.nano = nano;
      }

      public int getEndReason() { return nano.endReason; }
      public int getSubscriptionType() { return nano.subscriptionType; }
      public int getStatusCode() { return nano.statusCode; }
      public int getRetryAfter() { return nano.retryAfter; }
      public boolean getInitialSubscribe() { return nano.initialSubscribe; }
      public boolean getIsNotifyTerminated() { return nano.isNotifyTerminated; }
      public String getRemoteAddress() { return nano.remoteAddress; }
      public String getReason() { return nano.reason; }
    }

    public static class IncomingEventStateEvent {
      private com.rendator.sdk.pb.nano.Event.EventSubscriptionEvents.IncomingEventStateEvent nano;

      public IncomingEventStateEvent(com.rendator.sdk.pb.nano.Event.EventSubscriptionEvents.IncomingEventStateEvent nano) {
        this.nano = nano;
      }

      /**
       * Null when the event carries no state.
       */
      public EventState getEventState() {
        // Builds a new wrapper on each call. It shares the message, so setters on the returned
        // EventState change this event's state.
        return nano.eventState == null ? null : new EventState(nano.eventState);
      }
    }

    public static class IncomingResourceListEvent {
      private com.rendator.sdk.pb.nano.Event.EventSubscriptionEvents.IncomingResourceListEvent nano;

      public IncomingResourceListEvent(com.rendator.sdk.pb.nano.Event.EventSubscriptionEvents.IncomingResourceListEvent nano) {
        this.nano = nano;
      }

      public String getUri() { return nano.uri; }
      public int getVersion() { return nano.version; }
      public boolean getFullState() { return nano.fullState; }

      /**
       * A new list on each call; null array slots stay null.
       */
      public List<EventResource> getResourcesList() {
        List<EventResource> list = new ArrayList<EventResource>();
        // The resources array must not be null, or the for-each loop throws a
        // NullPointerException.
        for (com.rendator.sdk.pb.nano.Event.EventResource entry : nano.resources) {
          list.add(entry == null ? null : new EventResource(entry));
        }
        return list;
      }
      /**
       * Counts null slots too, so it always equals getResourcesList().size().
       */
      public int getResourcesCount() { return nano.resources.length; }
    }

    public static class SubscriptionStateChangedEvent {
      private com.rendator.sdk.pb.nano.Event.EventSubscriptionEvents.SubscriptionStateChangedEvent nano;

      public SubscriptionStateChangedEvent(com.rendator.sdk.pb.nano.Event.EventSubscriptionEvents.SubscriptionStateChangedEvent nano) {
        this.nano = nano;
      }

      public int getSubscriptionState() { return nano.subscriptionState; }
    }

    /**
     * Holds the message only and exposes no fields; receiving it is the whole signal.
     */
    public static class NotifySuccessEvent {
      private com.rendator.sdk.pb.nano.Event.EventSubscriptionEvents.NotifySuccessEvent nano;

      public NotifySuccessEvent(com.rendator.sdk.pb.nano.Event.EventSubscriptionEvents.NotifySuccessEvent nano) {
        this.nano = nano;
      }
    }

    public static class NotifyFailureEvent {
      private com.rendator.sdk.pb.nano.Event.EventSubscriptionEvents.NotifyFailureEvent nano;

      public NotifyFailureEvent(com.rendator.sdk.pb.nano.Event.EventSubscriptionEvents.NotifyFailureEvent nano) {
        this.nano = nano;
      }

      public int getSipResponseCode() { return nano.sipResponseCode; }
    }

    public static class ErrorEvent {
      private com.rendator.sdk.pb.nano.Event.EventSubscriptionEvents.ErrorEvent nano;

      public ErrorEvent(com.rendator.sdk.pb.nano.Event.EventSubscriptionEvents.ErrorEvent nano) {
        this.nano = nano;
      }

      public String getErrorText() { return nano.errorText; }
    }
  }
}
