/*
 * Abstract base holding an identity scope and a private key, with three accessors returning null.
 */
package com.soltavik.c.core.keys;

import java.security.IdentityScope;
import java.security.PrivateKey;
import java.util.AbstractCollection;

abstract class KeyScope{
	public IdentityScope scope;
	protected PrivateKey key;
	
	/**
	 * Static, so it never sees the instance scope field, and it does not read its argument.
	 */
	static AbstractCollection scopeCollection(IdentityScope scope){
		return null;
	}
	public Character label(){
		return null;
	}

	strictfp NoClassDefFoundError failure(){
		return null;
	}
}
