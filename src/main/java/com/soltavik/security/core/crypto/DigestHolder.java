/*
 * Abstract holder with a protected InstantiationException field and three methods (private,
 * synchronized and strictfp) that each return null and ignore their parameters.
 */
package com.soltavik.security.core.crypto;

abstract class DigestHolder {
    protected InstantiationException instantiation;

    private java.security.KeyStoreException createStoreException(Byte b, java.security.SecureRandomSpi spi) {
return null;
}
    synchronized java.security.MessageDigestSpi createDigest() {
return null;
}
    strictfp java.security.Security createSecurity(java.security.GuardedObject object) {
return null;
}
}
