package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Licence status constants copied from the nano values, plus wrappers for the licensing requests
 * and events.
 */
public interface Licensing {

    static final int LicenseStatus_NoLicense = com.rendator.sdk.pb.nano.Licensing.LicenseStatus_NoLicense;
    static final int LicenseStatus_Pending = com.rendator.sdk.pb.nano.Licensing.LicenseStatus_Pending;
    static final int LicenseStatus_Valid = com.rendator.sdk.pb.nano.Licensing.LicenseStatus_Valid;
    static final int LicenseStatus_Expired = com.rendator.sdk.pb.nano.Licensing.LicenseStatus_Expired;
    static final int LicenseStatus_Invalid = com.rendator.sdk.pb.nano.Licensing.LicenseStatus_Invalid;
    static final int LicenseStatus_Grace = com.rendator.sdk.pb.nano.Licensing.LicenseStatus_Grace;
    static final int LicenseStatus_Error = com.rendator.sdk.pb.nano.Licensing.LicenseStatus_Error;
    static final int LicenseStatus_ServerUnreachable = com.rendator.sdk.pb.nano.Licensing.LicenseStatus_ServerUnreachable;
    static final int LicenseStatus_ServerBadData = com.rendator.sdk.pb.nano.Licensing.LicenseStatus_ServerBadData;
    static final int LicenseStatus_ServerReject = com.rendator.sdk.pb.nano.Licensing.LicenseStatus_ServerReject;
    static final int LicenseStatus_ServerAuthFailed = com.rendator.sdk.pb.nano.Licensing.LicenseStatus_ServerAuthFailed;
    static final int LicenseStatus_ServerEmbeddedCert = com.rendator.sdk.pb.nano.Licensing.LicenseStatus_ServerEmbeddedCert;
    static final int LicenseStatus_TrialMode = com.rendator.sdk.pb.nano.Licensing.LicenseStatus_TrialMode;

    /**
     * A member class of an interface is implicitly public and static. This one serves only to
     * group the request wrappers.
     */
    public class LicensingApi {

        /** An account the licence is asked for. */
        public static class AccountInfo {
            private com.rendator.sdk.pb.nano.Licensing.LicensingApi.AccountInfo nano;

            public AccountInfo() { nano = new com.rendator.sdk.pb.nano.Licensing.LicensingApi.AccountInfo(); }
            public AccountInfo(com.rendator.sdk.pb.nano.Licensing.LicensingApi.AccountInfo _nano) { nano = _nano; }
            public com.rendator.sdk.pb.nano.Licensing.LicensingApi.AccountInfo getNano() { return nano; }

            /**
             * null becomes "", as in the other string setters of this file.
             */
            public AccountInfo setType(String type) { nano.type = type == null ? "" : type; return this; }
            public AccountInfo setEnabled(boolean enabled) { nano.enabled = enabled; return this; }
            public AccountInfo setDefaultAccount(boolean defaultAccount) { nano.defaultAccount = defaultAccount; return this; }
            public AccountInfo setUser(String user) { nano.user = user == null ? "" : user; return this; }
        }

        /**
         * Settings of a licensing client, sent by CpLicensing.ApplySettings. A null string is stored
         * as "", since the message writes every string field.
         */
        public static class LicensingClientSettings {
            private com.rendator.sdk.pb.nano.Licensing.LicensingApi.LicensingClientSettings nano;

            public LicensingClientSettings() { nano = new com.rendator.sdk.pb.nano.Licensing.LicensingApi.LicensingClientSettings(); }
            public LicensingClientSettings(com.rendator.sdk.pb.nano.Licensing.LicensingApi.LicensingClientSettings _nano) { nano = _nano; }
            public com.rendator.sdk.pb.nano.Licensing.LicensingApi.LicensingClientSettings getNano() { return nano; }

            public LicensingClientSettings setLicenseDocumentLocation(String licenseDocumentLocation) { nano.licenseDocumentLocation = licenseDocumentLocation == null ? "" : licenseDocumentLocation; return this; }
            public LicensingClientSettings setDomain(String domain) { nano.domain = domain == null ? "" : domain; return this; }
            /**
             * Copies the list into a new array, so later changes to the list do not reach the
             * message. A null list throws a NullPointerException from size(). Null elements are
             * copied as null, not as "". For example, ["A", "B"] becomes an array of length 2.
             */
            public LicensingClientSettings setLicenseKeys(List<String> licenseKeys) { nano.licenseKeys = licenseKeys.toArray(new String[licenseKeys.size()]); return this; }
            /**
             * Year, month and day are stored separately, and nothing checks that together they
             * form a real date.
             */
            public LicensingClientSettings setExpiryYear(int expiryYear) { nano.expiryYear = expiryYear; return this; }
            public LicensingClientSettings setExpiryMonth(int expiryMonth) { nano.expiryMonth = expiryMonth; return this; }
            public LicensingClientSettings setExpiryDay(int expiryDay) { nano.expiryDay = expiryDay; return this; }
            public LicensingClientSettings setBrand(String brand) { nano.brand = brand == null ? "" : brand; return this; }
            public LicensingClientSettings setUser(String user) { nano.user = user == null ? "" : user; return this; }
            public LicensingClientSettings setMaximumSubscribers(int maximumSubscribers) { nano.maximumSubscribers = maximumSubscribers; return this; }
            public LicensingClientSettings setKeySourceUrl(String keySourceUrl) { nano.keySourceUrl = keySourceUrl == null ? "" : keySourceUrl; return this; }
            public LicensingClientSettings setLicenseUrl(String licenseUrl) { nano.licenseUrl = licenseUrl == null ? "" : licenseUrl; return this; }
            public LicensingClientSettings setLicenseUrlSecondary(String licenseUrlSecondary) { nano.licenseUrlSecondary = licenseUrlSecondary == null ? "" : licenseUrlSecondary; return this; }
            /**
             * Replaces the whole accounts array, so a second call keeps only its own list, and an
             * empty list leaves none. Each slot holds the account's nano object by reference, so
             * setter calls on an AccountInfo made after this call still change the settings. A
             * null element throws a NullPointerException from getNano().
             */
            public LicensingClientSettings setAccounts(List<AccountInfo> accounts) {
                nano.accounts = new com.rendator.sdk.pb.nano.Licensing.LicensingApi.AccountInfo[accounts.size()];
                for (int i = 0; i < accounts.size(); i++) {
                    nano.accounts[i] = accounts.get(i).getNano();
                }
                return this;
            }
            public LicensingClientSettings setOsVersion(String osVersion) { nano.osVersion = osVersion == null ? "" : osVersion; return this; }
            public LicensingClientSettings setClientVersion(String clientVersion) { nano.clientVersion = clientVersion == null ? "" : clientVersion; return this; }
        }
    }

