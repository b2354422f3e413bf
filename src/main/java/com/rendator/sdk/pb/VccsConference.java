/*
 * Exposes the conference service's protobuf nano messages through read-only wrapper classes, and
 * groups the int codes and the layout enum used with them. Each wrapper holds one message in a
 * private field. The no-argument constructor sets that field to a fresh message, and the other
 * constructor sets it to the caller's message; getters then read the message's fields directly.
 * Nested messages and repeated fields are exposed by building new wrappers on every call, so a
 * caller walks from an event such as OnConferenceListUpdated to its update event, its changes, the
 * conference details and each participant status. Most getters that reach into a nested message
 * check for its absence and return null, -1, false or an empty string instead.
 */
package com.rendator.sdk.pb;

import com.rendator.sdk.pb.nano.Vccsconference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Serves as a namespace only: it declares no methods to implement, its constants are implicitly
 * public static final, and its nested classes are static, so callers write
 * VccsConference.CallStatus_Ended or new VccsConference.ConferenceDetails(msg).
 */
public interface VccsConference
{

	// ===========================================================================
	// Enums etc.
	// ===========================================================================
	public enum VideoLayout
	{
		/**
		 * Each constant carries an explicit number, 0 through 3 in declaration order. getValue
		 * returns that stored number, not ordinal(), so reordering or inserting constants leaves
		 * the existing numbers unchanged.
		 */
		Grid(0),
		Focus(1),
		Ribbon(2),
		Townhall(3);

		private final int value;

		VideoLayout(int value)
		{
			this.value = value;
		}

		public int getValue()
		{
			return value;
		}
	};


	// values for ParticipantStatus.CallStatus
	public static final int CallStatus_InConference = 0;
	/**
	 * These codes are plain ints, not an enum. ParticipantStatus.getCallStatus returns the
	 * message's raw value with no mapping or range check, so a value outside 0 to 4 matches none
	 * of them.
	 */
	public static final int CallStatus_Ended = 1;
	public static final int CallStatus_LockedOut = 2;
	public static final int CallStatus_Kicked = 3;
	public static final int CallStatus_None = 4;

	// values for ConferenceDetails.CertVerificationMode
	public static final int CertVerificationMode_None = 0;
	public static final int CertVerificationMode_Peer = 1;
	public static final int CertVerificationMode_Fail_If_No_Peer_Cert = 2;
	public static final int CertVerificationMode_Client_Once = 3;

	// values for ConferenceListChange.ChangeType
	public static final int ChangeType_Add = 0;
	/**
	 * ConferenceListChange.getChangeType returns the raw int with no mapping, so a change whose
	 * code reads 1 compares equal to ChangeType_Update, and an unlisted code matches none of
	 * these.
	 */
	public static final int ChangeType_Update = 1;
	public static final int ChangeType_Query = 2;


	// values for ParticipantStatus.ParticipantType
	public static final int ParticipantType_Unknown = 0;
	/**
	 * ParticipantStatus.geParticipantType returns the raw int, so for example 1 compares equal to
	 * ParticipantType_DialIn, and 0 is the code named Unknown here.
	 */
	public static final int ParticipantType_DialIn = 1;
	public static final int ParticipantType_Web = 2;
	public static final int ParticipantType_BriaDesktop = 3;
	public static final int ParticipantType_BriaMobile = 4;
	public static final int ParticipantType_BriaTablet = 5;

	
	// ===========================================================================
	// Wrappers for protobuf messages / objects
	// ===========================================================================

	public static class ParticipantStatus
	{
		/**
		 * The wrapped message. Every getter reads straight from it. When the second constructor is
		 * used, the wrapper and the caller share this object, so later changes to the message show
		 * through the getters.
		 */
		private Vccsconference.ParticipantStatus nano;

		/**
		 * Starts from a newly built message, so every getter returns whatever initial values the
		 * message class gives its fields.
		 */
		public ParticipantStatus()
		{
			this.nano = new Vccsconference.ParticipantStatus();
		}
		
		/**
		 * Stores the given reference as is, with no copy and no null check. A null argument is
		 * kept, and the first getter call then throws NullPointerException.
		 */
		public ParticipantStatus(Vccsconference.ParticipantStatus participantStatus)
		{
			this.nano = participantStatus;
		}
		
		
		// ============================================================= 
		public int getParticipantNumber()      
		{
			return nano.participantNumber;
		}

		// ============================================================= 
		public int geParticipantType()
		{
			// The result is compared with the ParticipantType_ constants above; for example, 5
			// equals ParticipantType_BriaTablet.
			return nano.participantType;
		}
		
		// ============================================================= 
		public long getUserId()
		{
			return nano.userId;
		}

		// ============================================================= 
		public long getXmppUserId()
		{
			return nano.xmppUserId;
		}

		// ============================================================= 
		public String getXmppUsername()
		{
			return nano.xmppUsername;
		}

		// ============================================================= 
		public String getSipUsername()
		{
			return nano.sipUsername;
		}

		// ============================================================= 
		public String getDisplayName()
		{
			return nano.displayName;
		}

		// ============================================================= 
		public String getEmailAddress()
		{
			return nano.emailAddress;
		}

