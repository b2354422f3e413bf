package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipInstantMessageHandler;
import com.rendator.sdk.pb.Im;
import com.rendator.sdk.pb.Iscomposing;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * Covers sending, outcome routing, incoming messages and composing indications for one account's
 * instant messages.
 */
@RunWith(RobolectricTestRunner.class)
public class InstantMessageTest {

    /**
     * Composing callbacks add no sender, so senders holds only message events, in order.
     */
    static class Recorder extends SipInstantMessageHandler.SipInstantMessageHandlerAdapter {
        final List<String> seen = new ArrayList<>();
        final List<SipInstantMessage> senders = new ArrayList<>();

        @Override
        public void onIncomingInstantMessageEvent(SipInstantMessage inst, Im.ImEvents.IncomingInstantMessageEvent event) {
            senders.add(inst);
            seen.add("in " + event.getFrom().getAddress() + " " + event.getMimeType() + " " + event.getContent());
        }

        @Override
        public void onOutgoingInstantMessageSuccessEvent(SipInstantMessage inst, Im.ImEvents.OutgoingInstantMessageSuccessEvent event) {
            senders.add(inst);
            seen.add("sent " + event.getSignalingStatusCode());
        }

        @Override
        public void onOutgoingInstantMessageFailureEvent(SipInstantMessage inst, Im.ImEvents.OutgoingInstantMessageFailureEvent event) {
            senders.add(inst);
            seen.add("failed " + event.getSignalingStatusCode() + " " + event.getSignalingResponseText());
        }

        @Override
        public void onIsComposingMessageEvent(SipInstantMessage inst, Im.ImEvents.IsComposingMessageEvent event) {
            seen.add("composing " + event.getFrom().getAddress() + " " + event.getIsComposingMessageState());
        }

        @Override
        public void onIsComposingMessageSuccessEvent(SipInstantMessage inst, Im.ImEvents.IsComposingMessageSuccessEvent event) {
            seen.add("composing sent " + event.getIsComposingMessageState());
        }

        @Override
        public void onIsComposingMessageFailureEvent(SipInstantMessage inst, Im.ImEvents.IsComposingMessageFailureEvent event) {
            seen.add("composing failed");
        }
    }

    /**
     * Builds an event envelope addressed by phone, account and message handle; one envelope may
     * carry several sub-events.
     */
    private static Message.Events imEvents(SipAccount account, int messageHandle) {
        Message.Events events = new Message.Events();
        events.im = new com.rendator.sdk.pb.nano.Im.ImEvents();
        events.im.phoneHandle = account.getPhone().handle();
        events.im.accountHandle = account.handle();
        events.im.instantMessageHandle = messageHandle;
        return events;
    }

    private static com.rendator.sdk.pb.nano.Phone.NameAddress address(String uri) {
        com.rendator.sdk.pb.nano.Phone.NameAddress address = new com.rendator.sdk.pb.nano.Phone.NameAddress();
        address.address = uri;
        return address;
    }

    @Test
    public void sentMessagesGetTheirOwnHandlesAndOutcomes() {
        SipPhone phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount();
        SipInstantMessageApi im = SipInstantMessageApi.get(account);
        Recorder recorder = new Recorder();
        im.addHandler(recorder);

        // Each sendMessage returns a new SipInstantMessage with its own handle.
        SipInstantMessage plain = im.sendMessage("sip:bob@example.org", "hi", Im.MimeType_TextPlain);
        com.rendator.sdk.pb.nano.Im.ImApi.SendMessage sent = NativeStandIn.lastRequest("im", "sendMessage").api.im.sendMessage;
        assertEquals(account.handle(), sent.accountHandle);
        assertEquals("sip:bob@example.org", sent.targetAddress);
        assertEquals(Im.MimeType_TextPlain, sent.mimeType);
        SipInstantMessage html = im.sendMessage("sip:bob@example.org", "<b>hi</b>", Im.MimeType_TextHtml, "note");
        sent = NativeStandIn.lastRequest("im", "sendMessage").api.im.sendMessage;
        assertEquals(Im.MimeType_TextHtml, sent.mimeType);
        assertEquals("note", sent.messageType);
        // A MIME type given as a string is sent as MimeType_Custom with the text in
        // customMimetype; the last argument names an earlier message by its handle.
        SipInstantMessage reply = im.sendMessage("sip:bob@example.org", "{}", "application/json", "note", html.handle());
        sent = NativeStandIn.lastRequest("im", "sendMessage").api.im.sendMessage;
        assertEquals(Im.MimeType_Custom, sent.mimeType);
        assertEquals("application/json", sent.customMimetype);
        assertEquals(html.handle(), sent.instantMessageHandle);
        assertNotEquals(plain, html);
        assertNotEquals(html, reply);

        // Outcome events find their message by handle: success goes to plain, failure goes to
        // reply, and html receives nothing.
        Message.Events events = imEvents(account, plain.handle());
        events.im.outgoingInstantMessageSuccess = new com.rendator.sdk.pb.nano.Im.ImEvents.OutgoingInstantMessageSuccessEvent();
        events.im.outgoingInstantMessageSuccess.signalingStatusCode = 200;
        TestSupport.deliver(events);
        events = imEvents(account, reply.handle());
        events.im.outgoingInstantMessageFailure = new com.rendator.sdk.pb.nano.Im.ImEvents.OutgoingInstantMessageFailureEvent();
        events.im.outgoingInstantMessageFailure.signalingStatusCode = 415;
        events.im.outgoingInstantMessageFailure.signalingResponseText = "Unsupported Media Type";
        TestSupport.deliver(events);

        assertEquals(Arrays.asList("sent 200", "failed 415 Unsupported Media Type"), recorder.seen);
        assertEquals(Arrays.asList(plain, reply), recorder.senders);
        phone.end();
    }

