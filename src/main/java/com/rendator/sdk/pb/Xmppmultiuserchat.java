/*
 * Exposes the multi-user chat data of the SDK as Java views over generated message objects from
 * the nano package, plus grouped int constants. Each wrapper class keeps the one nano instance
 * passed to its constructor, and its getters read that instance's fields on every call, so a
 * wrapper reflects later changes to the same instance. Repeated fields are offered three ways: a
 * list built fresh per call, a count, and an index accessor that returns null for a slot past the
 * end or holding null. Nested messages are wrapped on demand when their getter is called.
 * XmppMultiUserChatHistoryItem is the one type that works the other way, creating its own nano
 * message and filling it through chained setters.
 */
package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only constants and nested classes, which are implicitly public and static in an interface,
 * so callers reach them as Xmppmultiuserchat.RoleModerator or new
 * Xmppmultiuserchat.RoomListItem(n) without implementing anything.
 */
public interface Xmppmultiuserchat {


    /**
     * Affiliation codes run from 0 to 5, with AffiliationInvalid last. Every group below reuses
     * the same small integers, so a bare int from a getter such as getAffiliation only has meaning
     * against this group: 3 is AffiliationOwner here but RoleModerator in the next group.
     */
    public static final int   AffiliationNone
                = 0;
    public static final int   AffiliationOutcast
                = 1;
    public static final int   AffiliationMember
                = 2;
    public static final int   AffiliationOwner
                = 3;
    public static final int   AffiliationAdmin
                = 4;
    public static final int   AffiliationInvalid
                = 5;

    /**
     * Role codes run from 0 to 4. RoleNone and AffiliationNone are both 0, so a zero read from
     * getRole and a zero read from getAffiliation compare equal even though they belong to
     * different groups.
     */
    public static final int   RoleNone
                = 0;
    public static final int   RoleVisitor
                = 1;
    public static final int   RoleParticipant
                = 2;
    public static final int   RoleModerator
                = 3;
    public static final int   RoleInvalid
                = 4;

    /**
     * Outcome codes from NoError at 0 through OtherError at 9. They are plain ints rather than an
     * enum, so the compiler cannot stop a constant from this group being compared against a value
     * taken from another group.
     */
    public static final int   NoError
                = 0;
    public static final int   PasswordRequired
                = 1;
    public static final int   UserBanned
                = 2;
    public static final int   RoomNotFound
                = 3;
    public static final int   CreationRestricted
                = 4;
    public static final int   ReservedNicknameRequired
                = 5;
    public static final int   NotAMember
                = 6;
    public static final int   NicknameConflict
                = 7;
    public static final int   MaximumUsersReached
                = 8;
    public static final int   OtherError
                = 9;

    /**
     * List kinds numbered 0 to 5. These share the 0 to 5 range of the affiliation group above, so
     * the two cannot be told apart from the number alone.
     */
    public static final int   VoiceList
                = 0;
    public static final int   BanList
                = 1;
    public static final int   MemberList
                = 2;
    public static final int   ModeratorList
                = 3;
    public static final int   OwnerList
                = 4;
    public static final int   AdminList
                = 5;

    /**
     * Read view of one room's settings. The constructor stores the argument without a null check,
     * so a null argument only shows up as a NullPointerException when the first getter runs.
     */
    public static class XmppMultiUserChatRoomState {
        private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatRoomState nano;
        public XmppMultiUserChatRoomState(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatRoomState n) {
            nano = n;
        }

        public boolean getIsCreatedBySelf() {
            return nano.isCreatedBySelf;
        }

        public boolean getIsReady() {
            return nano.isReady;
        }

        public String getSubject() {
            return nano.subject;
        }

        public String getName() {
            return nano.name;
        }

        public String getDescription() {
            return nano.description;
        }

        public String getCreation() {
            return nano.creation;
        }

        public boolean getIsPublic() {
            return nano.isPublic;
        }

        public boolean getIsPasswordProteced() {
            return nano.isPasswordProteced;
        }

        public boolean getIsOpen() {
            return nano.isOpen;
        }

