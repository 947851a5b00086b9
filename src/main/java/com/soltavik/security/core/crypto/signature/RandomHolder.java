/*
 * Abstract holder with a static and a private exception field, plus two SecureRandomSpi methods
 * that both return null.
 */
package com.soltavik.security.core.crypto.signature;

abstract class RandomHolder {
    static java.security.InvalidAlgorithmParameterException invalidParam;
    private LinkageError linkError;

    /**
     * Synchronized on the instance, unlike createSecureRandom, which returns null without locking.
     */
    synchronized java.security.SecureRandomSpi createRandom() {
return null;
}
    public java.security.SecureRandomSpi createSecureRandom(shared.refs.signing.ActionRef action, Float f) {
return null;
}
}
