/*
 * Defines int codes for why a recording stopped and a wrapper for the stop event, which pairs a
 * recorder handle with an int reason.
 */
package com.rendator.sdk.pb;

/**
 * The reason codes run from 0 to 2, where 0 is the unreported case.
 */
@SuppressWarnings("all")
public interface Recording
{
	/**
	 * Unreported reason
	 */
	public final static int RecordingStopReason_Unknown   = 0;

	/**
	 * No more space for media storage
	 */
	public final static int RecordingStopReason_NoSpace   = 1;

	/**
	 * Bad file
	 */
	public final static int RecordingStopReason_BadFile   = 2;

	public static class RecordingEvents
	{
		public static class RecordingStoppedEvent
		{
			private com.rendator.sdk.pb.nano.Recording.RecordingEvents.RecordingStoppedEvent nano;

			/**
			 * Adopts data by reference. The no-argument constructor instead builds an empty event
			 * for the chained setters to fill.
			 */
			public RecordingStoppedEvent(com.rendator.sdk.pb.nano.Recording.RecordingEvents.RecordingStoppedEvent data) { nano = data; }

			public RecordingStoppedEvent() { nano = new com.rendator.sdk.pb.nano.Recording.RecordingEvents.RecordingStoppedEvent(); }

			public int getRecorderHandle() { return nano.recorderHandle; }

			/**
			 * The reason is returned as a raw int; RecordingStopReason_Unknown, NoSpace and
			 * BadFile above are the codes named for it.
			 */
			public int getReason() { return nano.reason; }

			public RecordingStoppedEvent setRecorderHandle(int val) { nano.recorderHandle = val; return this; }

			public RecordingStoppedEvent setReason(int val) { nano.reason = val; return this; }
		}
	}
}
