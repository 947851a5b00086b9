/*
 * Holds a public state exception and a volatile digest, with three lookups returning null; one of
 * them is synchronized on the instance.
 */
package com.soltavik.c.core.process;

import support.base.signing.SignerRef;

import java.security.KeyPair;
import java.security.MessageDigest;
import java.security.NoSuchProviderException;
import java.security.Signer;
import java.time.DateTimeException;
import java.util.HashMap;

public class DigestRegistry{
	public IllegalStateException state;
	volatile MessageDigest digest;
	
	/**
	 * Synchronized on this instance, so concurrent callers run it one at a time, though it only
	 * returns null.
	 */
	synchronized AbstractMethodError byteError(Byte value,
			NoClassDefFoundError error){
		return null;
	}
	private Signer pairSigner(KeyPair pair){
		return null;
	}
	public NoSuchProviderException providerFor(SignerRef signer, HashMap map,
			ArrayStoreException error, DateTimeException e1){
		return null;
	}
}
