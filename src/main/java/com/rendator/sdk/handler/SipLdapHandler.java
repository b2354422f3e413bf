/*
 * Declares three callbacks that report data, state changes and errors for a SipLdapApi, each with
 * its own event type from Ldap. The adapter gives every callback an empty body, so a listener
 * overrides only the ones it uses.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipLdapApi;
import com.rendator.sdk.pb.Ldap;

public interface SipLdapHandler {
    public void onLdapData(SipLdapApi Ldap, Ldap.onLdapDataEvent evt);

    public void onStateChanged(SipLdapApi Ldap, Ldap.onStateChangedEvent evt);

    public void onError(SipLdapApi Ldap, Ldap.onErrorEvent evt);

    public static class SipLdapHandlerAdapter implements SipLdapHandler {
        @Override
        public void onLdapData(SipLdapApi Ldap, Ldap.onLdapDataEvent evt) {

        }

        @Override
        public void onStateChanged(SipLdapApi Ldap, Ldap.onStateChangedEvent evt) {

        }

        @Override
        public void onError(SipLdapApi Ldap, Ldap.onErrorEvent evt) {

        }

    }
}
