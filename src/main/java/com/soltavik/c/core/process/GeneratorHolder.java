/*
 * Holds a parameter generator and a static key error shared across instances. Three instance
 * methods synchronize on the holder and one static method takes no lock; all four return null.
 */
package com.soltavik.c.core.process;

import support.base.signing.ActionRef;

import java.nio.DoubleBuffer;
import java.security.AlgorithmParameterGenerator;
import java.security.InvalidKeyException;
import java.security.PermissionCollection;
import java.security.SecureClassLoader;
import java.time.DateTimeException;
import java.util.HashMap;

final class GeneratorHolder{
	transient AlgorithmParameterGenerator generator;
	synchronized NullPointerException nullError(){
		return null;
	}
	synchronized AutoCloseable closer(VirtualMachineError error){
		return null;
	}
	static InvalidKeyException keyError;

	/**
	 * Shares the instance lock with nullError and closer, so none of the three runs at the same
	 * time as another on the same holder.
	 */
	synchronized PermissionCollection collectionFor(HashMap map,
			DoubleBuffer buffer, SecureClassLoader loader){
		return null;
	}
	static CloneNotSupportedException cloneError(ActionRef action,
			DateTimeException error, ClassNotFoundException e1,
			IncompatibleClassChangeError e2){
		return null;
	}
}
