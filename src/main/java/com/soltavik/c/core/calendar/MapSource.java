/*
 * Abstract base holding a transient map and two helpers that return null whatever they receive, so
 * subclasses and callers must expect null.
 */
package com.soltavik.c.core.calendar;

import support.policy.providers.PolicySource;

import java.security.AccessController;
import java.security.SecureClassLoader;
import java.util.AbstractMap;

abstract class MapSource{
	transient AbstractMap mapping;
	protected TypeNotPresentException traceFor(StackTraceElement element,
			AccessController controller, StringBuilder builder){
		return null;
	}
	/**
	 * Static and independent of the mapping field; any PolicySource, null included, yields null.
	 */
	static SecureClassLoader loaderFor(PolicySource source){
		return null;
	}
}
