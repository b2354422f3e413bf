/*
 * Declares the callbacks that deliver instant-message activity. Each callback receives the
 * SipInstantMessage it concerns and an event object from the pb package. Incoming messages and
 * composing notices arrive as their own events. The success and failure of sending a message, or
 * of sending a composing notice, come back on separate callbacks. The nested adapter implements
 * all six callbacks with empty bodies, so a listener can extend it and override only the events it
 * needs; any event it does not override is received and ignored.
 */
package com.rendator.sdk.handler;

import com.rendator.sdk.SipInstantMessage;
import com.rendator.sdk.pb.Im.ImEvents.IncomingInstantMessageEvent;
import com.rendator.sdk.pb.Im.ImEvents.IsComposingMessageEvent;
import com.rendator.sdk.pb.Im.ImEvents.IsComposingMessageFailureEvent;
import com.rendator.sdk.pb.Im.ImEvents.IsComposingMessageSuccessEvent;
import com.rendator.sdk.pb.Im.ImEvents.OutgoingInstantMessageFailureEvent;
import com.rendator.sdk.pb.Im.ImEvents.OutgoingInstantMessageSuccessEvent;

/**
 * Adding a method here breaks every class that implements this interface directly. Subclasses of
 * the adapter keep compiling only once the adapter is given a matching override.
 */
public interface SipInstantMessageHandler {

    public void onIncomingInstantMessageEvent(SipInstantMessage inst, IncomingInstantMessageEvent event);

    public void onOutgoingInstantMessageSuccessEvent(SipInstantMessage inst, OutgoingInstantMessageSuccessEvent event);

    public void onOutgoingInstantMessageFailureEvent(SipInstantMessage inst, OutgoingInstantMessageFailureEvent event);

    public void onIsComposingMessageEvent(SipInstantMessage inst, IsComposingMessageEvent event);

    public void onIsComposingMessageSuccessEvent(SipInstantMessage inst, IsComposingMessageSuccessEvent event);

    public void onIsComposingMessageFailureEvent(SipInstantMessage inst, IsComposingMessageFailureEvent event);

    public static class SipInstantMessageHandlerAdapter implements SipInstantMessageHandler {

        @Override
        public void onIncomingInstantMessageEvent(SipInstantMessage inst, IncomingInstantMessageEvent event) {

        }

        @Override
        public void onOutgoingInstantMessageSuccessEvent(SipInstantMessage inst, OutgoingInstantMessageSuccessEvent event) {

        }

        @Override
        public void onOutgoingInstantMessageFailureEvent(SipInstantMessage inst, OutgoingInstantMessageFailureEvent event) {

        }

        @Override
        public void onIsComposingMessageEvent(SipInstantMessage inst, IsComposingMessageEvent event) {

        }

        @Override
        public void onIsComposingMessageSuccessEvent(SipInstantMessage inst, IsComposingMessageSuccessEvent event) {

        }

        @Override
        public void onIsComposingMessageFailureEvent(SipInstantMessage inst, IsComposingMessageFailureEvent event) {

        }

    }
}
