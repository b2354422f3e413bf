package com.rendator.sdk;

import com.rendator.sdk.internal.HashUtil;

/**
 * Describes a SIP instant message, sent or received. A message corresponds to an underlying core
 * message which is sent and recieved by the core api as a handle.
 *
 * @see SipInstantMessageApi
 */
public class SipInstantMessage {

	/**
	 * Identity is the pair of parent api and handle, and equals and hashCode both use exactly
	 * these two fields.
	 */
	private final SipInstantMessageApi api;
	private final int handle;

	/**
	 * Most of the time, an instant message is received as a result of a function call or an
	 * event. Use {@link SipInstantMessageApi#getInstantMessage} to wrap a handle from another
	 * source.
	 * @param api The parent SipInstantMessageApi.
	 * @param handle The underlying handle corresponding to a SIP instant message.
	 */
	public SipInstantMessage(SipInstantMessageApi api, int handle){
		this.api = api;
		this.handle = handle;
	}

	/**
	 * @return The underlying handle corresponding to a SIP instant message.
	 */
	public int handle(){
		return handle;
	}

	/**
	 * @return The parent SipInstantMessageApi instance.
	 */
	public SipInstantMessageApi getApi(){
		return api;
	}

    @Override
    public int hashCode() {
        // Must agree with equals. Both use only api and handle, so two wrappers of one handle
        // under one api hash alike.
        return HashUtil.hash(api, handle);
    }

    @Override
    public boolean equals(final Object obj) {
        // A subclass instance passes this check, so it can equal a base instance with the same api
        // and handle. Null gives false.
        if (obj instanceof SipInstantMessage) {
        	SipInstantMessage that = (SipInstantMessage) obj;
            return that.api.equals(this.api) && that.handle == this.handle;
        }
        else return false;
    }
}
