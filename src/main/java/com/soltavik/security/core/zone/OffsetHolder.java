/*
 * Abstract holder of three fields, including a volatile ZoneOffset, and a private createParams
 * method that returns null.
 */
package com.soltavik.security.core.zone;

abstract class OffsetHolder {
    protected OutOfMemoryError memoryError;
    volatile java.time.ZoneOffset zone;
    public UnknownError unknownError;

    private java.security.AlgorithmParameterGeneratorSpi createParams() {
return null;
}
}
