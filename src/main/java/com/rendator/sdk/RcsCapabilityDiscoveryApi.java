package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.RcsCapabilityDiscoveryHandler;
import com.rendator.sdk.pb.Capability.RcsCapabilityDiscoverySettings;
import com.rendator.sdk.pb.Capability.RcsCapabilityStatus;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Capability;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * Object used to issue commands related to RCS capability discovery for a given account.
 */
public class RcsCapabilityDiscoveryApi extends ApiModule {
    private final SipAccount account;
    /**
     * A HashSet, so adding the same handler twice registers it once, and iteration order is
     * unspecified.
     */
    private final Collection<RcsCapabilityDiscoveryHandler> handlers = new HashSet<>();

    /**
     * Retrieves RcsCapabilityDiscoveryApi for a given account.
     *
     * @param account Account for which we want to retrieve RcsCapabilityDiscoveryApi
     * @return RcsCapabilityDiscoveryApi for the provided account
     */
    public static RcsCapabilityDiscoveryApi get(final SipAccount account) {
        // The account caches one module per class. The builder returns null when the native side
        // lacks the capability module, so get can return null.
        return account.getModule(RcsCapabilityDiscoveryApi.class,
                new ApiModule.ModuleBuilder<RcsCapabilityDiscoveryApi>() {
                    @Override
                    public RcsCapabilityDiscoveryApi build() {
                        // A probe message with only handles set, used just to ask whether the
                        // module is available.
                        final Message.Api api = new Message.Api();
                        api.capability = new Capability.CapabilityApi();
                        api.capability.phoneHandle = account.getPhone().handle();
                        api.capability.accountHandle = account.handle();
                        if (ApiModule.isModuleAvailable(api)) {
                            return new RcsCapabilityDiscoveryApi(account);
                        }
                        return null;
                    }
                });
    }

    private RcsCapabilityDiscoveryApi(final SipAccount account) {
        this.account = account;
    }

    /**
     * Returns collection of all RcsCapabilityDiscoveryHandler objects added to this RcsCapabilityDiscoveryApi.
     *
     * @return Collection of RcsCapabilityDiscoveryHandler
     */
    public Collection<RcsCapabilityDiscoveryHandler> getHandlers() {
        // Returns a copy so callers can iterate while handlers are added or removed.
        return new ArrayList<>(handlers);
    }

    /**
     * Adds new RcsCapabilityDiscoveryHandler to the RcsCapabilityDiscoveryApi.
     *
     * @param handler RcsCapabilityDiscoveryHandler to add
     * @return HandlerRegistration object that be used to manually remove added handler (using HandlerRegistration#removeHandler())
     */
    public HandlerRegistration addHandler(final RcsCapabilityDiscoveryHandler handler) {
        handlers.add(handler);
        return new HandlerRegistration() {
            @Override
            public void removeHandler() {
                // Removes by equality, so calling this after the handler was already removed has
                // no effect.
                RcsCapabilityDiscoveryApi.this.removeHandler(handler);
            }
        };
    }

    /**
     * Removes an existing RcsCapabilityDiscoveryHandler from the RcsCapabilityDiscoveryApi.
     *
     * @param handler RcsCapabilityDiscoveryHandler to remove
     */
    public void removeHandler(final RcsCapabilityDiscoveryHandler handler) {
        handlers.remove(handler);
    }

    /**
     * Stamps the phone and account handles onto the request on every call. The passed object is
     * modified in place.
     */
    private Message.Result send(final Capability.CapabilityApi capability) {
        final Message.Api api = new Message.Api();
        api.capability = capability;
        api.capability.phoneHandle = account.getPhone().handle();
        api.capability.accountHandle = account.handle();
        return SipSdk.send(api);
    }

    /**
     * Returns account in for which the RcsCapabilityDiscoveryApi was retrieved.
     *
     * @return Account for which this RcsCapabilityDiscoveryApi was constructed
     */
    public SipAccount getAccount() {
        return account;
    }

    /**
     * Allows applications to preload RcsCapabilityDiscoveryCache with RcsCapabilityStatus objects.
     * Newly-added statuses should overwrite the previous statuses, except of the own status that cannot be overwritten.
     *
     * @param cache {@code Collection<RcsCapabilityStatus>} to import to RcsCapabilityDiscoveryCache
     */
    public void importToCache(final Collection<RcsCapabilityStatus> cache) {
        final Capability.CapabilityApi.ImportToCache importToCache = new Capability.CapabilityApi.ImportToCache();
        // The array is sized from cache.size(), so a collection that changes size during this call
        // would leave slots unfilled or overflow.
        importToCache.cache = new Capability.RcsCapabilityStatus[cache.size()];
        final RcsCapabilityStatus[] values = cache.toArray(new RcsCapabilityStatus[cache.size()]);
        for (int i = 0; i < cache.size(); ++i) {
            importToCache.cache[i] = values[i].getNano();
        }
        final Capability.CapabilityApi capability = new Capability.CapabilityApi();
        capability.importToCache = importToCache;
        send(capability);
    }

