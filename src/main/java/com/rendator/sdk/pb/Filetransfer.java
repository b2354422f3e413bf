/*
 * Wraps the message classes of the nano package for file transfers in plain Java classes, and
 * defines the int codes that their state, type and reason fields carry. Each wrapper keeps a
 * reference to one nano message, and its simple getters and setters read or write that message's
 * field directly, so nothing is copied. Only SipFileTransferItemDetail can be built empty, filled
 * through chained setters and then handed on through getNano. The state and event wrappers take an
 * existing message and only read it. Their item accessors build new item wrappers from the
 * message's fileItems array on each call.
 */
package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fields of an interface are implicitly public static final, and nested classes are implicitly
 * static, so code reaches everything here as Filetransfer.Name without an instance.
 */
public interface Filetransfer {
	// Current file transfer state.
	public static final int FileTransferState_None = 0;
	/**
	 * Apart from None, each family of codes sits in its own block of hundreds (1000–1060 states,
	 * 1100–1140 transfer end reasons, 1200–1210 types, 1300–1310 item end reasons, 1400–1420
	 * accepted states), so no value belongs to two families.
	 */
	public static final int FileTransferState_LocalOriginated = 1000;
	public static final int FileTransferState_RemoteOriginated = 1010;
	public static final int FileTransferState_RemoteRinging = 1020;
	public static final int FileTransferState_LocalRinging = 1030;
	public static final int FileTransferState_Connected = 1040;
	public static final int FileTransferState_Early = 1050;
	public static final int FileTransferState_Ended = 1060;
	
	// Reason for file transfer end. 
	public static final int FileTransferEndReason_Unknown = 1100;
	public static final int FileTransferEndReason_UserTerminatedLocally = 1110;
	public static final int FileTransferEndReason_UserTerminatedRemotely = 1120;
	public static final int FileTransferEndReason_ServerError = 1130;
	public static final int FileTransferEndReason_ServerRejected = 1140;
	
	// Type of file transfer.
	public static final int FileTransferType_Incoming = 1200;
	public static final int FileTransferType_Outgoing = 1210;
	
	// Reason why the file transfer item ended.
	public static final int FileTransferItemEndReason_Complete = 1300;
	public static final int FileTransferItemEndReason_Interrupted = 1310;
	
	// State of the file transfer item, from the local user agent's perspective.
	public static final int FileTransferItemAcceptedState_NotProcessed = 1400;
	public static final int FileTransferItemAcceptedState_Accepted = 1410;
	public static final int FileTransferItemAcceptedState_Rejected = 1420;
	
	/**
	 * The only mutable wrapper here. Each setter returns this so calls chain, e.g. new
	 * SipFileTransferItemDetail().setFileTransferItemHandle(5).setPercentComplete(40).
	 */
	public static class SipFileTransferItemDetail {
		private com.rendator.sdk.pb.nano.Filetransfer.SipFileTransferItemDetail nano;
		
		public SipFileTransferItemDetail () {
			// Creates a new empty message that belongs to this wrapper alone.
			nano = new com.rendator.sdk.pb.nano.Filetransfer.SipFileTransferItemDetail();
		}
		public SipFileTransferItemDetail (com.rendator.sdk.pb.nano.Filetransfer.SipFileTransferItemDetail nano) {
			// Keeps the given reference, so the setters change that same message and anything else
			// holding it sees the change. With a null argument, every later accessor throws
			// NullPointerException.
			this.nano = nano;
		}
		
		/**
		 * Returns the live message rather than a copy, so code that takes the nano type can send
		 * or store what the setters filled in.
		 */
		public com.rendator.sdk.pb.nano.Filetransfer.SipFileTransferItemDetail getNano() {
			return nano;
		}
		
		public int getFileTransferItemHandle() {
			return nano.fileTransferItemHandle;
		}
		
		public SipFileTransferItemDetail setFileTransferItemHandle(int fileTransferItemHandle) {
			nano.fileTransferItemHandle = fileTransferItemHandle;
			return this;
		}
		
		public int getAcceptedState() {
			return nano.acceptedState;
		}
		
		public SipFileTransferItemDetail setAcceptedState(int acceptedState) {
			nano.acceptedState = acceptedState;
			return this;
		}
		
		public String getLocalfilePath() {
			return nano.localfilePath;
		}
		
		public SipFileTransferItemDetail setLocalfilePath(String localfilePath) {
			nano.localfilePath = localfilePath;
			return this;
		}
		
		public String getLocalfileName() {
			return nano.localfileName;
		}
		
		public SipFileTransferItemDetail setLocalfileName(String localfileName) {
			nano.localfileName = localfileName;
			return this;
		}
		
