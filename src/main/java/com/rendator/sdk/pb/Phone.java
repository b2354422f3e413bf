/*
 * Defines int constants for transports, log levels and licensing error reasons, plus builder-style
 * wrappers around nano protocol buffer messages for license data, name-address pairs and phone
 * events. Each wrapper either creates a new message or stores one it is given, writes setter
 * values straight into it and returns itself for chaining. LicenseInfo alone replaces null strings
 * with empty ones, both in its setters and again in getNano; the other wrappers pass strings
 * through as given.
 */
package com.rendator.sdk.pb;

public interface Phone {

    // TransportSettings: Data Types
    int TransportNone = 0;
    int TransportWiFi = 1;
    int TransportWWAN = 2;

    // Logging Levels
    int LevelNone  = 0;
    /**
     * Levels are plain ints from 0 to 5; PhoneLogEvent carries its level as an int rather than an
     * enum, so its value is compared against these constants.
     */
    int LevelError = 1;
    int LevelWarning = 2;
    int LevelInfo = 3;
    int LevelDebug = 4;
    int LevelMax = 5;

    //  Licensing Error Reason Definitions
    int LicensingErrorReason_Invalid = 1;
    /**
     * Reasons start at 1, so a licensing error event whose reason field is 0 matches none of these
     * constants.
     */
    int LicensingErrorReason_Expired = 2;
    int LicensingErrorReason_Rejected = 3;
    int LicensingErrorReason_ServerError = 4;
    int LicensingErrorReason_Unknown = 5;

    /**
     * The no-argument constructor applies no defaults to the new message; missing strings are
     * filled in later by getNano instead.
     */
    class LicenseInfo {
        private com.rendator.sdk.pb.nano.Phone.PhoneApi.LicenseInfo nano;

        public LicenseInfo(com.rendator.sdk.pb.nano.Phone.PhoneApi.LicenseInfo nano) {
            this.nano = nano;
        }

        public LicenseInfo() {
            nano = new com.rendator.sdk.pb.nano.Phone.PhoneApi.LicenseInfo();
        }

        /**
         * Runs validate first, so the returned message never has a null key or document location;
         * the AOR is handed out as the message holds it.
         */
        public com.rendator.sdk.pb.nano.Phone.PhoneApi.LicenseInfo getNano() {
            validate();
            return nano;
        }

        /**
         * Replaces a null key or document location with an empty string through the setters;
         * values already present, even empty ones, are kept.
         */
        private void validate() {
            if (nano.licenseKey == null) {
                setLicenseKey("");
            }
            if (nano.licenseDocumentLocation == null) {
                setLicenseDocumentLocation("");
            }
        }

        /**
         * Null becomes an empty string, so a null key and an empty key look the same in the
         * message.
         */
        public LicenseInfo setLicenseKey(String licenseKey) {
            if (licenseKey == null) {
                nano.licenseKey = new String("");
            } else {
                nano.licenseKey = licenseKey;
            }
            return this;
        }

        public LicenseInfo setLicenseDocumentLocation(String licenseDocumentLocation) {
            if (licenseDocumentLocation == null) {
                nano.licenseDocumentLocation = new String("");
            } else {
                nano.licenseDocumentLocation = licenseDocumentLocation;
            }
            return this;
        }

        /**
         * Null becomes an empty string, as with the key and document location.
         */
        public LicenseInfo setLicenseAor(String licenseAor) {
            if (licenseAor == null) {
                nano.licenseAor = new String("");
            } else {
                nano.licenseAor = licenseAor;
            }
            return this;
        }
    }

    /**
     * Wraps a name-address message; setters store values as given, null included, and getters read
     * the message directly.
     */
    class NameAddress {

        private com.rendator.sdk.pb.nano.Phone.NameAddress nano;

        public NameAddress(com.rendator.sdk.pb.nano.Phone.NameAddress nano) {
            this.nano = nano;
        }
        public NameAddress() {
            this.nano = new com.rendator.sdk.pb.nano.Phone.NameAddress();
        }

        public com.rendator.sdk.pb.nano.Phone.NameAddress getNano() { return nano; }

        public String getAddress() { return nano.address; }

        public NameAddress setAddress(String address) {
            nano.address = address;
            return this;
        }

