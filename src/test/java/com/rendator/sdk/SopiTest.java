package com.rendator.sdk;

import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.handler.SipGenbandSopiHandler;
import com.rendator.sdk.pb.Genbandsopi;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiApi;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

@RunWith(RobolectricTestRunner.class)
public class SopiTest {

    /**
     * Records each callback as one line of text in arrival order, so a test can check the order
     * and content of a whole run with a single string comparison.
     */
    static class Recorder implements SipGenbandSopiHandler {
        final List<String> seen = new ArrayList<>();

        /**
         * Puts a space before every name, so a non-empty list reads "authorized dave" and an empty
         * list leaves the label bare, as in "blocked".
         */
        private static String names(List<Genbandsopi.UsersEntry> users) {
            StringBuilder names = new StringBuilder();
            for (Genbandsopi.UsersEntry user : users) {
                names.append(' ').append(user.getUserName());
            }
            return names.toString();
        }

        @Override
        public int onPersonalAddressBookUpdated(SipGenbandSopiApi api, Genbandsopi.GenbandSopiEvents.PersonalAddressBookUpdated value) {
            // Reads only the first entry, so every update delivered in these tests has to carry at
            // least one address entry.
            seen.add("book " + value.getAddressBookUpdatedEvent().getAddressEntries(0).getNickName());
            return 0;
        }

        @Override
        public int onPersonalAddressBookGroupsUpdated(SipGenbandSopiApi api, Genbandsopi.GenbandSopiEvents.PersonalAddressBookGroupsUpdated value) {
            seen.add("groups " + value.getAddressBookGroupsUpdatedEvent().getGroupsList());
            return 0;
        }

        @Override
        public int onGlobalAddressBookSearchResult(SipGenbandSopiApi api, Genbandsopi.GenbandSopiEvents.GlobalAddressBookSearchResult value) {
            Genbandsopi.SearchGlobalAddressBookResultEvent result = value.getSearchGlobalAddressBookResultEvent();
            // Reads only the first result entry, so a search result with no entries would fail
            // here instead of being recorded.
            seen.add("search " + result.getSearchQuery() + " " + result.getAddressBookEntry(0).getEmail());
            return 0;
        }

        @Override
        public int onGetAuthorizedUsers(SipGenbandSopiApi api, Genbandsopi.GenbandSopiEvents.GetAuthorizedUsers value) {
            seen.add("authorized" + names(value.getAuthorizedUsersEvent().getAuthorizedUsersList()));
            return 0;
        }

        @Override
        public int onGetBannedUsers(SipGenbandSopiApi api, Genbandsopi.GenbandSopiEvents.GetBannedUsers value) {
            seen.add("banned" + names(value.getBannedUsersEvent().getBannedUsersList()));
            return 0;
        }

        @Override
        public int onGetPoliteBlockedUsers(SipGenbandSopiApi api, Genbandsopi.GenbandSopiEvents.GetPoliteBlockedUsers value) {
            seen.add("blocked" + names(value.getPoliteBlockedUsersEvent().getPoliteBlockedUsersList()));
            return 0;
        }

        @Override
        public int onError(SipGenbandSopiApi api, Genbandsopi.GenbandSopiEvents.onErrorEvent value) {
            seen.add("error " + value.getErrorText());
            return 0;
        }
    }

    /**
     * Gives only the most recent request for the command, so each check has to run before the same
     * command is sent again.
     */
    private static GenbandSopiApi lastSent(String command) {
        return NativeStandIn.lastRequest("genbandSopi", command).api.genbandSopi;
    }

    @Test
    public void clientAddressBookSearchAndUserListsReachTheHandler() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipGenbandSopiApi sopi = SipGenbandSopiApi.get(phone);
        Recorder recorder = new Recorder();
        sopi.addHandler(recorder);

        int client = sopi.createClient(new Genbandsopi.GenbandSopiClientSettings()
                .setServerUrl("https://sopi.example.com").setUsername("alice").setPassword("pw").setUserAgent("ua"));
        assertNotEquals(0, client);
        assertEquals("https://sopi.example.com", lastSent("createClient").createClient.settings.serverUrl);
        // The phone handle is checked as well as the settings, because the request has to name the
        // phone that owns the new client.
        assertEquals(phone.handle(), lastSent("createClient").phoneHandle);

