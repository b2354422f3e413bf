package com.rendator.sdk.pb;

import com.rendator.sdk.pb.nano.Vccsaccount;

public interface VccsAccount {

    /** Flags for controlling if peer cert verification should be done or not (DEFAULT=None). */
    static final int CertVerificationMode_None = 0; // **< Disables peer verification. */
    static final int CertVerificationMode_Peer = 1; // **< Enables verification of the peer's certificate. */
    static final int CertVerificationMode_Fail_If_No_Peer_Cert = 2;    // **< Enables if and fail if no peer cert action. */
    static final int CertVerificationMode_Client_Once = 3; // **< Verify the peer's certificate once. */

    /**
        @brief Structure used to hold the VCCS Account specific settings.

        @details Included in this structure are all the credentials required to authenticate the VCCS Account.

        @notes group The group name of the Teradici organization.
        @notes userName The user name associated with this VCCS Account.
        @notes password The password associated with the user that is in the Teradici organization.
        @notes displayName The Identity that uniquely identifies this User and is used for things like Placing Calls and providing Caller ID.
        @notes xmppUserName The name used for connecting to the XMPP server.
        @notes wsSettings Settings specific for websockets.
    */
    public static class VccsAccountSettings {
        /**
         * Every setter below writes into this one message, and getNano hands out that same
         * instance, so changes made after getNano are still visible through it.
         */
        private Vccsaccount.VccsAccountSettings nano = new Vccsaccount.VccsAccountSettings();

        public Vccsaccount.VccsAccountSettings getNano() { return nano; }

        public VccsAccountSettings setGroup(String group)
        {
            if (group == null) {
                // A null argument is stored as an empty string, so the field never holds null
                // through this setter. The same rule applies to every string setter below.
                nano.group = new String("");
            }
            else {
                nano.group = group;
            }
            return this;
        }
        public String getGroup() { return nano.group; }

        public VccsAccountSettings setUserName(String userName)
        {
            if (userName == null) {
                nano.userName = new String("");
            }
            else {
                nano.userName = userName;
            }
            return this;
        }
        public String getUserName() { return nano.userName; }

        public VccsAccountSettings setPassword(String password)
        {
            if (password == null) {
                nano.password = new String("");
            }
            else {
                nano.password = password;
            }
            return this;
        }
        public String getPassword() { return nano.password; }

        public VccsAccountSettings setDisplayName(String displayName)
        {
            if (displayName == null) {
                nano.displayName = new String("");
            }
            else {
                nano.displayName = displayName;
            }
            return this;
        }
        public String getDisplayName() { return nano.displayName; }

        public VccsAccountSettings setXmppUserName(String xmppUserName)
        {
            if (xmppUserName == null) {
                nano.xmppUserName = new String("");
            }
            else {
                nano.xmppUserName = xmppUserName;
            }
            return this;
        }
        public String getXmppUserName() { return nano.xmppUserName; }

        public VccsAccountSettings setWebSocketSettings(WebSocketSettings wsSettings)
        {
            if (wsSettings == null) {
                // A null argument installs the message of a newly built default WebSocketSettings,
                // so the field is not left null.
                nano.wsSettings = new WebSocketSettings().getNano();
            }
            else {
                // Stores the caller's message itself, so later changes made through wsSettings
                // also change these account settings.
                nano.wsSettings = wsSettings.getNano();
            }
            return this;
        }
        public WebSocketSettings getWebSocketSettings() {
            // Each call builds a new wrapper around the stored message; setters on it write into
            // these settings.
            return new WebSocketSettings(nano.wsSettings);
        }
    }

    /// Protobuf message wrapper classes
    //---------------------------------------------------------------------

    public static class VccsAccountStateChangedEvent {
        private Vccsaccount.VccsAccountEvents.VccsAccountStateChangedEvent nano;
        /**
         * The no-argument form starts from an empty event message, so its getters return the
         * message's default values.
         */
        public VccsAccountStateChangedEvent(){ nano = new Vccsaccount.VccsAccountEvents.VccsAccountStateChangedEvent(); }
        public VccsAccountStateChangedEvent(Vccsaccount.VccsAccountEvents.VccsAccountStateChangedEvent _nano) { nano = _nano; }
        public int getVccsAccountHandle() { return nano.vccsAccountHandle; }
        public int getOldState() { return nano.oldState; }
        public int getNewState() { return nano.newState; }
    }

    public static class onErrorEvent {
        private Vccsaccount.VccsAccountEvents.onErrorEvent nano;
        public onErrorEvent(Vccsaccount.VccsAccountEvents.onErrorEvent _nano) { nano = _nano; }
        public int getVccsAccountHandle() { return nano.vccsAccountHandle; }
        /**
         * The only setter; it changes the wrapped message in place and returns this so calls can
         * be chained.
         */
        public onErrorEvent setVccsAccountHandle(int vccsAccountHandle) { nano.vccsAccountHandle = vccsAccountHandle; return this; }
        public String getErrorText() { return nano.errorText; }
    }
}
