package com.rendator.sdk;

import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Strettoprovisioning;
import com.rendator.sdk.pb.nano.Cpprovisioning;

/**
 * Wraps one native provisioning instance, created in the constructor. Its outcome is reported to
 * the StrettoProvisioningApi handlers.
 */
public class StrettoProvisioning extends ApiModule {

    private final SipPhone phone;
    private final int handle;

    /**
     * Construction creates the native instance at once, so every object owns one native instance
     * until destroy is called.
     */
    StrettoProvisioning(SipPhone phone) {
        // The phone must be set before the create request, because send reads its handle.
        this.phone = phone;
        Cpprovisioning.CpProvisioningApi api = new Cpprovisioning.CpProvisioningApi();
        api.create = new Cpprovisioning.CpProvisioningApi.Create();
        // The handle is fixed at creation; every later request names that instance.
        this.handle = send(api).handle;
    }

    private Message.Result send(Cpprovisioning.CpProvisioningApi cpprovisioning) {
        Message.Api api = new Message.Api();
        api.cpprovisioning = cpprovisioning;
        api.cpprovisioning.phoneHandle = phone.handle();
        return SipSdk.send(api);
    }

    public int handle() {
        return handle;
    }

    /**
     * Sends the settings the next request will use.
     */
    public void configureSettings(Strettoprovisioning.StrettoProvisioningSettings settings) {
        Cpprovisioning.CpProvisioningApi api = new Cpprovisioning.CpProvisioningApi();
        api.configureSettings = new Cpprovisioning.CpProvisioningApi.ConfigureSettings();
        api.configureSettings.provisioningHandle = handle;
        // The settings are sent in their nano form.
        api.configureSettings.settings = settings.getNano();
        send(api);
    }

    /**
     * Asks the provisioning server for the document; the answer comes as onProvisioningSuccess or
     * onProvisioningError.
     */
    public void requestProvisioning() {
        Cpprovisioning.CpProvisioningApi api = new Cpprovisioning.CpProvisioningApi();
        api.requestProvisioning = new Cpprovisioning.CpProvisioningApi.RequestProvisioning();
        api.requestProvisioning.provisioningHandle = handle;
        send(api);
    }

    /**
     * Ends the native instance made in the constructor. The handle field keeps its value
     * afterwards.
     */
    public void destroy() {
        Cpprovisioning.CpProvisioningApi api = new Cpprovisioning.CpProvisioningApi();
        api.destroy = new Cpprovisioning.CpProvisioningApi.Destroy();
        api.destroy.provisioningHandle = handle;
        send(api);
    }
}
