package com.rendator.sdk;

import com.rendator.sdk.pb.Account.AccountSettings;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Account;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates the SIP accounts of a phone and finds them again by handle, so that events reach the
 * same SipAccount object the app holds.
 */
public class SipAccountApi extends ApiModule {

    /**
     * Get the SipAccountApi for a given phone.
     * @param phone the phone.
     * @return The account api, or null if the module is not available.
     */
    public static SipAccountApi get(final SipPhone phone) {
        // The builder probes with an account request that holds only the phone handle; null means
        // the module is absent.
        return phone.getModule(SipAccountApi.class, new ModuleBuilder<SipAccountApi>() {
            @Override
            public SipAccountApi build() {
                Message.Api api = new Message.Api();
                api.account = new Account.AccountApi();
                api.account.phoneHandle = phone.handle();
                if (isModuleAvailable(api))
                    return new SipAccountApi(phone);
                return null;
            }
        });
    }

    /**
     * The account named by an event, or null once its phone has ended, when the module is not
     * available, or when no account here holds the handle.
     */
    static SipAccount find(int phoneHandle, int accountHandle) {
        SipPhone phone = SipPhone.find(phoneHandle);
        // Also covers an absent module, where get returns null.
        SipAccountApi accounts = phone == null ? null : get(phone);
        return accounts == null ? null : accounts.getAccount(accountHandle);
    }

    private final SipPhone phone;

    /**
     * Every account created here, by handle. A destroyed account stays, so late events for it
     * still find it.
     */
    private final Map<Integer, SipAccount> accounts = new HashMap<>();

    private SipAccountApi(SipPhone phone) {
        this.phone = phone;
    }

    /**
     * Creates an account with the given settings.
     */
    public SipAccount createAccount(AccountSettings settings) {
        SipAccount account = new SipAccount(phone, settings);
        // Keyed by the new account's own handle, so later events carrying that handle reach this
        // object.
        accounts.put(account.handle(), account);
        return account;
    }

    /**
     * Creates an account with default settings; configure it with configureDefaultAccountSettings.
     */
    public SipAccount createAccount() {
        SipAccount account = new SipAccount(phone);
        // Same indexing as above; without it, find would drop every event for this account.
        accounts.put(account.handle(), account);
        return account;
    }

    /**
     * Registers an account created elsewhere (RCS provisioning) under its handle, without a create.
     */
    SipAccount addAccount(int accountHandle, AccountSettings settings) {
        // Uses the given handle instead of creating one; a second add with the same handle
        // replaces the earlier object in the map.
        SipAccount account = new SipAccount(phone, accountHandle, settings);
        accounts.put(accountHandle, account);
        return account;
    }

    /**
     * @return the account created here with that handle, or null.
     */
    public SipAccount getAccount(int accountHandle) {
        // Unknown handles give null, and dispatchers then drop the event.
        return accounts.get(accountHandle);
    }
}
