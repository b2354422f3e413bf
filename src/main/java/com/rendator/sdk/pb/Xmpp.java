package com.rendator.sdk.pb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * XMPP related data structures and enumerations
 *
 */
public interface Xmpp {
	/**
	 * Error codes start at 1, not 0.
	 */
	public static final int Error_None = 1;
	public static final int Error_NoHandlerSet = 2;
	public static final int Error_IoError = 3;
	public static final int Error_DnsError = 4;
	public static final int Error_HostNotFound = 5;
	public static final int Error_ConnectionRefused = 6;
	public static final int Error_AlreadyEnabled = 7;
	public static final int Error_NotEnabled = 8;
	public static final int Error_AlreadyConnected= 9;
	public static final int Error_NotConnected= 10;
	public static final int Error_ParseError= 11;
	public static final int Error_StreamError= 12;
	public static final int Error_TlsFailed= 13;
	public static final int Error_CompressionFailed= 14;
	public static final int Error_UnsupportedAuthMech= 15;
	public static final int Error_AuthenticationFailed= 16;

	/**
	 * Status codes also start at 1.
	 */
	public static final int Status_Connected = 1;
	public static final int Status_Failure = 2;
	public static final int Status_Disconnected = 3;
	public static final int Status_Connecting = 4;
	public static final int Status_Disconnecting = 5;

	/**
	 * These values are single bits, except Ok which is 0, so several of them can be ORed together
	 * in getCertificateStatus. For example, Expired|WrongPeer is 8+32=40. Test each bit with &,
	 * not ==.
	 */
	public static final int CertificateStatus_Ok = 0;
	public static final int CertificateStatus_Invalid = 1;
	public static final int CertificateStatus_SignerUnknown = 2;
	public static final int CertificateStatus_Revoked = 4;
	public static final int CertificateStatus_Expired = 8;
	public static final int CertificateStatus_NotActive = 16;
	public static final int CertificateStatus_WrongPeer = 32;
	public static final int CertificateStatus_CertSignerNotCa = 64;
	public static final int CertificateStatus_WrongPubKey = 128;

	// Ip versions for XMPP connectivity
	public static final int Xmpp_IpVersion_V4 = 0;
	public static final int Xmpp_IpVersion_V6 = 1;
	public static final int Xmpp_IpVersion_Auto_PreferV4 = 2;
	public static final int Xmpp_IpVersion_Auto_PreferV6 = 3;

	// SSL versions for XMPP connections
	public static final int Xmpp_SSL_NONE= 0;
	public static final int Xmpp_SSL_V2= 1;
	public static final int Xmpp_SSL_V3= 2;
	public static final int Xmpp_TLS_V1_0= 3;
	public static final int Xmpp_TLS_V1_1= 4;
	public static final int Xmpp_TLS_V1_2= 5;
	/**
	 * This value is kept far above the numbered versions so it cannot collide with them.
	 */
	public static final int Xmpp_SSL_HIGHEST= 1000;

