/*
 * Posts work to the Android main thread through one shared Handler. It also keeps the main
 * thread's id, read once when the class loads.
 */
package com.rendator.sdk.android;

import android.os.Handler;
import android.os.Looper;

public final class Async
{
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static long mainThreadId;
    static
    {
        // Taken from the main Looper's thread, so it is fixed for the life of the process.
        mainThreadId = Looper.getMainLooper().getThread().getId();
    }

    public static void post(Runnable r)
    {
        handler.post(r);
    }


    public static void postDelayed(Runnable r, long delayMillis)
    {
        handler.postDelayed(r, delayMillis);
    }


    public static void removeCallbacks(Runnable r)
    {
        handler.removeCallbacks(r);
    }

    public static long getMainThreadId()
    {
        return mainThreadId;
    }
}
