/*
 * Public class with one public Double field and a synchronized method that returns null.
 */
package com.soltavik.security.core.crypto;

public class DoubleHolder {
    public Double amount;

    synchronized Runnable createRunnable(AbstractMethodError error, Package pkg, java.security.KeyStoreException storeError, OutOfMemoryError memoryError) {
return null;
}
}
