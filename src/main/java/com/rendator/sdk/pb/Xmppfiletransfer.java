/*
 * Declares int codes for file transfer states, directions, transfer and per-item end reasons, item
 * acceptance and stream types. It also wraps generated nano objects for a transfer state snapshot,
 * transfer events and per-file item details. The state and event wrappers only read fields of the
 * nano object they were built with. Their file item accessors turn the nano fileItems array into
 * XmppFileTransferItemDetail wrappers, which share the underlying item objects rather than copying
 * them. XmppFileTransferItemDetail is the only writable type: it can start from a fresh nano item,
 * its chained setters write straight into that item, and getNano returns it.
 */
package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

//class which has the Xmppfiletransfer Constants; also contains wrapper classes around the generated
// nano objects for events fired
public interface Xmppfiletransfer {

    /**
     * Transfer end reasons run from 1100 to 1140 in steps of 10. They are separate from the
     * per-item end reasons in the 1300s below.
     */
    public static final int  XmppFileTransferEndReason_Unknown = 1100;

    public static final int  XmppFileTransferEndReason_UserTerminatedLocally = 1110;

    public static final int  XmppFileTransferEndReason_UserTerminatedRemotely = 1120;

    public static final int  XmppFileTransferEndReason_ServerError = 1130;

    public static final int  XmppFileTransferEndReason_ServerRejected = 1140;



    /**
     * None is 0 and the other states run from 1000 in steps of 10, with 1020 and 1030 not
     * declared. The codes are not contiguous, so they cannot serve as array indexes.
     */
    public static final int  XmppFileTransferState_None = 0;

    public static final int  XmppFileTransferState_LocalOriginated = 1000;

    public static final int  XmppFileTransferState_RemoteOriginated = 1010;

    public static final int  XmppFileTransferState_Connected = 1040;

    public static final int  XmppFileTransferState_Early = 1050;

    public static final int  XmppFileTransferState_Ended = 1060;


    /**
     * Direction codes are 1200 and 1210, clear of the state and end-reason ranges.
     */
    public static final int  XmppFileTransferType_Incoming = 1200;

    public static final int  XmppFileTransferType_Outgoing = 1210;


    /**
     * Item end reasons run from 1300 to 1360 in steps of 10. Unknown is set apart at 1399, at the
     * top of the group.
     */
    public static final int  XmppFileTransferItemEndReason_Complete = 1300;

    public static final int  XmppFileTransferItemEndReason_Interrupted = 1310;

    public static final int  XmppFileTransferItemEndReason_Failed = 1320;

    public static final int  XmppFileTransferItemEndReason_LocalCancel = 1330;

    public static final int  XmppFileTransferItemEndReason_RemoteCancel = 1340;

    public static final int  XmppFileTransferItemEndReason_BadFile = 1350;

    public static final int  XmppFileTransferItemEndReason_BadConnection = 1360;

    public static final int  XmppFileTransferItemEndReason_Unknown = 1399;


    /**
     * Per-item acceptance codes are 1400, 1410 and 1420, read back through
     * XmppFileTransferItemDetail.getAcceptedState.
     */
    public static final int  XmppFtitem_notprocessed = 1400;

    public static final int  XmppFtitem_accepted = 1410;

    public static final int  XmppFtitem_rejected = 1420;


    /**
     * The stream types are distinct powers of two, so they combine with bitwise OR: Socks5 |
     * InBand gives 3. All is 255, which sets every low eight bits and so covers all three flags
     * (7) and more.
     */
    public static final int FileTransferStreamType_All = 255;

    public static final int FileTransferStreamType_Socks5 = 1;

    public static final int FileTransferStreamType_InBand = 2;

    public static final int FileTransferStreamType_OutOfBand = 4;

    // ------------------------------------------------------------------------
    

    static class XmppFileTransferGetState {
        /**
         * Stored as given. The class sits beside the events group rather than inside it, but reads
         * its nano object the same way.
         */
        private com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferGetState nano;

        public XmppFileTransferGetState(com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferGetState nano) {
            this.nano = nano;
        }

        // getter methods

        // member variable: int32 account
        public int getAccount() {
            return nano.account;
        }

        // member variable: int32 fileTransferState
        public int getFileTransferState() {
            // Compare with the XmppFileTransferState codes, for example 1040 for Connected or 1060
            // for Ended.
            return nano.fileTransferState;
        }

        // member variable: int32 fileTransferType
        public int getFileTransferType() {
            return nano.fileTransferType;
        }

        // member variable: string remoteAddress
        public String getRemoteAddress() {
            return nano.remoteAddress;
        }

        // member variable: string remoteDisplayName
        public String getRemoteDisplayName() {
            return nano.remoteDisplayName;
        }

        // member variable: int32 endReason
        public int getEndReason() {
            // Compare with the transfer-level XmppFileTransferEndReason codes in the 1100s, not
            // the item codes in the 1300s.
            return nano.endReason;
        }

