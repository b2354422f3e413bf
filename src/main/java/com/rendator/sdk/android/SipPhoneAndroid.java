/*
 * Builds the Android phone. Each constructor loads the native library once, starts native media
 * with the given Context, and runs licensing with the app's files directory as the license
 * document location. It then starts a task that calls process every 250 ms until end is called.
 * The static block loads the Android audio and video classes by name so their static setup runs,
 * and it installs a callback that passes permission requests to every registered
 * PermissionsHandler. onRequestPermissionsResult sends the user's answers back as SDK codes in a
 * PhoneApi message.
 */
package com.rendator.sdk.android;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.annotation.RequiresPermission;

import com.rendator.sdk.Log;
import com.rendator.sdk.SipPhone;
import com.rendator.sdk.SipPhoneDispatcher;
import com.rendator.sdk.SipSdk;
import com.rendator.sdk.pb.Phone;

import java.util.ArrayList;

public class SipPhoneAndroid extends SipPhone
{
    /**
     * The flag is shared by all instances, so System.loadLibrary runs only for the first phone
     * built.
     */
    private static boolean                  libsLoaded     = false;

    private static final String             LOG_TAG = "SipPhoneAndroid";

    public static void init() {
    }

    /**
     * Static, so a request from the dispatcher reaches every handler added through any phone
     * instance.
     */
    protected static SipPhoneDispatcher.AndroidPermissionsCallback mPermissionsCallback = new SipPhoneDispatcher.AndroidPermissionsCallback() {
        public void requestPermissions(int requestCode, String[] permissions) {
            for(PermissionsHandler handler : mPermissionHandlers) {
                handler.requestPermissions(requestCode, permissions);
            }
        }
    };

    static {
        try {
            // Class.forName initializes the class and runs its static block. A missing class is
            // only logged, and loading continues.
            Class.forName(SipPhoneAndroid.class.getPackage().getName() + ".SipAudioAndroid");
        } catch (ClassNotFoundException e) {
            Log.i(LOG_TAG, "Audio not available");
        }

        try {
            Class.forName(SipPhoneAndroid.class.getPackage().getName() + ".SipVideoAndroid");
        } catch (ClassNotFoundException e) {
            Log.i(LOG_TAG, "Video not available");
        }

        SipPhoneDispatcher.mAndroidPermissionCallback = mPermissionsCallback;

        // mPermissionHandlers is declared further down without an initializer. Static initializers
        // run in text order, so an initializer there would run after this block and replace the
        // list.
        mPermissionHandlers = new ArrayList<PermissionsHandler>();

    }

    protected static SipPhoneAndroid find(int phoneId) {
        return (SipPhoneAndroid)SipPhone.find(phoneId);
    }

    private final Context context;
    private boolean       ended   = false;

    /**
     * Passes otherLicensingInfo through to licensing; otherwise it takes the same steps as the
     * next constructor.
     */
    @RequiresPermission(allOf = {
            Manifest.permission.INTERNET,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MODIFY_AUDIO_SETTINGS})

    public SipPhoneAndroid(Context context, String licenseKey, boolean supportVideo, String otherLicensingInfo) {
        super(supportVideo);

        // The library must be loaded before init0 or any other native method is called.
        if(!libsLoaded)  {
            System.loadLibrary("cpcapi2");
            libsLoaded = true;
        }

        this.context = context;

        Utils.init(context);

        // A failed native init is only logged, and construction goes on to licensing either way.
        if(init0(context, supportVideo))    {
            Log.i(LOG_TAG, "Android native media initialized with application context");
        } else {
            Log.i(LOG_TAG, "Android native media initialization FAILED");
        }

        String licenseDocumentLocation = context.getFilesDir().getAbsolutePath();
        super.init(licenseKey, licenseDocumentLocation, otherLicensingInfo);

        SipSdk.setCrashAppOnDispatchError(true);

        // The task posts itself again after each process call, so process runs about every 250 ms.
        // Once end sets ended, the next run does nothing and is not posted again.
        Async.post(new Runnable() {
            public void run() {
                if (!ended) {
                    SipPhoneAndroid.this.process();
                    Async.postDelayed(this, PROCESS_EVERY_MS);
                }
            }
        });
    }

    @RequiresPermission(allOf = {
            Manifest.permission.INTERNET,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MODIFY_AUDIO_SETTINGS})

    public SipPhoneAndroid(Context context, String licenseKey, boolean supportVideo) {
        super(supportVideo);

        if(!libsLoaded)  {
            System.loadLibrary("cpcapi2");
            libsLoaded = true;
        }

        this.context = context;

        Utils.init(context);

        if(init0(context, supportVideo))    {
            Log.i(LOG_TAG, "Android native media initialized with application context");
        } else {
            Log.e(LOG_TAG, "Android native media initialization FAILED");
        }

        String licenseDocumentLocation = context.getFilesDir().getAbsolutePath();
        // This constructor licenses with only the key and location; the rest matches the
        // constructor above.
        super.init(licenseKey, licenseDocumentLocation);
        SipSdk.setCrashAppOnDispatchError(true);
        Async.post(new Runnable() {
            public void run() {
                if (!ended) {
                    SipPhoneAndroid.this.process();
                    Async.postDelayed(this, PROCESS_EVERY_MS);
                }
            }
        });
    }

