package com.rendator.sdk;

import com.rendator.sdk.handler.XmppFileTransferHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Xmppfiletransfer;

/**
 * Routes native XMPP file transfer events to the handlers of the file transfer module of the
 * account named in each event. Item events go to the transfer, not to an item object.
 */
class XmppFileTransferDispatcher implements HandlerDispatcher.ModuleDispatcher {

    @Override
    public void dispatch(Message.Events events) {
        if (events.xmppFileTransfer != null) {
            Xmppfiletransfer.XmppFileTransferEvents fe = events.xmppFileTransfer;

            SipPhone phone = SipPhone.find(fe.phoneHandle);
            // getAccount takes the handle wrapped in its own type.
            XmppAccount.XmppAccountHandle accountHandle = new XmppAccount.XmppAccountHandle();
            accountHandle.set(fe.accountHandle);
            // The phone is not checked for null here; getAccount receives whatever find returned.
            XmppAccount account = XmppAccount.getAccount(phone, accountHandle);
            XmppApiFileTransfer api = account == null ? null : XmppApiFileTransfer.get(account);
            // If the account is gone or the module is unavailable on it, the batch is dropped
            // without notice.
            if (api == null) {
                return;
            }
            // One transfer reference is shared by every sub-event of this batch.
            XmppFileTransfer fileTransfer = api.getXmppFileTransfer(fe.fileTransferHandle);

            // When a batch holds several sub-events, they reach handlers in the order of these
            // checks: new, item progress, item ended, transfer ended, error.
            if (fe.newFileTransfer != null) {
                for (XmppFileTransferHandler handler : api.getHandlers()) {
                    handler.onNewFileTransferEvent(fileTransfer, new com.rendator.sdk.pb.Xmppfiletransfer.XmppFileTransferEvents.NewFileTransferEvent(fe.newFileTransfer));
                }
            }

            // The item is identified only inside the payload; handlers get the transfer reference.
            if (fe.fileTransferItemProgress != null) {
                for (XmppFileTransferHandler handler : api.getHandlers()) {
                    handler.onFileTransferItemProgressEvent(fileTransfer, new com.rendator.sdk.pb.Xmppfiletransfer.XmppFileTransferEvents.FileTransferItemProgressEvent(fe.fileTransferItemProgress));
                }
            }

            if (fe.fileTransferItemEnded != null) {
                for (XmppFileTransferHandler handler : api.getHandlers()) {
                    handler.onFileTransferItemEndedEvent(fileTransfer, new com.rendator.sdk.pb.Xmppfiletransfer.XmppFileTransferEvents.FileTransferItemEndedEvent(fe.fileTransferItemEnded));
                }
            }

            if (fe.fileTransferEnded != null) {
                for (XmppFileTransferHandler handler : api.getHandlers()) {
                    handler.onFileTransferEndedEvent(fileTransfer, new com.rendator.sdk.pb.Xmppfiletransfer.XmppFileTransferEvents.FileTransferEndedEvent(fe.fileTransferEnded));
                }
            }

            // The error sub-event is named errorEvent here, error in the other XMPP modules.
            if (fe.errorEvent != null) {
                for (XmppFileTransferHandler handler : api.getHandlers()) {
                    handler.onErrorEvent(fileTransfer, new com.rendator.sdk.pb.Xmppfiletransfer.XmppFileTransferEvents.ErrorEvent(fe.errorEvent));
                }
            }
        }
    }
}