        // member variable: XmppFileTransferItemDetail fileItems
        public List<XmppFileTransferItemDetail> getFileItemsList() {
            // Each call builds a new ArrayList and new wrappers, so adding to or removing from the
            // list does not change nano.fileItems. Setters on the elements do change it, because
            // each wrapper holds the same item object. A null array entry stays null in the list,
            // and a null array throws NullPointerException in the loop.
            List<XmppFileTransferItemDetail> list = new ArrayList<>();
            for (com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferItemDetail item : nano.fileItems) {
                list.add(item == null ? null : new XmppFileTransferItemDetail(item));
            }
            return list;

        }

        public int getFileItemsCount() {
            // Arrays.asList views the array without copying, so this equals nano.fileItems.length,
            // null entries included. For example, items {a, null} give 2, though only one list
            // element is non-null. A null array throws NullPointerException.
            return Arrays.asList(nano.fileItems).size();
        }

        public XmppFileTransferItemDetail getFileItems(int index) {
            // An index at or past the end, or a null entry, returns null instead of throwing: with
            // 2 items, index 2 gives null. A negative index passes the length test, and the array
            // access then throws ArrayIndexOutOfBoundsException. Each call wraps the same item in
            // a new object.
            return index < nano.fileItems.length && nano.fileItems[index] != null ?
                    new XmppFileTransferItemDetail(nano.fileItems[index]) : null;
        }

    }

    /**
     * Holds one read-only wrapper per file transfer event kind, each holding a single nano
     * reference.
     */
    static class XmppFileTransferEvents {


        public static class NewFileTransferEvent {
            private com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferEvents.NewFileTransferEvent nano;

            public NewFileTransferEvent(com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferEvents.NewFileTransferEvent nano) {
                this.nano = nano;
            }

            // getter methods

            // member variable: int32 fileTransferState
            public int getFileTransferState() {
                // Returns the raw int32, compared with the XmppFileTransferState codes.
                return nano.fileTransferState;
            }

            // member variable: int32 fileTransferType
            public int getFileTransferType() {
                return nano.fileTransferType;
            }

            // member variable: string remoteAddress
            public String getRemoteAddress() {
                return nano.remoteAddress;
            }

            // member variable: string remoteDisplayName
            public String getRemoteDisplayName() {
                return nano.remoteDisplayName;
            }

            // member variable: int32 account
            public int getAccount() {
                // The account handle is returned as the raw int32.
                return nano.account;
            }

            // member variable: XmppFileTransferItemDetail fileItems
            public List<XmppFileTransferItemDetail> getFileItemsList() {
                // Builds the list the same way as XmppFileTransferGetState.getFileItemsList: a new
                // list and new wrappers over shared items on each call, with null entries kept as
                // null.
                List<XmppFileTransferItemDetail> list = new ArrayList<>();
                for (com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferItemDetail item : nano.fileItems) {
                    list.add(item == null ? null : new XmppFileTransferItemDetail(item));
                }
                return list;

            }

            public int getFileItemsCount() {
                // Counts array slots, null entries included, and throws NullPointerException on a
                // null array.
                return Arrays.asList(nano.fileItems).size();
            }

            public XmppFileTransferItemDetail getFileItems(int index) {
                // An index past the end or a null slot gives null. A negative index throws
                // ArrayIndexOutOfBoundsException.
                return index < nano.fileItems.length && nano.fileItems[index] != null ?
                        new XmppFileTransferItemDetail(nano.fileItems[index]) : null;
            }

        }

        public static class FileTransferItemEndedEvent {
            private com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferEvents.FileTransferItemEndedEvent nano;

            public FileTransferItemEndedEvent(com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferEvents.FileTransferItemEndedEvent nano) {
                this.nano = nano;
            }

            // getter methods

            // member variable: int32 fileTransferItemHandle
            public int getFileTransferItemHandle() {
                // The item handle is returned as the raw int32.
                return nano.fileTransferItemHandle;
            }

            // member variable: int32 endReason
            public int getEndReason() {
                // Compare with the XmppFileTransferItemEndReason codes, 1300 to 1360 or 1399, not
                // the transfer-level 1100 group.
                return nano.endReason;
            }

            // member variable: int32 streamTypeAttempted
            public int getStreamTypeAttempted() {
                // Compare with the FileTransferStreamType values: 1 Socks5, 2 InBand, 4 OutOfBand,
                // 255 All.
                return nano.streamTypeAttempted;
            }

        }

        public static class FileTransferEndedEvent {
            private com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferEvents.FileTransferEndedEvent nano;

            public FileTransferEndedEvent(com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferEvents.FileTransferEndedEvent nano) {
                this.nano = nano;
            }

            // getter methods

            // member variable: int32 fileTransferState
            public int getFileTransferState() {
                return nano.fileTransferState;
            }

            // member variable: int32 endReason
            public int getEndReason() {
                // Uses the transfer-level XmppFileTransferEndReason group, 1100 to 1140.
                return nano.endReason;
            }

