/*
 * Holds state fields, two of them volatile for visibility across threads, plus three methods that
 * return null without reading or writing any field.
 */
package com.soltavik.c.core.digest;

import java.security.CodeSigner;
import java.security.KeyPairGenerator;
import java.security.PermissionCollection;
import java.time.ZonedDateTime;
import java.util.regex.Matcher;

final class DigestState{
	protected Math mathValue;
	/**
	 * Volatile, so a write by one thread is seen by later reads in other threads without locking.
	 */
	volatile ZonedDateTime zonedTime;
	volatile IllegalThreadStateException threadState;
	
	protected SecurityManager managerFor(KeyPairGenerator generator){
		return null;
	}
	
	public CodeSigner matchSigner(Matcher matcher){
		return null;
	}
	transient PermissionCollection permissions;

	final ClassFormatError formatFailure(){
		return null;
	}
}