        public boolean getIsModerated() {
            return nano.isModerated;
        }

        public boolean getIsPersistent() {
            return nano.isPersistent;
        }

        public boolean getIsRecorded() {
            return nano.isRecorded;
        }

        public int getAnonymousMode() {
            return nano.anonymousMode;
        }

        /**
         * Reads the stored numOfParticipants field rather than counting anything. Nothing in this
         * file keeps it in step with XmppMultiUserChatState.getParticipantsCount, which measures
         * the participants array.
         */
        public int getNumberOfParticipants() {
            return nano.numOfParticipants;
        }
    }

    /**
     * Read view of one configuration field; every getter reads the wrapped nano message directly.
     */
    public static class XmppMultiUserChatConfigurationItem {
        private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatConfigurationItem nano;
        public XmppMultiUserChatConfigurationItem(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatConfigurationItem n) {
            nano = n;
        }

        public int getType() {
            return nano.type;
        }

        public String getName() {
            return nano.name;
        }

        public boolean getIsRequired() {
            return nano.required;
        }

        public String getLabel() {
            return nano.label;
        }

        /**
         * Arrays.asList gives a fixed-size list backed by nano.values. set writes through to the
         * array, add and remove throw UnsupportedOperationException, and a null array throws
         * NullPointerException.
         */
        public List<String> getValies() {
            return Arrays.asList(nano.values);
        }
    }

    /**
     * Read view of one entry in a requested affiliation or role list. Besides the history item, it
     * is the only wrapper here that hands back its nano message through getNano.
     */
    public static class XmppMultiUserChatConfigurationsListItem {
        private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatConfigurationsListItem nano;
        public XmppMultiUserChatConfigurationsListItem(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatConfigurationsListItem n) {
            nano = n;
        }

        /**
         * Returns the held instance itself, so any change made through it is seen by the getters
         * of this wrapper.
         */
        public com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatConfigurationsListItem getNano() {
            return nano;
        }

        public String getJid() {
            return nano.jid;
        }

        public String getNick() {
            return nano.nick;
        }

        public int getAffiliation() {
            return nano.affiliation;
        }

        public int getRole() {
            return nano.role;
        }

        public String getReason() {
            return nano.reason;
        }
    }

    /**
     * Read view of a configuration form: a type, a title, instruction lines and the repeated items
     * array.
     */
    public static class XmppMultiUserChatConfigurations {
        private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatConfigurations nano;
        public XmppMultiUserChatConfigurations(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatConfigurations n) {
            nano = n;
        }

        public int getTytpe() {
            return nano.type;
        }

        public String getTitle() {
            return nano.title;
        }

        /**
         * Same fixed-size view backed by nano.instructions as getValies uses, with writes through
         * set reaching the array.
         */
        public List<String> getInstructions() {
            return Arrays.asList(nano.instructions);
        }

        /**
         * Builds a new ArrayList on each call, one wrapper per element in array order. A null
         * element stays null at its index, so positions match
         * getXmppMultiUserChatConfigurationItem(i). Each call creates new wrappers, so comparing
         * results by identity across calls fails.
         */
        public List<XmppMultiUserChatConfigurationItem> getXmppMultiUserChatConfigurationItemList() {
            List<XmppMultiUserChatConfigurationItem> list = new ArrayList<>();
            for (com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatConfigurationItem i : nano.items) {
                list.add(i == null ? null : new XmppMultiUserChatConfigurationItem(i));
            }
            return list;
        }

        /**
         * Equals nano.items.length and counts null slots too, so with items {a, null, b} it
         * returns 3 although only two entries wrap to non-null objects.
         */
        public int getConfigurationsCount() {
            return Arrays.asList(nano.items).size();
        }

        /**
         * Only the upper bound is checked. With three items, i = 3 gives null and a null slot at i
         * = 1 gives null, but a negative i reaches the array access and throws
         * ArrayIndexOutOfBoundsException.
         */
        public XmppMultiUserChatConfigurationItem getXmppMultiUserChatConfigurationItem(int i) {
            return (i < nano.items.length && nano.items[i] != null) ? new XmppMultiUserChatConfigurationItem(nano.items[i]) : null;
        }
    }

