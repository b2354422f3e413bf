/*
 * Gives one XMPP account access to the SDK's multi-user chat module. It follows the same pattern
 * as the other account modules: get checks availability, and send stamps the phone and account
 * handles on each request before SipSdk.send. newChat asks the SDK to create a room and wraps the
 * handle it returns. getMultiUserChat wraps a handle that already exists. getRoomList only issues
 * its request and returns nothing to the caller.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.XmppMultiUserChatHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Xmppmultiuserchat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class XmppApiMultiUserChat extends ApiModule {
    private final XmppAccount account;
    private final Collection<XmppMultiUserChatHandler> handlers = new HashSet<XmppMultiUserChatHandler>();

    public static XmppApiMultiUserChat get(final XmppAccount account) {
        // build returns null, and creates no instance, when isModuleAvailable rejects the bare
        // request carrying just the two handles.
        return account.getModule(XmppApiMultiUserChat.class, new ApiModule.ModuleBuilder<XmppApiMultiUserChat>() {
            public XmppApiMultiUserChat build() {
                Message.Api message = new Message.Api();
                message.xmppMultiUserChat = new Xmppmultiuserchat.XmppMultiUserChatApi();
                message.xmppMultiUserChat.phoneHandle = account.getPhone().handle();
                message.xmppMultiUserChat.accountHandle = account.handle().get();

                if (ApiModule.isModuleAvailable(message)) {
                    return new XmppApiMultiUserChat(account);
                }

                return null;
            }
        });
    }

    XmppApiMultiUserChat(XmppAccount account) {
        this.account = account;
    }

    private Message.Result send(Xmppmultiuserchat.XmppMultiUserChatApi xmppMultiUserChat) {
        Message.Api message = new Message.Api();
        message.xmppMultiUserChat = xmppMultiUserChat;
        // This overwrites whatever handles the caller put on the request, so the envelope always
        // reflects this module's account.
        message.xmppMultiUserChat.phoneHandle = account.getPhone().handle();
        message.xmppMultiUserChat.accountHandle = account.handle().get();

        return SipSdk.send(message);
    }

    public XmppMultiUserChat getMultiUserChat(int handle) {
        // Each call creates a new wrapper around the handle; it neither looks up nor validates the
        // room.
        return new XmppMultiUserChat(this, handle);
    }


    public Collection<XmppMultiUserChatHandler> getHandlers() {
        // Returns a snapshot, so iteration is not disturbed by later calls to addHandler or
        // removeHandler.
        return new ArrayList<XmppMultiUserChatHandler>(handlers);
    }

    public HandlerRegistration addHandler(final XmppMultiUserChatHandler handler) {
        // A duplicate registration is ignored by the HashSet. The returned registration can be
        // used more than once, because removing an absent handler does nothing.
        handlers.add(handler);
        return new HandlerRegistration() {
            public void removeHandler() {
                XmppApiMultiUserChat.this.removeHandler(handler);
            }
        };
    }

    public void removeHandler(XmppMultiUserChatHandler handler) {
        handlers.remove(handler);
    }

    public XmppAccount getAccount() {
        return account;
    }

    public XmppMultiUserChat newChat(boolean instantChat) {
        Xmppmultiuserchat.XmppMultiUserChatApi api = new Xmppmultiuserchat.XmppMultiUserChatApi();
        api.create = new Xmppmultiuserchat.XmppMultiUserChatApi.Create();
        api.create.account = account.handle().get();
        // instantChat becomes the instantRoom flag of the Create request. The account handle is
        // set both here inside Create and again on the envelope by send.
        api.create.instantRoom = instantChat;

        return getMultiUserChat(send(api).handle);
    }

    public XmppMultiUserChat newChat() {
        Xmppmultiuserchat.XmppMultiUserChatApi api = new Xmppmultiuserchat.XmppMultiUserChatApi();
        api.create = new Xmppmultiuserchat.XmppMultiUserChatApi.Create();
        api.create.account = account.handle().get();
        // This builds the same request as newChat(boolean) but never assigns instantRoom, so the
        // Create message keeps its own default for that field.
        return getMultiUserChat(send(api).handle);
    }


    public void getRoomList() {
        Xmppmultiuserchat.XmppMultiUserChatApi api = new Xmppmultiuserchat.XmppMultiUserChatApi();
        api.getRoomList = new Xmppmultiuserchat.XmppMultiUserChatApi.GetRoomList();
        api.getRoomList.account = account.handle().get();
        // The send result is discarded, so this call returns nothing to the caller directly.
        send(api);

    }
}
