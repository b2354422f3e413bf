package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipChatHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Chat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The chat api creates session-mode chats. Each SIP account has a chat api. Handlers are held in
 * a HashSet, so adding the same handler twice registers it once, and one removal drops it.
 */
public class SipChatApi extends ApiModule {

    private final SipAccount account;
    private final Collection<SipChatHandler> handlers = new HashSet<SipChatHandler>();

    /**
     * The builder yields null when isModuleAvailable reports the module absent for this account.
     */
    public static SipChatApi get(final SipAccount account) {
        return account.getModule(SipChatApi.class, new ModuleBuilder<SipChatApi>() {
            @Override
            public SipChatApi build() {
                // The probe names only the phone and account and sets no chat operation. It is
                // only handed to isModuleAvailable.
                Message.Api api = new Message.Api();
                api.chat = new Chat.ChatApi();
                api.chat.phoneHandle = account.getPhone().handle();
                api.chat.accountHandle = account.handle();

                if (isModuleAvailable(api)) {
                    return new SipChatApi(account);
                } else {
                    return null;
                }
            }
        });
    }

    private SipChatApi(SipAccount account) {
        this.account = account;
    }

    /**
     * Stamps phone and account on module-level requests. Chat-level requests go through SipChat's
     * own send, which also adds the chat handle.
     */
    private Message.Result send(Chat.ChatApi chat) {
        Message.Api api = new Message.Api();
        api.chat = chat;
        api.chat.phoneHandle = account.getPhone().handle();
        api.chat.accountHandle = account.handle();

        return SipSdk.send(api);
    }

    /**
     * Only wraps the given handle. No request is sent.
     */
    public SipChat getChat(int handle) {
        // A new wrapper per call is equal to earlier ones for the same handle, because equality is
        // by module and handle.
        return new SipChat(this, handle);
    }

    /**
     * Returns a snapshot, so a handler may remove itself during a dispatch.
     */
    public Collection<SipChatHandler> getHandlers() {
        return new ArrayList<SipChatHandler>(handlers);
    }

    public HandlerRegistration addHandler(final SipChatHandler handler) {
        handlers.add(handler);

        return new HandlerRegistration() {
            @Override
            public void removeHandler() {
                // Removes the captured handler, so a second call, or a call after removeHandler,
                // has no further effect.
                SipChatApi.this.removeHandler(handler);
            }
        };
    }

    public void removeHandler(SipChatHandler handler) {
        handlers.remove(handler);
    }

    public SipAccount getAccount() {
        return account;
    }

    /**
     * The handle in the send result becomes the chat's handle exactly as returned. The chat is
     * started with {@link SipChat#start} once its participant is added.
     */
    public SipChat createChat() {
        Chat.ChatApi chat = new Chat.ChatApi();
        chat.createChat = new Chat.ChatApi.CreateChat();
        // The account handle is set on the operation here and on the outer request by send.
        chat.createChat.accountHandle = account.handle();

        // The int handle of the result, not stringHandle, names the new chat.
        return getChat(send(chat).handle);
    }
}