    /**
     * Read view of one participant; affiliation and role come back as the int codes defined at the
     * top of this interface.
     */
    public static class XmppParticipantState {
        private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppParticipantState nano;
        public XmppParticipantState(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppParticipantState n) {
            nano = n;
        }

        public String getNickname() {
            return nano.nickname;
        }

        public String getJid() {
            return nano.jid;
        }

        public int getPresence() {
            return nano.presence;
        }

        public String getMessage() {
            return nano.message;
        }

        public int getAffiliation() {
            return nano.affiliation;
        }

        public int getRole() {
            return nano.role;
        }

        public boolean getIsBanned() {
            return nano.isBanned;
        }

        public boolean getIsKicked() {
            return nano.isKicked;
        }

        public boolean getIsRemoved() {
            return nano.isRemoved;
        }
    }

    /**
     * Built from scratch rather than wrapped: the constructor makes a fresh nano message, so any
     * field never set keeps that message's default value.
     */
    public static class XmppMultiUserChatHistoryItem {
        private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatHistoryItem nano;
        public XmppMultiUserChatHistoryItem() {
            nano = new com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatHistoryItem();
        }

        /**
         * Returns the same instance the setters write to, not a snapshot, so a setter called after
         * the message is handed out changes what its holder sees.
         */
        public com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatHistoryItem getNano() {
            return nano;
        }

        /**
         * Every setter returns this so calls chain, for example new
         * XmppMultiUserChatHistoryItem().setFrom(f).setPlain(p).setTimestamp(t).
         */
        public XmppMultiUserChatHistoryItem setFrom(String from) {
            nano.from = from;
            return this;
        }

        public XmppMultiUserChatHistoryItem setPlain(String plain) {
            nano.plain = plain;
            return this;
        }

        public XmppMultiUserChatHistoryItem setHtml(String html) {
            nano.html = html;
            return this;
        }

        /**
         * The timestamp and the millisecond value are stored in separate fields, and nothing here
         * converts or combines them.
         */
        public XmppMultiUserChatHistoryItem setTimestamp(long timestamp) {
            nano.timestamp = timestamp;
            return this;
        }

        public XmppMultiUserChatHistoryItem setMillisecond(int milliseconds) {
            nano.millisecond = milliseconds;

            return this;
        }
    }

    /**
     * Aggregate state of one chat: an account number, the room, its participants, the local
     * participant and the configuration form.
     */
    public static class XmppMultiUserChatState {
        private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatState nano;
        public XmppMultiUserChatState(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatState n) {
            nano = n;
        }

        public int getAccount() {
            return nano.account;
        }

        /**
         * Unlike getSelf there is no null check, so this never returns null. If nano.room is null,
         * the returned wrapper throws NullPointerException on its first getter call. Each call
         * creates a new wrapper over the same room message.
         */
        public XmppMultiUserChatRoomState getRoom() {
            return new XmppMultiUserChatRoomState(nano.room);
        }

        /**
         * Fresh list per call with null slots kept in place, so its indexes line up with
         * getParticipants(i).
         */
        public List<XmppParticipantState> getParticipantsList() {
            List<XmppParticipantState> list = new ArrayList<>();
            for (com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppParticipantState i : nano.participants) {
                list.add(i == null ? null : new XmppParticipantState(i));
            }
            return list;
        }

        /**
         * Counts the array length, including null slots.
         */
        public int getParticipantsCount() {
            return Arrays.asList(nano.participants).size();
        }

        /**
         * Returns null for an index at or past the length or for a null slot. Only the upper bound
         * is checked, so a negative index throws.
         */
        public XmppParticipantState getParticipants(int i) {
            return (i < nano.participants.length && nano.participants[i] != null) ? new XmppParticipantState(nano.participants[i]) : null;
        }

        /**
         * Null-checked, so a state with no self entry yields null rather than an empty wrapper.
         */
        public XmppParticipantState getSelf() {
            return nano.self == null ? null : new XmppParticipantState(nano.self);
        }

