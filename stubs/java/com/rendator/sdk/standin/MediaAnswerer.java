// Part of the stand-in for the native library (stubs/), not the SDK's engine: see the class comment.
package com.rendator.sdk.standin;

import android.content.Context;
import android.hardware.Camera;

import com.rendator.sdk.pb.Message;
import com.rendator.sdk.pb.nano.Audio;
import com.rendator.sdk.pb.nano.Video;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in for the native library (see NativeStandIn). It answers the audio and video
 * device-list queries as the engine does, with a device-list event for the asking phone: the audio
 * devices are the record (capture, type 1) and playout (render, type 2) device names that
 * AudioDeviceState reports, each with its index as id; the cameras are those the Android Camera
 * API reports, mapped through AndroidCameraInfo. A query from a phone that has ended gets no event.
 * Like the engine, it hands the app's audio route to AudioDeviceState: the device index of a
 * render or capture device request goes to setPlayoutDevice or setRecordDevice; when the app
 * accepts a call, a call audio instance is opened on the default playback stream, and it is closed
 * as that call's ended event is delivered, or when its phone ends. AudioDeviceState applies a route
 * only as a device opens, so a device request during calls closes and reopens each of that phone's
 * open call audio instances, with the same id, audio type and stream.
 * Reflection stands in for JNI, which reaches the private members the engine calls.
 */
public final class MediaAnswerer implements NativeStandIn.Answerer {

    /** AudioDeviceState's audio type of a call. */
    private static final int CALL_AUDIO_TYPE = 1;

    /** The audio instance and stream opened for each accepted call, by phone and conversation handle. */
    private final Map<List<Integer>, int[]> callAudio = new HashMap<>();

    @Override
    public void answer(NativeStandIn.Request request, Message.Result result) {
        if ("audio".equals(request.module) && request.api.audio.queryDeviceList != null) {
            Object state = deviceState(request.api.audio.phoneHandle);
            if (state != null) {
                NativeStandIn.post(audioDevices(request.api.audio.phoneHandle, state));
            }
        } else if ("video".equals(request.module) && request.api.video.queryDeviceList != null) {
            if (context(request.api.video.phoneHandle) != null) {
                NativeStandIn.post(cameras(request.api.video.phoneHandle));
            }
        } else if ("audio".equals(request.module) && request.api.audio.setRenderDevice != null) {
            route(request.api.audio.phoneHandle, "setPlayoutDevice", request.api.audio.setRenderDevice.deviceId);
        } else if ("audio".equals(request.module) && request.api.audio.setCaptureDevice != null) {
            route(request.api.audio.phoneHandle, "setRecordDevice", request.api.audio.setCaptureDevice.deviceId);
        } else if ("phone".equals(request.module) && request.api.phone.destroy != null) {
            int phone = request.api.phone.destroy.phoneHandle;
            Object state = null;
            for (Iterator<Map.Entry<List<Integer>, int[]>> i = callAudio.entrySet().iterator(); i.hasNext();) {
                Map.Entry<List<Integer>, int[]> call = i.next();
                if (call.getKey().get(0) == phone) {
                    i.remove();
                    if (state == null) {
                        state = deviceState(phone);
                    }
                    if (state != null) {
                        close(state, call.getValue());
                    }
                }
            }
        } else if ("conversation".equals(request.module) && request.api.conversation.accept != null) {
            int phone = request.api.conversation.phoneHandle;
            List<Integer> conversation = Arrays.asList(phone, request.api.conversation.accept.conversationHandle);
            Object state = deviceState(phone);
            if (state != null && !callAudio.containsKey(conversation)) {
                int[] audio = { NativeStandIn.newHandle(), (Integer) call(state, null, "getDefaultPlaybackStream",
                        new Class<?>[0]) };
                callAudio.put(conversation, audio);
                open(state, audio);
            }
        }
    }

    @Override
    public void delivered(Message.Events event) {
        if (event.conversation != null && event.conversation.conversationEnded != null) {
            int phone = event.conversation.phoneHandle;
            int[] audio = callAudio.remove(Arrays.asList(phone, event.conversation.conversationHandle));
            Object state = deviceState(phone);
            if (audio != null && state != null) {
                close(state, audio);
            }
        }
    }

    private void route(int phoneHandle, String method, int deviceIndex) {
        Object state = deviceState(phoneHandle);
        if (state != null) {
            call(state, null, method, new Class<?>[] { int.class }, deviceIndex);
            for (Map.Entry<List<Integer>, int[]> call : callAudio.entrySet()) {
                if (call.getKey().get(0) == phoneHandle) {
                    close(state, call.getValue());
                    open(state, call.getValue());
                }
            }
        }
    }

