/*
 * Wraps nano capability messages in fluent Java classes for a contact's capability status, the
 * discovery settings and a status-changed event. Each wrapper holds one message, reads and writes
 * its fields directly, and returns this from its setters so calls can be chained. The event and
 * status wrappers share their underlying messages instead of copying them, and the repeated caps
 * field is an array that is rebuilt on every change.
 */
package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface Capability {
	public static class RcsCapabilityStatus
	{
		/**
		 * getNano returns this same instance, so a change made through either the wrapper or the
		 * message is visible through both.
		 */
		private com.rendator.sdk.pb.nano.Capability.RcsCapabilityStatus nano;
		public RcsCapabilityStatus()
		{
			nano = new com.rendator.sdk.pb.nano.Capability.RcsCapabilityStatus();
		}
		public RcsCapabilityStatus(com.rendator.sdk.pb.nano.Capability.RcsCapabilityStatus nano)
		{
			this.nano = nano;
		}
		public com.rendator.sdk.pb.nano.Capability.RcsCapabilityStatus getNano()
		{
			return nano;
		}
		public String getTargetAddress() {
			return nano.targetAddress;
		}
		public RcsCapabilityStatus setTargetAddress(String targetAddress) {
			nano.targetAddress = targetAddress;
			return this;
		}
		/**
		 * Returns a new list, so editing it leaves caps unchanged.
		 */
		public List<Integer> getCapsList() {
			List<Integer> list = new ArrayList<Integer>();
			for (int va : nano.caps) {
				list.add(va);
			}
			return list;
		}
		public int getCapsCount() {
			return nano.caps.length;
		}
		/**
		 * An index at or past the end gives 0 instead of throwing: with caps {3, 5}, getCaps(2) is
		 * 0. A negative index still throws ArrayIndexOutOfBoundsException.
		 */
		public int getCaps(int index) {
			return index >= nano.caps.length ? 0 : nano.caps[index];
		}
		/**
		 * Swaps in a new array one element longer, so {3, 5} plus 7 becomes {3, 5, 7}; anyone
		 * holding the old array through getNano keeps the old contents.
		 */
		public RcsCapabilityStatus addCaps(int value) {
			List<Integer> list = new ArrayList<Integer>();
			for (int va : nano.caps) {
				list.add(va);
			}
			list.add(value);
			nano.caps = new int[list.size()];
			for (int i = 0; i < list.size(); i++) {
				nano.caps[i] = list.get(i);
			}
			return this;
		}
		public RcsCapabilityStatus setCaps(int index, int value) {
			List<Integer> list = new ArrayList<Integer>();
			for (int va : nano.caps) {
				list.add(va);
			}
			// ArrayList.set only replaces an existing slot, so an index outside the current range
			// throws IndexOutOfBoundsException and caps never grows here.
			list.set(index, value);
			nano.caps = new int[list.size()];
			for (int i = 0; i < list.size(); i++) {
				nano.caps[i] = list.get(i);
			}
			return this;
		}
		public RcsCapabilityStatus clearCaps() {
			// An empty array rather than null keeps the count, the list and the copy loops above
			// working.
			nano.caps = new int[]{};
			return this;
		}
		public boolean getIsRcsCapable() {
			return nano.isRcsCapable;
		}
		public RcsCapabilityStatus setIsRcsCapable(boolean isRcsCapable) {
			nano.isRcsCapable = isRcsCapable;
			return this;
		}
		public long getLastUpdated() {
			return nano.lastUpdated;
		}
		public RcsCapabilityStatus setLastUpdated(long lastUpdated) {
			nano.lastUpdated = lastUpdated;
			return this;
		}
	}
	public static final int SynchronizationMode_Sync = 0;
	public static final int SynchronizationMode_Async = 1;
	public static class RcsCapabilityDiscoverySettings
	{
/**
 * Created eagerly and only written in this class; its values are read back through getNano.
 */
private com.rendator.sdk.pb.nano.Capability.RcsCapabilityDiscoverySettings nano = new com.rendator.sdk.pb.nano.Capability.RcsCapabilityDiscoverySettings();
		
		public com.rendator.sdk.pb.nano.Capability.RcsCapabilityDiscoverySettings getNano()
		{
			return nano;
		}
		
		public RcsCapabilityDiscoverySettings setPollingPeriodMs(int value)
		{
			nano.pollingPeriodMs = value;
			return this;
		}
		
		public RcsCapabilityDiscoverySettings setPollingRate(int value)
		{
			nano.pollingRate = value;
			return this;
		}
		
		public RcsCapabilityDiscoverySettings setPollingRatePeriodMs(int value)
		{
			nano.pollingRatePeriodMs = value;
			return this;
		}
		
		public RcsCapabilityDiscoverySettings setCapInfoExpiryMs(int value)
		{
			nano.capInfoExpiryMs = value;
			return this;
		}
		
		public RcsCapabilityDiscoverySettings setDefaultDisc(int value)
		{
			nano.defaultDisc = value;
			return this;
		}
		
		public RcsCapabilityDiscoverySettings setCapDiscCommonStack(int value)
		{
			nano.capDiscCommonStack = value;
			return this;
		}
		
		/**
		 * Stores value into isIMCapAlwaysON and returns this, so it chains like the setters above.
		 */
		public RcsCapabilityDiscoverySettings getIsIMCapAlwaysON(boolean value)
		{
			nano.isIMCapAlwaysON = value;
			return this;
		}
	}
	public static class CapabilityEvents
	{
		public static class RcsOnContactCapabilityStatusChangedEvent {
	
			private com.rendator.sdk.pb.nano.Capability.CapabilityEvents.RcsOnContactCapabilityStatusChangedEvent nano;
			
			public RcsOnContactCapabilityStatusChangedEvent(
				com.rendator.sdk.pb.nano.Capability.CapabilityEvents.RcsOnContactCapabilityStatusChangedEvent nano)
			{
				this.nano = nano;
			}
			public RcsOnContactCapabilityStatusChangedEvent()
			{
				nano = new com.rendator.sdk.pb.nano.Capability.CapabilityEvents.RcsOnContactCapabilityStatusChangedEvent();
			}
			public int getSignalingStatusCode() {
				return nano.signalingStatusCode;
			}
			public RcsCapabilityStatus getStatus() {
				// Builds a new wrapper on each call around the same status message, so edits made
				// through it change this event; a null status stays null.
				return nano.status == null ? null : new RcsCapabilityStatus(nano.status);
			}
			public RcsOnContactCapabilityStatusChangedEvent setSignalingStatusCode(int signalingStatusCode) {
				nano.signalingStatusCode = signalingStatusCode;
				return this;
			}
			public RcsOnContactCapabilityStatusChangedEvent setStatus(RcsCapabilityStatus status) {
				// Stores the wrapper's own message rather than a copy, so later changes made
				// through that wrapper show up in this event.
				nano.status = status == null ? null : status.getNano();
				return this;
			}
		}
	}

}
