/*
 * Holds a timestamp, a static parameter generator shared by instances, a count, and two methods
 * returning null.
 */
package com.soltavik.c.core.timing;

import java.security.AlgorithmParameterGenerator;
import java.security.PrivilegedExceptionAction;
import java.security.Timestamp;

final class StampHolder{
	protected Timestamp stamp;
	final NoSuchMethodException methodMissing(){
		return null;
	}
	static AlgorithmParameterGenerator paramGen;
	/**
	 * Boxed Integer, so it starts as null rather than zero.
	 */
	transient Integer count;


	protected ClassFormatError formatError(PrivilegedExceptionAction action){
		return null;
	}
}
