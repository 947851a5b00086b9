/*
 * Offers one final method typed as Math that returns null on every call.
 */
package com.soltavik.c.core.calendar;

public class MathSource{
	final Math mathValue(){
		return null;
	}
}
