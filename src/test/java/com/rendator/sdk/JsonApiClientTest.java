package com.rendator.sdk;

import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.pb.nano.Jsonapiclient;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class JsonApiClientTest {

    /**
     * Both requests are addressed by phone handle; Connect returns nonzero, and the shutdown
     * request is recognised by the presence of its sub-message, which has no fields set.
     */
    @Test
    public void connectAndShutdownGoToThePhonesClient() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        JsonApiClient client = JsonApiClient.get(phone);

        assertNotEquals(0, client.Connect("wss://json.example.com/api"));
        Jsonapiclient.JsonApiClientApi sent = NativeStandIn.lastRequest("jsonApiClient", "connect").api.jsonApiClient;
        assertEquals(phone.handle(), sent.phoneHandle);
        assertEquals("wss://json.example.com/api", sent.connect.serverUri);

        client.Shutdown();
        sent = NativeStandIn.lastRequest("jsonApiClient", "shutdown").api.jsonApiClient;
        assertEquals(phone.handle(), sent.phoneHandle);
        assertNotNull(sent.shutdown);
        phone.end();
    }
}
