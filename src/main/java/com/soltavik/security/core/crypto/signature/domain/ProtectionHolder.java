/*
 * Public class with no fields, two static and two instance methods, each returning null, so none
 * of them produces a LongBuffer, CodeSigner, AccessController or ProtectionDomain.
 */
package com.soltavik.security.core.crypto.signature.domain;

public class ProtectionHolder {
    static java.nio.LongBuffer createLongBuffer(StringBuffer buffer, java.security.ProtectionDomain domain, java.nio.DoubleBuffer doubleBuffer) {
return null;
}
    static java.security.CodeSigner createCodeSigner(java.util.Comparator comparator, Character character) {
return null;
}
    protected java.security.AccessController createAccessController(java.util.regex.Matcher matcher, java.nio.ReadOnlyBufferException error) {
return null;
}
    /**
     * Takes no arguments and returns null to every caller.
     */
    public java.security.ProtectionDomain createDomain() {
return null;
}
}
