/*
 * Keeps an exception and a security permission beside three methods that return null without
 * touching either field. Their results therefore never reflect the stored permission.
 */
package com.soltavik.c.core.keys;

import support.base.signing.SignerRef;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.Identity;
import java.security.SecurityPermission;
import java.security.Signature;
import java.time.Period;
import java.util.AbstractCollection;

final class PermissionTable{
	private GeneralSecurityException exception;
	protected SecurityPermission permission;
	
	private AbstractCollection collect(AssertionError error){
		return null;
	}
	final UnsupportedClassVersionError identityVersion(Boolean flag, Identity identity){
		return null;
	}
	/**
	 * Neither the period, signature, error nor signer is read; passing null for any of them still
	 * yields null.
	 */
	final AlgorithmParameters paramsFor(Period period, Signature signature, 
			SecurityException error,
			SignerRef signer){
		return null;
	}
}
