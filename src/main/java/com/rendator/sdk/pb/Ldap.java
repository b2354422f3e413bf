package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.List;

/**
 * Constants and wrappers over the nano Ldap messages, so callers can compare values without naming
 * the nano package.
 */
public interface Ldap {

    /**
     * Each constant copies its nano value, so a comparison against a received state or error needs
     * no nano import.
     */
    static final int LdapState_Disconnected = com.rendator.sdk.pb.nano.Ldap.LdapState_Disconnected;
    static final int LdapState_Connecting = com.rendator.sdk.pb.nano.Ldap.LdapState_Connecting;
    static final int LdapState_Connected = com.rendator.sdk.pb.nano.Ldap.LdapState_Connected;

    static final int LdapError_NoError = com.rendator.sdk.pb.nano.Ldap.LdapError_NoError;
    static final int LdapError_ConnectionError = com.rendator.sdk.pb.nano.Ldap.LdapError_ConnectionError;
    static final int LdapError_SearchError = com.rendator.sdk.pb.nano.Ldap.LdapError_SearchError;
    static final int LdapError_NoResults = com.rendator.sdk.pb.nano.Ldap.LdapError_NoResults;

    /** Depth of a search below its root node. */
    public enum LdapSearchScope {
        /**
         * Each constant carries its nano value. getValue returns that value, not ordinal(), so
         * reordering the constants does not change what is sent.
         */
        Base(com.rendator.sdk.pb.nano.Ldap.LdapSearchScope_Base),
        OneLevel(com.rendator.sdk.pb.nano.Ldap.LdapSearchScope_OneLevel),
        SubTree(com.rendator.sdk.pb.nano.Ldap.LdapSearchScope_SubTree),
        Children(com.rendator.sdk.pb.nano.Ldap.LdapSearchScope_Children);

        private final int value;

        LdapSearchScope(int value) { this.value = value; }

        public int getValue() { return value; }
    }

    /**
     * Connection settings of an LDAP client. A null string is stored as "", since the message
     * writes every string field.
     */
    public static class LdapClientSettings {
        private com.rendator.sdk.pb.nano.Ldap.LdapClientSettings nano;

        public LdapClientSettings() { nano = new com.rendator.sdk.pb.nano.Ldap.LdapClientSettings(); }
        /**
         * Keeps the given message by reference; later setter calls write into it.
         */
        public LdapClientSettings(com.rendator.sdk.pb.nano.Ldap.LdapClientSettings _nano) { nano = _nano; }
        public com.rendator.sdk.pb.nano.Ldap.LdapClientSettings getNano() { return nano; }

        public LdapClientSettings setUsername(String username) { nano.username = username == null ? "" : username; return this; }
        public LdapClientSettings setPassword(String password) { nano.password = password == null ? "" : password; return this; }
        public LdapClientSettings setServerUrl(String serverUrl) { nano.serverUrl = serverUrl == null ? "" : serverUrl; return this; }
        /** One of nano Ldap.LdapClientSettings.LdapEncryption_*. */
        public LdapClientSettings setEncryption(int encryption) { nano.encryption = encryption; return this; }
        /** One of nano Ldap.LdapClientSettings.LdapCertStrategy_*. */
        public LdapClientSettings setCertStrategy(int certStrategy) { nano.certStrategy = certStrategy; return this; }
        /**
         * Stored as given, with no range check; its unit is fixed by the receiving side.
         */
        public LdapClientSettings setConnectionTimeout(int connectionTimeout) { nano.connectionTimeout = connectionTimeout; return this; }
    }

    /**
     * Names of the LDAP attributes that fill each field of a search result.
     */
    public static class LdapDataMap {
        /**
         * Each value is the name of an LDAP attribute. null becomes "", as in LdapClientSettings.
         */
        private com.rendator.sdk.pb.nano.Ldap.LdapDataMap nano;

        public LdapDataMap() { nano = new com.rendator.sdk.pb.nano.Ldap.LdapDataMap(); }
        public LdapDataMap(com.rendator.sdk.pb.nano.Ldap.LdapDataMap _nano) { nano = _nano; }
        public com.rendator.sdk.pb.nano.Ldap.LdapDataMap getNano() { return nano; }