    @Test
    public void incomingMessagesAndComposingStateReachOnlyRegisteredHandlers() {
        SipPhone phone = TestSupport.newPhone();
        SipAccount account = SipAccountApi.get(phone).createAccount();
        SipInstantMessageApi im = SipInstantMessageApi.get(account);
        Recorder recorder = new Recorder();
        Recorder removed = new Recorder();
        im.addHandler(recorder);
        // Added and removed at once, so this handler must stay silent.
        HandlerRegistration registration = im.addHandler(removed);
        registration.removeHandler();
        Recorder otherAccount = new Recorder();
        // A handler on a second account of the same phone must not receive this account's events.
        SipInstantMessageApi.get(SipAccountApi.get(phone).createAccount()).addHandler(otherAccount);

        // As with sendMessage, a known type is sent as its constant, and any other string as
        // MimeType_Custom plus the text.
        im.acceptMimeType(Im.MimeType_TextHtml);
        assertEquals(Im.MimeType_TextHtml, NativeStandIn.lastRequest("im", "acceptMimeType").api.im.acceptMimeType.mimeType);
        im.acceptMimeType("application/json");
        com.rendator.sdk.pb.nano.Im.ImApi.AcceptMimeType accepted = NativeStandIn.lastRequest("im", "acceptMimeType").api.im.acceptMimeType;
        assertEquals(Im.MimeType_Custom, accepted.mimeType);
        assertEquals("application/json", accepted.customMimeType);
        assertEquals(account.handle(), accepted.accountHandle);

        // A handle the API has not seen yet; the incoming event creates a message object for it.
        int incoming = NativeStandIn.newHandle();
        Message.Events events = imEvents(account, incoming);
        events.im.incomingInstantMessage = new com.rendator.sdk.pb.nano.Im.ImEvents.IncomingInstantMessageEvent();
        events.im.incomingInstantMessage.from = address("sip:alice@example.org");
        events.im.incomingInstantMessage.mimeType = "text/plain";
        events.im.incomingInstantMessage.content = "hello";
        events.im.isComposingMessage = new com.rendator.sdk.pb.nano.Im.ImEvents.IsComposingMessageEvent();
        events.im.isComposingMessage.from = address("sip:alice@example.org");
        events.im.isComposingMessage.isComposingMessageState = Iscomposing.IsComposingMessageState_Active;
        TestSupport.deliver(events);

        // Both intervals are passed through unchanged, and a refresh interval of 0 is accepted as
        // well.
        assertTrue(im.sendComposingMessage("sip:alice@example.org", Im.MimeType_TextPlain, 90, 15));
        com.rendator.sdk.pb.nano.Im.ImApi.SetIsComposingMessage composing = NativeStandIn.lastRequest("im", "setIsComposingMessage").api.im.setIsComposingMessage;
        assertEquals(90, composing.refreshInterval);
        assertEquals(15, composing.idleInterval);
        assertTrue(im.sendComposingMessage("sip:alice@example.org", "application/json", 0, 15));
        assertEquals("application/json", NativeStandIn.lastRequest("im", "setIsComposingMessage").api.im.setIsComposingMessage.customMimetype);
        // Handle 0: composing outcomes are not tied to a message object, yet they still reach the
        // account's handlers.
        events = imEvents(account, 0);
        events.im.isComposingMessageSuccess = new com.rendator.sdk.pb.nano.Im.ImEvents.IsComposingMessageSuccessEvent();
        events.im.isComposingMessageSuccess.isComposingMessageState = Iscomposing.IsComposingMessageState_Active;
        events.im.isComposingMessageFailure = new com.rendator.sdk.pb.nano.Im.ImEvents.IsComposingMessageFailureEvent();
        TestSupport.deliver(events);

        // The 2 is the numeric value of IsComposingMessageState_Active, as set in the events.
        assertEquals(Arrays.asList("in sip:alice@example.org text/plain hello", "composing sip:alice@example.org 2",
                "composing sent 2", "composing failed"), recorder.seen);
        // The object handed to the callback is the same one getInstantMessage returns for the
        // incoming handle.
        assertEquals(im.getInstantMessage(incoming), recorder.senders.get(0));
        assertTrue(removed.seen.isEmpty());
        assertTrue(otherAccount.seen.isEmpty());
        phone.end();
    }
}
