/*
 * Tracks which audio routes the device offers (earpiece or wired headset, speakerphone, and each
 * connected Bluetooth headset) and drives the AudioManager mode, speakerphone, Bluetooth SCO link
 * and audio focus to match the open audio instances and the chosen route index. One instance is
 * created through Instance. Its constructor registers broadcast receivers for headset plugs,
 * phone-state changes and Bluetooth events; each of these either calls updateDevices or sets
 * shared flags. updateDevices rebuilds the playout and recording lists, either directly or through
 * an asynchronous headset-profile proxy callback, retries on timers, and posts every registered
 * change callback when the lists differ. openAudioDevice and closeAudioDevice record instances in
 * two sparse arrays keyed by instance id, and those arrays drive the mode, stream and route calls;
 * both lists are guarded by locking mPlayoutDevices.
 */
package com.rendator.sdk.android;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaRecorder.AudioSource;
import android.os.Build;
import android.support.annotation.RequiresPermission;
import android.telephony.TelephonyManager;
import android.util.SparseIntArray;

import com.rendator.sdk.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Implements the focus listener so that requestAudioFocus and abandonAudioFocus can pass this
 * object; onAudioFocusChange tries to win focus back after a permanent loss.
 */
class AudioDeviceState implements  AudioManager.OnAudioFocusChangeListener { 
   

    /**
     * Entry names stored in the device lists. Once a list is populated, index 0 is EARPIECE or
     * WIRED_HEADSET, index 1 is SPEAKERPHONE, and any later entries are BLUETOOTH concatenated
     * with a headset's name.
     */
    public static final String EARPIECE = "Earpiece";
    public static final String WIRED_HEADSET = "Wired Headset";
    public static final String SPEAKERPHONE = "SpeakerPhone";
    public static final String BLUETOOTH = "Bluetooth: ";

    // Audio instance types
    private final static int DefaultAudioType = 0;
    /**
     * Values stored in mAudioInstances. setCommunicationMode looks only at CallAudioType and
     * RingtoneAudioType; the other types lead to MODE_NORMAL.
     */
    private final static int CallAudioType = 1;
    private final static int RingtoneAudioType = 2;
    private final static int NotificationAudioType = 3;
    private final static int DTMFAudioType = 4;
        
    /**
     * audioFocusMode is passed as the duration hint to requestAudioFocus. Leaving it at
     * DISABLE_AUDIO_FOCUS_REQUEST skips both the focus request and setStreamSolo in activateStream
     * and releaseStream.
     */
    public static final int DISABLE_AUDIO_FOCUS_REQUEST = 0;
    public static int audioFocusMode = DISABLE_AUDIO_FOCUS_REQUEST;

    private static final String LOG_TAG = "CPCAPI2 Audio Device";

    /**
     * Computed once at construction. When false, closeAudioDevice takes the full release path even
     * if the record side asks to hold the device open.
     */
    private final boolean supportsFastDeviceSwitching;

    private Context mContext;
    private AudioManager mAudioManager;
    private WiredHeadsetReceiver mWiredHeadsetReceiver;
    private NativeCallReceiver mNativeCallReceiver;
    /**
     * Both arrays are keyed by the caller's instance id and are filled together in
     * openAudioDevice; mAudioInstances holds audio types and mAudioStreams holds AudioManager
     * stream types.
     */
    private SparseIntArray mAudioInstances = new SparseIntArray();
    private SparseIntArray mAudioStreams = new SparseIntArray();
    /**
     * Stays null when reflection finds no such method, in which case acquireBluetooth uses
     * startBluetoothSco.
     */
    private Method startBluetoothScoVirtualCall = null; 
    /**
     * Set once an ACTION_SCO_AUDIO_STATE_UPDATED broadcast arrives; after that,
     * ACTION_SCO_AUDIO_STATE_CHANGED broadcasts are ignored so that each SCO change is handled
     * from one source.
     */
    private boolean hasActionSCOAudioStateUpdated = false;

    /**
     * Written by WiredHeadsetReceiver; these two flags decide the index 0 entry of the playout and
     * recording lists.
     */
    private boolean mWiredHeadsetIsPlugged = false;
    private boolean mWiredHeadsetHasMic = false;
    /**
     * True while the phone state is neither idle nor ringing; setCommunicationMode,
     * activateAudioDevice and releaseAudioDevice return early while it is set.
     */
    private boolean nativeCallActive = false;
    /**
     * Counts the 100 ms polls in restoreAudioAfterNative; capped at 50, so the wait for
     * MODE_IN_CALL to clear lasts about 5 s.
     */
    private int waitForNativeCounter = 0;
    private BluetoothAdapter bluetoothAdapter = null;
    /**
     * queryingBluetoothDevices is true while a headset proxy callback is awaited;
     * waitingForBluetoothDevices is true while polling for the adapter or a headset to come up;
     * buggyBluetoothQuerying is set by the 5 s timeout so that the next pass may query again and
     * build the fallback list.
     */
    private boolean queryingBluetoothDevices = false;
    private boolean waitingForBluetoothDevices = false;
    /**
     * bluetoothSCOAudioConnected mirrors the SCO state broadcasts. bluetoothSCOAudioRequested is
     * set by activateAudioDevice and cleared by releaseBluetooth, and acquireBluetooth only
     * proceeds while it is set.
     */
    private boolean bluetoothSCOAudioConnected = false;
    private boolean bluetoothSCOAudioRequested = false;
    private boolean buggyBluetoothQuerying = false;
    // The thread that calls public methods of this class may not be the same
    // thread that updates the list of devices. A mutex is needed to prevent
    // access to invalid data.
    private ArrayList<String> mPlayoutDevices = new ArrayList<String>();
    /**
     * Same layout as mPlayoutDevices, except that index 0 is WIRED_HEADSET only when the plugged
     * headset has a microphone.
     */
    private ArrayList<String> mRecordingDevices = new ArrayList<String>();
    private ArrayList<String> mPreviousPlayoutDevices = new ArrayList<String>();
    private ArrayList<String> mPreviousRecordingDevices = new ArrayList<String>();
    /**
     * Route chosen by setPlayoutDevice: 0 is earpiece or wired headset, 1 is speakerphone, and
     * values above 1 select Bluetooth.
     */
    private int activeDeviceIndex = 0;
    /**
     * Each reason has its own power-of-two bit, so all reasons seen since the last completed
     * update can be accumulated in mReasons as one bitmask.
     */
    private enum UpdateReason {
        Startup (1),
        BluetoothDeviceConnected (2),
        BluetoothDeviceDisconnected (4),
        BluetoothDeviceStateChanged (8),
        BluetoothAdapterOff (16),
        BluetoothAdapterOn (32),
        WiredHeadset (64),
        AudioDeviceNoisy (128),
        TimeoutCallback (256),
        QueryCallback (512);