            // member variable: int32 xmppResponseCode
            public int getXmppResponseCode() {
                // The response code is returned as a raw int with no mapping to the constants
                // above.
                return nano.xmppResponseCode;
            }

            // member variable: string signallingEndEvent
            public String getSignallingEndEvent() {
                // Both signalling strings are passed through exactly as stored.
                return nano.signallingEndEvent;
            }

            // member variable: string signallingEndReason
            public String getSignallingEndReason() {
                return nano.signallingEndReason;
            }

        }

        public static class FileTransferItemProgressEvent {
            private com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferEvents.FileTransferItemProgressEvent nano;

            public FileTransferItemProgressEvent(com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferEvents.FileTransferItemProgressEvent nano) {
                this.nano = nano;
            }

            // getter methods

            // member variable: int32 fileTransferItemHandle
            public int getFileTransferItemHandle() {
                return nano.fileTransferItemHandle;
            }

            // member variable: int32 percent
            public int getPercent() {
                // The percentage is returned unchanged, with no clamping to 0 to 100.
                return nano.percent;
            }

        }

        public static class ErrorEvent {
            private com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferEvents.ErrorEvent nano;

            public ErrorEvent(com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferEvents.ErrorEvent nano) {
                this.nano = nano;
            }

            // getter methods

            // member variable: string errorText
            public String getErrorText() {
                // Returns the error text string directly.
                return nano.errorText;
            }

        }
    }

    static class XmppFileTransferItemDetail {
        /**
         * The wrapper's only state. Every getter and setter uses it, and getNano returns the
         * object itself, so changes made through the wrapper or the raw object show on the other.
         */
        private com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferItemDetail nano;

        public XmppFileTransferItemDetail() {
            // The no-arg form starts from a new nano item holding its generated default field
            // values, ready to be filled with the setters below.
            nano = new com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferItemDetail();
        }

        public XmppFileTransferItemDetail(com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferItemDetail nano) {
            // Wraps the given item without copying it. Items from getFileItemsList and
            // getFileItems come through here and stay tied to the event's array.
            this.nano = nano;
        }

        public com.rendator.sdk.pb.nano.Xmppfiletransfer.XmppFileTransferItemDetail getNano() {
            // Returns the live object, not a copy.
            return nano;
        }
        // getter methods

        // member variable: int32 fileTransferItemHandle
        public int getFileTransferItemHandle() {
            return nano.fileTransferItemHandle;
        }

        public XmppFileTransferItemDetail setFileTransferItemHandle(int fileTransferItemHandle) {
            // Each setter writes one nano field and returns this, so calls chain, as in new
            // XmppFileTransferItemDetail().setLocalfilePath(p).setFileSizeBytes(n). No setter
            // checks its value.
            nano.fileTransferItemHandle = fileTransferItemHandle;
            return this;
        }

        // member variable: string localfilePath
        public String getLocalfilePath() {
            return nano.localfilePath;
        }

        public XmppFileTransferItemDetail setLocalfilePath(String localfilePath) {
            nano.localfilePath = localfilePath;
            return this;
        }

        // member variable: string localfileName
        public String getLocalfileName() {
            return nano.localfileName;
        }

        public XmppFileTransferItemDetail setLocalfileName(String localfileName) {
            nano.localfileName = localfileName;
            return this;
        }

        // member variable: string remotefileName
        public String getRemotefileName() {
            return nano.remotefileName;
        }

        public XmppFileTransferItemDetail setRemotefileName(String remotefileName) {
            nano.remotefileName = remotefileName;
            return this;
        }

        // member variable: int64 fileSizeBytes
        public long getFileSizeBytes() {
            // The int64 field maps directly to a Java long.
            return nano.fileSizeBytes;
        }

        public XmppFileTransferItemDetail setFileSizeBytes(long fileSizeBytes) {
            nano.fileSizeBytes = fileSizeBytes;
            return this;
        }

        // member variable: bool isIncoming
        public boolean getIsIncoming() {
            return nano.isIncoming;
        }

        public XmppFileTransferItemDetail setIsIncoming(boolean isIncoming) {
            nano.isIncoming = isIncoming;
            return this;
        }

        // member variable: int32 acceptedState
        public int getAcceptedState() {
            // Compare with the XmppFtitem codes: 1400 notprocessed, 1410 accepted, 1420 rejected.
            return nano.acceptedState;
        }

        public XmppFileTransferItemDetail setAcceptedState(int acceptedState) {
            nano.acceptedState = acceptedState;
            return this;
        }

        // member variable: int32 percentComplete
        public int getPercentComplete() {
            return nano.percentComplete;
        }

        public XmppFileTransferItemDetail setPercentComplete(int percentComplete) {
            // Stored exactly as given, with no range check, so 150 or -1 would be kept as is.
            nano.percentComplete = percentComplete;
            return this;
        }

    }
}