        /**
         * Same as getRoom: wraps nano.configurations without a null check, so a missing form
         * surfaces only when a getter of the result runs.
         */
        public XmppMultiUserChatConfigurations getConfigurations() {
            return new XmppMultiUserChatConfigurations(nano.configurations);
        }
    }

    /**
     * Read view of one room from a room listing: its jid, name and node.
     */
    public static class RoomListItem {
        private com.rendator.sdk.pb.nano.Xmppmultiuserchat.RoomListItem nano;
        public RoomListItem(com.rendator.sdk.pb.nano.Xmppmultiuserchat.RoomListItem n) {
            nano = n;
        }

        public String getJid() {
            return nano.jid;
        }

        public String getName() {
            return nano.name;
        }

        public String getNode() {
            return nano.node;
        }
    }

    /**
     * Holds no state of its own. Each nested class wraps one event payload and is built by passing
     * the matching nano event object to its constructor.
     */
    public static class XmppMultiUserChatEvents {
        public static class RoomListRetrievedEvent {
            private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.RoomListRetrievedEvent nano;
            public RoomListRetrievedEvent(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.RoomListRetrievedEvent n) {
                nano = n;
            }

            /**
             * New list on each call; null rooms stay as null entries at their original positions.
             */
            public List<RoomListItem> getRoomsList() {
                List<RoomListItem> list = new ArrayList<>();
                for (com.rendator.sdk.pb.nano.Xmppmultiuserchat.RoomListItem i : nano.rooms) {
                    list.add(i == null ? null : new RoomListItem(i));
                }
                return list;
            }

            public int getRoomsCount() {
                return Arrays.asList(nano.rooms).size();
            }

            /**
             * Returns null past the end or for a null slot; a negative index throws
             * ArrayIndexOutOfBoundsException.
             */
            public RoomListItem getRooms(int i) {
                return (i < nano.rooms.length && nano.rooms[i] != null) ? new RoomListItem(nano.rooms[i]) : null;
            }
        }

        public static class ParticipantAddedEvent {
            private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantAddedEvent nano;
            public ParticipantAddedEvent(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantAddedEvent n) {
                nano = n;
            }

            public String getNickname() {
                return nano.nickname;
            }

            /**
             * Returns null when the event carries no state instead of wrapping a null message.
             */
            public XmppParticipantState getState() {
                return nano.state == null ? null : new XmppParticipantState(nano.state);
            }
        }

        public static class ParticipantRemovedEvent {
            private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantRemovedEvent nano;
            public ParticipantRemovedEvent(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantRemovedEvent n) {
                nano = n;
            }

            public String getNickname() {
                return nano.nickname;
            }

            public String getJid() {
                return nano.jid;
            }

            /**
             * The reason is returned exactly as stored, with no default put in its place.
             */
            public String getReason() {
                return nano.reason;
            }
        }

        public static class ParticipantUpdatedEvent {
            private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantUpdatedEvent nano;
            public ParticipantUpdatedEvent(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantUpdatedEvent n) {
                nano = n;
            }

            public String getNickname() {
                return nano.nickname;
            }

            public String getReason() {
                return nano.reason;
            }

            /**
             * Null-guarded in the same way as ParticipantAddedEvent.getState.
             */
            public XmppParticipantState getState() {
                return nano.state == null ? null : new XmppParticipantState(nano.state);
            }
        }

        public static class ParticipantSelfUpdatedEvent {
            private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantSelfUpdatedEvent nano;
            public ParticipantSelfUpdatedEvent(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantSelfUpdatedEvent n) {
                nano = n;
            }

            public String getJid() {
                return nano.jid;
            }

            public String getReason() {
                return nano.reason;
            }

            /**
             * Null-guarded; the event is keyed by jid here, whereas the other participant events
             * expose a nickname.
             */
            public XmppParticipantState getState() {
                return nano.state == null ? null : new XmppParticipantState(nano.state);
            }
        }

        public static class ParticipantChatStateEvent {
            private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantChatStateEvent nano;
            public ParticipantChatStateEvent(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.ParticipantChatStateEvent n) {
                nano = n;
            }

