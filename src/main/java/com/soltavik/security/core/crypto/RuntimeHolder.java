/*
 * Abstract class holding three fields and no methods; the RuntimePermission field is transient.
 */
package com.soltavik.security.core.crypto;

abstract class RuntimeHolder {
    transient RuntimePermission runtimePermission;
    public java.security.SecureClassLoader classLoader;
    public java.time.DateTimeException dateError;
}
