/*
 * Wraps nano objects for SIP account settings, tunnel settings, TLS connection details and account
 * events in fluent Java classes, and defines the int codes those fields carry. Each wrapper class
 * keeps one nano object in a private field, and most getters and setters read or write one public
 * field of that object directly, so wrappers built around the same object share state. Setters
 * return the wrapper so calls can be chained, and getNano or toNano hand the inner object back to
 * code that works on nano types. Repeated fields are held as arrays in the nano object; add and
 * set methods rebuild the array through a list and store the new array back.
 */
package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Holds only constants and nested classes: interface fields are implicitly public static final and
 * nested classes implicitly public static, so callers write Account.TransportType_TLS or new
 * Account.AccountSettings() without any implementing class.
 */
public interface Account {
    /**
     * Transport codes run from 1 to 5, so 0 matches none of them; the int setters below store
     * whatever value they are given, with no range check against these codes.
     */
    int TransportType_Auto = 1;
    int TransportType_UDP = 2;
    int TransportType_TCP = 3;
    int TransportType_TLS = 4;
    int TransportType_Unknown = 5;
    /**
     * Session timer modes are numbered 1 to 4 and, like the transport codes, have no entry for 0.
     */
    int SipAccountSessionTimerMode_Inactive = 1;
    int SipAccountSessionTimerMode_Optional = 2;
    int SipAccountSessionTimerMode_Required = 3;
    int SipAccountSessionTimerMode_Always = 4;
    /**
     * STUN source, IP version, SSL, tunnel and keep-alive codes below all start at 0, unlike the
     * transport and session timer codes above.
     */
    int StunServerSourceType_None = 0;
    int StunServerSourceType_SRV = 1;
    int StunServerSourceType_Custom = 2;
    int IpVersion_V4 = 0;
    int IpVersion_V6 = 1;
    int IpVersion_Auto = 2;
    int IpVersion_Auto_PreferV6 = 3;
    /**
     * SSL_HIGHEST sits at 1000, apart from the contiguous 0 to 5 run, so a check limited to 0..5
     * would reject it.
     */
    int SSL_NONE = 0;
    int SSL_V2 = 1;
    int SSL_V3 = 2;
    int TLS_V1_0 = 3;
    int TLS_V1_1 = 4;
    int TLS_V1_2 = 5;
    int SSL_HIGHEST = 1000;
    int TunnelType_TSCF = 0;
    int TunnelType_StrettoTunnel = 1;
    int TunnelType_Unknown = 2;
    int TunnelTransport_Auto = 0;
    int TunnelTransport_UDP = 1;
    int TunnelTransport_TCP = 2;
    int TunnelTransport_TLS = 3;
    int TunnelTransport_DTLS = 4;
    int TunnelMediaTransport_Default = 0;
    int TunnelMediaTransport_DatagramPreferred = 1;
    int TunnelMediaTransport_DatagramOnly = 2;
    int TunnelMediaTransport_StreamPreferred = 3;
    int TunnelMediaTransport_Stream_Only = 4;
    int KeepAliveMode_Default = 0;
    int KeepAliveMode_NoKeepAlives = 1;
    int KeepAliveMode_CRLFCRLF = 2;
    /**
     * Status codes run from 1 to 7; 0 matches none of them.
     */
    int AccountStatus_Registered = 1;
    int AccountStatus_Failure = 2;
    int AccountStatus_Unregistered = 3;
    int AccountStatus_Registering = 4;
    int AccountStatus_Unregistering = 5;
    int AccountStatus_WaitingToRegister = 6;
    int AccountStatus_Refreshing = 7;
    /**
     * Reason codes run from 0 (None) to 10 with no gaps.
     */
    int AccountReason_None = 0;
    int AccountReason_No_Network = 1;
    int AccountReason_Restricted_Network = 2;
    int AccountReason_New_Network = 3;
    int AccountReason_Server_Response = 4;
    int AccountReason_Local_Timeout = 5;
    int AccountReason_NetworkDeregistered = 6;
    int AccountReason_Tunnel_Failure = 7;
    int AccountReason_Dns_Failure = 8;
    int AccountReason_Transport_Protocol_Mismatch = 9;
    int AccountReason_No_Route_To_Host = 10;
    /**
     * Each non-zero certificate status is a distinct power of two and so occupies its own bit: 4
     * is bit 2 and 128 is bit 7, while Ok is 0 and sets no bit.
     */
    int CertificateStatus_Ok = 0;
    int CertificateStatus_Invalid = 1;
    int CertificateStatus_SignerUnknown = 2;
    int CertificateStatus_Revoked = 4;
    int CertificateStatus_Expired = 8;
    int CertificateStatus_NotActive = 16;
    int CertificateStatus_WrongPeer = 32;
    int CertificateStatus_CertSignerNotCa = 64;
    int CertificateStatus_WrongPubKey = 128;

    /**
     * Groups three event wrappers; each can either wrap an event object it receives or start from
     * a new empty one and be filled through its setters.
     */
    public static class AccountEvents {
        public static class LicensingErrorEvent {
            /**
             * Setters write straight into this object, so a wrapper built around a received event
             * changes that event itself.
             */
            private com.rendator.sdk.pb.nano.Account.AccountEvents.LicensingErrorEvent nano;

            /**
             * Keeps the given object rather than copying it; if null is passed, every later getter
             * or setter throws NullPointerException.
             */
            public LicensingErrorEvent(com.rendator.sdk.pb.nano.Account.AccountEvents.LicensingErrorEvent e) {
                nano = e;
            }

