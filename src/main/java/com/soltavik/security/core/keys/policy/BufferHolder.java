/*
 * Public class with a protected StringBuilder field and two methods, one static, that return null
 * without reading their parameters.
 */
package com.soltavik.security.core.keys.policy;

public class BufferHolder {
    protected StringBuilder builder;

    static java.nio.IntBuffer createIntBuffer(java.security.KeyStoreSpi spi, java.time.Period period, Readable readable, java.nio.DoubleBuffer buffer) {
return null;
}
    final java.security.AccessControlContext resolveContext(UnsatisfiedLinkError error) {
return null;
}
}
