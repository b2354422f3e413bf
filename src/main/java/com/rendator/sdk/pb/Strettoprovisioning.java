/*
 * Wraps provisioning nano messages: build and auth details, the settings that hold them, and the
 * result and error events. The value classes never hold a null nano object, since both of their
 * constructors fall back to a fresh one, and their string setters turn null into an empty string.
 * The settings class stores the nano objects of the value wrappers it is given, so later setter
 * calls on those wrappers also change the settings.
 */
package com.rendator.sdk.pb;

import com.rendator.sdk.pb.nano.Cpprovisioning;

public interface Strettoprovisioning {
	public static class BuildInfo {

		private Cpprovisioning.BuildInfo nano;

		public BuildInfo() {
			nano = new Cpprovisioning.BuildInfo();
		}

		/**
		 * A null argument gets a new empty message, so getters and setters never dereference null.
		 */
		public BuildInfo(Cpprovisioning.BuildInfo nano) {
			if (null == nano) {
				this.nano = new Cpprovisioning.BuildInfo();
			} else {
				this.nano = nano;
			}
		}

		public Cpprovisioning.BuildInfo getNano() {
			return nano;
		}

		/**
		 * Null is stored as a new empty string, so this setter never leaves the field null.
		 */
		public BuildInfo setVersionString(String versionString) {
			if (null == versionString) {
				nano.versionString = new String("");
			} else {
				nano.versionString = versionString;
			}

			return this;
		}

		public String getVersionString() {
			return nano.versionString;
		}
	}

	public static class AuthInfo {

		private Cpprovisioning.AuthInfo nano;

		public AuthInfo() {
			nano = new Cpprovisioning.AuthInfo();
		}

		public AuthInfo(Cpprovisioning.AuthInfo nano) {
			if (null == nano) {
				this.nano = new Cpprovisioning.AuthInfo();
			} else {
				this.nano = nano;
			}
		}

		public Cpprovisioning.AuthInfo getNano() {
			return nano;
		}

		public AuthInfo setSpid(String spid) {
			if (null == spid) {
				nano.spid = new String("");
			} else {
				nano.spid = spid;
			}

			return this;
		}

		public String getSpid() {
			return nano.spid;
		}

		public AuthInfo setUserName(String userName) {
			if (null == userName) {
				nano.userName = new String("");
			} else {
				nano.userName = userName;
			}

			return this;
		}

		public String getUserName() {
			return nano.userName;
		}

		public AuthInfo setPassword(String password) {
			if (null == password) {
				nano.password = new String("");
			} else {
				nano.password = password;
			}

			return this;
		}

		public String getPassword() {
			return nano.password;
		}
	}

	public static class StrettoProvisioningSettings {

		private Cpprovisioning.ProvisioningSettings nano = new Cpprovisioning.ProvisioningSettings();

		public Cpprovisioning.ProvisioningSettings getNano() {
			return nano;
		}

		/**
		 * Stores the wrapper's own nano object, not a copy, so the settings and the wrapper share
		 * it; a null argument throws NullPointerException from the getNano() call.
		 */
		public StrettoProvisioningSettings setAuthInfo(AuthInfo authInfo) {
			nano.authInfo = authInfo.getNano();
			return this;
		}

		/**
		 * Wraps whatever is stored; if the field is null, the wrapper builds a fresh message that
		 * is not stored back, so setters called on it do not reach these settings.
		 */
		public AuthInfo getAuthInfo() {
			return new AuthInfo(nano.authInfo);
		}

		public StrettoProvisioningSettings setBuildInfo(BuildInfo buildInfo) {
			nano.buildInfo = buildInfo.getNano();
			return this;
		}

		public BuildInfo getBuildInfo() {
			return new BuildInfo(nano.buildInfo);
		}

		/**
		 * The mode code is stored in the certMode field with no range check, and the getter below
		 * reads that same field.
		 */
		public StrettoProvisioningSettings setCPCertVerificationMode(
				int verificationMode) {
			nano.certMode = verificationMode;
			return this;
		}

		public int getCPCertVerificationMode() {
			return nano.certMode;
		}

		public StrettoProvisioningSettings setLogJSONPayload(
				boolean logJSONPayload) {
			nano.logJSONPayload = logJSONPayload;

			return this;
		}

		public boolean getLogJSONPayload() {
			return nano.logJSONPayload;
		}
	}

	public static class StrettoProvisioningEvents {
		public static class OnProvisioningSuccess {
			private Cpprovisioning.ProvisioningEvents.OnProvisioningSuccess nano;

			public OnProvisioningSuccess(
					Cpprovisioning.ProvisioningEvents.OnProvisioningSuccess nano) {
				this.nano = nano;
			}

			public String getDocument() {
				return nano.document;
			}
		}

		/**
		 * Holds an error type code and the HTTP response code the event reports; both are returned
		 * as raw ints.
		 */
		public static class OnProvisioningErrorEvent {
			private Cpprovisioning.ProvisioningEvents.OnProvisioningError nano;

			public OnProvisioningErrorEvent(
					Cpprovisioning.ProvisioningEvents.OnProvisioningError nano) {
				this.nano = nano;
			}

			public int getErrorType() {
				return nano.errorType;
			}

			public int getHttpResponseCode() {
				return nano.httpResponseCode;
			}
		}

		/**
		 * The getter getErrNo() reads its number from the message field errNum.
		 */
		public static class onErrorEvent {
			private Cpprovisioning.ProvisioningEvents.onErrorEvent nano;

			public onErrorEvent(
					Cpprovisioning.ProvisioningEvents.onErrorEvent nano) {
				this.nano = nano;
			}

			public int getErrNo() {
				return nano.errNum;
			}

			public String getErrorText() {
				return nano.errorText;
			}
		}
	}
}
