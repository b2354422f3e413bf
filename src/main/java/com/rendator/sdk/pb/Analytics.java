/*
 * Groups thin Java wrappers around nano protobuf analytics messages: settings and statistics types
 * that callers fill through chained setters, and two read-only event types that expose the fields
 * of received events. Each wrapper holds one nano message and reads and writes its fields
 * directly, keeping no state of its own. The settings and statistics types can wrap a new message
 * or an existing one and hand it back through getNano, so the same message is shared between
 * wrapper and caller. String setters replace null with an empty string before storing.
 */
package com.rendator.sdk.pb;

/**
 * Provides support for Analytics protobuf types used around Android.
 */
public interface Analytics {

    /**
     * Carries the analytics server address, HTTP credentials and strettoUserName; every setter
     * returns this so calls chain, as in new
     * AnalyticsSettings().setServerURL(url).setHttpUserName(name).
     */
    class AnalyticsSettings {

        /**
         * The wrapped message; every getter and setter goes straight to its fields, and it is not
         * replaced after construction.
         */
        private com.rendator.sdk.pb.nano.Analytics.AnalyticsSettings nano;

        public AnalyticsSettings() {
            nano = new com.rendator.sdk.pb.nano.Analytics.AnalyticsSettings();
        }

        /**
         * Stores the given message itself rather than a copy, so later changes through either
         * reference are visible to both; a null argument makes every getter and setter except
         * getNano throw NullPointerException.
         */
        public AnalyticsSettings(com.rendator.sdk.pb.nano.Analytics.AnalyticsSettings nano) {
            this.nano = nano;
        }

        /**
         * Returns the same message the setters write to, so edits made to it afterwards also
         * change what the getters report.
         */
        public com.rendator.sdk.pb.nano.Analytics.AnalyticsSettings getNano() {
            return nano;
        }

        /**
         * The getter returns whatever the message holds, and values set on the message directly
         * come back as they are, because only the setters apply the empty-string rule.
         */
        public AnalyticsSettings setServerURL(String url) {
            if (url == null) {
                nano.serverURL = new String("");
            } else {
                nano.serverURL = url;
            }
            return this;
        }

        public String getServerURL() {
            return nano.serverURL;
        }

        public AnalyticsSettings setHttpUserName(String userName) {
            if (userName == null) {
                nano.httpUserName = new String("");
            } else {
                nano.httpUserName = userName;
            }
            return this;
        }

        public String getHttpUserName() {
            return nano.httpUserName;
        }

        /**
         * The password is stored in the message as given, under the same null-to-empty rule as the
         * other string setters.
         */
        public AnalyticsSettings setHttpPassword(String password) {
            if (password == null) {
                nano.httpPassword = new String("");
            } else {
                nano.httpPassword = password;
            }
            return this;
        }

        public String getHttpPassword() {
            return nano.httpPassword;
        }

        /**
         * The same null-to-empty rule applies; the value lands in the message field
         * strettoUserName.
         */
        public AnalyticsSettings setStrettoUserName(String strettoUserName) {
            if (strettoUserName == null) {
                nano.strettoUserName = new String("");
            } else {
                nano.strettoUserName = strettoUserName;
            }
            return this;
        }

        public String getStrettoUserName() {
            return nano.strettoUserName;
        }

    }

    /**
     * Describes the device and client, such as identifiers, version, OS, hardware, public address,
     * launch time, language and time zone, with each string kept in the nano message as text.
     */
    class GeneralStats {

        private com.rendator.sdk.pb.nano.Analytics.GeneralStats nano;

        public GeneralStats() {
            nano = new com.rendator.sdk.pb.nano.Analytics.GeneralStats();
        }

        public GeneralStats(com.rendator.sdk.pb.nano.Analytics.GeneralStats nano) {
            this.nano = nano;
        }

        public com.rendator.sdk.pb.nano.Analytics.GeneralStats getNano() {
            return nano;
        }

