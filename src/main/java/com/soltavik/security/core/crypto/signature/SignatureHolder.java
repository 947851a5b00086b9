/*
 * Abstract holder with a static Signature shared across instances, a public Thread field, and four
 * methods that each return null.
 */
package com.soltavik.security.core.crypto.signature;

abstract class SignatureHolder {
    static java.security.Signature signature;
    public Thread thread;

    static shared.refs.signing.SignerRef createSigner() {
return null;
}
    /**
     * Private and not called from the other methods here; its four arguments are ignored.
     */
    private java.security.AccessController createAccessController(java.security.KeyStoreException error, System system, java.security.NoSuchAlgorithmException e1, InternalError e2) {
return null;
}
    strictfp java.util.AbstractCollection createCollection(java.security.PermissionCollection collection, NoSuchFieldException error, InstantiationError e1, ExceptionInInitializerError e2) {
return null;
}
    /**
     * Locks on the instance before returning null, so concurrent callers on one object run one at
     * a time.
     */
    synchronized RuntimeException createRuntimeException() {
return null;
}
}
