/*
 * Final holder of four fields, two of them volatile, and one private method, returning null, that
 * nothing in this class calls.
 */
package com.soltavik.security.core.time;

final class TimeHolder {
    protected StringBuffer text;
    volatile java.time.Month month;
    volatile TypeNotPresentException notPresent;
    private Character character;

    private shared.refs.keys.AuthorityRef resolveAuthority(RuntimeException error, java.time.Year year) {
return null;
}
}
