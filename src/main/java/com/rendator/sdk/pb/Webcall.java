/*
 * Defines integer codes for call setup, media, transfer progress and conversation state, plus thin
 * wrapper classes around matching types in the com.rendator.sdk.pb.nano package. Each wrapper
 * keeps one reference to a nano object and reads or writes that object's public fields directly.
 * Where setters exist they return this, so calls can be chained, and getNano hands the same object
 * back out. Nested objects are wrapped on demand: each getter call builds a new wrapper around the
 * same nano reference, so writes through that wrapper land in the parent. Repeated fields are
 * exposed three ways: a newly built list, a count, and an indexed getter that returns null for
 * indexes past the end. The state, statistics and event wrappers have only getters and must be
 * built around an existing nano object.
 */
package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Member constants are implicitly public static final and member classes implicitly public static,
 * so each class is used as Webcall.WebCall_AudioCodec and needs no enclosing instance.
 */
public interface Webcall {
    /**
     * NAT traversal codes 0 to 3. WebCall_WebCallSettings.setNatTraversalMode stores whatever int
     * it is given and does not check it against this set.
     */
    int WebCall_NatTraversalMode_None = 0;
    int WebCall_NatTraversalMode_Auto = 1;
    int WebCall_NatTraversalMode_STUN = 2;
    int WebCall_NatTraversalMode_TURN = 3;
    /**
     * Hold mode codes start at 1, so a value of 0 matches none of them.
     */
    int WebCall_HoldMode_RFC3264 = 1;
    int WebCall_HoldMode_RFC2543 = 2;
    int WebCall_MediaType_Audio = 1;
    int WebCall_MediaType_Video = 2;
    /**
     * Direction codes include 0 for None, while media type codes start at 1.
     * WebCall_MediaInfo.setMediaDirection and setMediaType accept any int.
     */
    int WebCall_MediaDirection_None = 0;
    int WebCall_MediaDirection_SendReceive = 1;
    int WebCall_MediaDirection_SendOnly = 2;
    int WebCall_MediaDirection_ReceiveOnly = 3;
    int WebCall_MediaDirection_Inactive = 4;
    int WebCall_MediaEncryptionOptions_Unencrypted = 1;
    int WebCall_MediaEncryptionOptions_SRTP_SDES_Encrypted = 2;
    int WebCall_MediaEncryptionOptions_SRTP_DTLS_Encrypted = 4;
    int WebCall_DtmfMode_RFC2833 = 1;
    int WebCall_DtmfMode_InBand = 2;
    int WebCall_DtmfMode_SIP_INFO = 3;
    /**
     * Transfer progress codes run from 1300 to 1340 in steps of 10. The state group (1000 to
     * 1060), end reason group (1100 to 1140) and type group (1200 to 1230) below do not overlap
     * with it or with each other. A nonzero code from these groups can therefore be placed by its
     * hundreds: for example, 1320 / 100 = 13, which is the transfer progress group.
     */
    int WebCall_TransferProgressEventType_Trying = 1300;
    int WebCall_TransferProgressEventType_Ringing = 1310;
    int WebCall_TransferProgressEventType_Connected = 1320;
    int WebCall_TransferProgressEventType_Redirected = 1330;
    int WebCall_TransferProgressEventType_Failed = 1340;
    /**
     * A field left at 0 reads as None, while every other state code is at least 1000.
     */
    int WebCall_ConversationState_None = 0;
    int WebCall_ConversationState_LocalOriginated = 1000;
    int WebCall_ConversationState_RemoteOriginated = 1010;
    int WebCall_ConversationState_RemoteRinging = 1020;
    int WebCall_ConversationState_LocalRinging = 1030;
    int WebCall_ConversationState_Connected = 1040;
    int WebCall_ConversationState_Early = 1050;
    int WebCall_ConversationState_Ended = 1060;
    int WebCall_ConversationType_Incoming = 1200;
    int WebCall_ConversationType_Outgoing = 1210;
    int WebCall_ConversationType_IncomingJoinRequest = 1220;
    int WebCall_ConversationType_IncomingTransferRequest = 1230;
    /**
     * End reasons start at Unknown = 1100 and have no 0 entry, so an end reason of 0 matches none
     * of these codes.
     */
    int WebCall_ConversationEndReason_Unknown = 1100;
    int WebCall_ConversationEndReason_UserTerminatedLocally = 1110;
    int WebCall_ConversationEndReason_UserTerminatedRemotely = 1120;
    int WebCall_ConversationEndReason_ServerError = 1130;
    int WebCall_ConversationEndReason_ServerRejected = 1140;