		// ============================================================= 
		public String getCallSessionID()
		{
			return nano.callSessionID;
		}

		// ============================================================= 
		public String getSipAddress()
		{
			return nano.sipAddress;
		}

		// ============================================================= 
		public String getRecordingURI()
		{
			return nano.recordingURI;
		}

		// ============================================================= 
		public boolean getIsRecording()
		{
			return nano.isRecording;
		}

		// ============================================================= 
		public long getStartTime()
		{
			return nano.startTime;
		}

		// ============================================================= 
		public long getEndTime()
		{
			return nano.endTime;
		}

		// ============================================================= 
		public int getCallStatus()
		{
			// The result is compared with the CallStatus_ constants above; for example, 3 equals
			// CallStatus_Kicked and 0 equals CallStatus_InConference.
			return nano.callStatus;
		}

		// ============================================================= 
		public boolean getIsMuted()
		{
			return nano.isMuted;
		}
		
		// ============================================================= 
		public boolean getIsModerator()
		{
			return nano.isModerator;
		}		
		
		// ============================================================= 
		public int getCapabilites()
		{
			return nano.capabilites;
		}				

	}

	/**
	 * Wraps one conference message. Besides plain field getters, it exposes the repeated
	 * participant field three ways: as a whole list, as a count and by index, each building fresh
	 * ParticipantStatus wrappers over the shared nested messages.
	 */
	public static class ConferenceDetails
	{
		private Vccsconference.ConferenceDetails nano;

		public ConferenceDetails()
		{
			this.nano = new Vccsconference.ConferenceDetails();
		}

		/**
		 * Like the ParticipantStatus constructor, it keeps the caller's message itself rather than
		 * a copy.
		 */
		public ConferenceDetails(Vccsconference.ConferenceDetails conferenceDetails)
		{
			this.nano = conferenceDetails;
		}


		// ============================================================= 
		public long getId()
		{
			return nano.id;
		}

		// ============================================================= 
		public long getCreatedDate()         
		{
			return nano.createdDate;
		}
		
		// ============================================================= 
		public String getTitle()
		{
			return nano.title;
		}

		// ============================================================= 
		public String getDescription()       
		{
			return nano.description;
		}
		
		// ============================================================= 
		public String getParticipantPin()    
		{
			return nano.participantPin;
		}

		// ============================================================= 
		public String getLobbySipAddress()   
		{
			return nano.lobbySipAddress;
		}
		
		// ============================================================= 
		public String getBridgeNumber()      
		{
			return nano.bridgeNumber;
		}

		// ============================================================= 
		public String getSipAddress()        
		{
			return nano.sipAddress;
		}

		// ============================================================= 
		public String getModeratorPin()
		{
			return nano.moderatorPin;
		}

		// ============================================================= 
		public String getModeratorSipAddress()
		{
			return nano.moderatorSipAddress;
		}

		// ============================================================= 
		public boolean getSocketModerator()
		{
			return nano.socketModerator;
		}

		// ============================================================= 
		public int getModeratorOverrunSeconds()
		{
			return nano.moderatorOverrunSeconds;
		}

		// ============================================================= 
		public boolean getRecordNames()
		{
			return nano.recordNames;
		}

		// ============================================================= 
		public boolean getSupportAudio()
		{
			return nano.supportAudio;
		}

		// ============================================================= 
		public boolean getSupportVideo()
		{
			return nano.supportVideo;
		}

		// ============================================================= 
		public boolean getSupportScreensharing()
		{
			return nano.supportScreensharing;
		}

		// ============================================================= 
		public boolean getSupportMessaging()
		{
			return nano.supportMessaging;
		}

		// ============================================================= 
		public String getScreenshareUrl()    
		{
			return nano.screenshareUrl;
		}

		// ============================================================= 
		public String getXmppChatRoomJid()   
		{
			return nano.xmppChatRoomJid;
		}
		
		// ============================================================= 
		public boolean getIsConferenceLive()
		{
			return nano.isConferenceLive;
		}

		// ============================================================= 

		public List<ParticipantStatus> getParticipiants()
		{
			// Builds a new list on every call, with one entry per array slot in array order. A
			// null slot becomes a null entry rather than being skipped, so list positions line up
			// with getParticipant(index). Example: slots [A, null, B] give the three entries
			// [wrapper of A, null, wrapper of B].
			List<ParticipantStatus> list = new ArrayList<>();
			for (Vccsconference.ParticipantStatus participantStatus : nano.participants)
			{
				if (participantStatus != null)
				{
					// A new wrapper is made each time, so two calls return distinct wrapper
					// objects that read the same nested message.
					list.add(new ParticipantStatus(participantStatus));
				}
				else
				{
					list.add(null);
				}
			}
			return list;
		}

		// ============================================================= 
		public int getParticipantsCount()
		{
			// Arrays.asList only views the array, so this equals nano.participants.length and
			// counts null slots too; for slots [A, null, B] it returns 3, the same size as
			// getParticipiants().
			return Arrays.asList(nano.participants).size();
		}

