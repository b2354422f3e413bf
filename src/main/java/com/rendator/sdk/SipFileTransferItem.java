package com.rendator.sdk;

import com.rendator.sdk.internal.HashUtil;

/**
 * One file of a SipFileTransfer. Holds only its transfer and the item handle. Any two instances
 * with an equal transfer and handle are equal.
 */
public class SipFileTransferItem {
    /**
     * Equality and hash depend on the transfer's own equals and hashCode. Items of equal transfers
     * with the same handle are equal.
     */
    private final SipFileTransfer fileTransfer;
    private final int handle;

    SipFileTransferItem(SipFileTransfer fileTransfer, int handle) {
        this.fileTransfer = fileTransfer;
        this.handle = handle;
    }

    @Override
    public int hashCode() {
        // Must hash the same fields equals compares.
        return HashUtil.hash(fileTransfer, handle);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof SipFileTransferItem) {
            SipFileTransferItem other = (SipFileTransferItem) object;
            return other.fileTransfer.equals(fileTransfer) && other.handle == handle;
        }
        return false;
    }

    public int handle() {
        return handle;
    }

    public SipFileTransfer getFileTransfer() {
        return fileTransfer;
    }
}
