/*
 * Wraps one chat, identified by an int handle within an XmppApiChat module, and turns each method
 * call into one XmppChatApi request. Every request passes through send, which stamps the current
 * phone and account handles from the module's account before SipSdk.send. Depending on the
 * request, a method returns nothing, the result's success flag, its handle or its stringHandle.
 * The wrapper holds no other state, so two instances with the same module and handle act alike and
 * compare equal.
 */
package com.rendator.sdk;

import com.rendator.sdk.internal.HashUtil;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Xmppchat;

public class XmppChat {
    /**
     * The module that owns this chat. Its account supplies the phone and account handles for every
     * request.
     */
    private final XmppApiChat api;
    private final int handle;

    XmppChat(XmppApiChat api, int handle) {
        this.api = api;
        this.handle = handle;
    }

    private Message.Result send(Xmppchat.XmppChatApi xmppChat) {
        Message.Api message = new Message.Api();
        message.xmppChat = xmppChat;
        // The handles are read on every call rather than stored, so they reflect the account at
        // the moment of sending.
        message.xmppChat.phoneHandle = api.getAccount().getPhone().handle();
        message.xmppChat.accountHandle = api.getAccount().handle().get();

        return SipSdk.send(message);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal chats always produce equal
        // hash codes.
        return HashUtil.hash(api, handle);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof XmppChat) {
            XmppChat chat = (XmppChat) obj;
            // Equality depends only on the module and the handle. A wrapper built for an incoming
            // event therefore equals one the caller kept earlier for the same handle.
            return chat.api.equals(api) && chat.handle == handle;
        }

