/*
 * Fans every incoming Events message out to a fixed list of module dispatchers, each of which
 * looks for its own part of the message. The list is filled once, in the static initializer, by
 * loading dispatcher classes by name from this package. A dispatcher whose class is absent is
 * simply left out.
 */
package com.rendator.sdk;

import com.rendator.sdk.pb.Message.Events;

import java.util.ArrayList;
import java.util.List;

final class HandlerDispatcher {

  private HandlerDispatcher() { }

  /**
   * Filled only by the static initializer. Its order, the order of the names below, is the order
   * in which dispatch calls the dispatchers.
   */
  private static List<ModuleDispatcher> DISPATCHERS = new ArrayList<ModuleDispatcher>();

  public static void dispatch(Events events) {
    // Calls run one after another on the caller's thread, so an exception thrown by one dispatcher
    // stops the rest.
    for(ModuleDispatcher d:DISPATCHERS) {
      d.dispatch(events);
    }
  }

  interface ModuleDispatcher {
    void dispatch(Events events);
  }
    
  static {
    // Dynamically add all dispatchers
    for(String cls : new String [] {
        "SipAccountDispatcher",
        "SipAudioDispatcher",
        "SipChatDispatcher",
        "SipConversationDispatcher",
        "SipFileTransferDispatcher",
        "SipInstantMessageDispatcher",
        "SipMwiDispatcher",
        "SipPhoneDispatcher",
        "SipPresenceDispatcher",
        "SipVideoDispatcher",
        "WebCallDispatcher",
        "XmppAccountDispatcher",
        "XmppChatDispatcher",
        "XmppRosterDispatcher",
        "CpLicensingDispatcher",
        "CpRecordingDispatcher",
        "RcsCapabilityDispatcher",
        "RcsProvisionDispatcher",
        "SipConferenceDispatcher",
        "SipBusyLampFieldDispatcher",
        "SipScaDispatcher",
        "XmppVCardDispatcher",
        "XmppFileTransferDispatcher",
        "XmppMultiUserChatDispatcher",
        "SipEventSubscriptionDispatcher",
        "SipRemoteSyncDispatcher",
        "SipGenbandSopiDispatcher",
        "SipAnalyticsDispatcher",
        "SipWatcherInfoDispatcher",
        "SipVccsAccountDispatcher",
        "SipVccsConferenceDispatcher",
        "SipNotificationServiceDispatcher",
        "StrettoProvisioningDispatcher",
        "StrettoUemDispatcher",
        "SipLdapDispatcher",
        "SipPeerConnectionDispatcher",
        "CpBIEventsDispatcher",
      }) {
      try {
        // Names are resolved in this class's package, so the listed CpRecordingDispatcher is
        // loaded as com.rendator.sdk.CpRecordingDispatcher.
        Class<?> c = Class.forName(HandlerDispatcher.class.getPackage().getName() + "." + cls);
        try {
          // Needs a no-argument constructor that this class can reach; classes that fail to
          // instantiate are skipped without notice.
          ModuleDispatcher dispatcher = (ModuleDispatcher) c.newInstance();
          DISPATCHERS.add(dispatcher);
        }
        catch (InstantiationException | IllegalAccessException ignore) { }
      }
      catch(ClassNotFoundException ignore) {}
    }
  }
}