	/** XMPP account settings used to register and log into XMPP/chat servers. */
	@SuppressWarnings("unused")
	public static class XmppAccountSettings {
		/**
		 * Every setter below writes straight into this message and returns this, so calls can be
		 * chained. getNano hands out the live object rather than a copy.
		 */
		private com.rendator.sdk.pb.nano.Xmpp.XmppAccountSettings nano = new com.rendator.sdk.pb.nano.Xmpp.XmppAccountSettings();
		public com.rendator.sdk.pb.nano.Xmpp.XmppAccountSettings getNano() { return this.nano; }
		/**
		 * User name of the account. Required

		 */
		public XmppAccountSettings setUsername(String username) { nano.username = username; return this; }
		/**
		 * XMPP domain of the account. Optional.

		 */
		public XmppAccountSettings setDomain(String domain) { nano.domain = domain; return this; }
		/**
		 * Password for XMPP authentication or password change.

		 */
		public XmppAccountSettings setPassword(String password) { nano.password = password; return this; }
		/**
		 * Override server hostname or ip address. Optional.

		 */
		public XmppAccountSettings setProxy(String proxy) { nano.proxy = proxy; return this; }
		/**
		 * Override server port number. Optional.

		 */
		public XmppAccountSettings setPort(int port) { nano.port = port; return this; }
		/**
		 * The XMPP JID resource part of the account. Optional.
		 */
		public XmppAccountSettings setResource(String resource) { nano.resource = resource; return this; }
		/**
		 * The XMPP priority of the user. Optional.

		 */
		public XmppAccountSettings setPriority(int priority) { nano.priority = priority; return this; }
		/**
		 * The name of this XMPP client software. Optional.

		 */
		public XmppAccountSettings setSoftwareName(String softwareName) { nano.softwareName = softwareName; return this; }
		/**
		 * The version string of this XMPP client software. Optional.

		 */
		public XmppAccountSettings setSoftwareVersion(String softwareVersion) { nano.softwareVersion = softwareVersion; return this; }
		/**
		 * The name of the OS this XMPP client is running on. Optional.

		 */
		public XmppAccountSettings setSoftwareOS(String softwareOS) { nano.softwareOS = softwareOS; return this; }
		/**
		 * The category that this user registered under., Optional

		 */
		public XmppAccountSettings setIdentityCategory(String identityCategory) { nano.identityCategory = identityCategory; return this; }
		/**
		 * The specific type that this user registered under. Optional.

		 */
		public XmppAccountSettings setIdentityType(String identityType) { nano.identityType = identityType; return this; }
		/**
		 * XMPP TCP connect timeout

		 */
		public XmppAccountSettings setConnectTimeOut(int connectTimeOut) { nano.connectTimeOut = connectTimeOut; return this; }
		/**
		 * XMPP keep alive time

		 */
		public XmppAccountSettings setKeepAliveTime(int keepAliveTime) { nano.keepAliveTime = keepAliveTime; return this; }
		/**
		 * Use XMPP Ping based keep alive vs. whitespace keep alive

		 */
		public XmppAccountSettings setUsePingKeepAlive(boolean usePingKeepAlive) { nano.usePingKeepAlive = usePingKeepAlive; return this; }
		/**
		 * A null item is rejected up front so the stored array never gains a null entry through
		 * this method. Each call rebuilds the array, for example a 2-element array becomes a new
		 * 3-element array.
		 */
		public XmppAccountSettings addFileTransferProxies(String item) {
			if(item == null)
				throw new NullPointerException();
			// copy into a growable list, Arrays.asList is fixed-size
			List<String> list = new ArrayList<String>(Arrays.asList(nano.fileTransferProxies));
			list.add(item);
			// A new array replaces the field, so any array obtained earlier from the message keeps
			// its old contents.
			nano.fileTransferProxies = list.toArray(new String[list.size()]);
			return this;
		}
		public XmppAccountSettings setFileTransferProxies(int index, String item) {
			if(item == null)
				throw new NullPointerException();
			// Arrays.asList is a fixed-size view over the array, which is fine here because set()
			// only replaces an element and never changes the size. An index outside 0..length-1
			// throws IndexOutOfBoundsException and leaves the stored array untouched.
			List<String> list = Arrays.asList(nano.fileTransferProxies);
			list.set(index, item);
			nano.fileTransferProxies = list.toArray(new String[list.size()]);
			return this;
		}
		public XmppAccountSettings clearFileTransferProxies() {
			// The field is reset to an empty array rather than null, so the add and set methods
			// above can keep calling Arrays.asList on it.
			nano.fileTransferProxies = new String[0];
			return this;
		}
		/**
		 * Ignore certificate verification

		 */
		public XmppAccountSettings setIgnoreCertVerification(boolean ignoreCertVerification) { nano.ignoreCertVerification = ignoreCertVerification; return this; }
		/**
		 * Send all XMPP stanza sent and received events to the application

		 */
		public XmppAccountSettings setLogXmppStanzas(boolean logXmppStanzas) { nano.logXmppStanzas = logXmppStanzas; return this; }
		/**
		 * Start the Local Proxy used by bytestreams
		 */
		public XmppAccountSettings setEnableLocalSocks5Proxy(boolean enableLocalSocks5Proxy) { nano.enableLocalSocks5Proxy = enableLocalSocks5Proxy; return this; }
		/**
		 * Enable remote streamhost discovery

		 */
		public XmppAccountSettings setEnableRemoteStreamHostDiscovery(boolean enableRemoteStreamHostDiscovery) { nano.enableRemoteStreamHostDiscovery = enableRemoteStreamHostDiscovery; return this; }
		/**
		 * Array of additional server names used in certificate pinning

		 */
		public XmppAccountSettings setAdditionalCertPeerNames(String[] additionalCertPeerNames) { nano.additionalCertPeerNames = additionalCertPeerNames; return this; }
		/**
		 * Array of public keys that shall be accepted as valid
		 */
		public XmppAccountSettings setAcceptedCertPublicKeys(String[] acceptedCertPublicKeys) { nano.acceptedCertPublicKeys = acceptedCertPublicKeys; return this; }
		/**
		 * Array of public keys that are used to pin certificates

		 */
		public XmppAccountSettings setRequiredCertPublicKeys(String[] requiredCertPublicKeys) { nano.requiredCertPublicKeys = requiredCertPublicKeys; return this; }
		/**
		 * Configure which IP Version to use for XMPP connectivity

		 */
		public XmppAccountSettings setXmppIpVersion(int xmppIpVersion) { nano.xmppIpVersion = xmppIpVersion; return this; }
		/**
		 * Both name-server arrays are stored by reference without a null check, like the other
		 * array setters.
		 */
		public XmppAccountSettings setNameServers(String[] nameServers) { nano.nameServers = nameServers; return this; }
		public XmppAccountSettings setAdditionalNameServers(String[] additionalNameServers) { nano.additionalNameServers = additionalNameServers; return this; }
		/**
		 * Stream management ID for session resumption

		 */
		public XmppAccountSettings setStreamManagementId(String streamManagementId) { nano.streamManagementId = streamManagementId; return this; }
		/**
		 * Stream management sequence number for session resumption

		 */
		public XmppAccountSettings setStreamManagementSequence(int streamManagementSequence) { nano.streamManagementSequence = streamManagementSequence; return this; }

