package com.rendator.sdk;

import com.rendator.sdk.internal.HashUtil;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Conversation;

/**
 * One call, identified by its handle. Holds only its module and the handle, so any two instances
 * with an equal module and handle are equal.
 */
public class SipConversation {
    /**
     * equals compares this field and handle, and hashCode hashes both. Both are final, so the hash
     * stays fixed.
     */
    private final SipConversationApi api;
    private final int handle;

    SipConversation(SipConversationApi api, int handle) {
        this.api = api;
        this.handle = handle;
    }

    private Message.Result send(Conversation.ConversationApi conversation) {
        Message.Api api = new Message.Api();
        api.conversation = conversation;
        // this.api is the module field. Only phone and account are stamped here; each operation
        // carries the conversation handle itself.
        api.conversation.phoneHandle = this.api.getAccount().getPhone().handle();
        api.conversation.accountHandle = this.api.getAccount().handle();

        return SipSdk.send(api);
    }

    @Override
    public int hashCode() {
        // Must hash the same fields equals compares.
        return HashUtil.hash(api, handle);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof SipConversation) {
            SipConversation other = (SipConversation) object;
            return other.api.equals(api) && other.handle == handle;
        }
        return false;
    }

    public int handle() {
        return handle;
    }

    public SipConversationApi getApi() {
        return api;
    }

    /**
     * Answers an incoming call, or grants the request event that this conversation received.
     */
    public void accept() {
        Conversation.ConversationApi conversation = new Conversation.ConversationApi();
        conversation.accept = new Conversation.ConversationApi.Accept();
        conversation.accept.conversationHandle = handle;

        send(conversation);
    }
}
