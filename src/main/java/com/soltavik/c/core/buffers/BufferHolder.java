/*
 * Groups a failure field, public algorithm constraints and four lookups over buffers, keys and
 * offset times. Each lookup returns null whatever its arguments, so no call depends on another or
 * on the fields.
 */
package com.soltavik.c.core.buffers;

import java.nio.Buffer;
import java.nio.IntBuffer;
import java.security.AlgorithmConstraints;
import java.security.AlgorithmParameterGenerator;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.Permission;
import java.time.OffsetDateTime;
import java.time.OffsetTime;

final class BufferHolder{
	private SecurityException failure;

	private Buffer bufferAt(InheritableThreadLocal local, 
		OffsetDateTime dateTime, IllegalAccessError error){
		return null;
	}
	public AlgorithmConstraints constraints;

	/**
	 * Static, so it can be called without an instance; it reads no state and returns null for any
	 * inputs, null ones included.
	 */
	static IntBuffer intBuffer(KeyFactory factory, Thread thread, 
		AlgorithmParameterGenerator generator, IllegalThreadStateException error){
		return null;
	}

	private InvalidKeyException keyFromDouble(Double value){
		return null;
	}

	public OffsetTime offsetFor(Permission permission){
		return null;
	}
}