		// ============================================================= 
		public ParticipantStatus getParticipant(int index)
		{
			// An index at or past the array length returns null instead of throwing, and so does a
			// null slot, so a null result does not say which case happened. Example with 3 slots:
			// getParticipant(3) is null because 3 is not below 3, and getParticipant(1) is null
			// when slot 1 is empty.
			return (index < nano.participants.length && nano.participants[index] != null) ? new ParticipantStatus(nano.participants[index]) : null;
		}

		// ============================================================= 
		public int getPresenterNumber()
		{
			return nano.presenterNumber;
		}

		// ============================================================= 
		public long getStarted()
		{
			return nano.started;
		}

		// ============================================================= 
		public long getUpdated()
		{
			return nano.updated;
		}

		// ============================================================= 
		public long getEnded()
		{
			return nano.ended;
		}

		// ============================================================= 
		public boolean getHosted()
		{
			return nano.hosted;
		}


		// ============================================================= 
		public boolean getHostInConference()
		{
			return nano.hostInConference;
		}

		// ============================================================= 
		public boolean getParticipantLocked()
		{
			return nano.participantLocked;
		}

		// ============================================================= 
		public boolean getMuteLocked()
		{
			return nano.muteLocked;
		}

		// ============================================================= 
		public boolean getActive()
		{
			return nano.active;
		}

		// ============================================================= 
		public boolean getAudioActive()
		{
			return nano.audioActive;
		}

		// ============================================================= 
		public boolean getVideoActive()
		{
			return nano.videoActive;
		}

		// ============================================================= 
		public int getSocketParticipantNumber()
		{
			return nano.socketParticipantNumber;
		}

		// ============================================================= 

	}


	
	/**
	 * Pairs one change code from getChangeType with the conference that change concerns.
	 */
	public static class ConferenceListChange
	{
		private Vccsconference.ConferenceListChange nano;

		public ConferenceListChange()
		{
			this.nano = new Vccsconference.ConferenceListChange();
		}

		public ConferenceListChange(Vccsconference.ConferenceListChange conferenceListChange)
		{
			this.nano = conferenceListChange;
		}

		// ============================================================= 
		public int getChangeType()
		{
			return nano.changeType;
		}

		// ============================================================= 
		public ConferenceDetails getConferenceDetails()
		{
			// Returns null when the message carries no nested conference; otherwise it returns a
			// new ConferenceDetails over that nested message on every call.
			return nano.conference == null ? null : new ConferenceDetails(nano.conference);
		}

	}

	// ===========================================================================
	public static class ConferenceListUpdatedEvent
	{
		private Vccsconference.ConferenceListUpdatedEvent nano;

		public ConferenceListUpdatedEvent()
		{
			this.nano = new Vccsconference.ConferenceListUpdatedEvent();
		}

		public ConferenceListUpdatedEvent(Vccsconference.ConferenceListUpdatedEvent conferenceListUpdatedEvent)
		{
			this.nano = conferenceListUpdatedEvent;
		}

		// ============================================================= 
		public List<ConferenceListChange> getConferenceListChange()
		{
			// Follows the same slot-for-slot rule as ConferenceDetails.getParticipiants: a null
			// change stays a null entry, so positions match getConferenceListChange(int) and the
			// count below.
			List<ConferenceListChange> list = new ArrayList<>();
			for (Vccsconference.ConferenceListChange conferenceListChange : nano.changes)
			{
				if (conferenceListChange != null)
				{
					list.add(new ConferenceListChange(conferenceListChange));
				}
				else
				{
					list.add(null);
				}
			}
			return list;
		}


		public int getConferenceListChangeCount()
		{
			// Equals nano.changes.length, with null slots included.
			return Arrays.asList(nano.changes).size();
		}

		public ConferenceListChange getConferenceListChange(int index)
		{
			// Returns null both when the index is at or past the array length and when that slot
			// is null; for two changes, index 2 gives null.
			return (index < nano.changes.length && nano.changes[index] != null) ? new ConferenceListChange(nano.changes[index]) : null;
		}

	}

	// ===========================================================================
	public static class ParticipantListChange
	{
		/**
		 * Pairs one change code with the participant it concerns, in the same shape as
		 * ConferenceListChange.
		 */
		private Vccsconference.ParticipantListChange nano;

		public ParticipantListChange()
		{
			this.nano = new Vccsconference.ParticipantListChange();
		}

		public ParticipantListChange(Vccsconference.ParticipantListChange participantListChange)
		{
			this.nano = participantListChange;
		}

		// ============================================================= 
		public int getChangeType()
		{
			return nano.changeType;
		}

		// ============================================================= 
		public ParticipantStatus getParticipantStatus()
		{
			// Returns null when no nested participant is present; otherwise it returns a new
			// ParticipantStatus over it on every call.
			return nano.participant == null ? null : new ParticipantStatus(nano.participant);
		}

	}

	// ===========================================================================
	public static class ParticipantListUpdatedEvent
	{
		private Vccsconference.ParticipantListUpdatedEvent nano;

		public ParticipantListUpdatedEvent()
		{
			this.nano = new Vccsconference.ParticipantListUpdatedEvent();
		}

		public ParticipantListUpdatedEvent(Vccsconference.ParticipantListUpdatedEvent ParticipantListUpdatedEvent)
		{
			this.nano = ParticipantListUpdatedEvent;
		}