    /**
     * Read-write view over a nano audio codec object. The no-arg constructor creates a fresh
     * object and the other constructor adopts a given one. Each setter writes straight into that
     * object and returns this, so new WebCall_AudioCodec().setPltype(0).setPlfreq(8000) leaves
     * both values in the object that getNano() returns.
     */
    class WebCall_AudioCodec {
        /**
         * Shared, not copied: this wrapper and any other holder of the same reference see the same
         * field values.
         */
        private com.rendator.sdk.pb.nano.Webcall.WebCall_AudioCodec nano;

        public WebCall_AudioCodec() {
            nano = new com.rendator.sdk.pb.nano.Webcall.WebCall_AudioCodec();
        }

        /**
         * Adopts the given object by reference, so setters here also change it for anyone else who
         * holds it. Passing null defers the failure to the first getter or setter, which then
         * throws NullPointerException.
         */
        public WebCall_AudioCodec(com.rendator.sdk.pb.nano.Webcall.WebCall_AudioCodec nano) {
            this.nano = nano;
        }

        /**
         * Returns the live object rather than a copy, which is how WebCall_MediaInfo.setAudioCodec
         * links it into a parent.
         */
        public com.rendator.sdk.pb.nano.Webcall.WebCall_AudioCodec getNano() {
            return nano;
        }


        public int getPltype() {
            return nano.pltype;
        }

        public WebCall_AudioCodec setPltype(int pltype) {
            this.nano.pltype = pltype;
            return this;
        }


        public java.lang.String getPlname() {
            return nano.plname;
        }

        public WebCall_AudioCodec setPlname(java.lang.String plname) {
            this.nano.plname = plname;
            return this;
        }


        public int getPlfreq() {
            return nano.plfreq;
        }

        public WebCall_AudioCodec setPlfreq(int plfreq) {
            this.nano.plfreq = plfreq;
            return this;
        }


        public int getPacsize() {
            return nano.pacsize;
        }

        public WebCall_AudioCodec setPacsize(int pacsize) {
            this.nano.pacsize = pacsize;
            return this;
        }


        public int getChannels() {
            return nano.channels;
        }

        public WebCall_AudioCodec setChannels(int channels) {
            this.nano.channels = channels;
            return this;
        }


        public int getRate() {
            return nano.rate;
        }

        public WebCall_AudioCodec setRate(int rate) {
            this.nano.rate = rate;
            return this;
        }

    }

    /**
     * Same pattern as WebCall_AudioCodec: a shared nano object, chained setters, and getNano() for
     * linking it through WebCall_MediaInfo.setVideoCodec.
     */
    class WebCall_VideoCodec {
        private com.rendator.sdk.pb.nano.Webcall.WebCall_VideoCodec nano;

        public WebCall_VideoCodec() {
            nano = new com.rendator.sdk.pb.nano.Webcall.WebCall_VideoCodec();
        }

        public WebCall_VideoCodec(com.rendator.sdk.pb.nano.Webcall.WebCall_VideoCodec nano) {
            this.nano = nano;
        }

        public com.rendator.sdk.pb.nano.Webcall.WebCall_VideoCodec getNano() {
            return nano;
        }


        public java.lang.String getPlname() {
            return nano.plname;
        }

        public WebCall_VideoCodec setPlname(java.lang.String plname) {
            this.nano.plname = plname;
            return this;
        }


        public int getPltype() {
            return nano.pltype;
        }

        public WebCall_VideoCodec setPltype(int pltype) {
            this.nano.pltype = pltype;
            return this;
        }


        public int getWidth() {
            return nano.width;
        }

        public WebCall_VideoCodec setWidth(int width) {
            this.nano.width = width;
            return this;
        }


        public int getHeight() {
            return nano.height;
        }