            /**
             * Starts from a fresh nano object, so the getters return that class's initial field
             * values until a setter runs.
             */
            public LicensingErrorEvent() {
                nano = new com.rendator.sdk.pb.nano.Account.AccountEvents.LicensingErrorEvent();
            }

            // getters
            public int getAccountHandle() {
                return nano.accountHandle;
            }

            public String getErrorText() {
                return nano.errorText;
            }

            // setters
            public LicensingErrorEvent setAccountHandle(int param) {
                nano.accountHandle = param;
                return this;
            }

            public LicensingErrorEvent setErrorText(String param) {
                nano.errorText = param;
                return this;
            }

        }

        /**
         * Wraps one status report; its getters expose the status code, the reason code, the
         * signaling code and text, the retry delay, the transport and IP version in use, and the
         * TLS details.
         */
        public static class AccountStatusChangedEvent {
            private com.rendator.sdk.pb.nano.Account.AccountEvents.AccountStatusChangedEvent nano;

            public AccountStatusChangedEvent(com.rendator.sdk.pb.nano.Account.AccountEvents.AccountStatusChangedEvent e) {
                nano = e;
            }

            public AccountStatusChangedEvent() {
                nano = new com.rendator.sdk.pb.nano.Account.AccountEvents.AccountStatusChangedEvent();
            }

            // getters
            public int getAccountHandle() {
                return nano.accountHandle;
            }

            public int getAccountStatus() {
                return nano.accountStatus;
            }

            public int getSignalingStatusCode() {
                return nano.signalingStatusCode;
            }

            public int getFailureRetryAfterSecs() {
                return nano.failureRetryAfterSecs;
            }

            public String getSignalingResponseText() {
                return nano.signalingResponseText;
            }

            public int getAccountReason() {
                return nano.accountReason;
            }

            public int getTransportType() {
                return nano.transportType;
            }

            public int getIpVersionInUse() {
                return nano.ipVersionInUse;
            }

            /**
             * Returns null when no TLS details are present; otherwise it builds a new
             * SipTLSConnectionInfo on each call over the same nested object, so two calls give
             * distinct wrappers that read the same data.
             */
            public SipTLSConnectionInfo getTlsInfo() {
                return nano.sipTLSConnectionInfo == null ? null : new SipTLSConnectionInfo(nano.sipTLSConnectionInfo);
            }

            public String getAccountBindingIpAddress() {
                return nano.accountBindingIpAddress;
            }

            // setters
            public AccountStatusChangedEvent setAccountHandle(int param) {
                nano.accountHandle = param;
                return this;
            }

            public AccountStatusChangedEvent setAccountStatus(int param) {
                nano.accountStatus = param;
                return this;
            }

            public AccountStatusChangedEvent setSignalingStatusCode(int param) {
                nano.signalingStatusCode = param;
                return this;
            }

            public AccountStatusChangedEvent setFailureRetryAfterSecs(int param) {
                nano.failureRetryAfterSecs = param;
                return this;
            }

            public AccountStatusChangedEvent setSignalingResponseText(String param) {
                nano.signalingResponseText = param;
                return this;
            }

            public AccountStatusChangedEvent setAccountReason(int param) {
                nano.accountReason = param;
                return this;
            }

            public AccountStatusChangedEvent setTransportType(int param) {
                nano.transportType = param;
                return this;
            }

            public AccountStatusChangedEvent setAccountBindingIpAddress(String param) {
                nano.accountBindingIpAddress = param;
                return this;
            }

        }

        /**
         * Wraps one adornment event: the account handle and message id together with the target,
         * method, response code and message text carried by the event.
         */
        public static class AccountAdornmentEvent {
            private com.rendator.sdk.pb.nano.Account.AccountEvents.AccountAdornmentEvent nano;

            public AccountAdornmentEvent(com.rendator.sdk.pb.nano.Account.AccountEvents.AccountAdornmentEvent e) {
                nano = e;
            }

            public AccountAdornmentEvent() {
                nano = new com.rendator.sdk.pb.nano.Account.AccountEvents.AccountAdornmentEvent();
            }

            // getters
            public int getAccountHandle() {
                return nano.accountHandle;
            }

            public int getAdornmentMessageId() {
                return nano.adornmentMessageId;
            }

            public String getTarget() {
                return nano.target;
            }

            public String getMethod() {
                return nano.method;
            }

            public int getResponseCode() {
                return nano.responseCode;
            }

            public String getMessage() {
                return nano.message;
            }

            // setters
            public AccountAdornmentEvent setAccountHandle(int param) {
                nano.accountHandle = param;
                return this;
            }

            public AccountAdornmentEvent setAdornmentMessageId(int param) {
                nano.adornmentMessageId = param;
                return this;
            }

            public AccountAdornmentEvent setTarget(String param) {
                nano.target = param;
                return this;
            }

            public AccountAdornmentEvent setMethod(String param) {
                nano.method = param;
                return this;
            }

            public AccountAdornmentEvent setResponseCode(int param) {
                nano.responseCode = param;
                return this;
            }

            public AccountAdornmentEvent setMessage(String param) {
                nano.message = param;
                return this;
            }

        }

    }

    /**
     * Has only the implicit no-argument constructor and creates its nano object when the field is
     * initialised, so each SipHeader owns a fresh object and cannot wrap an existing one.
     */
    class SipHeader {
        private com.rendator.sdk.pb.nano.Account.SipHeader nano = new com.rendator.sdk.pb.nano.Account.SipHeader();