        sopi.addAddressBookEntry(client, new Genbandsopi.AddressBookEntry().setNickName("bob").setEmail("bob@example.com"));
        sopi.updateAddressBookEntry(client, "bob", new Genbandsopi.AddressBookEntry().setNickName("robert"));
        sopi.deleteAddressBookEntry(client, "robert");
        assertEquals("bob", lastSent("addAddressBookEntry").addAddressBookEntry.addressBookEntry.nickName);
        assertEquals("robert", lastSent("updateAddressBookEntry").updateAddressBookEntry.addressBookEntry.nickName);
        assertEquals(client, lastSent("deleteAddressBookEntry").deleteAddressBookEntry.genbandSopiClientHandle);
        sopi.addAddressBookEntry(client, new Genbandsopi.AddressBookEntry().setNickName("carol"));
        // The address book calls run in order: bob is added, renamed to robert and deleted, then
        // carol is added. That leaves carol as the only entry for the report.
        sopi.requestAddressBook(client);

        sopi.addAddressBookGroup(client, "work");
        sopi.addAddressBookGroup(client, "family");
        sopi.updateAddressBookGroup(client, "work", "office");
        sopi.deleteAddressBookGroup(client, "family");
        sopi.getAddressBookGroups(client);
        sopi.addAuthorizedUser(client, "carol");
        sopi.addAuthorizedUser(client, "dave");
        sopi.removeAuthorizedUser(client, "carol");
        sopi.getAuthorizedUsers(client);
        sopi.addBannedUser(client, "eve");
        sopi.getBannedUsers(client);
        sopi.addPoliteBlockedUser(client, "mallory");
        sopi.removePoliteBlockedUser(client, "mallory");
        sopi.getPoliteBlockedUsers(client);
        // Results come back only when the main looper runs, so nothing is recorded until this
        // pump.
        TestSupport.pump();
        // Each report shows the state after all earlier requests: work is renamed office and
        // family is deleted, carol is added and then removed, and the polite-blocked user is added
        // and then removed, which leaves an empty list.
        assertEquals("[book carol, groups [office], authorized dave, banned eve, blocked]", recorder.seen.toString());

        sopi.searchGlobalDirectory(client, "smith", 25);
        assertEquals("smith", lastSent("searchGlobalDirectory").searchGlobalDirectory.searchQuery);
        assertEquals(25, lastSent("searchGlobalDirectory").searchGlobalDirectory.maxCount);
        Message.Events events = new Message.Events();
        events.genbandSopi = new com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiEvents();
        events.genbandSopi.phoneHandle = phone.handle();
        events.genbandSopi.clientHandle = client;
        events.genbandSopi.globalAddressBookSearchResult = new com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiEvents.GlobalAddressBookSearchResult();
        events.genbandSopi.globalAddressBookSearchResult.searchQuery = "smith";
        events.genbandSopi.globalAddressBookSearchResult.searchGlobalAddressBookResultEvent = new com.rendator.sdk.pb.nano.Genbandsopi.SearchGlobalAddressBookResultEvent();
        com.rendator.sdk.pb.nano.Genbandsopi.AddressBookEntry found = new com.rendator.sdk.pb.nano.Genbandsopi.AddressBookEntry();
        found.email = "j.smith@example.com";
        // Both event payloads below share this one entry object. Search reads only the email and
        // the book update reads only the nickname, so setting the nickname after this assignment
        // changes nothing here.
        events.genbandSopi.globalAddressBookSearchResult.searchGlobalAddressBookResultEvent.addressBookEntry =
                new com.rendator.sdk.pb.nano.Genbandsopi.AddressBookEntry[] {found};
        events.genbandSopi.personalAddressBookUpdated = new com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiEvents.PersonalAddressBookUpdated();
        events.genbandSopi.personalAddressBookUpdated.addressBookUpdatedEvent = new com.rendator.sdk.pb.nano.Genbandsopi.AddressBookUpdatedEvent();
        found.nickName = "js";
        events.genbandSopi.personalAddressBookUpdated.addressBookUpdatedEvent.addressEntries =
                new com.rendator.sdk.pb.nano.Genbandsopi.AddressBookEntry[] {found};
        events.genbandSopi.onError = new com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiEvents.onErrorEvent();
        events.genbandSopi.onError.errorText = "server busy";
        // One Events message carries three payloads, and each one reaches its own callback in a
        // single delivery.
        TestSupport.deliver(events);
        // The five entries from the earlier pump are skipped. The expected order is book, search,
        // error, even though search is set first, so dispatch does not follow the order the fields
        // were assigned.
        assertEquals("[book js, search smith j.smith@example.com, error server busy]",
                recorder.seen.subList(5, recorder.seen.size()).toString());

        sopi.subscribe(client, SipAccountApi.get(phone).createAccount());
        sopi.unsubscribe(client);
        sopi.destroy(client);
        // The handle comes from the account API, and the check only requires that a real, non-zero
        // account was passed through.
        assertNotEquals(0, lastSent("subscribe").subscribe.accountHandle);
        assertEquals(client, lastSent("destroy").destroy.genbandSopiClientHandle);
        phone.end();
    }
}
