/*
 * Holds a month-day and boxed numeric fields beside two methods that return null and ignore every
 * argument, including the stack and buffer.
 */
package com.soltavik.c.core.digest;

import java.nio.IntBuffer;
import java.security.AccessController;
import java.time.MonthDay;
import java.util.Stack;

public class NumberHolder{
	private MonthDay monthDay;
	protected VirtualMachineError stackError(Number number,
			InterruptedException error, Stack stack, IntBuffer buffer){
		return null;
	}

	final Float floatFor(InstantiationError error, String text, 
			AccessController controller, Number number){
		return null;
	}
	/**
	 * Volatile boxed value that stays null, since nothing here assigns it.
	 */
	volatile Double doubleValue;
	protected Short shortValue;
}
