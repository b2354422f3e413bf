// Part of the stand-in for the native library (stubs/), not the SDK's engine: see the class comment.
package com.rendator.sdk.standin;

import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Filetransfer;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Part of the stand-in for the native library: answers the messaging requests whose Result a
 * caller reads. A sent pager message gets a new handle, a sent chat message a string handle made
 * from its chat's handle and a new handle, and a file transfer's getState reports the state the
 * stand-in has followed from that transfer's requests: an outgoing item's size is read from the
 * file it names, and an incoming transfer starts from the offer that the network's new-transfer
 * event gave.
 */
public class MessagingAnswerer implements NativeStandIn.Answerer {

    private final Map<Integer, Filetransfer.SipFileTransferState> transfers = new HashMap<>();

    @Override
    public void answer(NativeStandIn.Request request, Message.Result result) {
        if ("im".equals(request.module) && "sendMessage".equals(request.command)) {
            result.handle = NativeStandIn.newHandle();
        } else if ("chat".equals(request.module) && "sendMessage".equals(request.command)) {
            result.stringHandle = request.intField("chatHandle") + "." + NativeStandIn.newHandle();
        } else if ("fileTransfer".equals(request.module) && request.command != null) {
            answerFileTransfer(request.api.fileTransfer, request.command, result);
        }
    }

    private void answerFileTransfer(Filetransfer.FileTransferApi api, String command, Message.Result result) {
        if ("createFileTransfer".equals(command)) {
            Filetransfer.SipFileTransferState state = new Filetransfer.SipFileTransferState();
            state.accountHandle = api.createFileTransfer.accountHandle;
            state.fileTransferState = com.rendator.sdk.pb.Filetransfer.FileTransferState_LocalOriginated;
            state.fileTransferType = com.rendator.sdk.pb.Filetransfer.FileTransferType_Outgoing;
            transfers.put(result.handle, state);
        } else if ("configureFileTransferItems".equals(command)) {
            Filetransfer.SipFileTransferState state = transfer(api, api.configureFileTransferItems.fileTransferHandle);
            Filetransfer.SipFileTransferItemDetail[] items = Arrays.copyOf(state.fileItems,
                    state.fileItems.length + api.configureFileTransferItems.fileItems.length);
            System.arraycopy(api.configureFileTransferItems.fileItems, 0, items, state.fileItems.length,
                    api.configureFileTransferItems.fileItems.length);
            for (Filetransfer.SipFileTransferItemDetail item : api.configureFileTransferItems.fileItems) {
                File file = item.localfilePath.isEmpty() ? new File(item.localfileName) : new File(item.localfilePath, item.localfileName);
                if (!item.isIncoming && file.isFile()) {
                    item.fileSizeBytes = file.length();
                }
            }
            state.fileItems = items;
        } else if ("addParticipant".equals(command)) {
            transfer(api, api.addParticipant.fileTransferHandle).remoteAddress = api.addParticipant.targetAddress;
        } else if ("start".equals(command)) {
            transfer(api, api.start.fileTransferHandle).fileTransferState =
                    com.rendator.sdk.pb.Filetransfer.FileTransferState_RemoteRinging;
        } else if ("provisionalAccept".equals(command)) {
            transfer(api, api.provisionalAccept.fileTransferHandle).fileTransferState =
                    com.rendator.sdk.pb.Filetransfer.FileTransferState_LocalRinging;
        } else if ("accept".equals(command)) {
            transfer(api, api.accept.fileTransferHandle).fileTransferState =
                    com.rendator.sdk.pb.Filetransfer.FileTransferState_Connected;
        } else if ("reject".equals(command)) {
            ended(transfer(api, api.reject.fileTransferHandle));
        } else if ("end".equals(command)) {
            ended(transfer(api, api.end.fileTransferHandle));
        } else if ("getState".equals(command)) {
            result.fileTransfer = new Filetransfer.FileTransferResult();
            result.fileTransfer.getState = new Filetransfer.FileTransferApi.GetState.Result();
            result.fileTransfer.getState.state = transfer(api, api.getState.fileTransferHandle);
        }
    }

    /** A transfer the network offered starts from that offer. */
    @Override
    public void delivered(Message.Events event) {
        if (event.fileTransfer == null || event.fileTransfer.newFileTransfer == null) {
            return;
        }
        Filetransfer.FileTransferEvents.NewFileTransferEvent offer = event.fileTransfer.newFileTransfer;
        Filetransfer.SipFileTransferState state = incoming(event.fileTransfer.fileTransferHandle, event.fileTransfer.accountHandle);
        if (offer.fileTransferState != 0) {
            state.fileTransferState = offer.fileTransferState;
        }
        if (offer.fileTransferType != 0) {
            state.fileTransferType = offer.fileTransferType;
        }
        state.remoteAddress = offer.remoteAddress;
        state.remoteDisplayName = offer.remoteDisplayName;
        state.fileItems = offer.fileItems;
    }

    /** A transfer the stand-in did not create came from the network: an incoming one. */
    private Filetransfer.SipFileTransferState transfer(Filetransfer.FileTransferApi api, int handle) {
        Filetransfer.SipFileTransferState state = transfers.get(handle);
        return state == null ? incoming(handle, api.accountHandle) : state;
    }

    private Filetransfer.SipFileTransferState incoming(int handle, int account) {
        Filetransfer.SipFileTransferState state = new Filetransfer.SipFileTransferState();
        state.accountHandle = account;
        state.fileTransferState = com.rendator.sdk.pb.Filetransfer.FileTransferState_RemoteOriginated;
        state.fileTransferType = com.rendator.sdk.pb.Filetransfer.FileTransferType_Incoming;
        transfers.put(handle, state);
        return state;
    }

    private static void ended(Filetransfer.SipFileTransferState state) {
        state.fileTransferState = com.rendator.sdk.pb.Filetransfer.FileTransferState_Ended;
        state.endReason = com.rendator.sdk.pb.Filetransfer.FileTransferEndReason_UserTerminatedLocally;
    }
}
