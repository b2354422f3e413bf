// Part of the stand-in for the native library (stubs/): answers the conferencing requests whose
// Result parts the Java side reads. A VCCS join URL is split into its parts as given in the request.
package com.rendator.sdk.standin;

import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Vccsaccount;

import java.net.URI;

public class ConferencingAnswerer implements NativeStandIn.Answerer {

    @Override
    public void answer(NativeStandIn.Request request, Message.Result result) {
        if (request.api.vccsAccount != null && request.api.vccsAccount.crackVCCSURL != null) {
            crackVccsUrl(request.api.vccsAccount.crackVCCSURL, result);
        }
    }

    /** server, port, then /group/.../subscriptionCode in the path; the web socket is on the same server and port. */
    private static void crackVccsUrl(Vccsaccount.VccsAccountApi.CrackVCCSURL crack, Message.Result result) {
        Vccsaccount.VccsAccountApi.CrackVCCSURL.Result parts = new Vccsaccount.VccsAccountApi.CrackVCCSURL.Result();
        URI uri = URI.create(crack.inURL);
        boolean secureUrl = "https".equals(uri.getScheme()) || "wss".equals(uri.getScheme());
        parts.outServerName = uri.getHost();
        parts.outPortNumber = uri.getPort() > 0 ? uri.getPort() : secureUrl ? 443 : 80;
        String[] path = uri.getPath() == null ? new String[0] : uri.getPath().replaceAll("^/+|/+$", "").split("/+");
        parts.outGroupName = path.length > 0 ? path[0] : "";
        parts.outSubscriptionCode = path.length > 1 ? path[path.length - 1] : "";
        parts.outWebSocketURL = (crack.secureWebSocketRequired ? "wss://" : "ws://") + parts.outServerName + ":" + parts.outPortNumber;
        result.vccsAccount = new Vccsaccount.VccsAccountResult();
        result.vccsAccount.getUrl = parts;
    }
}
