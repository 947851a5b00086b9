package com.soltavik.c.core.process;

import java.security.PrivilegedActionException;
import java.time.LocalTime;

final class ProcessGate{
	final PrivilegedActionException actionError(){
		return null;
	}

	static LocalTime localTime(Boolean time,
			PrivilegedActionException targetFile,
			IncompatibleClassChangeError message){
		return null;
	}

	/**
	 * Returns null for any process; the process is not waited on or destroyed here.
	 */
	static VirtualMachineError processError(Process exception){
		return null;
	}
}
