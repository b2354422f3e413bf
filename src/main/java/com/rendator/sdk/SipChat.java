package com.rendator.sdk;

import com.rendator.sdk.internal.HashUtil;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Chat;

/**
 * A session-mode chat. Holds only its module and the chat handle. Any two instances with an equal
 * module and handle are equal.
 */
public class SipChat {
    /**
     * equals compares this field and handle, and hashCode hashes both. Both are final, so the hash
     * stays fixed while the chat sits in a set or map.
     */
    private final SipChatApi api;
    private final int handle;

    SipChat(SipChatApi api, int handle) {
        this.api = api;
        this.handle = handle;
    }

    /**
     * Every chat request goes through here. It stamps the phone, account and chat handles on the
     * outer request, so the methods below fill in only their own operation.
     */
    private Message.Result send(Chat.ChatApi chat) {
        Message.Api api = new Message.Api();
        api.chat = chat;
        // this.api is the chat module field; the bare api here is the local request being built.
        api.chat.phoneHandle = this.api.getAccount().getPhone().handle();
        api.chat.accountHandle = this.api.getAccount().handle();
        api.chat.chatHandle = handle;

        return SipSdk.send(api);
    }

    @Override
    public int hashCode() {
        // Must hash the same fields equals compares, so equal chats hash alike.
        return HashUtil.hash(api, handle);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof SipChat) {
            SipChat other = (SipChat) object;
            return other.api.equals(api) && other.handle == handle;
        }
        return false;
    }

    public int handle() {
        return handle;
    }

    public SipChatApi getApi() {
        return api;
    }

    public void addParticipant(String participantAddress) {
        Chat.ChatApi chat = new Chat.ChatApi();
        chat.addParticipant = new Chat.ChatApi.AddParticipant();
        // The chat handle is set here on the operation and again on the outer request by send.
        chat.addParticipant.chatHandle = handle;
        chat.addParticipant.participantAddress = participantAddress;

        send(chat);
    }

    public void start() {
        Chat.ChatApi chat = new Chat.ChatApi();
        chat.start = new Chat.ChatApi.Start();
        chat.start.chatHandle = handle;

        send(chat);
    }

    public void end() {
        Chat.ChatApi chat = new Chat.ChatApi();
        chat.end = new Chat.ChatApi.End();
        chat.end.chatHandle = handle;

        send(chat);
    }

    /**
     * Accepts an incoming chat, as announced by onNewChat.
     */
    public void accept() {
        Chat.ChatApi chat = new Chat.ChatApi();
        chat.accept = new Chat.ChatApi.Accept();
        chat.accept.chatHandle = handle;

        send(chat);
    }

    /**
     * The reason code is passed through unchanged.
     */
    public void reject(int rejectReason) {
        Chat.ChatApi chat = new Chat.ChatApi();
        chat.reject = new Chat.ChatApi.Reject();
        chat.reject.chatHandle = handle;
        chat.reject.rejectReason = rejectReason;

        send(chat);
    }

    /**
     * @param datetime The time the message was written, or null for none.
     * @param dispositionNotifications The DispositionNotificationType_ values wanted back.
     * @return The chat message handle that the success, failure, delivered and displayed events
     * of this message carry.
     */
    public String sendMessage(String messageContent, int mimeType, com.rendator.sdk.pb.Chat.Time datetime,
                              int[] dispositionNotifications) {
        Chat.ChatApi chat = new Chat.ChatApi();
        chat.sendMessage = new Chat.ChatApi.SendMessage();
        chat.sendMessage.chatHandle = handle;
        chat.sendMessage.messageContent = messageContent;
        chat.sendMessage.mimeType = mimeType;
        // A null time stays null and is not converted, so no time is sent.
        chat.sendMessage.datetime = datetime == null ? null : datetime.getNano();
        chat.sendMessage.dispositionNotifications = dispositionNotifications;

        // Unlike createChat, which reads the int handle of the result, this reads stringHandle.
        return send(chat).stringHandle;
    }

    /**
     * Tells the remote side that the message named by the handle of a NewMessageEvent arrived.
     */
    public void notifyMessageDelivered(String chatMessageHandle, int messageDeliveryStatus) {
        Chat.ChatApi chat = new Chat.ChatApi();
        chat.notifyMessageDelivered = new Chat.ChatApi.NotifyMessageDelivered();
        chat.notifyMessageDelivered.chatHandle = handle;
        chat.notifyMessageDelivered.chatMessageHandle = chatMessageHandle;
        chat.notifyMessageDelivered.messageDeliveryStatus = messageDeliveryStatus;

        send(chat);
    }

    public void notifyMessageDisplayed(String chatMessageHandle, int messageDisplayStatus) {
        Chat.ChatApi chat = new Chat.ChatApi();
        chat.notifyMessageDisplayed = new Chat.ChatApi.NotifyMessageDisplayed();
        chat.notifyMessageDisplayed.chatHandle = handle;
        chat.notifyMessageDisplayed.chatMessageHandle = chatMessageHandle;
        chat.notifyMessageDisplayed.messageDisplayStatus = messageDisplayStatus;

        send(chat);
    }

    /**
     * Sends the state of message input, as SipInstantMessageApi.sendComposingMessage does for
     * pager messages.
     * @param datetime The time of the last input, or null for none.
     * @param refreshInterval refresh interval in seconds, 0 means do not refresh.
     * @param idleInterval idle interval in seconds
     */
    public void setIsComposingMessage(int mimeType, com.rendator.sdk.pb.Chat.Time datetime,
                                      int refreshInterval, int idleInterval) {
        Chat.ChatApi chat = new Chat.ChatApi();
        chat.setIsComposingMessage = new Chat.ChatApi.SetIsComposingMessage();
        chat.setIsComposingMessage.chatHandle = handle;
        chat.setIsComposingMessage.mimeType = mimeType;
        // A null time is passed through as null, as in sendMessage.
        chat.setIsComposingMessage.datetime = datetime == null ? null : datetime.getNano();
        chat.setIsComposingMessage.refreshInterval = refreshInterval;
        chat.setIsComposingMessage.idleInterval = idleInterval;

        send(chat);
    }
}