		public String getUsername() { return nano.username; }
		public String getDomain() { return nano.domain; }
		public String getPassword() { return nano.password; }
		public String getProxy() { return nano.proxy; }
		public int getPort() { return nano.port; }
		public String getResource() { return nano.resource; }
		public int getPriority() { return nano.priority; }
		public String getSoftwareName() { return nano.softwareName; }
		public String getSoftwareVersion() { return nano.softwareVersion; }
		public String getSoftwareOS() { return nano.softwareOS; }
		public String getIdentityCategory() { return nano.identityCategory; }
		public String getIdentityType() { return nano.identityType; }
		public int getConnectTimeOut() { return nano.connectTimeOut; }
		public int getKeepAliveTime() { return nano.keepAliveTime; }
		public boolean getUsePingKeepAlive() { return nano.usePingKeepAlive; }
		public boolean getIgnoreCertVerification() { return nano.ignoreCertVerification; }
		public boolean getLogXmppStanzas() { return nano.logXmppStanzas; }
		public boolean getEnableLocalSocks5Proxy() { return nano.enableLocalSocks5Proxy; }
		public boolean getEnableRemoteStreamHostDiscovery() { return nano.enableRemoteStreamHostDiscovery; }
		public String[] getAdditionalCertPeerNames() { return nano.additionalCertPeerNames; }
		public String[] getAcceptedCertPublicKeys() { return nano.acceptedCertPublicKeys; }
		public String[] getRequiredCertPublicKeys() { return nano.requiredCertPublicKeys; }
		public int getXmppIpVersion() { return nano.xmppIpVersion; }
		public String getStreamManagementId() { return nano.streamManagementId; }
		public int getStreamManagementSequence() { return nano.streamManagementSequence; }
	}