    /// Protobuf message wrapper classes
    //---------------------------------------------------------------------

    public class LicensingEvents {

        /** One licence as the licence server reported it. */
        public static class LicenseInfo {
            private com.rendator.sdk.pb.nano.Licensing.LicensingEvents.LicenseInfo nano;
            public LicenseInfo() { nano = new com.rendator.sdk.pb.nano.Licensing.LicensingEvents.LicenseInfo(); }
            public LicenseInfo(com.rendator.sdk.pb.nano.Licensing.LicensingEvents.LicenseInfo _nano) { nano = _nano; }
            public com.rendator.sdk.pb.nano.Licensing.LicensingEvents.LicenseInfo getNano() { return nano; }
            public String getKey() { return nano.key; }
            public String getType() { return nano.type; }
            /**
             * A fixed-size view backed by the features array. add or remove throws
             * UnsupportedOperationException.
             */
            public List<String> getFeatures() { return Arrays.asList(nano.features); }
            public int getExpiry() { return nano.expiry; }
            public int getGracePeriod() { return nano.gracePeriod; }
            public String getId() { return nano.id; }
            public int getCode() { return nano.code; }
            public String getMessage() { return nano.message; }

            /**
             * Package-private helper that builds a new list of new wrappers on each call. A null
             * array throws a NullPointerException; null slots are wrapped as they are.
             */
            static List<LicenseInfo> toList(com.rendator.sdk.pb.nano.Licensing.LicensingEvents.LicenseInfo[] nanos) {
                List<LicenseInfo> list = new ArrayList<LicenseInfo>();
                for (com.rendator.sdk.pb.nano.Licensing.LicensingEvents.LicenseInfo n : nanos) {
                    list.add(new LicenseInfo(n));
                }
                return list;
            }
        }

        public static class ValidateLicensesSuccessEvent {
            private com.rendator.sdk.pb.nano.Licensing.LicensingEvents.ValidateLicensesSuccessEvent nano;
            public ValidateLicensesSuccessEvent() { nano = new com.rendator.sdk.pb.nano.Licensing.LicensingEvents.ValidateLicensesSuccessEvent(); }
            public ValidateLicensesSuccessEvent(com.rendator.sdk.pb.nano.Licensing.LicensingEvents.ValidateLicensesSuccessEvent _nano) { nano = _nano; }
            public com.rendator.sdk.pb.nano.Licensing.LicensingEvents.ValidateLicensesSuccessEvent getNano() { return nano; }
            public String getLicenseUrl() { return nano.licenseUrl; }
            public String getHardwareId() { return nano.hardwareId; }
            /**
             * Each call rebuilds the list, so compare elements by content, not by identity.
             */
            public List<LicenseInfo> getLicenses() { return LicenseInfo.toList(nano.licenses); }
            public List<LicenseInfo> getInvalidLicenses() { return LicenseInfo.toList(nano.invalidLicenses); }
            public boolean getTimeLimitLicense() { return nano.timeLimitLicense; }
            public double getTimeLimitRemaining() { return nano.timeLimitRemaining; }
        }

        public static class ValidateLicensesFailureEvent {
            private com.rendator.sdk.pb.nano.Licensing.LicensingEvents.ValidateLicensesFailureEvent nano;
            public ValidateLicensesFailureEvent() { nano = new com.rendator.sdk.pb.nano.Licensing.LicensingEvents.ValidateLicensesFailureEvent(); }
            public ValidateLicensesFailureEvent(com.rendator.sdk.pb.nano.Licensing.LicensingEvents.ValidateLicensesFailureEvent _nano) { nano = _nano; }
            public com.rendator.sdk.pb.nano.Licensing.LicensingEvents.ValidateLicensesFailureEvent getNano() { return nano; }
            public int getErrorCode() { return nano.errorCode; }
            /** One of LicenseStatus_*. */
            public int getStatus() { return nano.status; }
        }

        public static class ErrorEvent {
            private com.rendator.sdk.pb.nano.Licensing.LicensingEvents.ErrorEvent nano;
            public ErrorEvent() { nano = new com.rendator.sdk.pb.nano.Licensing.LicensingEvents.ErrorEvent(); }
            public ErrorEvent(com.rendator.sdk.pb.nano.Licensing.LicensingEvents.ErrorEvent _nano) { nano = _nano; }
            public com.rendator.sdk.pb.nano.Licensing.LicensingEvents.ErrorEvent getNano() { return nano; }
            public String getErrorText() { return nano.errorText; }
        }
    }
}
