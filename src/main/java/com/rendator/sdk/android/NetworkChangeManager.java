package com.rendator.sdk.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.annotation.RequiresPermission;

import com.rendator.sdk.Log;

import java.util.HashSet;

public final class NetworkChangeManager
{
    //
    // singleton implementation
    //
    static private NetworkChangeManager mInstance=null;
    /**
     * Lazily created with no synchronization; expected to be reached from one thread.
     */
    static NetworkChangeManager Instance()
    {
        if( null == mInstance )
            mInstance = new NetworkChangeManager();

        return mInstance;
    }

    // the calling code is expected to enable and disable us on a per instance basis. This keeps track of the
    // active receivers
    private HashSet<Integer> mReceivers = new HashSet<>();
    private boolean mIntentsAreRegistered = false;
    private ConnectivityManager conMgr;

    private static final String LOG_TAG = "CPCAPI2 NetworkChangeManager";
    static final int ConnectionType_None = 0;
    static final int ConnectionType_WiFi = 1;
    static final int ConnectionType_WWAN = 2;

    /**
     * Constructor is private to prevent "invalid" NetworkChangeManager from being created.
     */
    private NetworkChangeManager() { }

    private Context mAppContext;

    /**
     * Create a receiver for android.net.conn.CONNECTIVITY_CHANGE intents.
     */
    private final BroadcastReceiver receiver=new BroadcastReceiver(){
        public void onReceive( Context c, Intent intent )
        {
            // The sticky broadcast sent at registration reflects the old state, so it would report
            // a change that never happened.
            if (isInitialStickyBroadcast()) {
                Log.v(LOG_TAG, "Ignoring sticky CONNECTIVITY_CHANGE");
                return;
            }
            Log.v(LOG_TAG, "Received CONNECTIVITY_CHANGE event");
            if( !intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION) )
            {
                Log.v(LOG_TAG, "Wrong intent");
                return;
            }

            // defaults to WWAN when no network info is available
            int connectionType=ConnectionType_WWAN;
            boolean noConnectivity = intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);
            if( noConnectivity )
            {
                // if there is "no connectivity" then there is no connection type which we recognize
                Log.v(LOG_TAG, "No connectivity");
                connectionType=ConnectionType_None;
            }
            else
            {
                NetworkInfo networkInfo = null;
                if( null != conMgr )
                    networkInfo = conMgr.getActiveNetworkInfo();
                if( null == networkInfo )
                    networkInfo = intent.getParcelableExtra(ConnectivityManager.EXTRA_OTHER_NETWORK_INFO);

                if( null != networkInfo ) {
                    int networkType = networkInfo.getType();
                    switch(networkType)
                    {
                        case ConnectivityManager.TYPE_WIFI:
                        // Bluetooth and Ethernet are reported to the native side as WiFi.
                        case ConnectivityManager.TYPE_BLUETOOTH:
                        case ConnectivityManager.TYPE_ETHERNET:
                            connectionType=ConnectionType_WiFi;
                            break;
                        default:
                            connectionType=ConnectionType_WWAN;
                            break;
                    }
                }
            }

            Log.v(LOG_TAG, "Firing onNetworkChange");
            NetworkChangeManager.onNetworkChange( connectionType );
        }
    };
    
    /**
     * Enables network change events. There may be multiple receivers, but the intents are only registered
     * when the number of receivers (created and not disabled) are non-zero.
     */
    void enableNetworkChangeManager( int handle, Context appContext )
    {
        mReceivers.add(handle);
        // Registers only on the first enabled handle; later handles share the one receiver, and
        // appContext is taken only from that first call.
        if(mReceivers.size()>0 && !mIntentsAreRegistered)
            registerIntents( appContext );
    }

    /**
     * Disables network change events for this specific receiver.
     */
    void disableNetworkChangeManager( int handle )
    {
        mReceivers.remove(handle);
        // Unregisters only when the last handle is removed; removing an unknown handle changes
        // nothing.
        if( 0 == mReceivers.size() && mIntentsAreRegistered )
            unregisterIntents();
    }

    /**
     * Registers ourself to receive android.net.conn.CONNECTIVITY_CHANGE intents.
     */
    @RequiresPermission(android.Manifest.permission.ACCESS_NETWORK_STATE)
    private void registerIntents( Context appContext ) 
    {
        Log.v(LOG_TAG, "Registering to receive CONNECTIVITY_CHANGE events");

        // Kept so unregisterIntents can unregister from the same context it registered with.
        mAppContext = appContext;
        conMgr = (ConnectivityManager) mAppContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        mAppContext.registerReceiver( receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        mIntentsAreRegistered = true;
    }
    
    /**
     * unregisters ourself from receiving android.net.conn.CONNECTIVITY_CHANGE intents.
     */
    private void unregisterIntents()
    {
        Log.v(LOG_TAG, "Unregistering receiver for CONNECTIVITY_CHANGE events");
        mAppContext.unregisterReceiver( receiver );
        mIntentsAreRegistered=false;
    }

    /**
     * Determines if the active tranport is wifi or cellular
     * @return ConnectionType_WiFi or ConnectionType_WWAN depending upon the active transport.
     */
    @RequiresPermission(android.Manifest.permission.ACCESS_NETWORK_STATE)
    int getNetworkTransport()
    {
        // Reports WiFi when the manager is not yet set up or there is no active network, unlike
        // the receiver, which defaults to WWAN.
        int transport = ConnectionType_WiFi;
        if( null != conMgr ) {
            NetworkInfo ni = conMgr.getActiveNetworkInfo();
            if(null != ni) {
                int type = ni.getType();
                switch(type)
                {
                    case ConnectivityManager.TYPE_WIFI:
                    case ConnectivityManager.TYPE_BLUETOOTH:
                    case ConnectivityManager.TYPE_ETHERNET:
                        // Note this means we see Bluetooth and Ethernet connections as wifi.
                        transport = ConnectionType_WiFi;
                        break;
                    default:
                        transport = ConnectionType_WWAN;
                        break;
                }
            }
        }
        return transport;
    }

    private static native void onNetworkChange( int connectionType );

}
