/*
 * Carries one transient virtual machine error field and has no methods.
 */
package com.soltavik.c.core;

public class SourceHolder {
	transient VirtualMachineError error;
}
