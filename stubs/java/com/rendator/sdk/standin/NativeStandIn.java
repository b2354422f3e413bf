// Part of the stand-in for the native library (stubs/), not the SDK's engine: see the class comment.
package com.rendator.sdk.standin;

import android.content.Context;

import com.google.protobuf.nano.InvalidProtocolBufferNanoException;
import com.google.protobuf.nano.MessageNano;
import com.rendator.sdk.android.BackgroundManager;
import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Phone;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the SDK's native engine, called from stubs/standin.c. It is not the engine: it
 * answers each Message.Api request with a Message.Result built from the request (success, a new
 * handle for each create, and the parts that the area answerers fill in), keeps the events that
 * tests post (playing the network) and hands them to the native side for delivery when a phone's
 * process() request arrives. Every licence is refused.
 */
public final class NativeStandIn {

    /** One request as the engine sees it: the module part of Api and the command set in it. */
    public static final class Request {
        public final Message.Api api;
        public final String module;
        public final MessageNano moduleMessage;
        public final String command;
        public final MessageNano commandMessage;

        Request(Message.Api api, String module, MessageNano moduleMessage, String command, MessageNano commandMessage) {
            this.api = api;
            this.module = module;
            this.moduleMessage = moduleMessage;
            this.command = command;
            this.commandMessage = commandMessage;
        }

        /** An int field of the command (or of the module part when the command lacks it), or 0. */
        public int intField(String name) {
            Object value = field(commandMessage, name);
            if (value == null) {
                value = field(moduleMessage, name);
            }
            return value instanceof Integer ? (Integer) value : 0;
        }
    }

    /** Area answerers fill in the parts of Result that their callers read. */
    public interface Answerer {
        void answer(Request request, Message.Result result);

        /** Sees each event as it is delivered, to keep what the engine remembers from the network. */
        default void delivered(Message.Events event) { }
    }

    private static final String[] ANSWERERS = {
        "AccountAnswerer", "CallAnswerer", "MediaAnswerer", "MessagingAnswerer",
        "PresenceAnswerer", "ScaAnswerer", "XmppAnswerer", "ConferencingAnswerer", "SyncAnswerer",
    };

    private static final List<Answerer> answerers = new ArrayList<>();

    static {
        for (String name : ANSWERERS) {
            try {
                answerers.add((Answerer) Class.forName(NativeStandIn.class.getPackage().getName() + "." + name).newInstance());
            } catch (ReflectiveOperationException ignore) {
                // That area answers with the generic result only.
            }
        }
    }

    private static int nextHandle = 1000;
    private static final List<Message.Api> requests = new ArrayList<>();
    private static final ArrayDeque<Message.Events> events = new ArrayDeque<>();
    private static boolean delivering = false;
    private static final Map<Integer, String> instanceIds = new HashMap<>();
    private static final Map<Integer, Object> renderTargets = new HashMap<>();
    private static final Map<Integer, BackgroundManager> backgroundManagers = new HashMap<>();
    private static String version = "stand-in";
    private static int nativeLogLevel = -1;
    private static int lastNetworkType = -1;
    private static long lastResumedHandle = 0;

    private NativeStandIn() { }

    // ---- what tests and the example tell the stand-in ----

    /** Queues events, as the network would send them; they arrive on the next process(). */
    public static synchronized void post(Message.Events event) {
        events.add(event);
    }

    /** The version the engine reports. */
    public static synchronized void setVersion(String value) {
        version = value;
    }

    /** Every request received so far, oldest first. */
    public static synchronized List<Message.Api> requests() {
        return new ArrayList<>(requests);
    }

    /** The newest request whose module part is set under the given Api field name, or null. */
    public static synchronized Request lastRequest(String module) {
        for (int i = requests.size() - 1; i >= 0; i--) {
            Request request = parse(requests.get(i));
            if (module.equals(request.module)) {
                return request;
            }
        }
        return null;
    }

    /** The newest request of that module with that command set, or null. */
    public static synchronized Request lastRequest(String module, String command) {
        for (int i = requests.size() - 1; i >= 0; i--) {
            Request request = parse(requests.get(i));
            if (module.equals(request.module) && command.equals(request.command)) {
                return request;
            }
        }
        return null;
    }

    public static synchronized int nativeLogLevel() {
        return nativeLogLevel;
    }

    public static synchronized int lastNetworkType() {
        return lastNetworkType;
    }

    public static synchronized long lastResumedHandle() {
        return lastResumedHandle;
    }

    public static synchronized BackgroundManager backgroundManager(int mode) {
        return backgroundManagers.get(mode);
    }

