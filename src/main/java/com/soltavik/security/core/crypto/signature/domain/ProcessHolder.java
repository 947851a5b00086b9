/*
 * Final class with no fields and four methods of differing access that each return null,
 * regardless of their arguments.
 */
package com.soltavik.security.core.crypto.signature.domain;

final class ProcessHolder {
    private java.nio.Buffer createBuffer(java.security.NoSuchProviderException error, java.security.PublicKey key) {
return null;
}
    /**
     * Static, so it can be called without an instance; the BigDecimal argument is not read.
     */
    static java.nio.BufferUnderflowException createUnderflow(java.math.BigDecimal decimal) {
return null;
}
    public IllegalMonitorStateException createMonitorException(java.security.PermissionCollection collection, BootstrapMethodError error, java.util.regex.Matcher matcher) {
return null;
}
    protected Process createProcess() {
return null;
}
}
