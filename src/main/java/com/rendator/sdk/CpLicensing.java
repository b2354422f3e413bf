/*
 * Wraps one licensing client handle and turns each call into a licensing request sent through the
 * SDK. Every request carries this client's handle plus the phone handle of the owning
 * CpLicensingApi, which send fills in, so the public methods only set the operation fields.
 */
package com.rendator.sdk;

import com.rendator.sdk.internal.HashUtil;
import com.rendator.sdk.pb.Licensing.LicensingApi.LicensingClientSettings;
import com.rendator.sdk.pb.Message.Api;
import com.rendator.sdk.pb.Message.Result;
import com.rendator.sdk.pb.nano.Licensing.LicensingApi;

public class CpLicensing {

    /**
     * The owning module, which also supplies the phone handle for every request.
     */
    private final CpLicensingApi api;
    private final int handle;

    CpLicensing(CpLicensingApi api, int handle) {

        this.api = api;
        this.handle = handle;

    }

    private Result send(LicensingApi licensing) {
        Api api = new Api();
        api.licensing = licensing;
        // Here this.api is the owning module field, not the request message, and the phone handle
        // is overwritten on every send.
        api.licensing.phoneHandle = this.api.getPhone().handle();
        return SipSdk.send(api);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so wrappers for one handle under one
        // module hash alike.
        return HashUtil.hash(api, handle);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof CpLicensing) {
            CpLicensing otr = (CpLicensing) other;
            // Two wrappers are equal when they share module and handle, so separate getLicensing
            // calls for the same handle give equal objects.
            return otr.api.equals(api)
                && (otr.handle == handle);
        }
        return false;
    }

    public int handle() {
        return handle;
    }

    public CpLicensingApi getApi() {
        return api;
    }

  public String getHardwareId() {
    // Unlike the module-level getHardwareId, this request names this client's handle.
    LicensingApi api = new LicensingApi();
    api.getHardwareId = new LicensingApi.GetHardwareId();
    api.getHardwareId.licensingClientHandle = handle;
    return
      send(api).licensing.getHardwareId.hardwareId;
  }
  public void ApplySettings(LicensingClientSettings licensingClientSettings) {
    LicensingApi api = new LicensingApi();
    api.applySettings = new LicensingApi.ApplySettings();
    api.applySettings.licensingClientHandle = handle;
    // The settings are sent in their nano form, and the result is ignored, as it is in
    // ValidateLicenses and Destroy.
    api.applySettings.licensingClientSettings = licensingClientSettings.getNano();
    send(api);
  }
  public void ValidateLicenses() {
    LicensingApi api = new LicensingApi();
    api.validateLicenses = new LicensingApi.ValidateLicenses();
    api.validateLicenses.licensingClientHandle = handle;
    send(api);
  }
  public void Destroy() {
    LicensingApi api = new LicensingApi();
    api.destroy = new LicensingApi.Destroy();
    api.destroy.licensingClientHandle = handle;
    send(api);
  }
}
