/*
 * Abstract holder with a static Timestamp, a protected Object value and a volatile Collections
 * reference, plus three lookup-style methods that each return null.
 */
package com.soltavik.security.core.keys;

abstract class StateHolder {
    static java.security.Timestamp stamp;
    protected Object value;
    volatile java.util.Collections items;

    /**
     * Synchronized on the instance; the KeyFactorySpi argument is ignored and null comes back.
     */
    synchronized shared.refs.keys.KeyRef findKey(java.security.KeyFactorySpi spi) {
return null;
}
    strictfp java.security.Identity resolveIdentity(CloneNotSupportedException error, shared.refs.signing.CertRef cert) {
return null;
}
    final java.security.Timestamp timestampFor(java.security.CodeSigner signer) {
return null;
}
}
