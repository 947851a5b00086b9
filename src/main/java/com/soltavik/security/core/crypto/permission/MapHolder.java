/*
 * Final holder with two static fields shared by every instance, a volatile Appendable and a
 * transient CharBuffer.
 */
package com.soltavik.security.core.crypto.permission;

final class MapHolder {
    static shared.refs.keys.KeyRef keyRef;
    static AssertionError assertion;
    volatile Appendable appendable;
    transient java.nio.CharBuffer charBuffer;

    /**
     * Static, so it needs no instance; it returns null without reading any of its four arguments.
     */
    static java.security.PolicySpi createPolicy(java.security.KeyFactory factory, AssertionError error, java.time.ZoneOffset offset, NoClassDefFoundError e1) {
return null;
}
    /**
     * Locks on the instance and returns null without touching the map.
     */
    synchronized Throwable createThrowable(java.util.AbstractMap map) {
return null;
}
}
