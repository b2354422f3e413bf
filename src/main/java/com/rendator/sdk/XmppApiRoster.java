/*
 * Gives one XMPP account access to the SDK's roster module. get checks availability through a
 * probe request, and send stamps the phone and account handles on every request before
 * SipSdk.send. createRoster asks the SDK for a new roster and wraps the returned handle. Handlers
 * are held in a set and exposed as a copy.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.XmppRosterHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Xmpproster;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class XmppApiRoster extends ApiModule {
  private final XmppAccount account;
  private final Collection<XmppRosterHandler> handlers = new HashSet<XmppRosterHandler>();

  public static XmppApiRoster get(final XmppAccount account) {
    // build yields null, and creates no module object, when isModuleAvailable rejects the probe
    // message.
    return account.getModule(XmppApiRoster.class, new ApiModule.ModuleBuilder<XmppApiRoster>() {
      public XmppApiRoster build() {
        Message.Api message = new Message.Api();
        message.xmppRoster = new Xmpproster.XmppRosterApi();
        message.xmppRoster.phoneHandle = account.getPhone().handle();
        message.xmppRoster.accountHandle = account.handle().get();

        if (ApiModule.isModuleAvailable(message)) {
          return new XmppApiRoster(account);
        }

        return null;
      }
    });
  }

  XmppApiRoster(XmppAccount account) {
    this.account = account;
  }

  private Message.Result send(Xmpproster.XmppRosterApi xmppRoster) {
    Message.Api message = new Message.Api();
    message.xmppRoster = xmppRoster;
    // Any handles set by the caller are replaced here with those of this module's account.
    message.xmppRoster.phoneHandle = account.getPhone().handle();
    message.xmppRoster.accountHandle = account.handle().get();

    return SipSdk.send(message);
  }

  public XmppRoster getRoster(int handle) {
    return new XmppRoster(this, handle);
  }

  public Collection<XmppRosterHandler> getHandlers() {
    // A fresh list is returned, so changes to the registered set never affect a list a caller
    // already holds.
    return new ArrayList<XmppRosterHandler>(handlers);
  }
  
  public HandlerRegistration addHandler(final XmppRosterHandler handler) {
    // Re-adding an equal handler leaves the set unchanged. The registration removes it through
    // removeHandler, which is harmless if the handler is already gone.
    handlers.add(handler);
    return new HandlerRegistration() {
      public void removeHandler() {
        XmppApiRoster.this.removeHandler(handler);
      }
    };
  }

  public void removeHandler(XmppRosterHandler handler) {
    handlers.remove(handler);
  }

  public XmppAccount getAccount() {
    return account;
  }

  public XmppRoster createRoster() {
    Xmpproster.XmppRosterApi api = new Xmpproster.XmppRosterApi();
    api.createRoster = new Xmpproster.XmppRosterApi.CreateRoster();
    api.createRoster.xmppAccountHandle = account.handle().get();

    // The result's handle field becomes the roster's handle; getRoster only wraps it.
    return getRoster(send(api).handle);
  }
}