        public GeneralStats setDeviceUUID(String deviceUUID) {
            if (deviceUUID == null) {
                nano.deviceUUID = new String("");
            } else {
                nano.deviceUUID = deviceUUID;
            }
            return this;
        }

        public String getDeviceUUID() {
            return nano.deviceUUID;
        }

        public GeneralStats setClientVersion(String clientVersion) {
            if (clientVersion == null) {
                nano.clientVersion = new String("");
            } else {
                nano.clientVersion = clientVersion;
            }
            return this;
        }

        public String getClientVersion() {
            return nano.clientVersion;
        }

        /**
         * The field is primitive, so there is no null case; the value is copied as is with no
         * range check, so zero and negative values pass through.
         */
        public GeneralStats setInstallationDate(int installationDate) {
            nano.installationDate = installationDate;
            return this;
        }

        public int getInstallationDate() {
            return nano.installationDate;
        }

        public GeneralStats setOsType(String osType) {
            if (osType == null) {
                nano.osType = new String("");
            } else {
                nano.osType = osType;
            }
            return this;
        }

        public String getOsType() {
            return nano.osType;
        }

        public GeneralStats setOsVersion(String osVersion) {
            if (osVersion == null) {
                nano.osVersion = new String("");
            } else {
                nano.osVersion = osVersion;
            }
            return this;
        }

        public String getOsVersion() {
            return nano.osVersion;
        }

        public GeneralStats setHardwareModel(String hardwareModel) {
            if (hardwareModel == null) {
                nano.hardwareModel = new String("");
            } else {
                nano.hardwareModel = hardwareModel;
            }
            return this;
        }

        public String getHardwareModel() {
            return nano.hardwareModel;
        }

        public GeneralStats setPublicIPAddress(String publicIPAddress) {
            if (publicIPAddress == null) {
                nano.publicIPAddress = new String("");
            } else {
                nano.publicIPAddress = publicIPAddress;
            }
            return this;
        }

        public String getPublicIPAddress() {
            return nano.publicIPAddress;
        }

        /**
         * launchTime is kept as free text; no format is checked or imposed here.
         */
        public GeneralStats setLaunchTime(String launchTime) {
            if (launchTime == null) {
                nano.launchTime = new String("");
            } else {
                nano.launchTime = launchTime;
            }
            return this;
        }

        public String getLaunchTime() {
            return nano.launchTime;
        }

        public GeneralStats setLanguage(String language) {
            if (language == null) {
                nano.language = new String("");
            } else {
                nano.language = language;
            }
            return this;
        }

        public String getLanguage() {
            return nano.language;
        }

        public GeneralStats setTimezone(String timezone) {
            if (timezone == null) {
                nano.timezone = new String("");
            } else {
                nano.timezone = timezone;
            }
            return this;
        }

        public String getTimezone() {
            return nano.timezone;
        }

    }

    /**
     * Contact counts for presence; both setters store the int as given, so nothing keeps
     * numContactsWithPresence at or below numContacts.
     */
    class PresenceStats {

        private com.rendator.sdk.pb.nano.Analytics.PresenceStats nano;

        public PresenceStats() {
            nano = new com.rendator.sdk.pb.nano.Analytics.PresenceStats();
        }

        public PresenceStats(com.rendator.sdk.pb.nano.Analytics.PresenceStats nano) {
            this.nano = nano;
        }

        public com.rendator.sdk.pb.nano.Analytics.PresenceStats getNano() {
            return nano;
        }

        public PresenceStats setNumContacts(int numContacts) {
            nano.numContacts = numContacts;
            return this;
        }

        public int getNumContacts() {
            return nano.numContacts;
        }

        public PresenceStats setNumContactsWithPresence(int numContactsWithPresence) {
            nano.numContactsWithPresence = numContactsWithPresence;
            return this;
        }

        public int getNumContactsWithPresence() {
            return nano.numContactsWithPresence;
        }

    }

