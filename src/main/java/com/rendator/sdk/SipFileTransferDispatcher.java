/*
 * Delivers file-transfer events from Message.Events to the handlers on the matching account's
 * SipFileTransferApi. It finds the account by phone and account handles, gets the module, and
 * wraps the transfer handle. Each optional event field is then checked in a fixed order, and every
 * one present goes to all handlers. Session events are passed with the transfer wrapper, while
 * item progress and item ended events are passed with an item wrapper built from the handle inside
 * that event.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.SipFileTransferHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Filetransfer;

class SipFileTransferDispatcher implements HandlerDispatcher.ModuleDispatcher {
    @Override
    public void dispatch(Message.Events events) {
        // A message with no fileTransfer section returns at once, with no lookups.
        if (events.fileTransfer != null) {
            Filetransfer.FileTransferEvents fileTransferEvents = events.fileTransfer;
            SipAccount account = SipAccountApi.find(fileTransferEvents.phoneHandle, fileTransferEvents.accountHandle);
            SipFileTransferApi api = account == null ? null : SipFileTransferApi.get(account);
            // An unknown account or a null module ends dispatch here, so the event is dropped
            // without any callback.
            if (api == null) {
                return;
            }
            // The session wrapper is built once and shared by all callbacks below, whichever
            // events are present.
            SipFileTransfer fileTransfer = api.getFileTransfer(fileTransferEvents.fileTransferHandle);

            if (fileTransferEvents.newFileTransfer != null) {
                for (SipFileTransferHandler handler : api.getHandlers()) {
                    handler.onNewFileTransfer(fileTransfer,
                            new com.rendator.sdk.pb.Filetransfer.FileTransferEvents.NewFileTransferEvent(fileTransferEvents.newFileTransfer));
                }
            }
            if (fileTransferEvents.fileTransferEnded != null) {
                for (SipFileTransferHandler handler : api.getHandlers()) {
                    handler.onFileTransferEnded(fileTransfer,
                            new com.rendator.sdk.pb.Filetransfer.FileTransferEvents.FileTransferEndedEvent(fileTransferEvents.fileTransferEnded));
                }
            }
            if (fileTransferEvents.fileTransferItemProgress != null) {
                // The item handle comes from inside the progress message, not from the top-level
                // event, and one item wrapper is shared by all handlers for this event.
                SipFileTransferItem sipFileTransferItem = fileTransfer.getFileTransferItem(fileTransferEvents.fileTransferItemProgress.fileTransferItemHandle);
                for (SipFileTransferHandler handler : api.getHandlers()) {
                    handler.onFileTransferItemProgress(sipFileTransferItem,
                            new com.rendator.sdk.pb.Filetransfer.FileTransferEvents.FileTransferItemProgressEvent(fileTransferEvents.fileTransferItemProgress));
                }
            }
            if (fileTransferEvents.fileTransferItemEnded != null) {
                // Built separately from the progress item above, from the ended message's own item
                // handle, so both blocks work when a message carries progress and ended for
                // different items.
                SipFileTransferItem sipFileTransferItem = fileTransfer.getFileTransferItem(fileTransferEvents.fileTransferItemEnded.fileTransferItemHandle);
                for (SipFileTransferHandler handler : api.getHandlers()) {
                    handler.onFileTransferItemEnded(sipFileTransferItem,
                            new com.rendator.sdk.pb.Filetransfer.FileTransferEvents.FileTransferItemEndedEvent(fileTransferEvents.fileTransferItemEnded));
                }
            }
            // The last check; configured events are passed with the session wrapper, like new and
            // ended transfers.
            if (fileTransferEvents.fileTransferConfigured != null) {
                for (SipFileTransferHandler handler : api.getHandlers()) {
                    handler.onFileTransferConfigured(fileTransfer,
                            new com.rendator.sdk.pb.Filetransfer.FileTransferEvents.FileTransferConfiguredEvent(fileTransferEvents.fileTransferConfigured));
                }
            }
        }
    }
}
