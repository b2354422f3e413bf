/*
 * Per-account module for file transfers: it checks availability, creates transfer sessions and
 * holds the handlers that SipFileTransferDispatcher calls. get builds the module through the
 * account's getModule, with a builder that probes using an empty FileTransferApi. newFileTransfer
 * sends a create request and wraps the handle from the reply. Handlers are kept locally;
 * registering one sends no request.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipFileTransferHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Filetransfer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class SipFileTransferApi extends ApiModule {

    private final SipAccount account;
    /**
     * A set, so adding the same handler twice keeps a single entry, and that handler is called
     * once per event.
     */
    private final Collection<SipFileTransferHandler> handlers = new HashSet<SipFileTransferHandler>();

    public static SipFileTransferApi get(final SipAccount account) {
        return account.getModule(SipFileTransferApi.class, new ModuleBuilder<SipFileTransferApi>() {
            @Override
            public SipFileTransferApi build() {
                Message.Api api = new Message.Api();
                api.fileTransfer = new Filetransfer.FileTransferApi();
                api.fileTransfer.phoneHandle = account.getPhone().handle();
                api.fileTransfer.accountHandle = account.handle();

                // When the probe fails the builder gives null, and the dispatcher then drops
                // file-transfer events for this account.
                if (isModuleAvailable(api)) {
                    return new SipFileTransferApi(account);
                } else {
                    return null;
                }
            }
        });
    }

    /**
     * Private, so instances are made only by the builder in get.
     */
    private SipFileTransferApi(SipAccount account) {
        this.account = account;
    }

    private Message.Result send(Filetransfer.FileTransferApi fileTransfer) {
        Message.Api api = new Message.Api();
        api.fileTransfer = fileTransfer;
        api.fileTransfer.phoneHandle = account.getPhone().handle();
        api.fileTransfer.accountHandle = account.handle();

        return SipSdk.send(api);
    }

    public SipFileTransfer getFileTransfer(int handle) {
        return new SipFileTransfer(this, handle);
    }

    public Collection<SipFileTransferHandler> getHandlers() {
        // Copied into a list, so a handler that removes itself during dispatch does not disturb
        // the loop over this snapshot.
        return new ArrayList<SipFileTransferHandler>(handlers);
    }

    public HandlerRegistration addHandler(final SipFileTransferHandler handler) {
        handlers.add(handler);

        return new HandlerRegistration() {
            @Override
            public void removeHandler() {
                // Removes exactly this handler; a second call does nothing because the set no
                // longer holds it.
                SipFileTransferApi.this.removeHandler(handler);
            }
        };
    }

    public void removeHandler(SipFileTransferHandler handler) {
        handlers.remove(handler);
    }

    public SipAccount getAccount() {
        return account;
    }

    public SipFileTransfer newFileTransfer() {

        Filetransfer.FileTransferApi fileTransfer = new Filetransfer.FileTransferApi();
        fileTransfer.createFileTransfer = new Filetransfer.FileTransferApi.CreateFileTransfer();
        fileTransfer.createFileTransfer.accountHandle = account.handle();

        // The handle from the create reply identifies the new session.
        return getFileTransfer(send(fileTransfer).handle);
    }

}