        public SipHeader setValue(String param) {
            nano.value = param;
            return this;
        }

        public String getValue() {
            return nano.value;
        }

        public SipHeader setHeader(String param) {
            nano.header = param;
            return this;
        }

        public String getHeader() {
            return nano.header;
        }

        /**
         * Returns the live inner object, not a copy; changes made through it show up in this
         * wrapper's getters.
         */
        public com.rendator.sdk.pb.nano.Account.SipHeader getNano() {
            return nano;
        }

        /**
         * Builds a new list holding each wrapper's inner object, in the collection's iteration
         * order; the objects are shared, not copied. A null collection or a null element throws
         * NullPointerException. Two headers in, for example, give a list of their two nano
         * objects.
         */
        public static Collection<com.rendator.sdk.pb.nano.Account.SipHeader> toNano(Collection<SipHeader> objs) {
            List<com.rendator.sdk.pb.nano.Account.SipHeader> lst = new ArrayList<com.rendator.sdk.pb.nano.Account.SipHeader>();
            for (SipHeader obj : objs) {
                lst.add(obj.getNano());
            }
            return lst;
        }
    }

    /**
     * Holds a SIP method and response code; AccountSettings stores these as
     * reRegisterOnResponseTypes entries.
     */
    class SipResponseType {
        private com.rendator.sdk.pb.nano.Account.SipResponseType nano;

        public SipResponseType() {
            nano = new com.rendator.sdk.pb.nano.Account.SipResponseType();
        }

        /**
         * Wraps an existing object without copying; AccountSettings uses this to hand out views of
         * its stored entries, so setters called on them change the settings.
         */
        public SipResponseType(com.rendator.sdk.pb.nano.Account.SipResponseType param) {
            nano = param;
        }

        public com.rendator.sdk.pb.nano.Account.SipResponseType getNano() {
            return nano;
        }

        public SipResponseType setMethod(String param) {
            nano.method = param;
            return this;
        }

        public SipResponseType setResponseCode(int param) {
            nano.responseCode = param;
            return this;
        }

        public String getMethod(String param) {
            return nano.method;
        }

        public int getResponseCode(int param) {
            return nano.responseCode;
        }

    }

    /**
     * Holds a name and value pair; AccountSettings stores these as capabilities and
     * additionalFromParameters entries.
     */
    class SipParameterType {
        private com.rendator.sdk.pb.nano.Account.SipParameterType nano;

        public SipParameterType() {
            nano = new com.rendator.sdk.pb.nano.Account.SipParameterType();
        }

        /**
         * Wraps without copying, so edits through a SipParameterType returned by AccountSettings
         * reach the stored entry.
         */
        public SipParameterType(com.rendator.sdk.pb.nano.Account.SipParameterType param) {
            nano = param;
        }

        public com.rendator.sdk.pb.nano.Account.SipParameterType getNano() {
            return nano;
        }

        public SipParameterType setName(String param) {
            nano.name = param;
            return this;
        }

        public SipParameterType setValue(String param) {
            nano.value = param;
            return this;
        }

        public String getName() {
            return nano.name;
        }

        public String getValue() {
            return nano.value;
        }

    }

    /**
     * Read-only view of TLS connection details; it can only be built around an existing object, as
     * getTlsInfo does.
     */
    class SipTLSConnectionInfo {
        private com.rendator.sdk.pb.nano.Account.SipTLSConnectionInfo nano;

        public SipTLSConnectionInfo(com.rendator.sdk.pb.nano.Account.SipTLSConnectionInfo param) {
            nano = param;
        }

        public int getCertificateStatus() {
            return nano.certificateStatus;
        }

        public String getIssuer() {
            return nano.issuer;
        }

        public String getServer() {
            return nano.server;
        }

        /**
         * Returns the stored array itself, so writing to its elements changes the wrapped object.
         */
        public String[] getPeerNames() {
            return nano.peerNames;
        }

        /**
         * These four accessors lack the get prefix that the other accessors use, so callers must
         * write protocol(), cipher(), compression() and publicKey().
         */
        public String protocol() {
            return nano.protocol;
        }

        public String cipher() {
            return nano.cipher;
        }

        public String compression() {
            return nano.compression;
        }

        public String publicKey() {
            return nano.publicKey;
        }

        public int getSSLVersion() {
            return nano.sslVersion;
        }

    }

    /**
     * Tunnel settings carried inside AccountSettings; the int fields take the TunnelType_,
     * TunnelTransport_ and TunnelMediaTransport_ codes by value, without checking.
     */
    class TunnelConfig {
        private com.rendator.sdk.pb.nano.Account.TunnelConfig nano;

        /**
         * Wraps without copying; getTunnelConfig uses this, so edits through the returned wrapper
         * write into the settings that hold the object.
         */
        public TunnelConfig(com.rendator.sdk.pb.nano.Account.TunnelConfig param) {
            nano = param;
        }

        public TunnelConfig() {
            nano = new com.rendator.sdk.pb.nano.Account.TunnelConfig();
        }

        public TunnelConfig setUseTunnel(boolean param) {
            nano.useTunnel = param;
            return this;
        }

        public boolean getUseTunnel() {
            return nano.useTunnel;
        }

        public TunnelConfig setTunnelType(int param) {
            nano.tunnelType = param;
            return this;
        }