        public LdapDataMap setDisplayName(String displayName) { nano.displayName = displayName == null ? "" : displayName; return this; }
        public LdapDataMap setFirstName(String firstName) { nano.firstName = firstName == null ? "" : firstName; return this; }
        public LdapDataMap setLastName(String lastName) { nano.lastName = lastName == null ? "" : lastName; return this; }
        public LdapDataMap setSoftphone(String softphone) { nano.softphone = softphone == null ? "" : softphone; return this; }
        public LdapDataMap setJobTitle(String jobTitle) { nano.jobTitle = jobTitle == null ? "" : jobTitle; return this; }
        public LdapDataMap setDepartment(String department) { nano.department = department == null ? "" : department; return this; }
        public LdapDataMap setCity(String city) { nano.city = city == null ? "" : city; return this; }
        public LdapDataMap setWorkPhone(String workPhone) { nano.workPhone = workPhone == null ? "" : workPhone; return this; }
        public LdapDataMap setOfficePhone(String officePhone) { nano.officePhone = officePhone == null ? "" : officePhone; return this; }
        public LdapDataMap setHomePhone(String homePhone) { nano.homePhone = homePhone == null ? "" : homePhone; return this; }
        public LdapDataMap setMobilePhone(String mobilePhone) { nano.mobilePhone = mobilePhone == null ? "" : mobilePhone; return this; }
        public LdapDataMap setEmail(String email) { nano.email = email == null ? "" : email; return this; }
        public LdapDataMap setJabber(String jabber) { nano.jabber = jabber == null ? "" : jabber; return this; }
    }

    /** One search result. */
    public static class LdapDataEntry {
        private com.rendator.sdk.pb.nano.Ldap.LdapDataEntry nano;

        public LdapDataEntry() { nano = new com.rendator.sdk.pb.nano.Ldap.LdapDataEntry(); }
        public LdapDataEntry(com.rendator.sdk.pb.nano.Ldap.LdapDataEntry _nano) { nano = _nano; }
        public com.rendator.sdk.pb.nano.Ldap.LdapDataEntry getNano() { return nano; }

        /**
         * Getters return the stored strings as they are, with no null mapping.
         */
        public String getDisplayName() { return nano.displayName; }
        public String getFirstName() { return nano.firstName; }
        public String getLastName() { return nano.lastName; }
        public String getSoftphone() { return nano.softphone; }
        public String getJobTitle() { return nano.jobTitle; }
        public String getDepartment() { return nano.department; }
        public String getCity() { return nano.city; }
        public String getWorkPhone() { return nano.workPhone; }
        public String getOfficePhone() { return nano.officePhone; }
        public String getHomePhone() { return nano.homePhone; }
        public String getMobilePhone() { return nano.mobilePhone; }
        public String getEmail() { return nano.email; }
        public String getJabber() { return nano.jabber; }
    }

    /// Protobuf message wrapper classes
    //---------------------------------------------------------------------

    public static class onLdapDataEvent {
        private com.rendator.sdk.pb.nano.Ldap.LdapEvents.OnLdapDataEvent nano;
        public onLdapDataEvent() { nano = new com.rendator.sdk.pb.nano.Ldap.LdapEvents.OnLdapDataEvent(); }
        public onLdapDataEvent(com.rendator.sdk.pb.nano.Ldap.LdapEvents.OnLdapDataEvent _nano) { nano = _nano; }
        public com.rendator.sdk.pb.nano.Ldap.LdapEvents.OnLdapDataEvent getNano() { return nano; }
        public int getLdapClientHandle() { return nano.ldapClientHandle; }
        /**
         * Builds a new list on each call, and each element shares its nano entry. Unlike the Event
         * lists, slots are not checked for null; each one is wrapped as it is.
         */
        public List<LdapDataEntry> getDataEntry() {
            List<LdapDataEntry> entries = new ArrayList<LdapDataEntry>();
            // dataEntry must not be null, or the for-each loop throws a NullPointerException.
            for (com.rendator.sdk.pb.nano.Ldap.LdapDataEntry entry : nano.dataEntry) {
                entries.add(new LdapDataEntry(entry));
            }
            return entries;
        }
    }

    public static class onStateChangedEvent {
        private com.rendator.sdk.pb.nano.Ldap.LdapEvents.OnStateChangedEvent nano;
        public onStateChangedEvent() { nano = new com.rendator.sdk.pb.nano.Ldap.LdapEvents.OnStateChangedEvent(); }
        public onStateChangedEvent(com.rendator.sdk.pb.nano.Ldap.LdapEvents.OnStateChangedEvent _nano) { nano = _nano; }
        public com.rendator.sdk.pb.nano.Ldap.LdapEvents.OnStateChangedEvent getNano() { return nano; }
        public int getLdapClientHandle() { return nano.ldapClientHandle; }
        /** One of LdapState_*. */
        public int getState() { return nano.state; }
    }

    public static class onErrorEvent {
        private com.rendator.sdk.pb.nano.Ldap.LdapEvents.OnErrorEvent nano;
        public onErrorEvent() { nano = new com.rendator.sdk.pb.nano.Ldap.LdapEvents.OnErrorEvent(); }
        public onErrorEvent(com.rendator.sdk.pb.nano.Ldap.LdapEvents.OnErrorEvent _nano) { nano = _nano; }
        public com.rendator.sdk.pb.nano.Ldap.LdapEvents.OnErrorEvent getNano() { return nano; }
        public int getLdapClientHandle() { return nano.ldapClientHandle; }
        /** One of LdapError_*. */
        public int getErrorType() { return nano.errorType; }
        public String getErrorText() { return nano.errorText; }
    }
}
