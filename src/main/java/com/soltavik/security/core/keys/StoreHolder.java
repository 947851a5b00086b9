/*
 * Public holder with a static raw Stack shared by all instances, three instance fields (two
 * transient), and three methods that each return null.
 */
package com.soltavik.security.core.keys;

public class StoreHolder {
    static java.util.Stack cache;
    protected java.security.Principal principal;
    transient java.time.Period period;
    transient java.security.KeyStore keyStore;

    private Cloneable createCloneable() {
return null;
}
    final UnsupportedOperationException createError() {
return null;
}
    strictfp java.security.Security securityInstance() {
return null;
}
}