    /** A fresh handle, as the engine gives to what it creates. */
    public static synchronized int newHandle() {
        return nextHandle++;
    }

    // ---- called by the native half ----

    static synchronized byte[] answer(byte[] bytes) throws InvalidProtocolBufferNanoException {
        Message.Api api = Message.Api.parseFrom(bytes);
        requests.add(api);
        Request request = parse(api);
        Message.Result result = new Message.Result();
        result.success = true;
        if (request.command != null && (request.command.startsWith("create") || request.command.startsWith("new"))) {
            result.handle = newHandle();
        }
        if ("phone".equals(request.module)) {
            answerPhone(request, result);
        }
        for (Answerer answerer : answerers) {
            answerer.answer(request, result);
        }
        return MessageNano.toByteArray(result);
    }

    static synchronized byte[] nextEvent() {
        Message.Events event = delivering ? events.poll() : null;
        if (event == null) {
            delivering = false;
            return null;
        }
        for (Answerer answerer : answerers) {
            answerer.delivered(event);
        }
        return MessageNano.toByteArray(event);
    }

    private static void answerPhone(Request request, Message.Result result) {
        Phone.PhoneApi phone = request.api.phone;
        if (phone.create != null || phone.create1 != null) {
            instanceIds.put(result.handle, UUID.randomUUID().toString());
            // No licence is valid for the stand-in, whatever key was given.
            Message.Events refused = new Message.Events();
            refused.phone = new Phone.PhoneEvents();
            refused.phone.phoneHandle = result.handle;
            refused.phone.licensingErrorEvent = new Phone.PhoneEvents.PhoneLicensingErrorEvent();
            refused.phone.licensingErrorEvent.errorText = "No licence is accepted by the native-library stand-in";
            refused.phone.licensingErrorEvent.licensingErrorReason = Phone.LicensingErrorReason_Rejected;
            events.add(refused);
        } else if (phone.process != null) {
            delivering = true;
        } else if (phone.getVersion != null) {
            result.version = version;
        } else if (phone.getInstanceId != null) {
            String id = instanceIds.get(phone.getInstanceId.phoneHandle);
            result.stringHandle = id == null ? "" : id;
        } else if (phone.destroy != null) {
            instanceIds.remove(phone.destroy.phoneHandle);
            // An ended phone's events are never delivered, least of all to another phone.
            events.removeIf(event -> Integer.valueOf(phone.destroy.phoneHandle).equals(
                    field(module(event), "phoneHandle")));
        }
    }

    static synchronized void setNativeLogLevel(int level) {
        nativeLogLevel = level;
    }

    static synchronized void networkChanged(int type) {
        lastNetworkType = type;
    }

    static synchronized void backgroundResumed(long handle) {
        lastResumedHandle = handle;
    }

    static synchronized void enableBackgrounding(Context context, int mode) {
        if (!backgroundManagers.containsKey(mode)) {
            backgroundManagers.put(mode, new BackgroundManager(newHandle(), context));
        }
    }

    static synchronized void disableBackgrounding(int mode) {
        BackgroundManager manager = backgroundManagers.remove(mode);
        if (manager != null) {
            manager.disable();
        }
    }

    static synchronized int registerRenderTarget(Object view) {
        int handle = newHandle();
        renderTargets.put(handle, view);
        return handle;
    }

    static synchronized boolean unregisterRenderTarget(int handle) {
        return renderTargets.remove(handle) != null;
    }

    static synchronized Object getRenderTarget(int handle) {
        return renderTargets.get(handle);
    }

    // ---- reading requests ----

    static Request parse(Message.Api api) {
        for (Field moduleField : Message.Api.class.getFields()) {
            Object module = get(moduleField, api);
            if (module instanceof MessageNano) {
                for (Field commandField : module.getClass().getFields()) {
                    Object command = get(commandField, module);
                    if (command instanceof MessageNano) {
                        return new Request(api, moduleField.getName(), (MessageNano) module,
                                commandField.getName(), (MessageNano) command);
                    }
                }
                return new Request(api, moduleField.getName(), (MessageNano) module, null, null);
            }
        }
        return new Request(api, null, null, null, null);
    }

    /** The module part set in an event, or null. */
    static MessageNano module(Message.Events event) {
        for (Field moduleField : Message.Events.class.getFields()) {
            Object module = get(moduleField, event);
            if (module instanceof MessageNano) {
                return (MessageNano) module;
            }
        }
        return null;
    }

    private static Object field(Object message, String name) {
        if (message == null) {
            return null;
        }
        try {
            return message.getClass().getField(name).get(message);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Object get(Field field, Object owner) {
        if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
            return null;
        }
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            return null;
        }
    }
}
