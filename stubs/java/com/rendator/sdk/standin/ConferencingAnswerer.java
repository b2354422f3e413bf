// Part of the stand-in for the native library (stubs/): answers the conferencing requests whose
// Result parts the Java side reads. A VCCS join URL is split into its parts as given in the
// request; the RCS capability cache of each account holds what was imported into it; a usage
// report instance opened gets a new handle; a provisioning document (JSON) is decoded into the
// usage report settings it names.
package com.rendator.sdk.standin;

import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Capability;
import com.rendator.sdk.pb.nano.Strettouem;
import com.rendator.sdk.pb.nano.Vccsaccount;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.URI;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConferencingAnswerer implements NativeStandIn.Answerer {

    /** Capability cache by "phone/account", then by target address. */
    private final Map<String, Map<String, Capability.RcsCapabilityStatus>> caches = new HashMap<>();

    @Override
    public void answer(NativeStandIn.Request request, Message.Result result) {
        if (request.api.vccsAccount != null && request.api.vccsAccount.crackVCCSURL != null) {
            crackVccsUrl(request.api.vccsAccount.crackVCCSURL, result);
        } else if (request.api.capability != null) {
            answerCapability(request.api.capability, result);
        } else if (request.api.strettoUem != null && request.api.strettoUem.open != null) {
            result.handle = NativeStandIn.newHandle();
        } else if (request.api.strettoUem != null && request.api.strettoUem.decodeProvisioningResponse != null) {
            decodeUemSettings(request.api.strettoUem.decodeProvisioningResponse.provisioningResponse, result);
        }
    }

    /** Fields named as in StrettoUemSettings, at the top of a JSON document; anything else decodes to empty settings. */
    private static void decodeUemSettings(String document, Message.Result result) {
        Strettouem.StrettoUemSettings settings = new Strettouem.StrettoUemSettings();
        try {
            JSONObject json = new JSONObject(document);
            settings.serverUrl = json.optString("serverUrl");
            settings.httpUserName = json.optString("httpUserName");
            settings.httpPassword = json.optString("httpPassword");
            settings.strettoUserName = json.optString("strettoUserName");
        } catch (JSONException | NullPointerException notJson) {
            // Left empty, as for a document without usage report settings.
        }
        result.strettoUemDecodeProvisioningResult = new Strettouem.StrettoUemDecodeProvisioningResult();
        result.strettoUemDecodeProvisioningResult.getDecodeProvisioningSettings = new Strettouem.StrettoUemApi.DecodeProvisioningResponse.Result();
        result.strettoUemDecodeProvisioningResult.getDecodeProvisioningSettings.outSettings = settings;
    }

    private void answerCapability(Capability.CapabilityApi api, Message.Result result) {
        String key = api.phoneHandle + "/" + api.accountHandle;
        if (!caches.containsKey(key)) {
            caches.put(key, new LinkedHashMap<String, Capability.RcsCapabilityStatus>());
        }
        Map<String, Capability.RcsCapabilityStatus> cache = caches.get(key);
        if (api.importToCache != null) {
            for (Capability.RcsCapabilityStatus status : api.importToCache.cache) {
                cache.put(status.targetAddress, status);
            }
        } else if (api.exportFromCache != null) {
            result.capability = new Capability.CapabilityResult();
            result.capability.exportFromCache = new Capability.CapabilityApi.ExportFromCache.Result();
            result.capability.exportFromCache.cache = cache.values().toArray(new Capability.RcsCapabilityStatus[cache.size()]);
        } else if (api.getContactCapabilityStatus != null) {
            // A cached contact is answered at once; any other is left to be fetched (async).
            Capability.RcsCapabilityStatus status = cache.get(api.getContactCapabilityStatus.targetAddress);
            result.capability = new Capability.CapabilityResult();
            result.capability.getContactCapabilityStatus = new Capability.CapabilityApi.GetContactCapabilityStatus.Result();
            result.capability.getContactCapabilityStatus.completionMode = status != null
                    ? com.rendator.sdk.pb.Capability.SynchronizationMode_Sync : com.rendator.sdk.pb.Capability.SynchronizationMode_Async;
            result.capability.getContactCapabilityStatus.syncStatus = status;
        }
    }

    /**
     * server, port, then /group/.../subscriptionCode in the path; the web socket is on the same
     * server and port. A URL without a server gives empty parts.
     */
    private static void crackVccsUrl(Vccsaccount.VccsAccountApi.CrackVCCSURL crack, Message.Result result) {
        Vccsaccount.VccsAccountApi.CrackVCCSURL.Result parts = new Vccsaccount.VccsAccountApi.CrackVCCSURL.Result();
        result.vccsAccount = new Vccsaccount.VccsAccountResult();
        result.vccsAccount.getUrl = parts;
        URI uri;
        try {
            uri = URI.create(crack.inURL);
        } catch (IllegalArgumentException badUrl) {
            return;
        }
        if (uri.getHost() == null) {
            return;
        }
        boolean secureUrl = "https".equals(uri.getScheme()) || "wss".equals(uri.getScheme());
        parts.outServerName = uri.getHost();
        parts.outPortNumber = uri.getPort() > 0 ? uri.getPort() : secureUrl ? 443 : 80;
        String[] path = uri.getPath() == null ? new String[0] : uri.getPath().replaceAll("^/+|/+$", "").split("/+");
        parts.outGroupName = path.length > 0 ? path[0] : "";
        parts.outSubscriptionCode = path.length > 1 ? path[path.length - 1] : "";
        parts.outWebSocketURL = (crack.secureWebSocketRequired ? "wss://" : "ws://") + parts.outServerName + ":" + parts.outPortNumber;
    }
}