	/** Contains details about a connection or connection attempt to an XMPP server using TLS. */
	@SuppressWarnings("unused")
	public static class XmppTLSConnectionInfo {
		private com.rendator.sdk.pb.nano.Xmpp.XmppTLSConnectionInfo nano;
		/**
		 * Wraps the given message without copying it, and every getter reads from it directly. A
		 * null argument is accepted here but makes every getter throw NullPointerException.
		 */
		public XmppTLSConnectionInfo(com.rendator.sdk.pb.nano.Xmpp.XmppTLSConnectionInfo nano) {
			this.nano = nano;
		}
		/**
		 * Shows when SSL/TLS is activated the status of a certificate (can be bit wise)

		 */
		public int getCertificateStatus() { return nano.certificateStatus; }
		/**
		 * Shows the issuer of the certificate

		 */
		public String getIssuer() { return nano.issuer; }
		/**
		 * Shows the Server the certificate

		 */
		public String getServer() { return nano.server; }
		/**
		 * Shows the peer names inside the certificate

		 */
		public String[] getPeerNames() { return nano.peerNames; }
		/**
		 * Shows which TLS protocol is used

		 */
		public String protocol() { return nano.protocol; }
		/**
		 * Shows which cipher is used

		 */
		public String cipher() { return nano.cipher; }
		/**
		 * Shows which mac is used

		 */
		public String mac() { return nano.mac; }
		/**
		 * Shows which compression is used

		 */
		public String compression() { return nano.compression; }
		/**
		 * Shows the public key in the certificate

		 */
		public String publicKey() { return nano.publicKey; }
	}

	/** XMPP events received from the XMPP server. */
	public static class XmppAccountEvents {
		/** Account Status change event.

		 */
		@SuppressWarnings("unused")
		public static class XmppAccountStatusChangedEvent {
			private com.rendator.sdk.pb.nano.Xmpp.XmppAccountEvents.XmppAccountStatusChangedEvent nano;
			public XmppAccountStatusChangedEvent(com.rendator.sdk.pb.nano.Xmpp.XmppAccountEvents.XmppAccountStatusChangedEvent nano) {
				this.nano = nano;
			}
			/**
			 * Handle to an xmpp account

			 */
			public int getAccountHandle() { return nano.accountHandle; }
			/**
			 * Status of the account

			 */
			public int getAccountStatus() { return nano.accountStatus; }
			/**
			 * The value is specified by each status and gives more details.

			 */
			public int getErrorStatusCode() { return nano.errorStatusCode; }
			/**
			 * The value is specified by each status and gives more details.

			 */
			public String getErrorText() { return nano.errorText; }
			/**
			 * TLS connection info, null if not available

			 */
			public XmppTLSConnectionInfo getTlsInfo() { return nano.xmppTLSConnectionInfo == null ? null : new XmppTLSConnectionInfo(nano.xmppTLSConnectionInfo); }
		}

		/** XMPP error event.

		 */
		@SuppressWarnings("unused")
		public static class XmppErrorEvent {
			private com.rendator.sdk.pb.nano.Xmpp.XmppAccountEvents.XmppErrorEvent nano;
			public XmppErrorEvent(com.rendator.sdk.pb.nano.Xmpp.XmppAccountEvents.XmppErrorEvent nano) {
				this.nano = nano;
			}
			/**
			 * Handle to an xmpp account

			 */
			public int getAccountHandle() { return nano.accountHandle; }
			/**
			 * Descriptive text of the reason for the error

			 */
			public String getErrorText() { return nano.errorText; }
		}

		/** Xmpp account licensing error event.

		 */
		@SuppressWarnings("unused")
		public static class XmppLicensingErrorEvent {
			private com.rendator.sdk.pb.nano.Xmpp.XmppAccountEvents.XmppLicensingErrorEvent nano;
			public XmppLicensingErrorEvent(com.rendator.sdk.pb.nano.Xmpp.XmppAccountEvents.XmppLicensingErrorEvent nano) {
				this.nano = nano;
			}
			/**
			 * Handle to an xmpp account

			 */
			public int getAccountHandle() { return nano.accountHandle; }
			/**
			 * Descriptive text of the reason for the error

			 */
			public String getErrorText() { return nano.errorText; }
		}