        public WebCall_VideoCodec setHeight(int height) {
            this.nano.height = height;
            return this;
        }


        public int getStartBitrate() {
            return nano.startBitrate;
        }

        public WebCall_VideoCodec setStartBitrate(int startBitrate) {
            this.nano.startBitrate = startBitrate;
            return this;
        }


        public int getMaxBitrate() {
            return nano.maxBitrate;
        }

        public WebCall_VideoCodec setMaxBitrate(int maxBitrate) {
            this.nano.maxBitrate = maxBitrate;
            return this;
        }


        public int getMinBitrate() {
            return nano.minBitrate;
        }

        public WebCall_VideoCodec setMinBitrate(int minBitrate) {
            this.nano.minBitrate = minBitrate;
            return this;
        }


        public int getMaxFramerate() {
            return nano.maxFramerate;
        }

        public WebCall_VideoCodec setMaxFramerate(int maxFramerate) {
            this.nano.maxFramerate = maxFramerate;
            return this;
        }

    }

    /**
     * Read-write view of one media description that also links nested codec and encryption
     * objects. Its nested getters and setters pass nano references in both directions, never
     * copies.
     */
    class WebCall_MediaInfo {
        private com.rendator.sdk.pb.nano.Webcall.WebCall_MediaInfo nano;

        public WebCall_MediaInfo() {
            nano = new com.rendator.sdk.pb.nano.Webcall.WebCall_MediaInfo();
        }

        public WebCall_MediaInfo(com.rendator.sdk.pb.nano.Webcall.WebCall_MediaInfo nano) {
            this.nano = nano;
        }

        public com.rendator.sdk.pb.nano.Webcall.WebCall_MediaInfo getNano() {
            return nano;
        }


        public int getMediaType() {
            return nano.mediaType;
        }

        public WebCall_MediaInfo setMediaType(int mediaType) {
            this.nano.mediaType = mediaType;
            return this;
        }


        public int getMediaDirection() {
            return nano.mediaDirection;
        }

        public WebCall_MediaInfo setMediaDirection(int mediaDirection) {
            this.nano.mediaDirection = mediaDirection;
            return this;
        }


        /**
         * Builds a new wrapper on every call, so two calls return different wrappers around the
         * same nano object, and a setter on either one changes this MediaInfo. Returns null when
         * no options are attached.
         */
        public WebCall_MediaEncryptionOptions getMediaEncryptionOptions() {
            return nano.mediaEncryptionOptions == null ? null : new WebCall_MediaEncryptionOptions(nano.mediaEncryptionOptions);
        }

        /**
         * Stores the argument's nano object itself, so later changes made through the argument
         * also show here. A null argument throws NullPointerException from getNano() before
         * anything is assigned.
         */
        public WebCall_MediaInfo setMediaEncryptionOptions(WebCall_MediaEncryptionOptions mediaEncryptionOptions) {
            this.nano.mediaEncryptionOptions = mediaEncryptionOptions.getNano();
            return this;
        }


        /**
         * Same on-demand wrapping as getMediaEncryptionOptions. Since each call yields a new
         * wrapper, compare results through getNano() rather than with ==.
         */
        public WebCall_AudioCodec getAudioCodec() {
            return nano.audioCodec == null ? null : new WebCall_AudioCodec(nano.audioCodec);
        }

        /**
         * Same rules as setMediaEncryptionOptions: the codec is linked by reference and the
         * argument must be non-null.
         */
        public WebCall_MediaInfo setAudioCodec(WebCall_AudioCodec audioCodec) {
            this.nano.audioCodec = audioCodec.getNano();
            return this;
        }


        /**
         * The video pair behaves exactly like the audio codec getter and setter above.
         */
        public WebCall_VideoCodec getVideoCodec() {
            return nano.videoCodec == null ? null : new WebCall_VideoCodec(nano.videoCodec);
        }

        public WebCall_MediaInfo setVideoCodec(WebCall_VideoCodec videoCodec) {
            this.nano.videoCodec = videoCodec.getNano();
            return this;
        }

    }

    /**
     * Write-only builder that always starts from a fresh nano object and has no getters, so values
     * set here can only be read back through getNano().
     */
    class WebCall_WebCallSettings {
        private com.rendator.sdk.pb.nano.Webcall.WebCall_WebCallSettings nano;