    /**
     * Builds a LicenseInfo from the key and the files directory, and hands it to init together
     * with eCancellingAEC.
     */
    @RequiresPermission(allOf = {
            Manifest.permission.INTERNET,
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MODIFY_AUDIO_SETTINGS})
    public SipPhoneAndroid(Context context, String licenseKey, boolean supportVideo, boolean eCancellingAEC) {
        super(supportVideo);

        if(!libsLoaded)  {
            System.loadLibrary("cpcapi2");
            libsLoaded = true;
        }

        this.context = context;

        Utils.init(context);

        if(init0(context, supportVideo))    {
            Log.i(LOG_TAG, "Android native media initialized with application context");
        } else {
            Log.e(LOG_TAG, "Android native media initialization FAILED");
        }


        String licenseDocumentLocation = context.getFilesDir().getAbsolutePath();
        Phone.LicenseInfo licenseInfo     = new Phone.LicenseInfo();

        licenseInfo.setLicenseKey(licenseKey);
        licenseInfo.setLicenseDocumentLocation(licenseDocumentLocation);

        super.init(licenseInfo, eCancellingAEC);
        SipSdk.setCrashAppOnDispatchError(true);
        Async.post(new Runnable() {
            public void run() {
                if (!ended) {
                    SipPhoneAndroid.this.process();
                    Async.postDelayed(this, PROCESS_EVERY_MS);
                }
            }
        });
    }

    public Context getContext() {
        return context;
    }
        
    public String getCertificateDetails()   {
        return getCertificateInfo();
    }

    @Override
    public void end() {
        super.end();
        // The polling task checks this flag on its next run and stops posting itself from then on.
        ended = true;
    }

    private static final long PROCESS_EVERY_MS      = 250;

    private native boolean init0(Context context, boolean supportVideo);

    private native String getCertificateInfo();
    public native void    enableLogging(int level, Object args);
    public native void    disableLogging(int level);

    private native void	enableBackgroundingSupportImpl(Context context, int bkgrndMode);

    @RequiresPermission(Manifest.permission.WAKE_LOCK)
    public void enableBackgroundingSupport(int bkgrndMode) {
    	// The stored Context is supplied here, so callers pass only the mode.
    	enableBackgroundingSupportImpl(context, bkgrndMode);
    }
    public native void disableBackgroundingSupport(int bkgrndMode);

    private native void enableNetworkChangeManagerImpl(int level);

    public void enableNetworkChangeManager(int level) {
        // The Java-side manager is set up with the phone handle and Context before the native side
        // is enabled, and disabling runs the same two steps in the same order.
        NetworkChangeManager.Instance().enableNetworkChangeManager(handle(), context);
        enableNetworkChangeManagerImpl(level);
    }

    public native void disableNetworkChangeManagerImpl(int level);

    public void disableNetworkChangeManager(int level) {
        NetworkChangeManager.Instance().disableNetworkChangeManager(handle());
        disableNetworkChangeManagerImpl(level);
    }

    static private ArrayList<PermissionsHandler> mPermissionHandlers;

    //Request permissions
    public void addPermissionsHandler(PermissionsHandler handler) {
        // Null and an already-added handler, compared by equals, are ignored. The list is static,
        // so a handler added through one phone receives requests from all of them.
        if(null != handler && !mPermissionHandlers.contains(handler)) {
            mPermissionHandlers.add(handler);
        }
    }

    public void removePermissionsHandler(PermissionsHandler handler) {
        if(null != handler) {
           mPermissionHandlers.remove(handler);
        }
    }

    public boolean onRequestPermissionsResult(int requestCode, String [] permissions, int [] grantResults) {
        // Arrays of different lengths are rejected with false, and nothing is sent.
        if(permissions.length != grantResults.length)
            return false;

        // map permission names to the SDK's permission codes
        int [] permissionList = new int [permissions.length];
        // Names not matched below keep the array default of 0. When READ_PHONE_STATE is granted,
        // AudioDeviceState is also told at once.
        for(int i=0; i<permissions.length; i++) {
            if(permissions[i].equals(Manifest.permission.RECORD_AUDIO)){
                permissionList[i] = 1;
            } else if(permissions[i].equals(Manifest.permission.CAMERA)) {
                permissionList[i] = 2;
            } else if(permissions[i].equals(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                permissionList[i] = 3;
            } else if(permissions[i].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                permissionList[i] = 4;
            } else if(permissions[i].equals(Manifest.permission.READ_PHONE_STATE)) {
                permissionList[i] = 5;
                if(grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    AudioDeviceState.Instance(context).onPermissionGranted(requestCode, permissions[i]);
                }
            }
        }

        // For example, permissions {RECORD_AUDIO, CAMERA} with results {GRANTED, DENIED} send
        // codes {1, 2} and states {true, false}.
        boolean [] stateList = new boolean [grantResults.length];
        for(int i=0; i<permissions.length; i++) {
            stateList[i] = grantResults[i] == PackageManager.PERMISSION_GRANTED;
        }

        // send the result to the dispatcher
        com.rendator.sdk.pb.nano.Phone.PhoneApi api = new com.rendator.sdk.pb.nano.Phone.PhoneApi();
        api.onRequestPermissionsResult = new com.rendator.sdk.pb.nano.Phone.PhoneApi.OnRequestPermissionsResult();
        api.onRequestPermissionsResult.requestCode = requestCode;
        api.onRequestPermissionsResult.permissions = permissionList;
        api.onRequestPermissionsResult.result = stateList;
        send(api);

        // true means only that the arrays matched and the message was sent.
        return true;
    }
}
