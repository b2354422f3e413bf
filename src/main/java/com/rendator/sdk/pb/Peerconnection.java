/*
 * Wraps the nano protocol buffer messages for peer connection setup in builder-style Java classes.
 * The enums supply fixed numbers through getValue, and the setters write those numbers into the
 * messages' int fields. Each wrapper holds one nano message: its setters write straight into that
 * message and return the wrapper so calls can be chained, and getNano hands out that same message
 * object. MediaInfo embeds the message of a MediaEncryptionOptions, and SessionDescription turns
 * its stored int type back into an enum. The PeerConnectionEvents classes wrap received event
 * messages and only read from them.
 */
package com.rendator.sdk.pb;

public interface Peerconnection {

    enum PCSecureMediaMode {
        None(0),
        SDES(1),
        DTLS(2);

        /**
         * Number written into a message by setters that take this enum; it is fixed per constant
         * rather than taken from ordinal(), so reordering the constants would not change what gets
         * written.
         */
        private final int value;
        PCSecureMediaMode(int value) {
            this.value = value;
        }
        public int getValue() {
            return value;
        }
    }

    enum PCNatTraversalMode {
        None(0),
        Auto(1),
        Stun(2),
        Turn(3),
        ICE(4);

        private final int value;
        PCNatTraversalMode(int value) {
            this.value = value;
        }
        public int getValue() { return value; }
    }

    enum PCMediaType {
        Audio(0),
        Video(1);

        private final int value;
        PCMediaType(int value) {
            this.value = value;
        }
        public int getValue() {
            return value;
        }
    }

    enum PCMediaDirection {
        None(0),
        SendRecv(1),
        SendOnly(2),
        RecvOnly(3),
        Inactive(4);

        private final int value;
        PCMediaDirection(int value) {
            this.value = value;
        }
        public int getValue() {
            return value;
        }
    }

    enum PCSessionDescriptionType {
        Offer(0),
        Answer(1),
        Pranswer(2);

        private final int value;
        PCSessionDescriptionType(int value) {
            this.value = value;
        }
        public int getValue() {
            return value;
        }
    }

    enum PCNatTraversalServerType {
        StunAndTurn(0),
        StunOnly(1),
        TurnOnly(2);

        private final int value;
        PCNatTraversalServerType(int value) {
            this.value= value;
        }
        public int getValue() {
            return value;
        }
    }

    enum PCMediaCryptoSuite {
        AES_CM_128_HMAC_SHA1_32(0),
        AES_CM_128_HMAC_SHA1_80(1),
        AES_CM_256_HMAC_SHA1_32(2),
        AES_CM_256_HMAC_SHA1_80(3);

        private final int value;
        PCMediaCryptoSuite(int value) {
            this.value = value;
        }
        public int getValue() {
            return value;
        }
    }

    /**
     * Unlike the other enums, its numbers start at 1 and run 1, 2, 4, so getValue differs from
     * ordinal(); SRTP_DTLS_Encrypted, the third constant, writes 4, not 2.
     */
    enum PCMediaEncryptionMode {
        // Encryption is not enabled
        Unencrypted(1),

        /*
         * Encrypted RTP media is attempted; however, it will fail if encrypted RTP for the offered 'm' line is not supported.
         * Encryption will be established using SDES techniques.
         */
        SRTP_SDES_Encrypted(2),

        /*
         * Encrypted RTP media is attempted; however, it will fail if encrypted RTP for the offered 'm' line is not supported.
         * Encryption will be established using DTLS techniques.
         */
        SRTP_DTLS_Encrypted(4);

        private final int value;
        PCMediaEncryptionMode(int value) {
            this.value = value;
        }
        public int getValue() {
            return value;
        }
    }


    /**
     * The constructor fills session name, cert AOR, hostname and local interface with empty
     * strings, both flags with false, both modes with None and the port with 0; the NAT traversal
     * server type is left as the new message has it.
     */
    class PeerConnectionSettings {
        private com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionSettings nano;

