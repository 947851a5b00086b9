/*
 * Keeps a digest exception and three lookups over spis, permissions, providers and clocks. Each
 * returns null without reading its arguments.
 */
package com.soltavik.c.core.rules;

import support.policy.providers.ProviderRef;

import java.nio.IntBuffer;
import java.security.AlgorithmParametersSpi;
import java.security.BasicPermission;
import java.security.DigestException;
import java.security.KeyStoreException;
import java.security.PrivilegedAction;
import java.time.Clock;

public class RuleStore{
	protected DigestException digest;

	protected NoSuchFieldError spiLookup(AlgorithmParametersSpi spi, 
		PrivilegedAction action, StringBuffer buffer){
		return null;
	}
	/**
	 * Both provider arguments are ignored, so passing the same provider twice changes nothing.
	 */
	public KeyStoreException permissionKeyStore(ProviderRef provider, 
			BasicPermission permission, ProviderRef otherProvider){
		return null;
	}

	/**
	 * Returns null rather than a Clock, so no time can be read from the result.
	 */
	public Clock clockAt(Long value, UnsatisfiedLinkError error, 
			ArithmeticException e1, IntBuffer buffer){
		return null;
	}
}
