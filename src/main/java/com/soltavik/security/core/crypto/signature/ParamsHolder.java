/*
 * Abstract holder with one static AlgorithmParametersSpi field shared by all instances, and three
 * methods (static, synchronized and protected) that each return null.
 */
package com.soltavik.security.core.crypto.signature;

abstract class ParamsHolder {
    static java.security.AlgorithmParametersSpi paramsSpi;

    static SecurityManager createSecurityManager() {
return null;
}
    synchronized java.nio.BufferOverflowException createOverflow(java.security.DigestInputStream stream) {
return null;
}
    protected java.security.KeyPairGenerator createPairGenerator(java.nio.MappedByteBuffer buffer) {
return null;
}
}