        public PeerConnectionSettings() {
            nano = new com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionSettings();
            setSessionName("");
            setSecureMediaRequired(false);
            setSecureMediaMode(PCSecureMediaMode.None);
            setCertAor("");
            setNatTraversalMode(PCNatTraversalMode.None);
            setNatTraversalServerHostname("");
            setNatTraversalServerPort(0);
            setLocalInterface("");
            setUseUnixDomainSockets(false);
        }

        /**
         * Returns the live message, not a copy, so later setter calls on this wrapper still change
         * what the caller holds.
         */
        public com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionSettings getNano() {
            return nano;
        }

        /**
         * Stores the string as given, so a null reaches the message unchanged.
         */
        public PeerConnectionSettings setSessionName(String sessionName) {
            nano.sessionName = sessionName;
            return this;
        }

        public  PeerConnectionSettings setSecureMediaRequired(boolean secureMediaRequired) {
            nano.secureMediaRequired = secureMediaRequired;
            return this;
        }

        /**
         * Writes the enum's number, so DTLS becomes 2; a null mode throws NullPointerException
         * from getValue.
         */
        public  PeerConnectionSettings setSecureMediaMode(PCSecureMediaMode mediaMode) {
            nano.secureMediaMode = mediaMode.getValue();
            return this;
        }

        /**
         * A null AOR is stored as an empty string, so the field reads back non-null after this
         * call.
         */
        public  PeerConnectionSettings setCertAor(String certAor) {
            if (certAor == null) {
                nano.certAor = new String("");
            } else {
                nano.certAor = certAor;
            }
            return this;
        }

        /**
         * Modes None through ICE write 0 through 4, so Turn writes 3.
         */
        public  PeerConnectionSettings setNatTraversalMode(PCNatTraversalMode natTraversalMode) {
            nano.natTraversalMode = natTraversalMode.getValue();
            return this;
        }

        public  PeerConnectionSettings setNatTraversalServerHostname(String hostname) {
            if (hostname == null) {
                nano.natTraversalServerHostname = new String("");
            } else {
                nano.natTraversalServerHostname = hostname;
            }
            return this;
        }

        /**
         * Any int is stored as is; no port range check is made here.
         */
        public  PeerConnectionSettings setNatTraversalServerPort(int port) {
            nano.natTraversalServerPort = port;
            return this;
        }

        /**
         * StunAndTurn writes 0, StunOnly 1 and TurnOnly 2.
         */
        public  PeerConnectionSettings setNatTraversalServerType(PCNatTraversalServerType serverType) {
            nano.natTraversalServerType = serverType.getValue();
            return this;
        }

        /**
         * A null interface is stored as an empty string.
         */
        public  PeerConnectionSettings setLocalInterface(String iface) {
            if (iface == null) {
                nano.localInterface = new String("");
            } else {
                nano.localInterface = iface;
            }
            return this;
        }

        public  PeerConnectionSettings setUseUnixDomainSockets(boolean useUnixDomainSockets) {
            nano.useUnixDomainSockets = useUnixDomainSockets;
            return this;
        }
    }

    /**
     * Defaults to unencrypted media with secure media not required and the AES_CM_128_HMAC_SHA1_80
     * suite, which writes 1 into the message.
     */
    class MediaEncryptionOptions {
        private com.rendator.sdk.pb.nano.Peerconnection.PCMediaEncryptionOptions nano;

        public MediaEncryptionOptions() {
            nano = new com.rendator.sdk.pb.nano.Peerconnection.PCMediaEncryptionOptions();
            setMediaEncryptionMode(PCMediaEncryptionMode.Unencrypted);
            setSecureMediaRequired(false);
            setMediaCryptoSuite(PCMediaCryptoSuite.AES_CM_128_HMAC_SHA1_80);
        }

        /**
         * Wraps an existing message as it is; no defaults are applied, so its fields keep whatever
         * values it already carries.
         */
        public MediaEncryptionOptions(com.rendator.sdk.pb.nano.Peerconnection.PCMediaEncryptionOptions nano) {
            this.nano = nano;
        }

