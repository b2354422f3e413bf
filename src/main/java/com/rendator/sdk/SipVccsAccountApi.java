/*
 * Phone-level module for VCCS accounts. get hands the phone a builder that probes availability
 * with an empty VccsAccountApi carrying only the phone handle, and returns null if the probe
 * fails. Each operation fills one sub-message of a fresh VccsAccountApi. The private send stamps
 * the phone handle and forwards the request to SipSdk.send, and most operations return the integer
 * in the reply's handle field. CrackVCCSURL instead copies a structured reply into a result
 * object, and a set of handlers is kept alongside.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipVccsAccountHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.VccsAccount;
import com.rendator.sdk.pb.nano.Vccsaccount;

import java.util.Collection;
import java.util.HashSet;

public class SipVccsAccountApi extends ApiModule {
    private final SipPhone phone;
    /**
     * Being a HashSet, a handler added twice is stored once, and one removal drops it.
     */
    private final Collection<SipVccsAccountHandler> handlers = new HashSet<SipVccsAccountHandler>();

    public static SipVccsAccountApi get(final SipPhone phone) {
        return phone.getModule(SipVccsAccountApi.class, new ApiModule.ModuleBuilder<SipVccsAccountApi>() {
            @Override
            public SipVccsAccountApi build() {
                Log.w("VCCS", "SipVccsAccountApi build ");
                Message.Api api = new Message.Api();
                api.vccsAccount = new Vccsaccount.VccsAccountApi();
                api.vccsAccount.phoneHandle = phone.handle();
                if (ApiModule.isModuleAvailable(api)) {
                    Log.w("VCCS", "SipVccsAccountApi module available ");
                    return new SipVccsAccountApi(phone);
                } else {
                    return null;
                }
            }
        });
    }

    private SipVccsAccountApi(SipPhone phone) {
        this.phone = phone;
    }

    /**
     * Protected, so only this package and subclasses can reach the phone.
     */
    protected SipPhone getPhone() {
        return phone;
    }

    private Message.Result send(Vccsaccount.VccsAccountApi api) {
        Message.Api sApi = new Message.Api();
        sApi.vccsAccount = api;
        // Overwrites any phoneHandle set by the caller, so every request targets this module's
        // phone.
        sApi.vccsAccount.phoneHandle = phone.handle();
        return SipSdk.send(sApi);
    }

    public HashSet<SipVccsAccountHandler> getHandlers() {
        // Returns a copy, so iterating it is unaffected by later additions or removals.
        return new HashSet<SipVccsAccountHandler>(handlers);
    }

    public HandlerRegistration addHandler(final SipVccsAccountHandler handler) {
        handlers.add(handler);
        return new HandlerRegistration() {
            @Override
            public void removeHandler() {
                SipVccsAccountApi.this.removeHandler(handler);
            }
        };
    }

    public void removeHandler(SipVccsAccountHandler handler) {
        this.handlers.remove(handler);
    }

    /**
     * Sends a Create sub-message with no fields set and returns the handle field of the reply.
     */
    public int Create()
    {
        Log.w("VCCS", "SipVccsAccountApi Create ");
        Vccsaccount.VccsAccountApi args = new Vccsaccount.VccsAccountApi();
        args.create = new Vccsaccount.VccsAccountApi.Create();
        Message.Result result = send(args);
        return result.handle;
    }

    /**
     * The settings go in their nano form. This and the following per-account calls return the
     * reply's handle field and do not consult result.success.
     */
    public int  ConfigureDefaultAccountSettings(int vccsAccountHandle, VccsAccount.VccsAccountSettings settings){

        Vccsaccount.VccsAccountApi args = new Vccsaccount.VccsAccountApi();
        args.configureDefaultAccountSettings = new Vccsaccount.VccsAccountApi.ConfigureDefaultAccountSettings();
        args.configureDefaultAccountSettings.vccsAccountHandle = vccsAccountHandle;
        args.configureDefaultAccountSettings.vccsAccountSettings = settings.getNano();

        Message.Result result = send(args);
        return result.handle;
    }

    public int ApplySettings(int vccsAccountHandle){
        Vccsaccount.VccsAccountApi args = new Vccsaccount.VccsAccountApi();
        args.applySettings = new Vccsaccount.VccsAccountApi.ApplySettings();
        args.applySettings.vccsAccountHandle = vccsAccountHandle;

        Message.Result result = send(args);
        return result.handle;
    }

    public int Destroy(int vccsAccountHandle){
        Vccsaccount.VccsAccountApi args = new Vccsaccount.VccsAccountApi();
        args.destroy = new Vccsaccount.VccsAccountApi.Destroy();
        args.destroy.vccsAccountHandle = vccsAccountHandle;

        Message.Result result = send(args);
        return result.handle;
    }

    public int Enable(int vccsAccountHandle){
        Vccsaccount.VccsAccountApi args = new Vccsaccount.VccsAccountApi();
        args.enable = new Vccsaccount.VccsAccountApi.Enable();
        args.enable.vccsAccountHandle = vccsAccountHandle;

        Message.Result result = send(args);
        return result.handle;
    }

    public int Disable(int vccsAccountHandle){
        Vccsaccount.VccsAccountApi args = new Vccsaccount.VccsAccountApi();
        args.disable = new Vccsaccount.VccsAccountApi.Disable();
        args.disable.vccsAccountHandle = vccsAccountHandle;

        Message.Result result = send(args);
        return result.handle;

    }

    /**
     * A non-static inner class, so each instance is bound to a SipVccsAccountApi. Its constructor
     * is package-private, so outside code only obtains instances from CrackVCCSURL. The defaults
     * of empty strings and 0 are all overwritten from the reply.
     */
    public class CrackVCCSURLResult {
        public String outWebSocketURL = "";
        public String outServerName = "";
        public int outPortNumber = 0;
        public String outGroupName = "";
        public String outSubscriptionCode = "";

        CrackVCCSURLResult() {
        }
    }

    public CrackVCCSURLResult CrackVCCSURL(String inURL, boolean secureWebSocketRequired){
        CrackVCCSURLResult returnValue = new CrackVCCSURLResult();

        Vccsaccount.VccsAccountApi args = new Vccsaccount.VccsAccountApi();
        args.crackVCCSURL = new Vccsaccount.VccsAccountApi.CrackVCCSURL();
        args.crackVCCSURL.inURL = inURL;
        args.crackVCCSURL.secureWebSocketRequired = secureWebSocketRequired;

        Message.Result result = send(args);
        // The parsed parts come back under getUrl in the vccsAccount section of the reply, not
        // under a crackVCCSURL field.
        Vccsaccount.VccsAccountApi.CrackVCCSURL.Result getUrl = result.vccsAccount.getUrl;

        returnValue.outWebSocketURL = getUrl.outWebSocketURL;
        returnValue.outServerName = getUrl.outServerName;
        returnValue.outPortNumber = getUrl.outPortNumber;
        returnValue.outGroupName = getUrl.outGroupName;
        returnValue.outSubscriptionCode = getUrl.outSubscriptionCode;

        return returnValue;
    } // CrackVCCSURL

    /**
     * Sends the account handle together with the suspendable flag, which both sets and clears
     * suspendability.
     */
    public int SetSuspendable(int vccsAccountHandle, boolean isSuspendable){
        Vccsaccount.VccsAccountApi args = new Vccsaccount.VccsAccountApi();
        args.setSuspendable = new Vccsaccount.VccsAccountApi.SetSuspendable();
        args.setSuspendable.vccsAccountHandle = vccsAccountHandle;
        args.setSuspendable.isSuspendable = isSuspendable;

        Message.Result result = send(args);
        return result.handle;
    }

}
