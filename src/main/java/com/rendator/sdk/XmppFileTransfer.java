package com.rendator.sdk;

import com.rendator.sdk.internal.HashUtil;

/**
 * Lightweight reference to one XMPP file transfer: the owning API module plus its integer handle. It holds no
 * transfer state; events name it by handle.
 */
public class XmppFileTransfer {
    private final XmppApiFileTransfer api;
    private final int handle;

    XmppFileTransfer(XmppApiFileTransfer api, int handle) {
        this.api = api;
        this.handle = handle;
    }

    @Override
    public int hashCode() {
        // The hash uses the same two fields as equals. Two wrappers for one transfer therefore
        // match as map keys, even though a new wrapper may be made for each event.
        return HashUtil.hash(api, handle);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof XmppFileTransfer) {
            XmppFileTransfer other = (XmppFileTransfer) obj;
            return other.api.equals(api) && other.handle == handle;
        }

        return false;
    }

    public int handle() {
        return handle;
    }

    public XmppApiFileTransfer getApi() {
        return api;
    }
}