        return false;
    }

    public int handle() {
        return handle;
    }

    public XmppApiChat getApi() {
        return api;
    }

    public void addParticipant(String participantAddress) {
        Xmppchat.XmppChatApi xmppChat = new Xmppchat.XmppChatApi();
        xmppChat.addParticipant = new Xmppchat.XmppChatApi.AddParticipant();
        // The request carries only the chat handle and the address string, which is passed as
        // given.
        xmppChat.addParticipant.xmppChatHandle = handle;
        xmppChat.addParticipant.participantAddress = participantAddress;

        send(xmppChat);
    }

    public void start() {
        Xmppchat.XmppChatApi xmppChat = new Xmppchat.XmppChatApi();
        xmppChat.start = new Xmppchat.XmppChatApi.Start();
        xmppChat.start.xmppChatHandle = handle;

        send(xmppChat);
    }

    public void end() {
        Xmppchat.XmppChatApi xmppChat = new Xmppchat.XmppChatApi();
        xmppChat.end = new Xmppchat.XmppChatApi.End();
        xmppChat.end.xmppChatHandle = handle;

        send(xmppChat);
    }

    public void accept() { Xmppchat.XmppChatApi xmppChat = new Xmppchat.XmppChatApi();
        xmppChat.accept = new Xmppchat.XmppChatApi.Accept();
        xmppChat.accept.xmppChatHandle = handle;

        send(xmppChat);
    }

    public void reject(int reason) { Xmppchat.XmppChatApi xmppChat = new Xmppchat.XmppChatApi();
        xmppChat.reject = new Xmppchat.XmppChatApi.Reject();
        xmppChat.reject.xmppChatHandle = handle;

        send(xmppChat);
    }

    public int sendMessage(String message) {

        Xmppchat.XmppChatApi xmppChat = new Xmppchat.XmppChatApi();
        xmppChat.sendMessage = new Xmppchat.XmppChatApi.SendMessage();
        xmppChat.sendMessage.xmppChatHandle = handle;
        xmppChat.sendMessage.messageContent  = message;

        // Returns the handle field of the send result as an int.
        return send(xmppChat).handle;
    }

    public int notifyMessageDelivered(int message, int messageDeliveryStatus) {

        Xmppchat.XmppChatApi xmppChat = new Xmppchat.XmppChatApi();
        xmppChat.notifyMessageDelivered = new Xmppchat.XmppChatApi.NotifyMessageDelivered();
        xmppChat.notifyMessageDelivered.xmppChatHandle = handle;
        // Both ints are forwarded unchanged, and the result's handle field is returned.
        xmppChat.notifyMessageDelivered.message = message;
        xmppChat.notifyMessageDelivered.messageDeliveryStatus = messageDeliveryStatus;

        return send(xmppChat).handle;
    }

    public int notifyMessageDisplayed(int message, int messageDisplayStatus) {

        Xmppchat.XmppChatApi xmppChat = new Xmppchat.XmppChatApi();
        xmppChat.notifyMessageDisplayed= new Xmppchat.XmppChatApi.NotifyMessageDisplayed();
        xmppChat.notifyMessageDisplayed.xmppChatHandle = handle;
        xmppChat.notifyMessageDisplayed.message = message;
        // The same shape as notifyMessageDelivered, but with a display status in place of a
        // delivery status.
        xmppChat.notifyMessageDisplayed.messageDisplayStatus = messageDisplayStatus;

        return send(xmppChat).handle;
    }

    public boolean setComposingMessage() {

        Xmppchat.XmppChatApi xmppChat = new Xmppchat.XmppChatApi();
        xmppChat.setIsComposingMessage = new Xmppchat.XmppChatApi.SetIsComposingMessage();
        xmppChat.setIsComposingMessage.xmppChatHandle = handle;
        // No intervals are assigned, so the request carries whatever defaults
        // SetIsComposingMessage holds. The caller gets the result's success flag.
        return send(xmppChat).success;
    }

    public boolean setComposingMessage(int refreshInterval, int idleInterval) {

        Xmppchat.XmppChatApi xmppChat = new Xmppchat.XmppChatApi();
        xmppChat.setIsComposingMessage = new Xmppchat.XmppChatApi.SetIsComposingMessage();
        xmppChat.setIsComposingMessage.xmppChatHandle = handle;
        // Both intervals are forwarded unchanged; this code does not set or convert their units.
        xmppChat.setIsComposingMessage.refreshInterval = refreshInterval;
        xmppChat.setIsComposingMessage.idleInterval = idleInterval;
        return send(xmppChat).success;
    }

    public String GetRemoteSyncFromID(int message)
    {
        Xmppchat.XmppChatApi xmppChat = new Xmppchat.XmppChatApi();
        xmppChat.getRemoteSyncFromID = new Xmppchat.XmppChatApi.GetRemoteSyncFromID();
        xmppChat.getRemoteSyncFromID.xmppChatHandle = handle;
        xmppChat.getRemoteSyncFromID.message = message;

        // The answer comes back in the result's stringHandle field, not in handle.
        return send(xmppChat).stringHandle;
    }

    public String GetRemoteSyncToID(int message)
    {
        Xmppchat.XmppChatApi xmppChat = new Xmppchat.XmppChatApi();
        xmppChat.getRemoteSyncToID = new Xmppchat.XmppChatApi.GetRemoteSyncToID();
        xmppChat.getRemoteSyncToID.xmppChatHandle = handle;
        xmppChat.getRemoteSyncToID.message = message;

        return send(xmppChat).stringHandle;
    }

    public String GetRemoteSyncConversationID()
    {
        Xmppchat.XmppChatApi xmppChat = new Xmppchat.XmppChatApi();
        xmppChat.getRemoteSyncConversationID = new Xmppchat.XmppChatApi.GetRemoteSyncConversationID();
        // This request needs only the chat handle, with no message argument.
        xmppChat.getRemoteSyncConversationID.xmppChatHandle = handle;

        return send(xmppChat).stringHandle;
    }

    public String GetRemoteSyncUniqueID2(String stanzaID, String threadID)
    {
        Xmppchat.XmppChatApi xmppChat = new Xmppchat.XmppChatApi();
        xmppChat.getRemoteSyncUniqueID2 = new Xmppchat.XmppChatApi.GetRemoteSyncUniqueID2();
        xmppChat.getRemoteSyncUniqueID2.xmppChatHandle = handle;
        xmppChat.getRemoteSyncUniqueID2.stanzaID = stanzaID;
        // Both IDs are sent as given, and the reply is again read from stringHandle.
        xmppChat.getRemoteSyncUniqueID2.threadID = threadID;
        return send(xmppChat).stringHandle;
    }

}
