package com.rendator.sdk.android;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.PowerManager;
import android.telephony.TelephonyManager;

import com.rendator.sdk.TestSupport;
import com.rendator.sdk.standin.NativeStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPowerManager;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.security.cert.X509Certificate;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The native-facing helpers, called as the native side calls them. */
@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {

    /** A self-signed certificate that no trust store holds. */
    private static final String UNTRUSTED = "MIIBjzCCATWgAwIBAgIUGDcSFsTrehFa4rYY/FEGewvvKCYwCgYIKoZIzj0EAwIwHDEaMBgGA1UEAwwRdW50cnVzdGVkLmV4YW1wbGUwIBcNMjYxMjE0MDQzNjAyWhgPMjEyNjExMjAwNDM2MDJaMBwxGjAYBgNVBAMMEXVudHJ1c3RlZC5leGFtcGxlMFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE7nlDUnxSIn8ppGhy4KNALL6/TZM+Rxwh4c5UW2virGEBXMuFARE5BULsh4ryl3vpR3FDSVDKHDQDOhdGihTIvKNTMFEwHQYDVR0OBBYEFB4PbM2sKdV/CM+IVbplboYAyl6yMB8GA1UdIwQYMBaAFB4PbM2sKdV/CM+IVbplboYAyl6yMA8GA1UdEwEB/wQFMAMBAf8wCgYIKoZIzj0EAwIDSAAwRQIhAK5vOlJWeaAxF9uNV5tEQ6Povr0OQdRbi4JoOfVbHkD8AiAh/HGdW8Waa5vcWhYp22r/KDgWosFvf8QKrka0tgy89g==";

    private static Object call(Class<?> cls, String name, Class<?>[] types, Object... args) throws Exception {
        Method method = cls.getDeclaredMethod(name, types);
        method.setAccessible(true);
        return method.invoke(null, args);
    }

    private static ConnectivityManager connectivity() {
        return (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private static void connectivityChange(Integer activeType) {
        shadowOf(connectivity()).setActiveNetworkInfo(activeType == null ? null
                : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, activeType, 0, true, NetworkInfo.State.CONNECTED));
        Intent intent = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        intent.putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, activeType == null);
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void networkChangesReachTheEngineWhileEnabled() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        phone.enableNetworkChangeManager(1);
        connectivityChange(ConnectivityManager.TYPE_WIFI);
        assertEquals(NetworkChangeManager.ConnectionType_WiFi, NativeStandIn.lastNetworkType());
        assertEquals(NetworkChangeManager.ConnectionType_WiFi, NetworkChangeManager.Instance().getNetworkTransport());
        connectivityChange(ConnectivityManager.TYPE_MOBILE);
        assertEquals(NetworkChangeManager.ConnectionType_WWAN, NativeStandIn.lastNetworkType());
        assertEquals(NetworkChangeManager.ConnectionType_WWAN, NetworkChangeManager.Instance().getNetworkTransport());
        connectivityChange(ConnectivityManager.TYPE_ETHERNET);
        assertEquals(NetworkChangeManager.ConnectionType_WiFi, NativeStandIn.lastNetworkType());
        connectivityChange(null);
        assertEquals(NetworkChangeManager.ConnectionType_None, NativeStandIn.lastNetworkType());

        // A second phone at the same level keeps the receiver until it too disables.
        SipPhoneAndroid second = TestSupport.newPhone();
        second.enableNetworkChangeManager(1);
        phone.disableNetworkChangeManager(1);
        connectivityChange(ConnectivityManager.TYPE_MOBILE);
        assertEquals(NetworkChangeManager.ConnectionType_WWAN, NativeStandIn.lastNetworkType());
        second.disableNetworkChangeManager(1);
        connectivityChange(ConnectivityManager.TYPE_WIFI);
        assertEquals(NetworkChangeManager.ConnectionType_WWAN, NativeStandIn.lastNetworkType());
        phone.end();
        second.end();
    }

    @Test
    public void backgroundingKeepsAlarmsAndWakeLock() {
        SipPhoneAndroid phone = TestSupport.newPhone();
        Application app = RuntimeEnvironment.getApplication();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        phone.enableBackgroundingSupport(3);
        BackgroundManager manager = NativeStandIn.backgroundManager(3);
        PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
        assertTrue(wakeLock.isHeld());

        manager.onSelect(30000);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertNotNull(alarm);
        assertFalse(wakeLock.isHeld());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(30000));
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(manager.nativeHandle, NativeStandIn.lastResumedHandle());
        PowerManager.WakeLock resumed = ShadowPowerManager.getLatestWakeLock();
        assertTrue(resumed.isHeld());

        // A wake-up asked within 10 s of the alarm is not scheduled and keeps the device awake.
        int scheduled = alarms.getScheduledAlarms().size();
        manager.onSelect(5000);
        assertEquals(scheduled, alarms.getScheduledAlarms().size());
        assertTrue(resumed.isHeld());

        phone.disableBackgroundingSupport(3);
        assertFalse(resumed.isHeld());
        assertFalse(shadowOf(app).hasReceiverForIntent(new Intent("com.rendator.sdk.android.wakeywakey")));
        phone.end();
    }

    @Test
    public void networkInterfacesAndDnsServers() throws Exception {
        TestSupport.newPhone().end();
        NetworkInterfaceAddress[] addresses = (NetworkInterfaceAddress[]) call(AndroidNetworking.class, "getNetworkInterfaces", new Class<?>[0]);
        boolean loopback = false;
        for (NetworkInterfaceAddress address : addresses) {
            assertEquals(address.hostAddress, address.hostAddress.contains(":"), address.isIPv6);
            loopback |= address.isLoopback && !address.displayName.isEmpty();
        }
        assertTrue(loopback);

        ConnectivityManager cm = connectivity();
        LinkProperties link = new LinkProperties();
        link.setDnsServers(Arrays.asList(InetAddress.getByName("192.0.2.53"), InetAddress.getByName("2001:db8::53")));
        shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), link);
        assertArrayEquals(new String[] {"192.0.2.53", "2001:db8:0:0:0:0:0:53"},
                (String[]) call(AndroidNetworking.class, "getDnsServers", new Class<?>[0]));
    }

    @Test
    public void deviceIdPermissionsAndFiles() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        Field cached = Utils.class.getDeclaredField("deviceId");
        cached.setAccessible(true);
        cached.set(null, null);
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager telephony = (TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setDeviceId("356938035643809");
        assertEquals("356938035643809", Utils.getDeviceId(app));
        shadowOf(telephony).setDeviceId("other");
        assertEquals("356938035643809", Utils.getDeviceId(app));

        Class<?>[] intArg = {int.class};
        Class<?>[] stringArg = {String.class};
        assertEquals(Manifest.permission.RECORD_AUDIO, call(Utils.class, "getAndroidPermissionString", intArg, 1));
        assertEquals(Manifest.permission.READ_PHONE_STATE, call(Utils.class, "getAndroidPermissionString", intArg, 5));
        assertEquals("", call(Utils.class, "getAndroidPermissionString", intArg, 6));
        assertEquals(true, call(Utils.class, "hasPermission", stringArg, Manifest.permission.READ_PHONE_STATE));
        assertEquals(false, call(Utils.class, "hasPermission", stringArg, Manifest.permission.CAMERA));

        File file = File.createTempFile("platform", ".txt");
        file.deleteOnExit();
        assertEquals(true, call(Utils.class, "canReadFile", stringArg, file.getPath()));
        assertEquals(true, call(Utils.class, "canWriteFile", stringArg, file.getPath()));
        File missing = new File(file.getParentFile(), file.getName() + ".missing");
        assertEquals(false, call(Utils.class, "canReadFile", stringArg, missing.getPath()));
        assertEquals(false, call(Utils.class, "canWriteFile", stringArg, missing.getPath()));
    }

    @Test
    public void tlsChainsAreCheckedAgainstTheTrustStore() throws Exception {
        Class<?> security = Class.forName("com.rendator.sdk.internal.Security");
        Class<?>[] chainArg = {byte[][].class};
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((java.security.KeyStore) null);
        X509Certificate root = null;
        for (X509Certificate cert : ((X509TrustManager) factory.getTrustManagers()[0]).getAcceptedIssuers()) {
            try {
                cert.checkValidity();
                root = cert;
                break;
            } catch (java.security.cert.CertificateException expired) {
                // try the next
            }
        }
        assertEquals(true, call(security, "isTlsCertValid", chainArg, (Object) new byte[][] {root.getEncoded()}));

        byte[] untrusted = Base64.getDecoder().decode(UNTRUSTED);
        assertEquals(false, call(security, "isTlsCertValid", chainArg, (Object) new byte[][] {untrusted, root.getEncoded()}));
        assertEquals(false, call(security, "isTlsCertValid", chainArg, (Object) new byte[][] {{1, 2, 3}}));
        assertEquals(false, call(security, "isTlsCertValid", chainArg, (Object) new byte[0][]));

        // The engine reads the summary of the chain's first certificate after validating it.
        SipPhoneAndroid phone = TestSupport.newPhone();
        call(security, "isTlsCertValid", chainArg, (Object) new byte[][] {untrusted});
        String details = phone.getCertificateDetails();
        assertTrue(details, details.contains("Subject    : CN=untrusted.example"));
        phone.end();
    }

    @Test
    public void asyncRunsOnTheMainThread() {
        assertEquals(Looper.getMainLooper().getThread().getId(), Async.getMainThreadId());
        final List<String> ran = new ArrayList<>();
        Runnable later = new Runnable() {
            public void run() {
                ran.add("later " + (Thread.currentThread().getId() == Async.getMainThreadId()));
            }
        };
        Runnable cancelled = new Runnable() {
            public void run() {
                ran.add("cancelled");
            }
        };
        Async.postDelayed(later, 1000);
        Async.postDelayed(cancelled, 500);
        Async.post(new Runnable() {
            public void run() {
                ran.add("now");
            }
        });
        Async.removeCallbacks(cancelled);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("now"), ran);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(Arrays.asList("now", "later true"), ran);
    }
}
