/*
 * Chat module of one XmppAccount. get asks the account's getModule for an instance, probing
 * availability with a message that carries the phone and account handles, and yields null when the
 * module is missing. newChat sends a create request and wraps the returned handle in an XmppChat
 * bound to this module. getChat wraps an existing handle without sending any request. Handlers are
 * kept in a set and handed out as copies.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.XmppChatHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Xmppchat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class XmppApiChat extends ApiModule {

    private final XmppAccount account;

    private final Collection<XmppChatHandler> handlers = new HashSet<XmppChatHandler>();

    public static XmppApiChat get(final XmppAccount account) {
        return account.getModule(XmppApiChat.class, new ApiModule.ModuleBuilder<XmppApiChat>() {
            public XmppApiChat build() {
                Message.Api api = new Message.Api();
                api.xmppChat = new Xmppchat.XmppChatApi();
                api.xmppChat.phoneHandle = account.getPhone().handle();
                api.xmppChat.accountHandle = account.handle().get();

                if (isModuleAvailable(api)) {
                    return new XmppApiChat(account);
                } else {
                    return null;
                }
            }
        });
    }

    XmppApiChat(XmppAccount account) {
        this.account = account;
    }

    private Message.Result send(Xmppchat.XmppChatApi xmppChat) {
        Message.Api api = new Message.Api();
        api.xmppChat = xmppChat;
        // Both handles are read again from the account on each request rather than cached here.
        api.xmppChat.phoneHandle = account.getPhone().handle();
        api.xmppChat.accountHandle = account.handle().get();
        return SipSdk.send(api);
    }

    public XmppChat getChat(int chatHandle) {
        // No request is sent, and the handle is not checked against the SDK.
        return new XmppChat(this, chatHandle);
    }

    public Collection<XmppChatHandler> getHandlers() {
        return new ArrayList<XmppChatHandler>(handlers);
    }

    public HandlerRegistration addHandler(final XmppChatHandler handler) {
        handlers.add(handler);
        return new HandlerRegistration() {
            @Override
            public void removeHandler() {
                XmppApiChat.this.removeHandler(handler);
            }
        };
    }

    public void removeHandler(XmppChatHandler handler) {
        handlers.remove(handler);
    }

    public XmppAccount getAccount() {
        return account;
    }

    public XmppChat newChat() {
        Xmppchat.XmppChatApi api = new Xmppchat.XmppChatApi();
        api.createChat = new Xmppchat.XmppChatApi.CreateChat();
        // The account handle appears both here and in the top-level field that send sets.
        api.createChat.xmppAccountHandle = account.handle().get();
        return getChat(send(api).handle);
    }
}
