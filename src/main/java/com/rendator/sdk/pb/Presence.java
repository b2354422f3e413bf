/*
 * Defines integer presence status codes and a set of thin wrappers, each holding one object from
 * the nano package whose public fields hold the data. Settings wrappers start empty, are filled
 * through chained setters, and are handed on through getNano. Event wrappers can also be built
 * around an existing inner object, so their getters read that object's fields. Every wrapper keeps
 * the reference it is given rather than a copy, so the wrapper and any other holder of the inner
 * object see the same state. No setter in this file checks the values it stores.
 */
package com.rendator.sdk.pb;

/**
 * The canned status codes are plain int constants spaced 100 apart from 1000 to 1800, then 2000
 * and 2100. Because they are ints rather than an enum, setters such as
 * IncomingPresenceStatusEvent.setStatus accept any int, not only these values.
 */
@SuppressWarnings("all")
public interface Presence
{
	/**
	 * CannedStatus_Available:  Contact is available
	 */
	public final static int CannedStatus_Available   = 1000;
	/**
	 * CannedStatus_Busy:  Contact is busy
	 */
	public final static int CannedStatus_Busy   = 1100;
	/**
	 * CannedStatus_Away:  Contact is away
	 */
	public final static int CannedStatus_Away   = 1200;
	/**
	 * CannedStatus_OnThePhone:  Contact is on the phone
	 */
	public final static int CannedStatus_OnThePhone   = 1300;
	/**
	 * CannedStatus_NotAvailable:  Contact is not available
	 */
	public final static int CannedStatus_NotAvailable   = 1400;
	/**
	 * CannedStatus_DND:  Contact is Do Not Disturb
	 */
	public final static int CannedStatus_DND   = 1500;
	/**
	 * CannedStatus_AppearOffline:  Contact status is Appear Offline
	 */
	public final static int CannedStatus_AppearOffline   = 1600;
	/**
	 * CannedStatus_Idle:  Contact is idle
	 */
	public final static int CannedStatus_Idle   = 1700;
	/**
	 * CannedStatus_Other:  Contact status is other
	 */
	public final static int CannedStatus_Other   = 1800;
	/**
	 * CannedStatus_Lunch:  Contact is on lunch
	 */
	public final static int CannedStatus_Lunch   = 2000;
	/**
	 * CannedStatus_Vacation:  Contact is on Vacation
	 */
	public final static int CannedStatus_Vacation   = 2100;

	/**
	 * Holds subscription timing in seconds: an expiry, and a minimum and maximum wait before
	 * resubscribing. Each setter returns this, so calls chain, e.g. new
	 * PresenceSubscriptionSettings().setExpiresSeconds(3600).setMinTimeBeforeResubscribeInSeconds(60).
	 */
	public static class PresenceSubscriptionSettings
	{
		/**
		 * This is the wrapper's only state. Every getter and setter reads or writes its fields
		 * directly, so there is no cached copy to keep in sync.
		 */
		private com.rendator.sdk.pb.nano.Presence.PresenceSubscriptionSettings nano;

		public PresenceSubscriptionSettings() { nano = new com.rendator.sdk.pb.nano.Presence.PresenceSubscriptionSettings(); }

		/**
		 * Returns the live inner object, not a snapshot, so later setter calls on this wrapper
		 * still change what the receiver holds.
		 */
		public com.rendator.sdk.pb.nano.Presence.PresenceSubscriptionSettings getNano() { return nano; }

		public PresenceSubscriptionSettings setExpiresSeconds(int val) { nano.expiresSeconds = val; return this; }

		/**
		 * The value is stored as given, with no comparison against the maximum or the expiry.
		 */
		public PresenceSubscriptionSettings setMinTimeBeforeResubscribeInSeconds(int val) { nano.minTimeBeforeResubscribeInSeconds = val; return this; }

		public PresenceSubscriptionSettings setMaxTimeBeforeResubscribeInSeconds(int val) { nano.maxTimeBeforeResubscribeInSeconds = val; return this; }

		public int getExpiresSeconds() { return nano.expiresSeconds; }

		public int getMinTimeBeforeResubscribeInSeconds() { return nano.minTimeBeforeResubscribeInSeconds; }

		public int getMaxTimeBeforeResubscribeInSeconds() { return nano.maxTimeBeforeResubscribeInSeconds; }
	}

	/**
	 * Publication counterpart of the subscription settings, carrying only an expiry in seconds.
	 */
	public static class PresencePublicationSettings
	{
		private com.rendator.sdk.pb.nano.Presence.PresencePublicationSettings nano;

		public PresencePublicationSettings() { nano = new com.rendator.sdk.pb.nano.Presence.PresencePublicationSettings(); }

		public com.rendator.sdk.pb.nano.Presence.PresencePublicationSettings getNano() { return nano; }

		public PresencePublicationSettings setExpiresSeconds(int val) { nano.expiresSeconds = val; return this; }

		public int getExpiresSeconds() { return nano.expiresSeconds; }
	}