    private static void open(Object state, int[] audio) {
        call(state, null, "openAudioDevice", new Class<?>[] { int.class, int.class, int.class }, audio[0],
                CALL_AUDIO_TYPE, audio[1]);
    }

    private static void close(Object state, int[] audio) {
        call(state, null, "closeAudioDevice", new Class<?>[] { int.class }, audio[0]);
    }

    /** The AudioDeviceState the engine drives for that phone, or null when no such phone is running. */
    private static Object deviceState(int phoneHandle) {
        Context context = context(phoneHandle);
        return context == null ? null : call(null, "com.rendator.sdk.android.AudioDeviceState", "Instance",
                new Class<?>[] { Context.class }, context);
    }

    private static Message.Events audioDevices(int phoneHandle, Object state) {
        Message.Events events = new Message.Events();
        events.audio = new Audio.AudioEvents();
        events.audio.phoneHandle = phoneHandle;
        events.audio.audioDeviceListUpdated = new Audio.AudioEvents.AudioDeviceListUpdatedEvent();
        int records = (Integer) call(state, null, "getRecordDeviceCount", new Class<?>[0]);
        int playouts = (Integer) call(state, null, "getPlayoutDeviceCount", new Class<?>[0]);
        Audio.AudioDeviceInfo[] devices = new Audio.AudioDeviceInfo[records + playouts];
        for (int i = 0; i < devices.length; i++) {
            boolean capture = i < records;
            int index = capture ? i : i - records;
            devices[i] = new Audio.AudioDeviceInfo();
            devices[i].id = index;
            devices[i].deviceType = capture
                    ? com.rendator.sdk.pb.Audio.MediaDeviceType_Capture : com.rendator.sdk.pb.Audio.MediaDeviceType_Render;
            devices[i].friendlyName = (String) call(state, null,
                    capture ? "getRecordDeviceName" : "getPlayoutDeviceName", new Class<?>[] { int.class }, index);
        }
        events.audio.audioDeviceListUpdated.deviceInfo = devices;
        return events;
    }

    private static Message.Events cameras(int phoneHandle) {
        Message.Events events = new Message.Events();
        events.video = new Video.VideoEvents();
        events.video.phoneHandle = phoneHandle;
        events.video.videoDeviceListUpdated = new Video.VideoEvents.VideoDeviceListUpdatedEvent();
        Video.VideoDeviceInfo[] devices = new Video.VideoDeviceInfo[Camera.getNumberOfCameras()];
        for (int i = 0; i < devices.length; i++) {
            Object camera = cameraInfo(i);
            devices[i] = new Video.VideoDeviceInfo();
            devices[i].id = i;
            devices[i].cameraIndex = i;
            devices[i].friendlyName = (String) value(camera, "name");
            devices[i].orientation = (Integer) value(camera, "orientation");
        }
        events.video.videoDeviceListUpdated.deviceInfo = devices;
        return events;
    }

    /** Camera i as the engine's enumeration holds it, an AndroidCameraInfo. */
    private static Object cameraInfo(int index) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(index, info);
        try {
            Constructor<?> constructor = Class.forName("com.rendator.sdk.android.AndroidCameraInfo").getDeclaredConstructor();
            constructor.setAccessible(true);
            Object camera = constructor.newInstance();
            boolean front = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT;
            field(camera, "name").set(camera,
                    "Camera " + index + ", Facing " + (front ? "front" : "back") + ", Orientation " + info.orientation);
            field(camera, "front_facing").setBoolean(camera, front);
            field(camera, "orientation").setInt(camera, info.orientation);
            return camera;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The context of the phone with that handle, or null when no such phone is running. */
    private static Context context(int phoneHandle) {
        Object phone = call(null, "com.rendator.sdk.SipPhone", "find", new Class<?>[] { int.class }, phoneHandle);
        return phone == null ? null : (Context) call(phone, null, "getContext", new Class<?>[0]);
    }

    private static Object call(Object target, String className, String name, Class<?>[] types, Object... args) {
        try {
            Class<?> type = target != null ? target.getClass() : Class.forName(className);
            Method method = null;
            for (Class<?> c = type; method == null && c != null; c = c.getSuperclass()) {
                try {
                    method = c.getDeclaredMethod(name, types);
                } catch (NoSuchMethodException ignore) {
                    // look in the superclass
                }
            }
            if (method == null) {
                throw new NoSuchMethodException(type.getName() + "." + name);
            }
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A field of a class that is not public, opened as JNI would reach it. */
    private static Field field(Object target, String name) throws NoSuchFieldException {
        Field field = target.getClass().getField(name);
        field.setAccessible(true);
        return field;
    }

    private static Object value(Object target, String name) {
        try {
            return field(target, name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
