/*
 * Abstract class with a public BigDecimal field; its static createSigner and its instance
 * createError both return null.
 */
package com.soltavik.security.core.keys.policy;

abstract class SignerHolder {
    public java.math.BigDecimal decimal;

    static java.security.CodeSigner createSigner(java.security.Principal principal, NullPointerException error) {
return null;
}
    public StackOverflowError createError() {
return null;
}
}
