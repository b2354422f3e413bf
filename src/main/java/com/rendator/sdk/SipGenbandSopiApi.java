package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipGenbandSopiHandler;
import com.rendator.sdk.pb.Genbandsopi;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiApi;

import java.util.Collection;
import java.util.HashSet;

/**
 * Per-phone module for SOPI address book clients. Clients are addressed by the handle that
 * createClient returns; the answers to the requests arrive as events through the handlers.
 */
public class SipGenbandSopiApi extends ApiModule {

    /**
     * Returns null when the phone lacks the SOPI module.
     */
    public static SipGenbandSopiApi get(final SipPhone phone) {
        return phone.getModule(SipGenbandSopiApi.class, new ModuleBuilder<SipGenbandSopiApi>() {
            @Override
            public SipGenbandSopiApi build() {
                Message.Api api = new Message.Api();
                api.genbandSopi = new GenbandSopiApi();
                api.genbandSopi.phoneHandle = phone.handle();
                // The probe carries only the phone handle. This module exists per phone, with no
                // account level.
                return isModuleAvailable(api) ? new SipGenbandSopiApi(phone) : null;
            }
        });
    }

    private final SipPhone phone;

    /**
     * A HashSet, so a handler added twice registers once and one removal drops it.
     */
    private final Collection<SipGenbandSopiHandler> handlers = new HashSet<SipGenbandSopiHandler>();

    private SipGenbandSopiApi(SipPhone phone) {
        this.phone = phone;
    }

    protected SipPhone getPhone() {
        return phone;
    }

    /**
     * Stamps the phone handle on every request.
     */
    private Message.Result send(GenbandSopiApi genbandSopi) {
        Message.Api api = new Message.Api();
        api.genbandSopi = genbandSopi;
        // Overwrites any phone handle already set on the request.
        api.genbandSopi.phoneHandle = phone.handle();
        return SipSdk.send(api);
    }

    /**
     * Copy of the handler set, safe to iterate while handlers change.
     */
    public HashSet<SipGenbandSopiHandler> getHandlers() {
        // The copy is a HashSet, so the order in which handlers are called is unspecified.
        return new HashSet<SipGenbandSopiHandler>(handlers);
    }

    public HandlerRegistration addHandler(final SipGenbandSopiHandler handler) {
        handlers.add(handler);
        return new HandlerRegistration() {
            @Override
            public void removeHandler() {
                // Removes the captured handler, so repeated calls have no further effect.
                SipGenbandSopiApi.this.removeHandler(handler);
            }
        };
    }

    public void removeHandler(SipGenbandSopiHandler handler) {
        handlers.remove(handler);
    }

