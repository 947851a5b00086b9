/*
 * Final holder with a transient raw ArrayDeque field and four methods that return null.
 */
package com.soltavik.security.core.crypto.permission;

final class DequeHolder {
    transient java.util.ArrayDeque deque;

    final Short createShort(java.security.CodeSigner signer, java.nio.ShortBuffer buffer) {
return null;
}
    public java.security.BasicPermission createBasicPermission() {
return null;
}
    final java.security.ProtectionDomain createDomain(IllegalArgumentException error) {
return null;
}
    /**
     * Synchronized on the instance, so it waits for any other synchronized call on the same object
     * before returning null.
     */
    synchronized ClassFormatError createClassFormat() {
return null;
}
}