        public WebCall_WebCallSettings() {
            nano = new com.rendator.sdk.pb.nano.Webcall.WebCall_WebCallSettings();
        }

        /**
         * The only way to pass the built settings on. The returned object is the same one the
         * setters wrote into.
         */
        public com.rendator.sdk.pb.nano.Webcall.WebCall_WebCallSettings getNano() {
            return nano;
        }


        public WebCall_WebCallSettings setSessionName(java.lang.String sessionName) {
            this.nano.sessionName = sessionName;
            return this;
        }


        public WebCall_WebCallSettings setNatTraversalMode(int natTraversalMode) {
            this.nano.natTraversalMode = natTraversalMode;
            return this;
        }


        public WebCall_WebCallSettings setNatTraversalServer(java.lang.String natTraversalServer) {
            this.nano.natTraversalServer = natTraversalServer;
            return this;
        }

    }

    /**
     * Read-only view of per-channel call statistics, built only from an existing nano object. It
     * lists audio and video channel entries, each exposed through its own nested read-only
     * wrapper.
     */
    class WebCall_ConversationStatistics {


        /**
         * Getters read the wrapped object's fields each time they are called, so they reflect any
         * later change to that object rather than holding a fixed copy.
         */
        public static class AudioStatistics {
            private com.rendator.sdk.pb.nano.Webcall.WebCall_ConversationStatistics.AudioStatistics nano;

            public AudioStatistics(com.rendator.sdk.pb.nano.Webcall.WebCall_ConversationStatistics.AudioStatistics nano) {
                this.nano = nano;
            }

            /**
             * Returns a writable WebCall_AudioCodec around the same nested object, so calling its
             * setters changes these statistics. Returns null when no codec is present.
             */
            public WebCall_AudioCodec getCodec() {
                return nano.codec == null ? null : new WebCall_AudioCodec(nano.codec);
            }


            public int getFractionLost() {
                return nano.fractionLost;
            }


            public int getCumulativeLost() {
                return nano.cumulativeLost;
            }


            public int getExtendedMax() {
                return nano.extendedMax;
            }


            public int getJitterSamples() {
                return nano.jitterSamples;
            }


            public int getRttMs() {
                return nano.rttMs;
            }


            public int getBytesSent() {
                return nano.bytesSent;
            }


            public int getPacketsSent() {
                return nano.packetsSent;
            }


            public int getBytesReceived() {
                return nano.bytesReceived;
            }


            public int getPacketsReceived() {
                return nano.packetsReceived;
            }


            public int getMaxJitterMs() {
                return nano.maxJitterMs;
            }


            public int getAverageJitterMs() {
                return nano.averageJitterMs;
            }


            public int getDiscardedPackets() {
                return nano.discardedPackets;
            }

        }

        /**
         * Same read-only pattern as AudioStatistics, with separate in and out loss, jitter and
         * round-trip fields plus several sent-bitrate fields.
         */
        public static class VideoStatistics {
            private com.rendator.sdk.pb.nano.Webcall.WebCall_ConversationStatistics.VideoStatistics nano;

            public VideoStatistics(com.rendator.sdk.pb.nano.Webcall.WebCall_ConversationStatistics.VideoStatistics nano) {
                this.nano = nano;
            }

            public WebCall_VideoCodec getCodec() {
                return nano.codec == null ? null : new WebCall_VideoCodec(nano.codec);
            }


            public int getBytesSent() {
                return nano.bytesSent;
            }


            public int getPacketsSent() {
                return nano.packetsSent;
            }


            public int getBytesReceived() {
                return nano.bytesReceived;
            }


            public int getPacketsReceived() {
                return nano.packetsReceived;
            }


            public int getInFractionLost() {
                return nano.inFractionLost;
            }


            public int getInCumulativeLost() {
                return nano.inCumulativeLost;
            }


            public int getInExtendedMax() {
                return nano.inExtendedMax;
            }


            public int getInJitter() {
                return nano.inJitter;
            }


            public int getInRttMms() {
                return nano.inRttMms;
            }


            public int getOutFractionLost() {
                return nano.outFractionLost;
            }


