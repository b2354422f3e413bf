/*
 * Adapts the shared SIP audio layer to Android. It keeps the list of capture devices that arrives
 * from the native layer and selects the active device by role. It also keeps a noise-suppression
 * mode for each role and reads and sets speaker volume through AudioManager. Every registered
 * handler is wrapped in a dynamic proxy, so the device-list event reaches
 * onAudioDeviceListUpdatedEvent first. That method filters and labels the devices, passes a
 * changed list on to the original handlers, and picks a first capture device if none is set. init
 * must run before the volume methods, since it sets media and manager.
 */
package com.rendator.sdk.android;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

import com.rendator.sdk.Log;
import com.rendator.sdk.MediaManager;
import com.rendator.sdk.SipAudio;
import com.rendator.sdk.SipPhone;
import com.rendator.sdk.handler.HandlerRegistration;
import com.rendator.sdk.handler.SipAudioHandler;
import com.rendator.sdk.pb.Audio;
import com.rendator.sdk.pb.nano.Androidaudio;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SipAudioAndroid extends SipAudio {

    public static final int DISABLE_AUDIO_FOCUS_REQUEST = 0;

    /**
     * These are the per-role defaults that init stores, and all three roles start at the same
     * moderate level.
     */
    public static final int HEADSET_DEFAULT_NS = Audio.NoiseSuppressionMode_Moderate;
    public static final int SPEAKERPHONE_DEFAULT_NS = Audio.NoiseSuppressionMode_Moderate;
    public static final int BLUETOOTH_DEFAULT_NS = Audio.NoiseSuppressionMode_Moderate;

    /**
     * The cast relies on the static block below having registered this class through setImplClass.
     */
    public static SipAudioAndroid get(SipPhoneAndroid phone) {
        return (SipAudioAndroid)SipAudio.get(phone);
    }

    public static boolean isNativeEchoCancellationAvailable() {
        return true;
    }

    static {
        // SipPhoneAndroid's static block loads this class by name, which runs this registration
        // before any SipPhoneAndroid is constructed.
        setImplClass(SipAudioAndroid.class);
    }

    public enum AudioState {
        NORMAL,RINGING,IN_CALL;
    }

    /**
     * The mute states are kept here only so queryDeviceVolume can report them in the event it
     * builds itself.
     */
    private boolean         speakerMuted            = false;
    private boolean         micMuted                = false;
    private MediaManager    media;
    private AudioManager    manager;
    /**
     * Holds the noise-suppression mode for each device role. An entry is stored even when no
     * device of that role is active, and it is applied once such a device is selected.
     */
    private Map<Integer,Integer> nsModes            = new HashMap<Integer,Integer>();
    /**
     * Maps each handler the caller added to the proxy actually registered with SipAudio. The keys
     * are the handlers that receive filtered device-list events.
     */
    private final ConcurrentHashMap<SipAudioHandler, SipAudioHandler> handlerProxies = new ConcurrentHashMap<SipAudioHandler, SipAudioHandler>();
    /**
     * Starts empty. Each accepted update replaces the whole list with a nonempty one, and the list
     * is never edited in place.
     */
    private ArrayList<Audio.AudioDeviceInfo> audioDevices = new ArrayList<Audio.AudioDeviceInfo>();

    /**
     * Stays null until the first device list arrives or a device is chosen. Its role decides which
     * stored noise-suppression mode is sent down.
     */
    protected Audio.AudioDeviceInfo captureDevice = null;

    @Override
    protected SipPhoneAndroid getPhone() {
        return (SipPhoneAndroid)super.getPhone();
    }

    private SipAudioAndroid() {
    }

    @Override
    protected void init(SipPhone phone) {
        super.init(phone);

        media = MediaManager.get(phone);
        manager = (AudioManager) getPhone().getContext().getSystemService(Context.AUDIO_SERVICE);

        // device roles: 1 = earpiece/wired headset, 2 = speakerphone, 4 = bluetooth
        setNoiseSuppressionMode(Audio.AudioDeviceRole_SpeakerPhone, SPEAKERPHONE_DEFAULT_NS);
        // captureDevice is still null at this point, so these calls only fill nsModes. The modes
        // reach the base class when the first device is selected.
        setNoiseSuppressionMode(Audio.AudioDeviceRole_Headset, HEADSET_DEFAULT_NS);
        setNoiseSuppressionMode(Audio.AudioDeviceRole_Bluetooth, BLUETOOTH_DEFAULT_NS);

        // The callback is registered before the first query, so later device changes run the query
        // again.
        AudioDeviceState.addAudioDeviceChangedCallback(queryDeviceListRunnable);
        queryDeviceList();
    }

    @Deprecated
    public void setAudioState(AudioState state) {
    }

    /**
     * true selects the speakerphone role and false selects the headset role. Whether a matching
     * device exists is not reported back.
     */
    public void setSpeakerPhone(boolean speakerPhone) {
        setCaptureDevice(speakerPhone ? Audio.AudioDeviceRole_SpeakerPhone : Audio.AudioDeviceRole_Headset);
    }

    /**
     * Takes the first listed device with a matching role and makes it both captureDevice and the
     * base render device, then sends that role's stored mode. Returns false and changes nothing
     * when no listed device has the role, for example before the first list arrives.
     */
    public boolean setRenderDevice(int role) {
        Audio.AudioDeviceInfo found = null;
        for (Audio.AudioDeviceInfo device : audioDevices) {
            if (role == device.getRole()) {
                found = device;
                break;
            }
        }

        if (null == found)
            return false;

        captureDevice = found;
        super.setRenderDevice(found);

        if (nsModes.containsKey(role))
            super.setNoiseSuppressionMode(role, nsModes.get(role));

        return true;
    }

    /**
     * Selecting by role always sets capture and render together.
     */
    public boolean setCaptureDevice(int role){
        return(setRenderDevice(role));
    }

    @Override
    public void setCaptureDevice(Audio.AudioDeviceInfo device){
        // The device must not be null, because its role is read below. Unlike the role-based
        // methods, it is not looked up in the device list.
        captureDevice = device;
        super.setCaptureDevice(device);
        if (nsModes.containsKey(captureDevice.getRole())) {
            super.setNoiseSuppressionMode(captureDevice.getRole(), nsModes.get(captureDevice.getRole()));
        }
    }

    @Override
    public void setRenderDevice(Audio.AudioDeviceInfo device){
        // Resolves by role, so the device used is the first listed device with that role, which
        // may not be the object passed in.
        setRenderDevice(device.getRole());
    }

    @Override
    public void setNoiseSuppressionMode(int  role, int nsMode) {
        Integer currentMode = nsModes.get(role);
        // Only a changed mode is stored. It is sent down at once only for the active device's
        // role; for example, setting bluetooth while the speakerphone is active just records the
        // mode for later.
        if (currentMode == null || currentMode != nsMode) {
            nsModes.put(role, nsMode);
            if (null != captureDevice && role == captureDevice.getRole())
                super.setNoiseSuppressionMode(role, nsMode);
        }
    }

    @Override
    public void setMicMute(boolean mute) {
        micMuted = mute;
        super.setMicMute(mute);
    }

    @Override
    public void setSpeakerMute(boolean mute) {
        speakerMuted = mute;
        super.setSpeakerMute(mute);
    }

    @Override
    public void setMicVolume(int level) {
    }

    @Override
        public void setSpeakerVolume(int level) {
        // level is passed through unchanged, so it must lie within the range of this stream type
        // in AudioManager. Flags 0 asks for no volume UI.
        int type = media.getSettings().getNano().streamType;
            manager.setStreamVolume(type, level, 0);
        }

    @Override
        public void queryDeviceVolume() {
            Async.post(new Runnable() {
                public void run() {
                    int type = media.getSettings().getNano().streamType;
                    int vol = manager.getStreamVolume(type);
                    com.rendator.sdk.pb.nano.Audio.AudioEvents.AudioDeviceVolumeEvent evt = new com.rendator.sdk.pb.nano.Audio.AudioEvents.AudioDeviceVolumeEvent();

                    evt.micMuted            = micMuted;
                    evt.speakerMuted        = speakerMuted;
                    // The mic level is always reported as 1, and only the speaker level is read
                    // from AudioManager.
                    evt.micVolumeLevel      = 1;
                    evt.speakerVolumeLevel  = vol;

                    for ( SipAudioHandler h : getHandlers() )   {
                        h.onAudioDeviceVolumeEvent(SipAudioAndroid.this, new Audio.AudioEvents.AudioDeviceVolumeEvent(evt));
                    }
                }
            });
        }

    /**
     * Runs the query again when AudioDeviceState reports a device change, and also serves as the
     * retry after an empty list.
     */
    private Runnable queryDeviceListRunnable = new Runnable() {
        @Override
        public void run() {
            queryDeviceList();
        }
    };

    /**
     * Keeps only capture devices whose friendly name maps to a role. For example, "Bluetooth:
     * Headset" becomes the bluetooth role, while an unmatched name is dropped.
     */
    protected void onAudioDeviceListUpdatedEvent(SipAudio audio, Audio.AudioEvents.AudioDeviceListUpdatedEvent evt) {
        if (null != evt) {
            ArrayList<Audio.AudioDeviceInfo> deviceList = new ArrayList<Audio.AudioDeviceInfo>();
            int role;
            for (Audio.AudioDeviceInfo deviceInfo : evt.getDeviceInfoList()) {
                if (Audio.MediaDeviceType_Capture != deviceInfo.getDeviceType())
                    continue;

                String friendlyName = deviceInfo.getFriendlyName();
                if ("Earpiece".equals(friendlyName) || "Wired Headset".equals(friendlyName))
                    role = Audio.AudioDeviceRole_Headset;
                else if ("SpeakerPhone".equals(friendlyName))
                    role = Audio.AudioDeviceRole_SpeakerPhone;
                else if (friendlyName.startsWith("Bluetooth: "))
                    role = Audio.AudioDeviceRole_Bluetooth;
                else
                    continue;

                deviceInfo.setRole(role);

                deviceList.add(deviceInfo);
            }

            // An empty result leaves the current list as it is, and any queued retry is removed
            // before a new one is posted.
            if (deviceList.size() == 0) {
                //No devices listed for some reason, so try again soon
                Async.removeCallbacks(queryDeviceListRunnable);
                Async.post(queryDeviceListRunnable);
                return;
            }

            boolean shouldNotifyClient = false;
            // Equal sizes with every new id already present count as no change, while any size
            // difference counts as a change. For example, current ids {3,5} and new ids {5,7}
            // trigger a notification because 7 is new.
            if (audioDevices.size() == deviceList.size()) {
                HashSet<Integer> currentIDs = new HashSet<Integer>();
                for(Audio.AudioDeviceInfo device : audioDevices)
                    currentIDs.add(device.getId());

                for(Audio.AudioDeviceInfo device : deviceList) {
                    if(!currentIDs.contains(device.getId())) {
                        shouldNotifyClient = true;
                        break;
                    }
                }
            } else {
                shouldNotifyClient = true;
            }

            if (shouldNotifyClient) {
                // The event is rewritten to carry only the filtered, labelled devices before any
                // handler sees it.
                evt.clearDeviceInfo();
                for (Audio.AudioDeviceInfo deviceInfo : deviceList)
                    evt.addDeviceInfo(deviceInfo);

                audioDevices = deviceList;

                // The keys are the original handlers, so calling them here does not re-enter this
                // method through a proxy. A later call with the same devices finds matching ids
                // and notifies no one.
                for (SipAudioHandler handler : handlerProxies.keySet())
                    handler.onAudioDeviceListUpdatedEvent(audio, evt);
            }
        } else {
            Log.e("SipAudioAndroid", "onAudioDeviceListUpdatedEvent - null event received form native layer!");
            return;
        }

        // audioDevices cannot be empty here: an empty filtered list already returned above, and
        // otherwise it is a nonempty list.
        if (null == captureDevice)
            setCaptureDevice(audioDevices.get(0));
    }

    @Override
    public HandlerRegistration addHandler(SipAudioHandler handler) {
        // Each call builds a fresh proxy, whose invocation handler below diverts the device-list
        // event to this class.
        SipAudioHandler proxy = (SipAudioHandler) Proxy.newProxyInstance(
                SipAudioHandler.class.getClassLoader(),
                new Class[]{SipAudioHandler.class},
                new SipAudioHandlerProxy(handler));

        // Adding the same handler again unregisters its earlier proxy, so it is called once and
        // one removeHandler removes it.
        SipAudioHandler previous = handlerProxies.put(handler, proxy);
        if (null != previous) {
            super.removeHandler(previous);
        }

        return super.addHandler(proxy);
    }

    @Override
    public void removeHandler(SipAudioHandler handler) {
        // The caller may pass either the handler it added, which is found here as a key, or the
        // proxy itself.
        SipAudioHandler proxy = handlerProxies.get(handler);
        if (null != proxy) {
            handlerProxies.remove(handler);
            super.removeHandler(proxy);
        } else if (handlerProxies.containsValue(handler)) {
            // The handler is a registered proxy. It is matched by identity, because equals on a
            // proxy is answered by the handler it wraps, and the proxy is what SipAudio holds.
            HashSet<SipAudioHandler> wrappedHandlers = new HashSet<SipAudioHandler>();
            for (Map.Entry<SipAudioHandler, SipAudioHandler> entry : handlerProxies.entrySet()) {
                if (handler == entry.getValue())
                    wrappedHandlers.add(entry.getKey());
            }
            for (SipAudioHandler wrapped : wrappedHandlers) {
                handlerProxies.remove(wrapped);
                super.removeHandler(handler);
            }
        }
    }

    /**
     * Sits between SipAudio and one caller's handler. onAudioDeviceListUpdatedEvent is diverted to
     * the enclosing class, and every other method, including equals and hashCode, is called on the
     * wrapped handler.
     */
    private class SipAudioHandlerProxy implements InvocationHandler {
        private SipAudioHandler handler;

        private SipAudioHandlerProxy(SipAudioHandler handler) {
            this.handler = handler;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            Object result = null;
            try {
                // The wrapped handler never receives this event directly, only the filtered call
                // made from onAudioDeviceListUpdatedEvent.
                if (method.getName().equals("onAudioDeviceListUpdatedEvent")) {
                    onAudioDeviceListUpdatedEvent((SipAudio) args[0], (Audio.AudioEvents.AudioDeviceListUpdatedEvent) args[1]);
                } else {
                    result = method.invoke(handler, args);
                }
            } catch (InvocationTargetException e) {
                // Rethrows what the handler itself threw, so callers see the handler's exception
                // rather than the reflection wrapper.
                throw e.getTargetException();
            }
            return result;
        }
    }

    /**
     * Writes a static field of AudioDeviceState, so the mode is shared by every phone rather than
     * kept per instance.
     */
    public void setAudioFocusMode(int audioFocusMode) {
        AudioDeviceState.audioFocusMode = audioFocusMode;
    }

    /**
     * Each setter of this kind sends one AndroidAudioApi message with only its own sub-message
     * filled in, and keeps no local copy of the value.
     */
    public void setHardwareEchoCancellationEnabled(boolean enabled) {
        Androidaudio.AndroidAudioApi api            = new Androidaudio.AndroidAudioApi();
        api.setHardwareEchoCancellationEnabled       = new Androidaudio.AndroidAudioApi.SetHardwareEchoCancellationEnabled();
        api.setHardwareEchoCancellationEnabled.enabled = enabled;
        send(api);
    }

    public void setHardwareAutomaticGainControlEnabled(boolean enabled) {
        Androidaudio.AndroidAudioApi api            = new Androidaudio.AndroidAudioApi();
        api.setHardwareAutomaticGainControlEnabled       = new Androidaudio.AndroidAudioApi.SetHardwareAutomaticGainControlEnabled();
        api.setHardwareAutomaticGainControlEnabled.enabled = enabled;
        send(api);
    }

    public void setHardwareNoiseSuppressionEnabled(boolean enabled) {
        Androidaudio.AndroidAudioApi api            = new Androidaudio.AndroidAudioApi();
        api.setHardwareNoiseSuppressionEnabled       = new Androidaudio.AndroidAudioApi.SetHardwareNoiseSuppressionEnabled();
        api.setHardwareNoiseSuppressionEnabled.enabled = enabled;
        send(api);
    }

    public void setLowLatencyPlayoutEnabled(boolean enabled) {
        Androidaudio.AndroidAudioApi api            = new Androidaudio.AndroidAudioApi();
        api.setLowLatencyPlayoutEnabled       = new Androidaudio.AndroidAudioApi.SetLowLatencyPlayoutEnabled();
        api.setLowLatencyPlayoutEnabled.enabled = enabled;
        send(api);
    }

    @Deprecated
    public void setHardwareEchoCancellationByDevice(String model, boolean enabled) {
        // Acts only when Build.MODEL equals model exactly, including case; on any other device the
        // call does nothing.
        if (Build.MODEL.equals(model))
            setHardwareEchoCancellationEnabled(enabled);
    }

    @Deprecated
    public void setLowLatencyAudioPlayoutByDevice(String model, boolean enabled) {
        if (Build.MODEL.equals(model))
            setLowLatencyPlayoutEnabled(enabled);
    }

    public void setAudioSource(int audioSource) {
        Androidaudio.AndroidAudioApi api            = new Androidaudio.AndroidAudioApi();
        api.setAudioSource            = new Androidaudio.AndroidAudioApi.SetAudioSource();
        api.setAudioSource.audioSource  = audioSource;
        send(api);
    }
}