        public int getTunnelType() {
            return nano.tunnelType;
        }

        public TunnelConfig setServer(String param) {
            nano.server = param;
            return this;
        }

        public String getServer() {
            return nano.server;
        }

        public TunnelConfig setTransportType(int param) {
            nano.transportType = param;
            return this;
        }

        public int getTransportType() {
            return nano.transportType;
        }

        public TunnelConfig setMediaTransportType(int param) {
            nano.mediaTransportType = param;
            return this;
        }

        public int getMediaTransportType() {
            return nano.mediaTransportType;
        }

        public TunnelConfig setRedundancyFactor(int param) {
            nano.redundancyFactor = param;
            return this;
        }

        public int getRedundancyFactor() {
            return nano.redundancyFactor;
        }

        public TunnelConfig setDoLoadBalancing(boolean param) {
            nano.doLoadBalancing = param;
            return this;
        }

        public boolean getDoLoadBalancing() {
            return nano.doLoadBalancing;
        }

        public TunnelConfig setIgnoreCertVerification(boolean param) {
            nano.ignoreCertVerification = param;
            return this;
        }

        public boolean getIgnoreCertVerification() {
            return nano.ignoreCertVerification;
        }

        public TunnelConfig setDisableNagleAlgorithm(boolean param) {
            nano.disableNagleAlgorithm = param;
            return this;
        }

        public boolean getDisableNagleAlgorithm() {
            return nano.disableNagleAlgorithm;
        }

        /**
         * Null is replaced by an empty string, so after this setter the getter never returns null;
         * the other string setters in this file store null as given.
         */
        public TunnelConfig setStrettoTunnelURL(String param) {
            if (param == null) {
                nano.strettoTunnelURL = new String("");
            } else {
                nano.strettoTunnelURL = param;
            }
            return this;
        }

        public String getStrettoTunnelURL() {
            return nano.strettoTunnelURL;
        }

        /**
         * Same null handling as setStrettoTunnelURL: null becomes an empty string.
         */
        public TunnelConfig setStrettoTunnelToken(String param) {
            if (param == null) {
                nano.strettoTunnelToken = new String("");
            } else {
                nano.strettoTunnelToken = param;
            }
            return this;
        }

        public String getStrettoTunnelToken() {
            return nano.strettoTunnelToken;
        }

        /**
         * Same null handling again: a null session id is stored as an empty string.
         */
        public TunnelConfig setStrettoTunnelSessionID(String param) {
            if (param == null) {
                nano.strettoTunnelSessionID = new String("");
            } else {
                nano.strettoTunnelSessionID = param;
            }
            return this;
        }

        public String getStrettoTunnelSessionID() {
            return nano.strettoTunnelSessionID;
        }

        /**
         * setTunnelConfig stores this very object, so edits made to this TunnelConfig after it is
         * attached still reach the account settings.
         */
        public com.rendator.sdk.pb.nano.Account.TunnelConfig getNano() {
            return nano;
        }

    }

    /**
     * Fluent wrapper over the account settings object; scalar fields are plain set and get pairs,
     * while repeated fields have add, set by index, clear, list, indexed get and count methods.
     */
    class AccountSettings {
        private com.rendator.sdk.pb.nano.Account.AccountSettings nano;

        /**
         * Wraps without copying, so the caller and this wrapper see each other's changes.
         */
        public AccountSettings(com.rendator.sdk.pb.nano.Account.AccountSettings param) {
            nano = param;
        }

        public AccountSettings() {
            nano = new com.rendator.sdk.pb.nano.Account.AccountSettings();
        }

        /**
         * Scalar setters store the value as given, including null for strings, with no validation.
         */
        public AccountSettings setUsername(String param) {
            nano.username = param;
            return this;
        }

        public String getUsername() {
            return nano.username;
        }

        public AccountSettings setDomain(String param) {
            nano.domain = param;
            return this;
        }

        public String getDomain() {
            return nano.domain;
        }

        public AccountSettings setPassword(String param) {
            nano.password = param;
            return this;
        }

        public String getPassword() {
            return nano.password;
        }

        public AccountSettings setDisplayName(String param) {
            nano.displayName = param;
            return this;
        }

        public String getDisplayName() {
            return nano.displayName;
        }

        public AccountSettings setAuthUsername(String param) {
            nano.authUsername = param;
            return this;
        }

        public String getAuthUsername() {
            return nano.authUsername;
        }

        public AccountSettings setAuthRealm(String param) {
            nano.authRealm = param;
            return this;
        }

        public String getAuthRealm() {
            return nano.authRealm;
        }

        public AccountSettings setUseRegistrar(boolean param) {
            nano.useRegistrar = param;
            return this;
        }

        public boolean getUseRegistrar() {
            return nano.useRegistrar;
        }

        public AccountSettings setOutboundProxy(String param) {
            nano.outboundProxy = param;
            return this;
        }

        public String getOutboundProxy() {
            return nano.outboundProxy;
        }

        public AccountSettings setAlwaysRouteViaOutboundProxy(boolean param) {
            nano.alwaysRouteViaOutboundProxy = param;
            return this;
        }

        public boolean getAlwaysRouteViaOutboundProxy() {
            return nano.alwaysRouteViaOutboundProxy;
        }

        /**
         * The three registration interval setters are independent; nothing in this class relates
         * interval, minimum and maximum to one another.
         */
        public AccountSettings setRegistrationIntervalSeconds(int param) {
            nano.registrationIntervalSeconds = param;
            return this;
        }