            public String getJid() {
                return nano.jid;
            }

            /**
             * Here state is a plain int, unlike the participant events above, whose getState
             * returns an XmppParticipantState wrapper.
             */
            public int getState() {
                return nano.state;
            }
        }

        public static class LocalUserLeftEvent {
            private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.LocalUserLeftEvent nano;
            public LocalUserLeftEvent(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.LocalUserLeftEvent n) {
                nano = n;
            }

            public String getReason() {
                return nano.reason;
            }
        }

        public static class  MultiUserChatReadyEvent {
            private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatReadyEvent nano;
            public MultiUserChatReadyEvent(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatReadyEvent n) {
                nano = n;
            }

            /**
             * Returned as the raw int held in the message; this file defines no constants for it.
             */
            public int getFeatures() {
                return nano.features;
            }

            public String getRoom() {
                return nano.room;
            }

            /**
             * Declared as a boxed Boolean, unlike the other flag getters. If the value can ever be
             * null, unboxing it into a boolean throws NullPointerException.
             */
            public Boolean getIsNewRoom() {
                return nano.isNewRoom;
            }
        }

        public static class MultiUserChatConfigurationRequestedEvent {
            private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatConfigurationRequestedEvent nano;
            public MultiUserChatConfigurationRequestedEvent(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatConfigurationRequestedEvent n) {
                nano = n;
            }

            /**
             * Wraps nano.dataform in a new Xmpp.XmppDataForm on each call without a null check.
             */
            public Xmpp.XmppDataForm getXmppDataForm() {
                return new Xmpp.XmppDataForm(nano.dataform);
            }

            /**
             * Returns the raw nano message, not a wrapper. A caller who wants the list, count and
             * index helpers can pass it to new XmppMultiUserChatConfigurations(...).
             */
            public com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatConfigurations getConfigurations() {
                return nano.configurations;
            }
        }

        public static class MultiUserChatSubjectChangedEvent {
            private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatSubjectChangedEvent nano;
            public MultiUserChatSubjectChangedEvent(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatSubjectChangedEvent n) {
                nano = n;
            }

            public String getNickname() {
                return nano.nickname;
            }

            public String getSubject() {
                return nano.subject;
            }
        }

        public static class MultiUserChatNewMessageEvent {
            private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatNewMessageEvent nano;
            public MultiUserChatNewMessageEvent(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatNewMessageEvent n) {
                nano = n;
            }

            public String getNickname() {
                return nano.nickname;
            }

            public String getPlain() {
                return nano.plain;
            }

            public String getHtml() {
                return nano.html;
            }

            /**
             * The time comes as a long timestamp plus a separate int millisecond, the same split
             * the history item uses when writing.
             */
            public long getTimestamp() {
                return nano.timestamp;
            }

            public int getMillisecond() {
                return nano.millisecond;
            }

            /**
             * Private and delayed-delivery are separate flags, read straight from the message.
             */
            public boolean getIsPrivate() {
                return nano.isPrivate;
            }

            public boolean getIsDelayedDelivery() {
                return nano.isDelayedDelivery;
            }

            public int getMessage() {
                return nano.message;
            }

            public String getMessageId() {
                return nano.messageId;
            }

            public String getJid() {
                return nano.jid;
            }
        }

        /**
         * Carries both the int message value and a message id string, while the failure event
         * below carries only the int.
         */
        public static class SendMessageSuccessEvent {
            private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.SendMessageSuccessEvent nano;
            public SendMessageSuccessEvent(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.SendMessageSuccessEvent n) {
                nano = n;
            }

            public int getMessage() {
                return nano.message;
            }

            public String getMessageId() {
                return nano.messageId;
            }
        }

        public static class SendMessageFailureEvent {
            private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.SendMessageFailureEvent nano;
            public SendMessageFailureEvent(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.SendMessageFailureEvent n) {
                nano = n;
            }

            /**
             * Only the int value is available on failure; no id or error text is carried.
             */
            public int getMessage() {
                return nano.message;
            }
        }