		public String getRemotefileName() {
			return nano.remotefileName;
		}
		
		public SipFileTransferItemDetail setRemotefileName(String remotefileName) {
			nano.remotefileName = remotefileName;
			return this;
		}
		
		public long getFileSizeBytes() {
			return nano.fileSizeBytes;
		}
		
		public SipFileTransferItemDetail setFileSizeBytes(long fileSizeBytes) {
			nano.fileSizeBytes = fileSizeBytes;
			return this;
		}
		
		public boolean getIsIncoming() {
			return nano.isIncoming;
		}
		
		public SipFileTransferItemDetail setIsIncoming(boolean isIncoming) {
			nano.isIncoming = isIncoming;
			return this;
		}
		
		public int getPercentComplete() {
			return nano.percentComplete;
		}
		
		public SipFileTransferItemDetail setPercentComplete(int percentComplete) {
			nano.percentComplete = percentComplete;
			return this;
		}
	}
	
	/**
	 * A read-only view with no setters and no getNano. It can only be built from a message that
	 * already exists.
	 */
	public static class SipFileTransferState {
		private com.rendator.sdk.pb.nano.Filetransfer.SipFileTransferState nano;
		
		public SipFileTransferState(com.rendator.sdk.pb.nano.Filetransfer.SipFileTransferState nano) {
			this.nano = nano;
		}

		public int getAccountHandle() {
			return nano.accountHandle;
		}
		
		public int getFileTransferState() {
			return nano.fileTransferState;
		}
		
		public int getFileTransferType() {
			return nano.fileTransferType;
		}
		
		public String getRemoteAddress() {
			return nano.remoteAddress;
		}
		
		public String getRemoteDisplayName() {
			return nano.remoteDisplayName;
		}
		
		public int getEndReason() {
			return nano.endReason;
		}
		
		public List<SipFileTransferItemDetail> getFileItemsList() {
			// Builds a new list on each call. The item wrappers share their messages with this
			// state, so setters called on them write into this state's items.
			List<SipFileTransferItemDetail> list = new ArrayList<SipFileTransferItemDetail>();
			// Null slots stay null in the same position, e.g. an array [a, null, b] gives a list
			// of size 3 whose middle entry is null.
			for (com.rendator.sdk.pb.nano.Filetransfer.SipFileTransferItemDetail item : nano.fileItems)
				list.add(item == null ? null : new SipFileTransferItemDetail(item));
			return list;
		}
		
		public int getFileItemsCount() {
			// Equals the array length, null slots included, so for [a, null, b] it returns 3, the
			// same size getFileItemsList gives.
			return Arrays.asList(nano.fileItems).size();
		}
		
		public SipFileTransferItemDetail getFileItems(int index) {
			// An index at or past the length, or a null slot, yields null. A negative index
			// reaches the array access and throws ArrayIndexOutOfBoundsException. For length 3,
			// index 3 returns null and index -1 throws. Each call returns a new wrapper over the
			// same item message.
			return index < nano.fileItems.length && nano.fileItems[index] != null ? new SipFileTransferItemDetail(nano.fileItems[index]) : null;
		}
	}
	
	/**
	 * Only groups the event wrappers as static nested classes; none of them needs an instance of
	 * this class.
	 */
	public static class FileTransferEvents {
		/**
		 * Carries the same item accessors as SipFileTransferState, but the account comes from
		 * getAccount rather than getAccountHandle.
		 */
		public static class NewFileTransferEvent {
			private com.rendator.sdk.pb.nano.Filetransfer.FileTransferEvents.NewFileTransferEvent nano;

			public NewFileTransferEvent(com.rendator.sdk.pb.nano.Filetransfer.FileTransferEvents.NewFileTransferEvent nano) {
				this.nano = nano;
			}
			
			public int getFileTransferState() {
				return nano.fileTransferState;
			}
			
			public int getFileTransferType() {
				return nano.fileTransferType;
			}
			
			public String getRemoteAddress() {
				return nano.remoteAddress;
			}
			
			public String getRemoteDisplayName() {
				return nano.remoteDisplayName;
			}
			
			public int getAccount() {
				return nano.account;
			}
			
			/**
			 * Same rules as SipFileTransferState.getFileItemsList: a new list each call, null
			 * slots kept, and item messages shared.
			 */
			public List<SipFileTransferItemDetail> getFileItemsList() {
				List<SipFileTransferItemDetail> list = new ArrayList<SipFileTransferItemDetail>();
				for (com.rendator.sdk.pb.nano.Filetransfer.SipFileTransferItemDetail item : nano.fileItems)
					list.add(item == null ? null : new SipFileTransferItemDetail(item));
				return list;
			}
			
