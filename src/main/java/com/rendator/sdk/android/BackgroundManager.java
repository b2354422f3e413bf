/*
 * Runs a cycle for a native owner identified by a handle. setup, called from the constructor,
 * registers a broadcast receiver and takes a partial wake lock. onSelect schedules a wake-up alarm
 * and releases the lock. When the alarm fires, the receiver takes the lock again and calls the
 * native resume hook. The ReentrantLock guards wakeLock, which both onSelect and the receiver
 * change. disable unregisters the receiver and releases any held lock.
 */
package com.rendator.sdk.android;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;
import android.support.annotation.RequiresPermission;

import com.rendator.sdk.Log;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.UUID;

/**
 * Uses exact AlarmManager alarms to wake the native side, holding a partial
 * wake lock from each alarm until the next one is scheduled.
 */
public class BackgroundManager {

    BroadcastReceiver br;
    PendingIntent pi;
    AlarmManager am;
    PowerManager pm;
    PowerManager.WakeLock wakeLock = null;
    /**
     * Passed unchanged to the native resume callback.
     */
    long nativeHandle;
    Context appContext;  // stored so that we can register and unregister correctly
    final private Lock lock = new ReentrantLock();
    /**
     * The elapsedRealtime in milliseconds of the last accepted wake-up broadcast. At 0, the first
     * onSelect passes the 10-second check once uptime plus the delay reaches 10000 ms.
     */
    long lastAlarm = 0;
    /**
     * Shared by every manager in the process, as they share the one pending alarm intent.
     */
    private static final String ALARM_TOKEN = UUID.randomUUID().toString();

    public BackgroundManager( long handle, Context context) {

        // links this java object back to the native implementation via the long handle
        nativeHandle=handle;

        // keep a ref to the context
        appContext = context;

        // Because setup runs here, the wake lock is held from construction until the first
        // onSelect that schedules an alarm.
        setup(context);
    }

    public void onSelect( int timeInMillis )
    {
        Log.v("CPCAPI2", "BackgroundManager::onSelect(..) - "+timeInMillis);
        try {
            lock.lock();

            // the request is ignored if the alarm would fire within 10 seconds of the last one
            if( SystemClock.elapsedRealtime() - lastAlarm + timeInMillis >= 10000 )
            {
                // ELAPSED_REALTIME_WAKEUP wakes the device, and reusing the same pi replaces any
                // alarm still pending. From API 23, setExactAndAllowWhileIdle lets the alarm fire
                // during Doze.
                if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ) {
                    am.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + timeInMillis, pi);
                }
                else if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ) {
                    am.setExact(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + timeInMillis, pi);
                }
                else
                    am.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + timeInMillis, pi);

                // Releasing only after the alarm is set keeps the device from sleeping before its
                // next wake-up is scheduled.
                if(wakeLock != null) {
                    Log.v("CPCAPI2", "BackgroundManage wakeLock release");
                    wakeLock.release();
                    wakeLock = null;
                }
            }
        } finally {
            lock.unlock();
        }
    }

    @RequiresPermission(android.Manifest.permission.WAKE_LOCK)
    public void setup(Context context) {
        br = new BroadcastReceiver() {

            public void onReceive(Context context, Intent intent) {
                Log.v("CPCAPI2", "BackgroundManager BroadcastReceiver invoked");
                if (!ALARM_TOKEN.equals(intent.getStringExtra("alarmToken"))) return;
                // Records the fire time that onSelect's 10-second check measures from.
                lastAlarm = SystemClock.elapsedRealtime();
                try {
                    lock.lock();
                    // The null check stops a second acquire when the lock from setup or an earlier
                    // alarm is still held.
                    if (wakeLock == null) {
                        Log.v("CPCAPI2", "BackgroundManager wakeLock acquire");
                        wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "CPCAPI2WakelockTag");
                        wakeLock.acquire();
                    }
                } finally{
                    lock.unlock();
                }
                // Called after the lock is released, so native code that calls onSelect back can
                // take the lock.
                notifyBackgroundManagerOfResume( nativeHandle );
            }
        };

        context.registerReceiver(br, new IntentFilter("com.rendator.sdk.android.wakeywakey"));
        // Request code 0 with FLAG_UPDATE_CURRENT makes every manager in the app share one
        // PendingIntent. setPackage limits delivery to this app.
        pi = PendingIntent.getBroadcast(context, 0, new Intent("com.rendator.sdk.android.wakeywakey").setPackage(context.getPackageName()).putExtra("alarmToken", ALARM_TOKEN), PendingIntent.FLAG_UPDATE_CURRENT);
        am = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        pm = (PowerManager)context.getSystemService(Context.POWER_SERVICE);
        try {
            lock.lock();
            if (wakeLock == null) {
                wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "CPCAPI2WakelockTag");
                wakeLock.acquire();
            }
        } finally{
                    lock.unlock();
        }
    }

    public void disable() {
        // Uses the stored appContext, not setup's argument. Setting br to null makes a second
        // disable skip the unregister, which would otherwise throw IllegalArgumentException.
        if( null != br && null != appContext ) {
            appContext.unregisterReceiver(br);
            br=null;
        }
        try {
            lock.lock();
            if (wakeLock != null) {
                wakeLock.release();
                wakeLock = null;
            }
        } finally{
            lock.unlock();
        }
    }

    //
    // native methods
    //
    private native void notifyBackgroundManagerOfResume( long handle );
}
