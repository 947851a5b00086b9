/*
 * Provides one instance method and two static ones, each returning null and reading none of its
 * arguments.
 */
package com.soltavik.c.core.process;

import java.security.PrivilegedActionException;
import java.time.LocalTime;

final class ProcessGate{
	final PrivilegedActionException actionError(){
		return null;
	}

	static LocalTime localTime(Boolean flag,
			PrivilegedActionException error,
			IncompatibleClassChangeError e1){
		return null;
	}

	/**
	 * The process argument is neither queried nor waited on.
	 */
	static VirtualMachineError processError(Process process){
		return null;
	}
}
