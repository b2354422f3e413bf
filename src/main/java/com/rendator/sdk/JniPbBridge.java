/*
 * Bridges Java and native code: outgoing messages are serialized to bytes for the native send0,
 * and received bytes are handed unchanged to SipSdk.onRecv.
 */
package com.rendator.sdk;

import com.google.protobuf.nano.MessageNano;

final class JniPbBridge {

  private JniPbBridge() { }

  private static native byte[] send0(byte[] data);

  static byte[] sendToJni(MessageNano api) {
    return send0(MessageNano.toByteArray(api));
  }

  static void recv(byte[] data) {
    SipSdk.onRecv(data);
  }

  static void log(String tag, String message) {
    Log.i(tag, message);
  }
}