        public static class MultiUserChatInvitationReceivedEvent {
            private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatInvitationReceivedEvent nano;
            public MultiUserChatInvitationReceivedEvent(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatInvitationReceivedEvent n) {
                nano = n;
            }

            public String getRoom() {
                return nano.room;
            }

            public String getJid() {
                return nano.jid;
            }

            public String getReason() {
                return nano.reason;
            }

            /**
             * The password is returned as held in the message; the getter does no check or
             * conversion of its own.
             */
            public String getPassword() {
                return nano.password;
            }

            public boolean getIsDelayedDelivery() {
                return nano.isDelayedDelivery;
            }

            public int getMillisecond() {
                return nano.millisecond;
            }

            /**
             * Reads the same field name, timestamp, that MultiUserChatNewMessageEvent.getTimestamp
             * reads, despite the different spelling of the getter.
             */
            public long getTimeStamp() {
                return nano.timestamp;
            }
        }

        public static class MultiUserChatInvitationDeclinedEvent {

            private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatInvitationDeclinedEvent nano;
            public MultiUserChatInvitationDeclinedEvent(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatInvitationDeclinedEvent n) {
                nano = n;
            }

            public String getJid() {
                return nano.jid;
            }

            public String getReason() {
                return nano.reason;
            }
        }

        public static class MultiUserChatErrorEvent {
            private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatErrorEvent nano;
            public MultiUserChatErrorEvent(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatErrorEvent n) {
                nano = n;
            }

            /**
             * The type is a raw int and the text a separate string; nothing in this class maps one
             * to the other.
             */
            public int getType() {
                return nano.type;
            }

            public String getError() {
                return nano.error;
            }
        }

        public static class MultiUserChatRoomStateChangedEvent {
            private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatRoomStateChangedEvent nano;
            public MultiUserChatRoomStateChangedEvent(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatRoomStateChangedEvent n) {
                nano = n;
            }

            /**
             * Null-guarded, so an event with no state returns null rather than a wrapper that
             * fails later.
             */
            public XmppMultiUserChatRoomState getState() {
                return nano.state == null ? null : new XmppMultiUserChatRoomState(nano.state);
            }
        }

        public static class ServiceAvailabilityEvent {
            private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.ServiceAvailabilityEvent nano;
            public ServiceAvailabilityEvent(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.ServiceAvailabilityEvent n) {
                nano = n;
            }

            /**
             * Pairs an availability flag with the service name it refers to.
             */
            public boolean getAvailable() {
                return nano.available;
            }

            public String getService() {
                return nano.service;
            }
        }

        public static class MultiUserChatListRequestedEvent {
            private com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatListRequestedEvent nano;
            public MultiUserChatListRequestedEvent(com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatEvents.MultiUserChatListRequestedEvent n) {
                nano = n;
            }

            /**
             * Returns nano.type under a longer name; the int is returned raw, with no lookup
             * against the constant groups above.
             */
            public int getXmppMultiUserChatListType() {
                return nano.type;
            }

            /**
             * Fresh list on each call with null entries kept in place, matching the indexes of
             * getConfigurationsListItems(i).
             */
            public List<XmppMultiUserChatConfigurationsListItem> getConfigurationsListItemsList() {
                List<XmppMultiUserChatConfigurationsListItem> list = new ArrayList<>();
                for (com.rendator.sdk.pb.nano.Xmppmultiuserchat.XmppMultiUserChatConfigurationsListItem i : nano.items) {
                    list.add(i == null ? null : new XmppMultiUserChatConfigurationsListItem(i));
                }
                return list;
            }

            /**
             * Array length, counting null slots as well.
             */
            public int getConfigurationsListItemsCount() {
                return Arrays.asList(nano.items).size();
            }

            /**
             * Null for an index at or past the length or for a null slot; only the upper bound is
             * guarded.
             */
            public XmppMultiUserChatConfigurationsListItem getConfigurationsListItems(int i) {
                return (i < nano.items.length && nano.items[i] != null) ? new XmppMultiUserChatConfigurationsListItem(nano.items[i]) : null;
            }
        }
    }

}
