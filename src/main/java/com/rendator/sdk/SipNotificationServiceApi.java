package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipNotificationServiceHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.NotificationService;
import com.rendator.sdk.pb.nano.Notificationservice;

import java.util.Collection;
import java.util.HashSet;

/**
 * A per-phone module. Channels are addressed by the handle that CreateChannel returns.
 */
public class SipNotificationServiceApi extends ApiModule {
	
	public static SipNotificationServiceApi get(final SipPhone phone){
    	// get passes on null when the core reports no notification service module. The log lines
    	// only trace which way build went.
    	return phone.getModule(SipNotificationServiceApi.class, new ModuleBuilder<SipNotificationServiceApi>(){
			@Override
			public SipNotificationServiceApi build() {
				com.rendator.sdk.Log.w("NotificationService", "SipNotificationServiceApi build ");
        		Message.Api api = new Message.Api();
        		api.notificationservice = new Notificationservice.NotificationServiceApi();
        		api.notificationservice.phoneHandle = phone.handle();
    			if(isModuleAvailable(api))
    			{
    				com.rendator.sdk.Log.w("NotificationService", "SipNotificationServiceApi module available ");
        			return new SipNotificationServiceApi(phone);
    			}
    			return null;
			}
    	});
	}

	private final SipPhone phone;
	
	private SipNotificationServiceApi(SipPhone phone){
		this.phone = phone;
	}
	
	protected SipPhone getPhone(){
		return phone;
	}
	
	private Message.Result send(Notificationservice.NotificationServiceApi api){
        Message.Api sendApi = new Message.Api();
        sendApi.notificationservice = api;
        // Stamps the phone handle on every request, overwriting any value already on api.
        sendApi.notificationservice.phoneHandle = phone.handle();
        return SipSdk.send(sendApi);
	}
		
	private final Collection<SipNotificationServiceHandler> handlers = new HashSet<SipNotificationServiceHandler>();
	
	/**
	 * @return The list of all registered handlers.
	 */
	public HashSet<SipNotificationServiceHandler> getHandlers(){
		// Returns a copy, so the registered set can change while a caller iterates.
		return new HashSet<SipNotificationServiceHandler>(handlers);
	}
	
	/**
	 * Adds a handler for events originating from a notification service layer. SDK users must be
	 * sure to maintain a reference to this handler. If the code calling this method
	 * is in a object with shorter lifespan than the notification service phone instance, the
	 * handler must be manually removed.
	 *
	 * @param handler The notification service layer handler.
	 * @return An registration object. This object corresponds to the added handler.
	 *  It can be used to easily unregister the handler when it becomes unnecessary.
	 * @see HandlerRegistration
	 */
	public HandlerRegistration addHandler(final SipNotificationServiceHandler handler){
		handlers.add(handler);
		return new HandlerRegistration(){
			@Override
			public void removeHandler() {
				SipNotificationServiceApi.this.removeHandler(handler);
			}			
		};
	}

    	/**
    	* Remove a registered handler for an notification service layer.
    	* @param handler The handler to be removed.
    	*/
	public void removeHandler(final SipNotificationServiceHandler handler){
		handlers.remove(handler);
	}

    /**
    * This command is used to create a notification service channel instance
    * @return The channel handle, used in taking actions on the channel.
    */
	public int CreateChannel(){
		com.rendator.sdk.Log.w("NotificationService", "SipNotificationServiceApi CreateChannel ");
		Notificationservice.NotificationServiceApi api = new Notificationservice.NotificationServiceApi();
		api.createChannel = new Notificationservice.NotificationServiceApi.CreateChannel();
        // The returned handle is the channelHandle that every other method here expects.
        return send(api).handle;
	}

    /**
    * This command is used to apply channel settings to the notification service channel
    * @param channelHandle this is Notification Service channel handle
    * @param settings setttings to be applied for the channel
    * @return The handle of the request result.
    */
	public int ConfigureChannelSettings(int channelHandle, NotificationService.ChannelSettings settings){
		Notificationservice.NotificationServiceApi api = new Notificationservice.NotificationServiceApi();
		api.configureChannelSettings = new Notificationservice.NotificationServiceApi.ConfigureChannelSettings();
		api.configureChannelSettings.channelHandle = channelHandle;
		api.configureChannelSettings.settings = settings.getNano();
		// Returns the result handle, not the success flag. Callers get no indication here of
		// whether the request succeeded.
		return send(api).handle;
	}

    /**
    * This command is used to connect to notification service
    * @param channelHandle this is channel handle
    * @return The handle of the request result.
    */
	public int Connect(int channelHandle){
		Notificationservice.NotificationServiceApi api = new Notificationservice.NotificationServiceApi();
		api.connect = new Notificationservice.NotificationServiceApi.Connect();
		api.connect.channelHandle = channelHandle;
		return send(api).handle;
	}

    /**
    * This command is used to disconnect notification service
    * @param channelHandle this is channel handle
    * @return The handle of the request result.
    */
	public int Disconnect(int channelHandle){
		Notificationservice.NotificationServiceApi api = new Notificationservice.NotificationServiceApi();
		api.disconnect = new Notificationservice.NotificationServiceApi.Disconnect();
		api.disconnect.channelHandle = channelHandle;
		return send(api).handle;
	}

    /**
    * This command is used to destroy notification service
    * @param channelHandle this is channel handle
    * @return The handle of the request result.
    */
	public int Destroy(int channelHandle){
		Notificationservice.NotificationServiceApi api = new Notificationservice.NotificationServiceApi();
		api.destroy = new Notificationservice.NotificationServiceApi.Destroy();
		api.destroy.channelHandle = channelHandle;
		// This class keeps no per-channel state, so nothing local is cleared when a channel is
		// destroyed.
		return send(api).handle;
	}
}
