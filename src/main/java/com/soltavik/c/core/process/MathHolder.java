/*
 * Declares a single static Math reference shared by all code using the class.
 */
package com.soltavik.c.core.process;

public class MathHolder{
	static Math mathRef;
}
