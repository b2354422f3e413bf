/*
 * Represents one XMPP account in the native SDK and turns each method call into a single request
 * on that account. The constructor sends a create request and keeps the integer handle it gets
 * back, and every later request carries that handle. send stamps each request with the phone
 * handle and the jsonApiProxy flag. A static per-phone registry, filled only by create, lets the
 * event dispatcher map incoming handles back to account objects and then notify their handler
 * sets. Accounts made only through the package constructors are not in that registry.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.XmppAccountHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Xmpp.XmppAccountSettings;
import com.rendator.sdk.pb.Xmpp.XmppDataForm;
import com.rendator.sdk.pb.nano.Xmpp;
import com.rendator.sdk.pb.nano.Xmpp.XmppAccountApi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.WeakHashMap;

public class XmppAccount extends ApiCompositeModule<Xmpp.XmppAccountApi> {

    /**
     * The map holds phones as weak keys, so once a phone is no longer strongly referenced
     * elsewhere, its entry and its account list can be cleared by the garbage collector.
     * XmppAccountJsonApiProxy shares this map and adds to the same lists.
     */
    protected static WeakHashMap<SipPhone, List<XmppAccount>> phoneAccounts = new WeakHashMap<SipPhone, List<XmppAccount>>();

    public static XmppAccount create(SipPhone phone, XmppAccountSettings settings) {
        // The list for a phone is created on that phone's first account, and later accounts append
        // to it, so the list keeps creation order.
        List<XmppAccount> existing = phoneAccounts.get(phone);
        if (existing == null) {
            existing = new ArrayList<XmppAccount>();
            phoneAccounts.put(phone, existing);
        }

        XmppAccount ret = new XmppAccount(phone, settings);
        existing.add(ret);
        return ret;
    }

    public static List<XmppAccount> getAccounts(SipPhone phone) {
        // Returns the live registry list, not a copy, or null when no account was ever created for
        // this phone.
        return phoneAccounts.get(phone);
    }

    public static XmppAccount getAccount(SipPhone phone, XmppAccount.XmppAccountHandle accountHandle) {
        List<XmppAccount> existing = getAccounts(phone);
        if (existing != null) {
            for (XmppAccount account : existing) {
                // Searches the list in order, comparing handle objects with equals. It returns the
                // first match, or null when the phone has no list or no account matches.
                if (accountHandle.equals(account.handle())) {
                    return account;
                }
            }
        }
        return null;
    }

    public static class XmppAccountHandle extends Handle {
    }

    protected final SipPhone phone;
    private final Collection<XmppAccountHandler> handlers = new HashSet<XmppAccountHandler>();
    private final XmppAccountSettings settings;
    /**
     * Raw SDK handle taken from the create result; it stays fixed for the object's lifetime and is
     * copied into every request below.
     */
    private final int handle;

    XmppAccount(SipPhone phone, XmppAccountSettings settings) {
        // phone must be assigned before send runs, because send reads phone.handle() and so does
        // the subclass override.
        this.phone = phone;

        XmppAccountApi api = new XmppAccountApi();
        api.create = new XmppAccountApi.Create();
        api.create.settings = settings.getNano();

        handle = send(api).handle;
        this.settings = settings;
    }

    /**
     * Sends a create request without settings and records an empty settings object, so getSettings
     * does not return null for such an account.
     */
    XmppAccount(SipPhone phone) {
        this.phone = phone;

        XmppAccountApi api = new XmppAccountApi();
        api.create = new XmppAccountApi.Create();

        handle = send(api).handle;
        this.settings = new XmppAccountSettings(); // empty settings
    }

    protected Message.Result send(Xmpp.XmppAccountApi xmppAccount) {
        Message.Api api = new Message.Api();
        api.xmppAccount = xmppAccount;
        api.xmppAccount.phoneHandle = phone.handle();
        // The flag is false here. XmppAccountJsonApiProxy overrides this method to set it to true,
        // and because the constructors call send, the override also applies to the create request.
        api.xmppAccount.jsonApiProxy = false;
        return SipSdk.send(api);
    }

    public XmppAccountSettings getSettings() {
        return settings;
    }

    public Collection<XmppAccountHandler> getHandlers() {
        // Returns a copy, so a handler can deregister itself while the dispatcher iterates the
        // list.
        return new ArrayList<XmppAccountHandler>(handlers);
    }

    public HandlerRegistration addHandler(final XmppAccountHandler handler) {
        handlers.add(handler);
        return new HandlerRegistration() {
            @Override
            public void removeHandler() {
                XmppAccount.this.removeHandler(handler);
            }
        };
    }

    public void removeHandler(XmppAccountHandler handler) {
        handlers.remove(handler);
    }

    @Override
    public String toString() {
        return "XmppAccount{" +
                "handle=" + handle +
                '}';
    }

    public SipPhone getPhone() {
        return phone;
    }

    /**
     * Builds a new wrapper on each call, so compare the result with equals, as getAccount does,
     * rather than with ==.
     */
    public XmppAccountHandle handle() {
        XmppAccountHandle handle = new XmppAccountHandle();
        handle.set(this.handle);
        return handle;
    }

    public void disable() {
        XmppAccountApi api = new XmppAccountApi();
        api.disable = new XmppAccountApi.Disable();
        api.disable.accountHandle = handle;
        send(api);
    }

    public void enable() {
        XmppAccountApi api = new XmppAccountApi();
        api.enable = new XmppAccountApi.Enable();
        api.enable.accountHandle = handle;
        send(api);
    }

    public void destroy() {
        XmppAccountApi api = new XmppAccountApi();
        api.destroy = new XmppAccountApi.Destroy();
        api.destroy.accountHandle = handle;
        send(api);
    }

    /**
     * Only accountHandle, presence and msg are set, so the user activity fields stay at their
     * message defaults.
     */
    public void publishPresence(int presence, String msg)
    {
        XmppAccountApi api = new XmppAccountApi();
        api.publishPresence = new XmppAccountApi.PublishPresence();
        api.publishPresence.accountHandle = handle;
        api.publishPresence.presence = presence;
        api.publishPresence.msg = msg;
        send(api);
    }

    public void publishPresence(int presence, String msg, int userActivityGeneralType, int userActivitySpecificType, String userActivityText)
    {
        XmppAccountApi api = new XmppAccountApi();
        api.publishPresence = new XmppAccountApi.PublishPresence();
        api.publishPresence.accountHandle = handle;
        api.publishPresence.presence = presence;
        api.publishPresence.msg = msg;
        api.publishPresence.userActivityGeneralType = userActivityGeneralType;
        api.publishPresence.userActivitySpecificType = userActivitySpecificType;
        api.publishPresence.userActivityText = userActivityText;
        send(api);
    }

    public void publishCannedPresence(int status, String note)
    {
        XmppAccountApi api = new XmppAccountApi();
        api.publishCannedPresence = new XmppAccountApi.PublishCannedPresence();
        api.publishCannedPresence.accountHandle = handle;
        api.publishCannedPresence.status = status;
        api.publishCannedPresence.note = note;
        send(api);

    }

    /**
     * Sends the settings to the SDK but leaves the settings field unchanged, so getSettings still
     * returns the value given to the constructor.
     */
    public void configureDefaultAccountSettings(XmppAccountSettings settings)
    {
        XmppAccountApi api = new XmppAccountApi();
        api.configureDefaultAccountSettings = new XmppAccountApi.ConfigureDefaultAccountSettings();
        api.configureDefaultAccountSettings.accountHandle = handle;
        api.configureDefaultAccountSettings.settings = settings.getNano();
        send(api);
    }

    /**
     * The request carries only the account handle and no settings.
     */
    public void ApplySettings()
    {
        XmppAccountApi api = new XmppAccountApi();
        api.applySettings = new XmppAccountApi.ApplySettings();
        api.applySettings.accountHandle = handle;
        send(api);
    }

    public void setNetworkRestriction(int networkType, boolean restricted )
    {
        XmppAccountApi api = new XmppAccountApi();
        api.setNetworkRestriction = new XmppAccountApi.SetNetworkRestriction();
        api.setNetworkRestriction.accountHandle = handle;
        api.setNetworkRestriction.networkType= networkType;
        api.setNetworkRestriction.restricted = restricted;
        send(api);
    }

    public void blockIncomingPresence(boolean block)
    {
        XmppAccountApi api = new XmppAccountApi();
        api.blockIncomingPresence = new XmppAccountApi.BlockIncomingPresence();
        api.blockIncomingPresence.accountHandle = handle;
        api.blockIncomingPresence.block = block;
        send(api);
    }

    public void setHibernationState(boolean enable)
    {
        XmppAccountApi api = new XmppAccountApi();
        api.setHibernationState  = new XmppAccountApi.SetHibernationState();
        api.setHibernationState.accountHandle = handle;
        api.setHibernationState.enable= enable;
        send(api);
    }

    /**
     * Nothing is read from the result here. Entity time events reach handlers through
     * onXmppEntityTimeEvent in XmppAccountDispatcher.
     */
    public void getEntityTime(String jid)
    {
        XmppAccountApi api = new XmppAccountApi();
        api.getEntityTime = new XmppAccountApi.GetEntityTime();
        api.getEntityTime.accountHandle = handle;
        api.getEntityTime.jid = jid;
        send(api);
    }

    public void EnableNotification(String node, XmppDataForm form)
    {
        XmppAccountApi api = new XmppAccountApi();
        api.enableNotification= new XmppAccountApi.EnableNotification();
        api.enableNotification.accountHandle = handle;
        api.enableNotification.node = node;
        // form must be non-null, because getNano is called on it directly.
        api.enableNotification.dataform = form.getNano();
        send(api);
    }

    public void DisableNotification(String node)
    {
        XmppAccountApi api = new XmppAccountApi();
        api.disableNotification= new XmppAccountApi.DisableNotification();
        api.disableNotification.accountHandle = handle;
        api.disableNotification.node = node;
        send(api);
    }
}
