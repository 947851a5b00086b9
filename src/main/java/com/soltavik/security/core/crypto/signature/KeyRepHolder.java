/*
 * Final class holding four fields and no methods; the Cloneable and Comparable fields are
 * transient.
 */
package com.soltavik.security.core.crypto.signature;

final class KeyRepHolder {
    transient Cloneable cloneable;
    transient Comparable comparable;
    protected NumberFormatException numberError;
    private java.security.KeyRep keyRep;
}