        public int bit;
        private UpdateReason(int bit) { this.bit = bit; }
    }
    
    /**
     * Static and copy-on-write, so the notify loops can iterate without a lock while callbacks are
     * added or removed from other threads.
     */
    private static CopyOnWriteArrayList<Runnable> mAudioDevicesChanged = new CopyOnWriteArrayList<Runnable>();
    
    /**
     * Duplicates are ignored, so each runnable is posted at most once per device change.
     */
    public static void addAudioDeviceChangedCallback(Runnable runnable) {
       if (!mAudioDevicesChanged.contains(runnable)) 
          mAudioDevicesChanged.add(runnable);
    }
    
    public static void removeAudioDeviceChangedCallback( Runnable runnable ) {
       if (mAudioDevicesChanged.contains(runnable)) 
          mAudioDevicesChanged.remove(runnable);
    }
    
    /**
     * Each retry is wrapped in a fixed Runnable field so that Async.removeCallbacks can cancel a
     * pending copy before a new one is posted, which keeps at most one of each queued.
     */
    private Runnable acquireBluetoothRunnable = new Runnable() { public void run() { acquireBluetooth(); }};
    private Runnable releaseBluetoothRunnable = new Runnable() { public void run() { releaseBluetooth(); }};
    private Runnable restoreAudioAfterNativeHandler = new Runnable() {
        public void run() {
            restoreAudioAfterNative();
        }
    };
    /**
     * Counts consecutive query retries. updateDevices gives up once it exceeds 9, that is after
     * about ten polls at 1000 ms each.
     */
    private byte mQueryBluetoothLoopCounter = 0;
    private Runnable queryBluetoothRunnable = new Runnable() {
       public void run() {
          mQueryBluetoothLoopCounter++;
          updateDevices(UpdateReason.QueryCallback);
       }
    };
    /**
     * Marks the current proxy query as stuck, so the TimeoutCallback pass builds the list without
     * Bluetooth entries.
     */
    private Runnable queryBluetoothTimeoutRunnable = new Runnable() {
        public void run() {
           buggyBluetoothQuerying = true;
           updateDevices(UpdateReason.TimeoutCallback);
        }
     };
     
    private static AudioDeviceState mInstance = null;
    
    /**
     * Creates the shared instance on the first call with a non-null context; later contexts are
     * ignored, and a null context before creation returns null.
     */
    public static AudioDeviceState Instance(Context context) {
        if (null == mInstance && context != null) {
            mInstance = new AudioDeviceState(context);
        }
        return mInstance;
    }
    
    /**
     * Uses a per-model override keyed by Build.MODEL when one exists, otherwise
     * VOICE_COMMUNICATION.
     */
    private int getDefaultAudioSource() {
        if (WebRtcAudioUtils.DEFAULT_AUDIO_SOURCE.containsKey(Build.MODEL)) 
            return WebRtcAudioUtils.DEFAULT_AUDIO_SOURCE.get(Build.MODEL);
        else
            return AudioSource.VOICE_COMMUNICATION;
    }

    /**
     * Same per-model lookup for the playback stream, defaulting to STREAM_VOICE_CALL.
     */
    private int getDefaultPlaybackStream() {
        if (WebRtcAudioUtils.DEFAULT_PLABACK_STREAM.containsKey(Build.MODEL)) 
            return WebRtcAudioUtils.DEFAULT_PLABACK_STREAM.get(Build.MODEL);
        else
            return AudioManager.STREAM_VOICE_CALL;
    }

