/*
 * Abstract holder with a static Month shared by all instances, a volatile AlgorithmConstraints
 * field, and three methods that each return null without reading their arguments.
 */
package com.soltavik.security.core.crypto;

abstract class ConstraintHolder {
    static java.time.Month monthStatic;
    /**
     * Volatile, so a write from one thread is visible to later reads in other threads without
     * locking.
     */
    volatile java.security.AlgorithmConstraints constraints;

    private java.security.CryptoPrimitive createPrimitive(java.security.KeyPair pair, java.security.CodeSigner signer, ReflectiveOperationException error, java.security.PublicKey key) {
return null;
}
    public java.security.KeyFactorySpi createKeyFactory() {
return null;
}
    strictfp java.time.OffsetDateTime createDateTime(java.security.InvalidAlgorithmParameterException error, Double d) {
return null;
}
}