        public String getDisplayName() { return nano.displayName; }

        public NameAddress setDisplayName(String displayName) {
            nano.displayName = displayName;
            return this;
        }
    }

    /**
     * Each event wrapper either wraps a given message or creates a new one to be filled through
     * its chained setters.
     */
    class PhoneEvents {

        public static class PhoneErrorEvent {
            private com.rendator.sdk.pb.nano.Phone.PhoneEvents.PhoneErrorEvent nano;

            public PhoneErrorEvent(com.rendator.sdk.pb.nano.Phone.PhoneEvents.PhoneErrorEvent nano) {
                this.nano = nano;
            }

            public PhoneErrorEvent() {
                nano = new com.rendator.sdk.pb.nano.Phone.PhoneEvents.PhoneErrorEvent();
            }

            public String getSourceModule(){
                return nano.sourceModule;
            }

            public String getErrorText(){
                return nano.errorText;
            }

            /**
             * Stores the value as given, with no null handling.
             */
            public PhoneErrorEvent setSourceModule(String sourceModule){
                nano.sourceModule = sourceModule;
                return this;
            }

            public PhoneErrorEvent setErrorText(String errorText){
                nano.errorText = errorText;
                return this;
            }
        }

        public static class PhoneLogEvent {
            private com.rendator.sdk.pb.nano.Phone.PhoneEvents.PhoneLogEvent nano;

            public PhoneLogEvent(com.rendator.sdk.pb.nano.Phone.PhoneEvents.PhoneLogEvent nano) {
                this.nano = nano;
            }

            public PhoneLogEvent() {
                nano = new com.rendator.sdk.pb.nano.Phone.PhoneEvents.PhoneLogEvent();
            }

            /**
             * Returns the raw int level; the Level constants above name the values 0 to 5.
             */
            public int getLevel() {
                return nano.level;
            }

            public String getSubsystem() {
                return nano.subsystem;
            }

            public String getAppName() {
                return nano.appName;
            }

            public String getFile() {
                return nano.file;
            }

            public int getLine() {
                return nano.line;
            }

            public String getLogMessage() {
                return nano.logMessage;
            }

            public String getMessageWithHeaders() {
                return nano.messageWithHeaders;
            }

            public PhoneLogEvent setLevel(int level) {
                nano.level = level;
                return this;
            }

            public PhoneLogEvent setSubsystem(String subsystem) {
                nano.subsystem = subsystem;
                return this;
            }

            public PhoneLogEvent setAppName(String appName) {
                nano.appName = appName;
                return this;
            }

            public PhoneLogEvent setFile(String file) {
                nano.file = file;
                return this;
            }

            public PhoneLogEvent setLine(int line) {
                nano.line = line;
                return this;
            }

            public PhoneLogEvent setLogMessage(String logMessage) {
                nano.logMessage = logMessage;
                return this;
            }

            public PhoneLogEvent setMessageWithHeaders(String messageWithHeaders) {
                nano.messageWithHeaders = messageWithHeaders;
                return this;
            }
        }

        public static class PhoneLicensingErrorEvent {
            private com.rendator.sdk.pb.nano.Phone.PhoneEvents.PhoneLicensingErrorEvent nano;

            public PhoneLicensingErrorEvent(com.rendator.sdk.pb.nano.Phone.PhoneEvents.PhoneLicensingErrorEvent nano) {
                this.nano = nano;
            }

            public PhoneLicensingErrorEvent() {
                nano = new com.rendator.sdk.pb.nano.Phone.PhoneEvents.PhoneLicensingErrorEvent();
            }

            public String getErrorText() {return nano.errorText;}
            /**
             * Returns the raw reason int; the LicensingErrorReason constants name 1 to 5, and any
             * other number is returned unchanged.
             */
            public int getLicensingErrorReason() {return nano.licensingErrorReason;}

            public PhoneLicensingErrorEvent setErrorText(String errorText) {
                nano.errorText = errorText;
                return this;
            }
            /**
             * Stores any int without checking it against the LicensingErrorReason constants.
             */
            public PhoneLicensingErrorEvent setLicensingErrorReason(int licensingErrorReason) {
                nano.licensingErrorReason = licensingErrorReason;
                return this;
            }
        }

    }
}
