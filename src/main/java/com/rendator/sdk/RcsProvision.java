package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.RcsProvisionHandler;
import com.rendator.sdk.pb.Account;
import com.rendator.sdk.pb.Capability;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Provision;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The object used to issue commands related to an RCS provision.
 */
public class RcsProvision extends ApiModule {
    private final SipPhone phone;
    private final int handle;
    private final Provision.RcsProvisionSettings settings;
    private final Collection<RcsProvisionHandler> handlers = new HashSet<>();

    /**
     * The native create call runs inside the constructor. The handle is whatever the result
     * carries, and no failure check is made here.
     */
    RcsProvision(final SipPhone phone, final Provision.RcsProvisionSettings settings) {
        this.phone = phone;
        this.settings = settings;
        final Provision.ProvisionApi c = new Provision.ProvisionApi();
        c.create = new Provision.ProvisionApi.Create();
        c.create.settings = settings;
        final Message.Result r = send(c);
        handle = r.handle;
    }

    /**
     * Only the phone handle is attached here; each request sets the provision handle it needs.
     */
    private Message.Result send(final Provision.ProvisionApi provision) {
        final Message.Api a = new Message.Api();
        a.provision = provision;
        a.provision.phoneHandle = phone.handle();
        return SipSdk.send(a);
    }

    /**
     * Returns handle that identifies an <code>RcsProvision</code>.
     *
     * @return Handle that identifies a <code>RcsProvision</code>
     */
    public int handle() {
        return handle;
    }

    /**
     * Returns <code>RcsProvisionSettings</code>.
     *
     * @return <code>RcsProvisionSettings</code>
     */
    public Provision.RcsProvisionSettings settings() {
        // Returns the stored nano settings object itself, not a copy.
        return settings;
    }

    /**
     * Returns handlers attached to a <code>RcsProvision</code>.
     *
     * @return Handlers attached to a <code>RcsProvision</code>
     */
    public Collection<RcsProvisionHandler> getHandlers() {
        return new ArrayList<>(handlers);
    }

    /**
     * Adds new handler to a <code>RcsProvision</code>.
     *
     * @param handler Handler that should be added to a <code>RcsProvision</code>
     * @return Registration that can be used to remove a handler
     */
    public HandlerRegistration addHandler(final RcsProvisionHandler handler) {
        handlers.add(handler);
        return new HandlerRegistration() {
            @Override
            public void removeHandler() {
                RcsProvision.this.removeHandler(handler);
            }
        };
    }

    /**
     * Removes an existing handler from a <code>RcsProvision</code>.
     *
     * @param handler Handler that should be removed from a <code>RcsProvision</code>
     */
    public void removeHandler(final RcsProvisionHandler handler) {
        handlers.remove(handler);
    }

    /**
     * The phone that created this provision.
     *
     * @return The phone that created this provision
     */
    public SipPhone getPhone() {
        return phone;
    }

          /**
          Creates a SipAccount with the given settings and returns its handle.

          May result in multiple rounds of provisioning if the required service configuration information is not available or
          no longer valid.

          @param settings  Settings of the SipAccount to create.
          @return  Handle of the created SipAccount.
          */

  public int createAccount( final Account.AccountSettings settings) {
        final Provision.ProvisionApi c = new Provision.ProvisionApi();
      c.createAccount = new Provision.ProvisionApi.CreateAccount();
    c.createAccount.provisionHandle = handle;
    c.createAccount.accountSettings = settings.getNano();
    final Message.Result r = send(c);
    // The native side assigns the handle; its SipAccount is registered so that events find it.
    SipAccountApi.get(phone).addAccount(r.handle, settings);
    return r.handle;
  }

          /**
          Populates the provision service configuration with additional fields related to the account.

          This is called to configure provision service information and preferences, such as account, phone number, message content
          types and so on.

          @param settings  AccountSettings.
          */

  public void populateSettings( final Account.AccountSettings settings)
  {
      final Provision.ProvisionApi c = new Provision.ProvisionApi();
      c.populateSettings = new Provision.ProvisionApi.PopulateSettings();
      c.populateSettings.provisionHandle = handle;
      c.populateSettings.accountSettings = settings.getNano();
      send(c);
  }

          /**
          Populates the provision service configuration with additional fields related to capability discovery.

          This is called to configure provision service information and preferences, such as account, phone number and so on.

          @param settings  RcsCapabilityDiscoverySettings.
          */

  public void populateSettings( final Capability.RcsCapabilityDiscoverySettings settings)
  {
      final Provision.ProvisionApi c = new Provision.ProvisionApi();
      c.populateSettings = new Provision.ProvisionApi.PopulateSettings();
      c.populateSettings.provisionHandle = handle;
      c.populateSettings.capabilitySettings = settings.getNano();
      send(c);
  }

          /**
          Request for a provision to be completed.

          @param provisionHandle  Handle of the Provision. Use this handle to identify the provision in other Provision methods.
          */

  public void requestForProvision( final int provisionHandle)
  {
      final Provision.ProvisionApi c = new Provision.ProvisionApi();
      c.requestForProvision = new Provision.ProvisionApi.RequestForProvision();
      // The handle is passed explicitly and may differ from this object's own handle().
      c.requestForProvision.provisionHandle = provisionHandle;
      send(c);
  }

          /**
          Loads the associated account configurations such as proxy, preferences and features from an XML file in the specified start path.
          Creates default account settings if unable to load the Profile from the path.

          @param provisionHandle  Handle of the Provision. Use this handle to identify the provision in other Provision methods.
          @param path  Start path of the XML file.
          */

  public void loadProfile( final int provisionHandle,  final String path)
  {
      final Provision.ProvisionApi c = new Provision.ProvisionApi();
      c.loadProfile = new Provision.ProvisionApi.LoadProfile();
      c.loadProfile.provisionHandle = provisionHandle;
      c.loadProfile.path = path;
      send(c);
  }

          /**
          Saves the associated account configurations such as proxy, preferences and features to an XML file in the specified start path.

          @param provisionHandle  Handle of the Provision. Use this handle to identify the provision in other Provision methods.
          @param path  Start path of the XML file.
          */

  public void saveProfile( final int provisionHandle,  final String path)
  {
      final Provision.ProvisionApi c = new Provision.ProvisionApi();
      c.saveProfile = new Provision.ProvisionApi.SaveProfile();
      c.saveProfile.provisionHandle = provisionHandle;
      c.saveProfile.path = path;
      send(c);
  }
}
