package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipInstantMessageHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Im;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

/**
 * The instant message api defines an instant messaging module, sometimes also called the message
 * api. Each SIP Account, found in the Account Api, has an associated instant message api and
 * object.
 */
public class SipInstantMessageApi extends ApiModule {

	/**
	 * Get the SipInstantMessageApi for a given account.
	 * @param account the sip account.
	 * @return An instant message api instance, or null if the module is not available.
	 */
	public static SipInstantMessageApi get(final SipAccount account){
    	// get passes on the null that build returns when the core reports no instant message
    	// module, so callers must check the result before use.
    	return account.getModule(SipInstantMessageApi.class, new ModuleBuilder<SipInstantMessageApi>(){

			@Override
			public SipInstantMessageApi build() {
        		// The probe carries only the phone handle, and isModuleAvailable decides from it
        		// whether this account gets an instance.
        		Message.Api api = new Message.Api();
        		api.im = new Im.ImApi();
        		api.im.phoneHandle = account.getPhone().handle();
    			if(isModuleAvailable(api))
        			return new SipInstantMessageApi(account);
    			return null;
			}    		
    	});
	}

	private final SipAccount account;

	private SipInstantMessageApi(SipAccount account){
		this.account = account;
	}

	/**
	 * Every request is wrapped in a Message.Api and stamped here with the account's phone handle.
	 * Public methods therefore set only the account handle and their command fields. Any
	 * phoneHandle already on api is overwritten.
	 */
	private Message.Result send(Im.ImApi api){
        Message.Api sendApi = new Message.Api();
        sendApi.im = api;
        sendApi.im.phoneHandle = account.getPhone().handle();
        return SipSdk.send(sendApi);
	}

	/**
	 * Get an instant message based on it's handle.
	 * @param handle The instant messages handle. This handle is received from SipSdk when the
	 * api sends a message request or from an SipInstantMessage event for a received message.
	 * @return The instant message instance.
	 */
	public SipInstantMessage getInstantMessage(int handle){
		// This builds a new wrapper on every call. It does no lookup and does not check that the
		// handle refers to a live message.
		return new SipInstantMessage(this, handle);
	}

	/**
	 * @return The instant message api's account.
	 */
	public SipAccount getAccount(){
		return account;
	}

	/**
	 * A HashSet, so adding the same handler twice keeps one entry and a single remove drops it.
	 */
	private final Collection<SipInstantMessageHandler> handlers = new HashSet<SipInstantMessageHandler>();

	/**
	 * @return The list of all registered handlers.
	 */
	public Collection<SipInstantMessageHandler> getHandlers(){
		// Returns a copy, so a handler may add or remove handlers while a caller iterates the
		// result.
		return new ArrayList<SipInstantMessageHandler>(handlers);
	}

	/**
	 * Adds a handler for sip events originating from an instant message layer. SDK users must be
	 * sure to maintain a reference to this handler. If the code calling this method
	 * is in a object with shorter lifespan than the sip instant message api instance, the
	 * handler must be manually removed.
	 * @param handler The sip instant message layer handler. See {@link SipInstantMessageHandler} for
	 * more details.
	 * @return An registration object. This object corresponds to the added handler.
	 *  It can be used to easily unregister the handler when it becomes unnecessary.
	 * @see HandlerRegistration
	 */
	public HandlerRegistration addHandler(final SipInstantMessageHandler handler){
		// The registration removes this same handler object, so calling it after a manual
		// removeHandler does nothing.
		handlers.add(handler);
		return new HandlerRegistration(){
			@Override
			public void removeHandler() {
				SipInstantMessageApi.this.removeHandler(handler);
			}			
		};
	}

	/**
	 * Remove a registered event handler for an instant message layer. This is useful when your
	 * SDK code constains a registered handler that has a GC lifespan less than that of the
	 * instant message api. You must maintain a reference to the original handler.
	 * @param handler The handler you wish to unregister.
	 */
	public void removeHandler(final SipInstantMessageHandler handler){
		// Removing a handler that was never added, or was already removed, does nothing.
		handlers.remove(handler);
	}

	/**
	 * Option to setup mime type instant message acceptance.
	 * @param mimeType Mime type to accept.
	 * @see Im
	 */
	public void acceptMimeType(int mimeType){
		Im.ImApi api = new Im.ImApi();
		api.acceptMimeType = new Im.ImApi.AcceptMimeType();
		api.acceptMimeType.accountHandle = account.handle();
		api.acceptMimeType.mimeType = mimeType;
		send(api);
	}

