/*
 * Gives one XMPP account access to the SDK's file-transfer module. get checks that the module is
 * available. Every request goes into a Message.Api envelope, stamped with the phone and account
 * handles, before SipSdk.send. newXmppFileTransfer creates a transfer on the SDK side and wraps
 * the handle that comes back; getXmppFileTransfer wraps a handle the caller already holds.
 * Registered handlers live in a set that other code reads through the copy returned by
 * getHandlers.
 */
package com.rendator.sdk;

import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.XmppFileTransferHandler;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Xmppfiletransfer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

public class XmppApiFileTransfer extends ApiModule {
  private final XmppAccount account;
  private final Collection<XmppFileTransferHandler> handlers = new HashSet<XmppFileTransferHandler>();

  public static XmppApiFileTransfer get(final XmppAccount account) {
    // The builder sends a bare module request that carries only the phone and account handles.
    // build returns null, and no instance is created, when isModuleAvailable rejects that request.
    return account.getModule(XmppApiFileTransfer.class, new ApiModule.ModuleBuilder<XmppApiFileTransfer>() {
      public XmppApiFileTransfer build() {
        Message.Api message = new Message.Api();
        message.xmppFileTransfer = new Xmppfiletransfer.XmppFileTransferApi();
        message.xmppFileTransfer.phoneHandle = account.getPhone().handle();
        message.xmppFileTransfer.accountHandle = account.handle().get();

        if (ApiModule.isModuleAvailable(message)) {
          return new XmppApiFileTransfer(account);
        }

        return null;
      }
    });
  }

  XmppApiFileTransfer(XmppAccount account) {
    this.account = account;
  }

  private Message.Result send(Xmppfiletransfer.XmppFileTransferApi xmppFileTransfer) {
    Message.Api message = new Message.Api();
    message.xmppFileTransfer = xmppFileTransfer;
    // These assignments overwrite any phone or account handle already set on the passed request,
    // so callers never need to fill them in.
    message.xmppFileTransfer.phoneHandle = account.getPhone().handle();
    message.xmppFileTransfer.accountHandle = account.handle().get();

    return SipSdk.send(message);
  }

  public XmppFileTransfer getXmppFileTransfer(int handle) {
    return new XmppFileTransfer(this, handle);
  }

  public Collection<XmppFileTransferHandler> getHandlers() {
    // A copy is returned so code iterating over it is unaffected when handlers are added or
    // removed during the loop.
    return new ArrayList<XmppFileTransferHandler>(handlers);
  }
  
  public HandlerRegistration addHandler(final XmppFileTransferHandler handler) {
    // The store is a HashSet, so adding a handler that is already present (by equals) has no
    // effect, and one removeHandler call undoes it.
    handlers.add(handler);
    return new HandlerRegistration() {
      public void removeHandler() {
        XmppApiFileTransfer.this.removeHandler(handler);
      }
    };
  }

  public void removeHandler(XmppFileTransferHandler handler) {
    handlers.remove(handler);
  }

  public XmppAccount getAccount() {
    return account;
  }

  /**
   * Create a new XMPP file transfer.
   */
  public XmppFileTransfer newXmppFileTransfer() {
    Xmppfiletransfer.XmppFileTransferApi api = new Xmppfiletransfer.XmppFileTransferApi();
    api.createFileTransfer = new Xmppfiletransfer.XmppFileTransferApi.CreateFileTransfer();
    api.createFileTransfer.accountHandle = account.handle().get();

    // The handle field of the send result names the new transfer and is wrapped without further
    // checks.
    return getXmppFileTransfer(send(api).handle);
  }
}