        public int getRegistrationIntervalSeconds() {
            return nano.registrationIntervalSeconds;
        }

        public AccountSettings setMinimumRegistrationIntervalSeconds(int param) {
            nano.minimumRegistrationIntervalSeconds = param;
            return this;
        }

        public int getMinimumRegistrationIntervalSeconds() {
            return nano.minimumRegistrationIntervalSeconds;
        }

        public AccountSettings setMaximumRegistrationIntervalSeconds(int param) {
            nano.maximumRegistrationIntervalSeconds = param;
            return this;
        }

        public int getMaximumRegistrationIntervalSeconds() {
            return nano.maximumRegistrationIntervalSeconds;
        }

        public AccountSettings setUseRport(boolean param) {
            nano.useRport = param;
            return this;
        }

        public boolean getUseRport() {
            return nano.useRport;
        }

        /**
         * Takes one of the TransportType_ codes; any int is stored.
         */
        public AccountSettings setSipTransportType(int param) {
            nano.sipTransportType = param;
            return this;
        }

        public int getSipTransportType() {
            return nano.sipTransportType;
        }

        public AccountSettings setExcludeEncryptedTransports(boolean param) {
            nano.excludeEncryptedTransports = param;
            return this;
        }

        public boolean getExcludeEncryptedTransports() {
            return nano.excludeEncryptedTransports;
        }

        public AccountSettings setUserAgent(String param) {
            nano.userAgent = param;
            return this;
        }

        public String getUserAgent() {
            return nano.userAgent;
        }

        /**
         * The UDP and TCP keep-alive times are separate fields, each stored as given.
         */
        public AccountSettings setUdpKeepAliveTime(int param) {
            nano.udpKeepAliveTime = param;
            return this;
        }

        public int getUdpKeepAliveTime() {
            return nano.udpKeepAliveTime;
        }

        public AccountSettings setTcpKeepAliveTime(int param) {
            nano.tcpKeepAliveTime = param;
            return this;
        }

        public int getTcpKeepAliveTime() {
            return nano.tcpKeepAliveTime;
        }

        public AccountSettings setUseOutbound(boolean param) {
            nano.useOutbound = param;
            return this;
        }

        public boolean getUseOutbound() {
            return nano.useOutbound;
        }

        public AccountSettings setUseGruu(boolean param) {
            nano.useGruu = param;
            return this;
        }

        public boolean getUseGruu() {
            return nano.useGruu;
        }

        public AccountSettings setOtherNonEscapedCharsInUri(String param) {
            nano.otherNonEscapedCharsInUri = param;
            return this;
        }

        public String getOtherNonEscapedCharsInUri() {
            return nano.otherNonEscapedCharsInUri;
        }

        /**
         * Rejects null with NullPointerException before any change. The array is copied into an
         * ArrayList because the list from Arrays.asList has a fixed size, then the value is
         * appended and a new array is stored. For example, ["a"] plus "b" gives ["a","b"]; a list
         * obtained earlier from getNameServersList stays bound to the old array and does not show
         * "b".
         */
        public AccountSettings addNameServers(String param) {
            if (param == null) throw new NullPointerException();
            List<String> lst = new ArrayList<String>(Arrays.asList(nano.nameServers));
            lst.add(param);
            nano.nameServers = lst.toArray(new String[lst.size()]);
            return this;
        }

        /**
         * The Arrays.asList view writes the value into the current array in place, and only then
         * is a copy stored; an earlier list from getNameServersList therefore sees the new value.
         * An index outside 0..length-1 throws an IndexOutOfBoundsException before anything
         * changes.
         */
        public AccountSettings setNameServers(int index, String param) {
            if (param == null) throw new NullPointerException();
            List<String> lst = Arrays.asList(nano.nameServers);
            lst.set(index, param);
            nano.nameServers = lst.toArray(new String[lst.size()]);
            return this;
        }

        /**
         * Stores an empty array rather than null, so the count, list and indexed getters keep
         * working and the count becomes 0.
         */
        public AccountSettings clearNameServers() {
            nano.nameServers = new String[0];
            return this;
        }

        /**
         * Returns a fixed-size view backed by the current array: set writes through to it, while
         * add and remove throw UnsupportedOperationException.
         */
        public List<String> getNameServersList() {
            return Arrays.asList(nano.nameServers);
        }

        /**
         * Checks only the upper bound: with two entries, index 2 returns null, but index -1 throws
         * ArrayIndexOutOfBoundsException.
         */
        public String getNameServers(int index) {
            return index < nano.nameServers.length ? nano.nameServers[index] : null;
        }

        /**
         * Equal to the array's length.
         */
        public int getNameServersCount() {
            return Arrays.asList(nano.nameServers).size();
        }

        /**
         * Takes one of the SipAccountSessionTimerMode_ codes, stored unchecked.
         */
        public AccountSettings setSessionTimerMode(int param) {
            nano.sessionTimerMode = param;
            return this;
        }

        public int getSessionTimerMode() {
            return nano.sessionTimerMode;
        }

        public AccountSettings setSessionTimeSeconds(int param) {
            nano.sessionTimeSeconds = param;
            return this;
        }

        public int getSessionTimeSeconds() {
            return nano.sessionTimeSeconds;
        }

        /**
         * Takes one of the StunServerSourceType_ codes; the server string is held in a separate
         * field.
         */
        public AccountSettings setStunServerSource(int param) {
            nano.stunServerSource = param;
            return this;
        }