    /**
     * Creates a client that talks to the SOPI server named in the settings.
     * @return the client handle, used by every other call here.
     */
    public int createClient(Genbandsopi.GenbandSopiClientSettings settings) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.createClient = new GenbandSopiApi.CreateClient();
        // A null settings object throws NullPointerException here, before any request is sent.
        api.createClient.settings = settings.getNano();
        // The int handle of the result is the client handle. Keep it for every later call and for
        // destroy.
        return send(api).handle;
    }

    /**
     * Names the account whose subscriptions the SOPI module handles.
     */
    public void setSubscriptionHandler(SipAccount account) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.setSubscriptionHandler = new GenbandSopiApi.SetSubscriptionHandler();
        // Only the account handle is sent. A null account throws here, before sending.
        api.setSubscriptionHandler.accountHandle = account.handle();
        // The result is ignored, as in the request methods below. Answers come back as events
        // through the handlers.
        send(api);
    }

    /**
     * Asks for the personal address book; it arrives in onPersonalAddressBookUpdated.
     */
    public void requestAddressBook(int clientHandle) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.requestAddressBook = new GenbandSopiApi.RequestAddressBook();
        // No method here checks clientHandle. Any int is sent as given.
        api.requestAddressBook.genbandSopiClientHandle = clientHandle;
        send(api);
    }

    public void addAddressBookEntry(int clientHandle, Genbandsopi.AddressBookEntry entry) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.addAddressBookEntry = new GenbandSopiApi.AddAddressBookEntry();
        api.addAddressBookEntry.genbandSopiClientHandle = clientHandle;
        // A null entry throws NullPointerException here, before sending.
        api.addAddressBookEntry.addressBookEntry = entry.getNano();
        send(api);
    }

    public void updateAddressBookEntry(int clientHandle, String entryId, Genbandsopi.AddressBookEntry entry) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.updateAddressBookEntry = new GenbandSopiApi.UpdateAddressBookEntry();
        api.updateAddressBookEntry.genbandSopiClientHandle = clientHandle;
        // Update names the entry by entryId, while delete names it by entryName. These are
        // separate fields.
        api.updateAddressBookEntry.entryId = entryId;
        api.updateAddressBookEntry.addressBookEntry = entry.getNano();
        send(api);
    }

    public void deleteAddressBookEntry(int clientHandle, String entryName) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.deleteAddressBookEntry = new GenbandSopiApi.DeleteAddressBookEntry();
        api.deleteAddressBookEntry.genbandSopiClientHandle = clientHandle;
        api.deleteAddressBookEntry.entryName = entryName;
        send(api);
    }

    /**
     * Asks for the group names; they arrive in onPersonalAddressBookGroupsUpdated.
     */
    public void getAddressBookGroups(int clientHandle) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.getAddressBookGroups = new GenbandSopiApi.GetAddressBookGroups();
        api.getAddressBookGroups.genbandSopiClientHandle = clientHandle;
        send(api);
    }

    public void addAddressBookGroup(int clientHandle, String groupName) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.addAddressBookGroup = new GenbandSopiApi.AddAddressBookGroup();
        api.addAddressBookGroup.genbandSopiClientHandle = clientHandle;
        api.addAddressBookGroup.groupName = groupName;
        send(api);
    }

    public void updateAddressBookGroup(int clientHandle, String oldGroupName, String newGroupName) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.updateAddressBookGroup = new GenbandSopiApi.UpdateAddressBookGroup();
        api.updateAddressBookGroup.genbandSopiClientHandle = clientHandle;
        // A rename sends both names. Nothing here checks that they differ.
        api.updateAddressBookGroup.oldGroupName = oldGroupName;
        api.updateAddressBookGroup.newGroupName = newGroupName;
        send(api);
    }

    public void deleteAddressBookGroup(int clientHandle, String groupName) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.deleteAddressBookGroup = new GenbandSopiApi.DeleteAddressBookGroup();
        api.deleteAddressBookGroup.genbandSopiClientHandle = clientHandle;
        api.deleteAddressBookGroup.groupName = groupName;
        send(api);
    }

    /**
     * Searches the global directory; the entries found arrive in onGlobalAddressBookSearchResult.
     */
    public void searchGlobalDirectory(int clientHandle, String searchQuery, int maxCount) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.searchGlobalDirectory = new GenbandSopiApi.SearchGlobalDirectory();
        api.searchGlobalDirectory.genbandSopiClientHandle = clientHandle;
        api.searchGlobalDirectory.searchQuery = searchQuery;
        // maxCount is passed unchanged, with no range check here.
        api.searchGlobalDirectory.maxCount = maxCount;
        send(api);
    }

    public void addAuthorizedUser(int clientHandle, String userName) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.addAuthorizedUser = new GenbandSopiApi.AddAuthorizedUser();
        api.addAuthorizedUser.genbandSopiClientHandle = clientHandle;
        api.addAuthorizedUser.userName = userName;
        send(api);
    }

    public void removeAuthorizedUser(int clientHandle, String userName) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.removeAuthorizedUser = new GenbandSopiApi.RemoveAuthorizedUser();
        api.removeAuthorizedUser.genbandSopiClientHandle = clientHandle;
        api.removeAuthorizedUser.userName = userName;
        send(api);
    }

    /**
     * The list arrives in onGetAuthorizedUsers.
     */
    public void getAuthorizedUsers(int clientHandle) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.getAuthorizedUsers = new GenbandSopiApi.GetAuthorizedUsers();
        api.getAuthorizedUsers.genbandSopiClientHandle = clientHandle;
        send(api);
    }

    public void addBannedUser(int clientHandle, String userName) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.addBannedUser = new GenbandSopiApi.AddBannedUser();
        api.addBannedUser.genbandSopiClientHandle = clientHandle;
        api.addBannedUser.userName = userName;
        send(api);
    }

    public void removeBannedUser(int clientHandle, String userName) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.removeBannedUser = new GenbandSopiApi.RemoveBannedUser();
        api.removeBannedUser.genbandSopiClientHandle = clientHandle;
        api.removeBannedUser.userName = userName;
        send(api);
    }

    /**
     * The list arrives in onGetBannedUsers.
     */
    public void getBannedUsers(int clientHandle) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.getBannedUsers = new GenbandSopiApi.GetBannedUsers();
        api.getBannedUsers.genbandSopiClientHandle = clientHandle;
        send(api);
    }

    public void addPoliteBlockedUser(int clientHandle, String userName) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.addPoliteBlockedUser = new GenbandSopiApi.AddPoliteBlockedUser();
        api.addPoliteBlockedUser.genbandSopiClientHandle = clientHandle;
        api.addPoliteBlockedUser.userName = userName;
        send(api);
    }

    public void removePoliteBlockedUser(int clientHandle, String userName) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.removePoliteBlockedUser = new GenbandSopiApi.RemovePoliteBlockedUser();
        api.removePoliteBlockedUser.genbandSopiClientHandle = clientHandle;
        api.removePoliteBlockedUser.userName = userName;
        send(api);
    }

    /**
     * The list arrives in onGetPoliteBlockedUsers.
     */
    public void getPoliteBlockedUsers(int clientHandle) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.getPoliteBlockedUsers = new GenbandSopiApi.GetPoliteBlockedUsers();
        api.getPoliteBlockedUsers.genbandSopiClientHandle = clientHandle;
        send(api);
    }

    /**
     * Subscribes the client to address book changes through the given account.
     */
    public void subscribe(int clientHandle, SipAccount account) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.subscribe = new GenbandSopiApi.Subscribe();
        api.subscribe.genbandSopiClientHandle = clientHandle;
        // The account goes only by handle, as in setSubscriptionHandler.
        api.subscribe.accountHandle = account.handle();
        send(api);
    }

    public void unsubscribe(int clientHandle) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.unsubscribe = new GenbandSopiApi.Unsubscribe();
        // Unsubscribe sends no account, only the client handle.
        api.unsubscribe.genbandSopiClientHandle = clientHandle;
        send(api);
    }

    public void destroy(int clientHandle) {
        GenbandSopiApi api = new GenbandSopiApi();
        api.destroy = new GenbandSopiApi.Destroy();
        // Handlers stay registered after destroy. They belong to the phone module, not to a
        // client.
        api.destroy.genbandSopiClientHandle = clientHandle;
        send(api);
    }
}
