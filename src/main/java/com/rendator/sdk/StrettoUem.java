/*
 * Wraps one native UEM instance. The constructor opens the instance with the given settings and
 * general data and keeps the handle the SDK returns, and SendReport later addresses the instance
 * by that handle. Every request goes through send, which first stamps the phone handle on it.
 */
package com.rendator.sdk;

import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Strettouem;

public class StrettoUem extends ApiCompositeModule {

    private final SipPhone phone;

    private Strettouem.StrettoUemSettings uemSettings;
    private final int handle;

    StrettoUem(SipPhone phone, Strettouem.StrettoUemSettings uemSettings, Strettouem.StrettoUemGeneral general) {
        this.phone = phone;
        this.uemSettings = uemSettings;
        com.rendator.sdk.pb.nano.Strettouem.StrettoUemApi api = new com.rendator.sdk.pb.nano.Strettouem.StrettoUemApi();
        api.open = new com.rendator.sdk.pb.nano.Strettouem.StrettoUemApi.Open();
        api.open.settings = uemSettings.getNano();
        api.open.general = general.getNano();
        // The handle is known only after the open request returns, and SendReport depends on it.
        this.handle = send(api).handle;
    }

    private Message.Result send(com.rendator.sdk.pb.nano.Strettouem.StrettoUemApi strettoUem) {
        Message.Api api = new Message.Api();
        api.strettoUem = strettoUem;
        api.strettoUem.phoneHandle = phone.handle();
        return SipSdk.send(api);
    }

    public void SendReport() {
        com.rendator.sdk.pb.nano.Strettouem.StrettoUemApi api = new com.rendator.sdk.pb.nano.Strettouem.StrettoUemApi();
        api.sendReport = new com.rendator.sdk.pb.nano.Strettouem.StrettoUemApi.SendReport();
        api.sendReport.strettoUemHandle = this.handle;

        // The returned result is ignored.
        this.send(api);
    }
}
