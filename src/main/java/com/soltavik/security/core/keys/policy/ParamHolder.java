/*
 * Final holder with four fields, one of them static, and two generator methods that each return
 * null.
 */
package com.soltavik.security.core.keys.policy;

final class ParamHolder {
    static NoSuchFieldError fieldError;
    public ArrayStoreException storeError;
    public java.security.DomainLoadStoreParameter domainParam;
    private java.security.AlgorithmParameterGeneratorSpi spi;

    /**
     * Returns null instead of a generator, so the spi field and the time argument play no part in
     * the result.
     */
    strictfp java.security.AlgorithmParameterGenerator createGenerator(java.time.LocalDateTime time) {
return null;
}
    protected java.security.KeyPairGeneratorSpi createKeyPairGenerator(java.security.SecurityPermission permission, Runtime runtime, Integer integer) {
return null;
}
}
