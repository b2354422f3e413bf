package com.rendator.sdk;

import com.rendator.sdk.internal.HashUtil;

/**
 * Lightweight reference to one multi-user chat room: the owning API module plus its integer handle. It holds no
 * room state; events name it by handle.
 */
public class XmppMultiUserChat {
    private final XmppApiMultiUserChat api;
    private final int handle;

    XmppMultiUserChat(XmppApiMultiUserChat api, int handle) {
        this.api = api;
        this.handle = handle;
    }

    @Override
    public int hashCode() {
        // The hash uses the same two fields as equals. Two references to one room therefore match
        // as map keys, even though a new reference may be made for each event.
        return HashUtil.hash(api, handle);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof XmppMultiUserChat) {
            XmppMultiUserChat other = (XmppMultiUserChat) obj;
            return other.api.equals(api) && other.handle == handle;
        }

        return false;
    }

    public int handle() {
        return handle;
    }

    public XmppApiMultiUserChat getApi() {
        return api;
    }
}
