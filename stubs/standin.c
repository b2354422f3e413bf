/*
 * Stand-in for the SDK's native library (the SIP/XMPP/media engine that SipPhoneAndroid loads).
 * It is not the engine: it defines every native method the Java declares and hands the work to
 * the Java stand-in class com.rendator.sdk.standin.NativeStandIn (stubs/java), which answers the
 * protobuf requests. Events that the stand-in queued are delivered through
 * JniPbBridge.recv when a phone's process() request reaches it.
 */
#include <jni.h>
#include <stdarg.h>

#define STANDIN "com/rendator/sdk/standin/NativeStandIn"

static int depth = 0;

static jclass standin(JNIEnv *env) {
    return (*env)->FindClass(env, STANDIN);
}

JNIEXPORT jbyteArray JNICALL
Java_com_rendator_sdk_JniPbBridge_send0(JNIEnv *env, jclass bridge, jbyteArray request) {
    jclass cls = standin(env);
    if (cls == NULL) return NULL;
    jmethodID answer = (*env)->GetStaticMethodID(env, cls, "answer", "([B)[B");
    jmethodID next = (*env)->GetStaticMethodID(env, cls, "nextEvent", "()[B");
    jmethodID recv = (*env)->GetStaticMethodID(env, bridge, "recv", "([B)V");
    depth++;
    jbyteArray reply = (jbyteArray) (*env)->CallStaticObjectMethod(env, cls, answer, request);
    /* Only the outermost call delivers: requests that handlers send while an event is being
       dispatched get their reply at once. */
    while (depth == 1 && !(*env)->ExceptionCheck(env)) {
        jbyteArray event = (jbyteArray) (*env)->CallStaticObjectMethod(env, cls, next);
        if (event == NULL || (*env)->ExceptionCheck(env)) break;
        (*env)->CallStaticVoidMethod(env, bridge, recv, event);
        (*env)->DeleteLocalRef(env, event);
    }
    depth--;
    return reply;
}

JNIEXPORT jboolean JNICALL
Java_com_rendator_sdk_android_SipPhoneAndroid_init0(JNIEnv *env, jobject phone, jobject context, jboolean supportVideo) {
    return JNI_TRUE;
}

JNIEXPORT jstring JNICALL
Java_com_rendator_sdk_android_SipPhoneAndroid_getCertificateInfo(JNIEnv *env, jobject phone) {
    /* The engine reports the summary that Security built while validating the server's chain. */
    jclass security = (*env)->FindClass(env, "com/rendator/sdk/internal/Security");
    if (security == NULL) return NULL;
    jmethodID info = (*env)->GetStaticMethodID(env, security, "getCertInfo", "()Ljava/lang/String;");
    return (jstring) (*env)->CallStaticObjectMethod(env, security, info);
}

static void callStatic(JNIEnv *env, const char *name, const char *sig, ...) {
    jclass cls = standin(env);
    if (cls == NULL) return;
    jmethodID m = (*env)->GetStaticMethodID(env, cls, name, sig);
    if (m == NULL) return;
    va_list args;
    va_start(args, sig);
    (*env)->CallStaticVoidMethodV(env, cls, m, args);
    va_end(args);
}

JNIEXPORT void JNICALL
Java_com_rendator_sdk_android_SipPhoneAndroid_enableLogging(JNIEnv *env, jobject phone, jint level, jobject args) {
    callStatic(env, "setNativeLogLevel", "(I)V", level);
}

JNIEXPORT void JNICALL
Java_com_rendator_sdk_android_SipPhoneAndroid_disableLogging(JNIEnv *env, jobject phone, jint level) {
    callStatic(env, "setNativeLogLevel", "(I)V", -1);
}

JNIEXPORT void JNICALL
Java_com_rendator_sdk_android_SipPhoneAndroid_enableBackgroundingSupportImpl(JNIEnv *env, jobject phone, jobject context, jint mode) {
    callStatic(env, "enableBackgrounding", "(Landroid/content/Context;I)V", context, mode);
}

JNIEXPORT void JNICALL
Java_com_rendator_sdk_android_SipPhoneAndroid_disableBackgroundingSupport(JNIEnv *env, jobject phone, jint mode) {
    callStatic(env, "disableBackgrounding", "(I)V", mode);
}

JNIEXPORT void JNICALL
Java_com_rendator_sdk_android_SipPhoneAndroid_enableNetworkChangeManagerImpl(JNIEnv *env, jobject phone, jint level) {
}

JNIEXPORT void JNICALL
Java_com_rendator_sdk_android_SipPhoneAndroid_disableNetworkChangeManagerImpl(JNIEnv *env, jobject phone, jint level) {
}

JNIEXPORT void JNICALL
Java_com_rendator_sdk_android_BackgroundManager_notifyBackgroundManagerOfResume(JNIEnv *env, jobject manager, jlong handle) {
    callStatic(env, "backgroundResumed", "(J)V", handle);
}

JNIEXPORT void JNICALL
Java_com_rendator_sdk_android_NetworkChangeManager_onNetworkChange(JNIEnv *env, jclass manager, jint type) {
    callStatic(env, "networkChanged", "(I)V", type);
}

JNIEXPORT jint JNICALL
Java_com_rendator_sdk_android_SipVideoAndroid_registerRenderTarget0(JNIEnv *env, jobject video, jint phone, jobject view) {
    jclass cls = standin(env);
    jmethodID m = (*env)->GetStaticMethodID(env, cls, "registerRenderTarget", "(Ljava/lang/Object;)I");
    return (*env)->CallStaticIntMethod(env, cls, m, view);
}

JNIEXPORT jboolean JNICALL
Java_com_rendator_sdk_android_SipVideoAndroid_unregisterRenderTarget0(JNIEnv *env, jobject video, jint phone, jint handle) {
    jclass cls = standin(env);
    jmethodID m = (*env)->GetStaticMethodID(env, cls, "unregisterRenderTarget", "(I)Z");
    return (*env)->CallStaticBooleanMethod(env, cls, m, handle);
}

JNIEXPORT jobject JNICALL
Java_com_rendator_sdk_android_SipVideoAndroid_getRenderTarget0(JNIEnv *env, jobject video, jint phone, jint handle) {
    jclass cls = standin(env);
    jmethodID m = (*env)->GetStaticMethodID(env, cls, "getRenderTarget", "(I)Ljava/lang/Object;");
    return (*env)->CallStaticObjectMethod(env, cls, m, handle);
}
