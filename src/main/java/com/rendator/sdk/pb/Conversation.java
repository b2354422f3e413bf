package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Wrappers over the nano conversation messages. The int constants are the values the state, type
 * and media fields carry; nothing checks that a field holds one of them.
 */
public interface Conversation {
    /**
     * MediaType starts at 1, so the default 0 of an unset field matches no media type here.
     */
    int MediaType_Audio = 1;
    int MediaType_Video = 2;
    int MediaDirection_None = 0;
    int MediaDirection_SendReceive = 1;
    int MediaDirection_SendOnly = 2;
    int MediaDirection_ReceiveOnly = 3;
    int MediaDirection_Inactive = 4;
    /**
     * State values run 1000 to 1060 in steps of 10, and type values are 1200 and 1210. The two
     * ranges never overlap, so one int names at most one of them. 0 means no state.
     */
    int ConversationState_None = 0;
    int ConversationState_LocalOriginated = 1000;
    int ConversationState_RemoteOriginated = 1010;
    int ConversationState_RemoteRinging = 1020;
    int ConversationState_LocalRinging = 1030;
    int ConversationState_Connected = 1040;
    int ConversationState_Early = 1050;
    int ConversationState_Ended = 1060;
    int ConversationType_Incoming = 1200;
    int ConversationType_Outgoing = 1210;

    /**
     * A mutable view over one message; the setters return this so calls can be chained.
     */
    class MediaInfo {
        /**
         * Setters write straight into this message; there is no copy.
         */
        private com.rendator.sdk.pb.nano.Conversation.MediaInfo nano;

        /**
         * Starts from a new empty message, so both fields hold their defaults until set.
         */
        public MediaInfo() {
            nano = new com.rendator.sdk.pb.nano.Conversation.MediaInfo();
        }

        /**
         * The message is wrapped, not copied. Later changes through either reference show in the
         * other.
         */
        public MediaInfo(com.rendator.sdk.pb.nano.Conversation.MediaInfo nano) {
            this.nano = nano;
        }

        /**
         * This returns the live backing message, so edits to it change this view too.
         */
        public com.rendator.sdk.pb.nano.Conversation.MediaInfo getNano() {
            return nano;
        }

        public int getMediaType() {
            return nano.mediaType;
        }

        public MediaInfo setMediaType(int mediaType) {
            this.nano.mediaType = mediaType;
            return this;
        }

        public int getMediaDirection() {
            return nano.mediaDirection;
        }

        public MediaInfo setMediaDirection(int mediaDirection) {
            this.nano.mediaDirection = mediaDirection;
            return this;
        }
    }

    /**
     * A read-only view: one entry per audio channel of the call.
     */
    class ConversationStatistics {

        public static class AudioStatistics {
            /**
             * Every getter reads the backing message at call time, so the values follow any later
             * change to it.
             */
            private com.rendator.sdk.pb.nano.Conversation.ConversationStatistics.AudioStatistics nano;

            public AudioStatistics(com.rendator.sdk.pb.nano.Conversation.ConversationStatistics.AudioStatistics nano) {
                this.nano = nano;
            }

            public int getFractionLost() {
                return nano.fractionLost;
            }

            public int getCumulativeLost() {
                return nano.cumulativeLost;
            }

            public int getJitterSamples() {
                return nano.jitterSamples;
            }

            public int getRttMs() {
                return nano.rttMs;
            }

            public int getPacketsSent() {
                return nano.packetsSent;
            }

            public int getPacketsReceived() {
                return nano.packetsReceived;
            }
        }

        private com.rendator.sdk.pb.nano.Conversation.ConversationStatistics nano;

        public ConversationStatistics(com.rendator.sdk.pb.nano.Conversation.ConversationStatistics nano) {
            this.nano = nano;
        }

        /**
         * A new list is built on every call. Null entries stay null at their index, so indices
         * match getAudioChannels.
         */
        public List<AudioStatistics> getAudioChannelsList() {
            List<AudioStatistics> list = new ArrayList<>();
            for (com.rendator.sdk.pb.nano.Conversation.ConversationStatistics.AudioStatistics item : nano.audioChannels) {
                list.add(item == null ? null : new AudioStatistics(item));
            }
            return list;
        }