            public int getOutCumulativeLost() {
                return nano.outCumulativeLost;
            }


            public int getOutExtendedMax() {
                return nano.outExtendedMax;
            }


            public int getOutJitter() {
                return nano.outJitter;
            }


            public int getOutRttMms() {
                return nano.outRttMms;
            }


            public int getTotalBitrateSent() {
                return nano.totalBitrateSent;
            }


            public int getVideoBitrateSent() {
                return nano.videoBitrateSent;
            }


            public int getFecBitrateSent() {
                return nano.fecBitrateSent;
            }


            public int getNackBitrateSent() {
                return nano.nackBitrateSent;
            }

        }

        /**
         * Held by reference. The list, count and index getters below read its audioChannels and
         * videoChannels arrays afresh on each call.
         */
        private com.rendator.sdk.pb.nano.Webcall.WebCall_ConversationStatistics nano;

        public WebCall_ConversationStatistics(com.rendator.sdk.pb.nano.Webcall.WebCall_ConversationStatistics nano) {
            this.nano = nano;
        }


        /**
         * Builds a new ArrayList on each call, in array order, wrapping each element and keeping
         * null elements as null entries, so the list size equals getAudioChannelsCount(). Adding
         * to or removing from the list leaves the array untouched, but each wrapper shares its
         * element. The for-each loop needs a non-null array; a null array throws
         * NullPointerException.
         */
        public List<AudioStatistics> getAudioChannelsList() {
            List<AudioStatistics> list = new ArrayList<>();
            for (com.rendator.sdk.pb.nano.Webcall.WebCall_ConversationStatistics.AudioStatistics item : nano.audioChannels) {
                list.add(item == null ? null : new AudioStatistics(item));
            }
            return list;
        }

        /**
         * Arrays.asList wraps the array without copying, so this equals audioChannels.length with
         * null elements counted: an array of 3 holding one null gives 3.
         */
        public int getAudioChannelsCount() {
            return Arrays.asList(nano.audioChannels).size();
        }

        /**
         * Returns null for an index at or past the end, or for a null element; with 2 entries,
         * index 2 gives null. A negative index passes the bound check, and the array access then
         * throws ArrayIndexOutOfBoundsException.
         */
        public AudioStatistics getAudioChannels(int index) {
            return index < nano.audioChannels.length && nano.audioChannels[index] != null ? new AudioStatistics(nano.audioChannels[index]) : null;
        }


        /**
         * The three video accessors apply the same copy, count and index rules as the audio ones
         * above, to videoChannels.
         */
        public List<VideoStatistics> getVideoChannelsList() {
            List<VideoStatistics> list = new ArrayList<>();
            for (com.rendator.sdk.pb.nano.Webcall.WebCall_ConversationStatistics.VideoStatistics item : nano.videoChannels) {
                list.add(item == null ? null : new VideoStatistics(item));
            }
            return list;
        }

        public int getVideoChannelsCount() {
            return Arrays.asList(nano.videoChannels).size();
        }

        public VideoStatistics getVideoChannels(int index) {
            return index < nano.videoChannels.length && nano.videoChannels[index] != null ? new VideoStatistics(nano.videoChannels[index]) : null;
        }

    }

    /**
     * Wraps a nano object holding one encryption mode int. setMediaEncryptionMode accepts any int
     * without checking it against the WebCall_MediaEncryptionOptions_* constants.
     */
    class WebCall_MediaEncryptionOptions {
        private com.rendator.sdk.pb.nano.Webcall.WebCall_MediaEncryptionOptions nano;

        public WebCall_MediaEncryptionOptions() {
            nano = new com.rendator.sdk.pb.nano.Webcall.WebCall_MediaEncryptionOptions();
        }

        public WebCall_MediaEncryptionOptions(com.rendator.sdk.pb.nano.Webcall.WebCall_MediaEncryptionOptions nano) {
            this.nano = nano;
        }

        public com.rendator.sdk.pb.nano.Webcall.WebCall_MediaEncryptionOptions getNano() {
            return nano;
        }


        public int getMediaEncryptionMode() {
            return nano.mediaEncryptionMode;
        }