        public int getStunServerSource() {
            return nano.stunServerSource;
        }

        public AccountSettings setStunServer(String param) {
            nano.stunServer = param;
            return this;
        }

        public String getStunServer() {
            return nano.stunServer;
        }

        public AccountSettings setIgnoreCertVerification(boolean param) {
            nano.ignoreCertVerification = param;
            return this;
        }

        public boolean getIgnoreCertVerification() {
            return nano.ignoreCertVerification;
        }

        public AccountSettings setSipQosSettings(int param) {
            nano.sipQosSettings = param;
            return this;
        }

        public int getSipQosSettings() {
            return nano.sipQosSettings;
        }

        public AccountSettings setUseImsAuthHeader(boolean param) {
            nano.useImsAuthHeader = param;
            return this;
        }

        public boolean getUseImsAuthHeader() {
            return nano.useImsAuthHeader;
        }

        /**
         * The port bounds are independent fields; nothing here checks that the minimum is at most
         * the maximum.
         */
        public AccountSettings setMinSipPort(int param) {
            nano.minSipPort = param;
            return this;
        }

        public int getMinSipPort() {
            return nano.minSipPort;
        }

        public AccountSettings setMaxSipPort(int param) {
            nano.maxSipPort = param;
            return this;
        }

        public int getMaxSipPort() {
            return nano.maxSipPort;
        }

        public AccountSettings setUseInstanceId(boolean param) {
            nano.useInstanceId = param;
            return this;
        }

        public boolean getUseInstanceId() {
            return nano.useInstanceId;
        }

        /**
         * Takes one of the IpVersion_ codes; setKeepAliveMode below likewise takes a
         * KeepAliveMode_ code.
         */
        public AccountSettings setIpVersion(int param) {
            nano.ipVersion = param;
            return this;
        }

        public int getIpVersion() {
            return nano.ipVersion;
        }

        public AccountSettings setKeepAliveMode(int param) {
            nano.keepAliveMode = param;
            return this;
        }

        public int getKeepAliveMode() {
            return nano.keepAliveMode;
        }

        /**
         * Rejects null first, then copies the current element references into a new list, appends
         * the argument's inner object and stores a fresh array. The appended object is shared, not
         * copied, so later setters called on the same SipResponseType still change the stored
         * entry.
         */
        public AccountSettings addReRegisterOnResponseTypes(SipResponseType param) {
            if (param == null) throw new NullPointerException();
            List<com.rendator.sdk.pb.nano.Account.SipResponseType> lst = new ArrayList<com.rendator.sdk.pb.nano.Account.SipResponseType>();
            for (com.rendator.sdk.pb.nano.Account.SipResponseType obj : nano.reRegisterOnResponseTypes) {
                lst.add(obj);
            }
            lst.add(param.getNano());
            nano.reRegisterOnResponseTypes = lst.toArray(new com.rendator.sdk.pb.nano.Account.SipResponseType[lst.size()]);
            return this;
        }

        /**
         * ArrayList.set throws IndexOutOfBoundsException for an index outside 0..size-1, and it
         * throws before the stored array is replaced, so a bad index leaves the settings
         * unchanged.
         */
        public AccountSettings setReRegisterOnResponseTypes(int index, SipResponseType param) {
            if (param == null) throw new NullPointerException();
            List<com.rendator.sdk.pb.nano.Account.SipResponseType> lst = new ArrayList<com.rendator.sdk.pb.nano.Account.SipResponseType>();
            for (com.rendator.sdk.pb.nano.Account.SipResponseType obj : nano.reRegisterOnResponseTypes) {
                lst.add(obj);
            }
            lst.set(index, param.getNano());
            nano.reRegisterOnResponseTypes = lst.toArray(new com.rendator.sdk.pb.nano.Account.SipResponseType[lst.size()]);
            return this;
        }

        /**
         * Builds a new list on each call, with a new wrapper around each stored object; null
         * entries stay null, so the list's size always equals the array's length.
         */
        public List<SipResponseType> getReRegisterOnResponseTypesList() {
            List<SipResponseType> lst = new ArrayList<SipResponseType>();
            for (com.rendator.sdk.pb.nano.Account.SipResponseType obj : nano.reRegisterOnResponseTypes) {
                lst.add(obj == null ? null : (new SipResponseType(obj)));
            }
            return lst;
        }

        /**
         * Returns null when the index is at or past the end or the entry is null; a negative index
         * throws ArrayIndexOutOfBoundsException.
         */
        public SipResponseType getReRegisterOnResponseTypes(int index) {
            return index < nano.reRegisterOnResponseTypes.length && nano.reRegisterOnResponseTypes[index] != null ? new SipResponseType(nano.reRegisterOnResponseTypes[index]) : null;
        }

        public int getReRegisterOnResponseTypesCount() {
            return Arrays.asList(nano.reRegisterOnResponseTypes).size();
        }

        /**
         * Stores an empty array rather than null, so the count and list methods still work and the
         * count becomes 0.
         */
        public AccountSettings clearReRegisterOnResponseTypes() {
            nano.reRegisterOnResponseTypes = new com.rendator.sdk.pb.nano.Account.SipResponseType[0];
            return this;
        }

        public AccountSettings setEnableRegeventDeregistration(boolean param) {
            nano.enableRegeventDeregistration = param;
            return this;
        }

