/*
 * Defines RCS provisioning status codes, a builder for provisioning settings, and read-only
 * wrappers for provisioning events. RcsProvisionSettings is filled through chained setters and
 * passed on through getNano, and each of its list methods rebuilds the profile array. The event
 * wrappers can only be built around an existing inner object and expose getters only.
 */
package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The status codes run from -3 (Dormant) up to 1 (Enabled). Enabled is the only positive value,
 * and 0 is the temporarily disabled state.
 */
@SuppressWarnings("all")
public interface Provision
{
	/**
	 * RcsProvisionStatus_Dormant: RCS provisioning is in dormant state
	 */
	public final static int RcsProvisionStatus_Dormant   = -3;

	/**
	 * RcsProvisionStatus_DisabledUntilUserAction: RCS provisioning is disabled until user action
	 */
	public final static int RcsProvisionStatus_DisabledUntilUserAction   = -2;

	/**
	 * RcsProvisionStatus_DisabledPermanently: RCS provisioning is disabled and requires reboot
	 */
	public final static int RcsProvisionStatus_DisabledPermanently   = -1;

	/**
	 * RcsProvisionStatus_DisabledTemporarily: RCS provisioning is disabled but can be re-enabled
	 */
	public final static int RcsProvisionStatus_DisabledTemporarily   = 0;

	/**
	 * RcsProvisionStatus_Enabled: RCS provisioning is enabled
	 */
	public final static int RcsProvisionStatus_Enabled   = 1;

	/**
	 * Exposes setters and profile-list operations but no getters, so stored values are read back
	 * through getNano.
	 */
	public static class RcsProvisionSettings
	{
		private com.rendator.sdk.pb.nano.Provision.RcsProvisionSettings nano;

		public RcsProvisionSettings() { nano = new com.rendator.sdk.pb.nano.Provision.RcsProvisionSettings(); }

		public com.rendator.sdk.pb.nano.Provision.RcsProvisionSettings getNano() { return nano; }

		public RcsProvisionSettings setHttpUrl(String val) { nano.httpUrl = val; return this; }

		public RcsProvisionSettings setHttpsUrl(String val) { nano.httpsUrl = val; return this; }

		public RcsProvisionSettings setUsername(String val) { nano.username = val; return this; }

		public RcsProvisionSettings setPassword(String val) { nano.password = val; return this; }

		public RcsProvisionSettings setIMSI(String val) { nano.iMSI = val; return this; }

		public RcsProvisionSettings setRcsVersion(String val) { nano.rcsVersion = val; return this; }

		/**
		 * Copies the current array into an ArrayList, appends the value, and writes a new array
		 * back, so each add copies the whole list. For example, adding "b" to ["a"] yields a new
		 * array ["a","b"]. A null value is rejected before anything changes, and the field must
		 * already hold a non-null array for Arrays.asList to accept.
		 */
		public RcsProvisionSettings addRcsProfiles(String val) {
			if (val == null)
				throw new NullPointerException();
			// The ArrayList copy is needed because Arrays.asList returns a fixed-size view, and
			// add on that view throws.
			List<String> v = new ArrayList<String>(Arrays.asList(nano.rcsProfiles));
			v.add(val);
			nano.rcsProfiles = v.toArray(new String[v.size()]);
			return this;
		}

		/**
		 * Replaces the entry at position i but cannot extend the array, and an index outside
		 * 0..length-1 throws. For example, with ["a","b"], setRcsProfiles(1, "c") gives ["a","c"].
		 */
		public RcsProvisionSettings setRcsProfiles(int i, String val) {
			if (val == null)
				throw new NullPointerException();
			// This fixed-size view writes through, so set already changes the current array in
			// place. toArray then swaps in a copy of it.
			List<String> v = Arrays.asList(nano.rcsProfiles);
			v.set(i, val);
			nano.rcsProfiles = v.toArray(new String[v.size()]);
			return this;
		}

		/**
		 * Uses an empty array rather than null, so later add and set calls, which pass the array
		 * to Arrays.asList, keep working.
		 */
		public RcsProvisionSettings clearRcsProfiles() {
			nano.rcsProfiles = new String[0];
			return this;
		}

		public RcsProvisionSettings setClientVendor(String val) { nano.clientVendor = val; return this; }

		public RcsProvisionSettings setClientVersion(String val) { nano.clientVersion = val; return this; }

		public RcsProvisionSettings setTerminalVendor(String val) { nano.terminalVendor = val; return this; }

		public RcsProvisionSettings setTerminalModel(String val) { nano.terminalModel = val; return this; }

		public RcsProvisionSettings setTerminalSwVersion(String val) { nano.terminalSwVersion = val; return this; }

		public RcsProvisionSettings setIMEI(String val) { nano.iMEI = val; return this; }

		public RcsProvisionSettings setFriendlyDeviceName(String val) { nano.friendlyDeviceName = val; return this; }
	}

	/**
	 * These events have no setters and no no-argument constructor, so they can only wrap data that
	 * already exists.
	 */
	public static class ProvisionEvents
	{
		public static class RcsProvisionStatusChangedEvent
		{
			private com.rendator.sdk.pb.nano.Provision.ProvisionEvents.RcsProvisionStatusChangedEvent nano;

			/**
			 * Adopts data by reference. A null data would make each getter throw
			 * NullPointerException.
			 */
			public RcsProvisionStatusChangedEvent(com.rendator.sdk.pb.nano.Provision.ProvisionEvents.RcsProvisionStatusChangedEvent data) { nano = data; }

			public int getStatus() { return nano.status; }
			/**
			 * The account is returned as the raw int stored in the event.
			 */
			public int getAccount() { return nano.account; }
		}

		/**
		 * Carries text to show the user, plus two flags for whether accept and reject buttons
		 * should be shown.
		 */
		public static class RcsProvisionUserMessageEvent
		{
			private com.rendator.sdk.pb.nano.Provision.ProvisionEvents.RcsProvisionUserMessageEvent nano;

			public RcsProvisionUserMessageEvent(com.rendator.sdk.pb.nano.Provision.ProvisionEvents.RcsProvisionUserMessageEvent data) { nano = data; }

			public String getTitle() { return nano.title; }
			public String getMessage() { return nano.message; }
			public boolean getShowAcceptButton() { return nano.showAcceptButton; }
			public boolean getShowRejectButton() { return nano.showRejectButton; }
		}
	}
}
