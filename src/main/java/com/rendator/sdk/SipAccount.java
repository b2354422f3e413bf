package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipAccountHandler;
import com.rendator.sdk.pb.Account.AccountSettings;
import com.rendator.sdk.pb.Account.SipHeader;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Account;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Encapsulates an account to allow commands to be issued and handlers attached
 * to receive asynchronous notifications for a given account.
 */
public class SipAccount extends ApiCompositeModule<Account.AccountApi> {
    private final SipPhone phone;
    private final int handle;
    private final Collection<SipAccountHandler> handlers = new HashSet<>();
    private AccountSettings settings;
    /**
     * Per-network settings cached locally, filled only by configureTransportAccountSettings and
     * never from the native side.
     */
    private Map<Integer, AccountSettings> transportSettings = new HashMap<>();
    /**
     * Constructs a new <code>SipAccount</code>.
     *
     * @param phone    Phone this account belongs to
     * @param settings Settings of the account
     */
    SipAccount(final SipPhone phone, final AccountSettings settings) {
        this.phone = phone;
        final Account.AccountApi a = new Account.AccountApi();
        a.create = new Account.AccountApi.Create();
        a.create.settings = settings.getNano();
        final Message.Result r = send(a);
        handle = r.handle;
        // Assigned after the native create, so if send throws, no object is produced.
        this.settings = settings;
    }

    /**
     * Constructs new <code>SipAccount</code> object with default settings.
     *
     * @param phone Phone this account belongs to
     */
    SipAccount(final SipPhone phone) {
        this.phone = phone;
        final Account.AccountApi a = new Account.AccountApi();
        a.create = new Account.AccountApi.Create();
        // Leaves settings null, so getSettings() returns null until
        // configureDefaultAccountSettings is called.
        final Message.Result r = send(a);
        handle = r.handle;
    }

    /**
     * Wraps an account the native side already created under that handle; sends nothing.
     */
    SipAccount(final SipPhone phone, final int handle, final AccountSettings settings) {
        this.phone = phone;
        this.handle = handle;
        this.settings = settings;
    }

    private Message.Result send(final Account.AccountApi account) {
        final Message.Api a = new Message.Api();
        a.account = account;
        // Only the phone handle is stamped here. Each command sets its own accountHandle.
        a.account.phoneHandle = phone.handle();
        return SipSdk.send(a);
    }

    /**
     * Returns the account settings of a given account.
     *
     * @return account settings for this account
     */
    public AccountSettings getSettings() {
        return settings;
    }

    /**
     * Returns the account Settings for transport network
     *
     * @param networkType NetworkType network type for which the Settings to be retrieved, must be a valid NetworkType.
     * @return AccountSettings for transport network
     */
    public AccountSettings getSettings(int networkType) {
        // Returns null for any network type never configured on this instance.
        return transportSettings.get(networkType);
    }

    /**
     * Returns handlers registered with this <code>SipAccount</code>.
     *
     * @return Handlers associated with this <code>SipAccount</code>.
     */
    public Collection<SipAccountHandler> getHandlers() {
        return new ArrayList<>(handlers);
    }

    /**
     * Adds a new handler for this <code>SipAccount</code>.
     *
     * @param handler Handler to be added
     * @return HandlerRegistration object that be used to manually remove added handler (using HandlerRegistration#removeHandler())
     */
    public HandlerRegistration addHandler(final SipAccountHandler handler) {
        handlers.add(handler);
        return new HandlerRegistration() {
            @Override
            public void removeHandler() {
                SipAccount.this.removeHandler(handler);
            }
        };
    }

    /**
     * Removes an existing handler from this <code>SipAccount</code>.
     *
     * @param handler Handler to be removed
     */
    public void removeHandler(final SipAccountHandler handler) {
        handlers.remove(handler);
    }

    /**
     * Returns a human readable <code>String</code> representation of the object.
     *
     * @return a human readable <code>String</code> representation of the object
     */
    @Override
    public String toString() {
        return "Account{handle=" + handle + '}';
    }

    /**
     * Returns a <code>SipPhone</code> on which this <code>SipAccount</code> was created.
     *
     * @return Phone associated with this account.
     */
    public SipPhone getPhone() {
        return phone;
    }

    /**
     * Returns a handle that identifies an <code>SipAccount</code>.
     *
     * @return Handle to this account
     */
    public int handle() {
        return handle;
    }

    public void disable() {
        final Account.AccountApi a = new Account.AccountApi();
        a.disable = new Account.AccountApi.Disable();
        a.disable.accountHandle = handle;
        send(a);
    }

    public void enable() {
        final Account.AccountApi a = new Account.AccountApi();
        a.enable = new Account.AccountApi.Enable();
        a.enable.accountHandle = handle;
        send(a);
    }

    /**
     * Destroys this account.
     */
    public void destroy() {
        final Account.AccountApi a = new Account.AccountApi();
        a.destroy = new Account.AccountApi.Destroy();
        a.destroy.accountHandle = handle;
        send(a);
    }

    public void adornMessage(int adornmentMessageId, final Collection<SipHeader> customHeaders) {
        final Account.AccountApi.AdornMessage am = new Account.AccountApi.AdornMessage();
        am.accountHandle = handle;
        am.adornmentMessageId = adornmentMessageId;
        // Converts and copies headers to a nano array whose size matches customHeaders.
        am.customHeaders = SipHeader.toNano(customHeaders).toArray(new Account.SipHeader[customHeaders.size()]);
        final Account.AccountApi a = new Account.AccountApi();
        a.adornMessage = am;
        send(a);
    }