        public com.rendator.sdk.pb.nano.Peerconnection.PCMediaEncryptionOptions getNano() {
            return nano;
        }

        /**
         * Unencrypted writes 1, SDES 2 and DTLS 4, following the numbers set in
         * PCMediaEncryptionMode.
         */
        public MediaEncryptionOptions setMediaEncryptionMode(PCMediaEncryptionMode mode) {
            nano.mediaEncryptionMode = mode.getValue();
            return this;
        }

        public MediaEncryptionOptions setSecureMediaRequired(boolean secureMediaRequired) {
            nano.secureMediaRequired = secureMediaRequired;
            return this;
        }

        public MediaEncryptionOptions setMediaCryptoSuite(PCMediaCryptoSuite mediaCryptoSuite) {
            nano.mediaCryptoSuite = mediaCryptoSuite.getValue();
            return this;
        }
    }

    class MediaInfo {
        private com.rendator.sdk.pb.nano.Peerconnection.PCMediaInfo nano;

        /**
         * Defaults to a two-way audio stream with handle 0 and a fresh MediaEncryptionOptions, so
         * even without further calls the message carries unencrypted options.
         */
        public MediaInfo() {
            nano = new com.rendator.sdk.pb.nano.Peerconnection.PCMediaInfo();
            setMediaType(PCMediaType.Audio);
            setMediaDirection(PCMediaDirection.SendRecv);
            setMediaEncryptionOptions(new MediaEncryptionOptions());
            setMediaStreamHandle(0);
        }

        /**
         * Wraps the given message without applying defaults.
         */
        public MediaInfo(com.rendator.sdk.pb.nano.Peerconnection.PCMediaInfo nano) {
            this.nano = nano;
        }

        public com.rendator.sdk.pb.nano.Peerconnection.PCMediaInfo getNano() {
            return nano;
        }

        public MediaInfo setMediaType(PCMediaType mediaType) {
            nano.mediaType = mediaType.getValue();
            return this;
        }

        public MediaInfo setMediaDirection(PCMediaDirection mediaDirection) {
            nano.mediaDirection = mediaDirection.getValue();
            return this;
        }

        /**
         * Stores the options' own message object rather than a copy, so later setter calls on that
         * MediaEncryptionOptions still change this MediaInfo; a null argument throws
         * NullPointerException.
         */
        public MediaInfo setMediaEncryptionOptions(MediaEncryptionOptions encryptionOptions) {
            nano.mediaEncryptionOptions = encryptionOptions.getNano();
            return this;
        }

        public  MediaInfo setMediaStreamHandle(int mediaStreamHandle) {
            nano.mediaStreamHandle = mediaStreamHandle;
            return this;
        }
    }

    class SessionDescription {
        private com.rendator.sdk.pb.nano.Peerconnection.SessionDescription nano;

        /**
         * Starts as an empty offer: empty SDP text, length 0 and type Offer (0).
         */
        public SessionDescription() {
            nano = new com.rendator.sdk.pb.nano.Peerconnection.SessionDescription();
            setSdpString("");
            setSdpLen(0);
            setSdpType(PCSessionDescriptionType.Offer);
        }

        public SessionDescription(com.rendator.sdk.pb.nano.Peerconnection.SessionDescription nano) { this.nano = nano; }

        public com.rendator.sdk.pb.nano.Peerconnection.SessionDescription getNano() { return nano; }

        /**
         * Null text becomes an empty string; the stored length is a separate field that this
         * setter leaves unchanged, so it is set through setSdpLen.
         */
        public SessionDescription setSdpString(String sdpString) {
            if (sdpString == null) {
                nano.sdpString = new String("");
            } else {
                nano.sdpString = sdpString;
            }
            return this;
        }

        public String getSdpString() {
            return nano.sdpString;
        }

        public int getSdpLen() {
            return nano.sdpLen;
        }

        public SessionDescription setSdpLen(int sdpLen) {
            nano.sdpLen = sdpLen;
            return this;
        }

