/*
 * Defines int codes for chat message types, delivery, display and typing states, chat direction
 * and end reasons, and read-only wrappers around generated nano chat event objects. Each wrapper
 * keeps the nano object given to its constructor, and each getter returns one field of it
 * directly, with no copy or conversion. A wrapper therefore reflects any later change made to that
 * nano object. The int getters return raw values that callers compare with the constants declared
 * here, and nothing checks that a value is one of them.
 */
package com.rendator.sdk.pb;

//class which has the Xmppchat Constants; also contains wrapper classes around the generated
// nano objects for events fired
public interface  Xmppchat {


    /**
     * The delivery, display and composing groups start at 0 or 1 and overlap. For example, 1 means
     * Delivered, Displayed or Idle depending on which getter returned it, so compare a value only
     * with the group that matches its getter.
     */
    public static final int XmppMessageDeliveryStatus_Delivered = 1;

    public static final int XmppMessageDeliveryStatus_Error = 2;


    public static final int XmppMessageDisplayStatus_Displayed = 1;

    public static final int XmppIsComposingMessageState_Unknown = 0;

    public static final int XmppIsComposingMessageState_Idle = 1;

    public static final int XmppIsComposingMessageState_Active = 2;


    /**
     * Message type codes run from 0 to 3, and unlike the delivery and display groups this one uses
     * 0 for a real value, MessageDeliveredNotification.
     */
    public static final int XmppMessageType_MessageDeliveredNotification = 0;

    public static final int XmppMessageType_MessageDisplayedNotification = 1;

    public static final int XmppMessageType_IsComposingNotification = 2;

    public static final int XmppMessageType_Message = 3;


    /**
     * Chat types sit in the 1000s and end reasons in the 1100s, in steps of 10, clear of the small
     * codes above. A getChatType result of 1010 is Outgoing.
     */
    public static final int XmppChatType_Incoming = 1000;

    public static final int XmppChatType_Outgoing = 1010;


    /**
     * The values 1100 to 1120 match the same-named file transfer end reasons, but 1130 is Rejected
     * here and ServerError there. Do not map between the two groups by number.
     */
    public static final int XmppChatEndReason_Unknown = 1100;

    public static final int XmppChatEndReason_UserTerminatedLocally = 1110;

    public static final int XmppChatEndReason_UserTerminatedRemotely = 1120;

    public static final int XmppChatEndReason_Rejected = 1130;

    // ------------------------------------------------------------------------
    static class XmppChatEvents {

        public static class NewChatEvent {
            /**
             * Stored as passed in. Since no getter checks it, a null here makes the first getter
             * call throw NullPointerException.
             */
            private com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.NewChatEvent nano;

            public NewChatEvent(com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.NewChatEvent nano) {
                this.nano = nano;
            }

            // getter methods

            // member variable: int32 chatType
            public int getChatType() {
                // Returns the raw int. Compare it with XmppChatType_Incoming (1000) or
                // XmppChatType_Outgoing (1010).
                return nano.chatType;
            }

            // member variable: string remote
            public String getRemote() {
                return nano.remote;
            }

            // member variable: int32 accountHandle
            public int getAccountHandle() {
                // Returned as the raw int32 with no lookup or check.
                return nano.accountHandle;
            }

        }

        public static class IsComposingMessageEvent {
            private com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.IsComposingMessageEvent nano;

            public IsComposingMessageEvent(com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.IsComposingMessageEvent nano) {
                this.nano = nano;
            }

            // getter methods

            // member variable: int32 state
            public int getState() {
                // Compare with the XmppIsComposingMessageState codes: 0 Unknown, 1 Idle, 2 Active.
                return nano.state;
            }

        }

        public static class NewMessageEvent {
            private com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.NewMessageEvent nano;

            public NewMessageEvent(com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.NewMessageEvent nano) {
                this.nano = nano;
            }

            // getter methods

            // member variable: int32 message
            public int getMessage() {
                // Returns an int, not the text. The message body comes from getMessageContent, and
                // the HTML form comes from getHtmlText.
                return nano.message;
            }

            // member variable: string messageId
            public String getMessageId() {
                // String fields are returned exactly as they sit in the nano object, with no
                // trimming or null replacement.
                return nano.messageId;
            }

            // member variable: string threadId
            public String getThreadId() {
                return nano.threadId;
            }

            // member variable: string from
            public String getFrom() {
                return nano.from;
            }

            // member variable: string to
            public String getTo() {
                return nano.to;
            }

            // member variable: string messageContent
            public String getMessageContent() {
                return nano.messageContent;
            }

            // member variable: string htmlText
            public String getHtmlText() {
                return nano.htmlText;
            }

            // member variable: string subject
            public String getSubject() {
                return nano.subject;
            }

            // member variable: fixed64 timestamp
            public long getTimestamp() {
                // The nano field is fixed64 but is carried in a signed long, so stored values at
                // or above 2^63 come back negative. Milliseconds are held in the separate int from
                // getMillisecond.
                return nano.timestamp;
            }

            // member variable: int32 millisecond
            public int getMillisecond() {
                return nano.millisecond;
            }

