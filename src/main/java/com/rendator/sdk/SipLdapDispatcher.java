package com.rendator.sdk;

import com.rendator.sdk.handler.SipLdapHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Ldap;

/**
 * Routes LDAP events to the handlers of the phone's SipLdapApi; each event names its client by
 * ldapClientHandle.
 */
class SipLdapDispatcher implements HandlerDispatcher.ModuleDispatcher {

    @Override
    public void dispatch(Message.Events events) {
        if (events.ldap == null) {
            return;
        }
        Ldap.LdapEvents event = events.ldap;
        // LDAP is resolved per phone, not per account. An unknown phone, or a phone without the
        // LDAP api, drops the event.
        SipPhone phone = SipPhone.find(event.phoneHandle);
        SipLdapApi api = phone == null ? null : SipLdapApi.get(phone);
        if (api == null) {
            return;
        }

        // Handlers receive the api itself. Sub-events fire in this order, each to all handlers.
        if (event.ldapData != null) {
            for (SipLdapHandler handler : api.getHandlers())
                handler.onLdapData(api, new com.rendator.sdk.pb.Ldap.onLdapDataEvent(event.ldapData));
        }

        if (event.onStateChanged != null) {
            for (SipLdapHandler handler : api.getHandlers())
                handler.onStateChanged(api, new com.rendator.sdk.pb.Ldap.onStateChangedEvent(event.onStateChanged));
        }

        if (event.onError != null) {
            for (SipLdapHandler handler : api.getHandlers())
                handler.onError(api, new com.rendator.sdk.pb.Ldap.onErrorEvent(event.onError));
        }
    }
}
