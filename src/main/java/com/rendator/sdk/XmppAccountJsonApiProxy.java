/*
 * An XmppAccount whose requests all go out with jsonApiProxy set to true. That includes the create
 * request sent from the inherited constructor, since that constructor calls this overriding send.
 * create registers the proxy in the same per-phone list as ordinary accounts, so the dispatcher
 * finds it by handle.
 */
package com.rendator.sdk;

import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Xmpp;

import java.util.ArrayList;
import java.util.List;

public class XmppAccountJsonApiProxy extends XmppAccount {
    public static XmppAccountJsonApiProxy create(SipPhone phone, Xmpp.XmppAccountSettings settings) {
        List<XmppAccount> existing = phoneAccounts.get(phone);
        if (existing == null) {
            existing = new ArrayList<XmppAccount>();
            phoneAccounts.put(phone, existing);
        }

        XmppAccountJsonApiProxy ret = new XmppAccountJsonApiProxy(phone, settings);
        existing.add(ret);
        return ret;
    }

    XmppAccountJsonApiProxy(SipPhone phone, Xmpp.XmppAccountSettings settings) {
        super(phone, settings);
    }

    XmppAccountJsonApiProxy(SipPhone phone) {
        super(phone);
    }

    @Override
    protected Message.Result send(com.rendator.sdk.pb.nano.Xmpp.XmppAccountApi xmppAccount) {
        Message.Api api = new Message.Api();
        api.xmppAccount = xmppAccount;
        // phone is already assigned here, because the superclass constructor sets it before it
        // calls send.
        api.xmppAccount.phoneHandle = phone.handle();
        api.xmppAccount.jsonApiProxy = true;
        return SipSdk.send(api);
    }
}