        public WebCall_MediaEncryptionOptions setMediaEncryptionMode(int mediaEncryptionMode) {
            this.nano.mediaEncryptionMode = mediaEncryptionMode;
            return this;
        }

    }

    /**
     * Read-only view of a conversation with no setters and no no-arg constructor. It is only ever
     * built around an existing nano object, and each getter returns that object's current field
     * value.
     */
    class WebCallState {
        private com.rendator.sdk.pb.nano.Webcall.WebCallState nano;

        public WebCallState(com.rendator.sdk.pb.nano.Webcall.WebCallState nano) {
            this.nano = nano;
        }


        /**
         * Returned unchecked, so any int stored in the nano object comes through, not only the
         * WebCall_ConversationState_* codes.
         */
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
         * Builds a new list on each call and keeps null elements. Each element is wrapped as a
         * writable WebCall_MediaInfo that shares the underlying object, so calling its setters
         * alters this state.
         */
        public List<WebCall_MediaInfo> getRemoteMediaInfoList() {
            List<WebCall_MediaInfo> list = new ArrayList<>();
            for (com.rendator.sdk.pb.nano.Webcall.WebCall_MediaInfo item : nano.remoteMediaInfo) {
                list.add(item == null ? null : new WebCall_MediaInfo(item));
            }
            return list;
        }

        /**
         * Null elements are counted too, so this matches remoteMediaInfo.length.
         */
        public int getRemoteMediaInfoCount() {
            return Arrays.asList(nano.remoteMediaInfo).size();
        }

        /**
         * Returns null past the end or for a null element. Negative indexes are not guarded and
         * throw ArrayIndexOutOfBoundsException.
         */
        public WebCall_MediaInfo getRemoteMediaInfo(int index) {
            return index < nano.remoteMediaInfo.length && nano.remoteMediaInfo[index] != null ? new WebCall_MediaInfo(nano.remoteMediaInfo[index]) : null;
        }


        /**
         * Local counterparts of the three remote accessors above, with the same null and bounds
         * handling.
         */
        public List<WebCall_MediaInfo> getLocalMediaInfoList() {
            List<WebCall_MediaInfo> list = new ArrayList<>();
            for (com.rendator.sdk.pb.nano.Webcall.WebCall_MediaInfo item : nano.localMediaInfo) {
                list.add(item == null ? null : new WebCall_MediaInfo(item));
            }
            return list;
        }

        public int getLocalMediaInfoCount() {
            return Arrays.asList(nano.localMediaInfo).size();
        }

        public WebCall_MediaInfo getLocalMediaInfo(int index) {
            return index < nano.localMediaInfo.length && nano.localMediaInfo[index] != null ? new WebCall_MediaInfo(nano.localMediaInfo[index]) : null;
        }


        public boolean getLocalHold() {
            return nano.localHold;
        }


        public boolean getRemoteHold() {
            return nano.remoteHold;
        }


        public int getEndReason() {
            return nano.endReason;
        }


        /**
         * Builds a new wrapper around the nested statistics on each call, or returns null when
         * none are attached.
         */
        public WebCall_ConversationStatistics getStatistics() {
            return nano.statistics == null ? null : new WebCall_ConversationStatistics(nano.statistics);
        }

    }

    /**
     * Groups the event wrappers. Each nested class is constructed from one matching nano event
     * type and has only getters, if any.
     */
    class WebCallEvents {


        /**
         * Carries a new conversation's state, type, remote party and both media lists. Its media
         * accessors follow the same list, count and index rules as WebCallState.
         */
        public static class NewConversationEvent {
            private com.rendator.sdk.pb.nano.Webcall.WebCallEvents.NewConversationEvent nano;

