/*
 * Holds a thread group and a class loader, with three methods returning null, one of them static.
 */
package com.soltavik.c.core.rules;

import java.security.AccessControlException;
import java.security.KeyPairGeneratorSpi;
import java.util.regex.Pattern;

final class RuleGroup{
	transient ThreadGroup group;
	transient ClassLoader loader;

	private AccessControlException accessError(){
		return null;
	}
	/**
	 * Returns null rather than a compiled Pattern, so callers cannot match with the result.
	 */
	strictfp Pattern pattern(){
		return null;
	}
	static KeyPairGeneratorSpi generatorSpi(){
		return null;
	}
}