        /**
         * Null entries are counted too, so this equals the array length and the list size.
         */
        public int getAudioChannelsCount() {
            return Arrays.asList(nano.audioChannels).size();
        }

        /**
         * An index at or past the end returns null, as does a null slot. A negative index still
         * throws ArrayIndexOutOfBoundsException. With two channels, index 2 gives null and index
         * -1 throws.
         */
        public AudioStatistics getAudioChannels(int index) {
            // Each call makes a new wrapper over the same entry, so two results wrap one object
            // without being equal.
            return index < nano.audioChannels.length && nano.audioChannels[index] != null ? new AudioStatistics(nano.audioChannels[index]) : null;
        }
    }

    /**
     * Each event wraps its own nano message without copying it. List getters build a new list on
     * each call, whose entries share the message's MediaInfo objects.
     */
    class ConversationEvents {

        public static class NewConversationEvent {
            private com.rendator.sdk.pb.nano.Conversation.ConversationEvents.NewConversationEvent nano;

            public NewConversationEvent(com.rendator.sdk.pb.nano.Conversation.ConversationEvents.NewConversationEvent nano) {
                this.nano = nano;
            }

            public int getConversationState() {
                return nano.conversationState;
            }

            public int getConversationType() {
                return nano.conversationType;
            }

            public java.lang.String getRemoteAddress() {
                return nano.remoteAddress;
            }

            public java.lang.String getRemoteDisplayName() {
                return nano.remoteDisplayName;
            }

            /**
             * Editing a MediaInfo from this list writes into the event's own message.
             */
            public List<MediaInfo> getLocalMediaInfoList() {
                List<MediaInfo> list = new ArrayList<>();
                for (com.rendator.sdk.pb.nano.Conversation.MediaInfo item : nano.localMediaInfo) {
                    list.add(item == null ? null : new MediaInfo(item));
                }
                return list;
            }

            /**
             * Null entries are counted, so this is the array length.
             */
            public int getLocalMediaInfoCount() {
                return Arrays.asList(nano.localMediaInfo).size();
            }

            /**
             * An index past the end returns null, and a negative index throws.
             */
            public MediaInfo getLocalMediaInfo(int index) {
                return index < nano.localMediaInfo.length && nano.localMediaInfo[index] != null ? new MediaInfo(nano.localMediaInfo[index]) : null;
            }

            /**
             * The list is rebuilt on every call and its entries share this event's MediaInfo
             * objects.
             */
            public List<MediaInfo> getRemoteMediaInfoList() {
                List<MediaInfo> list = new ArrayList<>();
                for (com.rendator.sdk.pb.nano.Conversation.MediaInfo item : nano.remoteMediaInfo) {
                    list.add(item == null ? null : new MediaInfo(item));
                }
                return list;
            }

            /**
             * Null entries are counted.
             */
            public int getRemoteMediaInfoCount() {
                return Arrays.asList(nano.remoteMediaInfo).size();
            }

            /**
             * An index past the end returns null, and a negative index throws.
             */
            public MediaInfo getRemoteMediaInfo(int index) {
                return index < nano.remoteMediaInfo.length && nano.remoteMediaInfo[index] != null ? new MediaInfo(nano.remoteMediaInfo[index]) : null;
            }
        }

        public static class ConversationEndedEvent {
            private com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationEndedEvent nano;

            public ConversationEndedEvent(com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationEndedEvent nano) {
                this.nano = nano;
            }

            public int getEndReason() {
                return nano.endReason;
            }

            public int getSipResponseCode() {
                return nano.sipResponseCode;
            }

            public java.lang.String getSignallingEndEvent() {
                return nano.signallingEndEvent;
            }

            public java.lang.String getSignallingEndReason() {
                return nano.signallingEndReason;
            }

            public int getConversationState() {
                return nano.conversationState;
            }
        }

        public static class TransferRequestEvent {
            private com.rendator.sdk.pb.nano.Conversation.ConversationEvents.TransferRequestEvent nano;

            public TransferRequestEvent(com.rendator.sdk.pb.nano.Conversation.ConversationEvents.TransferRequestEvent nano) {
                this.nano = nano;
            }

