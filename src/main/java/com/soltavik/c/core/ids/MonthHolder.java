/*
 * Holds a task, an exception, and a static month shared by all instances.
 */
package com.soltavik.c.core.ids;

import java.time.YearMonth;

public class MonthHolder{
	private Runnable task;
	transient NullPointerException npe;
	static YearMonth month;
}
