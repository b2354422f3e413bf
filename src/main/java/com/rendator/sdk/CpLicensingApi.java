/*
 * Gives a phone access to the licensing module: it creates licensing clients, reads hardware
 * identifiers and keeps the set of licensing event handlers. The module is built once per phone
 * through the phone's module cache, and only when the availability probe succeeds; otherwise get
 * returns null. Requests go through send, which stamps the phone handle on them before passing
 * them to the SDK.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.CpLicensingHandler;
import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.pb.Message.Api;
import com.rendator.sdk.pb.Message.Result;
import com.rendator.sdk.pb.nano.Licensing.LicensingApi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class CpLicensingApi extends ApiModule {

    public static CpLicensingApi get(final SipPhone phone) {
        // The builder runs only when the phone has no cached instance yet, and the probe it sends
        // carries only the phone handle.
        return phone.getModule(CpLicensingApi.class, new ModuleBuilder<CpLicensingApi>() {
            public CpLicensingApi build() {
                Api api = new Api();
                api.licensing = new LicensingApi();
                api.licensing.phoneHandle = phone.handle();
                return isModuleAvailable(api)
                  ? new CpLicensingApi(phone) : null;
            }
        });
    }

    private final SipPhone phone;
    /**
     * A set, so adding the same handler twice keeps one entry.
     */
    private final Collection<CpLicensingHandler> handlers = new HashSet<CpLicensingHandler>();

    CpLicensingApi(SipPhone phone) {
        this.phone = phone;
    }

    private Result send(LicensingApi licensing) {
        Api api = new Api();
        api.licensing = licensing;
        api.licensing.phoneHandle = phone.handle();
        return SipSdk.send(api);
    }

    public CpLicensing getLicensing(int licensingHandle) {
        // Makes a fresh wrapper on each call without contacting the SDK; wrappers for the same
        // handle compare equal.
        return new CpLicensing(this, licensingHandle);
    }

    public Collection<CpLicensingHandler> getHandlers() {
        // Returns a copy, so callers can add or remove handlers while iterating over the result.
        return new ArrayList<CpLicensingHandler>(handlers);
    }

    public HandlerRegistration addHandler(final CpLicensingHandler handler) {
        handlers.add(handler);
        // The registration removes exactly this handler from this module.
        return new HandlerRegistration() {
            public void removeHandler() {
                CpLicensingApi.this.removeHandler(handler);
            }
        };
    }

    public void removeHandler(CpLicensingHandler handler) {
        handlers.remove(handler);
    }

    public SipPhone getPhone() {
        return phone;
    }

  public CpLicensing CreateLicensing() {
    LicensingApi api = new LicensingApi();
    api.create = new LicensingApi.Create();
    // The new client's handle is read from the handle field of the create result.
    return getLicensing(
      send(api).handle);
  }

  public String getHardwareId() {
    LicensingApi api = new LicensingApi();
    api.getHardwareId = new LicensingApi.GetHardwareId();
    return
      send(api).licensing.getHardwareId.hardwareId;
  }

  public String getHardwareHash() {
    LicensingApi api = new LicensingApi();
    api.getHardwareHash = new LicensingApi.GetHardwareHash();
    return
      send(api).licensing.getHardwareHash.hardwareHash;
  }
}