	/**
	 * Option to setup custom mime type instant message acceptance.
	 * @param customMimeType Custom mime type to accept.
	 * @see Im
	 */
	public void acceptMimeType(java.lang.String customMimeType){
		Im.ImApi api = new Im.ImApi();
		api.acceptMimeType = new Im.ImApi.AcceptMimeType();
		api.acceptMimeType.accountHandle = account.handle();
		// Custom types are sent as mime type 3 with the string beside it. Every custom overload in
		// this class sends that same pair.
		api.acceptMimeType.mimeType = Im.MimeType_Custom;
		api.acceptMimeType.customMimeType = customMimeType;
		send(api);
	}

	/**
	 * This command is used to send a new instant message.
	 * @param targetAddress Target SIP URI of message destination.
	 * @param content Content of message body. (Content matches mime type.)
	 * @param mimeType Mime type of message body content.
	 * @return This instant message's instance.
	 * @see Im
	 */
	public SipInstantMessage sendMessage(String targetAddress, String content, int mimeType){
		Im.ImApi api = new Im.ImApi();
		api.sendMessage = new Im.ImApi.SendMessage();
		api.sendMessage.accountHandle = account.handle();
		api.sendMessage.targetAddress = targetAddress;
		api.sendMessage.content = content;
		api.sendMessage.mimeType = mimeType;
		// The handle in the send result becomes the message handle. The result's success flag is
		// not checked here, so whatever handle comes back is wrapped.
		return getInstantMessage(send(api).handle);
	}

	/**
	 * Option to send an instant message with a custom mime type.
	 * @param targetAddress Target SIP URI of message destination.
	 * @param content The message to be sent.
	 * @param customMimetype Custom mime type of message body content.
	 * @return This instant message's instance.
	 * @see Im
	 */
	public SipInstantMessage sendMessage(String targetAddress, String content, String customMimetype){
		Im.ImApi api = new Im.ImApi();
		api.sendMessage = new Im.ImApi.SendMessage();
		api.sendMessage.accountHandle = account.handle();
		api.sendMessage.targetAddress = targetAddress;
		api.sendMessage.content = content;
		// Same mime type 3 pairing as acceptMimeType(String).
		api.sendMessage.mimeType = Im.MimeType_Custom;
		api.sendMessage.customMimetype = customMimetype;
		return getInstantMessage(send(api).handle);
	}

	/**
	 * This command is used to send a new instant message.
	 * @param targetAddress Target SIP URI of message destination.
	 * @param content Content of message body. (Content matches mime type.)
	 * @param mimeType Mime type of message body content.
	 * @param messageType Message type of message body.
	 * @return This instant message's instance.
	 * @see Im
	 */
	public SipInstantMessage sendMessage(String targetAddress, String content,
			int mimeType, String messageType){
		Im.ImApi api = new Im.ImApi();
		api.sendMessage = new Im.ImApi.SendMessage();
		api.sendMessage.accountHandle = account.handle();
		api.sendMessage.targetAddress = targetAddress;
		api.sendMessage.content = content;
		api.sendMessage.mimeType = mimeType;
		api.sendMessage.messageType = messageType;
		return getInstantMessage(send(api).handle);
	}

	/**
	 * Option to send an instant message with a custom mime type and message type.
	 * @param targetAddress Target SIP URI of message destination.
	 * @param content The message to be sent.
	 * @param customMimetype Custom mime type of message body content.
	 * @param messageType of message body.
	 * @return This instant message's instance.
	 * @see Im
	 */
	public SipInstantMessage sendMessage(String targetAddress, String content,
			String customMimetype, String messageType){
		Im.ImApi api = new Im.ImApi();
		api.sendMessage = new Im.ImApi.SendMessage();
		api.sendMessage.accountHandle = account.handle();
		api.sendMessage.targetAddress = targetAddress;
		api.sendMessage.content = content;
		api.sendMessage.mimeType = Im.MimeType_Custom;
		api.sendMessage.customMimetype = customMimetype;
		api.sendMessage.messageType = messageType;
		return getInstantMessage(send(api).handle);
	}