            public java.lang.String getTransferTargetAddress() {
                return nano.transferTargetAddress;
            }

            public java.lang.String getTransferTargetDisplayName() {
                return nano.transferTargetDisplayName;
            }

            public int getTransferTargetConversation() {
                return nano.transferTargetConversation;
            }
        }

        public static class RedirectRequestEvent {
            private com.rendator.sdk.pb.nano.Conversation.ConversationEvents.RedirectRequestEvent nano;

            public RedirectRequestEvent(com.rendator.sdk.pb.nano.Conversation.ConversationEvents.RedirectRequestEvent nano) {
                this.nano = nano;
            }

            public java.lang.String getTargetAddress() {
                return nano.targetAddress;
            }
        }

        public static class TargetChangeRequestEvent {
            private com.rendator.sdk.pb.nano.Conversation.ConversationEvents.TargetChangeRequestEvent nano;

            public TargetChangeRequestEvent(com.rendator.sdk.pb.nano.Conversation.ConversationEvents.TargetChangeRequestEvent nano) {
                this.nano = nano;
            }

            public java.lang.String getTargetAddress() {
                return nano.targetAddress;
            }
        }

        /**
         * The event carries no fields; its arrival is the whole message.
         */
        public static class HangupRequestEvent {
            /**
             * The argument is not kept, so null may be passed.
             */
            public HangupRequestEvent(com.rendator.sdk.pb.nano.Conversation.ConversationEvents.HangupRequestEvent nano) {
            }
        }

        /**
         * The event carries no fields; its arrival is the whole message.
         */
        public static class BroadsoftTalkEvent {
            /**
             * The argument is not kept, so null may be passed.
             */
            public BroadsoftTalkEvent(com.rendator.sdk.pb.nano.Conversation.ConversationEvents.BroadsoftTalkEvent nano) {
            }
        }

        /**
         * The event carries no fields; its arrival is the whole message.
         */
        public static class BroadsoftHoldEvent {
            /**
             * The argument is not kept, so null may be passed.
             */
            public BroadsoftHoldEvent(com.rendator.sdk.pb.nano.Conversation.ConversationEvents.BroadsoftHoldEvent nano) {
            }
        }

        public static class TransferProgressEvent {
            private com.rendator.sdk.pb.nano.Conversation.ConversationEvents.TransferProgressEvent nano;

            public TransferProgressEvent(com.rendator.sdk.pb.nano.Conversation.ConversationEvents.TransferProgressEvent nano) {
                this.nano = nano;
            }

            public int getProgressEventType() {
                return nano.progressEventType;
            }

            public int getSipResponseCode() {
                return nano.sipResponseCode;
            }
        }

        /**
         * The event carries no fields; its arrival is the whole message.
         */
        public static class ConversationStateChangeRequestEvent {
            /**
             * The argument is not kept, so null may be passed.
             */
            public ConversationStateChangeRequestEvent(com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationStateChangeRequestEvent nano) {
            }
        }

        public static class ConversationStateChangedEvent {
            private com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationStateChangedEvent nano;

            public ConversationStateChangedEvent(com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationStateChangedEvent nano) {
                this.nano = nano;
            }

            public int getConversationState() {
                return nano.conversationState;
            }
        }

        /**
         * Only the remote side's media is carried. The changed event carries both sides.
         */
        public static class ConversationMediaChangeRequestEvent {
            private com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationMediaChangeRequestEvent nano;

            public ConversationMediaChangeRequestEvent(com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationMediaChangeRequestEvent nano) {
                this.nano = nano;
            }

            /**
             * The list is rebuilt on every call and its entries share the message's MediaInfo
             * objects.
             */
            public List<MediaInfo> getRemoteMediaInfoList() {
                List<MediaInfo> list = new ArrayList<>();
                for (com.rendator.sdk.pb.nano.Conversation.MediaInfo item : nano.remoteMediaInfo) {
                    list.add(item == null ? null : new MediaInfo(item));
                }
                return list;
            }

            /**
             * Null entries are counted.
             */
            public int getRemoteMediaInfoCount() {
                return Arrays.asList(nano.remoteMediaInfo).size();
            }