    /**
     * Counts of successful and failed provisioning attempts, stored independently; no total is
     * derived or checked.
     */
    class ProvisioningStats {

        private com.rendator.sdk.pb.nano.Analytics.ProvisioningStats nano;

        public ProvisioningStats() {
            nano = new com.rendator.sdk.pb.nano.Analytics.ProvisioningStats();
        }

        public ProvisioningStats(com.rendator.sdk.pb.nano.Analytics.ProvisioningStats nano) {
            this.nano = nano;
        }

        public com.rendator.sdk.pb.nano.Analytics.ProvisioningStats getNano() {
            return nano;
        }

        public ProvisioningStats setSuccessfulProvisionAttempts(int successfulProvisionAttempts) {
            nano.successfulProvisionAttempts = successfulProvisionAttempts;
            return this;
        }

        public int getSuccessfulProvisionAttempts() {
            return nano.successfulProvisionAttempts;
        }

        public ProvisioningStats setFailedProvisionAttempts(int failedProvisionAttempts) {
            nano.failedProvisionAttempts = failedProvisionAttempts;
            return this;
        }

        public int getFailedProvisionAttempts() {
            return nano.failedProvisionAttempts;
        }

    }

    /**
     * Holds a single crash count, with the same wrapping and chaining pattern as the other
     * statistics types.
     */
    class StabilityStats {

        private com.rendator.sdk.pb.nano.Analytics.StabilityStats nano;

        public StabilityStats() {
            nano = new com.rendator.sdk.pb.nano.Analytics.StabilityStats();
        }

        public StabilityStats(com.rendator.sdk.pb.nano.Analytics.StabilityStats nano) {
            this.nano = nano;
        }

        public com.rendator.sdk.pb.nano.Analytics.StabilityStats getNano() {
            return nano;
        }

        public StabilityStats setNumCrashes(int numCrashes) {
            nano.numCrashes = numCrashes;
            return this;
        }

        public int getNumCrashes() {
            return nano.numCrashes;
        }

    }


    /**
     * Read-only view of a connection failure event: with no setters and no getNano, its data comes
     * only from the message passed to the second constructor, and the no-argument form wraps a
     * newly created message.
     */
    class OnConnectionFailedEvent {

        private com.rendator.sdk.pb.nano.Analytics.AnalyticsEvents.OnConnectionFailedEvent nano;

        public OnConnectionFailedEvent() {
            nano = new com.rendator.sdk.pb.nano.Analytics.AnalyticsEvents.OnConnectionFailedEvent();
        }

        public OnConnectionFailedEvent(com.rendator.sdk.pb.nano.Analytics.AnalyticsEvents.OnConnectionFailedEvent nano) {
            this.nano = nano;
        }

        public int getAnalyticsHandle() {
            return nano.analyticsHandle;
        }

        /**
         * Reads the message field named errorNo, whose name differs from this getter's.
         */
        public long getErrNo() {
            return nano.errorNo;
        }

        public String getErrorValue() {
            return nano.errorValue;
        }

    }

    /**
     * Read-only view of a report response event, built like OnConnectionFailedEvent; the handle,
     * response code and error text are returned straight from the wrapped message.
     */
    class OnReportResponseEvent {

        private com.rendator.sdk.pb.nano.Analytics.AnalyticsEvents.OnReportResponseEvent nano;

        public OnReportResponseEvent() {
            nano = new com.rendator.sdk.pb.nano.Analytics.AnalyticsEvents.OnReportResponseEvent();
        }

        public OnReportResponseEvent(com.rendator.sdk.pb.nano.Analytics.AnalyticsEvents.OnReportResponseEvent nano) {
            this.nano = nano;
        }

        public int getAnalyticsHandle() {
            return nano.analyticsHandle;
        }

        /**
         * Returned as a long; no mapping from code to meaning is made here, so callers interpret
         * the raw value.
         */
        public long getResponseCode() {
            return nano.responseCode;
        }

        public String getErrorValue() {
            return nano.errorValue;
        }

    }
}
