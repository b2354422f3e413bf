/*
 * Lists the addresses of active network interfaces and the DNS servers in use, each returned as an
 * array that is empty rather than null when nothing is found. Interface addresses come from
 * java.net enumeration, skipping interfaces that are down. DNS lookup runs in up to three stages,
 * and each stage runs only if the earlier ones found nothing: the active network's link properties
 * (API 23+), then a scan of all networks for one matching the active network's type (API 21+),
 * then the net.dns system properties. Exceptions are logged and never thrown, so a failure yields
 * a shorter or empty result.
 */
package com.rendator.sdk.android;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.os.Build;
import android.support.annotation.RequiresPermission;
import android.util.Log;

import java.lang.reflect.Method;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;

final class AndroidNetworking {
    private static final String LOG_TAG = "CPCAPI2 Android DNS";


    /**
     * Generates a list of the addresses of the network interfaces that are up, with their properties:
     * Is that address loopback?
     * Is the address IPv6?
     * Is the address link local?
     * @return A list of all addresses of network interfaces that are up.
     */
    @RequiresPermission(android.Manifest.permission.ACCESS_NETWORK_STATE)
    private static NetworkInterfaceAddress[] getNetworkInterfaces()
    {
        // Holds one entry per address, not per interface, so an interface with both IPv4 and IPv6
        // addresses adds several entries that share one display name.
        ArrayList<NetworkInterfaceAddress> adaptersInfo = new ArrayList<NetworkInterfaceAddress>();

        // A SocketException from the enumeration ends the whole scan, but entries already
        // collected are still returned.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements())
            {
                NetworkInterface current = interfaces.nextElement();

                //Are we up?
                if (!current.isUp())
                    continue;

                //Ok we are up. Now for the addresses!
                try {
                    // The SecurityException is caught per interface, so one interface that cannot
                    // be read does not stop the others from being listed.
                    for (InterfaceAddress addr : current.getInterfaceAddresses()) {
                        adaptersInfo.add(
                                new NetworkInterfaceAddress(
                                        current.getDisplayName()
                                        , addr.getAddress().getHostAddress()
                                        , (addr.getAddress() instanceof Inet6Address)
                                        , addr.getAddress().isLoopbackAddress()
                                        , addr.getAddress().isLinkLocalAddress()
                                )
                        );
                    }
                }
                catch (SecurityException se)
                {
                    String msg = se.getMessage();
                    if (msg != null)
                        Log.w(LOG_TAG, msg);
                    else
                        Log.e(LOG_TAG, "getNetworkInterfaces SecurityException exception with null description!");
                }
            }
        }
        catch (SocketException ex) {
            if (ex.getMessage() != null)
                Log.w(LOG_TAG, ex.getMessage());
            else
                Log.e(LOG_TAG, "getNetworkInterfaces SocketException exception with null description!");
        }

        final NetworkInterfaceAddress[] retval = new NetworkInterfaceAddress[adaptersInfo.size()];
        adaptersInfo.toArray(retval);
        return retval;
    }


    /**
     * gets the DNS servers that can currently be accessed on the system.
     * @return A list of the IA as strings.
     */
    @RequiresPermission(android.Manifest.permission.ACCESS_NETWORK_STATE)
    private static String[] getDnsServers()
    {
        Log.d(LOG_TAG, "getDnsServers entered");

        ArrayList<String> dns_servers=new ArrayList<String>();

        try {
            // getActiveNetwork exists only from API 23, so older devices go straight to the later
            // stages.
            if( Build.VERSION. SDK_INT >= Build.VERSION_CODES.M )
            {
                ConnectivityManager connMgr =  (ConnectivityManager) Utils.mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
                Network activeNetwork = connMgr.getActiveNetwork();
                if(null != activeNetwork) {
                    LinkProperties linkProperties = connMgr.getLinkProperties(activeNetwork);
                    for (InetAddress dnsServer : linkProperties.getDnsServers()) {
                        dns_servers.add(dnsServer.getHostAddress());
                    }
                }
            }

            // From API 21 this also runs on API 23+ when the active network reported no DNS. The
            // break keeps only the first network whose type and subtype both equal the active
            // one's, so at most one network's servers are added.
            if( dns_servers.size() == 0 && Build.VERSION. SDK_INT >= Build.VERSION_CODES.LOLLIPOP )
            {
                ConnectivityManager connMgr =  (ConnectivityManager) Utils.mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
                android.net.NetworkInfo activeNI = connMgr.getActiveNetworkInfo();
                Network[] networks = connMgr.getAllNetworks();
                if(null!=networks && null !=activeNI) {
                    for (Network n : networks) {
                        NetworkInfo ni = connMgr.getNetworkInfo(n);
                        if(ni != null) {
                            if(ni.getType() == activeNI.getType() && ni.getSubtype() == activeNI.getSubtype() ) {
                                LinkProperties linkProperties = connMgr.getLinkProperties(n);
                                for (InetAddress dnsServer : linkProperties.getDnsServers()) {
                                    dns_servers.add(dnsServer.getHostAddress());
                                }
                                break;
                            }
                        }
                    }
                }
            }
        }
        catch (Exception e)
        {
            // Any exception from either stage lands here, including one from a null
            // Utils.mContext. The list keeps whatever was added before the failure, and the
            // property fallback below runs if it is still empty.
            if (e.getMessage() != null)
                Log.w(LOG_TAG, e.getMessage());
            else
                Log.e(LOG_TAG, "getNetworkInterfaces getDnsServers exception with null description!");
        }

        if( dns_servers.size() == 0 )
        {
            // Reads the keys net.dns1 through net.dns6. Each key has its own try, so a failure on
            // one key does not skip the rest.
            for(int i=1; i <= 6; i++)
            {
                try
                {
                    Class<?> SystemProperties = Class.forName("android.os.SystemProperties");
                    Method method = SystemProperties.getMethod("get", new Class[] { String.class });
                    final String key = "net.dns"+i;
                    // The Class object is passed as the receiver; for a static method invoke
                    // ignores that argument.
                    String dns_server = (String) method.invoke(SystemProperties, key);
                    if( null != dns_server )
                        dns_servers.add( dns_server );
                }
                catch (Exception e)
                {
                    if (e.getMessage() != null)
                        Log.w(LOG_TAG, e.getMessage());
                    else
                        Log.e(LOG_TAG, "getNetworkInterfaces getDnsServers exception in reflection with null description!");
                }
            }
        }

        final String[] retval = new String[dns_servers.size()];
        dns_servers.toArray(retval);
        return retval;
    }
}
