/*
 * Holds a policy, a security exception and a static action shared by all code using the class,
 * with no behaviour.
 */
package com.soltavik.c.core;

import java.security.Policy;
import java.security.PrivilegedExceptionAction;

final class ActionHolder {
	private Policy policy;
	private SecurityException failure;
	static PrivilegedExceptionAction action;
}
