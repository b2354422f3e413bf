// Part of the stand-in for the native library (see NativeStandIn): answers the parts of Result
// that the JSON API client, remote sync and busy lamp field callers read (a remote line set's
// lines as its delivered events reported them), and answers the SOPI list and address book queries
// with the event the server's lists give, kept from the client's own add, update and remove
// requests.
package com.rendator.sdk.standin;

import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Busylampfield;
import com.rendator.sdk.pb.nano.Event;
import com.rendator.sdk.pb.nano.Genbandsopi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SyncAnswerer implements NativeStandIn.Answerer {

    private static final List<String> SYNC_REQUESTS = Arrays.asList("setAccounts", "syncItem", "syncItems",
            "fetchRangeRevision", "fetchRangeCreatedTime", "fetchConversations", "updateItem", "updateConversation",
            "getMessageCount");

    /** The account of each busy lamp field remote line set, by set handle. */
    private final Map<Integer, Integer> remoteLineSetAccounts = new HashMap<>();

    /** Each remote line set's lines, by line handle, as the network's events reported them. */
    private final Map<Integer, Map<String, Busylampfield.BusyLampFieldRemoteLineState>> remoteLines = new HashMap<>();

    /** SOPI lists by client handle, then by list name ("AuthorizedUser", "BannedUser", ..., "Group"). */
    private final Map<Integer, Map<String, List<String>>> sopiLists = new HashMap<>();

    /** SOPI personal address book entries by client handle; update and delete name an entry by its nick name. */
    private final Map<Integer, List<Genbandsopi.AddressBookEntry>> sopiBooks = new HashMap<>();

    @Override
    public void answer(NativeStandIn.Request request, Message.Result result) {
        if (request.command == null) {
            return;
        }
        if ("jsonApiClient".equals(request.module) && "connect".equals(request.command)) {
            // A connection is something the engine creates: it gets a fresh handle.
            result.handle = NativeStandIn.newHandle();
        } else if ("remoteSync".equals(request.module) && SYNC_REQUESTS.contains(request.command)) {
            // Each request the sync server answers later gets the ID that its event will carry.
            result.syncRequestHandle = NativeStandIn.newHandle();
        } else if ("genbandSopi".equals(request.module)) {
            answerSopi(request);
        } else if ("busyLampField".equals(request.module)) {
            answerBusyLampField(request, result);
        }
    }

    @Override
    public void delivered(Message.Events event) {
        Busylampfield.BusyLampFieldEvents blf = event.busyLampField;
        if (blf == null) {
            return;
        }
        int set = blf.remoteLineSetHandle;
        if (blf.remoteLineNewSubscription != null) {
            remoteLine(set, blf.remoteLineNewSubscription.remoteLineHandle).subscriptionStarted = true;
        }
        if (blf.remoteLineSubscriptionStateChanged != null) {
            remoteLine(set, blf.remoteLineSubscriptionStateChanged.remoteLineHandle).subscriptionState =
                    blf.remoteLineSubscriptionStateChanged.subscriptionState;
        }
        if (blf.remoteLineSubscriptionEnded != null) {
            Busylampfield.BusyLampFieldRemoteLineState line = remoteLine(set, blf.remoteLineSubscriptionEnded.remoteLineHandle);
            line.subscriptionStarted = false;
            line.subscriptionState = Event.SubscriptionState_Terminated;
        }
        if (blf.remoteLineStateChanged != null) {
            remoteLine(set, blf.remoteLineStateChanged.remoteLineHandle).calls = blf.remoteLineStateChanged.calls;
        }
    }

    private Busylampfield.BusyLampFieldRemoteLineState remoteLine(int set, String handle) {
        Map<String, Busylampfield.BusyLampFieldRemoteLineState> lines = remoteLines.get(set);
        if (lines == null) {
            lines = new LinkedHashMap<>();
            remoteLines.put(set, lines);
        }
        Busylampfield.BusyLampFieldRemoteLineState line = lines.get(handle);
        if (line == null) {
            line = new Busylampfield.BusyLampFieldRemoteLineState();
            line.remoteLineHandle = handle;
            line.subscriptionState = Event.SubscriptionState_NotStarted;
            lines.put(handle, line);
        }
        return line;
    }

    private void answerBusyLampField(NativeStandIn.Request request, Message.Result result) {
        Busylampfield.BusyLampFieldApi api = request.api.busyLampField;
        if (api.createBusyLampFieldRemoteLineSet != null) {
            remoteLineSetAccounts.put(result.handle, api.createBusyLampFieldRemoteLineSet.accountHandle);
        } else if (api.getState != null && remoteLineSetAccounts.containsKey(api.getState.remoteLineSetHandle)) {
            // The set as created; its lines are known only from the network's events.
            Busylampfield.BusyLampFieldRemoteLineSetState state = new Busylampfield.BusyLampFieldRemoteLineSetState();
            state.remoteLineSetHandle = api.getState.remoteLineSetHandle;
            state.sipAccountHandle = remoteLineSetAccounts.get(state.remoteLineSetHandle);
            if (remoteLines.containsKey(state.remoteLineSetHandle)) {
                state.remoteLineStates = remoteLines.get(state.remoteLineSetHandle).values()
                        .toArray(new Busylampfield.BusyLampFieldRemoteLineState[0]);
            }
            result.busyLampField = new Busylampfield.BusyLampFieldResult();
            result.busyLampField.getState = new Busylampfield.BusyLampFieldApi.GetState.Result();
            result.busyLampField.getState.remoteLineSetState = state;
        }
    }

    private void answerSopi(NativeStandIn.Request request) {
        int client = request.intField("genbandSopiClientHandle");
        Genbandsopi.GenbandSopiApi api = request.api.genbandSopi;
        if (api.destroy != null) {
            sopiLists.remove(client);
            sopiBooks.remove(client);
        } else if (api.addAddressBookEntry != null && api.addAddressBookEntry.addressBookEntry != null) {
            book(client).add(api.addAddressBookEntry.addressBookEntry);
        } else if (api.updateAddressBookEntry != null && api.updateAddressBookEntry.addressBookEntry != null) {
            List<Genbandsopi.AddressBookEntry> book = book(client);
            for (int i = 0; i < book.size(); i++) {
                if (book.get(i).nickName.equals(api.updateAddressBookEntry.entryId)) {
                    book.set(i, api.updateAddressBookEntry.addressBookEntry);
                }
            }
        } else if (api.deleteAddressBookEntry != null) {
            for (Iterator<Genbandsopi.AddressBookEntry> i = book(client).iterator(); i.hasNext(); ) {
                if (i.next().nickName.equals(api.deleteAddressBookEntry.entryName)) {
                    i.remove();
                }
            }
        } else if (api.requestAddressBook != null) {
            Genbandsopi.GenbandSopiEvents events = sopiEvents(request, client);
            events.personalAddressBookUpdated = new Genbandsopi.GenbandSopiEvents.PersonalAddressBookUpdated();
            events.personalAddressBookUpdated.addressBookUpdatedEvent = new Genbandsopi.AddressBookUpdatedEvent();
            events.personalAddressBookUpdated.addressBookUpdatedEvent.addressEntries =
                    book(client).toArray(new Genbandsopi.AddressBookEntry[0]);
            post(events);
        } else if (api.addAuthorizedUser != null) {
            list(client, "AuthorizedUser").add(api.addAuthorizedUser.userName);
        } else if (api.removeAuthorizedUser != null) {
            list(client, "AuthorizedUser").remove(api.removeAuthorizedUser.userName);
        } else if (api.addBannedUser != null) {
            list(client, "BannedUser").add(api.addBannedUser.userName);
        } else if (api.removeBannedUser != null) {
            list(client, "BannedUser").remove(api.removeBannedUser.userName);
        } else if (api.addPoliteBlockedUser != null) {
            list(client, "PoliteBlockedUser").add(api.addPoliteBlockedUser.userName);
        } else if (api.removePoliteBlockedUser != null) {
            list(client, "PoliteBlockedUser").remove(api.removePoliteBlockedUser.userName);
        } else if (api.addAddressBookGroup != null) {
            list(client, "Group").add(api.addAddressBookGroup.groupName);
        } else if (api.updateAddressBookGroup != null) {
            List<String> groups = list(client, "Group");
            int at = groups.indexOf(api.updateAddressBookGroup.oldGroupName);
            if (at >= 0) {
                groups.set(at, api.updateAddressBookGroup.newGroupName);
            }
        } else if (api.deleteAddressBookGroup != null) {
            list(client, "Group").remove(api.deleteAddressBookGroup.groupName);
        } else if (api.getAuthorizedUsers != null) {
            Genbandsopi.GenbandSopiEvents events = sopiEvents(request, client);
            events.getAuthorizedUsers = new Genbandsopi.GenbandSopiEvents.GetAuthorizedUsers();
            events.getAuthorizedUsers.getAuthorizedUsersEvent = new Genbandsopi.GetAuthorizedUsersEvent();
            events.getAuthorizedUsers.getAuthorizedUsersEvent.authorizedUsersEntry = users(client, "AuthorizedUser");
            post(events);
        } else if (api.getBannedUsers != null) {
            Genbandsopi.GenbandSopiEvents events = sopiEvents(request, client);
            events.getBannedUsers = new Genbandsopi.GenbandSopiEvents.GetBannedUsers();
            events.getBannedUsers.getBannedUsersEvent = new Genbandsopi.GetBannedUsersEvent();
            events.getBannedUsers.getBannedUsersEvent.bannedUsersEntry = users(client, "BannedUser");
            post(events);
        } else if (api.getPoliteBlockedUsers != null) {
            Genbandsopi.GenbandSopiEvents events = sopiEvents(request, client);
            events.getPoliteBlockedUsers = new Genbandsopi.GenbandSopiEvents.GetPoliteBlockedUsers();
            events.getPoliteBlockedUsers.getPoliteBlockedUsersEvent = new Genbandsopi.GetPoliteBlockedUsersEvent();
            events.getPoliteBlockedUsers.getPoliteBlockedUsersEvent.politeBlockedUsersEntry = users(client, "PoliteBlockedUser");
            post(events);
        } else if (api.getAddressBookGroups != null) {
            Genbandsopi.GenbandSopiEvents events = sopiEvents(request, client);
            events.personalAddressBookGroupsUpdated = new Genbandsopi.GenbandSopiEvents.PersonalAddressBookGroupsUpdated();
            events.personalAddressBookGroupsUpdated.addressBookGroupsUpdatedEvent = new Genbandsopi.AddressBookGroupsUpdatedEvent();
            events.personalAddressBookGroupsUpdated.addressBookGroupsUpdatedEvent.groups = list(client, "Group").toArray(new String[0]);
            post(events);
        }
    }

    private List<String> list(int client, String name) {
        Map<String, List<String>> lists = sopiLists.get(client);
        if (lists == null) {
            lists = new HashMap<>();
            sopiLists.put(client, lists);
        }
        List<String> list = lists.get(name);
        if (list == null) {
            list = new ArrayList<>();
            lists.put(name, list);
        }
        return list;
    }

    private List<Genbandsopi.AddressBookEntry> book(int client) {
        List<Genbandsopi.AddressBookEntry> book = sopiBooks.get(client);
        if (book == null) {
            book = new ArrayList<>();
            sopiBooks.put(client, book);
        }
        return book;
    }

    private Genbandsopi.UsersEntry[] users(int client, String name) {
        List<String> names = list(client, name);
        Genbandsopi.UsersEntry[] entries = new Genbandsopi.UsersEntry[names.size()];
        for (int i = 0; i < entries.length; i++) {
            entries[i] = new Genbandsopi.UsersEntry();
            entries[i].username = names.get(i);
        }
        return entries;
    }

    private static Genbandsopi.GenbandSopiEvents sopiEvents(NativeStandIn.Request request, int client) {
        Genbandsopi.GenbandSopiEvents events = new Genbandsopi.GenbandSopiEvents();
        events.phoneHandle = request.api.genbandSopi.phoneHandle;
        events.clientHandle = client;
        return events;
    }

    private static void post(Genbandsopi.GenbandSopiEvents sopi) {
        Message.Events events = new Message.Events();
        events.genbandSopi = sopi;
        NativeStandIn.post(events);
    }
}