        public boolean getEnableRegeventDeregistration() {
            return nano.enableRegeventDeregistration;
        }

        public AccountSettings setXCAPRoot(String param) {
            nano.xCAPRoot = param;
            return this;
        }

        public String getXCAPRoot() {
            return nano.xCAPRoot;
        }

        /**
         * Stores the argument's inner object without copying; a null argument throws
         * NullPointerException from param.getNano().
         */
        public AccountSettings setTunnelConfig(TunnelConfig param) {
            nano.tunnelConfig = param.getNano();
            return this;
        }

        /**
         * Returns null when no tunnel object is set; otherwise a new wrapper around the same
         * stored object, so its setters change these settings.
         */
        public TunnelConfig getTunnelConfig() {
            return nano.tunnelConfig == null ? null : new TunnelConfig(nano.tunnelConfig);
        }

        /**
         * Same rebuild as addReRegisterOnResponseTypes: null is rejected, the references are
         * copied, the argument's shared object is appended and a new array is stored.
         */
        public AccountSettings addCapabilities(SipParameterType param) {
            if (param == null) throw new NullPointerException();
            List<com.rendator.sdk.pb.nano.Account.SipParameterType> lst = new ArrayList<com.rendator.sdk.pb.nano.Account.SipParameterType>();
            for (com.rendator.sdk.pb.nano.Account.SipParameterType obj : nano.capabilities) {
                lst.add(obj);
            }
            lst.add(param.getNano());
            nano.capabilities = lst.toArray(new com.rendator.sdk.pb.nano.Account.SipParameterType[lst.size()]);
            return this;
        }

        /**
         * An index outside 0..size-1 throws IndexOutOfBoundsException before the array is
         * replaced.
         */
        public AccountSettings setCapabilities(int index, SipParameterType param) {
            if (param == null) throw new NullPointerException();
            List<com.rendator.sdk.pb.nano.Account.SipParameterType> lst = new ArrayList<com.rendator.sdk.pb.nano.Account.SipParameterType>();
            for (com.rendator.sdk.pb.nano.Account.SipParameterType obj : nano.capabilities) {
                lst.add(obj);
            }
            lst.set(index, param.getNano());
            nano.capabilities = lst.toArray(new com.rendator.sdk.pb.nano.Account.SipParameterType[lst.size()]);
            return this;
        }

        /**
         * Wrappers share the stored objects, so a name or value set through them changes the
         * capabilities held here.
         */
        public List<SipParameterType> getCapabilitiesList() {
            List<SipParameterType> lst = new ArrayList<SipParameterType>();
            for (com.rendator.sdk.pb.nano.Account.SipParameterType obj : nano.capabilities) {
                lst.add(obj == null ? null : (new SipParameterType(obj)));
            }
            return lst;
        }

        /**
         * Null for an index past the end or a null entry; a negative index throws.
         */
        public SipParameterType getCapabilities(int index) {
            return index < nano.capabilities.length && nano.capabilities[index] != null ? new SipParameterType(nano.capabilities[index]) : null;
        }

        public int getCapabilitiesCount() {
            return Arrays.asList(nano.capabilities).size();
        }

        public AccountSettings setSourceAddress(String param) {
            nano.sourceAddress = param;
            return this;
        }

        public String getSourceAddress() {
            return nano.sourceAddress;
        }

        public AccountSettings setAutoRetryOnTransportDisconnect(boolean param) {
            nano.autoRetryOnTransportDisconnect = param;
            return this;
        }

        public boolean getAutoRetryOnTransportDisconnect() {
            return nano.autoRetryOnTransportDisconnect;
        }

        public AccountSettings setPreferPAssertedIdentity(boolean param) {
            nano.preferPAssertedIdentity = param;
            return this;
        }

        public boolean getPreferPAssertedIdentity() {
            return nano.preferPAssertedIdentity;
        }

        /**
         * Same copy, append and store pattern as addCapabilities, applied to the additional From
         * parameters.
         */
        public AccountSettings addAdditionalFromParameters(SipParameterType param) {
            if (param == null) throw new NullPointerException();
            List<com.rendator.sdk.pb.nano.Account.SipParameterType> lst = new ArrayList<com.rendator.sdk.pb.nano.Account.SipParameterType>();
            for (com.rendator.sdk.pb.nano.Account.SipParameterType obj : nano.additionalFromParameters) {
                lst.add(obj);
            }
            lst.add(param.getNano());
            nano.additionalFromParameters = lst.toArray(new com.rendator.sdk.pb.nano.Account.SipParameterType[lst.size()]);
            return this;
        }

        /**
         * One new wrapper per stored object, with null entries kept as null.
         */
        public List<SipParameterType> getAdditionalFromParametersList() {
            List<SipParameterType> lst = new ArrayList<SipParameterType>();
            for (com.rendator.sdk.pb.nano.Account.SipParameterType obj : nano.additionalFromParameters) {
                lst.add(obj == null ? null : (new SipParameterType(obj)));
            }
            return lst;
        }

        /**
         * Null for an index past the end or a null entry; a negative index throws.
         */
        public SipParameterType getAdditionalFromParameters(int index) {
            return index < nano.additionalFromParameters.length && nano.additionalFromParameters[index] != null ? new SipParameterType(nano.additionalFromParameters[index]) : null;
        }

        public int getAdditionalFromParametersCount() {
            return Arrays.asList(nano.additionalFromParameters).size();
        }

