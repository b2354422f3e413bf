/*
 * Finds and caches an identifier for the device, trying the telephony device ID first, then the
 * ro.serialno system property, then the Wi-Fi MAC address, and ending with an empty string. Each
 * source returns null on any failure so that getDeviceId moves on to the next one. The static
 * context set by init is used only by hasPermission. Other helpers map small permission codes to
 * Android permission names and check file access depending on the platform version.
 */
package com.rendator.sdk.android;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.support.annotation.RequiresPermission;
import android.telephony.TelephonyManager;

import com.rendator.sdk.Log;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Class containing utility functionality for the use of the Sip SDK for the Android platform.
 */
final class Utils {

    // disallow instantiation of this class
    private Utils() {

    }

    private static final String LOG_TAG = "Utils";

    private static String deviceId;

    /**
     * Stays null until init is called; hasPermission dereferences it, so init must run before any
     * permission check.
     */
    static Context mContext = null;

    public static void init(Context context) {
        mContext = context;
    }
    /**
     * Retrieves a string identifying this Android device.
     *
     * @param context Reference to an application Context object
     * @return A string identifying this Android device
     */
    @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
    public static String getDeviceId(Context context) {
        // The lookup runs only while the cache is null, so once any value is stored, including the
        // empty fallback, later calls return it without querying again.
        if (deviceId == null) {
            deviceId = getTelephonyManagerDeviceId(context);

            if (deviceId == null)
                deviceId = getSystemPropertySerialNo();

            // The MAC address fallback is tried only on versions before Android M (API 23).
            if (deviceId == null && Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
                deviceId = getMacAddress(context);

            // Storing an empty string keeps the return value non-null and stops the lookup from
            // repeating on later calls.
            if (deviceId == null) {
                Log.e(LOG_TAG, "Failed to determine a unique device ID");
                deviceId = "";
            }
        }

        return deviceId;
    }

    @RequiresPermission(Manifest.permission.READ_PHONE_STATE)
    private static String getTelephonyManagerDeviceId(Context context) {

        String instanceId = null;

        try {
            TelephonyManager tm = (TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE);
            // Returning null here passes control to the next source in getDeviceId rather than
            // failing.
            if (tm == null) {
                return null;
            }

            instanceId = tm.getDeviceId();

            Log.i(LOG_TAG, "Using instanceId from TelephonyManager.getDeviceId(): " + instanceId);

        } catch (RuntimeException ex) {
            // TelephonyManager.getDeviceId() may throw RuntimeExceptions in some cases
        }

        return instanceId;
    }

    private static String getSystemPropertySerialNo() {

        String instanceId = null;

        try {
            // Reached by reflection because SystemProperties cannot be referenced directly; any of
            // the caught failures below leaves instanceId null.
            Class<?> spClass = Class.forName("android.os.SystemProperties");

            Method spGetMethod;
            spGetMethod = spClass.getMethod("get", String.class);

            // get is static, so the receiver passed to invoke is ignored and the class object
            // serves only as a placeholder.
            instanceId  = (String)spGetMethod.invoke(spClass, "ro.serialno");

            Log.i(LOG_TAG, "Using instanceId from SystemProperties ro.serialno: " + instanceId);

        } catch (ClassNotFoundException ex) {
            // SystemProperties may not exist in all implementations
        } catch (NoSuchMethodException e) {
            // SystemProperties may not include get method in all implementations
        } catch (InvocationTargetException e) {
            // SystemProperties get method threw an exception
        } catch (IllegalAccessException e) {
            // SystemProperties may not include accessible get method in all implementations
        } catch (RuntimeException ex){
        }

        return instanceId;
    }

    @RequiresPermission(Manifest.permission.ACCESS_WIFI_STATE)
    private static String getMacAddress(Context context) {

        String instanceId = null;

        try {
            WifiManager wifiMan = (WifiManager)context.getSystemService(
                    Context.WIFI_SERVICE);

            if (wifiMan == null) {
                return null;
            }

            // Both the manager and its connection info may be missing, and either case yields null
            // for the caller to handle.
            WifiInfo wifiInf = wifiMan.getConnectionInfo();

            if (wifiInf == null) {
                return null;
            }

            instanceId = wifiInf.getMacAddress();

            Log.i(LOG_TAG, "Using instanceId from WifiManager mac address: " + instanceId);

        } catch (RuntimeException ex) {
            // WifiManager may have thrown an exception above
        }

        return instanceId;
    }

    private static String getAndroidPermissionString(int nPermission) {

        String rval = "";

        // Codes 1 to 5 each map to one permission name, for example 2 gives CAMERA; any other code
        // returns the empty string.
        switch (nPermission)
        {
            case 1: rval = android.Manifest.permission.RECORD_AUDIO;  break;
            case 2: rval = android.Manifest.permission.CAMERA;         break;
            case 3: rval = android.Manifest.permission.READ_EXTERNAL_STORAGE;    break;
            case 4: rval = android.Manifest.permission.WRITE_EXTERNAL_STORAGE;    break;
            case 5: rval = android.Manifest.permission.READ_PHONE_STATE;  break;
        }
        return rval;
    }

    private static boolean hasPermission(String aPermission) {

        return (mContext.checkPermission(aPermission, android.os.Process.myPid(), android.os.Process.myUid())
                == PackageManager.PERMISSION_GRANTED);
    }

    private static boolean canReadFile(String aPath) {

        // From KitKat (API 19) on, the real file is checked; on older versions true is returned
        // without touching the file system.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT)
        {
            File file = new File(aPath);

            return file.canRead();
        }
        else
        {
            return true;
        }
    }

    private static boolean canWriteFile(String aPath) {

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT)
        {
            File file = new File(aPath);

            return file.canWrite();
        }
        else
        {
            return true;
        }
    }
}
