package com.rendator.sdk.example;

import com.rendator.sdk.SipAccount;
import com.rendator.sdk.SipAccountApi;
import com.rendator.sdk.SipConversation;
import com.rendator.sdk.SipConversationApi;
import com.rendator.sdk.SipPhone;
import com.rendator.sdk.TestSupport;
import com.rendator.sdk.android.SipPhoneAndroid;
import com.rendator.sdk.handler.SipAccountHandler;
import com.rendator.sdk.handler.SipConversationHandler;
import com.rendator.sdk.handler.SipPhoneHandler;
import com.rendator.sdk.pb.Account;
import com.rendator.sdk.pb.Conversation;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.Phone;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example app, run under Robolectric on the native-library stand-in by the README's command:
 * it starts the SDK as an app does, registers a SIP account, answers an incoming call and prints
 * what its handlers receive. The stand-in plays the network: it is told the registration answer
 * and the incoming call.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleApp {

    @Test
    public void run() {
        SipPhoneAndroid phone = new SipPhoneAndroid(RuntimeEnvironment.getApplication(), "example-licence-key", false);
        phone.addHandler(new SipPhoneHandler.SipPhoneHandlerAdapter() {
            @Override
            public void onLicensingErrorEvent(SipPhone p, Phone.PhoneEvents.PhoneLicensingErrorEvent event) {
                System.out.println("licensing error: " + event.getErrorText());
            }
        });
        System.out.println("SDK version: " + phone.getVersion());
        System.out.println("instance id: " + phone.getInstanceId());
        TestSupport.pump();

        SipAccount account = SipAccountApi.get(phone).createAccount(new Account.AccountSettings()
                .setUsername("alice").setDomain("example.com").setPassword("secret"));
        account.addHandler(new SipAccountHandler.SipAccountHandlerAdapter() {
            @Override
            public void onSipAccountStatusChangedEvent(SipAccount sender, Account.AccountEvents.AccountStatusChangedEvent value) {
                System.out.println("account " + sender.handle() + " status: " + value.getAccountStatus());
            }
        });
        account.enable();
        System.out.println("account " + account.handle() + " enabled");

        SipConversationApi.get(account).addHandler(new SipConversationHandler.SipConversationHandlerAdapter() {
            @Override
            public void onNewConversationEvent(SipConversation call, Conversation.ConversationEvents.NewConversationEvent value) {
                System.out.println("incoming call " + call.handle() + " from " + value.getRemoteAddress() + ": answering");
                call.accept();
            }
        });

        // The network answers the registration, then a call comes in.
        Message.Events registered = new Message.Events();
        registered.account = new com.rendator.sdk.pb.nano.Account.AccountEvents();
        registered.account.phoneHandle = phone.handle();
        registered.account.accountStatusChanged = new com.rendator.sdk.pb.nano.Account.AccountEvents.AccountStatusChangedEvent();
        registered.account.accountStatusChanged.accountHandle = account.handle();
        registered.account.accountStatusChanged.accountStatus = Account.AccountStatus_Registered;
        NativeStandIn.post(registered);

        Message.Events call = new Message.Events();
        call.conversation = new com.rendator.sdk.pb.nano.Conversation.ConversationEvents();
        call.conversation.phoneHandle = phone.handle();
        call.conversation.accountHandle = account.handle();
        call.conversation.conversationHandle = NativeStandIn.newHandle();
        call.conversation.newConversation = new com.rendator.sdk.pb.nano.Conversation.ConversationEvents.NewConversationEvent();
        call.conversation.newConversation.conversationType = Conversation.ConversationType_Incoming;
        call.conversation.newConversation.remoteAddress = "sip:bob@example.com";
        NativeStandIn.post(call);
        TestSupport.pump();

        NativeStandIn.Request accepted = NativeStandIn.lastRequest("conversation", "accept");
        System.out.println("engine was told to accept call " + accepted.intField("conversationHandle"));

        phone.end();
        System.out.println("phone ended");
    }
}
