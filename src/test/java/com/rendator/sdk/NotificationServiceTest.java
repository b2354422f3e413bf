package com.rendator.sdk;

import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.handler.SipNotificationServiceHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.NotificationService;
import com.rendator.sdk.pb.nano.Notificationservice;
import com.rendator.sdk.pb.nano.Notificationservice.NotificationHandlerEvents;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {

    /**
     * Returns the notification-service part of the newest request recorded for the command.
     */
    private static Notificationservice.NotificationServiceApi last(String command) {
        return NativeStandIn.lastRequest("notificationservice", command).api.notificationservice;
    }

    @Test
    public void aChannelIsConfiguredConnectedAndReportsItsEvents() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        SipNotificationServiceApi api = SipNotificationServiceApi.get(phone);
        final List<String> seen = new ArrayList<>();
        api.addHandler(new SipNotificationServiceHandler() {
            public int onChannelStateChanged(SipNotificationServiceApi service, NotificationService.OnChannelStateChangedEvent event) {
                seen.add("state " + event.getOldState() + "->" + event.getNewState());
                return 0;
            }

            public int onNotification(SipNotificationServiceApi service, NotificationService.OnNotificationEvent event) {
                seen.add("notification " + event.getEventType() + " " + event.getEventData());
                return 0;
            }

            public int onError(SipNotificationServiceApi service, NotificationService.onErrorEvent event) {
                // getErrNo reports what the event's errNum field carried, here 3.
                seen.add("error " + event.getErrNo() + " " + event.getErrorText());
                return 0;
            }
        });

        int channel = api.CreateChannel();
        // A newly created channel must get a nonzero handle.
        assertNotEquals(0, channel);
        // Null arguments go out as empty strings.
        NotificationService.ChannelSettings settings = new NotificationService.ChannelSettings()
                .setAuthInfo("group", "user", null)
                .setBuildInfo("product", null, "en_US", "app.id")
                .setDeviceUUID("device-1")
                .setWebSocketSettings(null);
        api.ConfigureChannelSettings(channel, settings);
        Notificationservice.NotificationServiceApi.ConfigureChannelSettings configure = last("configureChannelSettings").configureChannelSettings;
        assertEquals(channel, configure.channelHandle);
        assertEquals("user", configure.settings.authInfo.userName);
        assertEquals("", configure.settings.authInfo.password);
        assertEquals("product", configure.settings.buildInfo.productCode);
        assertEquals("", configure.settings.buildInfo.licenseKey);
        assertEquals("app.id", configure.settings.buildInfo.applicationID);
        assertEquals("device-1", configure.settings.deviceUUID);
        // A null websocket argument still puts a settings object on the wire rather than leaving
        // the field absent.
        assertNotNull(configure.settings.wsSettings);

        api.Connect(channel);
        assertEquals(channel, last("connect").connect.channelHandle);

        // The state change, the notification and the error travel in one message. The expected
        // list below fixes the order in which they reach the handler.
        Message.Events events = new Message.Events();
        events.notificationservice = new NotificationHandlerEvents();
        events.notificationservice.phoneHandle = phone.handle();
        events.notificationservice.channelHandle = channel;
        events.notificationservice.onChannelStateChangedEvent = new NotificationHandlerEvents.OnChannelStateChangedEvent();
        events.notificationservice.onChannelStateChangedEvent.oldState = NotificationHandlerEvents.ChannelState_Connecting;
        events.notificationservice.onChannelStateChangedEvent.newState = NotificationHandlerEvents.ChannelState_Connected;
        events.notificationservice.onNotification = new NotificationHandlerEvents.OnNotificationEvent();
        events.notificationservice.onNotification.eventType = "message";
        events.notificationservice.onNotification.eventData = "{}";
        events.notificationservice.onError = new NotificationHandlerEvents.OnErrorEvent();
        events.notificationservice.onError.errNum = 3;
        events.notificationservice.onError.errorText = "lost";
        TestSupport.deliver(events);

        // Disconnect and Destroy each send their own command carrying the channel handle, with
        // destroy coming after disconnect.
        api.Disconnect(channel);
        assertEquals(channel, last("disconnect").disconnect.channelHandle);
        api.Destroy(channel);
        assertEquals(channel, last("destroy").destroy.channelHandle);

        // No pump is needed here, because delivered events are already recorded by the time of
        // this check.
        assertEquals(Arrays.asList("state " + NotificationHandlerEvents.ChannelState_Connecting + "->" + NotificationHandlerEvents.ChannelState_Connected,
                "notification message {}", "error 3 lost"), seen);
        phone.end();
    }
}