		// ============================================================= 
		public List<ParticipantListChange> getParticipantListUpdatedEvent()
		{
			// Copies slot for slot like the other list getters here: a null change stays a null
			// entry, so positions match getParticipantListChange(int).
			List<ParticipantListChange> list = new ArrayList<>();
			for (Vccsconference.ParticipantListChange participantListChange : nano.changes)
			{
				if (participantListChange != null)
				{
					list.add(new ParticipantListChange(participantListChange));
				}
				else
				{
					list.add(null);
				}
			}
			return list;
		}


		public int getParticipantListChangeCount()
		{
			// Equals nano.changes.length, with null slots included, so it matches the size of the
			// list above.
			return Arrays.asList(nano.changes).size();
		}


		public ParticipantListChange getParticipantListChange(int index)
		{
			// Returns null for an index at or past the array length and for a null slot, which
			// cannot be told apart from the result.
			return (index < nano.changes.length && nano.changes[index] != null) ? new ParticipantListChange(nano.changes[index]) : null;
		}
	}

	// ===========================================================================
	/**
	 * OnXMPPAccountInfo message contains a XMPPAccountInfoEvent
	 * 
	 */
	public static class XMPPAccountInfoEvent
	{
		private Vccsconference.XMPPAccountInfoEvent nano;

		public XMPPAccountInfoEvent()
		{
			this.nano = new Vccsconference.XMPPAccountInfoEvent();
		}

		public XMPPAccountInfoEvent(Vccsconference.XMPPAccountInfoEvent XMPPAccountInfoEvent)
		{
			this.nano = XMPPAccountInfoEvent;
		}

		// ============================================================= 
		public String getDomain()
		{
			return nano.domain;
		}
		
		// ============================================================= 
		public String getProxy()
		{
			return nano.proxy;
		}
		
		// ============================================================= 
		public int getPort()
		{
			return nano.port;
		}
		
		// ============================================================= 
		public String getChatRoomJid()
		{
			return nano.chatRoomJid;
		}
				
		// ============================================================= 
		public String getUserName()
		{
			return nano.username;
		}
		
		// ============================================================= 
		public String getPassword()
		{
			return nano.password;
		}
		
		

	}	
	
	
	// ===========================================================================
	// OnEvent Messages
	// ===========================================================================

	// ===========================================================================
	// Subscribe Events
	// ===========================================================================
	public static class SubscribeEvent
	{
		private Vccsconference.SubscribeEvent nano;

		public SubscribeEvent()
		{
			this.nano = new Vccsconference.SubscribeEvent();
		}

		public SubscribeEvent(Vccsconference.SubscribeEvent subscribeEvent)
		{
			this.nano = subscribeEvent;
		}

		// ============================================================= 
		public int getVccsConferenceHandle()
		{
			// Returns the handle stored in the nested subscribe message; OnSubscribe reads it
			// through its private helper.
			return nano.vccsConferenceHandle;
		}

	}

	// ===========================================================================
	public static class OnConferenceListUpdated
	{
		private Vccsconference.VccsConferenceEvents.OnConferenceListUpdated nano;

		public OnConferenceListUpdated()
		{
			this.nano = new Vccsconference.VccsConferenceEvents.OnConferenceListUpdated();
		}

		public OnConferenceListUpdated(Vccsconference.VccsConferenceEvents.OnConferenceListUpdated onConferenceListUpdated)
		{
			this.nano = onConferenceListUpdated;
		}

		// ============================================================= 
		public int getVccsAccountHandle()
		{
			// The handle here comes from the outer event, while the changes sit in the nested
			// update event.
			return nano.vccsAccountHandle;
		}

		// ============================================================= 
		public ConferenceListUpdatedEvent getConferenceListUpdatedEvent()
		{
			// Returns null when the outer event carries no nested update. Otherwise the walk
			// continues through getConferenceListChange on the returned wrapper, then
			// getConferenceDetails on each change.
			return nano.conferenceListUpdatedEvent == null ? null : new ConferenceListUpdatedEvent(nano.conferenceListUpdatedEvent);
		}

	}

	// ===========================================================================
	public static class OnParticipantListUpdated
	{
		private Vccsconference.VccsConferenceEvents.OnParticipantListUpdated nano;

		public OnParticipantListUpdated()
		{
			this.nano = new Vccsconference.VccsConferenceEvents.OnParticipantListUpdated();
		}

		public OnParticipantListUpdated(Vccsconference.VccsConferenceEvents.OnParticipantListUpdated onParticipantListUpdated)
		{
			this.nano = onParticipantListUpdated;
		}

		// ============================================================= 
		public int getVccsConferenceHandle()
		{
			return nano.vccsConferenceHandle;
		}

		// ============================================================= 
		public ParticipantListUpdatedEvent getParticipantListUpdatedEvent()
		{
			// Returns null when no nested update is present; the changes are then reached through
			// getParticipantListUpdatedEvent on the returned wrapper.
			return nano.participantListUpdatedEvent == null ? null : new ParticipantListUpdatedEvent(nano.participantListUpdatedEvent);
		}

	}

