/*
 * Presents nano message objects about shared call appearances through read-only wrapper classes,
 * and builds two settings messages through chained setters. Each read wrapper keeps the nano
 * object it was given and reads its fields on every call, so later changes to that object show
 * through. Repeated fields are exposed three ways: a freshly built list of wrappers, a count, and
 * an indexed lookup that returns null instead of throwing when the index is at or past the end.
 * The settings classes each create their own nano object up front; callers chain setters and then
 * pass getNano() on.
 */
package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface Sharedcallappearance {
	public static class SharedCallAppearanceCallInfo {

		private com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceCallInfo nano;

		/**
		 * The given object is stored as is and every getter dereferences it, so a null argument
		 * makes each getter throw NullPointerException.
		 */
		public SharedCallAppearanceCallInfo(
				com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceCallInfo nano) {
			this.nano = nano;
		}

		public String getSharedCallAppearanceHandle() {
			return nano.sharedCallAppearanceHandle;
		}

		/**
		 * Returns null when the message has no dialog; otherwise builds a new DialogInfo wrapper
		 * on each call, so two calls give distinct objects over the same nano dialog.
		 */
		public Dialogevent.DialogInfo getDialog() {
			return nano.dialog == null ? null : new Dialogevent.DialogInfo(
					nano.dialog);
		}

		public boolean getIsHeld() {
			return nano.isHeld;
		}

		public boolean getIsScapHeld() {
			return nano.isScapHeld;
		}

		public boolean getIsParked() {
			return nano.isParked;
		}
	}

	/*
	 * SharedCallAppearanceState
	 */

	public static class SharedCallAppearanceState {

		private com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceState nano;

		public SharedCallAppearanceState(
				com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceState nano) {
			this.nano = nano;
		}

		public String getSharedCallAppearanceHandle() {
			return nano.sharedCallAppearanceHandle;
		}

		public boolean getSubscriptionStarted() {
			return nano.subscriptionStarted;
		}

		/**
		 * Returns the integer code exactly as stored, with no mapping to names.
		 */
		public int subscriptionState() {
			return nano.subscriptionState;
		}

		/**
		 * Builds a new ArrayList on each call and wraps each element in order; a null element
		 * stays null at the same position, so the list size matches getCallsCount(). Changing the
		 * returned list does not touch the message. Example: calls of length 3 with a null at
		 * index 1 gives [wrapper, null, wrapper].
		 */
		public List<SharedCallAppearanceCallInfo> getCallsList() {
			List<SharedCallAppearanceCallInfo> l = new ArrayList<SharedCallAppearanceCallInfo>();
			for (com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceCallInfo i : nano.calls) {
				l.add(i == null ? null : new SharedCallAppearanceCallInfo(i));
			}
			return l;
		}

		/**
		 * Arrays.asList views the array without copying, so this equals nano.calls.length; an
		 * empty array gives 0.
		 */
		public int getCallsCount() {
			return Arrays.asList(nano.calls).size();
		}

		/**
		 * An index at or past the end returns null, and so does a null slot; a negative index
		 * passes the first test and throws ArrayIndexOutOfBoundsException on the array access.
		 * Example: with 2 calls, getCalls(2) returns null while getCalls(-1) throws.
		 */
		public SharedCallAppearanceCallInfo getCalls(int index) {
			return index < nano.calls.length && nano.calls[index] != null ? new SharedCallAppearanceCallInfo(
					nano.calls[index]) : null;
		}
	}

	/**
	 * Read view of a set of appearances tied to an account handle, holding one state entry per
	 * appearance.
	 */
	public static class SharedCallAppearanceSetState {
		private com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceSetState nano;

		public SharedCallAppearanceSetState(
				com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceSetState nano) {
			this.nano = nano;
		}

		public int getAccountHandle() {
			return nano.accountHandle;
		}

		public int getSharedCallAppearanceSetHandle() {
			return nano.sharedCallAppearanceSetHandle;
		}

		/**
		 * Follows the call-list pattern: a new list on each call, one new wrapper per non-null
		 * entry, and null entries kept in place.
		 */
		public List<SharedCallAppearanceState> getScaStatesList() {
			List<SharedCallAppearanceState> l = new ArrayList<SharedCallAppearanceState>();
			for (com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceState i : nano.scaStates) {
				l.add(i == null ? null : new SharedCallAppearanceState(i));
			}
			return l;
		}

		public int getScaStatesCount() {
			return Arrays.asList(nano.scaStates).size();
		}

		/**
		 * Returns null for an index at or past the end or for a null slot; a negative index throws
		 * ArrayIndexOutOfBoundsException.
		 */
		public SharedCallAppearanceState getScaStates(int index) {
			return index < nano.scaStates.length && nano.scaStates[index] != null ? new SharedCallAppearanceState(
					nano.scaStates[index]) : null;
		}
	}

	/**
	 * Grouping class only: it holds no state, and each nested class wraps one event message and
	 * reads its fields on demand.
	 */
	public static class SharedCallAppearanceEvents {
		public static class SharedCallAppearanceNewSubscriptionEvent {
			private com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceNewSubscriptionEvent nano;

			public SharedCallAppearanceNewSubscriptionEvent(
					com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceNewSubscriptionEvent nano) {
				this.nano = nano;
			}

			public String getSipSharedCallAppearanceHandle() {
				return nano.sipSharedCallAppearanceHandle;
			}
		}

		public static class SharedCallAppearanceSubscriptionStateChangedEvent {
			private com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceSubscriptionStateChangedEvent nano;

			public SharedCallAppearanceSubscriptionStateChangedEvent(
					com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceSubscriptionStateChangedEvent nano) {
				this.nano = nano;
			}

			public int getSubscriptionState() {
				return nano.subscriptionState;
			}

			public String getSipSharedCallAppearanceHandle() {
				return nano.sipSharedCallAppearanceHandle;
			}
		}

		public static class SharedCallAppearanceSubscriptionEndedEvent {
			private com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceSubscriptionEndedEvent nano;

			public SharedCallAppearanceSubscriptionEndedEvent(
					com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceSubscriptionEndedEvent nano) {
				this.nano = nano;
			}

			public int getEndReason() {
				return nano.endReason;
			}

			public String getSipSharedCallAppearanceHandle() {
				return nano.sipSharedCallAppearanceHandle;
			}
		}

		public static class SharedCallAppearanceStateChangedEvent {
			private com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceStateChangedEvent nano;

			public SharedCallAppearanceStateChangedEvent(
					com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceStateChangedEvent nano) {
				this.nano = nano;
			}

			public List<SharedCallAppearanceCallInfo> getCallsList() {
				List<SharedCallAppearanceCallInfo> l = new ArrayList<SharedCallAppearanceCallInfo>();
				for (com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceCallInfo i : nano.calls) {
					l.add(i == null ? null : new SharedCallAppearanceCallInfo(
							i));
				}
				return l;
			}

			public int getCallsCount() {
				return Arrays.asList(nano.calls).size();
			}

			/**
			 * Same bounds rule as the state's lookup: null at or past the end, an exception below
			 * zero.
			 */
			public SharedCallAppearanceCallInfo getCalls(int index) {
				return index < nano.calls.length && nano.calls[index] != null ? new SharedCallAppearanceCallInfo(
						nano.calls[index]) : null;
			}

			public String getSipSharedCallAppearanceHandle() {
				return nano.sipSharedCallAppearanceHandle;
			}
		}

		public static class SharedCallAppearanceMakeExclusiveSuccessEvent {
			private com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceMakeExclusiveSuccessEvent nano;

			public SharedCallAppearanceMakeExclusiveSuccessEvent(
					com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceMakeExclusiveSuccessEvent nano) {
				this.nano = nano;
			}

			public String getSipSharedCallAppearanceHandle() {
				return nano.sipSharedCallAppearanceHandle;
			}
		}

		public static class SharedCallAppearanceMakeExclusiveFailureEvent {
			private com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceMakeExclusiveFailureEvent nano;

			public SharedCallAppearanceMakeExclusiveFailureEvent(
					com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceEvents.SharedCallAppearanceMakeExclusiveFailureEvent nano) {
				this.nano = nano;
			}

			public String getSipSharedCallAppearanceHandle() {
				return nano.sipSharedCallAppearanceHandle;
			}
		}

		/**
		 * Carries the handle the error relates to together with its text; both are returned
		 * straight from the message, with no null replacement.
		 */
		public static class ErrorEvent {
			private com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceEvents.ErrorEvent nano;

			public ErrorEvent(
					com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceEvents.ErrorEvent nano) {
				this.nano = nano;
			}

			public String getSipSharedCallAppearanceHandle() {
				return nano.sipSharedCallAppearanceHandle;
			}

			public String getErrorText() {
				return nano.errorText;
			}
		}
	}

	/**
	 * Unlike the read views, this class owns its nano object, created at construction, so setters
	 * never dereference null. Setters return this for chaining, and getNano() hands out the same
	 * live object, so setters called after getNano() still change what the caller holds.
	 */
	public static class SharedCallAppearanceSettings {
		private com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceSettings nano = new com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceSettings();

		public com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceSettings getNano() {
			return nano;
		}

		public SharedCallAppearanceSettings setAllowScapHoldJoin(
				boolean allowScapHoldJoin) {
			nano.allowScapHoldJoin = allowScapHoldJoin;
			return this;
		}

		public SharedCallAppearanceSettings setAllowScapBridgeIn(
				boolean allowScapBridgeIn) {
			nano.allowScapBridgeIn = allowScapBridgeIn;
			return this;
		}

		public SharedCallAppearanceSettings setAllowMakeExclusiveCalls(
				boolean allowMakeExclusiveCalls) {
			nano.allowMakeExclusiveCalls = allowMakeExclusiveCalls;
			return this;
		}
	}

	/**
	 * Same builder pattern as the settings above; fields that are never set keep the defaults of
	 * the nano class.
	 */
	public static class SharedCallAppearanceSetSettings {
		private com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceSetSettings nano = new com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceSetSettings();

		public com.rendator.sdk.pb.nano.Sharedcallappearance.SharedCallAppearanceSetSettings getNano() {
			return nano;
		}

		/**
		 * Stored as given; there is no range check, so zero or negative values pass through
		 * unchanged.
		 */
		public SharedCallAppearanceSetSettings setExpires(int expires) {
			nano.expires = expires;
			return this;
		}

		public SharedCallAppearanceSetSettings setScapHoldUri(String scapHoldUri) {
			nano.scapHoldUri = scapHoldUri;
			return this;
		}

		public SharedCallAppearanceSetSettings setConferenceFactoryUri(
				String conferenceFactoryUri) {
			nano.conferenceFactoryUri = conferenceFactoryUri;
			return this;
		}
	}

	/*
	 * SharedCallAppearanceCallType
	 */

	public static int SharedCallAppearanceCallType_Incoming = 0;

	/**
	 * Fields declared in an interface are implicitly public static final, so this pair of
	 * call-type codes cannot be reassigned; the incoming code just above is 0 and this one is 1.
	 */
	public static int SharedCallAppearanceCallType_Outgoing = 1;
}