            public NewConversationEvent(com.rendator.sdk.pb.nano.Webcall.WebCallEvents.NewConversationEvent nano) {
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


            public List<WebCall_MediaInfo> getLocalMediaInfoList() {
                List<WebCall_MediaInfo> list = new ArrayList<>();
                for (com.rendator.sdk.pb.nano.Webcall.WebCall_MediaInfo item : nano.localMediaInfo) {
                    list.add(item == null ? null : new WebCall_MediaInfo(item));
                }
                return list;
            }

            public int getLocalMediaInfoCount() {
                return Arrays.asList(nano.localMediaInfo).size();
            }

            /**
             * An index at or past the length returns null. A negative index is not checked and
             * throws ArrayIndexOutOfBoundsException.
             */
            public WebCall_MediaInfo getLocalMediaInfo(int index) {
                return index < nano.localMediaInfo.length && nano.localMediaInfo[index] != null ? new WebCall_MediaInfo(nano.localMediaInfo[index]) : null;
            }


            public List<WebCall_MediaInfo> getRemoteMediaInfoList() {
                List<WebCall_MediaInfo> list = new ArrayList<>();
                for (com.rendator.sdk.pb.nano.Webcall.WebCall_MediaInfo item : nano.remoteMediaInfo) {
                    list.add(item == null ? null : new WebCall_MediaInfo(item));
                }
                return list;
            }

            public int getRemoteMediaInfoCount() {
                return Arrays.asList(nano.remoteMediaInfo).size();
            }

            public WebCall_MediaInfo getRemoteMediaInfo(int index) {
                return index < nano.remoteMediaInfo.length && nano.remoteMediaInfo[index] != null ? new WebCall_MediaInfo(nano.remoteMediaInfo[index]) : null;
            }

        }

        /**
         * Reports the end reason code together with a separate SIP response code and two
         * signalling strings. All are returned as stored, so a 0 code or a null string passes
         * through unchanged.
         */
        public static class ConversationEndedEvent {
            private com.rendator.sdk.pb.nano.Webcall.WebCallEvents.ConversationEndedEvent nano;