		/** XMPP entity time event.

		 */
		@SuppressWarnings("unused")
		public static class XmppEntityTimeEvent {
			private com.rendator.sdk.pb.nano.Xmpp.XmppAccountEvents.XmppEntityTimeEvent nano;
			public XmppEntityTimeEvent(com.rendator.sdk.pb.nano.Xmpp.XmppAccountEvents.XmppEntityTimeEvent nano) {
				this.nano = nano;
			}
			/**
			 * Handle to an xmpp account

			 */
			public int getAccountHandle() { return nano.accountHandle; }
			/**
			 * Remote jid who send the time

			 */
			public String getFrom() { return nano.from; }
			/**
			 * Transported time stamp

			 */
			public long getTimeStamp() { return nano.timestamp; }
			/**
			 * The milliseconds field of the transported time

			 */
			public int getMillisecond() { return nano.millisecond; }
		}

		/** Stream management session serialization event.

		 */
		@SuppressWarnings("unused")
		public static class XmppStreamManagementStateEvent {
			private com.rendator.sdk.pb.nano.Xmpp.XmppAccountEvents.XmppStreamManagementStateEvent nano;
			public XmppStreamManagementStateEvent(com.rendator.sdk.pb.nano.Xmpp.XmppAccountEvents.XmppStreamManagementStateEvent nano) {
				this.nano = nano;
			}
			/**
			 * Handle to an xmpp account

			 */
			public int getAccountHandle() { return nano.accountHandle; }
			/**
			 * ID issued by server for the session

			 */
			public String getId() { return nano.id; }
			/**
			 * Current sequence number for the session

			 */
			public int getSequence() { return nano.sequence; }
		}

	}

	@SuppressWarnings("unused")
	public static class XmppDataFormField {
		private com.rendator.sdk.pb.nano.Xmpp.XmppDataFormField nano = new com.rendator.sdk.pb.nano.Xmpp.XmppDataFormField();
		public com.rendator.sdk.pb.nano.Xmpp.XmppDataFormField getNano() { return this.nano; }
		public XmppDataFormField() {}
		/**
		 * Copies each value from the given message into this wrapper's own nano object through the
		 * setters. A null name or label therefore becomes "", while values keeps the same array
		 * reference.
		 */
		public XmppDataFormField (com.rendator.sdk.pb.nano.Xmpp.XmppDataFormField source) {
			setType(source.type);
			setName(source.name);
			setRequired(source.required);
			setLabel(source.label);
			setValues(source.values);
		}

		public XmppDataFormField setType(int type) {
			nano.type = type;
			return this;
		}
		public int getType() { return nano.type; }

		/**
		 * A null name is stored as an empty string, so getName never returns null after this call.
		 */
		public XmppDataFormField setName(String name) {
			if(name == null)
				nano.name = new String("");
			else
				nano.name = name;
			return this;
		}
		public String getName() { return nano.name; }

		public XmppDataFormField setRequired(boolean required) {
			nano.required = required;
			return this;
		}
		public boolean getRequired() { return nano.required; }

		/**
		 * A null label is stored as an empty string, the same as for name.
		 */
		public XmppDataFormField setLabel(String label) {
			if(label == null)
				nano.label = new String("");
			else
				nano.label = label;
			return this;
		}
		public String getLabel() { return nano.label; }

		/**
		 * The array is stored by reference and null is allowed, unlike name and label.
		 */
		public XmppDataFormField setValues(String[] values) {
			nano.values = values;
			return this;
		}
		public String[] getValues() { return nano.values; }
	}