        /**
         * Converts the stored int through ConvertInt2DescriptionType, so a message carrying a
         * number outside 0..2 makes this getter throw.
         */
        public PCSessionDescriptionType getSdpType() { return ConvertInt2DescriptionType(nano.sdpType); }

        public SessionDescription setSdpType(PCSessionDescriptionType descriptionType) {
            nano.sdpType = descriptionType.getValue();
            return this;
        }

        /**
         * Converts the integer session description type stored in the protocol buffer message
         * to the PCSessionDescriptionType enum defined in this file.
         *
         * @param i   The integer value, from the protocol buffer message, to convert.
         * @return    The matching PCSessionDescriptionType enum value.
         */
        private PCSessionDescriptionType ConvertInt2DescriptionType(int i) {
            // Maps 0, 1 and 2 to Offer, Answer and Pranswer, matching their getValue numbers; for
            // example 1 returns Answer, while 7 throws IllegalArgumentException with the text
            // "PCSessionDescriptionType invalid = 7".
            switch(i) {
                case 0: return PCSessionDescriptionType.Offer;
                case 1: return PCSessionDescriptionType.Answer;
                case 2: return PCSessionDescriptionType.Pranswer;
                default:
                    throw new IllegalArgumentException("PCSessionDescriptionType invalid = " + i);
            }
         }
    }

    /**
     * Read-only views of peer connection event messages; each holds the received message and reads
     * its fields on every call.
     */
    class PeerConnectionEvents {
        public static class CreateOfferResult {
            private com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents.CreateOfferResult nano;

            public CreateOfferResult(com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents.CreateOfferResult nano) {
                this.nano = nano;
            }

            public int getPeerConnectionHandle() {
                return nano.peerConnectionHandle;
            }

            /**
             * Returns null when the event carries no SDP; otherwise it returns a new
             * SessionDescription around the event's own SDP message, so two calls give distinct
             * wrappers over one message, and setters on either change the event's data.
             */
            public SessionDescription getSdp() {
                return (nano.sdp == null) ? null : new SessionDescription(nano.sdp);
            }
        }

        public static class CreateAnswerResult {
            private com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents.CreateAnswerResult nano;

            public CreateAnswerResult(com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents.CreateAnswerResult nano) {
                this.nano = nano;
            }

            public int getPeerConnectionHandle() {
                return nano.peerConnectionHandle;
            }

            /**
             * Same null handling as the offer result: null when absent, otherwise a fresh wrapper
             * sharing the event's SDP message.
             */
            public SessionDescription getSdp() {
                return (nano.sdp == null) ? null : new SessionDescription(nano.sdp);
            }
        }

        public static class SignalingStateChange {
            private com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents.SignalingStateChange nano;

            public SignalingStateChange(com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents.SignalingStateChange nano) {
                this.nano = nano;
            }

            public int getPeerConnectionHandle() {
                return nano.peerConnectionHandle;
            }

            /**
             * Returns the raw int state from the message; no enum conversion is done.
             */
            public int getNewState() {
                return nano.newState;
            }
        }

        public static class SetLocalSessionDescriptionResult {
            private com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents.SetLocalSessionDescriptionResult nano;

            public SetLocalSessionDescriptionResult(com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents.SetLocalSessionDescriptionResult nano) {
                this.nano = nano;
            }
            public int getPeerConnectionHandle() { return nano.peerConnectionHandle; }
        }

        public static class OnSetRemoteSessionDescriptionResult {
            private com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents.OnSetRemoteSessionDescriptionResult nano;

            public OnSetRemoteSessionDescriptionResult(com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents.OnSetRemoteSessionDescriptionResult nano) {
                this.nano = nano;
            }

            public int getPeerConnectionHandle() { return nano.peerConnectionHandle; }
        }

        /**
         * Holds the error message but exposes no accessors for it.
         */
        public static class OnErrorEvent {
            private com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents.OnErrorEvent nano;

            public OnErrorEvent(com.rendator.sdk.pb.nano.Peerconnection.PeerConnectionEvents.OnErrorEvent nano) {
                this.nano = nano;
            }
        }
    }
}
