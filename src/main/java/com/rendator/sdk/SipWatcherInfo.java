package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipWatcherInfoSubscriptionHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Watcherinfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The watcher info api subscribes to the list of who watches this account's presence. Each SIP
 * account has a watcher info api; its handlers receive the events of all its subscriptions.
 */
public class SipWatcherInfo extends ApiModule {

	/**
	 * Get the SipWatcherInfo for a given account.
	 * @param account the sip account.
	 * @return A watcher info api instance, or null if the module is not available.
	 */
	public static SipWatcherInfo get(final SipAccount account){
		return account.getModule(SipWatcherInfo.class, new ModuleBuilder<SipWatcherInfo>(){
			@Override
			public SipWatcherInfo build() {
				Message.Api api = new Message.Api();
				api.watcherInfo = new Watcherinfo.WatcherInfoApi();
				// Availability is asked for the phone that owns the account.
				api.watcherInfo.phoneHandle = account.getPhone().handle();
				if(isModuleAvailable(api))
					return new SipWatcherInfo(account);
				return null;
			}
		});
	}

	/**
	 * The phone handle is written into the caller's request object itself, not into a copy.
	 */
	private Message.Result send(Watcherinfo.WatcherInfoApi api){
		Message.Api sendApi = new Message.Api();
		sendApi.watcherInfo = api;
		sendApi.watcherInfo.phoneHandle = account.getPhone().handle();
		return SipSdk.send(sendApi);
	}

	private final SipAccount account;

	private SipWatcherInfo(SipAccount account){
		this.account = account;
	}

	/**
	 * @return The watcher info api's parent account.
	 */
	public SipAccount getAccount(){
		return account;
	}

	/**
	 * Handlers are kept in a set, so a handler added twice is held once and a single remove drops
	 * it.
	 */
	private final Collection<SipWatcherInfoSubscriptionHandler> handlers = new HashSet<SipWatcherInfoSubscriptionHandler>();

	/**
	 * @return A copy of the registered handlers.
	 */
	public Collection<SipWatcherInfoSubscriptionHandler> getHandlers(){
		// Returns a copy, so a handler may add or remove handlers while events are delivered.
		return new ArrayList<SipWatcherInfoSubscriptionHandler>(handlers);
	}

	/**
	 * Adds a handler for the events of this account's watcher info subscriptions.
	 * @return A registration object that removes the handler again.
	 */
	public HandlerRegistration addHandler(final SipWatcherInfoSubscriptionHandler handler){
		handlers.add(handler);
		return new HandlerRegistration(){
			@Override
			public void removeHandler() {
				SipWatcherInfo.this.removeHandler(handler);
			}
		};
	}

	public void removeHandler(final SipWatcherInfoSubscriptionHandler handler){
		handlers.remove(handler);
	}

	/**
	 * Create a new watcher info subscription for this api's account; start it with {@link #start}.
	 * @return The new subscription's handle.
	 */
	public int createSubscription(){
		Watcherinfo.WatcherInfoApi api = new Watcherinfo.WatcherInfoApi();
		api.createSubscription = new Watcherinfo.WatcherInfoApi.CreateSubscription();
		// The account is named only at creation; start and end identify the subscription by its
		// handle alone.
		api.createSubscription.accountHandle = account.handle();
		// The handle comes from the engine's reply to this request.
		return send(api).watcherInfoSubscriptionHandle;
	}

	public void start(int subscriptionHandle){
		Watcherinfo.WatcherInfoApi api = new Watcherinfo.WatcherInfoApi();
		api.start = new Watcherinfo.WatcherInfoApi.Start();
		api.start.subscriptionHandle = subscriptionHandle;
		send(api);
	}

	public void end(int subscriptionHandle){
		Watcherinfo.WatcherInfoApi api = new Watcherinfo.WatcherInfoApi();
		api.end = new Watcherinfo.WatcherInfoApi.End();
		api.end.subscriptionHandle = subscriptionHandle;
		send(api);
	}
}
