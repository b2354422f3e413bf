package com.rendator.sdk.android;

/**
 * One address of a network interface that is up, as AndroidNetworking reports it to the native
 * side, which reads these fields directly.
 */
class NetworkInterfaceAddress {
    /**
     * The native side reads these public final fields by name, so renaming any of them breaks what
     * it reads.
     */
    public final String displayName;
    public final String hostAddress;
    public final boolean isIPv6;
    public final boolean isLoopback;
    public final boolean isLinkLocal;

    NetworkInterfaceAddress(String displayName, String hostAddress, boolean isIPv6, boolean isLoopback, boolean isLinkLocal) {
        this.displayName = displayName;
        this.hostAddress = hostAddress;
        this.isIPv6 = isIPv6;
        this.isLoopback = isLoopback;
        this.isLinkLocal = isLinkLocal;
    }
}