    /**
     * Returns cache from RcsCapabilityDiscoveryCache as List&lt;RcsCapabilityStatus&gt;.
     *
     * @return List with RcsCapabilityStatus objects in the RcsCapabilityDiscoveryCache
     */
    public List<RcsCapabilityStatus> exportFromCache() {
        final Capability.CapabilityApi capability = new Capability.CapabilityApi();
        capability.exportFromCache = new Capability.CapabilityApi.ExportFromCache();
        final Message.Result result = send(capability);
        final List<RcsCapabilityStatus> statuses = new ArrayList<>();
        // Assumes the result carries an exportFromCache payload. If it is missing, this throws
        // NullPointerException.
        for (Capability.RcsCapabilityStatus status : result.capability.exportFromCache.cache) {
            statuses.add(new RcsCapabilityStatus(status));
        }
        return statuses;
    }

    /**
     * Starts tracking a target contact for RCS capabilities.
     * The method checks for missing RcsCapabilityStatus objects with the target address and schedules task for fetching them.
     * NetworkStatus parameter is important to be concerned in fetching capabilities (i.e. for fetching in different network).
     * The method does not schedule task for fetching contact capabilities with the same network status with which
     * they were last fetched and that are not expired.
     *
     * @param targetAddress Target contact for which to retrieve capabilities
     */
    public void addContact(final String targetAddress) {
        final Capability.CapabilityApi capability = new Capability.CapabilityApi();
        capability.addContact = new Capability.CapabilityApi.AddContact();
        capability.addContact.targetAddress = targetAddress;
        send(capability);
    }

    /**
     * Stops tracking a target contact for RCS capabilities.
     *
     * @param targetAddress Target contact for which to retrieve capabilities
     */
    public void removeContact(final String targetAddress) {
        final Capability.CapabilityApi capability = new Capability.CapabilityApi();
        capability.removeContact = new Capability.CapabilityApi.RemoveContact();
        capability.removeContact.targetAddress = targetAddress;
        send(capability);
    }

    /**
     * Synchronizes contacts to track for RCS capabilities with the contacts to be removed from tracking.
     * Synchronizing in this way means that all contacts that the targetAddresses isn't already tracking will be tracked
     * and contacts that are not listed in the targetAddresses but are currently being tracked will be no longer tracked.
     *
     * @param targets Contacts for which to retrieve capabilities
     */
    public void synchronizeAllContacts(final Collection<String> targets) {
        final Capability.CapabilityApi.SynchronizeAllContacts synchronizeAllContacts = new Capability.CapabilityApi.SynchronizeAllContacts();
        // An empty collection sends an empty array. Per the contract above, that stops tracking
        // every contact.
        synchronizeAllContacts.targetAddresses = targets.toArray(new String[targets.size()]);

        final Capability.CapabilityApi capability = new Capability.CapabilityApi();
        capability.synchronizeAllContacts = synchronizeAllContacts;
        send(capability);
    }

    /**
     * Returns RCS capabilities status for the contact. If an error occurs, it is indicated by result code in #Result.
     *
     * @param targetAddress Target contact for which to retrieve capabilities
     * @return #Result with capability status and if error occurs, error code.
     */
    public Capability.CapabilityApi.GetContactCapabilityStatus.Result getContactCapabilityStatus(final String targetAddress) {
        final Capability.CapabilityApi capability = new Capability.CapabilityApi();
        capability.getContactCapabilityStatus = new Capability.CapabilityApi.GetContactCapabilityStatus();
        capability.getContactCapabilityStatus.targetAddress = targetAddress;
        final Message.Result result = send(capability);
        // May be null if the result holds no status payload. Callers must check the result code
        // inside.
        return result.capability.getContactCapabilityStatus;
    }

    /**
     * Set of RCS capabilities to set for an account.
     */
    public void setMyCapabilities(final Collection<RcsCapability> capabilities) {
        // Ids keep the collection's iteration order. An empty collection advertises no
        // capabilities.
        final List<Integer> capabilityIds = RcsCapability.getIds(capabilities);
        final Capability.CapabilityApi.SetMyCapabilities setMyCapabilities = new Capability.CapabilityApi.SetMyCapabilities();
        setMyCapabilities.caps = new int[capabilityIds.size()];
        for (int i = 0; i < capabilityIds.size(); i++) {
            setMyCapabilities.caps[i] = capabilityIds.get(i);
        }
        final Capability.CapabilityApi capability = new Capability.CapabilityApi();
        capability.setMyCapabilities = setMyCapabilities;
        send(capability);
    }

    /**
     * Passes new settings to override default RCS capability discovery settings. These settings will apply to all future RCS operations.
     */
    public void updateSettings(final RcsCapabilityDiscoverySettings discoverySettings) {
        final Capability.CapabilityApi capability = new Capability.CapabilityApi();
        capability.updateSettings = new Capability.CapabilityApi.UpdateSettings();
        // getNano is called immediately, so a null discoverySettings throws before anything is
        // sent.
        capability.updateSettings.rcsCapabilityDiscoverySettings = discoverySettings.getNano();
        send(capability);
    }
}
