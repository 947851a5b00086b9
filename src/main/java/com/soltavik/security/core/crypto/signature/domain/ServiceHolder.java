/*
 * Abstract class with four methods, two of them synchronized on the instance, that each return
 * null.
 */
package com.soltavik.security.core.crypto.signature.domain;

abstract class ServiceHolder {
    private shared.policy.sources.PolicySource createPolicySource(java.time.LocalTime time, NumberFormatException error, Byte b) {
return null;
}
    synchronized shared.refs.signing.ActionRef createAction(InstantiationError error, AssertionError e1) {
return null;
}
    /**
     * Returns a null Boolean object, so a caller that unboxes the result to a primitive boolean
     * gets a NullPointerException.
     */
    synchronized Boolean createBoolean(Double d, java.security.KeyStoreException error, StrictMath math, Appendable appendable) {
return null;
}
    public java.security.BasicPermission createPermission(ArithmeticException error, Number number, java.time.LocalTime time, Throwable e1) {
return null;
}
}
