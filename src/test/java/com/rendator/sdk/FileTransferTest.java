package com.rendator.sdk;

import com.rendator.sdk.handler.SipFileTransferHandler;
import com.rendator.sdk.pb.Filetransfer;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Drives the file transfer API through engine requests and delivered events; each test ends its
 * phone so nothing carries over to the next.
 */
@RunWith(RobolectricTestRunner.class)
public class FileTransferTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Records each callback as a short string plus its sender, so a test can check both dispatch
     * order and which object each event reached.
     */
    static class Recorder extends SipFileTransferHandler.SipFileTransferHandlerAdapter {
        final List<String> seen = new ArrayList<>();
        final List<Object> senders = new ArrayList<>();

        @Override
        public void onNewFileTransfer(SipFileTransfer sender, Filetransfer.FileTransferEvents.NewFileTransferEvent value) {
            senders.add(sender);
            // Reads only the first offered item; every new-transfer event delivered in these tests
            // carries exactly one.
            seen.add("new " + value.getRemoteAddress() + " " + value.getFileItems(0).getRemotefileName());
        }

        @Override
        public void onFileTransferEnded(SipFileTransfer sender, Filetransfer.FileTransferEvents.FileTransferEndedEvent value) {
            senders.add(sender);
            seen.add("ended " + value.getEndReason());
        }

        @Override
        public void onFileTransferItemProgress(SipFileTransferItem sender, Filetransfer.FileTransferEvents.FileTransferItemProgressEvent value) {
            senders.add(sender);
            seen.add("progress " + value.getPercent());
        }

        @Override
        public void onFileTransferItemEnded(SipFileTransferItem sender, Filetransfer.FileTransferEvents.FileTransferItemEndedEvent value) {
            senders.add(sender);
            seen.add("item ended " + value.getEndReason());
        }

        @Override
        public void onFileTransferConfigured(SipFileTransfer sender, Filetransfer.FileTransferEvents.FileTransferConfiguredEvent value) {
            senders.add(sender);
            seen.add("configured " + value.getFileItemsCount());
        }
    }

    /**
     * Builds an event envelope addressed by phone, account and transfer handle; callers fill in
     * one or more sub-events before delivering it.
     */
    private static Message.Events transferEvents(SipAccount account, int transferHandle) {
        Message.Events events = new Message.Events();
        events.fileTransfer = new com.rendator.sdk.pb.nano.Filetransfer.FileTransferEvents();
        events.fileTransfer.phoneHandle = account.getPhone().handle();
        events.fileTransfer.accountHandle = account.handle();
        events.fileTransfer.fileTransferHandle = transferHandle;
        return events;
    }

    @Test
    public void outgoingTransferSendsAFileAndReportsItsItem() throws Exception {
        SipPhone phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount();
        SipFileTransferApi transfers = SipFileTransferApi.get(account);
        Recorder recorder = new Recorder();
        transfers.addHandler(recorder);
        File file = folder.newFile("notes.txt");
        java.nio.file.Files.write(file.toPath(), new byte[42]);

        SipFileTransfer transfer = transfers.newFileTransfer();
        // Creating a transfer sends createFileTransfer tagged with the owning account.
        assertEquals(account.handle(), NativeStandIn.lastRequest("fileTransfer", "createFileTransfer").intField("accountHandle"));
        SipFileTransferItem item = transfer.newFileTransferItem(file);
        assertEquals(account.handle(), NativeStandIn.lastRequest("fileTransfer", "createFileTransferItem").intField("accountHandle"));
        // Adding an item sends createFileTransferItem and then configureFileTransferItems, so the
        // latest file-transfer request is the configure one and has no create part.
        com.rendator.sdk.pb.nano.Filetransfer.FileTransferApi configure = NativeStandIn.lastRequest("fileTransfer").api.fileTransfer;
        assertEquals(null, configure.createFileTransferItem);
        assertEquals(transfer.handle(), configure.configureFileTransferItems.fileTransferHandle);
        com.rendator.sdk.pb.nano.Filetransfer.SipFileTransferItemDetail detail = configure.configureFileTransferItems.fileItems[0];
        assertEquals(item.handle(), detail.fileTransferItemHandle);
        // Items get handles of their own, distinct from their transfer's.
        assertNotEquals(transfer.handle(), item.handle());
        // The local path is split into the parent directory and the bare file name.
        assertEquals(folder.getRoot().getPath(), detail.localfilePath);
        assertEquals("notes.txt", detail.localfileName);
        // A newly added outgoing item has not been processed yet.
        assertEquals(Filetransfer.FileTransferItemAcceptedState_NotProcessed, detail.acceptedState);
        transfer.addParticipant("sip:bob@example.org");
        assertEquals("sip:bob@example.org", NativeStandIn.lastRequest("fileTransfer", "addParticipant").api.fileTransfer.addParticipant.targetAddress);
        transfer.start();
        assertEquals(transfer.handle(), NativeStandIn.lastRequest("fileTransfer", "start").intField("fileTransferHandle"));

        // start() updates the state locally without waiting for an event, so the transfer is
        // already RemoteRinging here.
        Filetransfer.SipFileTransferState state = transfer.getState();
        assertEquals(account.handle(), state.getAccountHandle());
        assertEquals(Filetransfer.FileTransferType_Outgoing, state.getFileTransferType());
        assertEquals(Filetransfer.FileTransferState_RemoteRinging, state.getFileTransferState());
        assertEquals("sip:bob@example.org", state.getRemoteAddress());
        assertEquals("notes.txt", state.getFileItems(0).getLocalfileName());
        // The size comes from the 42 bytes written to the file above.
        assertEquals(42, state.getFileItems(0).getFileSizeBytes());

        // Configured and progress sub-events share one envelope; handlers see progress first,
        // whatever order the fields are set in.
        Message.Events events = transferEvents(account, transfer.handle());
        events.fileTransfer.fileTransferConfigured = new com.rendator.sdk.pb.nano.Filetransfer.FileTransferEvents.FileTransferConfiguredEvent();
        events.fileTransfer.fileTransferConfigured.fileItems = new com.rendator.sdk.pb.nano.Filetransfer.SipFileTransferItemDetail[] {detail};
        events.fileTransfer.fileTransferItemProgress = new com.rendator.sdk.pb.nano.Filetransfer.FileTransferEvents.FileTransferItemProgressEvent();
        events.fileTransfer.fileTransferItemProgress.fileTransferItemHandle = item.handle();
        events.fileTransfer.fileTransferItemProgress.percent = 40;
        TestSupport.deliver(events);
        // Within one envelope the transfer-ended callback likewise runs before the item-ended one.
        events = transferEvents(account, transfer.handle());
        events.fileTransfer.fileTransferItemEnded = new com.rendator.sdk.pb.nano.Filetransfer.FileTransferEvents.FileTransferItemEndedEvent();
        events.fileTransfer.fileTransferItemEnded.fileTransferItemHandle = item.handle();
        events.fileTransfer.fileTransferItemEnded.endReason = Filetransfer.FileTransferItemEndReason_Complete;
        events.fileTransfer.fileTransferEnded = new com.rendator.sdk.pb.nano.Filetransfer.FileTransferEvents.FileTransferEndedEvent();
        events.fileTransfer.fileTransferEnded.endReason = Filetransfer.FileTransferEndReason_UserTerminatedRemotely;
        TestSupport.deliver(events);

        // end() also marks the state Ended at once.
        transfer.end();
        assertEquals(transfer.handle(), NativeStandIn.lastRequest("fileTransfer", "end").intField("fileTransferHandle"));
        assertEquals(Filetransfer.FileTransferState_Ended, transfer.getState().getFileTransferState());

        // The numbers are the raw values of the end-reason constants set above: 1120 for the
        // transfer and 1300 for the item.
        assertEquals(Arrays.asList("progress 40", "configured 1", "ended 1120", "item ended 1300"), recorder.seen);
        // Item events go to the SipFileTransferItem, and transfer events go to the
        // SipFileTransfer.
        assertEquals(Arrays.<Object>asList(item, transfer, transfer, item), recorder.senders);
        phone.end();
    }

    @Test
    public void incomingTransfersAreAcceptedProvisionallyAcceptedOrRejected() {
        SipPhone phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount();
        SipFileTransferApi transfers = SipFileTransferApi.get(account);
        Recorder recorder = new Recorder();
        transfers.addHandler(recorder);

        // Two incoming offers with fresh handles; the API creates a SipFileTransfer for each
        // new-transfer event.
        for (int i = 0; i < 2; i++) {
            Message.Events events = transferEvents(account, NativeStandIn.newHandle());
            events.fileTransfer.newFileTransfer = new com.rendator.sdk.pb.nano.Filetransfer.FileTransferEvents.NewFileTransferEvent();
            events.fileTransfer.newFileTransfer.remoteAddress = "sip:alice@example.org";
            events.fileTransfer.newFileTransfer.remoteDisplayName = "Alice";
            events.fileTransfer.newFileTransfer.fileTransferType = Filetransfer.FileTransferType_Incoming;
            // Built with the wrapper setters, then unwrapped to the nano form that the envelope
            // holds.
            com.rendator.sdk.pb.nano.Filetransfer.SipFileTransferItemDetail offered = new Filetransfer.SipFileTransferItemDetail()
                    .setRemotefileName("photo" + i + ".jpg").setIsIncoming(true).getNano();
            events.fileTransfer.newFileTransfer.fileItems = new com.rendator.sdk.pb.nano.Filetransfer.SipFileTransferItemDetail[] {offered};
            TestSupport.deliver(events);
        }
        assertEquals(Arrays.asList("new sip:alice@example.org photo0.jpg", "new sip:alice@example.org photo1.jpg"), recorder.seen);
        // Incoming transfers can only be reached through the sender passed to the callback.
        SipFileTransfer first = (SipFileTransfer) recorder.senders.get(0);
        SipFileTransfer second = (SipFileTransfer) recorder.senders.get(1);
        assertEquals(Filetransfer.FileTransferType_Incoming, first.getState().getFileTransferType());
        Filetransfer.SipFileTransferState offered = second.getState();
        assertEquals("sip:alice@example.org Alice photo1.jpg", offered.getRemoteAddress() + " " + offered.getRemoteDisplayName()
                + " " + offered.getFileItems(0).getRemotefileName());

        // Each call changes the local state immediately: first LocalRinging, then Connected.
        first.provisionalAccept();
        assertEquals(first.handle(), NativeStandIn.lastRequest("fileTransfer", "provisionalAccept").intField("fileTransferHandle"));
        assertEquals(Filetransfer.FileTransferState_LocalRinging, first.getState().getFileTransferState());
        first.accept();
        assertEquals(first.handle(), NativeStandIn.lastRequest("fileTransfer", "accept").intField("fileTransferHandle"));
        assertEquals(Filetransfer.FileTransferState_Connected, first.getState().getFileTransferState());
        // The reject code is passed through unchanged, and the transfer ends at once.
        second.reject(603);
        com.rendator.sdk.pb.nano.Filetransfer.FileTransferApi.Reject rejected = NativeStandIn.lastRequest("fileTransfer", "reject").api.fileTransfer.reject;
        assertEquals(second.handle(), rejected.fileTransferHandle);
        assertEquals(603, rejected.rejectReason);
        assertEquals(Filetransfer.FileTransferState_Ended, second.getState().getFileTransferState());
        phone.end();
    }

    @Test
    public void itemPathsAreSplitAndNonFilesAreRefusedBeforeSending() throws Exception {
        SipPhone phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount();
        SipFileTransfer transfer = SipFileTransferApi.get(account).newFileTransfer();
        // Counted so the refusal below can be shown to send nothing.
        int sent = NativeStandIn.requests().size();
        try {
            // A directory is rejected with IllegalArgumentException before any request goes out.
            transfer.newFileTransferItem(folder.getRoot());
            fail("a directory was taken as a file");
        } catch (IllegalArgumentException expected) {
            assertEquals(sent, NativeStandIn.requests().size());
        }

        // A bare relative name has no parent of its own; it is sent with the current directory.
        File relative = new File("ft-relative-" + transfer.handle() + ".txt");
        // Requires that the name was free, so the test never reuses or deletes a file it did not
        // create.
        assertTrue(relative.createNewFile());
        try {
            transfer.newFileTransferItem(relative);
        } finally {
            // Deleted in finally because the file lives in the working directory, outside the
            // temporary folder.
            relative.delete();
        }
        com.rendator.sdk.pb.nano.Filetransfer.SipFileTransferItemDetail detail =
                NativeStandIn.lastRequest("fileTransfer", "configureFileTransferItems").api.fileTransfer.configureFileTransferItems.fileItems[0];
        // The parent that is sent is the absolute current directory, not null or empty.
        assertEquals(new File("").getAbsolutePath(), detail.localfilePath);
        assertEquals(relative.getName(), detail.localfileName);
        phone.end();
    }
}