    /**
     * Applies the account settings on the account.
     */
    public void applySettings() {
        final Account.AccountApi a = new Account.AccountApi();
        a.applySettings = new Account.AccountApi.ApplySettings();
        a.applySettings.accountHandle = handle;
        send(a);
    }

    /**
     * Update the account settings. This call does not apply the settings to the stack.
     */
    public void configureDefaultAccountSettings(final AccountSettings settings) {
        final Account.AccountApi a = new Account.AccountApi();
        a.configureDefaultAccountSettings = new Account.AccountApi.ConfigureDefaultAccountSettings();
        a.configureDefaultAccountSettings.accountHandle = handle;
        a.configureDefaultAccountSettings.settings = settings.getNano();
        send(a);
        // The local copy is updated only after send returns, so if send throws it still holds the
        // previous settings.
        this.settings = settings;
    }

    /**
     * Update the account settings. This call does not apply the settings to the stack.
     * @param settings AccountSettings
     * @param networkType networkType network type for which the settings are to be configured, must be a valid NetworkType.
     */
    public void configureTransportAccountSettings(final AccountSettings settings, final int networkType) {
        final Account.AccountApi a = new Account.AccountApi();
        a.configureTransportAccountSettings = new Account.AccountApi.ConfigureTransportAccountSettings();
        a.configureTransportAccountSettings.accountHandle = handle;
        a.configureTransportAccountSettings.networkType = networkType;
        a.configureTransportAccountSettings.settings = settings.getNano();
        send(a);
        // The remove before put has no effect on the result, since put alone replaces any existing
        // entry for the key.
        transportSettings.remove(networkType);
        // The latest settings per network type win. Types are not validated here.
        transportSettings.put(networkType, settings);
    }

    /**
     * Adds the specified network type to the list of networks that are restricted for this account.
     *
     * @param networkType Enum type of network to restrict.
     */
    public void addRestrictedNetwork(int networkType) {
        final Account.AccountApi a = new Account.AccountApi();
        a.addRestrictedNetwork = new Account.AccountApi.AddRestrictedNetwork();
        a.addRestrictedNetwork.accountHandle = handle;
        a.addRestrictedNetwork.networkType = networkType;
        send(a);
    }

    /**
     * Removes the specified network type from the list of networks that are restricted for this account.
     *
     * @param networkType Enum type of network to remove from the list of restricted networks.
     */
    public void removeRestrictedNetwork(int networkType) {
        final Account.AccountApi a = new Account.AccountApi();
        a.removeRestrictedNetwork = new Account.AccountApi.RemoveRestrictedNetwork();
        a.removeRestrictedNetwork.accountHandle = handle;
        a.removeRestrictedNetwork.networkType = networkType;
        send(a);
    }

    /**
     * Sets 1st Retransmission timer value in milliseconds
     *
     * @param time Time value in milliseconds.
     */
    public void setT1TimerValueMs(int time) {
        final Account.AccountApi a = new Account.AccountApi();
        a.setT1TimerValueMs = new Account.AccountApi.SetT1TimerValueMs();
        a.setT1TimerValueMs.accountHandle = handle;
        a.setT1TimerValueMs.t1TimerValueMs = time;
        send(a);
    }

    /**
     * Sets 2nd Retransmission timer value in milliseconds
     *
     * @param time Time value in milliseconds
     */
    public void setT2TimerValueMs(int time) {
        final Account.AccountApi a = new Account.AccountApi();
        a.setT2TimerValueMs = new Account.AccountApi.SetT2TimerValueMs();
        a.setT2TimerValueMs.accountHandle = handle;
        a.setT2TimerValueMs.t2TimerValueMs = time;
        send(a);
    }

    /**
     * Sets 4th Retransmission timer value in milliseconds
     *
     * @param time Time value in milliseconds
     */
    public void setT4TimerValueMs(int time) {
        final Account.AccountApi a = new Account.AccountApi();
        a.setT4TimerValueMs = new Account.AccountApi.SetT4TimerValueMs();
        a.setT4TimerValueMs.accountHandle = handle;
        a.setT4TimerValueMs.t4TimerValueMs = time;
        send(a);
    }

    /**
     * Sets TD timer value in milliseconds
     *
     * @param time Time value in milliseconds
     */
    public void setTDTimerValueMs(int time) {
        final Account.AccountApi a = new Account.AccountApi();
        a.setTDTimerValueMs = new Account.AccountApi.SetTDTimerValueMs();
        a.setTDTimerValueMs.accountHandle = handle;
        a.setTDTimerValueMs.tdTimerValueMs = time;
        send(a);
    }

    /**
     * Sets TF timer value in milliseconds
     *
     * @param time Time value in milliseconds
     */
    public void setTFTimerValueMs(int time) {
        final Account.AccountApi a = new Account.AccountApi();
        a.setTFTimerValueMs = new Account.AccountApi.SetTFTimerValueMs();
        a.setTFTimerValueMs.accountHandle = handle;
        a.setTFTimerValueMs.tfTimerValueMs = time;
        send(a);
    }

    /**
     * Toggles the use-alias feature.
     *
     * @param useAliasAll Enable/Disable the use-alias feature.
     */
    public void setUseAlias(boolean useAliasAll) {
        final Account.AccountApi a = new Account.AccountApi();
        a.setUseAlias = new Account.AccountApi.SetUseAlias();
        a.setUseAlias.accountHandle = handle;
        a.setUseAlias.useAlias = useAliasAll;
        send(a);
    }
}
