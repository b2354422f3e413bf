/*
 * Represents one phone instance that talks to the SDK through SipSdk.send, wrapping each request
 * in a Message.Api whose phone field carries a Phone.PhoneApi with a single operation filled in. A
 * static registry of live phones lets event dispatch map an incoming phone handle back to its
 * object through find. The constructor gives each phone a provisional handle from a static counter
 * and registers it. A subclass's init then sends a create request and replaces that handle with
 * the one the SDK returns. end sends a destroy request and drops the phone from the registry.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipPhoneHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Phone;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public abstract class SipPhone extends ApiCompositeModule<Phone.PhoneApi> {

    /**
     * Source of provisional handles, starting at 1 and incremented per construction, so the first
     * phone built gets 1 and the second gets 2 until init replaces them.
     */
    private static int sNextHandle = 1;

    /**
     * No-op handler that the constructor puts into every phone's handler set, so each phone has at
     * least one recipient for every event type before the caller adds its own.
     */
    public static final SipPhoneHandler DEFAULT_ERROR_HANDLER = new SipPhoneHandler() {

        @Override
        public void onErrorEvent(SipPhone phone, com.rendator.sdk.pb.Phone.PhoneEvents.PhoneErrorEvent event) {
            // Default handler only
        }

        @Override
        public void onLogEvent(SipPhone phone, com.rendator.sdk.pb.Phone.PhoneEvents.PhoneLogEvent event) {
            // Default handler only
        }

        @Override
        public void onLicensingErrorEvent(SipPhone phone, com.rendator.sdk.pb.Phone.PhoneEvents.PhoneLicensingErrorEvent event) {
            // Default handler only
        }
    };
    /**
     * Holds each phone from construction until end(); find scans it, so lookup time grows with the
     * number of live phones.
     */
    private static final Set<SipPhone> phones = new HashSet<>();

    /**
     * Compares against the current handle, which init overwrites, so events must carry the
     * SDK-assigned handle rather than the provisional counter value; returns null when no
     * registered phone matches, for example after end().
     */
    protected static SipPhone find(int phoneHandle) {
        for (SipPhone p : phones) {
            if (p.handle == phoneHandle) {
                return p;
            }
        }
        return null;
    }

    /**
     * A HashSet, so adding the same handler twice registers it once and delivery order is
     * unspecified.
     */
    private final Collection<SipPhoneHandler> handlers = new HashSet<>();
    private boolean videoEnabled;

    protected int handle;

    protected SipPhone(boolean videoEnabled) {
        this.videoEnabled = videoEnabled;
        handle = sNextHandle++;
        phones.add(this);

        // Always register the default error handler.
        handlers.add(DEFAULT_ERROR_HANDLER);
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }


    /**
     * Sends the license info message and the network-change flag together with the provisional
     * handle; the handle in the result then becomes this phone's handle.
     */
    protected void init(com.rendator.sdk.pb.Phone.LicenseInfo info, boolean useNetworkChangeManager) {
        Phone.PhoneApi.Create1 create1 = new Phone.PhoneApi.Create1();
        create1.phoneHandle = handle;
        create1.licenseInfo = info.getNano();
        create1.useNetworkChangeManager = useNetworkChangeManager;

        Phone.PhoneApi api = new Phone.PhoneApi();
        api.create1 = create1;

        Message.Result result = send(api);

        handle = result.handle;
    }

    /**
     * The license string is sent only when non-null and non-empty, the document location falls
     * back to an empty string when null, and licenseAor is left at its default when no owner is
     * given; the returned handle replaces the provisional one.
     */
    protected void init(String license, String licenseDocPath, String licenseOwner) {
        Phone.PhoneApi.Create create = new Phone.PhoneApi.Create();
        if (license != null && !license.isEmpty()) {
            create.license = license;
        }
        create.licenseDocumentLocation = (licenseDocPath != null) ? licenseDocPath : "";
        if (licenseOwner != null)
            create.licenseAor = licenseOwner;
        create.phoneHandle = handle;

        Phone.PhoneApi api = new Phone.PhoneApi();
        api.create = create;
        Message.Result result = send(api);

        handle = result.handle;
    }

    protected void init(String license, String licenseDocPath) {
        init(license, licenseDocPath, null);
    }

    /**
     * Unlike the module send methods, this does not stamp a phone handle, so each caller sets its
     * own; getVersion sets none.
     */
    protected Message.Result send(Phone.PhoneApi api) {
        Message.Api phoneApi = new Message.Api();
        phoneApi.phone = api;
        return SipSdk.send(phoneApi);
    }

    /**
     * Returns a copy, so handlers added or removed during dispatch do not affect a loop already
     * iterating.
     */
    public Collection<SipPhoneHandler> getHandlers() {
        return new ArrayList<>(handlers);
    }

    public HandlerRegistration addHandler(final SipPhoneHandler handler) {
        handlers.add(handler);
        return new HandlerRegistration() {
            public void removeHandler() {
                SipPhone.this.removeHandler(handler);
            }
        };
    }

    public void removeHandler(SipPhoneHandler handler) {
        handlers.remove(handler);
    }


    /**
     * Process the pending events
     */
    public void process() {
        Phone.PhoneApi api = new Phone.PhoneApi();
        api.process = new Phone.PhoneApi.Process();
        api.process.phoneHandle = handle;
        send(api);
    }

    public int handle() {
        return handle;
    }

    /**
     * The destroy request is sent before removal, so events arriving after this can no longer be
     * matched by find.
     */
    public void end() {
        Phone.PhoneApi api = new Phone.PhoneApi();
        api.destroy = new Phone.PhoneApi.Destroy();
        api.destroy.phoneHandle = handle;
        send(api);
        phones.remove(this);
    }


    /**
     * Retrieves the SipSdk version.
     *
     * @return The SipSdk version.
     */
    public String getVersion() {
        Phone.PhoneApi api = new Phone.PhoneApi();
        api.getVersion = new Phone.PhoneApi.GetVersion();
        Message.Result result = send(api);

        return result.version;
    }


    /**
     * Enables or disables logging of callback events.
     *
     * @param enabled if true, logging will be started. If false, logging will be stopped.
     */
    public void setLoggingEnabled(boolean enabled) {
        Phone.PhoneApi api = new Phone.PhoneApi();
        api.setLoggingEnabled = new Phone.PhoneApi.SetLoggingEnabled();
        api.setLoggingEnabled.phoneHandle = handle;
        api.setLoggingEnabled.callbackLogging = new Phone.PhoneApi.SetLoggingEnabled.CallbackLogging();
        api.setLoggingEnabled.callbackLogging.enabled = enabled;
        send(api);
    }


    /**
     * Retrieves the instance identifier of this Phone.
     *
     * @return the instance identifier of this Phone
     */
    public String getInstanceId() {
        // The instance identifier arrives in the result's stringHandle field.
        Phone.PhoneApi api = new Phone.PhoneApi();
        api.getInstanceId = new Phone.PhoneApi.GetInstanceId();
        api.getInstanceId.phoneHandle = handle;
        Message.Result result = send(api);
        return result.stringHandle;
    }


    /**
     * Sets the logging level that will be used by the Phone.
     *
     * @param level the logging level
     */
    public void setLogLevel(int level) {
        Phone.PhoneApi api = new Phone.PhoneApi();
        api.setLogLevel = new Phone.PhoneApi.SetLogLevel();
        api.setLogLevel.phoneHandle = handle;
        api.setLogLevel.level = level;
        send(api);
    }

}