	/**
	 * This command is used to send a new instant message.
	 * @param targetAddress Target SIP URI of message destination.
	 * @param content Content of message body. (Content matches mime type.)
	 * @param mimeType Mime type of message body content.
	 * @param messageType of message body.
	 * @param instantMessageHandle This is used in reply to an incoming message with new message.
	 *  This must match the SipInstantMessageHandle associated with the original incoming message.
	 * @return This instant message's instance.
	 * @see Im
	 */
	public SipInstantMessage sendMessage(String targetAddress, String content,
			int mimeType, String messageType, int instantMessageHandle){
		Im.ImApi api = new Im.ImApi();
		api.sendMessage = new Im.ImApi.SendMessage();
		api.sendMessage.accountHandle = account.handle();
		api.sendMessage.targetAddress = targetAddress;
		api.sendMessage.content = content;
		api.sendMessage.mimeType = mimeType;
		// Assignment order does not matter. The custom overload sets the same fields in a
		// different order and builds the same request.
		api.sendMessage.instantMessageHandle = instantMessageHandle;
		api.sendMessage.messageType = messageType;
		return getInstantMessage(send(api).handle);
	}

	/**
	 * Option to send an instant message with a custom mime type and message type.
	 * @param targetAddress Target SIP URI of message destination.
	 * @param content The message to be sent.
	 * @param customMimetype Custom mime type of message body content.
	 * @param messageType of message body.
	 * @param instantMessageHandle This is used in reply to an incoming message with new message.
	 *  This must match the SipInstantMessageHandle associated with the original incoming message.
	 * @return This instant message's instance.
	 * @see Im
	 */
	public SipInstantMessage sendMessage(String targetAddress,
			String content, String customMimetype, String messageType,
			int instantMessageHandle) {
		Im.ImApi api = new Im.ImApi();
		api.sendMessage = new Im.ImApi.SendMessage();
		api.sendMessage.accountHandle = account.handle();
		api.sendMessage.targetAddress = targetAddress;
		api.sendMessage.content = content;
		api.sendMessage.mimeType = Im.MimeType_Custom;
		api.sendMessage.customMimetype = customMimetype;
		api.sendMessage.messageType = messageType;
		api.sendMessage.instantMessageHandle = instantMessageHandle;
		return getInstantMessage(send(api).handle);
	}

	/**
	 * This command is used to send an event to an
	 * other peer. The event describes the state of message input. If
	 * refreshInterval is non-zero, it implicitly sets the local state
	 * to "Composing". Otherwise, it has no effect on the local state.
	 * If refreshInterval is zero, idleInterval is used to decide when
	 * to send explicit idle messages.
	 * @param targetAddress SIP URI of remote user
	 * @param mimeType Mime type of the message being composed.
	 * @param refreshInterval refresh interval in seconds, 0 means do not refresh.
	 * @param idleInterval idle interval in seconds
	 * @return True if message was sent successfully and false otherwise.
	 */
	public boolean sendComposingMessage(java.lang.String targetAddress, int mimeType, int refreshInterval,
			int idleInterval){
		Im.ImApi api = new Im.ImApi();
		api.setIsComposingMessage = new Im.ImApi.SetIsComposingMessage();
		api.setIsComposingMessage.accountHandle = account.handle();
		api.setIsComposingMessage.targetAddress = targetAddress;
		api.setIsComposingMessage.mimeType = mimeType;
		api.setIsComposingMessage.refreshInterval = refreshInterval;
		api.setIsComposingMessage.idleInterval = idleInterval;
        // Unlike sendMessage, this reports the result's success flag instead of a handle.
        return send(api).success;
	}

	/**
	 * This command is used to send an event to an
	 * other peer. The event describes the state of message input. If
	 * refreshInterval is non-zero, it implicitly sets the local state
	 * to "Composing". Otherwise, it has no effect on the local state.
	 * If refreshInterval is zero, idleInterval is used to decide when
	 * to send explicit idle messages.
	 * @param targetAddress SIP URI of remote user
	 * @param customMimetype Custom mime type of the message being composed.
	 * @param refreshInterval refresh interval in seconds, 0 means do not refresh.
	 * @param idleInterval idle interval in seconds
	 * @return True if message was sent successfully and false otherwise.
	 */
	public boolean sendComposingMessage(java.lang.String targetAddress, java.lang.String customMimetype, int refreshInterval,
			int idleInterval){
		Im.ImApi api = new Im.ImApi();
		api.setIsComposingMessage = new Im.ImApi.SetIsComposingMessage();
		api.setIsComposingMessage.accountHandle = account.handle();
		api.setIsComposingMessage.targetAddress = targetAddress;
		// Same mime type 3 pairing as the custom sendMessage overloads.
		api.setIsComposingMessage.mimeType = Im.MimeType_Custom;
		api.setIsComposingMessage.customMimetype = customMimetype;
		api.setIsComposingMessage.refreshInterval = refreshInterval;
		api.setIsComposingMessage.idleInterval = idleInterval;
        return send(api).success;
	}
}