	/**
	 * Carries the free-text note of a status update. Callers can build one themselves, and
	 * IncomingPresenceStatusEvent.getStatusUpdate produces one by wrapping an existing inner
	 * object through the second constructor.
	 */
	public static class StatusUpdateParameters
	{
		private com.rendator.sdk.pb.nano.Presence.StatusUpdateParameters nano;

		public StatusUpdateParameters() { nano = new com.rendator.sdk.pb.nano.Presence.StatusUpdateParameters(); }

		/**
		 * Adopts data by reference, so setNote on this wrapper writes into the same object an
		 * enclosing event holds.
		 */
		public StatusUpdateParameters(com.rendator.sdk.pb.nano.Presence.StatusUpdateParameters data) { nano = data; }

		public com.rendator.sdk.pb.nano.Presence.StatusUpdateParameters getNano() { return nano; }

		public String getNote() { return nano.note; }

		public StatusUpdateParameters setNote(String val) { nano.note = val; return this; }
	}

	/**
	 * Groups the event wrappers. Each one has a constructor that adopts an existing inner event
	 * and a no-argument constructor that creates an empty event for the chained setters to fill.
	 */
	public static class PresenceEvents
	{
		public static class NewPresenceSubscriptionEvent
		{
			private com.rendator.sdk.pb.nano.Presence.PresenceEvents.NewPresenceSubscriptionEvent nano;

			public NewPresenceSubscriptionEvent(com.rendator.sdk.pb.nano.Presence.PresenceEvents.NewPresenceSubscriptionEvent data) { nano = data;	}

			public NewPresenceSubscriptionEvent() { nano = new com.rendator.sdk.pb.nano.Presence.PresenceEvents.NewPresenceSubscriptionEvent(); }

			/**
			 * The same subscriptionHandle field also appears on the ended, incoming status, state
			 * changed and ready-to-send events.
			 */
			public int getSubscriptionHandle() { return nano.subscriptionHandle; }

			public int getSubscriptionType() { return nano.subscriptionType; }

			public String getRemoteAddress() { return nano.remoteAddress; }

			public String getRemoteDisplayName() { return nano.remoteDisplayName; }

			public NewPresenceSubscriptionEvent setSubscriptionHandle(int val) { nano.subscriptionHandle = val; return this; }

			public NewPresenceSubscriptionEvent setSubscriptionType(int val) { nano.subscriptionType = val; return this; }

			public NewPresenceSubscriptionEvent setRemoteAddress(String val) { nano.remoteAddress = val; return this; }

			public NewPresenceSubscriptionEvent setRemoteDisplayName(String val) { nano.remoteDisplayName = val; return this; }
		}

		/**
		 * Reports a subscription ending, with its handle, an int end reason and a retry time, each
		 * returned exactly as stored.
		 */
		public static class PresenceSubscriptionEndedEvent
		{
			private com.rendator.sdk.pb.nano.Presence.PresenceEvents.PresenceSubscriptionEndedEvent nano;

			public PresenceSubscriptionEndedEvent(com.rendator.sdk.pb.nano.Presence.PresenceEvents.PresenceSubscriptionEndedEvent data) { nano = data;	}

			public PresenceSubscriptionEndedEvent() { nano = new com.rendator.sdk.pb.nano.Presence.PresenceEvents.PresenceSubscriptionEndedEvent(); }

			public int getSubscriptionHandle() { return nano.subscriptionHandle; }

			public int getRetryTime() { return nano.retryTime; }

			public int getEndReason() { return nano.endReason; }

			public PresenceSubscriptionEndedEvent setSubscriptionHandle(int val) { nano.subscriptionHandle = val; return this; }

			public PresenceSubscriptionEndedEvent setRetryTime(int val) { nano.retryTime = val; return this; }

			public PresenceSubscriptionEndedEvent setEndReason(int val) { nano.endReason = val; return this; }
		}

		/**
		 * Carries an incoming status for a subscription handle: an int status, an optional nested
		 * status update and an XML string.
		 */
		public static class IncomingPresenceStatusEvent
		{
			private com.rendator.sdk.pb.nano.Presence.PresenceEvents.IncomingPresenceStatusEvent nano;

			public IncomingPresenceStatusEvent(com.rendator.sdk.pb.nano.Presence.PresenceEvents.IncomingPresenceStatusEvent data) { nano = data;	}

			public IncomingPresenceStatusEvent() { nano = new com.rendator.sdk.pb.nano.Presence.PresenceEvents.IncomingPresenceStatusEvent(); }

			public int getSubscriptionHandle() { return nano.subscriptionHandle; }

			public int getStatus() { return nano.status; }

			/**
			 * Returns null when the nested update is absent. Otherwise it builds a new wrapper on
			 * each call around the same inner object, so notes set through one returned wrapper
			 * are visible through the others and in this event.
			 */
			public StatusUpdateParameters getStatusUpdate() { return (nano.statusUpdate == null ? null : new StatusUpdateParameters(nano.statusUpdate)); }

			public String getXml() { return nano.xml; }

			public IncomingPresenceStatusEvent setSubscriptionHandle(int val) { nano.subscriptionHandle = val; return this; }

