/*
 * Phone-level module that reads and writes the SIP presence model through the SDK. get hands a
 * builder to phone.getModule; the builder probes availability and yields null when the SDK reports
 * the module unavailable. send stamps this phone's handle on every request, so the setter and
 * getter need not set it themselves.
 */
package com.rendator.sdk;

import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Sippresencecfg;

public class SipPresenceCfgApi extends ApiModule {

    /**
     * Model codes sent to the SDK as plain ints; setSipPresenceModel passes its argument through
     * without checking it against these.
     */
    public static final int EDEFAULT_PRESENCE_MODEL = 0;
    public static final int EGENBAND_PRESENCE_MODEL = 1;

    private final SipPhone phone;

    public static SipPresenceCfgApi get(final SipPhone phone) {
        return phone.getModule(SipPresenceCfgApi.class, new ApiModule.ModuleBuilder<SipPresenceCfgApi>() {
            @Override
            public SipPresenceCfgApi build() {
                Message.Api api = new Message.Api();
                api.sipPresenceCfg = new Sippresencecfg.SipPresenceConfigurationApi();
                api.sipPresenceCfg.phoneHandle = phone.handle();

                if (ApiModule.isModuleAvailable(api)) {
                    return new SipPresenceCfgApi(phone);
                } else {
                    return null;
                }
            }
        });
    }

    private SipPresenceCfgApi(SipPhone phone) {
        this.phone = phone;
    }

    private Message.Result send(Sippresencecfg.SipPresenceConfigurationApi api) {
        Message.Api phoneApi = new Message.Api();
        phoneApi.sipPresenceCfg = api;
        phoneApi.sipPresenceCfg.phoneHandle = phone.handle();
        return SipSdk.send(phoneApi);
    }

    /**
     * Sets Sip presence model
     *
     * @param model Sip presence model. Can be EDEFAULT_PRESENCE_MODEL or EGENBAND_PRESENCE_MODEL
     */
    public void setSipPresenceModel(int model) {
        Sippresencecfg.SipPresenceConfigurationApi api = new Sippresencecfg.SipPresenceConfigurationApi();
        api.setSipPresenceModel = new Sippresencecfg.SipPresenceConfigurationApi.SetSipPresenceModel();
        api.setSipPresenceModel.model = model;
        send(api);
    }

    /**
     * Gets Sip presence model
     *
     * @return Sip presence model. API can return EDEFAULT_PRESENCE_MODEL or EGENBAND_PRESENCE_MODEL
     */
    public int getSipPresenceModel() {
        Sippresencecfg.SipPresenceConfigurationApi api = new Sippresencecfg.SipPresenceConfigurationApi();
        api.getSipPresenceModel = new Sippresencecfg.SipPresenceConfigurationApi.GetSipPresenceModel();
        // The model comes back in the result's generic handle field rather than a dedicated one.
        Message.Result r = send(api);
        return r.handle;
    }

}
