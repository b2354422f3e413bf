package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipConversationHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Conversation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * Per-account module for calls. Handlers are held in a HashSet, so adding the same handler twice
 * registers it once, and one removal drops it.
 */
public class SipConversationApi extends ApiModule {

    /**
     * Supplies the phone and account handles that SipConversation stamps on each request. Apart
     * from the availability probe, this module sends nothing itself.
     */
    private final SipAccount account;
    private final Collection<SipConversationHandler> handlers = new HashSet<SipConversationHandler>();

    /**
     * The builder yields null when isModuleAvailable reports the module absent for this account.
     */
    public static SipConversationApi get(final SipAccount account) {
        return account.getModule(SipConversationApi.class, new ModuleBuilder<SipConversationApi>() {
            @Override
            public SipConversationApi build() {
                // The probe names only the phone and account and sets no conversation operation.
                Message.Api api = new Message.Api();
                api.conversation = new Conversation.ConversationApi();
                api.conversation.phoneHandle = account.getPhone().handle();
                api.conversation.accountHandle = account.handle();

                if (isModuleAvailable(api)) {
                    return new SipConversationApi(account);
                } else {
                    return null;
                }
            }
        });
    }

    private SipConversationApi(SipAccount account) {
        this.account = account;
    }

    /**
     * Only wraps the given handle. No request is sent.
     */
    public SipConversation getConversation(int handle) {
        // A new wrapper per call is equal to earlier ones for the same handle.
        return new SipConversation(this, handle);
    }

    /**
     * Returns a snapshot, so a handler may remove itself during a dispatch.
     */
    public Collection<SipConversationHandler> getHandlers() {
        return new ArrayList<SipConversationHandler>(handlers);
    }

    public HandlerRegistration addHandler(final SipConversationHandler handler) {
        handlers.add(handler);

        return new HandlerRegistration() {
            @Override
            public void removeHandler() {
                // Removes the captured handler, so repeated calls have no further effect.
                SipConversationApi.this.removeHandler(handler);
            }
        };
    }

    public void removeHandler(SipConversationHandler handler) {
        handlers.remove(handler);
    }

    public SipAccount getAccount() {
        return account;
    }
}