			public IncomingPresenceStatusEvent setStatus(int val) { nano.status = val; return this; }

			/**
			 * Stores val's inner object by reference rather than copying it. A null val throws
			 * NullPointerException at the getNano call, so this setter cannot clear the field.
			 */
			public IncomingPresenceStatusEvent setStatusUpdate(StatusUpdateParameters val) { nano.statusUpdate = val.getNano(); return this; }

			public IncomingPresenceStatusEvent setXml(String val) { nano.xml = val; return this; }
		}

		/**
		 * Reports a new state for a subscription handle as a raw int.
		 */
		public static class PresenceSubscriptionStateChangedEvent
		{
			private com.rendator.sdk.pb.nano.Presence.PresenceEvents.PresenceSubscriptionStateChangedEvent nano;

			public PresenceSubscriptionStateChangedEvent(com.rendator.sdk.pb.nano.Presence.PresenceEvents.PresenceSubscriptionStateChangedEvent data) { nano = data;	}

			public PresenceSubscriptionStateChangedEvent() { nano = new com.rendator.sdk.pb.nano.Presence.PresenceEvents.PresenceSubscriptionStateChangedEvent(); }

			public int getSubscriptionHandle() { return nano.subscriptionHandle; }

			public int getSubscriptionState() { return nano.subscriptionState; }

			public PresenceSubscriptionStateChangedEvent setSubscriptionHandle(int val) { nano.subscriptionHandle = val; return this; }

			public PresenceSubscriptionStateChangedEvent setSubscriptionState(int val) { nano.subscriptionState = val; return this; }
		}

		/**
		 * The publication events are keyed by publicationHandle, a separate field from the
		 * subscription handles used above.
		 */
		public static class PresencePublicationSuccessEvent
		{
			private com.rendator.sdk.pb.nano.Presence.PresenceEvents.PresencePublicationSuccessEvent nano;

			public PresencePublicationSuccessEvent(com.rendator.sdk.pb.nano.Presence.PresenceEvents.PresencePublicationSuccessEvent data) { nano = data;	}

			public PresencePublicationSuccessEvent() { nano = new com.rendator.sdk.pb.nano.Presence.PresenceEvents.PresencePublicationSuccessEvent(); }

			public int getPublicationHandle() { return nano.publicationHandle; }

			public PresencePublicationSuccessEvent setPublicationHandle(int val) { nano.publicationHandle = val; return this; }
		}

		public static class PresencePublicationFailureEvent
		{
			private com.rendator.sdk.pb.nano.Presence.PresenceEvents.PresencePublicationFailureEvent nano;

			public PresencePublicationFailureEvent(com.rendator.sdk.pb.nano.Presence.PresenceEvents.PresencePublicationFailureEvent data) { nano = data;	}

			public PresencePublicationFailureEvent() { nano = new com.rendator.sdk.pb.nano.Presence.PresenceEvents.PresencePublicationFailureEvent(); }

			public int getPublicationHandle() { return nano.publicationHandle; }

			/**
			 * Returned as a raw int. No named reason codes are defined for it in this file.
			 */
			public int getReason() { return nano.reason; }

			public PresencePublicationFailureEvent setPublicationHandle(int val) { nano.publicationHandle = val; return this; }

			public PresencePublicationFailureEvent setReason(int val) { nano.reason = val; return this; }
		}

		/**
		 * Carries only the handle of the publication being removed.
		 */
		public static class PresencePublicationRemoveEvent
		{
			private com.rendator.sdk.pb.nano.Presence.PresenceEvents.PresencePublicationRemoveEvent nano;

			public PresencePublicationRemoveEvent(com.rendator.sdk.pb.nano.Presence.PresenceEvents.PresencePublicationRemoveEvent data) { nano = data;	}

			public PresencePublicationRemoveEvent() { nano = new com.rendator.sdk.pb.nano.Presence.PresenceEvents.PresencePublicationRemoveEvent(); }

			public int getPublicationHandle() { return nano.publicationHandle; }

			public PresencePublicationRemoveEvent setPublicationHandle(int val) { nano.publicationHandle = val; return this; }
		}

		/**
		 * Pairs a subscription handle with an XML payload.
		 */
		public static class PresenceReadyToSendEvent
		{
			private com.rendator.sdk.pb.nano.Presence.PresenceEvents.PresenceReadyToSendEvent nano;

			public PresenceReadyToSendEvent(com.rendator.sdk.pb.nano.Presence.PresenceEvents.PresenceReadyToSendEvent data) { nano = data;	}

			public PresenceReadyToSendEvent() { nano = new com.rendator.sdk.pb.nano.Presence.PresenceEvents.PresenceReadyToSendEvent(); }

			public int getSubscriptionHandle() { return nano.subscriptionHandle; }

			public String getXml() { return nano.xml; }

			public PresenceReadyToSendEvent setSubscriptionHandle(int val) { nano.subscriptionHandle = val; return this; }

			/**
			 * Replaces the XML string held by the inner event, and returns this for chaining.
			 */
			public PresenceReadyToSendEvent setXml(String val) { nano.xml = val; return this; }
		}
	}
}
