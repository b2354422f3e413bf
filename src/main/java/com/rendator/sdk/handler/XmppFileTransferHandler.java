/*
 * Callbacks that follow an XmppFileTransfer through a new transfer, per-item progress, per-item
 * endings, the end of the whole transfer, and errors, each with an event nested in
 * Xmppfiletransfer.XmppFileTransferEvents. The nested adapter stubs all five, so listeners
 * override only what they use.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.XmppFileTransfer;
import com.rendator.sdk.pb.Xmppfiletransfer;

public interface XmppFileTransferHandler {
    void onNewFileTransferEvent(XmppFileTransfer source, Xmppfiletransfer.XmppFileTransferEvents.NewFileTransferEvent event);
    void onFileTransferItemProgressEvent(XmppFileTransfer source, Xmppfiletransfer.XmppFileTransferEvents.FileTransferItemProgressEvent event);
    void onFileTransferItemEndedEvent(XmppFileTransfer source, Xmppfiletransfer.XmppFileTransferEvents.FileTransferItemEndedEvent event);
    void onFileTransferEndedEvent(XmppFileTransfer source, Xmppfiletransfer.XmppFileTransferEvents.FileTransferEndedEvent event);
    /**
     * This handler names its error callback onErrorEvent, while several sibling handlers use
     * onError, so generic code cannot rely on a shared method name.
     */
    void onErrorEvent(XmppFileTransfer source, Xmppfiletransfer.XmppFileTransferEvents.ErrorEvent event);

    /**
     * With these empty bodies, progress, endings and errors are dropped unless a subclass
     * overrides them.
     */
    class XmppFileTransferHandlerAdapter implements XmppFileTransferHandler{

        @Override
        public void onNewFileTransferEvent(XmppFileTransfer source, Xmppfiletransfer.XmppFileTransferEvents.NewFileTransferEvent event) {

        }

        @Override
        public void onFileTransferItemProgressEvent(XmppFileTransfer source, Xmppfiletransfer.XmppFileTransferEvents.FileTransferItemProgressEvent event) {

        }

        @Override
        public void onFileTransferItemEndedEvent(XmppFileTransfer source, Xmppfiletransfer.XmppFileTransferEvents.FileTransferItemEndedEvent event) {

        }

        @Override
        public void onFileTransferEndedEvent(XmppFileTransfer source, Xmppfiletransfer.XmppFileTransferEvents.FileTransferEndedEvent event) {

        }

        @Override
        public void onErrorEvent(XmppFileTransfer source, Xmppfiletransfer.XmppFileTransferEvents.ErrorEvent event) {

        }
    }
}
