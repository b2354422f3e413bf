/*
 * Static bridge between the Java protobuf messages and the native layer. send passes a request to
 * JniPbBridge and parses the bytes it returns as a Result. onRecv parses incoming event batches
 * and hands them to HandlerDispatcher.
 */
package com.rendator.sdk;

import com.rendator.sdk.pb.Message;
import com.google.protobuf.nano.InvalidProtocolBufferNanoException;

public final class SipSdk{

    private SipSdk(){
    }

    private static boolean crashAppOnDispatchError = false;

    static Message.Result send(Message.Api api) {
        byte [] result = JniPbBridge.sendToJni(api);
        try {
            // A reply that fails to parse yields null instead of an exception.
            return Message.Result.parseFrom(result);
        } catch (InvalidProtocolBufferNanoException e) {
            return null;
        }
    }

    static void onRecv(byte [] events) {
        try {
            HandlerDispatcher.dispatch(Message.Events.parseFrom(events));
        } catch (InvalidProtocolBufferNanoException e){
            // ignore
        } catch (Exception e) {
            // Parse failures are always dropped. Other dispatch exceptions are dropped too unless
            // this flag is set, in which case they are rethrown wrapped.
            if (crashAppOnDispatchError){
                throw new RuntimeException("Exception while dispatching callback form SDK:", e);
            }
        }
    }

    /**
     * this will crash the app if an exception is thrown while dispatching callback
     * by default is set to false
     */
    public static void setCrashAppOnDispatchError(boolean crashAppOnDispatchError){
        SipSdk.crashAppOnDispatchError = crashAppOnDispatchError;
    }

}