            // member variable: bool isDelayedDelivery
            public boolean getIsDelayedDelivery() {
                // Returns the bool field as is.
                return nano.isDelayedDelivery;
            }

        }

        public static class MessageDeliveredEvent {
            private com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.MessageDeliveredEvent nano;

            public MessageDeliveredEvent(com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.MessageDeliveredEvent nano) {
                this.nano = nano;
            }

            // getter methods

            // member variable: int32 message
            public int getMessage() {
                return nano.message;
            }

            // member variable: int32 messageDeliveryStatus
            public int getMessageDeliveryStatus() {
                // Compare with XmppMessageDeliveryStatus_Delivered (1) or
                // XmppMessageDeliveryStatus_Error (2).
                return nano.messageDeliveryStatus;
            }

            // member variable: string from
            public String getFrom() {
                return nano.from;
            }

        }

        public static class MessageDeliveryErrorEvent {
            private com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.MessageDeliveryErrorEvent nano;

            public MessageDeliveryErrorEvent(com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.MessageDeliveryErrorEvent nano) {
                this.nano = nano;
            }

            // getter methods

            // member variable: int32 message
            public int getMessage() {
                // Has the same three fields as MessageDeliveredEvent, so the wrapper class tells
                // which event this is. The status below is still only the raw int.
                return nano.message;
            }

            // member variable: int32 messageDeliveryStatus
            public int getMessageDeliveryStatus() {
                return nano.messageDeliveryStatus;
            }

            // member variable: string from
            public String getFrom() {
                return nano.from;
            }

        }

        public static class MessageDisplayedEvent {
            private com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.MessageDisplayedEvent nano;

            public MessageDisplayedEvent(com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.MessageDisplayedEvent nano) {
                this.nano = nano;
            }

            // getter methods

            // member variable: int32 message
            public int getMessage() {
                return nano.message;
            }

            // member variable: int32 messageDisplayStatus
            public int getMessageDisplayStatus() {
                // XmppMessageDisplayStatus_Displayed (1) is the only display code declared here.
                return nano.messageDisplayStatus;
            }

            // member variable: string from
            public String getFrom() {
                return nano.from;
            }

        }

        public static class SendMessageSuccessEvent {
            private com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.SendMessageSuccessEvent nano;

            public SendMessageSuccessEvent(com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.SendMessageSuccessEvent nano) {
                this.nano = nano;
            }

            // getter methods

            // member variable: int32 message
            public int getMessage() {
                // Returns the int message, alongside the messageId and threadId strings read
                // below.
                return nano.message;
            }

            // member variable: string messageId
            public String getMessageId() {
                return nano.messageId;
            }

            // member variable: string threadId
            public String getThreadId() {
                return nano.threadId;
            }

        }

        public static class SendMessageFailureEvent {
            private com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.SendMessageFailureEvent nano;

            public SendMessageFailureEvent(com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.SendMessageFailureEvent nano) {
                this.nano = nano;
            }

            // getter methods

            // member variable: int32 message
            public int getMessage() {
                // The failure event carries only this int, with no error text or status.
                return nano.message;
            }

        }

        public static class NotifyMessageDeliveredSuccessEvent {
            private com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.NotifyMessageDeliveredSuccessEvent nano;

            public NotifyMessageDeliveredSuccessEvent(com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.NotifyMessageDeliveredSuccessEvent nano) {
                this.nano = nano;
            }

            // getter methods

            // member variable: int32 notification
            public int getNotification() {
                // Both getters return raw ints and are not checked against any constant group.
                return nano.notification;
            }

            // member variable: int32 message
            public int getMessage() {
                return nano.message;
            }

        }

        public static class NotifyMessageDisplayedSuccessEvent {
            private com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.NotifyMessageDisplayedSuccessEvent nano;

            public NotifyMessageDisplayedSuccessEvent(com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.NotifyMessageDisplayedSuccessEvent nano) {
                this.nano = nano;
            }

            // getter methods

            // member variable: int32 notification
            public int getNotification() {
                return nano.notification;
            }

            // member variable: int32 message
            public int getMessage() {
                return nano.message;
            }

        }

        public static class ChatEndedEvent {
            private com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.ChatEndedEvent nano;

            public ChatEndedEvent(com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.ChatEndedEvent nano) {
                this.nano = nano;
            }

            // getter methods

            // member variable: int32 xmppChatHandle
            public int getXmppChatHandle() {
                // The handle is returned as the raw int32.
                return nano.xmppChatHandle;
            }

            // member variable: int32 endReason
            public int getEndReason() {
                // Compare with the XmppChatEndReason codes 1100 to 1130.
                return nano.endReason;
            }

        }

        public static class ErrorEvent {
            private com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.ErrorEvent nano;

            public ErrorEvent(com.rendator.sdk.pb.nano.Xmppchat.XmppChatEvents.ErrorEvent nano) {
                this.nano = nano;
            }

            // getter methods

            // member variable: string errorText
            public String getErrorText() {
                // Returns the error text string directly from the nano object.
                return nano.errorText;
            }

        }
    }
}
