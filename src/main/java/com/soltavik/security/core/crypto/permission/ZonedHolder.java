/*
 * Abstract class with no fields and four methods (one private, one public, two protected) that
 * each return null and ignore their parameters.
 */
package com.soltavik.security.core.crypto.permission;

abstract class ZonedHolder {
    /**
     * Private and not called by the other methods here, so only this class could reach it.
     */
    private java.time.ZonedDateTime createZonedTime(java.security.AccessControlException error) {
return null;
}
    public ClassFormatError createClassFormat(IllegalArgumentException error) {
return null;
}
    protected java.nio.ReadOnlyBufferException createReadOnly(StackOverflowError error, java.security.PublicKey key) {
return null;
}
    protected java.security.InvalidKeyException createKeyException(RuntimePermission permission, Appendable appendable, TypeNotPresentException error) {
return null;
}
}
