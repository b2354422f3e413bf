/*
 * Builds nano request messages for setting and for reading the SIP presence model. The setter
 * stores the model code with no check and returns the builder for chaining. The read request
 * carries no fields of its own, so a caller only creates it and passes getNano() on.
 */
package com.rendator.sdk.pb;

public interface Sippresencecfg {
	public static class SetSipPresenceModel {

		private com.rendator.sdk.pb.nano.Sippresencecfg.SipPresenceConfigurationApi.SetSipPresenceModel nano = new com.rendator.sdk.pb.nano.Sippresencecfg.SipPresenceConfigurationApi.SetSipPresenceModel();

		public com.rendator.sdk.pb.nano.Sippresencecfg.SipPresenceConfigurationApi.SetSipPresenceModel getNano() {
			return nano;
		}

		public SetSipPresenceModel setModel(int model) {
			nano.model = model;
			return this;
		}
	}

	public static class GetSipPresenceModel {
		private com.rendator.sdk.pb.nano.Sippresencecfg.SipPresenceConfigurationApi.GetSipPresenceModel nano = new com.rendator.sdk.pb.nano.Sippresencecfg.SipPresenceConfigurationApi.GetSipPresenceModel();

		public com.rendator.sdk.pb.nano.Sippresencecfg.SipPresenceConfigurationApi.GetSipPresenceModel getNano() {
			return nano;
		}
	}
}
