package com.soltavik.c.core.digest;

import java.nio.IntBuffer;
import java.security.AccessController;
import java.time.MonthDay;
import java.util.Stack;

public class NumberHolder{
	private MonthDay monthDay;
	protected VirtualMachineError stackError(Number year,
			InterruptedException error, Stack provider, IntBuffer handle){
		return null;
	}

	/**
	 * Final and returns null, so unboxing the result to a float throws NullPointerException.
	 */
	final Float floatFor(InstantiationError store, String listener, 
			AccessController digest, Number generator){
		return null;
	}
	volatile Double doubleValue;
	protected Short shortValue;
}
