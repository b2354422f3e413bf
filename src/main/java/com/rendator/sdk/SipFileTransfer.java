/*
 * Wraps one file-transfer session handle and sends FileTransferApi requests for it through SipSdk,
 * taking the routing handles from the owning SipFileTransferApi's account. Most actions ignore the
 * reply; getState reads its answer from it. newFileTransferItem chains two requests: it first
 * creates an item, then configures this transfer with that item's file path and name. Item
 * wrappers are made locally by getFileTransferItem with this transfer as their owner.
 */
package com.rendator.sdk;

import com.rendator.sdk.internal.HashUtil;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Filetransfer;

import java.io.File;

public class SipFileTransfer {
    private final SipFileTransferApi api;
    private final int handle;

    SipFileTransfer(SipFileTransferApi api, int handle) {
        this.api = api;
        this.handle = handle;
    }

    /**
     * Fills the routing handles into the given object before wrapping it, so the caller's request
     * object is changed.
     */
    private Message.Result send(Filetransfer.FileTransferApi fileTransfer) {
        Message.Api api = new Message.Api();
        api.fileTransfer = fileTransfer;
        api.fileTransfer.phoneHandle = this.api.getAccount().getPhone().handle();
        api.fileTransfer.accountHandle = this.api.getAccount().handle();

        return SipSdk.send(api);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields that equals compares, so equal wrappers hash alike.
        return HashUtil.hash(api, handle);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof SipFileTransfer) {
            SipFileTransfer other = (SipFileTransfer) object;
            // getFileTransfer makes a new wrapper on every call, so equals is what ties together
            // separate wrappers for the same session.
            return other.api.equals(api) && other.handle == handle;
        }
        return false;
    }

    public int handle() {
        return handle;
    }

    public SipFileTransferApi getApi() {
        return api;
    }

    public SipFileTransferItem getFileTransferItem(int handle) {
        // Sends no request; it only wraps the given item handle with this transfer as owner.
        return new SipFileTransferItem(this, handle);
    }

    public SipFileTransferItem newFileTransferItem(File file) {
        // isFile is false for directories and for paths that do not exist, so those fail here
        // before any request is sent and no item is created.
        if (!file.isFile()) {
            throw new IllegalArgumentException("newFileTransferItem called with invalid file " + file.getAbsolutePath());
        }
        Filetransfer.FileTransferApi fileTransferApi = new Filetransfer.FileTransferApi();
        fileTransferApi.createFileTransferItem = new Filetransfer.FileTransferApi.CreateFileTransferItem();
        // The create step names only the account; the item is tied to this transfer only in the
        // configure step below.
        fileTransferApi.createFileTransferItem.accountHandle = api.getAccount().handle();

        Message.Result result = send(fileTransferApi);
        // The returned item is built from the create reply's handle, before the configure request
        // is sent.
        SipFileTransferItem item = getFileTransferItem(result.handle);

        // The request object is reused: clearing it keeps the create sub-message from going out
        // again with the configure step, and send sets the routing handles afresh.
        fileTransferApi.clear();

        fileTransferApi.configureFileTransferItems = new Filetransfer.FileTransferApi.ConfigureFileTransferItems();
        // fileTransferHandle is this session's handle, while the item detail below carries the new
        // item's handle from the create reply.
        fileTransferApi.configureFileTransferItems.fileTransferHandle = handle;
        Filetransfer.SipFileTransferItemDetail fileTransferItem = new Filetransfer.SipFileTransferItemDetail();
        fileTransferItem.fileTransferItemHandle = result.handle;
        // The path is split into directory and name: "/sdcard/a.txt" gives "/sdcard" and "a.txt".
        // A bare relative name such as "a.txt" gives the current directory.
        fileTransferItem.localfilePath = file.getAbsoluteFile().getParent();
        fileTransferItem.localfileName = file.getName();
        // A new item starts in the not-processed accepted state.
        fileTransferItem.acceptedState = com.rendator.sdk.pb.Filetransfer.FileTransferItemAcceptedState_NotProcessed;

        // A one-element array, so each call configures only the one new item.
        fileTransferApi.configureFileTransferItems.fileItems = new Filetransfer.SipFileTransferItemDetail[1];
        fileTransferApi.configureFileTransferItems.fileItems[0] = fileTransferItem;

        // The configure reply is not checked; the item is returned whatever it says.
        send(fileTransferApi);

        return item;
    }

    public void addParticipant(String target) {
        Filetransfer.FileTransferApi fileTransferApi = new Filetransfer.FileTransferApi();
        fileTransferApi.addParticipant = new Filetransfer.FileTransferApi.AddParticipant();
        fileTransferApi.addParticipant.fileTransferHandle = handle;
        fileTransferApi.addParticipant.targetAddress = target;

        send(fileTransferApi);
    }

    public void start() {
        Filetransfer.FileTransferApi fileTransferApi = new Filetransfer.FileTransferApi();
        fileTransferApi.start = new Filetransfer.FileTransferApi.Start();
        fileTransferApi.start.fileTransferHandle = handle;

        send(fileTransferApi);
    }

    public void end() {
        Filetransfer.FileTransferApi fileTransferApi = new Filetransfer.FileTransferApi();
        fileTransferApi.end = new Filetransfer.FileTransferApi.End();
        fileTransferApi.end.fileTransferHandle = handle;

        send(fileTransferApi);
    }

    public void provisionalAccept() {
        Filetransfer.FileTransferApi fileTransferApi = new Filetransfer.FileTransferApi();
        fileTransferApi.provisionalAccept = new Filetransfer.FileTransferApi.ProvisionalAccept();
        fileTransferApi.provisionalAccept.fileTransferHandle = handle;

        send(fileTransferApi);
    }

    public void reject(int reason) {
        Filetransfer.FileTransferApi fileTransferApi = new Filetransfer.FileTransferApi();
        fileTransferApi.reject = new Filetransfer.FileTransferApi.Reject();
        fileTransferApi.reject.fileTransferHandle = handle;
        // reason is stored in rejectReason as given, with no range check here.
        fileTransferApi.reject.rejectReason = reason;

        send(fileTransferApi);
    }

    public com.rendator.sdk.pb.Filetransfer.SipFileTransferState getState() {
        Filetransfer.FileTransferApi fileTransferApi = new Filetransfer.FileTransferApi();

        fileTransferApi.getState = new Filetransfer.FileTransferApi.GetState();
        fileTransferApi.getState.fileTransferHandle = handle;

        Message.Result result = send(fileTransferApi);

        // The state is read from the getState section of the reply and wrapped in the pb state
        // type.
        return new com.rendator.sdk.pb.Filetransfer.SipFileTransferState(result.fileTransfer.getState.state);
    }

    public void accept() {
        Filetransfer.FileTransferApi fileTransferApi = new Filetransfer.FileTransferApi();
        fileTransferApi.accept = new Filetransfer.FileTransferApi.Accept();
        fileTransferApi.accept.fileTransferHandle = handle;

        send(fileTransferApi);
    }
}