	@SuppressWarnings("unused")
	public static class XmppDataForm {
		private com.rendator.sdk.pb.nano.Xmpp.XmppDataForm nano;
		/**
		 * The default constructor creates a fresh message, while the other constructor wraps the
		 * given one without copying it.
		 */
		public XmppDataForm() { nano = new com.rendator.sdk.pb.nano.Xmpp.XmppDataForm(); }
		public XmppDataForm(com.rendator.sdk.pb.nano.Xmpp.XmppDataForm message) { nano = message; }
		public com.rendator.sdk.pb.nano.Xmpp.XmppDataForm getNano() { return this.nano; }

		public XmppDataForm setType(int type) {
			nano.type = type;
			return this;
		}
		public int getType() { return nano.type; }

		/**
		 * Instructions are stored by reference, so the caller's array is shared.
		 */
		public XmppDataForm setInstructions(String[] instructions) {
			nano.instructions = instructions;
			return this;
		}
		public String[] getInstructions() { return nano.instructions; }

		/**
		 * A null title is stored as an empty string.
		 */
		public XmppDataForm setTitle(String title) {
			if(title == null)
				nano.title = new String("");
			else
				nano.title = title;
			return this;
		}
		public String getTitle() { return nano.title; }

		public XmppDataForm setFields(int index, XmppDataFormField item) {
			if(item == null) throw new NullPointerException();
			// The fields are copied into a growable list so this and the add path below share one
			// pattern. set() still needs an existing index, so it cannot append; use
			// addXmppDataFormField for that.
			List<com.rendator.sdk.pb.nano.Xmpp.XmppDataFormField> list = new ArrayList<com.rendator.sdk.pb.nano.Xmpp.XmppDataFormField>();
			for(com.rendator.sdk.pb.nano.Xmpp.XmppDataFormField field : nano.fields)
				list.add(field);
			// Only the wrapper's nano object is stored, not the wrapper itself. Later changes made
			// through the same XmppDataFormField are therefore visible in this form.
			list.set(index, item.getNano());
			nano.fields = list.toArray(new com.rendator.sdk.pb.nano.Xmpp.XmppDataFormField[list.size()]);
			return this;
		}
		public List<XmppDataFormField> getXmppDataFormFields() {
			List<XmppDataFormField> list = new ArrayList<XmppDataFormField>();
			// Each element gets a fresh wrapper built by the copying constructor, so editing a
			// returned field does not change this form. Null slots stay null, and the list size
			// always equals the array length.
			for(com.rendator.sdk.pb.nano.Xmpp.XmppDataFormField field : nano.fields)
				list.add(field == null ? null: new XmppDataFormField(field));
			return list;
		}
		public int getXmppDataFormFieldSize() {
			// Same result as nano.fields.length. Arrays.asList does not copy the array, so this
			// costs no extra allocation.
			return Arrays.asList(nano.fields).size();
		}
		public XmppDataFormField getXmppDataFormField(int index) {
			// An index at or past the end returns null instead of throwing, and so does an empty
			// slot. A negative index is not guarded and throws ArrayIndexOutOfBoundsException.
			return (index < nano.fields.length && nano.fields[index] != null) ? new XmppDataFormField(nano.fields[index]) : null;
		}
		public XmppDataForm addXmppDataFormField(XmppDataFormField item) {
			// A null item is rejected up front, so this method never adds a null slot.
			if(item == null) throw new NullPointerException();
			List<com.rendator.sdk.pb.nano.Xmpp.XmppDataFormField> list = new ArrayList<com.rendator.sdk.pb.nano.Xmpp.XmppDataFormField>();
			for(com.rendator.sdk.pb.nano.Xmpp.XmppDataFormField field : nano.fields)
				list.add(field);
			list.add(item.getNano());
			nano.fields = list.toArray(new com.rendator.sdk.pb.nano.Xmpp.XmppDataFormField[list.size()]);
			return this;
		}
		public XmppDataForm clearXmppDataFormFields() {
			// The fields are reset to an empty array rather than null, so the loops over
			// nano.fields keep working.
			nano.fields = new com.rendator.sdk.pb.nano.Xmpp.XmppDataFormField[0];
			return this;
		}
	}

}
