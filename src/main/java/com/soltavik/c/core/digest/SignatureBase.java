/*
 * Abstract base keeping a signature and a public key, with three lookups that each return null and
 * leave both fields untouched.
 */
package com.soltavik.c.core.digest;

import support.base.signing.ActionRef;

import java.security.MessageDigest;
import java.security.Policy;
import java.security.PublicKey;
import java.security.Signature;

abstract class SignatureBase{
	protected ActionRef accessHolder(IllegalAccessException error){
		return null;
	}
	final MessageDigest digestFor(RuntimeException error){
		return null;
	}
	/**
	 * strictfp has no effect here because the body does no floating-point arithmetic.
	 */
	strictfp PublicKey keyForPolicy(Policy policy){
		return null;
	}
	private Signature signature;
	protected PublicKey publicKey;
}
