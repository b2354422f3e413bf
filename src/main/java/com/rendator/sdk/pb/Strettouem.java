/*
 * Wraps nano messages for a reporting feature: general client details, connection settings, and
 * the events for a report response and for a failed connection. The two value classes always hold
 * a non-null nano object, creating one when none or null is given, and their string setters store
 * an empty string in place of null. Setters return this so calls chain, and getNano() hands out
 * the live object they write to. The event classes only read fields from the message they wrap.
 */
package com.rendator.sdk.pb;

public interface Strettouem {
	/**
	 * Declares no fields or methods, so it carries no data.
	 */
	public static class StrettoUemDecodeProvisioningResult {
	}

	public static class StrettoUemGeneral {

		private com.rendator.sdk.pb.nano.Strettouem.StrettoUemGeneral nano;

		public StrettoUemGeneral() {
			nano = new com.rendator.sdk.pb.nano.Strettouem.StrettoUemGeneral();
		}

		public StrettoUemGeneral(
				com.rendator.sdk.pb.nano.Strettouem.StrettoUemGeneral nano) {
			if (null == nano) {
				this.nano = new com.rendator.sdk.pb.nano.Strettouem.StrettoUemGeneral();
			} else {
				this.nano = nano;
			}
		}

		public com.rendator.sdk.pb.nano.Strettouem.StrettoUemGeneral getNano() {
			return nano;
		}

		public StrettoUemGeneral setClientVersion(String clientVersion) {
			if (null == clientVersion) {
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
		 * Stores the long as given; the code fixes no unit or epoch for it.
		 */
		public StrettoUemGeneral setSetInstallationDate(long installationDate) {
			nano.installationDate = installationDate;
			return this;
		}

		public long getInstallationDate() {
			return nano.installationDate;
		}

		/**
		 * The offset is kept as a whole number of minutes in an int and may be negative; no range
		 * check is made. Example: an offset of one hour thirty is passed as 90.
		 */
		public StrettoUemGeneral setUtcTimezonOffsetMinutes(
				int utcTimezonOffsetMinutes) {
			nano.utcTimezonOffsetMinutes = utcTimezonOffsetMinutes;
			return this;
		}

		public int getUtcTimezonOffsetMinutes() {
			return nano.utcTimezonOffsetMinutes;
		}
	}

	public static class StrettoUemSettings {

		private com.rendator.sdk.pb.nano.Strettouem.StrettoUemSettings nano;

		public StrettoUemSettings() {
			nano = new com.rendator.sdk.pb.nano.Strettouem.StrettoUemSettings();
		}

		public StrettoUemSettings(
				com.rendator.sdk.pb.nano.Strettouem.StrettoUemSettings nano) {
			if (null == nano) {
				this.nano = new com.rendator.sdk.pb.nano.Strettouem.StrettoUemSettings();
			} else {
				this.nano = nano;
			}
		}

		public com.rendator.sdk.pb.nano.Strettouem.StrettoUemSettings getNano() {
			return nano;
		}

		/**
		 * Null becomes an empty string; a non-null value is stored as is, with no format check on
		 * the URL.
		 */
		public StrettoUemSettings setServerUrl(String serverUrl) {
			if (null == serverUrl) {
				nano.serverUrl = new String("");
			} else {
				nano.serverUrl = serverUrl;
			}

			return this;
		}

		public String getServerUrl() {
			return nano.serverUrl;
		}

		public StrettoUemSettings setHttpUserName(String httpUserName) {
			if (null == httpUserName) {
				nano.httpUserName = new String("");
			} else {
				nano.httpUserName = httpUserName;
			}
			return this;
		}

		public String getHttpUserName() {
			return nano.httpUserName;
		}

		/**
		 * Stores the password as given in the nano object, which both getNano() and
		 * getHttpPassword() then return directly.
		 */
		public StrettoUemSettings setHttpPassword(String httpPassword) {
			if (null == httpPassword) {
				nano.httpPassword = new String("");
			} else {
				nano.httpPassword = httpPassword;
			}

			return this;
		}

		public String getHttpPassword() {
			return nano.httpPassword;
		}

		public StrettoUemSettings setStrettoUserName(String strettoUserName) {
			if (null == strettoUserName) {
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

	public static class StrettoUemEvents {
		/**
		 * Pairs a numeric response code with error text read from the message; neither value is
		 * checked here.
		 */
		public static class OnStrettoUemReportResponse {
			private com.rendator.sdk.pb.nano.Strettouem.StrettoUemEvents.OnStrettoUemReportResponse nano;

			public OnStrettoUemReportResponse(
					com.rendator.sdk.pb.nano.Strettouem.StrettoUemEvents.OnStrettoUemReportResponse nano) {
				this.nano = nano;
			}

			public int getResponseCode() {
				return nano.responseCode;
			}

			public String getErrorValue() {
				return nano.errorValue;
			}
		}

		/**
		 * Reads an error number and its text; the wrapper keeps the message reference it was given
		 * and does no null handling, so a null message makes both getters throw
		 * NullPointerException.
		 */
		public static class OnStrettoUemConnectionFailed {
			private com.rendator.sdk.pb.nano.Strettouem.StrettoUemEvents.OnStrettoUemConnectionFailed nano;

			public OnStrettoUemConnectionFailed(
					com.rendator.sdk.pb.nano.Strettouem.StrettoUemEvents.OnStrettoUemConnectionFailed nano) {
				this.nano = nano;
			}

			public int getErrorNo() {
				return nano.errorNo;
			}

			public String getErrorValue() {
				return nano.errorValue;
			}
		}
	}
}
