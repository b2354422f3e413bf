/*
 * Exposes a phone's JSON API client module. get builds one instance per phone after the
 * availability probe succeeds, and each method sends one request, stamped with the phone handle by
 * send.
 */
package com.rendator.sdk;

import com.rendator.sdk.pb.Message.Api;
import com.rendator.sdk.pb.Message.Result;
import com.rendator.sdk.pb.nano.Jsonapiclient.JsonApiClientApi;

public class JsonApiClient  extends ApiModule {

    public static JsonApiClient get(final SipPhone phone) {
        return phone.getModule(JsonApiClient.class, new ModuleBuilder<JsonApiClient>() {
            public JsonApiClient build() {
                Api api = new Api();
                api.jsonApiClient = new JsonApiClientApi();
                api.jsonApiClient.phoneHandle = phone.handle();
                return isModuleAvailable(api)
                        ? new JsonApiClient(phone) : null;
            }
        });
    }

    private final SipPhone phone;

    private JsonApiClient(SipPhone phone) {
        this.phone = phone;
    }

    private Result send(JsonApiClientApi jsonApiClient) {
        Api api = new Api();
        api.jsonApiClient = jsonApiClient;
        api.jsonApiClient.phoneHandle = phone.handle();
        return SipSdk.send(api);
    }

    /**
     * Returns the result's handle field as it comes back.
     */
    public int Connect(String serverUri) {
    JsonApiClientApi api = new JsonApiClientApi();
    api.connect = new JsonApiClientApi.Connect();
    api.connect.serverUri = serverUri;
    return send(api).handle;
  }

  public int Shutdown() {
    JsonApiClientApi api = new JsonApiClientApi();
    api.shutdown = new JsonApiClientApi.Shutdown();
    // The shutdown request carries no fields of its own, and it too returns the result's handle
    // field.
    return send(api).handle;
  }
}
