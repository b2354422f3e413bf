/*
 * Wraps nano message-waiting messages in classes with chained setters and plain getters:
 * subscription settings, an item holding a type code and four message counts, and four event
 * types. Each wrapper either creates an empty nano message or adopts the one passed to its
 * constructor, and then reads and writes that message in place. IncomingMWIStatusEvent keeps its
 * items as a nano array. It rebuilds the array on each change and wraps the elements afresh on
 * each read.
 */
package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface Mwi {
  /**
   * Voice is 0 and each later code adds one, so Text is 4 and None is 5.
   */
  static final int MessageWaitingItemType_Voice = 0;
  static final int MessageWaitingItemType_Fax = MessageWaitingItemType_Voice + 1;
  static final int MessageWaitingItemType_Pager = MessageWaitingItemType_Fax + 1;
  static final int MessageWaitingItemType_Multimedia = MessageWaitingItemType_Pager + 1;
  static final int MessageWaitingItemType_Text = MessageWaitingItemType_Multimedia + 1;
  static final int MessageWaitingItemType_None = MessageWaitingItemType_Text + 1;

  /**
   * Classes nested in an interface are implicitly static, so these are created without an
   * enclosing instance.
   */
  public class MWISubscriptionSettings {

    public MWISubscriptionSettings() {

      nano = new com.rendator.sdk.pb.nano.Mwi.MWISubscriptionSettings();
    }

    public com.rendator.sdk.pb.nano.Mwi.MWISubscriptionSettings getNano() {
      return nano;
    }

    private com.rendator.sdk.pb.nano.Mwi.MWISubscriptionSettings nano;

    /*
     * Setters
     */
    public MWISubscriptionSettings setExpiresSeconds(int expiresSeconds) {

      nano.expiresSeconds = expiresSeconds;
      return this;
    }

    /*
     * Getters
     */
    public int getExpiresSeconds() {

      return nano.expiresSeconds;
    }
  }

  public class MessageWaitingItem {

    /**
     * Adopts the given message without copying it, so this wrapper and any other holder of the
     * message see each other's changes. The item getters of IncomingMWIStatusEvent rely on this.
     */
    public MessageWaitingItem(
        com.rendator.sdk.pb.nano.Mwi.MessageWaitingItem nano) {

      this.nano = nano;
    }

    public MessageWaitingItem() {

      nano = new com.rendator.sdk.pb.nano.Mwi.MessageWaitingItem();
    }

    public com.rendator.sdk.pb.nano.Mwi.MessageWaitingItem getNano() {
      return nano;
    }

    private com.rendator.sdk.pb.nano.Mwi.MessageWaitingItem nano;

    /*
     * Setters
     */
    public MessageWaitingItem setType(int type) {

      nano.type = type;
      return this;
    }
    public MessageWaitingItem setNewMessageCount(int newMessageCount) {

      nano.newMessageCount = newMessageCount;
      return this;
    }
    public MessageWaitingItem setOldMessageCount(int oldMessageCount) {

      nano.oldMessageCount = oldMessageCount;
      return this;
    }
    public MessageWaitingItem setNewUrgentMessageCount(int newUrgentMessageCount) {

      nano.newUrgentMessageCount = newUrgentMessageCount;
      return this;
    }
    public MessageWaitingItem setOldUrgentMessageCount(int oldUrgentMessageCount) {

      nano.oldUrgentMessageCount = oldUrgentMessageCount;
      return this;
    }

    /*
     * Getters
     */
    public int getType() {

      return nano.type;
    }
    public int getNewMessageCount() {

      return nano.newMessageCount;
    }
    public int getOldMessageCount() {

      return nano.oldMessageCount;
    }
    public int getNewUrgentMessageCount() {

      return nano.newUrgentMessageCount;
    }
    public int getOldUrgentMessageCount() {

      return nano.oldUrgentMessageCount;
    }
  }

  public class MwiEvents {
    public static class NewMWISubscriptionEvent {

      /**
       * The class has no fields, so the event carries no data and the argument is not kept.
       */
      public NewMWISubscriptionEvent(
          com.rendator.sdk.pb.nano.Mwi.MwiEvents.NewMWISubscriptionEvent nano) {


      }

      public NewMWISubscriptionEvent() {

      }
    }
    public static class MWISubscriptionEndedEvent {

      public MWISubscriptionEndedEvent(
          com.rendator.sdk.pb.nano.Mwi.MwiEvents.MWISubscriptionEndedEvent nano) {

        this.nano = nano;
      }

      public MWISubscriptionEndedEvent() {

        nano = new com.rendator.sdk.pb.nano.Mwi.MwiEvents.MWISubscriptionEndedEvent();
      }

      /**
       * This wrapper has no getNano, so its message is reached only through setEndReason and
       * getEndReason.
       */
      private com.rendator.sdk.pb.nano.Mwi.MwiEvents.MWISubscriptionEndedEvent nano;

      /*
       * Setters
       */
      public MWISubscriptionEndedEvent setEndReason(int endReason) {

        nano.endReason = endReason;
        return this;
      }

      /*
       * Getters
       */
      public int getEndReason() {

        return nano.endReason;
      }
    }
    public static class IncomingMWIStatusEvent {

      public IncomingMWIStatusEvent(
          com.rendator.sdk.pb.nano.Mwi.MwiEvents.IncomingMWIStatusEvent nano) {

        this.nano = nano;
      }

      public IncomingMWIStatusEvent() {

        nano = new com.rendator.sdk.pb.nano.Mwi.MwiEvents.IncomingMWIStatusEvent();
      }

      private com.rendator.sdk.pb.nano.Mwi.MwiEvents.IncomingMWIStatusEvent nano;

      /*
       * Setters
       */
      public IncomingMWIStatusEvent setHasMessages(boolean hasMessages) {

        nano.hasMessages = hasMessages;
        return this;
      }
      /**
       * Copies the current array into a list, appends the item's nano message, and writes back a
       * new array one longer. For example, adding to two items gives a new array of length 3.
       * Every call copies the whole array. The stored element is the item's own message, so later
       * setters on that item change the event. A null item throws before the array is touched.
       */
      public IncomingMWIStatusEvent addItems(
          com.rendator.sdk.pb.Mwi.MessageWaitingItem item) {
        if (item == null) {
          throw new NullPointerException();
        }

        List<com.rendator.sdk.pb.nano.Mwi.MessageWaitingItem> list = new ArrayList<com.rendator.sdk.pb.nano.Mwi.MessageWaitingItem>();
        for (com.rendator.sdk.pb.nano.Mwi.MessageWaitingItem existing : nano.items) {
          list.add(existing);
        }
        list.add(item.getNano());
        nano.items = list.toArray(new com.rendator.sdk.pb.nano.Mwi.MessageWaitingItem[list.size()]);
        return this;
      }
      public IncomingMWIStatusEvent clearItems() {

        // Uses an empty array rather than null, so the loops in addItems, setItems and
        // getItemsList and the length check in getItems still work after a clear.
        nano.items = new com.rendator.sdk.pb.nano.Mwi.MessageWaitingItem[0];
        return this;
      }
      public IncomingMWIStatusEvent setItems(int index,
          com.rendator.sdk.pb.Mwi.MessageWaitingItem item) {
        if (item == null) {
          throw new NullPointerException();
        }

        List<com.rendator.sdk.pb.nano.Mwi.MessageWaitingItem> list = new ArrayList<com.rendator.sdk.pb.nano.Mwi.MessageWaitingItem>();
        for (com.rendator.sdk.pb.nano.Mwi.MessageWaitingItem existing : nano.items) {
          list.add(existing);
        }
        // List.set needs 0 <= index < size, so with three items an index of 3 or -1 throws
        // IndexOutOfBoundsException and leaves the array unchanged. This method replaces an item
        // but never appends one.
        list.set(index, item.getNano());
        nano.items = list.toArray(new com.rendator.sdk.pb.nano.Mwi.MessageWaitingItem[list.size()]);
        return this;
      }
      public IncomingMWIStatusEvent setAccountHandle(int accountHandle) {

        nano.accountHandle = accountHandle;
        return this;
      }

      /*
       * Getters
       */
      public boolean getHasMessages() {

        return nano.hasMessages;
      }
      public List<com.rendator.sdk.pb.Mwi.MessageWaitingItem> getItemsList() {

        List<com.rendator.sdk.pb.Mwi.MessageWaitingItem> list = new ArrayList<com.rendator.sdk.pb.Mwi.MessageWaitingItem>();
        for (com.rendator.sdk.pb.nano.Mwi.MessageWaitingItem item : nano.items) {
          // Null elements stay null. Every other element is wrapped around the same nano message,
          // so setters on a returned item change this event. The list itself is new, so adding to
          // it or removing from it does not change the event.
          list.add(item == null ? null : new com.rendator.sdk.pb.Mwi.MessageWaitingItem(item));
        }
        return list;
      }
      public int getItemsCount() {

        // Equals nano.items.length, because Arrays.asList wraps the array without changing its
        // size.
        return Arrays.asList(nano.items).size();
      }
      public com.rendator.sdk.pb.Mwi.MessageWaitingItem getItems(int index) {
        // An index at or past the end returns null instead of throwing, and so does a null
        // element. A negative index still throws ArrayIndexOutOfBoundsException from the array
        // access.
        return (index >= nano.items.length || nano.items[index] == null) ? null :
            new com.rendator.sdk.pb.Mwi.MessageWaitingItem(nano.items[index]);
      }
      public int getAccountHandle() {

        return nano.accountHandle;
      }
    }
    public static class MWISubscriptionStateChangedEvent {

      public MWISubscriptionStateChangedEvent(
          com.rendator.sdk.pb.nano.Mwi.MwiEvents.MWISubscriptionStateChangedEvent nano) {

        this.nano = nano;
      }

      public MWISubscriptionStateChangedEvent() {

        nano = new com.rendator.sdk.pb.nano.Mwi.MwiEvents.MWISubscriptionStateChangedEvent();
      }

      private com.rendator.sdk.pb.nano.Mwi.MwiEvents.MWISubscriptionStateChangedEvent nano;

      /*
       * Setters
       */
      public MWISubscriptionStateChangedEvent setSubscriptionState(
          int subscriptionState) {

        nano.subscriptionState = subscriptionState;
        return this;
      }

      /*
       * Getters
       */
      public int getSubscriptionState() {

        return nano.subscriptionState;
      }
    }
  }
}
