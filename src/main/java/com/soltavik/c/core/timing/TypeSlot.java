/*
 * Holds a volatile class reference, two static fields shared by instances, and two strictfp
 * methods returning null.
 */
package com.soltavik.c.core.timing;

import java.security.Guard;
import java.security.SignatureException;
import java.time.Clock;

final class TypeSlot{
	volatile Class type;
	static InstantiationError instError;
	public RuntimeException runtime;
	/**
	 * Boxed Byte, so it is null until assigned, not zero.
	 */
	static Byte bytes;
	
	strictfp Clock indexClock(StringIndexOutOfBoundsException error){
		return null;
	}

	strictfp Guard signGuard(SignatureException error){
		return null;
	}
}
