package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipMessageWaitingIndicationHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Mwi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The Message Waiting Indicator api defines MWI subscription objects. Each SIP account has
 * a Message Waiting Indicator api.
 */
public class SipMwiApi extends ApiModule {

	/**
	 * Get the SipMwiApi for a given account.
	 * @param account the sip account.
	 * @return A message waiting indicator api instance, or null if the module is not available.
	 */
	public static SipMwiApi get(final SipAccount account){
    	// get passes on null when the core reports no MWI module, so callers must check the
    	// result.
    	return account.getModule(SipMwiApi.class, new ModuleBuilder<SipMwiApi>(){
			@Override
			public SipMwiApi build() {
        		Message.Api api = new Message.Api();
        		api.mwi = new Mwi.MwiApi();
        		api.mwi.phoneHandle = account.getPhone().handle();
    			if(isModuleAvailable(api))
        			return new SipMwiApi(account);
    			return null;
			}    		
    	});
	}

	private Message.Result send(Mwi.MwiApi api){
        Message.Api sendApi = new Message.Api();
        sendApi.mwi = api;
        // The phone handle is taken from the account, since MWI requests are routed by phone.
        sendApi.mwi.phoneHandle = account.getPhone().handle();
        return SipSdk.send(sendApi);
	}

	private final SipAccount account;

	private SipMwiApi(SipAccount account){
		this.account = account;
	}

	/**
	 * @return The message waiting indicator api's parent account.
	 */
	public SipAccount getAccount(){
		return account;
	}

	/**
	 * Returns a message waiting indicator subscription based on underlying core handle.
	 * This handle is returned by SipSdk and must correspond to a pre-existing mwi subscription.
	 * Most of the time, you'll use {@link #createSubscription} instead.
	 * If you need to access the event contained by a NewMWISubscriptionEvent, this call is used
	 * to access and manage that subscription.
	 * @param handle Underlying handle corresponding to a core mwi subscription.
	 * @return The message waiting indicator subscription object.
	 */
	public SipMwiSubscription getSubscription(int handle){
		// This creates a new wrapper each time. SipMwiSubscription equality is by api and handle,
		// so two wrappers for the same pair compare equal.
		return new SipMwiSubscription(this, handle);
	}

	/**
	 * A HashSet, so a handler added twice is kept once.
	 */
	private final Collection<SipMessageWaitingIndicationHandler> handlers = new HashSet<SipMessageWaitingIndicationHandler>();

	/**
	 * @return The list of all registered handlers.
	 */
	public Collection<SipMessageWaitingIndicationHandler> getHandlers(){
		// Returns a copy, so handlers can unregister themselves during dispatch.
		return new ArrayList<SipMessageWaitingIndicationHandler>(handlers);
	}

	/**
	 * Adds a handler for sip events originating from an mwi layer. SDK users must be
	 * sure to maintain a reference to this handler. If the code calling this method
	 * is in a object with shorter lifespan than the sip mwi api instance, the
	 * handler must be manually removed.
	 * @param handler The sip mwi layer handler. See {@link SipMessageWaitingIndicationHandler} for
	 * more details.
	 * @return An registration object. This object corresponds to the added handler.
	 *  It can be used to easily unregister the handler when it becomes unnecessary.
	 * @see HandlerRegistration
	 */
	public HandlerRegistration addHandler(final SipMessageWaitingIndicationHandler handler){
		handlers.add(handler);
		return new HandlerRegistration(){
			@Override
			public void removeHandler() {
				SipMwiApi.this.removeHandler(handler);
			}			
		};
	}

	/**
	 * Remove a registered event handler for an mwi layer. This is useful when your
	 * SDK code constains a registered handler that has a GC lifespan less than that of the
	 * mwi api. You must maintain a reference to the original handler.
	 * @param handler The handler you wish to unregister.
	 */
	public void removeHandler(final SipMessageWaitingIndicationHandler handler){
		handlers.remove(handler);
	}

	/**
	 * Create a new Mwi subscription for this api's account.
	 * The subscription will need to be started with {@link SipMwiSubscription#start}.
	 * @return The new subscription.
	 */
	public SipMwiSubscription createSubscription(){
		Mwi.MwiApi api = new Mwi.MwiApi();
		api.createSubscription = new Mwi.MwiApi.CreateSubscription();
		api.createSubscription.accountHandle = account.handle();
		// The result's success flag is not checked, so whatever handle comes back is wrapped.
		return getSubscription(send(api).handle);
	}
}
