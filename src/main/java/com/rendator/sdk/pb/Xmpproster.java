/*
 * Provides read-only accessors over the message classes of the matching nano package. Each nested
 * class holds one nano object passed to its constructor, and its getters read that object's public
 * fields on every call, so later changes to the nano object show through. Repeated message fields
 * become freshly built lists of new wrapper objects, while repeated strings are exposed as a list
 * view over the underlying array. Roster update events split changes into added, updated and
 * removed entries: adds and updates wrap a full RosterItem, and removes carry only an address. The
 * int constants name the enum-like int values that the getters return.
 */
package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface Xmpproster {

/* RosterItem interface contains the per user roster data
*/
public static class RosterItem {
	/**
	 * The wrapped message is set once in the constructor and never reassigned. Every getter
	 * dereferences it, so a wrapper built around null fails on its first getter call.
	 */
	private com.rendator.sdk.pb.nano.Xmpproster.RosterItem nano;

	public RosterItem(com.rendator.sdk.pb.nano.Xmpproster.RosterItem nano) {
		this.nano = nano;
	}

	public String getAddress() {
		return this.nano.address;
	}

	public String getDisplayName() {
		return this.nano.displayName;
	}

	/**
	 * Returns Arrays.asList over the groups array, which is a fixed-size view rather than a copy.
	 * Calling set() on it writes straight into the wrapped message's array, and add or remove
	 * throw UnsupportedOperationException. getResourceList, by contrast, builds a separate list.
	 */
	public List<String> getGroupsList() {
		return Arrays.asList(this.nano.groups);
	}

	/**
	 * Equals the length of the groups array, and that array must be non-null. The same holds for
	 * resource and for the event arrays in the matching count methods below.
	 */
	public int getGroupsCount() {
		return Arrays.asList(this.nano.groups).size();
	}

	/**
	 * Only the upper bound is checked. For three groups, index 3 or 7 returns null and index 1
	 * returns the second group, while a negative index reaches the array access and throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getGroups(int index) {
		return index < this.nano.groups.length ? this.nano.groups[index] : null;
	}

	/**
	 * Returns the raw int from the message; the SubscriptionState_ constants below name the values
	 * 0 to 8.
	 */
	public int getSubscription() {
		return this.nano.subscription;
	}

	/**
	 * Builds a new ArrayList on every call, wrapping each nano element in a new ResourceItem and
	 * keeping null elements as null at the same position. The list size therefore equals the array
	 * length, and changes to the returned list do not reach the message.
	 */
	public List<ResourceItem> getResourceList() { 
		List <ResourceItem> list = new ArrayList<ResourceItem>(); 
		for (com.rendator.sdk.pb.nano.Xmpproster.ResourceItem item : this.nano.resource) {
			list.add(item == null ? null : new ResourceItem(item)); }
		return list;
	}

	public int getResourceCount() {
		return Arrays.asList(this.nano.resource).size();
	}

	/**
	 * Returns null both for an index at or past the end and for a null element, so callers cannot
	 * tell the two apart. Each call makes a new wrapper, so two calls with the same index give
	 * objects that are not ==.
	 */
	public ResourceItem getResource(int index) {
		return index < this.nano.resource.length && this.nano.resource[index] != null ? new ResourceItem(this.nano.resource[index]) : null;
	}

}

/* ResourceItem interface contains the per user resource data
*/
public static class ResourceItem {
	/**
	 * Like RosterItem, this is a thin view over one nano object, built by RosterItem.getResource
	 * and getResourceList for each entry of the resource array.
	 */
	private com.rendator.sdk.pb.nano.Xmpproster.ResourceItem nano;

	public ResourceItem(com.rendator.sdk.pb.nano.Xmpproster.ResourceItem nano) {
		this.nano = nano;
	}

	public String getResource() {
		return this.nano.resource;
	}

	public int getPriority() {
		return this.nano.priority;
	}

	/**
	 * Returns a raw int that is compared against the PresenceType_ constants, 0 to 9.
	 */
	public int getPresenceType() {
		return this.nano.presenceType;
	}

	public String getPresenceStatusText() {
		return this.nano.presenceStatusText;
	}

	/**
	 * General and specific activity are separate ints. The GeneralType_ constants cover the first
	 * and the SpecificType_ constants the second, and each group ends with an Invalid value (12
	 * and 67).
	 */
	public int getUserActivityGeneralType() {
		return this.nano.userActivityGeneralType;
	}

	public int getUserActivitySpecificType() {
		return this.nano.userActivitySpecificType;
	}

	public String getUserActivityText() {
		return this.nano.userActivityText;
	}

}

/* Presence type
*/
public static final int PresenceType_Available = 0;
/**
 * Except for XmppCannedStatus, each constant group starts at 0 on its first line and rises by one
 * per name. Inserting a name mid-group would shift every later value and change the meaning of
 * ints already read from messages.
 */
public static final int PresenceType_Chat = 1;
public static final int PresenceType_Away = 2;
public static final int PresenceType_DND = 3;
public static final int PresenceType_XA = 4;
public static final int PresenceType_Unavailable = 5;
public static final int PresenceType_Probe = 6;
public static final int PresenceType_Error = 7;
public static final int PresenceType_Invalid = 8;
public static final int PresenceType_Unknown = 9;
/* General type
*/
public static final int GeneralType_ActivityDoingChores = 0;
public static final int GeneralType_ActivityDrinking = 1;
public static final int GeneralType_ActivityEating = 2;
public static final int GeneralType_ActivityExercising = 3;
public static final int GeneralType_ActivityGrooming = 4;
public static final int GeneralType_ActivityHavingAppointment = 5;
public static final int GeneralType_ActivityInactive = 6;
public static final int GeneralType_ActivityRelaxing = 7;
public static final int GeneralType_ActivityTalking = 8;
public static final int GeneralType_ActivityTraveling = 9;
public static final int GeneralType_ActivityUndefinedGeneralType = 10;
public static final int GeneralType_ActivityWorking = 11;
public static final int GeneralType_ActivityInvalidGeneralType = 12;
/* SpecificType type
*/
public static final int SpecificType_ActivityAtTheSpa = 0;
public static final int SpecificType_ActivityBrushingTeeth = 1;
public static final int SpecificType_ActivityBuyingGroceries = 2;
public static final int SpecificType_ActivityCleaning = 3;
public static final int SpecificType_ActivityCoding = 4;
public static final int SpecificType_ActivityCommuting = 5;
public static final int SpecificType_ActivityCooking = 6;
public static final int SpecificType_ActivityCycling = 7;
public static final int SpecificType_ActivityDancing = 8;
public static final int SpecificType_ActivityDayOff = 9;
public static final int SpecificType_ActivityDoingMaintenance = 10;
public static final int SpecificType_ActivityDoingTheDishes = 11;
public static final int SpecificType_ActivityDoingTheLaundry = 12;
public static final int SpecificType_ActivityDriving = 13;
public static final int SpecificType_ActivityFishing = 14;
public static final int SpecificType_ActivityGaming = 15;
public static final int SpecificType_ActivityGardening = 16;
public static final int SpecificType_ActivityGettingAHaircut = 17;
public static final int SpecificType_ActivityGoingOut = 18;
public static final int SpecificType_ActivityHangingOut = 19;
public static final int SpecificType_ActivityHavingABeer = 20;
public static final int SpecificType_ActivityHavingASnack = 21;
public static final int SpecificType_ActivityHavingBreakfast = 22;
public static final int SpecificType_ActivityHavingCoffee = 23;
public static final int SpecificType_ActivityHavingDinner = 24;
public static final int SpecificType_ActivityHavingLunch = 25;
public static final int SpecificType_ActivityHavingTea = 26;
public static final int SpecificType_ActivityHiding = 27;
public static final int SpecificType_ActivityHiking = 28;
public static final int SpecificType_ActivityInACar = 29;
public static final int SpecificType_ActivityInAMeeting = 30;
public static final int SpecificType_ActivityInRealLife = 31;
public static final int SpecificType_ActivityJogging = 32;
public static final int SpecificType_ActivityOnABus = 33;
public static final int SpecificType_ActivityOnAPlane = 34;
public static final int SpecificType_ActivityOnATrain = 35;
public static final int SpecificType_ActivityOnATrip = 36;
public static final int SpecificType_ActivityOnThePhone = 37;
public static final int SpecificType_ActivityOnVacation = 38;
public static final int SpecificType_ActivityOnVideoPhone = 39;
public static final int SpecificType_ActivityOther = 40;
public static final int SpecificType_ActivityPartying = 41;
public static final int SpecificType_ActivityPlayingSports = 42;
public static final int SpecificType_ActivityPraying = 43;
public static final int SpecificType_ActivityReading = 44;
public static final int SpecificType_ActivityRehearsing = 45;
public static final int SpecificType_ActivityRunning = 46;
public static final int SpecificType_ActivityRunningAnErrand = 47;
public static final int SpecificType_ActivityScheduledHoliday = 48;
public static final int SpecificType_ActivityShaving = 49;
public static final int SpecificType_ActivityShopping = 50;
public static final int SpecificType_ActivitySkiing = 51;
public static final int SpecificType_ActivitySleeping = 52;
public static final int SpecificType_ActivitySmoking = 53;
public static final int SpecificType_ActivitySocializing = 54;
public static final int SpecificType_ActivityStudying = 55;
public static final int SpecificType_ActivitySunbathing = 56;
public static final int SpecificType_ActivitySwimming = 57;
public static final int SpecificType_ActivityTakingABath = 58;
public static final int SpecificType_ActivityTakingAShower = 59;
public static final int SpecificType_ActivityThinking = 60;
public static final int SpecificType_ActivityWalking = 61;
public static final int SpecificType_ActivityWalkingTheDog = 62;
public static final int SpecificType_ActivityWatchingAMovie = 63;
public static final int SpecificType_ActivityWatchingTv = 64;
public static final int SpecificType_ActivityWorkingOut = 65;
/**
 * The doubled prefix is part of the constant as declared; refer to it by this exact spelling.
 */
public static final int SpecificType_SpecificType_ActivityWriting = 66;
public static final int SpecificType_ActivityInvalidSpecificType = 67;
/* Subscription State
*/
public static final int SubscriptionState_None = 0;
public static final int SubscriptionState_None_OutPending = 1;
public static final int SubscriptionState_None_InPending = 2;
public static final int SubscriptionState_None_InOutPending = 3;
public static final int SubscriptionState_Out = 4;
public static final int SubscriptionState_Out_InPending = 5;
public static final int SubscriptionState_In = 6;
public static final int SubscriptionState_In_OutPending = 7;
public static final int SubscriptionState_InOut = 8;
/* XMPP supported status icons
*/
public static final int XmppCannedStatus_Available = 0;
public static final int XmppCannedStatus_Chat = 1;
public static final int XmppCannedStatus_Away = 2;
public static final int XmppCannedStatus_AppearAway = 3;
public static final int XmppCannedStatus_Busy = 4;
public static final int XmppCannedStatus_HavingLunch = 5;
public static final int XmppCannedStatus_OnVacation = 6;
public static final int XmppCannedStatus_ScheduledHoliday = 7;
public static final int XmppCannedStatus_InactiveOther = 8;
public static final int XmppCannedStatus_OnThePhone = 9;
public static final int XmppCannedStatus_DoNotDisturb = 10;
public static final int XmppCannedStatus_NotAvailableForCalls = 11;
public static final int XmppCannedStatus_AppearOffline = 12;
/**
 * The canned status numbers jump from AppearOffline at 12 to Offline at 14, so a status of 13
 * matches none of these names.
 */
public static final int XmppCannedStatus_Offline = 14;
public static final int XmppCannedStatus_Other = 15;
public static final int XmppCannedStatus_Invalid = 16;

/**
 * Wraps one canned presence entry: a resource, a status compared against the XmppCannedStatus_
 * constants, a note and a priority. XmppRosterPresenceEvent returns one of these from
 * getCompositeCannedPresence.
 */
public static class XmppCannedPresence {
	private com.rendator.sdk.pb.nano.Xmpproster.XmppCannedPresence nano;

	public XmppCannedPresence(com.rendator.sdk.pb.nano.Xmpproster.XmppCannedPresence nano) {
		this.nano = nano;
	}

	public String getResource() {
		return this.nano.resource;
	}

	public int getStatus() {
		return this.nano.status;
	}

	public String getNote() {
		return this.nano.note;
	}

	public int getPriority() {
		return this.nano.priority;
	}

}

/**
 * A holder with no state or methods of its own; each nested class wraps the nano event type of the
 * same name.
 */
public static class XmppRosterEvents {
	/**
	 * Carries one batch of roster changes: a fullUpdate flag plus added, updated and removed
	 * arrays. Each array is exposed through a list, count and index accessor trio that works like
	 * the resource accessors in RosterItem.
	 */
	public static class XmppRosterUpdateEvent {
		private com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents.XmppRosterUpdateEvent nano;

		public XmppRosterUpdateEvent(com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents.XmppRosterUpdateEvent nano) {
			this.nano = nano;
		}

		/**
		 * ChangeItemAdd and ChangeItemUpdate each wrap a single RosterItem and return null when
		 * the message has none, while ChangeItemRemove carries only the removed contact's address.
		 */
		public static class ChangeItemAdd {
			private com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents.XmppRosterUpdateEvent.ChangeItemAdd nano;

			public ChangeItemAdd(com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents.XmppRosterUpdateEvent.ChangeItemAdd nano) {
				this.nano = nano;
			}

			public RosterItem getItem() {
				return this.nano.item == null ? null : new RosterItem(this.nano.item);
			}

		}

		public static class ChangeItemUpdate {
			private com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents.XmppRosterUpdateEvent.ChangeItemUpdate nano;

			public ChangeItemUpdate(com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents.XmppRosterUpdateEvent.ChangeItemUpdate nano) {
				this.nano = nano;
			}

			public RosterItem getItem() {
				return this.nano.item == null ? null : new RosterItem(this.nano.item);
			}

		}

		public static class ChangeItemRemove {
			private com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents.XmppRosterUpdateEvent.ChangeItemRemove nano;

			public ChangeItemRemove(com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents.XmppRosterUpdateEvent.ChangeItemRemove nano) {
				this.nano = nano;
			}

			public String getAddress() {
				return this.nano.address;
			}

		}

		/**
		 * Read straight from the message; this class does not interpret the flag, and it does not
		 * change how the three change arrays are returned.
		 */
		public boolean getFullUpdate() {
			return this.nano.fullUpdate;
		}

		/**
		 * Follows the same pattern as RosterItem.getResourceList: each call returns a new list of
		 * new wrappers, with null entries kept in place. getUpdatedList and getRemovedList below
		 * do the same for their arrays.
		 */
		public List<ChangeItemAdd> getAddedList() { 
			List <ChangeItemAdd> list = new ArrayList<ChangeItemAdd>(); 
			for (com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents.XmppRosterUpdateEvent.ChangeItemAdd item : this.nano.added) {
				list.add(item == null ? null : new ChangeItemAdd(item)); }
			return list;
		}

		public int getAddedCount() {
			return Arrays.asList(this.nano.added).size();
		}

		/**
		 * Returns null for an index past the end or for a null entry, and a negative index throws,
		 * as in getGroups. getUpdated and getRemoved behave the same way.
		 */
		public ChangeItemAdd getAdded(int index) {
			return index < this.nano.added.length && this.nano.added[index] != null ? new ChangeItemAdd(this.nano.added[index]) : null;
		}

		public List<ChangeItemUpdate> getUpdatedList() { 
			List <ChangeItemUpdate> list = new ArrayList<ChangeItemUpdate>(); 
			for (com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents.XmppRosterUpdateEvent.ChangeItemUpdate item : this.nano.updated) {
				list.add(item == null ? null : new ChangeItemUpdate(item)); }
			return list;
		}

		public int getUpdatedCount() {
			return Arrays.asList(this.nano.updated).size();
		}

		public ChangeItemUpdate getUpdated(int index) {
			return index < this.nano.updated.length && this.nano.updated[index] != null ? new ChangeItemUpdate(this.nano.updated[index]) : null;
		}

		public List<ChangeItemRemove> getRemovedList() { 
			List <ChangeItemRemove> list = new ArrayList<ChangeItemRemove>(); 
			for (com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents.XmppRosterUpdateEvent.ChangeItemRemove item : this.nano.removed) {
				list.add(item == null ? null : new ChangeItemRemove(item)); }
			return list;
		}

		public int getRemovedCount() {
			return Arrays.asList(this.nano.removed).size();
		}

		public ChangeItemRemove getRemoved(int index) {
			return index < this.nano.removed.length && this.nano.removed[index] != null ? new ChangeItemRemove(this.nano.removed[index]) : null;
		}

	}

	/**
	 * Reports a failed roster change with an int code and a text, both returned unchanged from the
	 * message; no constants for the code are declared here.
	 */
	public static class XmppRosterUpdateFailedEvent {
		private com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents.XmppRosterUpdateFailedEvent nano;

		public XmppRosterUpdateFailedEvent(com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents.XmppRosterUpdateFailedEvent nano) {
			this.nano = nano;
		}

		public int getErrorCode() {
			return this.nano.errorCode;
		}

		public String getErrorText() {
			return this.nano.errorText;
		}

	}

	/**
	 * Links a presence change to the contact's RosterItem and the resource it came from. The
	 * roster item and canned presence getters each return null when the message field is null and
	 * a new wrapper otherwise.
	 */
	public static class XmppRosterPresenceEvent {
		private com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents.XmppRosterPresenceEvent nano;

		public XmppRosterPresenceEvent(com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents.XmppRosterPresenceEvent nano) {
			this.nano = nano;
		}

		public RosterItem getRosterItem() {
			return this.nano.rosterItem == null ? null : new RosterItem(this.nano.rosterItem);
		}

		public String getResource() {
			return this.nano.resource;
		}

		public XmppCannedPresence getCompositeCannedPresence() {
			return this.nano.compositeCannedPresence == null ? null : new XmppCannedPresence(this.nano.compositeCannedPresence);
		}

	}

	/**
	 * Subscription and unsubscription requests have the same two fields, the requester's address
	 * and an accompanying message, but are separate types wrapping separate nano classes.
	 */
	public static class XmppRosterSubscriptionRequestEvent {
		private com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents.XmppRosterSubscriptionRequestEvent nano;

		public XmppRosterSubscriptionRequestEvent(com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents.XmppRosterSubscriptionRequestEvent nano) {
			this.nano = nano;
		}

		public String getAddress() {
			return this.nano.address;
		}

		public String getMsg() {
			return this.nano.msg;
		}

	}

	public static class XmppRosterUnsubscriptionRequestEvent {
		private com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents.XmppRosterUnsubscriptionRequestEvent nano;

		public XmppRosterUnsubscriptionRequestEvent(com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents.XmppRosterUnsubscriptionRequestEvent nano) {
			this.nano = nano;
		}

		public String getAddress() {
			return this.nano.address;
		}

		public String getMsg() {
			return this.nano.msg;
		}

	}

	/**
	 * Exposes only the error text, unlike XmppRosterUpdateFailedEvent, which also has a code.
	 */
	public static class XmppRosterErrorEvent {
		private com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents.XmppRosterErrorEvent nano;

		public XmppRosterErrorEvent(com.rendator.sdk.pb.nano.Xmpproster.XmppRosterEvents.XmppRosterErrorEvent nano) {
			this.nano = nano;
		}

		public String getErrorText() {
			return this.nano.errorText;
		}

	}

}

}