	// ===========================================================================
	public static class OnSubscribe
	{
		private Vccsconference.VccsConferenceEvents.OnSubscribe nano;

		public OnSubscribe()
		{
			this.nano = new Vccsconference.VccsConferenceEvents.OnSubscribe();
		}

		public OnSubscribe(Vccsconference.VccsConferenceEvents.OnSubscribe onSubscribeEvent)
		{
			this.nano = onSubscribeEvent;
		}

		// ============================================================= 
		public int getVccsAccountHandle()
		{
			return nano.vccsAccountHandle;
		}


		// ============================================================= 
		public int getVccsConferenceHandle()
		{
			// Returns -1 when the nested subscribe message is absent. Otherwise getSubscribeEvent
			// runs twice, making two wrappers over the same nested message, and the handle is read
			// from the second. A handle of -1 inside the message would look the same as absence.
			return (getSubscribeEvent() == null) ? -1 : getSubscribeEvent().getVccsConferenceHandle();
		}

		// ============================================================= 
		private SubscribeEvent getSubscribeEvent()
		{
			// Kept private, so outside code gets the conference handle only through
			// getVccsConferenceHandle and its -1 fallback.
			return (nano.subscribeEvent == null) ? null : new SubscribeEvent(nano.subscribeEvent);
		}

	}


	// ===========================================================================
	public static class OnSubscribeFailure
	{
		private Vccsconference.VccsConferenceEvents.OnSubscribeFailure nano;

		public OnSubscribeFailure()
		{
			this.nano = new Vccsconference.VccsConferenceEvents.OnSubscribeFailure();
		}

		public OnSubscribeFailure(Vccsconference.VccsConferenceEvents.OnSubscribeFailure onSubscribeFailure)
		{
			this.nano = onSubscribeFailure;
		}

		// ============================================================= 
		public String getSubscribeFailureReason()
		{
			// Returns an empty string when the nested conference failure message is absent, so an
			// absent event and a present one with empty reason text read alike.
			return nano.conferenceFailureEvent == null ? "" : nano.conferenceFailureEvent.reasonText;
		}

	}

	// ===========================================================================
	public static class OnUnsubscribe
	{
		private Vccsconference.VccsConferenceEvents.OnUnsubscribe nano;

		public OnUnsubscribe()
		{
			this.nano = new Vccsconference.VccsConferenceEvents.OnUnsubscribe();
		}

		public OnUnsubscribe(Vccsconference.VccsConferenceEvents.OnUnsubscribe onUnsubscribe)
		{
			this.nano = onUnsubscribe;
		}

		// ============================================================= 
		public int getVccsAccountHandle()
		{
			return nano.vccsAccountHandle;
		}

	}


	// ===========================================================================
	public static class OnUnsubscribeFailure
	{
		private Vccsconference.VccsConferenceEvents.OnUnsubscribeFailure nano;

		public OnUnsubscribeFailure()
		{
			this.nano = new Vccsconference.VccsConferenceEvents.OnUnsubscribeFailure();
		}

		public OnUnsubscribeFailure(Vccsconference.VccsConferenceEvents.OnUnsubscribeFailure OnUnsubscribeFailure)
		{
			this.nano = OnUnsubscribeFailure;
		}

		// ============================================================= 
		public String getUnsubscribeFailureReason()
		{
			// Uses the same rule as the subscribe failure: an empty string when the nested failure
			// message is absent, otherwise its reason text.
			return nano.conferenceFailureEvent == null ? "" : nano.conferenceFailureEvent.reasonText;
		}

	}

	// ===========================================================================
	public static class OnQueryConferenceListFailure
	{
		private Vccsconference.VccsConferenceEvents.OnQueryConferenceListFailure nano;

		public OnQueryConferenceListFailure()
		{
			this.nano = new Vccsconference.VccsConferenceEvents.OnQueryConferenceListFailure();
		}

		public OnQueryConferenceListFailure(Vccsconference.VccsConferenceEvents.OnQueryConferenceListFailure OnQueryConferenceListFailure)
		{
			this.nano = OnQueryConferenceListFailure;
		}

		// ============================================================= 
		public String getOnQueryConferenceListFailureReason()
		{
			// Returns an empty string in place of a missing nested conference failure message.
			return nano.conferenceFailureEvent == null ? "" : nano.conferenceFailureEvent.reasonText;
		}

	}

	// ===========================================================================
	public static class OnSetConferenceModeFailure
	{
		private Vccsconference.VccsConferenceEvents.OnSetConferenceModeFailure nano;

		public OnSetConferenceModeFailure()
		{
			this.nano = new Vccsconference.VccsConferenceEvents.OnSetConferenceModeFailure();
		}

		public OnSetConferenceModeFailure(Vccsconference.VccsConferenceEvents.OnSetConferenceModeFailure OnSetConferenceModeFailure)
		{
			this.nano = OnSetConferenceModeFailure;
		}

		// ============================================================= 
		public String getOnSetConferenceModeFailureReason()
		{
			return nano.conferenceFailureEvent == null ? "" : nano.conferenceFailureEvent.reasonText;
		}

	}

