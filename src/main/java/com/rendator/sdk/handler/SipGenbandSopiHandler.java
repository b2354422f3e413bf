/*
 * Declares the callbacks for personal and global address book results, for authorized, banned and
 * politely blocked user lists, and for errors, each receiving the SipGenbandSopiApi and an event
 * message and returning an int to its caller. The interface has no nested adapter, so implementors
 * must define all seven methods.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipGenbandSopiApi;
import com.rendator.sdk.pb.Genbandsopi;

public interface SipGenbandSopiHandler {

    int onPersonalAddressBookUpdated(SipGenbandSopiApi api,
                                  Genbandsopi.GenbandSopiEvents.PersonalAddressBookUpdated value);
    int onPersonalAddressBookGroupsUpdated(SipGenbandSopiApi api,
                                           Genbandsopi.GenbandSopiEvents.PersonalAddressBookGroupsUpdated value);
    int onGlobalAddressBookSearchResult(SipGenbandSopiApi api,
                                        Genbandsopi.GenbandSopiEvents.GlobalAddressBookSearchResult value);
    int onGetAuthorizedUsers(SipGenbandSopiApi api, Genbandsopi.GenbandSopiEvents.GetAuthorizedUsers value);
    int onGetBannedUsers(SipGenbandSopiApi api, Genbandsopi.GenbandSopiEvents.GetBannedUsers value);
    int onGetPoliteBlockedUsers(SipGenbandSopiApi api,
                                Genbandsopi.GenbandSopiEvents.GetPoliteBlockedUsers value);
    /**
     * The event type is spelled onErrorEvent, with a lowercase prefix, and must be referenced
     * exactly so.
     */
    int onError(SipGenbandSopiApi api, Genbandsopi.GenbandSopiEvents.onErrorEvent value);

}