    /**
     * The Bluetooth adapter must be set before the closing updateDevices(Startup), because the
     * query path reads it. Without Bluetooth permission the adapter stays null and the first
     * update builds the two-entry list directly.
     */
    @RequiresPermission(anyOf = {android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.BLUETOOTH, android.Manifest.permission.BROADCAST_STICKY})
    private AudioDeviceState(Context context) {
        mContext = context;
        mAudioManager = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE));
        supportsFastDeviceSwitching = !WebRtcAudioUtils.isFastDeviceSwitchingBlacklisted();

        try {
           // Looks up the hidden method by reflection; a missing method leaves the field null.
           startBluetoothScoVirtualCall = AudioManager.class.getMethod("startBluetoothScoVirtualCall");
         
        }
        catch (Exception e) {
            // Fallback to startBluetoothSco
         }
        
        mWiredHeadsetIsPlugged = mAudioManager.isWiredHeadsetOn();
        mWiredHeadsetIsPlugged = mAudioManager.isWiredHeadsetOn();
        mWiredHeadsetReceiver = new WiredHeadsetReceiver();
        mWiredHeadsetReceiver.init(context);
        
        // The phone-state receiver is still registered below even if permission is missing;
        // onPermissionGranted registers it again once the permission arrives.
        if (!WebRtcAudioUtils.hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
            SipPhoneAndroid.mPermissionsCallback.requestPermissions(0, new String[] { Manifest.permission.READ_PHONE_STATE });
            Log.w(LOG_TAG, "READ_PHONE_STATE permission is missing");
        }
        
        mNativeCallReceiver = new NativeCallReceiver();
        mNativeCallReceiver.init(context);
        
        if (hasBluetoothPermissions()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                BluetoothManager mngr = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
                bluetoothAdapter = mngr.getAdapter();

            } else bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

            new BluetoothBroadcastReceiver().init(context);
        }
        
        updateDevices(UpdateReason.Startup);
    }
    
    /**
     * NativeCallReceiver.init unregisters its earlier registration first, so calling it again does
     * not register the receiver twice.
     */
    public void onPermissionGranted(int request_code, String permission) {
        if (Manifest.permission.READ_PHONE_STATE.equals(permission)) {
            mNativeCallReceiver.init(mContext);
        }
    }
    
    /**
     * BROADCAST_STICKY is also required, but only on API 14 and API 16.
     */
    private boolean hasBluetoothPermissions() {
        if (mContext.getPackageManager().checkPermission(Manifest.permission.BLUETOOTH, mContext.getPackageName()) != PackageManager.PERMISSION_GRANTED)
            return false;
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.ICE_CREAM_SANDWICH || Build.VERSION.SDK_INT == Build.VERSION_CODES.JELLY_BEAN) {
            if (mContext.getPackageManager().checkPermission(Manifest.permission.BROADCAST_STICKY, mContext.getPackageName()) != PackageManager.PERMISSION_GRANTED)
                return false;
        }
        return true;
    }
    
    /**
     * Chooses the audio mode from the open instances. The scan stops at the first call instance,
     * so a call outranks a ringtone: with instances {5: Ringtone, 7: Call}, activeCall becomes
     * true and the mode becomes MODE_IN_COMMUNICATION.
     */
    @RequiresPermission(android.Manifest.permission.MODIFY_AUDIO_SETTINGS)
    public void setCommunicationMode() {
        boolean activeCall = false;
        boolean activeRinging = false;

        if (nativeCallActive) {
            Log.d(LOG_TAG, "setCommunicationMode: Native call in progress.");
            return;
        }
        
        for (int i = 0; i < mAudioInstances.size(); i++)
        {
            if (CallAudioType == mAudioInstances.valueAt(i)) {
                activeCall = true;
                break;
            }
            if (RingtoneAudioType == mAudioInstances.valueAt(i)) {
                activeRinging = true;
            }
        }
        // If the platform is still in MODE_IN_CALL, the mode is reset to normal and
        // restoreAudioAfterNative runs at once. When the reset took effect, that method calls back
        // here and the mode is chosen from the instances on the second pass.
        if ((mAudioManager.getMode() == AudioManager.MODE_IN_CALL) && (!WebRtcAudioUtils.isModeInCommunicationBlacklisted())) {
            mAudioManager.setMode(AudioManager.MODE_NORMAL);
            Async.removeCallbacks(restoreAudioAfterNativeHandler);
            restoreAudioAfterNative();
            return;
        }
        // With a call active, a wired headset plugged in and a route other than index 0, models
        // flagged by isWiredHeadsetSpeakerphone fall through to MODE_NORMAL.
        if (activeCall && mWiredHeadsetIsPlugged && activeDeviceIndex != 0 && WebRtcAudioUtils.isWiredHeadsetSpeakerphone())
        {
            // Leave MODE_IN_COMMUNICATION so the speakerphone can be used while a wired headset is plugged in.
            Log.d(LOG_TAG, "MC40N0 has wired headset plugged in. Leaving MODE_IN_COMMUNICATION to switch to speakerphone.");
            activeCall = false;
            activeRinging = false;
        }
        if (activeCall) {
            if (mAudioManager.getMode() == AudioManager.MODE_IN_COMMUNICATION) {
                Log.d(LOG_TAG, "Device already in MODE_IN_COMMUNICATION");
            }
            else if (WebRtcAudioUtils.isModeInCommunicationBlacklisted()) 
                Log.d(LOG_TAG, "Device is blacklisted from using MODE_IN_COMMUNICATION");
            else {
                mAudioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                Log.d(LOG_TAG,"Setting audio mode " + mAudioManager.getMode());
            }
        }
        else if (activeRinging) {
            mAudioManager.setMode(AudioManager.MODE_RINGTONE);
            Log.d(LOG_TAG,"Setting audio mode " + mAudioManager.getMode());
        }
        else {
            mAudioManager.setMode(AudioManager.MODE_NORMAL);
            Log.d(LOG_TAG,"Resetting audio mode " + mAudioManager.getMode());
        }
    }

    @RequiresPermission(android.Manifest.permission.MODIFY_AUDIO_SETTINGS)
    public void activateStream(int streamType) {
        Log.v(LOG_TAG, "Requesting audio focus - mode " + audioFocusMode);
        if (mAudioStreams.size() == 1 && DISABLE_AUDIO_FOCUS_REQUEST != audioFocusMode)
            if (AudioManager.AUDIOFOCUS_REQUEST_FAILED == mAudioManager.requestAudioFocus(this, streamType, audioFocusMode))
                Log.w(LOG_TAG, "Was not granted audio focus");

        // Any stream the app wants to make use of is set to solo mode.
        if (DISABLE_AUDIO_FOCUS_REQUEST != audioFocusMode && Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1)
           mAudioManager.setStreamSolo(streamType, true);
    }
    
    @RequiresPermission(android.Manifest.permission.MODIFY_AUDIO_SETTINGS)
    public void releaseStream(int streamType){
        boolean unused = true;
        
        for (int i = 0; i < mAudioStreams.size(); i++)
        {
            if (mAudioStreams.valueAt(i) == streamType) {
                // This stream is still in use.
                unused = false;
                break;
            }
        }
        if (unused && (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) && DISABLE_AUDIO_FOCUS_REQUEST != audioFocusMode){
            Log.v(LOG_TAG, "setStreamSolo false");
            mAudioManager.setStreamSolo(streamType, false);
        }
        if (mAudioStreams.size() == 0)
        {
            mAudioManager.abandonAudioFocus(this);
        }
    }
    
    /**
     * Polls every 100 ms while the platform stays in MODE_IN_CALL, up to 50 times. It then
     * reapplies the mode, reactivates every open stream and routes audio for the last stream in
     * the array (SparseIntArray orders by key, so the highest instance id), or releases the route
     * when none is open.
     */
    private void restoreAudioAfterNative() {
        if (AudioManager.MODE_IN_CALL == mAudioManager.getMode() && waitForNativeCounter < 50 ) {
            Log.d(LOG_TAG, "Waiting for native phone to clean up audio device after call ended.");
            waitForNativeCounter++;
            Async.postDelayed(restoreAudioAfterNativeHandler, 100);
        }
        else {
            Log.d(LOG_TAG, "Restoring audio device after native call ended.");
            waitForNativeCounter = 0;
            setCommunicationMode();
            for (int i = 0; i < mAudioStreams.size(); i++)
            {
                activateStream(mAudioStreams.valueAt(i));
            }
            
            if (mAudioStreams.size() > 0) {
                activateAudioDevice(mAudioStreams.valueAt(mAudioStreams.size() - 1));
            }
            else
                releaseAudioDevice();
        }
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        Log.w(LOG_TAG, "onAudioFocusChange " + focusChange);
        if (mAudioStreams.size() == 0) {
            mAudioManager.abandonAudioFocus(AudioDeviceState.this);
        }
        else {
            if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
                if (AudioManager.AUDIOFOCUS_REQUEST_FAILED == mAudioManager.requestAudioFocus(this, mAudioStreams.valueAt(0), audioFocusMode))
                {
                    Log.i(LOG_TAG, "Lost audio focus");
                }
                else
                    Log.v(LOG_TAG, "Was able to regain audio focus");
            }
            else
                Log.v(LOG_TAG, "Transient loss of audio focus");
        }
    }
    
    /**
     * mReasons collects the reasons until an update completes. Each reason clears the bit of its
     * opposite, so the latest one wins: Off (16) followed by On (32) leaves bit 32 set and bit 16
     * cleared.
     */
    private int mReasons = 0;
	private void updateDevices(UpdateReason reason) {
	    Log.d(LOG_TAG, "Called updateDevices with reason " + reason);
	    if (UpdateReason.BluetoothAdapterOn == reason)
	        mReasons &= ~UpdateReason.BluetoothAdapterOff.bit;
	    else if (UpdateReason.BluetoothAdapterOff == reason)
            mReasons &= ~UpdateReason.BluetoothAdapterOn.bit;
	    else if (UpdateReason.BluetoothDeviceConnected == reason)
            mReasons &= ~UpdateReason.BluetoothDeviceDisconnected.bit;
	    else if (UpdateReason.BluetoothDeviceDisconnected == reason)
            mReasons &= ~UpdateReason.BluetoothDeviceConnected.bit;

	    mReasons = mReasons | reason.bit;
	    
		// Runs asynchronously once getProfileProxy connects. It rebuilds both lists as the base
		// two entries plus one entry per connected headset and marks a change if index 0 differs,
		// an entry's name moves, or the length differs.
		BluetoothProfile.ServiceListener listener = new BluetoothProfile.ServiceListener() {
            public void onServiceConnected(int profileType, BluetoothProfile proxy) {
		       Async.removeCallbacks(queryBluetoothTimeoutRunnable);  //Might have timed out, but we got the information eventually.
		       queryingBluetoothDevices = false;
		       buggyBluetoothQuerying = false;
		       waitingForBluetoothDevices = false;
		       boolean devicesChanged = false;
		       Log.d(LOG_TAG, "Entering Bluetooth service callback");
	           synchronized (mPlayoutDevices) {
    		       devicesChanged = mPlayoutDevices.size() < 2 || 
    		               mPlayoutDevices.get(0) != (mWiredHeadsetIsPlugged ? WIRED_HEADSET : EARPIECE) || 
    		               mRecordingDevices.get(0) != ((mWiredHeadsetIsPlugged && mWiredHeadsetHasMic)? WIRED_HEADSET : EARPIECE);
    		       
    		       ArrayList<String> previousDevices = new ArrayList<String>(mPlayoutDevices);
    		       ArrayList<String> previousRecordingDevices = new ArrayList<String>(mRecordingDevices);
    		        		       
	               mPlayoutDevices.clear();
	               mRecordingDevices.clear();
    	           mPlayoutDevices.add(mWiredHeadsetIsPlugged ? WIRED_HEADSET : EARPIECE);
    	           mRecordingDevices.add((mWiredHeadsetIsPlugged && mWiredHeadsetHasMic) ? WIRED_HEADSET : EARPIECE);

    	           mPlayoutDevices.add(SPEAKERPHONE);
    	           mRecordingDevices.add(SPEAKERPHONE);

    	           if (proxy != null && BluetoothProfile.HEADSET == profileType) {
    			        // Any number of devices can be connected.
    			        BluetoothHeadset bluetoothheadset = (BluetoothHeadset) proxy;
    			        List<BluetoothDevice> devices = bluetoothheadset.getConnectedDevices();
    			        for (BluetoothDevice device : devices) {
    			            if (null == device)
    			                continue;
    			            Log.d(LOG_TAG, "Adding Bluetooth device " + device.getName());
    			            mPlayoutDevices.add(BLUETOOTH + device.getName());
    			            mRecordingDevices.add(BLUETOOTH + device.getName());

    			            // Compares each new Bluetooth entry with the previous entry at the
    			            // same position. Previous [Earpiece, SpeakerPhone, Bluetooth: A] and
    			            // first headset B: size 3 is not below 3, and entry 2 differs, so it
    			            // counts as changed.
    			            boolean bluetoothIsNewDevice = previousDevices.size() < mPlayoutDevices.size() ||
    			                    !previousDevices.get(mPlayoutDevices.size() - 1).equals(BLUETOOTH + device.getName());
    			            devicesChanged |= bluetoothIsNewDevice;
    			        }
    			    }
    			    // The proxy is closed once it has been read; each query asks for a new one.
    			    bluetoothAdapter.closeProfileProxy(BluetoothProfile.HEADSET, proxy);
    			    
    			    devicesChanged |= previousDevices.size() != mPlayoutDevices.size();
	            }
	           
	           mQueryBluetoothLoopCounter = 0;
	           // If the adapter was reported off but Bluetooth entries remain and no On has
	           // followed, the lists are read again after 1000 ms instead of being treated as
	           // final.
	           if ((UpdateReason.BluetoothAdapterOff.bit & mReasons) > 0 && mPlayoutDevices.size() > 2 && (UpdateReason.BluetoothAdapterOn.bit & mReasons) == 0) {
	               // Bluetooth devices are still listed although the adapter was reported off; check again later.
	               Async.removeCallbacks(queryBluetoothRunnable);
	               Async.postDelayed(queryBluetoothRunnable, 1000);
	               Log.d(LOG_TAG, "Waiting for Bluetooth adapter to turn off...");
	           }
	           else if (devicesChanged) {
	               // A real change ends the cycle: reasons are cleared and every registered
	               // callback is posted.
	               mReasons = 0;
    		       queryingBluetoothDevices = false;
                   for ( Runnable callback : mAudioDevicesChanged ) {
                      Async.post(callback); 
                   }
               }
	           else if ((UpdateReason.BluetoothDeviceConnected.bit & mReasons) > 0 || 
	                   (UpdateReason.BluetoothDeviceDisconnected.bit & mReasons) > 0 || 
	                   (UpdateReason.BluetoothAdapterOn.bit & mReasons) > 0 ) {
	               // No change when we were expecting one.
	               Async.removeCallbacks(queryBluetoothRunnable);
                   Async.postDelayed(queryBluetoothRunnable, 2000);
                   Log.d(LOG_TAG, "No change in Bluetooth devices detected when we expected a change.");
	           }
	           else {
	               // No devices connected. No devices disconnected. No devices changed state.
	               mReasons = 0;
	               queryingBluetoothDevices = false;
	           }
		   }
           public void onServiceDisconnected(int profile) {
               
           }
       };
		
		// The proxy is queried only for reasons other than the timeout and only when canQuery. If
		// the adapter is missing, the headset profile is not connected, or getProfileProxy returns
		// false, the short-circuit takes the direct branch; otherwise the listener above will
		// deliver the list.
		boolean needToPopulateList = false;
		// A new query is allowed when none is in flight, or when the last one timed out.
		boolean canQuery = !queryingBluetoothDevices || buggyBluetoothQuerying;
		
        if (UpdateReason.TimeoutCallback != reason && canQuery && (bluetoothAdapter == null || 
                BluetoothAdapter.STATE_CONNECTED != bluetoothAdapter.getProfileConnectionState(BluetoothProfile.HEADSET) || 
                !bluetoothAdapter.getProfileProxy(mContext, listener, BluetoothProfile.HEADSET))) {
            // Either we don't have Bluetooth or no Bluetooth devices are connected. Not necessarily an error.
            if (((UpdateReason.BluetoothAdapterOn.bit | UpdateReason.BluetoothDeviceConnected.bit) & mReasons) > 0) {
                if (UpdateReason.QueryCallback != reason)
                    mQueryBluetoothLoopCounter = 0;
                if (mQueryBluetoothLoopCounter > 9) {
                    waitingForBluetoothDevices = false;
                    needToPopulateList = true;
                }
                else {
                    Async.removeCallbacks(queryBluetoothRunnable);
                    Async.postDelayed(queryBluetoothRunnable, 1000);
                    Log.d(LOG_TAG, "Waiting for Bluetooth adapter to turn on or a Bluetooth device to connect...");
                    waitingForBluetoothDevices = true;
                }
            }
            else
                needToPopulateList = !waitingForBluetoothDevices;
        }
        else {
            // Listener will populate the list of devices; after a timeout the list is populated here.
            Async.removeCallbacks(queryBluetoothTimeoutRunnable); // Restart the timeout.
            // On the first entry buggyBluetoothQuerying is false, so nothing is populated and the
            // listener is awaited. After a 5 s timeout the flag is true, so the fallback list is
            // built here. The timeout is re-armed on each pass except the timeout pass, which ends
            // the query.
            needToPopulateList = buggyBluetoothQuerying;
            // Only the timeout pass ends the query; every other pass keeps it marked in flight and
            // re-arms the 5000 ms timeout.
            queryingBluetoothDevices = UpdateReason.TimeoutCallback != reason;
            buggyBluetoothQuerying = false;
            if (queryingBluetoothDevices) {
                Async.postDelayed(queryBluetoothTimeoutRunnable, 5000);
                Log.d(LOG_TAG, "Waiting for Bluetooth device information...");
            }
        }
		// Direct population resets both lists to the two base entries and drops any Bluetooth
		// entries. A change is reported when either list did not hold exactly two entries or index
		// 0 differs.
		if (needToPopulateList)
        {
            Log.d(LOG_TAG, "Populating device list.");
            boolean devicesChanged = false;
            synchronized (mPlayoutDevices) {
                devicesChanged = mPlayoutDevices.size() != 2 || mRecordingDevices.size() != 2
                        || mPlayoutDevices.get(0) != (mWiredHeadsetIsPlugged ? WIRED_HEADSET : EARPIECE)
                        || mRecordingDevices.get(0) != ((mWiredHeadsetIsPlugged && mWiredHeadsetHasMic) ? WIRED_HEADSET : EARPIECE);

                mPlayoutDevices.clear();
                mRecordingDevices.clear();
                mPlayoutDevices.add(mWiredHeadsetIsPlugged ? WIRED_HEADSET : EARPIECE);
                mRecordingDevices.add((mWiredHeadsetIsPlugged && mWiredHeadsetHasMic) ? WIRED_HEADSET : EARPIECE);

                mPlayoutDevices.add(SPEAKERPHONE);
                mRecordingDevices.add(SPEAKERPHONE);
            }

            // All retry state is reset so that the next event starts a fresh cycle.
            mQueryBluetoothLoopCounter = 0;
            waitingForBluetoothDevices = false;
            mReasons = 0;

            if (devicesChanged) {
                for (Runnable callback : mAudioDevicesChanged) {
                    Async.post(callback);
                }
            }
        }

    }
		
	/**
	 * Both counts lock mPlayoutDevices, the single lock that guards both lists.
	 */
	private int getPlayoutDeviceCount() {
	   synchronized(mPlayoutDevices) {
	      return mPlayoutDevices.size();
	   }
	}
	
	private int getRecordDeviceCount() {
	    synchronized(mPlayoutDevices) {
	        return mRecordingDevices.size();
	     }
	}
    
    /**
     * An out-of-range index returns "Invalid" instead of throwing.
     */
    private String getPlayoutDeviceName(int index) {
      synchronized(mPlayoutDevices) {
          if (index > -1 && index < mPlayoutDevices.size())
               return mPlayoutDevices.get(index);
          else
              return "Invalid";
      }
    }
    
    private String getRecordDeviceName(int index) {
        synchronized(mPlayoutDevices) {
            if (index > -1 && index < mRecordingDevices.size())
                 return mRecordingDevices.get(index);
            else
                return "Invalid";
        }
    }
    
    /**
     * Only records the index; it takes effect at the next activateAudioDevice. setRecordDevice
     * shares the same index, so playout and recording follow one route.
     */
    private void setPlayoutDevice(int index) {
        activeDeviceIndex = index;
    }

    private void setRecordDevice(int index) {
        setPlayoutDevice(index);    
    }
    
    /**
     * The instance is recorded before the mode is set, so setCommunicationMode sees it and
     * activateStream sees a size of 1 for the first stream. The route is applied last.
     */
    private void openAudioDevice(int instanceID, int audioType, int streamType) {
        mAudioInstances.append(instanceID, audioType);
        mAudioStreams.append(instanceID, streamType);
        setCommunicationMode();
        activateStream(streamType);
        activateAudioDevice(streamType);
        
    }
    
    /**
     * The hold path only drops the entries and resets the mode once the last instance is gone; it
     * leaves the speakerphone, SCO, stream solo and focus as they are. The other path releases the
     * route when no instance remains, then removes the stream before releaseStream so that its
     * scan sees only the remaining streams.
     */
    private void closeAudioDevice(int instanceID) {
        Log.d(LOG_TAG, "closeAudioDevice instanceID = " + instanceID);
        boolean hold = WebRtcAudioRecord.GetHoldDeviceOpen() && supportsFastDeviceSwitching;
        if (hold) {
            mAudioInstances.delete(instanceID);
            mAudioStreams.delete(instanceID);
            if (mAudioInstances.size() == 0) {
                Log.d(LOG_TAG, "closeAudioDevice call setCommunicationMode to set default audio mode");
                setCommunicationMode();
            }
        }
        else {
            mAudioInstances.delete(instanceID);
            if (mAudioInstances.size() == 0)
            {
                releaseAudioDevice();
            }
            int streamType = mAudioStreams.get(instanceID, -1);
            if (-1 != streamType) {
                mAudioStreams.delete(instanceID);
                releaseStream(streamType);
            }
            setCommunicationMode();
        }
    }
    
    @RequiresPermission(android.Manifest.permission.MODIFY_AUDIO_SETTINGS)
    private void activateAudioDevice(int streamType) {
        int whichDevice = activeDeviceIndex;

        if (nativeCallActive) {
            Log.w(LOG_TAG, "Can't actiavte requested audio device since there is a native call in progress.");
            return;
        }
        
        //On listed devices the wired headset and Bluetooth entries are swapped while a wired headset is plugged in.
        if (mWiredHeadsetIsPlugged && WebRtcAudioUtils.isWiredHeadsetBluetoothSwap()) {
            if (1 < activeDeviceIndex)
                whichDevice = 0;
            else if (0 == activeDeviceIndex)
                whichDevice = 2;
        }
        if ((1 < whichDevice) && (mPlayoutDevices.size() > 2) && streamType == AudioManager.STREAM_VOICE_CALL) {  //Handles Bluetooth devices
            mAudioManager.setSpeakerphoneOn(false);
            bluetoothSCOAudioRequested = true;
            acquireBluetooth();
        }
        else if (1 == whichDevice) { //Handles the speakerphone
            releaseBluetooth();
            mAudioManager.setSpeakerphoneOn(true);
            Log.d(LOG_TAG, "Activated speakerphone. Speakerphone is on: " + mAudioManager.isSpeakerphoneOn());
        }
        else {  //Handles the earpiece and wired headset
            releaseBluetooth();
            mAudioManager.setSpeakerphoneOn(false);
            Log.d(LOG_TAG, "Disabled speakerphone. Speakerphone is on: " + mAudioManager.isSpeakerphoneOn());
        }
    }
    
    @RequiresPermission(android.Manifest.permission.MODIFY_AUDIO_SETTINGS)
    private void releaseAudioDevice() {
        if (nativeCallActive) {
            Log.w(LOG_TAG, "Postponing audio device reset until native call has ended");
            return;
        }
        
        mAudioManager.setSpeakerphoneOn(false);

        releaseBluetooth();
    }
    
    /**
     * True for any index past the speakerphone entry.
     */
    private boolean isActiveDeviceBluetooth() {
        return (activeDeviceIndex > 1);
    }
    
    @RequiresPermission(android.Manifest.permission.MODIFY_AUDIO_SETTINGS)
    private void acquireBluetooth() {
        Log.d(LOG_TAG, "Attempt to start Bluetooth.");
        if (!bluetoothSCOAudioRequested) {
            Log.d(LOG_TAG, "Bluetooth is connected " + bluetoothSCOAudioConnected + " Bluetooth requested " + bluetoothSCOAudioRequested);
            return;
        }

        Async.removeCallbacks(releaseBluetoothRunnable);
        Async.removeCallbacks(acquireBluetoothRunnable);
        mAudioManager.setBluetoothScoOn(true);
        if (null != startBluetoothScoVirtualCall) {
           try {
              Log.d(LOG_TAG, "Platform has startBluetoothScoVirtualCall.");
              startBluetoothScoVirtualCall.invoke(mAudioManager);
           }
           catch (Exception e) {
              Log.d(LOG_TAG, "Error invoking startBluetoothScoVirtualCall. Falling back to startBluetoothSco.");
              mAudioManager.startBluetoothSco();
           }
        }
        else {
           Log.d(LOG_TAG, "Platform does not have startBluetoothScoVirtualCall. Using startBluetoothSco."); 
           mAudioManager.startBluetoothSco();
        }
        
        if (!bluetoothSCOAudioConnected)
            Async.postDelayed(acquireBluetoothRunnable, 1000);
    }                                                                                                                                                                                                                                                                                                          
    
    @RequiresPermission(android.Manifest.permission.MODIFY_AUDIO_SETTINGS)
    private void releaseBluetooth() {
        Log.d(LOG_TAG, "Attempt to release Bluetooth.");
        bluetoothSCOAudioRequested = false; //Cancel any pending requests for Bluetooth
        Async.removeCallbacks(releaseBluetoothRunnable);
        Async.removeCallbacks(acquireBluetoothRunnable);
        mAudioManager.setBluetoothScoOn(false);
        mAudioManager.stopBluetoothSco();
        if (bluetoothSCOAudioConnected)
            Async.postDelayed(releaseBluetoothRunnable, 1000);
    }

    /**
     * A non-null mFilter marks an existing registration, so init can be called again and
     * re-registers without a duplicate.
     */
    private class NativeCallReceiver extends BroadcastReceiver {
        IntentFilter mFilter = null;
        
        public void init(Context context) {
            if (null != mFilter)
                context.unregisterReceiver(this);
            
            mFilter = new IntentFilter();
            
            mFilter.addAction("android.intent.action.PHONE_STATE");
            context.registerReceiver(this, mFilter);

        }

        /**
         * Idle clears the native-call flag and schedules one restore pass; a pending pass is
         * cancelled first so that only one poll chain runs. Ringing leaves the audio alone; any
         * other state, including a missing extra, marks a native call.
         */
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("android.intent.action.PHONE_STATE")) {
                if (TelephonyManager.EXTRA_STATE_IDLE.equals(intent.getStringExtra(TelephonyManager.EXTRA_STATE))) {
                    Log.d(LOG_TAG, "Native call has ended."); 
                    nativeCallActive = false;

                    Async.removeCallbacks(restoreAudioAfterNativeHandler);
                    Async.post(restoreAudioAfterNativeHandler);
                }
                else if (TelephonyManager.EXTRA_STATE_RINGING.equals(intent.getStringExtra(TelephonyManager.EXTRA_STATE))) {
                    Log.d(LOG_TAG, "Native call ringing.");
                    nativeCallActive = false;
                    
                }
                else {
                    Log.d(LOG_TAG, "Native call in progress.");
                    nativeCallActive = true;
                }
            }
        }
        
    }
    
    /**
     * Implement a wired headset receiver
     */
    private class WiredHeadsetReceiver extends BroadcastReceiver {
        /**
         * Registers for both the Intent and the AudioManager headset-plug actions.
         */
        public void init(Context context) {
            IntentFilter filter = new IntentFilter(Intent.ACTION_HEADSET_PLUG);
            filter.addAction(AudioManager.ACTION_HEADSET_PLUG);
            context.registerReceiver(this, filter);            
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(AudioManager.ACTION_HEADSET_PLUG) 
                    || intent.getAction().equals(Intent.ACTION_HEADSET_PLUG)) {
                mWiredHeadsetIsPlugged = false;
                mWiredHeadsetHasMic = false;
                Log.d(LOG_TAG, "Received ACTION_HEADSET_PLUG");
                if (intent.hasExtra("state")) {
                    int state = intent.getIntExtra("state", 0);
                    mWiredHeadsetIsPlugged = (state > 0);
                    mWiredHeadsetHasMic = (state == 2);
                    Log.d(LOG_TAG, "Headset state " + state);
                }
                if (intent.hasExtra("microphone")) {
                    mWiredHeadsetHasMic = (intent.getIntExtra("microphone", 0) > 0);
                    Log.d(LOG_TAG, "Headset microphone " + intent.getIntExtra("microphone", 0));
                }

                boolean devicesChanged = false;
                synchronized (mPlayoutDevices) {
                    if (mPlayoutDevices.size() <= 0 ) {
                        updateDevices(UpdateReason.WiredHeadset);
                        return;
                    }

                    devicesChanged |= 
                        !mPlayoutDevices.get(0).equals(mWiredHeadsetIsPlugged ? WIRED_HEADSET : EARPIECE);
                    mPlayoutDevices.set(0, mWiredHeadsetIsPlugged ? WIRED_HEADSET : EARPIECE);

                    if (mPlayoutDevices.size() <= 0) {
                        updateDevices(UpdateReason.WiredHeadset);
                        return;
                    }
                    devicesChanged |=
                        !mRecordingDevices.get(0).equals((mWiredHeadsetIsPlugged && mWiredHeadsetHasMic) ? WIRED_HEADSET : EARPIECE);
                    mRecordingDevices.set(0, (mWiredHeadsetIsPlugged && mWiredHeadsetHasMic) ? WIRED_HEADSET : EARPIECE);
                }

                if (devicesChanged) {
                    for ( Runnable callback : mAudioDevicesChanged ) {
                        Async.post(callback); 
                     }
                }
            }
        }
    }
    
    /**
     * Turns Bluetooth connection, adapter and noisy broadcasts into updateDevices reasons, and SCO
     * broadcasts into the connected flag.
     */
    private class BluetoothBroadcastReceiver extends BroadcastReceiver {
        public void init(Context context) {

            IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_ACL_CONNECTED);
            filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
            filter.addAction(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
            filter.addAction(AudioManager.ACTION_SCO_AUDIO_STATE_CHANGED);
            filter.addAction(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED);
            filter.addAction(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED);
            filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
            context.registerReceiver(this, filter);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(BluetoothDevice.ACTION_ACL_CONNECTED)) {
                Log.d(LOG_TAG, "Received ACTION_ACL_CONNECTED");
                updateDevices(UpdateReason.BluetoothDeviceConnected);
            }
            else if (action.equals(BluetoothDevice.ACTION_ACL_DISCONNECTED)) {
                Log.d(LOG_TAG, "Received ACTION_ACL_DISCONNECTED");
                updateDevices(UpdateReason.BluetoothDeviceDisconnected);
            } 
            else if (action.equals(AudioManager.ACTION_AUDIO_BECOMING_NOISY)) {
                Log.d(LOG_TAG, "Received ACTION_AUDIO_BECOMING_NOISY");
                updateDevices(UpdateReason.AudioDeviceNoisy);
            }
            else if (intent.getAction().equals(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED)) {
                int connectionState = intent.getIntExtra(BluetoothAdapter.EXTRA_CONNECTION_STATE, -1);
                int previousConnectionState = intent.getIntExtra(BluetoothAdapter.EXTRA_PREVIOUS_CONNECTION_STATE, -1);
                Log.d(LOG_TAG, "Received BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED with state " + connectionState + " previous state " + previousConnectionState);
                
                // A move to connected from any other state counts as a connect, and a move to
                // disconnected as a disconnect. Anything else, such as entering CONNECTING,
                // becomes BluetoothDeviceStateChanged, which does not arm the expected-change
                // retries.
                if (BluetoothAdapter.STATE_CONNECTED == connectionState && (BluetoothAdapter.STATE_CONNECTING == previousConnectionState || BluetoothAdapter.STATE_DISCONNECTING == previousConnectionState || BluetoothAdapter.STATE_DISCONNECTED == previousConnectionState)) {
                    updateDevices(UpdateReason.BluetoothDeviceConnected);
                }
                else if (BluetoothAdapter.STATE_DISCONNECTED == connectionState && (BluetoothAdapter.STATE_DISCONNECTING == previousConnectionState || BluetoothAdapter.STATE_CONNECTING == previousConnectionState || BluetoothAdapter.STATE_CONNECTED == previousConnectionState)) {
                    updateDevices(UpdateReason.BluetoothDeviceDisconnected);
                }  
                else
                    updateDevices(UpdateReason.BluetoothDeviceStateChanged);
            }
            else if (intent.getAction().equals(BluetoothAdapter.ACTION_STATE_CHANGED)) {
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
                int previousState = intent.getIntExtra(BluetoothAdapter.EXTRA_PREVIOUS_STATE, -1);
                Log.d(LOG_TAG, "Received BluetoothAdapter.ACTION_STATE_CHANGED with state " + state + " previous state " + previousState);

                // An adapter event repeating the previous state is ignored.
                if (BluetoothAdapter.STATE_OFF == state && state != previousState) {
                    updateDevices(UpdateReason.BluetoothAdapterOff);
                }
                if (BluetoothAdapter.STATE_ON == state && state != previousState)
                    updateDevices(UpdateReason.BluetoothAdapterOn);
            }
            else if ((intent.getAction().equals(AudioManager.ACTION_SCO_AUDIO_STATE_CHANGED) && !hasActionSCOAudioStateUpdated) || intent.getAction().equals(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED)) {
                // Once an UPDATED broadcast has arrived, CHANGED broadcasts no longer reach this
                // branch.
                if (!hasActionSCOAudioStateUpdated && intent.getAction().equals(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED))
                    hasActionSCOAudioStateUpdated = true;
                int state = intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, -1);

                int previousState = -1;
                if (intent.hasExtra(AudioManager.EXTRA_SCO_AUDIO_PREVIOUS_STATE)) {
                    previousState = intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_PREVIOUS_STATE, -1);
                    Log.d(LOG_TAG, "Received " + intent.getAction() + " with state " + state + " and previous state " + previousState);
                }
                else
                    Log.d(LOG_TAG, "Received " + intent.getAction() + " with state " + state);
                
                // Only the connected and disconnected states change the flag; intermediate states
                // such as connecting leave it as it was.
                if (state == AudioManager.SCO_AUDIO_STATE_CONNECTED) {
                    bluetoothSCOAudioConnected = true;
                }
                else if (state == AudioManager.SCO_AUDIO_STATE_DISCONNECTED) {
                    bluetoothSCOAudioConnected = false;
                }
            }
        }
    }

}
