/*
 * Keeps a privileged action field and a resolve method that returns null on every call.
 */
package com.soltavik.c.core;

import java.security.PrivilegedAction;

final class ProviderHolder {
	transient PrivilegedAction action;
	final Object resolve(UnsupportedOperationException ignored) {
		return null;
	}
}
