package com.rendator.sdk;

import com.rendator.sdk.internal.HashUtil;

/**
 * Lightweight reference to one vCard: the owning API module plus its integer handle. It holds no
 * vCard state; events name it by handle.
 */
public class XmppVCard {
    private final XmppApiVCard api;
    private final int handle;

    XmppVCard(XmppApiVCard api, int handle) {
        this.api = api;
        this.handle = handle;
    }

    @Override
    public int hashCode() {
        return HashUtil.hash(api, handle);
    }

    /**
     * Two references are equal when both the module and the handle match. hashCode combines the
     * same two fields, so equal references hash alike and can serve as map keys.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof XmppVCard) {
            XmppVCard other = (XmppVCard) obj;
            return other.api.equals(api) && other.handle == handle;
        }

        return false;
    }

    public int handle() {
        return handle;
    }

    public XmppApiVCard getApi() {
        return api;
    }
}