            /**
             * An index past the end returns null, and a negative index throws.
             */
            public MediaInfo getRemoteMediaInfo(int index) {
                return index < nano.remoteMediaInfo.length && nano.remoteMediaInfo[index] != null ? new MediaInfo(nano.remoteMediaInfo[index]) : null;
            }
        }

        public static class ConversationMediaChangedEvent {
            private com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationMediaChangedEvent nano;

            public ConversationMediaChangedEvent(com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationMediaChangedEvent nano) {
                this.nano = nano;
            }

            /**
             * localHold and remoteHold are separate flags, and both may be true at once.
             */
            public boolean getLocalHold() {
                return nano.localHold;
            }

            public boolean getRemoteHold() {
                return nano.remoteHold;
            }

            /**
             * Editing a MediaInfo from this list writes into the event's own message.
             */
            public List<MediaInfo> getLocalMediaInfoList() {
                List<MediaInfo> list = new ArrayList<>();
                for (com.rendator.sdk.pb.nano.Conversation.MediaInfo item : nano.localMediaInfo) {
                    list.add(item == null ? null : new MediaInfo(item));
                }
                return list;
            }

            /**
             * Null entries are counted.
             */
            public int getLocalMediaInfoCount() {
                return Arrays.asList(nano.localMediaInfo).size();
            }

            /**
             * An index past the end returns null, and a negative index throws.
             */
            public MediaInfo getLocalMediaInfo(int index) {
                return index < nano.localMediaInfo.length && nano.localMediaInfo[index] != null ? new MediaInfo(nano.localMediaInfo[index]) : null;
            }

            /**
             * The list is rebuilt on every call and its entries share the message's MediaInfo
             * objects.
             */
            public List<MediaInfo> getRemoteMediaInfoList() {
                List<MediaInfo> list = new ArrayList<>();
                for (com.rendator.sdk.pb.nano.Conversation.MediaInfo item : nano.remoteMediaInfo) {
                    list.add(item == null ? null : new MediaInfo(item));
                }
                return list;
            }

            /**
             * Null entries are counted.
             */
            public int getRemoteMediaInfoCount() {
                return Arrays.asList(nano.remoteMediaInfo).size();
            }

            /**
             * An index past the end returns null, and a negative index throws.
             */
            public MediaInfo getRemoteMediaInfo(int index) {
                return index < nano.remoteMediaInfo.length && nano.remoteMediaInfo[index] != null ? new MediaInfo(nano.remoteMediaInfo[index]) : null;
            }
        }

        public static class ConversationStatisticsUpdatedEvent {
            private com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationStatisticsUpdatedEvent nano;

            public ConversationStatisticsUpdatedEvent(com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationStatisticsUpdatedEvent nano) {
                this.nano = nano;
            }

            /**
             * If the message has no statistics this returns null, never an empty wrapper. Callers
             * must check for null before reading channels.
             */
            public ConversationStatistics getConversationStatistics() {
                return nano.conversationStatistics == null ? null : new ConversationStatistics(nano.conversationStatistics);
            }
        }

        public static class ConversationAdornmentEvent {
            private com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationAdornmentEvent nano;

            public ConversationAdornmentEvent(com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationAdornmentEvent nano) {
                this.nano = nano;
            }

            public int getAdornmentMessageId() {
                return nano.adornmentMessageId;
            }

            public java.lang.String getTarget() {
                return nano.target;
            }

            public java.lang.String getMethod() {
                return nano.method;
            }

            public int getResponseCode() {
                return nano.responseCode;
            }

            public java.lang.String getMessage() {
                return nano.message;
            }
        }

        public static class ConversationAudioDeviceLevelChangeEvent {
            private com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationAudioDeviceLevelChangeEvent nano;

            public ConversationAudioDeviceLevelChangeEvent(com.rendator.sdk.pb.nano.Conversation.ConversationEvents.ConversationAudioDeviceLevelChangeEvent nano) {
                this.nano = nano;
            }

            public int getInputDeviceLevel() {
                return nano.inputDeviceLevel;
            }

            public int getOutputDeviceLevel() {
                return nano.outputDeviceLevel;
            }
        }
    }
}
