package com.rendator.sdk;

import com.rendator.sdk.handler.SipGenbandSopiHandler;
import com.rendator.sdk.pb.Genbandsopi;
import com.rendator.sdk.pb.Message;

/**
 * Routes SOPI events to the handlers of the event's phone module.
 */
class SipGenbandSopiDispatcher implements HandlerDispatcher.ModuleDispatcher {

    @Override
    public void dispatch(Message.Events events) {
        if (events.genbandSopi != null) {
            com.rendator.sdk.pb.nano.Genbandsopi.GenbandSopiEvents event = events.genbandSopi;
            // Only the phone handle of the event is read. These events are not resolved to an
            // account.
            SipPhone phone = SipPhone.find(event.phoneHandle);
            // Null when the phone is unknown or lacks the module. Either way the batch is dropped
            // silently.
            SipGenbandSopiApi api = phone == null ? null : SipGenbandSopiApi.get(phone);
            if (api == null) {
                return;
            }
            // Parts run in this fixed order. Handlers get the module itself, not a client object.
            if (event.personalAddressBookUpdated != null) {
                // A fresh copy is taken for each part, so changes made in one callback affect the
                // later parts.
                for (SipGenbandSopiHandler handler : api.getHandlers()) {
                    handler.onPersonalAddressBookUpdated(api,
                            new Genbandsopi.GenbandSopiEvents.PersonalAddressBookUpdated(event.personalAddressBookUpdated));
                }
            }
            if (event.personalAddressBookGroupsUpdated != null) {
                for (SipGenbandSopiHandler handler : api.getHandlers()) {
                    handler.onPersonalAddressBookGroupsUpdated(api,
                            new Genbandsopi.GenbandSopiEvents.PersonalAddressBookGroupsUpdated(event.personalAddressBookGroupsUpdated));
                }
            }
            if (event.globalAddressBookSearchResult != null) {
                for (SipGenbandSopiHandler handler : api.getHandlers()) {
                    handler.onGlobalAddressBookSearchResult(api,
                            new Genbandsopi.GenbandSopiEvents.GlobalAddressBookSearchResult(event.globalAddressBookSearchResult));
                }
            }
            if (event.getAuthorizedUsers != null) {
                for (SipGenbandSopiHandler handler : api.getHandlers()) {
                    handler.onGetAuthorizedUsers(api, new Genbandsopi.GenbandSopiEvents.GetAuthorizedUsers(event.getAuthorizedUsers));
                }
            }
            if (event.getBannedUsers != null) {
                for (SipGenbandSopiHandler handler : api.getHandlers()) {
                    handler.onGetBannedUsers(api, new Genbandsopi.GenbandSopiEvents.GetBannedUsers(event.getBannedUsers));
                }
            }
            if (event.getPoliteBlockedUsers != null) {
                for (SipGenbandSopiHandler handler : api.getHandlers()) {
                    handler.onGetPoliteBlockedUsers(api,
                            new Genbandsopi.GenbandSopiEvents.GetPoliteBlockedUsers(event.getPoliteBlockedUsers));
                }
            }
            if (event.onError != null) {
                for (SipGenbandSopiHandler handler : api.getHandlers()) {
                    // An error part is delivered last, after any other parts of the same batch.
                    handler.onError(api, new Genbandsopi.GenbandSopiEvents.onErrorEvent(event.onError));
                }
            }
        }
    }
}
