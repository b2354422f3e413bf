/*
 * Declares the file transfer callbacks: a new transfer, its configuration and its end, plus
 * progress and end for each item within it. Transfer-level events receive a SipFileTransfer
 * sender, while item-level events receive the SipFileTransferItem they concern. The nested adapter
 * implements all five as empty methods.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipFileTransfer;
import com.rendator.sdk.SipFileTransferItem;
import com.rendator.sdk.pb.Filetransfer;

public interface SipFileTransferHandler   {


    /**
     * Extending this adapter lets a listener override only the transfer events it handles, leaving
     * the rest as no-ops.
     */
    class SipFileTransferHandlerAdapter implements SipFileTransferHandler{

        @Override
        public void onNewFileTransfer(SipFileTransfer sender, Filetransfer.FileTransferEvents.NewFileTransferEvent value) {

        }

        @Override
        public void onFileTransferEnded(SipFileTransfer sender, Filetransfer.FileTransferEvents.FileTransferEndedEvent value) {

        }

        /**
         * The sender here is the individual item rather than the whole transfer, so progress can
         * be tracked per item.
         */
        @Override
        public void onFileTransferItemProgress(SipFileTransferItem sender, Filetransfer.FileTransferEvents.FileTransferItemProgressEvent value) {

        }

        @Override
        public void onFileTransferItemEnded(SipFileTransferItem sender, Filetransfer.FileTransferEvents.FileTransferItemEndedEvent value) {

        }

        @Override
        public void onFileTransferConfigured(SipFileTransfer sender,
                                             Filetransfer.FileTransferEvents.FileTransferConfiguredEvent value) {

        }
    }

    void onNewFileTransfer(SipFileTransfer sender,
                           Filetransfer.FileTransferEvents.NewFileTransferEvent value);

    void onFileTransferEnded(SipFileTransfer sender,
                             Filetransfer.FileTransferEvents.FileTransferEndedEvent value);

    /**
     * Item progress and item end share the SipFileTransferItem sender type, unlike the other three
     * callbacks in this interface.
     */
    void onFileTransferItemProgress(SipFileTransferItem sender,
                                    Filetransfer.FileTransferEvents.FileTransferItemProgressEvent value);

    void onFileTransferItemEnded(SipFileTransferItem sender,
                                 Filetransfer.FileTransferEvents.FileTransferItemEndedEvent value);

    void onFileTransferConfigured(SipFileTransfer sender,
                                  Filetransfer.FileTransferEvents.FileTransferConfiguredEvent value);
}
