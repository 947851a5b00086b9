/*
 * Final holder with two privileged-action fields, a MappedByteBuffer and a transient Policy, plus
 * four methods that each return null without reading their arguments.
 */
package com.soltavik.security.core.keys.policy;

final class PolicyHolder {
    protected java.security.PrivilegedExceptionAction exceptionAction;
    protected java.nio.MappedByteBuffer byteBuffer;
    transient java.security.Policy policy;
    private java.security.PrivilegedAction action;

    /**
     * Private, and neither it nor resolvePolicy is called by the other methods in this class.
     */
    private Integer resolveInteger(java.security.SignedObject signedObject, ArrayStoreException error, java.security.SignatureSpi spi, InheritableThreadLocal local) {
return null;
}
    private java.security.Policy resolvePolicy(Short shortValue, VirtualMachineError error, java.security.KeyPairGeneratorSpi spi, Cloneable cloneable) {
return null;
}
    /**
     * Synchronized on the instance, so it waits for any other synchronized call on the same
     * object, then returns null rather than an error.
     */
    synchronized UnsatisfiedLinkError matchPolicy(java.security.Signer signer, java.util.regex.Pattern pattern, java.security.PrivilegedAction privilegedAction) {
return null;
}
    /**
     * Final, so subclasses cannot override it; it returns null instead of a ByteOrder.
     */
    final java.nio.ByteOrder resolveOrder(IllegalAccessException error, java.security.SignedObject signedObject, shared.refs.signing.SignerRef signerRef) {
return null;
}
}