	// ===========================================================================
	public static class OnKickParticipantFailure
	{
		private Vccsconference.VccsConferenceEvents.OnKickParticipantFailure nano;

		public OnKickParticipantFailure()
		{
			this.nano = new Vccsconference.VccsConferenceEvents.OnKickParticipantFailure();
		}

		public OnKickParticipantFailure(Vccsconference.VccsConferenceEvents.OnKickParticipantFailure OnKickParticipantFailure)
		{
			this.nano = OnKickParticipantFailure;
		}

		// ============================================================= 
		public String getOnKickParticipantFailureReason()
		{
			// Reads the nested participantFailureEvent rather than the conferenceFailureEvent used
			// by the subscribe and query failures; when it is absent the result is an empty
			// string.
			return nano.participantFailureEvent == null ? "" : nano.participantFailureEvent.reasonText;
		}

	}

	// ===========================================================================
	public static class OnMuteParticipantFailure
	{
		private Vccsconference.VccsConferenceEvents.OnMuteParticipantFailure nano;

		public OnMuteParticipantFailure()
		{
			this.nano = new Vccsconference.VccsConferenceEvents.OnMuteParticipantFailure();
		}

		public OnMuteParticipantFailure(Vccsconference.VccsConferenceEvents.OnMuteParticipantFailure OnMuteParticipantFailure)
		{
			this.nano = OnMuteParticipantFailure;
		}

		// ============================================================= 
		public String getOnMuteParticipantFailureReason()
		{
			// Reads participantFailureEvent as the kick failure does, with an empty string when it
			// is absent.
			return nano.participantFailureEvent == null ? "" : nano.participantFailureEvent.reasonText;
		}

	}

	// ===========================================================================
	public static class OnSetIsRecordingFailure
	{
		private Vccsconference.VccsConferenceEvents.OnSetIsRecordingFailure nano;

		public OnSetIsRecordingFailure()
		{
			this.nano = new Vccsconference.VccsConferenceEvents.OnSetIsRecordingFailure();
		}

		public OnSetIsRecordingFailure(Vccsconference.VccsConferenceEvents.OnSetIsRecordingFailure OnSetIsRecordingFailure)
		{
			this.nano = OnSetIsRecordingFailure;
		}

		// ============================================================= 
		public String getOnSetIsRecordingFailureReason()
		{
			// Also reads participantFailureEvent, returning an empty string when it is absent.
			return nano.participantFailureEvent == null ? "" : nano.participantFailureEvent.reasonText;
		}

	}

	// ===========================================================================
	public static class OnXMPPAccountInfo
	{
		private Vccsconference.VccsConferenceEvents.OnXMPPAccountInfo nano;

		public OnXMPPAccountInfo()
		{
			this.nano = new Vccsconference.VccsConferenceEvents.OnXMPPAccountInfo();
		}

		public OnXMPPAccountInfo(Vccsconference.VccsConferenceEvents.OnXMPPAccountInfo OnXMPPAccountInfo)
		{
			this.nano = OnXMPPAccountInfo;
		}

		// ============================================================= 
		public XMPPAccountInfoEvent getXMPPAccountInfoEvent()
		{
			// Returns null when no nested account info message is present; otherwise it returns a
			// new wrapper, whose getters read the domain, proxy, port, room and credentials.
			return nano.xMPPAccountInfoEvent == null ? null : new XMPPAccountInfoEvent(nano.xMPPAccountInfoEvent);
		}

	}
	
	// ===========================================================================
	public static class OnXMPPAccountInfoFailure
	{
		private Vccsconference.VccsConferenceEvents.OnXMPPAccountInfoFailure nano;

		public OnXMPPAccountInfoFailure()
		{
			this.nano = new Vccsconference.VccsConferenceEvents.OnXMPPAccountInfoFailure();
		}

		public OnXMPPAccountInfoFailure(Vccsconference.VccsConferenceEvents.OnXMPPAccountInfoFailure OnXMPPAccountInfoFailure)
		{
			this.nano = OnXMPPAccountInfoFailure;
		}

		// ============================================================= 
		public String getOnXMPPAccountInfoFailureReason()
		{
			// Returns an empty string when the nested conference failure message is absent.
			return nano.conferenceFailureEvent == null ? "" : nano.conferenceFailureEvent.reasonText;
		}

	}		
	
	// ===========================================================================
	public static class OnQueryConferenceInvite
	{
		private Vccsconference.VccsConferenceEvents.OnQueryConferenceInvite nano;

		public OnQueryConferenceInvite()
		{
			this.nano = new Vccsconference.VccsConferenceEvents.OnQueryConferenceInvite();
		}

		public OnQueryConferenceInvite(Vccsconference.VccsConferenceEvents.OnQueryConferenceInvite OnQueryConferenceInviteEvent)
		{
			this.nano = OnQueryConferenceInviteEvent;
		}

		// ============================================================= 
		public String getTextInvite()
		{
			return nano.conferenceInviteEvent.textInvite;
		}
		
		// ============================================================= 		
		public String getHtmlInvite()
		{
			return nano.conferenceInviteEvent.htmlInvite;
		}

	}	
	