            public ConversationEndedEvent(com.rendator.sdk.pb.nano.Webcall.WebCallEvents.ConversationEndedEvent nano) {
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
            private com.rendator.sdk.pb.nano.Webcall.WebCallEvents.TransferRequestEvent nano;

            public TransferRequestEvent(com.rendator.sdk.pb.nano.Webcall.WebCallEvents.TransferRequestEvent nano) {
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

        /**
         * Neither getter validates anything: the progress type comes back as stored, whether or
         * not it is one of the WebCall_TransferProgressEventType_* codes.
         */
        public static class TransferProgressEvent {
            private com.rendator.sdk.pb.nano.Webcall.WebCallEvents.TransferProgressEvent nano;

            public TransferProgressEvent(com.rendator.sdk.pb.nano.Webcall.WebCallEvents.TransferProgressEvent nano) {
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
         * This class and TargetChangeRequestEvent each expose a single target address string, read
         * from their own nano type.
         */
        public static class RedirectRequestEvent {
            private com.rendator.sdk.pb.nano.Webcall.WebCallEvents.RedirectRequestEvent nano;

            public RedirectRequestEvent(com.rendator.sdk.pb.nano.Webcall.WebCallEvents.RedirectRequestEvent nano) {
                this.nano = nano;
            }

            public java.lang.String getTargetAddress() {
                return nano.targetAddress;
            }

        }

        public static class TargetChangeRequestEvent {
            private com.rendator.sdk.pb.nano.Webcall.WebCallEvents.TargetChangeRequestEvent nano;

            public TargetChangeRequestEvent(com.rendator.sdk.pb.nano.Webcall.WebCallEvents.TargetChangeRequestEvent nano) {
                this.nano = nano;
            }

            public java.lang.String getTargetAddress() {
                return nano.targetAddress;
            }

        }

        public static class ConversationStateChangeRequestEvent {

            /**
             * The argument is accepted but not stored, and the class has no fields or getters, so
             * an instance carries nothing that can be read back.
             */
            public ConversationStateChangeRequestEvent(com.rendator.sdk.pb.nano.Webcall.WebCallEvents.ConversationStateChangeRequestEvent nano) {
            }


        }

        /**
         * Exposes only the new conversation state code, read unchecked from the wrapped object.
         */
        public static class ConversationStateChangedEvent {
            private com.rendator.sdk.pb.nano.Webcall.WebCallEvents.ConversationStateChangedEvent nano;

            public ConversationStateChangedEvent(com.rendator.sdk.pb.nano.Webcall.WebCallEvents.ConversationStateChangedEvent nano) {
                this.nano = nano;
            }

            public int getConversationState() {
                return nano.conversationState;
            }

        }

        /**
         * Exposes only the remote media list, with the same copy, count and index rules as
         * WebCallState.
         */
        public static class ConversationMediaChangeRequestEvent {
            private com.rendator.sdk.pb.nano.Webcall.WebCallEvents.ConversationMediaChangeRequestEvent nano;

            public ConversationMediaChangeRequestEvent(com.rendator.sdk.pb.nano.Webcall.WebCallEvents.ConversationMediaChangeRequestEvent nano) {
                this.nano = nano;
            }

            public List<WebCall_MediaInfo> getRemoteMediaInfoList() {
                List<WebCall_MediaInfo> list = new ArrayList<>();
                for (com.rendator.sdk.pb.nano.Webcall.WebCall_MediaInfo item : nano.remoteMediaInfo) {
                    list.add(item == null ? null : new WebCall_MediaInfo(item));
                }
                return list;
            }

            public int getRemoteMediaInfoCount() {
                return Arrays.asList(nano.remoteMediaInfo).size();
            }

            public WebCall_MediaInfo getRemoteMediaInfo(int index) {
                return index < nano.remoteMediaInfo.length && nano.remoteMediaInfo[index] != null ? new WebCall_MediaInfo(nano.remoteMediaInfo[index]) : null;
            }


        }

        /**
         * Pairs the local and remote hold flags with both media lists. The list, count and index
         * accessors behave as in WebCallState, including null for indexes past the end.
         */
        public static class ConversationMediaChangedEvent {
            private com.rendator.sdk.pb.nano.Webcall.WebCallEvents.ConversationMediaChangedEvent nano;

            public ConversationMediaChangedEvent(com.rendator.sdk.pb.nano.Webcall.WebCallEvents.ConversationMediaChangedEvent nano) {
                this.nano = nano;
            }

            public boolean getLocalHold() {
                return nano.localHold;
            }


            public boolean getRemoteHold() {
                return nano.remoteHold;
            }


            public List<WebCall_MediaInfo> getLocalMediaInfoList() {
                List<WebCall_MediaInfo> list = new ArrayList<>();
                for (com.rendator.sdk.pb.nano.Webcall.WebCall_MediaInfo item : nano.localMediaInfo) {
                    list.add(item == null ? null : new WebCall_MediaInfo(item));
                }
                return list;
            }

            public int getLocalMediaInfoCount() {
                return Arrays.asList(nano.localMediaInfo).size();
            }

            public WebCall_MediaInfo getLocalMediaInfo(int index) {
                return index < nano.localMediaInfo.length && nano.localMediaInfo[index] != null ? new WebCall_MediaInfo(nano.localMediaInfo[index]) : null;
            }


            public List<WebCall_MediaInfo> getRemoteMediaInfoList() {
                List<WebCall_MediaInfo> list = new ArrayList<>();
                for (com.rendator.sdk.pb.nano.Webcall.WebCall_MediaInfo item : nano.remoteMediaInfo) {
                    list.add(item == null ? null : new WebCall_MediaInfo(item));
                }
                return list;
            }

            public int getRemoteMediaInfoCount() {
                return Arrays.asList(nano.remoteMediaInfo).size();
            }

            public WebCall_MediaInfo getRemoteMediaInfo(int index) {
                return index < nano.remoteMediaInfo.length && nano.remoteMediaInfo[index] != null ? new WebCall_MediaInfo(nano.remoteMediaInfo[index]) : null;
            }

        }

        public static class ConversationStatisticsUpdatedEvent {
            private com.rendator.sdk.pb.nano.Webcall.WebCallEvents.ConversationStatisticsUpdatedEvent nano;

            public ConversationStatisticsUpdatedEvent(com.rendator.sdk.pb.nano.Webcall.WebCallEvents.ConversationStatisticsUpdatedEvent nano) {
                this.nano = nano;
            }

            /**
             * Builds a new wrapper on each call, or returns null when the event carries no
             * statistics. The returned WebCall_ConversationStatistics shares the nested object
             * rather than copying it.
             */
            public WebCall_ConversationStatistics getConversationStatistics() {
                return nano.conversationStatistics == null ? null : new WebCall_ConversationStatistics(nano.conversationStatistics);
            }

        }

    }

}
