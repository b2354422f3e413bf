package com.rendator.sdk;

import com.rendator.sdk.internal.HashUtil;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Mwi;

/**
 * Describes a SIP Message Waiting Indicator subscription. A subscription corresponds to an underlying
 * core mwi subscription which is sent and recieved by the core api as a handle. This class is used
 * to access and modify subscription internal state.
 *
 * @see SipMwiApi
 */
public class SipMwiSubscription {

	/**
	 * Identity is the pair of parent api and handle, and equals and hashCode both use exactly
	 * these two fields.
	 */
	private final SipMwiApi api;
	private final int handle;

	/**
	 * Most of the time, an MwiSubscription is received as a result of a function call. However,
	 * you may wish to create an MwiSubscription from an handle received from another source, such
	 * as a NewMWISubscriptionEvent. In this case, use the SipMwiApi to create your object.
	 * @param api The parent SipMwiApi.
	 * @param handle The underlying handle corresponding to a SIP mwi subscription.
	 */
	public SipMwiSubscription(SipMwiApi api, int handle){
		this.api = api;
		this.handle = handle;
	}

	/**
	 * @return The underlying handle corresponding to a SIP MWI subscription.
	 */
	public int handle(){
		return handle;
	}

    @Override
    public int hashCode() {
        return HashUtil.hash(api, handle);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj instanceof SipMwiSubscription) {
        	SipMwiSubscription that = (SipMwiSubscription) obj;
            // This must compare the same fields hashCode uses, so that equal subscriptions hash
            // alike in sets and maps.
            return that.api.equals(this.api) && that.handle == this.handle;
        }
        else return false;
    }

    private Message.Result send(Mwi.MwiApi api){
        Message.Api sendApi = new Message.Api();
        sendApi.mwi = api;
        // The parameter named api shadows the field, hence this.api. The phone handle comes from
        // the parent api's account.
        sendApi.mwi.phoneHandle = this.api.getAccount().getPhone().handle();
        return SipSdk.send(sendApi);
	}

	/**
	 * @return The parent SipMwiApi instance.
	 */
	public SipMwiApi getApi(){
		return api;
	}

	/**
	 * Sets the subscription settings.
	 * @param settings MWISubscriptionSettings class which defines the following values:
	 * 1. duration: duration of subscription period in seconds, 0 means unspecified.
	 * 2. interval: interval in seconds between repeated subscriptions, 0 means
	 * subscriptions will not be repeated.
	 */
	public void applySubscriptionSettings(com.rendator.sdk.pb.Mwi.MWISubscriptionSettings settings){
		Mwi.MwiApi api = new Mwi.MwiApi();
		api.applySubscriptionSettings = new Mwi.MwiApi.ApplySubscriptionSettings();
		// Subscription commands carry only the subscription handle, and no account handle is sent.
		api.applySubscriptionSettings.subscriptionHandle = handle;
		// getNano converts the wrapper to the wire message. A null settings throws before sending.
		api.applySubscriptionSettings.settings = settings.getNano();
		send(api);
	}

	/**
	 * Starts the MWI subscription.
	 */
	public void start(){
		Mwi.MwiApi api = new Mwi.MwiApi();
		api.start = new Mwi.MwiApi.Start();
		api.start.subscriptionHandle = handle;
		send(api);
	}

	/**
	 * Ends the MWI subscription.
	 */
	public void end(){
		Mwi.MwiApi api = new Mwi.MwiApi();
		api.end = new Mwi.MwiApi.End();
		api.end.subscriptionHandle = handle;
		send(api);
	}
}
