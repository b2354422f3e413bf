/*
 * Gives one XMPP account access to the SDK's vCard module, in the same shape as the other account
 * modules. get probes availability, send stamps the phone and account handles before SipSdk.send,
 * and newVCard creates a vCard on the SDK side and wraps its handle. Handlers are kept in a set
 * and read as a copy.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.XmppVCardHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Xmppvcard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class XmppApiVCard extends ApiModule {
  private final XmppAccount account;
  private final Collection<XmppVCardHandler> handlers = new HashSet<XmppVCardHandler>();

  public static XmppApiVCard get(final XmppAccount account) {
    // If isModuleAvailable rejects the probe, build returns null instead of a module.
    return account.getModule(XmppApiVCard.class, new ApiModule.ModuleBuilder<XmppApiVCard>() {
      public XmppApiVCard build() {
        Message.Api message = new Message.Api();
        message.xmppVCard = new Xmppvcard.XmppVCardApi();
        message.xmppVCard.phoneHandle = account.getPhone().handle();
        message.xmppVCard.accountHandle = account.handle().get();

        if (ApiModule.isModuleAvailable(message)) {
          return new XmppApiVCard(account);
        }

        return null;
      }
    });
  }

  XmppApiVCard(XmppAccount account) {
    this.account = account;
  }

  private Message.Result send(Xmppvcard.XmppVCardApi xmppVCard) {
    Message.Api message = new Message.Api();
    message.xmppVCard = xmppVCard;
    // These overwrite the handles on the caller's request object, tying every request to this
    // account.
    message.xmppVCard.phoneHandle = account.getPhone().handle();
    message.xmppVCard.accountHandle = account.handle().get();

    return SipSdk.send(message);
  }

  public XmppVCard getVCard(int handle) {
    return new XmppVCard(this, handle);
  }

  public Collection<XmppVCardHandler> getHandlers() {
    // Callers receive a separate list and can iterate it safely while registrations change.
    return new ArrayList<XmppVCardHandler>(handlers);
  }
  
  public HandlerRegistration addHandler(final XmppVCardHandler handler) {
    // HashSet semantics make repeated registration of an equal handler a no-op, so a single
    // removal undoes it.
    handlers.add(handler);
    return new HandlerRegistration() {
      public void removeHandler() {
        XmppApiVCard.this.removeHandler(handler);
      }
    };
  }

  public void removeHandler(XmppVCardHandler handler) {
    handlers.remove(handler);
  }

  public XmppAccount getAccount() {
    return account;
  }

  public XmppVCard newVCard() {
    Xmppvcard.XmppVCardApi api = new Xmppvcard.XmppVCardApi();
    api.create = new Xmppvcard.XmppVCardApi.Create();
    api.create.xmppAccountHandle = account.handle().get();

    // getVCard wraps the result's handle field as is.
    return getVCard(send(api).handle);
  }
}