	// ===========================================================================
	public static class OnQueryConferenceInviteFailure
	{
		private Vccsconference.VccsConferenceEvents.OnQueryConferenceInviteFailure nano;
		
		public OnQueryConferenceInviteFailure()
		{
			this.nano = new Vccsconference.VccsConferenceEvents.OnQueryConferenceInviteFailure();
		}
		
		public OnQueryConferenceInviteFailure(Vccsconference.VccsConferenceEvents.OnQueryConferenceInviteFailure OnQueryConferenceInviteFailure)
		{
			this.nano = OnQueryConferenceInviteFailure;
		}
		
		// ============================================================= 
		public String getOnXMPPAccountInfoFailureReason()
		{
			// Reads the reason text from the nested conference failure message of a failed invite
			// query, with an empty string when that message is absent.
			return nano.conferenceFailureEvent == null ? "" : nano.conferenceFailureEvent.reasonText;
		}
	}		
	
	// ===========================================================================
	public static class OnSetScreenSharePresenter
	{
		private Vccsconference.VccsConferenceEvents.OnSetScreenSharePresenter nano;
		
		public OnSetScreenSharePresenter()
		{
			this.nano = new Vccsconference.VccsConferenceEvents.OnSetScreenSharePresenter();
		}
		
		public OnSetScreenSharePresenter(Vccsconference.VccsConferenceEvents.OnSetScreenSharePresenter event)
		{
			this.nano = event;
		}
		
		// ============================================================= 
		public int getVccsConferenceHandle()
		{
			return nano.vccsConferenceHandle;
		}		
		
		// =============================================================
		public int getVccsConferenceParticipantHandle()
		{
			// Returns -1 when the nested presenter message is absent; the conference handle above
			// comes from the outer event and needs no check.
			return (nano.screenSharePresenterEvent == null) ? -1 : nano.screenSharePresenterEvent.vccsConferenceParticipantHandle;
		}			
	}

	// ===========================================================================
	public static class ScreenSharingInfo
	{
		/**
		 * Wraps one name and value pair from the repeated config field of ScreenShareConfigEvent.
		 */
		private Vccsconference.ScreenSharingInfo nano;
		
		public ScreenSharingInfo()
		{
			this.nano = new Vccsconference.ScreenSharingInfo();
		}

		public ScreenSharingInfo(Vccsconference.ScreenSharingInfo screenSharingInfo)
		{
			this.nano = screenSharingInfo;
		}
		
		
		// ============================================================= 
		public String getName()
		{
			return nano.name;
		}
		
		// ============================================================= 
		public String getValue()
		{
			return nano.value;
		}			
		
	}	
	
	// ===========================================================================
	public static class ScreenShareConfigEvent
	{
		private Vccsconference.ScreenShareConfigEvent nano;
		
		public ScreenShareConfigEvent()
		{
			this.nano = new Vccsconference.ScreenShareConfigEvent();
		}
		
		public ScreenShareConfigEvent(Vccsconference.ScreenShareConfigEvent screenShareConfigEvent)
		{
			this.nano = screenShareConfigEvent;
		}		
		
		// ============================================================= 
		public int getVccsConferenceParticipantHandle()
		{
			return nano.vccsConferenceParticipantHandle;
		}
		
		// ============================================================= 
		public boolean getScreenShareActive()
		{
			return nano.screenShareActive;
		}
		
		// ============================================================= 
		public String getScreenShareURL()
		{
			return nano.screenShareURL;
		}
		
		// ============================================================= 
		public List<ScreenSharingInfo> getScreenSharingInfoList()
		{
			// Builds a new list with one entry per configList slot in order; a null slot becomes a
			// null entry, so positions match getScreenSharingInfo(int).
			List<ScreenSharingInfo> list = new ArrayList<>();
			for (Vccsconference.ScreenSharingInfo info : nano.configList)
			{
				if (info != null)
				{
					list.add(new ScreenSharingInfo(info));
				}
				else
				{
					list.add(null);
				}
			}
			
			return list;
		}
		
		// ============================================================= 
		public int getScreenSharingInfoCount()
		{
			// Equals nano.configList.length, with null slots included.
			return Arrays.asList(nano.configList).size();
		}
		
		// ============================================================= 
		public ScreenSharingInfo getScreenSharingInfo(int index)
		{
			// Returns null for an index at or past the array length and for a null slot; with two
			// entries, index 2 gives null.
			return (index < nano.configList.length && nano.configList[index] != null) ? new ScreenSharingInfo(nano.configList[index]) : null;
		}				
	
	}
	
	// ===========================================================================
	public static class OnScreenShareConfigChanged
	{
		private Vccsconference.VccsConferenceEvents.OnScreenShareConfigChanged nano;
		
		public OnScreenShareConfigChanged()
		{
			this.nano = new Vccsconference.VccsConferenceEvents.OnScreenShareConfigChanged();
		}
		
		public OnScreenShareConfigChanged(Vccsconference.VccsConferenceEvents.OnScreenShareConfigChanged screenShareConfigChanged)
		{
			this.nano = screenShareConfigChanged;
		}
				
		// ============================================================= 
		public int getVccsConferenceHandle()
		{
			return nano.vccsConferenceHandle;
		}
		
