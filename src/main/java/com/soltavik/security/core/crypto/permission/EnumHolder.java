/*
 * Final holder with a static raw Enum shared by all instances, three instance fields, and a
 * createPermission method that returns null whatever arguments it gets.
 */
package com.soltavik.security.core.crypto.permission;

final class EnumHolder {
    static Enum enumValue;
    transient ReflectiveOperationException reflectError;
    public java.security.Provider provider;
    private InterruptedException interrupted;

    final java.security.Permission createPermission(Double d, NoSuchMethodError error, Character character, java.security.PKCS12Attribute attribute) {
return null;
}
}
