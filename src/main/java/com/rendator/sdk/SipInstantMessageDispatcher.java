package com.rendator.sdk;

import com.rendator.sdk.handler.SipInstantMessageHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Im;

/**
 * Routes each instant message event to the handlers of the SipInstantMessageApi that belongs to
 * the event's account.
 */
class SipInstantMessageDispatcher implements HandlerDispatcher.ModuleDispatcher {

	@Override
	public void dispatch(Message.Events events) {
		if (events.im != null) {
			Im.ImEvents event = events.im;
			// Resolves phone, then account, then the instant message api from the handles in the
			// event.
			SipAccount account = SipAccountApi.find(event.phoneHandle, event.accountHandle);
			// If the phone and account handle pair finds no account, or the account has no instant
			// message api, the whole event is dropped and no handler hears of it.
			SipInstantMessageApi api = account == null ? null : SipInstantMessageApi.get(account);
			if (api == null) {
				return;
			}
			// One wrapper per event, shared by every handler and every sub-event below.
			SipInstantMessage message = api.getInstantMessage(event.instantMessageHandle);

			// These are separate ifs, not else-if. A batch with several sub-events fires each one,
			// in this fixed order, to every handler.
			if (event.incomingInstantMessage != null) {
				// The handlers are read again for each sub-event, so a change made by a handler
				// during one sub-event shows in the next.
				for(SipInstantMessageHandler handler : api.getHandlers())
					handler.onIncomingInstantMessageEvent(message,
							new com.rendator.sdk.pb.Im.ImEvents.IncomingInstantMessageEvent(event.incomingInstantMessage));
			}

			if (event.outgoingInstantMessageSuccess != null) {
				for(SipInstantMessageHandler handler : api.getHandlers())
					handler.onOutgoingInstantMessageSuccessEvent(message,
							new com.rendator.sdk.pb.Im.ImEvents.OutgoingInstantMessageSuccessEvent(event.outgoingInstantMessageSuccess));
			}

			if (event.outgoingInstantMessageFailure != null) {
				for(SipInstantMessageHandler handler : api.getHandlers())
					handler.onOutgoingInstantMessageFailureEvent(message,
							new com.rendator.sdk.pb.Im.ImEvents.OutgoingInstantMessageFailureEvent(event.outgoingInstantMessageFailure));
			}

			if (event.isComposingMessage != null) {
				for(SipInstantMessageHandler handler : api.getHandlers())
					handler.onIsComposingMessageEvent(message,
							new com.rendator.sdk.pb.Im.ImEvents.IsComposingMessageEvent(event.isComposingMessage));
			}

			if (event.isComposingMessageSuccess != null) {
				for(SipInstantMessageHandler handler : api.getHandlers())
					handler.onIsComposingMessageSuccessEvent(message,
							new com.rendator.sdk.pb.Im.ImEvents.IsComposingMessageSuccessEvent(event.isComposingMessageSuccess));
			}

			if (event.isComposingMessageFailure != null) {
				for(SipInstantMessageHandler handler : api.getHandlers())
					handler.onIsComposingMessageFailureEvent(message,
							new com.rendator.sdk.pb.Im.ImEvents.IsComposingMessageFailureEvent(event.isComposingMessageFailure));
			}
		}
	}
}