		// =============================================================
		public int getVccsConferenceParticipantHandle()
		{
			// Returns -1 when the nested config message is absent. Otherwise it builds the nested
			// wrapper twice, once for the test and once for the read, and both wrappers see the
			// same message.
			return (getScreenShareConfigEvent() == null) ? -1 : getScreenShareConfigEvent().getVccsConferenceParticipantHandle();
		}
		
		// =============================================================
		public String getScreenShareURL()
		{
			// Returns an empty string when the nested config message is absent, otherwise the URL
			// read through a fresh wrapper.
			return (getScreenShareConfigEvent() == null) ? "" : getScreenShareConfigEvent().getScreenShareURL();
		}
		
		// ============================================================= 
		public ScreenShareConfigEvent getScreenShareConfigEvent()
		{
			// Returns null when the outer event has no nested config message; the list getters are
			// then reached on the returned wrapper.
			return (nano.screenShareConfigEvent == null) ? null : new ScreenShareConfigEvent(nano.screenShareConfigEvent);
		}			
	}
	
	// ===========================================================================
	public static class OnScreenShareCommandFailure
	{
		private Vccsconference.VccsConferenceEvents.OnScreenShareCommandFailure nano;
		
		public OnScreenShareCommandFailure()
		{
			this.nano = new Vccsconference.VccsConferenceEvents.OnScreenShareCommandFailure();
		}
		
		public OnScreenShareCommandFailure(Vccsconference.VccsConferenceEvents.OnScreenShareCommandFailure screenShareCommandFailure)
		{
			this.nano = screenShareCommandFailure;
		}
		
		// ============================================================= 
		public int getVccsConferenceHandle()
		{
			return nano.vccsConferenceHandle;
		}
		
		// =============================================================
		public int getVccsConferenceParticipantHandle()
		{
			// Returns -1 when the nested participant failure message is absent, otherwise the
			// participant handle it carries.
			return (nano.participantFailureEvent == null) ? -1 : nano.participantFailureEvent.vccsConferenceParticipantHandle;
		}		
		
		// =============================================================
		public String getVccsConferenceParticipantFailureReason()
		{
			// Returns an empty string in place of a missing nested participant failure message.
			return (nano.participantFailureEvent == null) ? "" : nano.participantFailureEvent.reasonText;
		}		
		
	}	
	
	// ===========================================================================
	public static class OnMixerOptionsCommandFailure
	{
		private Vccsconference.VccsConferenceEvents.OnMixerOptionsCommandFailure nano;
		
		public OnMixerOptionsCommandFailure()
		{
			this.nano = new Vccsconference.VccsConferenceEvents.OnMixerOptionsCommandFailure();
		}
		
		public OnMixerOptionsCommandFailure(Vccsconference.VccsConferenceEvents.OnMixerOptionsCommandFailure mixerOptionsCommandFailure)
		{
			this.nano = mixerOptionsCommandFailure;
		}
		
		// ============================================================= 
		public int getVccsAccountHandle()
		{
			return nano.vccsAccountHandle;
		}
		
		// ============================================================= 
		public String getSubscribeFailureReason()
		{
			// Returns an empty string when the nested conference failure message is absent,
			// otherwise its reason text.
			return (nano.conferenceFailureEvent == null) ? "" : nano.conferenceFailureEvent.reasonText;
		}	
		
	}		
	
	// ==========================================================================
	public static class OnVoiceActivityChanged
	{
		private Vccsconference.VccsConferenceEvents.OnVoiceActivityChanged nano;
		
		public OnVoiceActivityChanged()
		{
			this.nano = new Vccsconference.VccsConferenceEvents.OnVoiceActivityChanged();
		}
		
		public OnVoiceActivityChanged(Vccsconference.VccsConferenceEvents.OnVoiceActivityChanged voiceActivityChanged)
		{
			this.nano = voiceActivityChanged;
		}
		
		// ============================================================= 
		public int getVccsConferenceHandle()
		{
			return nano.vccsConferenceHandle;
		}
		
		// =============================================================
		public int getVccsConferenceParticipantHandle()
		{
			// Returns -1 when the nested voice activity message is absent, the same marker the
			// other participant handle getters use.
			return (nano.voiceActivityEvent == null) ? -1 : nano.voiceActivityEvent.vccsConferenceParticipantHandle;
		}	
		
		// =============================================================
		public boolean isTalking()
		{
			// Returns false when the nested voice activity message is absent, so absence reads the
			// same as not talking.
			return (nano.voiceActivityEvent == null) ? false : nano.voiceActivityEvent.isTalking;
		}		
		
		// =============================================================
		public boolean hasAudioFloor()
		{
			// Returns false when the nested voice activity message is absent.
			return (nano.voiceActivityEvent == null) ? false : nano.voiceActivityEvent.hasAudioFloor;
		}			
		
		// =============================================================
		public int getEnergyLevel()
		{
			// Returns -1 when the nested voice activity message is absent; otherwise it returns
			// the energy value exactly as the message holds it, with no scaling.
			return (nano.voiceActivityEvent == null) ? -1 : nano.voiceActivityEvent.energyLevel;
		}
	}


}
