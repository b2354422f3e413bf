/*
 * Wraps nano chat messages in Java classes: a mutable Time with chained setters, and read-only
 * event classes whose getters read fields of the message passed to their constructor. Status, type
 * and reason values come back as raw ints, and the int constants declared here are plain codes
 * grouped by prefix. Each Time-valued getter wraps the nested message in a new Time that shares
 * it, and returns null when that message is absent.
 */
package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.List;

public interface Chat {

	public static class Time {
		/**
		 * This message is shared with getNano callers and with any event that produced this Time,
		 * so setters called on it also change that event's message.
		 */
		private com.rendator.sdk.pb.nano.Chat.Time nano;
		

		/**
		 * Starts from a newly created message; use the other constructor to wrap an existing one.
		 */
		public Time() {
			nano = new com.rendator.sdk.pb.nano.Chat.Time();
		}

		public Time(com.rendator.sdk.pb.nano.Chat.Time nano) {
			this.nano = nano;
		}
		public com.rendator.sdk.pb.nano.Chat.Time getNano()
		{
			return nano;
		}
		public int getTmSec() {
			return nano.tmSec;
		}

		/**
		 * Each setter writes one field and returns this, so calls chain, as in new
		 * Time().setTmHour(9).setTmMin(30).
		 */
		public Time setTmSec(int tmSec) {
			nano.tmSec = tmSec;
			return this;
		}

		public int getTmMin() {
			return nano.tmMin;
		}

		public Time setTmMin(int tmMin) {
			nano.tmMin = tmMin;
			return this;
		}

		public int getTmHour() {
			return nano.tmHour;
		}

		public Time setTmHour(int tmHour) {
			nano.tmHour = tmHour;
			return this;
		}

		public int getTmMday() {
			return nano.tmMday;
		}

		public Time setTmMday(int tmMday) {
			nano.tmMday = tmMday;
			return this;
		}

		public int getTmMon() {
			return nano.tmMon;
		}

		public Time setTmMon(int tmMon) {
			nano.tmMon = tmMon;
			return this;
		}

		public int getTmYear() {
			return nano.tmYear;
		}

		public Time setTmYear(int tmYear) {
			nano.tmYear = tmYear;
			return this;
		}

		public int getTmWday() {
			return nano.tmWday;
		}

		public Time setTmWday(int tmWday) {
			nano.tmWday = tmWday;
			return this;
		}

		public int getTmYday() {
			return nano.tmYday;
		}

		public Time setTmYday(int tmYday) {
			nano.tmYday = tmYday;
			return this;
		}

		public int getTmIsdst() {
			return nano.tmIsdst;
		}

		public Time setTmIsdst(int tmIsdst) {
			nano.tmIsdst = tmIsdst;
			return this;
		}
	}
	/**
	 * The delivery and display groups reuse the values 1 to 3, so a number means nothing without
	 * its group: 2 is MessageDeliveryStatus_Failed but MessageDisplayStatus_Forbidden.
	 */
	public static final int MessageDeliveryStatus_Delivered = 1;
	public static final int MessageDeliveryStatus_Failed = 2;
	public static final int MessageDeliveryStatus_Forbidden = 3;
	public static final int MessageDeliveryStatus_Error = 4;
	public static final int MessageDisplayStatus_Displayed = 1;
	public static final int MessageDisplayStatus_Forbidden = 2;
	public static final int MessageDisplayStatus_Error = 3;
	public static final int DispositionNotificationType_PositiveDelivery = 1;
	public static final int DispositionNotificationType_NegativeDelivery = 2;
	public static final int DispositionNotificationType_Display = 3;
	/**
	 * Chat types and end reasons sit in the 1000s, apart from the small values of the groups above
	 * and apart from each other.
	 */
	public static final int ChatType_Incoming = 1000;
	public static final int ChatType_Outgoing = 1010;
	public static final int ChatEndReason_Unknown = 1100;
	public static final int ChatEndReason_UserTerminatedLocally = 1110;
	public static final int ChatEndReason_UserTerminatedRemotely = 1120;
	public static final int ChatEndReason_Rejected = 1130;
	public static class ChatEvents {
		/**
		 * Each event wrapper takes its message in the constructor and offers only getters; none
		 * has a no-argument constructor or any setter.
		 */
		public static class NewChatEvent {
			private com.rendator.sdk.pb.nano.Chat.ChatEvents.NewChatEvent nano;
			/**
			 * The message is stored as given, with no copy and no null check.
			 */
			public NewChatEvent(
				com.rendator.sdk.pb.nano.Chat.ChatEvents.NewChatEvent nano) {
				this.nano = nano;
			}
			
