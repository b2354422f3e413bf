package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipLdapHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Ldap;

import java.util.Collection;
import java.util.HashSet;

/**
 * LDAP is a per-phone module, unlike the per-account instant message module. Clients are addressed
 * by the handle that CreateClient returns.
 */
public class SipLdapApi extends ApiModule {
	
	public static SipLdapApi get(final SipPhone phone){
    	// get passes on null when the core reports no LDAP module. The log lines only trace which
    	// way build went.
    	return phone.getModule(SipLdapApi.class, new ModuleBuilder<SipLdapApi>(){
			@Override
			public SipLdapApi build() {
				com.rendator.sdk.Log.w("LDAP", "SipLdapApi build ");
        		Message.Api api = new Message.Api();
        		api.ldap = new Ldap.LdapApi();
        		api.ldap.phoneHandle = phone.handle();
    			if(isModuleAvailable(api))
    			{
    				com.rendator.sdk.Log.w("LDAP", "SipLdapApi module available ");
        			return new SipLdapApi(phone);
    			}
    			return null;
			}
    	});
	}

	private final SipPhone phone;
	
	private SipLdapApi(SipPhone phone){
		this.phone = phone;
	}
	
	protected SipPhone getPhone(){
		return phone;
	}
	
	private Message.Result send(Ldap.LdapApi api){
        Message.Api sendApi = new Message.Api();
        sendApi.ldap = api;
        // Stamps the phone handle on every request, overwriting any value already on api.
        sendApi.ldap.phoneHandle = phone.handle();
        return SipSdk.send(sendApi);
	}
		
	private final Collection<SipLdapHandler> handlers = new HashSet<SipLdapHandler>();
	
	/**
	 * @return The list of all registered handlers.
	 */
	public HashSet<SipLdapHandler> getHandlers(){
		// Returns a copy, so the registered set can change while a caller iterates.
		return new HashSet<SipLdapHandler>(handlers);
	}
	
	/**
	 * Adds a handler for sip events originating from an ldap layer. SDK users must be
	 * sure to maintain a reference to this handler. If the code calling this method
	 * is in a object with shorter lifespan than the sip phone instance, the
	 * handler must be manually removed.
	 * @param handler The sip ldap layer handler. See {@link SipLdapHandler} for
	 * more details.
	 * @return An registration object. This object corresponds to the added handler.
	 *  It can be used to easily unregister the handler when it becomes unnecessary.
	 * @see HandlerRegistration
	 */
	public HandlerRegistration addHandler(final SipLdapHandler handler){
		handlers.add(handler);
		return new HandlerRegistration(){
			@Override
			public void removeHandler() {
				SipLdapApi.this.removeHandler(handler);
			}			
		};
	}

    /**
    * Remove a registered handler for an ldap layer.
    * @param handler The handler to be removed.
    */
	public void removeHandler(final SipLdapHandler handler){
		handlers.remove(handler);
	}

    /**
    * This command is used to create a ldap client instance
    */
	public int CreateClient(){
		com.rendator.sdk.Log.w("LDAP", "SipLdapApi CreateClient ");
		Ldap.LdapApi api = new Ldap.LdapApi();
		api.createClient = new Ldap.LdapApi.CreateClient();
        // The returned handle is the ldapClientHandle that every other method here expects.
        return send(api).handle;
	}

    /**
    * This command is used to apply ldap settings
    * @param ldapClientHandle this is ldap client handle
    * @param settings setttings to be applied for the ldap
    */
	public void ApplySettings(int ldapClientHandle, com.rendator.sdk.pb.Ldap.LdapClientSettings settings){
		Ldap.LdapApi api = new Ldap.LdapApi();
		api.applySettings = new Ldap.LdapApi.ApplySettings();
		api.applySettings.ldapClientHandle = ldapClientHandle;
		// getNano converts the wrapper into the wire message. A null settings throws here before
		// anything is sent.
		api.applySettings.settings = settings.getNano();
		send(api);
	}

    /**
    * This command is used to connect to ldap
    * @param ldapClientHandle this is ldap client handle
    */
	public void Connect(int ldapClientHandle){
		Ldap.LdapApi api = new Ldap.LdapApi();
		api.connect = new Ldap.LdapApi.Connect();
		api.connect.ldapClientHandle = ldapClientHandle;
		send(api);
	}

    /**
    * This command is used to disconnect ldap
    * @param ldapClientHandle this is ldap client handle
    */
	public void Disconnect(int ldapClientHandle){
		Ldap.LdapApi api = new Ldap.LdapApi();
		api.disconnect = new Ldap.LdapApi.Disconnect();
		api.disconnect.ldapClientHandle = ldapClientHandle;
		send(api);
	}

    /**
    * This command is used to set ldap data map
    * @param ldapClientHandle this is ldap client handle
    * @param map Data map containing ldap field keys to phone setting keys
    */
	public void SetDataMap(int ldapClientHandle, com.rendator.sdk.pb.Ldap.LdapDataMap map){
		Ldap.LdapApi api = new Ldap.LdapApi();
		api.setDataMap = new Ldap.LdapApi.SetDataMap();
		api.setDataMap.ldapClientHandle = ldapClientHandle;
		api.setDataMap.ldapDataMap = map.getNano();
		send(api);
	}

    /**
    * This command is used to send ldap search request
    * @param ldapClientHandle this is ldap client handle
    * @param searchPattern search string that dictates what kinds of results are retrieved.
    * @param rootDn Directory node from where the search is run.
    * @param scope Scope of the search, determines the depth of the search.
    * @param timeout Search timeout in seconds.
    * @param maxsize The maximum number of results to retrieve.
    */
	public void Search(int ldapClientHandle, String searchPattern, String rootDn,
            com.rendator.sdk.pb.Ldap.LdapSearchScope scope, int timeout, int maxsize){
		Ldap.LdapApi api = new Ldap.LdapApi();
		api.search = new Ldap.LdapApi.Search();
		api.search.ldapClientHandle = ldapClientHandle;
		api.search.searchPattern = searchPattern;
		api.search.rootDn = rootDn;
		// The scope is sent as its integer value, and a null scope throws here. timeout is in
		// seconds and, like maxsize, is passed on unchanged.
		api.search.scopeSetting = scope.getValue();
		api.search.timeout = timeout;
		api.search.maxsize = maxsize;
		send(api);
	}
}