        /**
         * An index outside 0..size-1 throws before the array is replaced.
         */
        public AccountSettings setAdditionalFromParameters(int index, SipParameterType param) {
            if (param == null) throw new NullPointerException();
            List<com.rendator.sdk.pb.nano.Account.SipParameterType> lst = new ArrayList<com.rendator.sdk.pb.nano.Account.SipParameterType>();
            for (com.rendator.sdk.pb.nano.Account.SipParameterType obj : nano.additionalFromParameters) {
                lst.add(obj);
            }
            lst.set(index, param.getNano());
            nano.additionalFromParameters = lst.toArray(new com.rendator.sdk.pb.nano.Account.SipParameterType[lst.size()]);
            return this;
        }

        /**
         * Works like setNameServers: the value is written into the current array in place before a
         * copy is stored, and an out-of-range index throws.
         */
        public AccountSettings setAdditionalNameServers(int index, String param) {
            if (param == null) throw new NullPointerException();
            List<String> lst = Arrays.asList(nano.additionalNameServers);
            lst.set(index, param);
            nano.additionalNameServers = lst.toArray(new String[lst.size()]);
            return this;
        }

        /**
         * Fixed-size view backed by the current array; only set is supported on it.
         */
        public List<String> getAdditionalNameServersList() {
            return Arrays.asList(nano.additionalNameServers);
        }

        /**
         * With three entries, index 3 returns null; a negative index throws
         * ArrayIndexOutOfBoundsException.
         */
        public String getAdditionalNameServers(int index) {
            return index < nano.additionalNameServers.length ? nano.additionalNameServers[index] : null;
        }

        public int getAdditionalNameServersCount() {
            return Arrays.asList(nano.additionalNameServers).size();
        }

        /**
         * Null is rejected; otherwise the array is copied into a growable list, the value appended
         * and a new array stored, so earlier views do not see it.
         */
        public AccountSettings addAdditionalNameServers(String param) {
            if (param == null) throw new NullPointerException();
            List<String> lst = new ArrayList<String>(Arrays.asList(nano.additionalNameServers));
            lst.add(param);
            nano.additionalNameServers = lst.toArray(new String[lst.size()]);
            return this;
        }

        /**
         * Stores an empty array, keeping the count and list methods working.
         */
        public AccountSettings clearAdditionalNameServers() {
            nano.additionalNameServers = new String[0];
            return this;
        }

        /**
         * Stores the caller's array itself, so later writes to that array change the settings;
         * null is stored as given.
         */
        public AccountSettings setAdditionalCertPeerNames(String[] param) {
            nano.additionalCertPeerNames = param;
            return this;
        }

        public String[] getAdditionalCertPeerNames() {
            return nano.additionalCertPeerNames;
        }

        /**
         * Same as setAdditionalCertPeerNames: the array is kept, not copied.
         */
        public AccountSettings setAcceptedCertPublicKeys(String[] param) {
            nano.acceptedCertPublicKeys = param;
            return this;
        }

        public String[] getAcceptedCertPublicKeys() {
            return nano.acceptedCertPublicKeys;
        }

        /**
         * The array is kept as passed, and the getter returns that same array.
         */
        public AccountSettings setRequiredCertPublicKeys(String[] param) {
            nano.requiredCertPublicKeys = param;
            return this;
        }

        public String[] getRequiredCertPublicKeys() {
            return nano.requiredCertPublicKeys;
        }

        /**
         * Takes one of the SSL_ or TLS_ codes, including SSL_HIGHEST, and stores it unchecked.
         */
        public AccountSettings setSSLVersion(int param) {
            nano.sslVersion = param;
            return this;
        }

        public int getSSLVersion() {
            return nano.sslVersion;
        }

        public AccountSettings setUseMethodParamInReferTo(boolean param) {
            nano.useMethodParamInReferTo = param;
            return this;
        }

        public boolean getUseMethodParamInReferTo() {
            return nano.useMethodParamInReferTo;
        }

        /**
         * The setter and getter both use the useRinstance field, though their names say RInstance.
         */
        public AccountSettings setRInstance(boolean param) {
            nano.useRinstance = param;
            return this;
        }

        public boolean getRInstance() {
            return nano.useRinstance;
        }

        public AccountSettings setEnableNat64Support(boolean param) {
            nano.enableNat64Support = param;
            return this;
        }

        public boolean getEnableNat64Support() {
            return nano.enableNat64Support;
        }

        public AccountSettings setUsePrivacyHeaderOnlyForAnonymous(boolean param) {
            nano.usePrivacyHeaderOnlyForAnonymous = param;
            return this;
        }

        public boolean getUsePrivacyHeaderOnlyForAnonymous() {
            return nano.usePrivacyHeaderOnlyForAnonymous;
        }

        /**
         * Returns the live object, so changes made to it after this call still affect this
         * wrapper.
         */
        public com.rendator.sdk.pb.nano.Account.AccountSettings getNano() {
            return nano;
        }

        /**
         * Collects each wrapper's inner object into a new list in iteration order without copying
         * them; a null collection or a null element throws NullPointerException.
         */
        public static Collection<com.rendator.sdk.pb.nano.Account.AccountSettings> toNano(Collection<AccountSettings> objs) {
            List<com.rendator.sdk.pb.nano.Account.AccountSettings> lst = new ArrayList<com.rendator.sdk.pb.nano.Account.AccountSettings>();
            for (AccountSettings obj : objs) {
                lst.add(obj.getNano());
            }
            return lst;
        }
    }

}