			/**
			 * Returned as the raw int stored in the message; it is not mapped to a constant here.
			 */
			public int getChatType() {
				return nano.chatType;
			}
		}
		/**
		 * getState and getMimeType return raw ints, while getLastActive wraps the nested time
		 * message.
		 */
		public static class IsComposingMessageEvent {
			private com.rendator.sdk.pb.nano.Chat.ChatEvents.IsComposingMessageEvent nano;
			public IsComposingMessageEvent(
				com.rendator.sdk.pb.nano.Chat.ChatEvents.IsComposingMessageEvent nano) {
				this.nano = nano;
			}
			public int getState() {
				return nano.state;
			}
			public int getMimeType() {
				return nano.mimeType;
			}
			/**
			 * Returns a new Time on each call that shares nano.lastActive, or null when that field
			 * is null.
			 */
			public Time getLastActive() {
				return nano.lastActive == null ? null:new Time(nano.lastActive);
			}
		}
		public static class NewMessageEvent {
			private com.rendator.sdk.pb.nano.Chat.ChatEvents.NewMessageEvent nano;
			public NewMessageEvent(
				com.rendator.sdk.pb.nano.Chat.ChatEvents.NewMessageEvent nano) {
				this.nano = nano;
			}
			public String getChatMessageHandle() {
				return nano.chatMessageHandle;
			}
			public String getFrom() {
				return nano.from;
			}
			public String getTo() {
				return nano.to;
			}
			public Time getDatetime() {
				return nano.datetime == null ? null:new Time(nano.datetime);
			}
			public int getMimeType() {
				return nano.mimeType;
			}
			public String getMessageContent() {
				return nano.messageContent;
			}
			/**
			 * Copies the array into a new list, so changing the list does not alter the event.
			 */
			public List<Integer> getDispositionNotificationsList() {
				List<Integer> list = new ArrayList<Integer>();
				for (int va : nano.dispositionNotifications) {
					list.add(va);
				}
				return list;
			}
			public int getDispositionNotificationsCount() {
				return nano.dispositionNotifications.length;
			}
			/**
			 * An index at or past the end returns 0, which matches none of the
			 * DispositionNotificationType values 1 to 3. A negative index throws
			 * ArrayIndexOutOfBoundsException.
			 */
			public int getDispositionNotifications(int index) {
				return index >= nano.dispositionNotifications.length ? 0 : nano.dispositionNotifications[index];
			}
		}
		public static class MessageDeliveredEvent {
			private com.rendator.sdk.pb.nano.Chat.ChatEvents.MessageDeliveredEvent nano;
			public MessageDeliveredEvent(
				com.rendator.sdk.pb.nano.Chat.ChatEvents.MessageDeliveredEvent nano) {
				this.nano = nano;
			}
			public String getChatMessageHandle() {
				return nano.chatMessageHandle;
			}
			/**
			 * Returned as stored; nothing here checks it against the MessageDeliveryStatus
			 * constants.
			 */
			public int getMessageDeliveryStatus() {
				return nano.messageDeliveryStatus;
			}
			public Time getDatetime() {
				return nano.datetime == null ? null:new Time(nano.datetime);
			}
		}
		public static class MessageDisplayedEvent {
			private com.rendator.sdk.pb.nano.Chat.ChatEvents.MessageDisplayedEvent nano;
			public MessageDisplayedEvent(
				com.rendator.sdk.pb.nano.Chat.ChatEvents.MessageDisplayedEvent nano) {
				this.nano = nano;
			}
			public String getChatMessageHandle() {
				return nano.chatMessageHandle;
			}
			public int getMessageDisplayStatus() {
				return nano.messageDisplayStatus;
			}
			public Time getDatetime() {
				return nano.datetime == null ? null:new Time(nano.datetime);
			}
		}
		public static class SendMessageSuccessEvent {
			private com.rendator.sdk.pb.nano.Chat.ChatEvents.SendMessageSuccessEvent nano;
			public SendMessageSuccessEvent(
				com.rendator.sdk.pb.nano.Chat.ChatEvents.SendMessageSuccessEvent nano) {
				this.nano = nano;
			}
			public String getChatMessageHandle() {
				return nano.chatMessageHandle;
			}
		}
		public static class SendMessageFailureEvent {
			private com.rendator.sdk.pb.nano.Chat.ChatEvents.SendMessageFailureEvent nano;
			public SendMessageFailureEvent(
				com.rendator.sdk.pb.nano.Chat.ChatEvents.SendMessageFailureEvent nano) {
				this.nano = nano;
			}
			public String getChatMessageHandle() {
				return nano.chatMessageHandle;
			}
		}
		public static class NotifyMessageDeliveredSuccessEvent {
			private com.rendator.sdk.pb.nano.Chat.ChatEvents.NotifyMessageDeliveredSuccessEvent nano;
			public NotifyMessageDeliveredSuccessEvent(
				com.rendator.sdk.pb.nano.Chat.ChatEvents.NotifyMessageDeliveredSuccessEvent nano) {
				this.nano = nano;
			}
			public String getNotification() {
				return nano.notification;
			}
			public String getChatMessageHandle() {
				return nano.chatMessageHandle;
			}
		}
		public static class NotifyMessageDisplayedSuccessEvent {
			private com.rendator.sdk.pb.nano.Chat.ChatEvents.NotifyMessageDisplayedSuccessEvent nano;
			public NotifyMessageDisplayedSuccessEvent(
				com.rendator.sdk.pb.nano.Chat.ChatEvents.NotifyMessageDisplayedSuccessEvent nano) {
				this.nano = nano;
			}
			public String getNotification() {
				return nano.notification;
			}
			public String getChatMessageHandle() {
				return nano.chatMessageHandle;
			}
		}
		public static class SetIsComposingMessageSuccessEvent {
			private com.rendator.sdk.pb.nano.Chat.ChatEvents.SetIsComposingMessageSuccessEvent nano;
			public SetIsComposingMessageSuccessEvent(
				com.rendator.sdk.pb.nano.Chat.ChatEvents.SetIsComposingMessageSuccessEvent nano) {
				this.nano = nano;
			}
			/**
			 * Reports the state as the raw int stored in the message.
			 */
			public int getState() {
				return nano.state;
			}
		}
		public static class ChatEndedEvent {
			private com.rendator.sdk.pb.nano.Chat.ChatEvents.ChatEndedEvent nano;
			public ChatEndedEvent(
				com.rendator.sdk.pb.nano.Chat.ChatEvents.ChatEndedEvent nano) {
				this.nano = nano;
			}
			/**
			 * Returned as the raw int stored; nothing here checks it against the ChatEndReason
			 * constants.
			 */
			public int getEndReason() {
				return nano.endReason;
			}
		}
		/**
		 * Carries only an error text, which is returned as stored in the message.
		 */
		public static class ErrorEvent {
			private com.rendator.sdk.pb.nano.Chat.ChatEvents.ErrorEvent nano;
			public ErrorEvent(
				com.rendator.sdk.pb.nano.Chat.ChatEvents.ErrorEvent nano) {
				this.nano = nano;
			}
			public String getErrorText() {
				return nano.errorText;
			}
		}
	}


}
