package com.rendator.sdk;

import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipLdapHandler;
import com.rendator.sdk.pb.Ldap;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class LdapTest {

    /**
     * Every call after CreateClient is addressed by the returned client handle rather than the
     * phone handle.
     */
    @Test
    public void clientSettingsSearchAndDisconnectReachTheEngine() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipLdapApi ldap = SipLdapApi.get(phone);
        // There is one SipLdapApi per phone, and get returns the same instance each time.
        assertSame(ldap, SipLdapApi.get(phone));
        int client = ldap.CreateClient();
        assertNotEquals(0, client);
        assertEquals(phone.handle(), NativeStandIn.lastRequest("ldap", "createClient").intField("phoneHandle"));

        // A null password is sent as an empty string.
        ldap.ApplySettings(client, new Ldap.LdapClientSettings().setServerUrl("ldap://directory.example.org")
                .setUsername("cn=reader").setPassword(null).setConnectionTimeout(10));
        com.rendator.sdk.pb.nano.Ldap.LdapApi.ApplySettings settings = NativeStandIn.lastRequest("ldap", "applySettings").api.ldap.applySettings;
        assertEquals(client, settings.ldapClientHandle);
        assertEquals("ldap://directory.example.org", settings.settings.serverUrl);
        assertEquals("cn=reader", settings.settings.username);
        assertEquals("", settings.settings.password);
        assertEquals(10, settings.settings.connectionTimeout);

        ldap.SetDataMap(client, new Ldap.LdapDataMap().setDisplayName("cn").setEmail("mail"));
        com.rendator.sdk.pb.nano.Ldap.LdapApi.SetDataMap map = NativeStandIn.lastRequest("ldap", "setDataMap").api.ldap.setDataMap;
        assertEquals(client, map.ldapClientHandle);
        assertEquals("cn", map.ldapDataMap.displayName);
        assertEquals("mail", map.ldapDataMap.email);

        ldap.Connect(client);
        assertEquals(client, NativeStandIn.lastRequest("ldap", "connect").intField("ldapClientHandle"));
        // The scope enum is converted to the matching nano constant; timeout and maxsize pass
        // through unchanged.
        ldap.Search(client, "(sn=Smith)", "dc=example,dc=org", Ldap.LdapSearchScope.SubTree, 30, 50);
        com.rendator.sdk.pb.nano.Ldap.LdapApi.Search search = NativeStandIn.lastRequest("ldap", "search").api.ldap.search;
        assertEquals(client, search.ldapClientHandle);
        assertEquals("(sn=Smith)", search.searchPattern);
        assertEquals("dc=example,dc=org", search.rootDn);
        assertEquals(com.rendator.sdk.pb.nano.Ldap.LdapSearchScope_SubTree, search.scopeSetting);
        assertEquals(30, search.timeout);
        assertEquals(50, search.maxsize);
        ldap.Disconnect(client);
        assertEquals(client, NativeStandIn.lastRequest("ldap", "disconnect").intField("ldapClientHandle"));
        phone.end();
    }

    /**
     * Three sub-events in one envelope reach the handler as data, then state, then error, whatever
     * order they are set in.
     */
    @Test
    public void dataStateAndErrorEventsReachTheHandlers() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipLdapApi ldap = SipLdapApi.get(phone);
        final List<String> seen = new ArrayList<>();
        HandlerRegistration registration = ldap.addHandler(new SipLdapHandler.SipLdapHandlerAdapter() {
            @Override
            public void onLdapData(SipLdapApi sender, Ldap.onLdapDataEvent evt) {
                // One callback carries all entries, and the handler records one line per entry.
                for (Ldap.LdapDataEntry entry : evt.getDataEntry())
                    seen.add(evt.getLdapClientHandle() + " entry " + entry.getDisplayName() + " " + entry.getEmail());
            }

            @Override
            public void onStateChanged(SipLdapApi sender, Ldap.onStateChangedEvent evt) {
                seen.add(evt.getLdapClientHandle() + " state " + evt.getState());
            }

            @Override
            public void onError(SipLdapApi sender, Ldap.onErrorEvent evt) {
                seen.add(evt.getLdapClientHandle() + " error " + evt.getErrorType() + " " + evt.getErrorText());
            }
        });
        int client = ldap.CreateClient();

        Message.Events events = new Message.Events();
        events.ldap = new com.rendator.sdk.pb.nano.Ldap.LdapEvents();
        events.ldap.phoneHandle = phone.handle();
        events.ldap.onStateChanged = new com.rendator.sdk.pb.nano.Ldap.LdapEvents.OnStateChangedEvent();
        events.ldap.onStateChanged.ldapClientHandle = client;
        events.ldap.onStateChanged.state = Ldap.LdapState_Connected;
        events.ldap.ldapData = new com.rendator.sdk.pb.nano.Ldap.LdapEvents.OnLdapDataEvent();
        events.ldap.ldapData.ldapClientHandle = client;
        events.ldap.ldapData.dataEntry = new com.rendator.sdk.pb.nano.Ldap.LdapDataEntry[] {
                new com.rendator.sdk.pb.nano.Ldap.LdapDataEntry(), new com.rendator.sdk.pb.nano.Ldap.LdapDataEntry()};
        events.ldap.ldapData.dataEntry[0].displayName = "Ann Smith";
        events.ldap.ldapData.dataEntry[0].email = "ann@example.org";
        // The second entry has no email, so it arrives as an empty string and its line ends in a
        // space.
        events.ldap.ldapData.dataEntry[1].displayName = "Bo Smith";
        events.ldap.onError = new com.rendator.sdk.pb.nano.Ldap.LdapEvents.OnErrorEvent();
        events.ldap.onError.ldapClientHandle = client;
        events.ldap.onError.errorType = Ldap.LdapError_NoResults;
        events.ldap.onError.errorText = "no more";
        TestSupport.deliver(events);

        assertEquals(Arrays.asList(client + " entry Ann Smith ann@example.org", client + " entry Bo Smith ",
                client + " state " + Ldap.LdapState_Connected,
                client + " error " + Ldap.LdapError_NoResults + " no more"), seen);

        // Delivering the same envelope again after removal adds nothing, leaving only the four
        // lines from the first delivery.
        registration.removeHandler();
        TestSupport.deliver(events);
        assertEquals(4, seen.size());
        phone.end();
    }
}