			public int getFileItemsCount() {
				// Counts null slots too.
				return Arrays.asList(nano.fileItems).size();
			}
			
			public SipFileTransferItemDetail getFileItems(int index) {
				// Returns null past the end or on a null slot, and throws on a negative index.
				return index < nano.fileItems.length && nano.fileItems[index] != null ? new SipFileTransferItemDetail(nano.fileItems[index]) : null;
			}
		}
		
		/**
		 * Identifies the item by its handle, so callers match it against getFileTransferItemHandle
		 * on the item details they already hold.
		 */
		public static class FileTransferItemEndedEvent {
			private com.rendator.sdk.pb.nano.Filetransfer.FileTransferEvents.FileTransferItemEndedEvent nano;

			public FileTransferItemEndedEvent(com.rendator.sdk.pb.nano.Filetransfer.FileTransferEvents.FileTransferItemEndedEvent nano) {
				this.nano = nano;
			}
			
			public int getFileTransferItemHandle() {
				return nano.fileTransferItemHandle;
			}
			
			public int getEndReason() {
				return nano.endReason;
			}
		}
		
		/**
		 * Besides the numeric end reason, it exposes the SIP response code and two signalling
		 * strings, which are passed through exactly as the message holds them.
		 */
		public static class FileTransferEndedEvent {
			private com.rendator.sdk.pb.nano.Filetransfer.FileTransferEvents.FileTransferEndedEvent nano;

			public FileTransferEndedEvent(com.rendator.sdk.pb.nano.Filetransfer.FileTransferEvents.FileTransferEndedEvent nano) {
				this.nano = nano;
			}
			
			public int getFileTransferState() {
				return nano.fileTransferState;
			}
			
			public int getEndReason() {
				return nano.endReason;
			}
			
			public int getSipResponseCode() {
				return nano.sipResponseCode;
			}
			
			public String getSignallingEndEvent() {
				return nano.signallingEndEvent;
			}
			
			public String getSignallingEndReason() {
				return nano.signallingEndReason;
			}
		}
		
		/**
		 * Carries the item list, but no remote address or account.
		 */
		public static class FileTransferConfiguredEvent {
			private com.rendator.sdk.pb.nano.Filetransfer.FileTransferEvents.FileTransferConfiguredEvent nano;

			public FileTransferConfiguredEvent(com.rendator.sdk.pb.nano.Filetransfer.FileTransferEvents.FileTransferConfiguredEvent nano) {
				this.nano = nano;
			}
			
			public int getFileTransferState() {
				return nano.fileTransferState;
			}
			
			public int getFileTransferType() {
				return nano.fileTransferType;
			}
			
			/**
			 * Same list rules as the other getFileItemsList methods here.
			 */
			public List<SipFileTransferItemDetail> getFileItemsList() {
				List<SipFileTransferItemDetail> list = new ArrayList<SipFileTransferItemDetail>();
				for (com.rendator.sdk.pb.nano.Filetransfer.SipFileTransferItemDetail item : nano.fileItems)
					list.add(item == null ? null : new SipFileTransferItemDetail(item));
				return list;
			}
			
			public int getFileItemsCount() {
				return Arrays.asList(nano.fileItems).size();
			}
			
			/**
			 * Null past the end or on a null slot, and an exception for a negative index.
			 */
			public SipFileTransferItemDetail getFileItems(int index) {
				return index < nano.fileItems.length && nano.fileItems[index] != null ? new SipFileTransferItemDetail(nano.fileItems[index]) : null;
			}
		}
		
		/**
		 * Matches the item by its handle. The percent is returned exactly as received, with no
		 * range check here.
		 */
		public static class FileTransferItemProgressEvent {
			private com.rendator.sdk.pb.nano.Filetransfer.FileTransferEvents.FileTransferItemProgressEvent nano;

			public FileTransferItemProgressEvent(com.rendator.sdk.pb.nano.Filetransfer.FileTransferEvents.FileTransferItemProgressEvent nano) {
				this.nano = nano;
			}
			
			public int getFileTransferItemHandle() {
				return nano.fileTransferItemHandle;
			}
			
			public int getPercent() {
				return nano.percent;
			}
		}		

		public static class ErrorEvent {
			private com.rendator.sdk.pb.nano.Filetransfer.FileTransferEvents.ErrorEvent nano;

			public ErrorEvent(com.rendator.sdk.pb.nano.Filetransfer.FileTransferEvents.ErrorEvent nano) {
				this.nano = nano;
			}
			
			public String getErrorText() {
				return nano.errorText;
			}
		}
		
		/**
		 * Holds no state, because every nested class is static.
		 */
		public FileTransferEvents() {}
	}
}
