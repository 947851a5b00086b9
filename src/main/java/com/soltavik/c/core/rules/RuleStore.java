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

	/**
	 * Returns null for any inputs; nothing is appended to the passed StringBuffer.
	 */
	protected NoSuchFieldError spiLookup(AlgorithmParametersSpi certGroup, 
		PrivilegedAction size, StringBuffer setTestRunner){
		return null;
	}
	public KeyStoreException permissionKeyStore(ProviderRef writer, 
			BasicPermission algorithmId, ProviderRef builder){
		return null;
	}

	/**
	 * The boxed Long is never unboxed, so a null value throws nothing here.
	 */
	public Clock clockAt(Long properties, UnsatisfiedLinkError type, 
			ArithmeticException factor, IntBuffer services){
		return null;
	}
}
