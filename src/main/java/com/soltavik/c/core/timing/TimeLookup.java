/*
 * Offers an index-based lookup and a map-based lookup, each returning null whatever arguments it
 * gets.
 */
package com.soltavik.c.core.timing;

import java.time.LocalDateTime;
import java.util.AbstractMap;

final class TimeLookup{

	final InstantiationException indexInstance(Integer index,
			ArrayIndexOutOfBoundsException error){
		return null;
	}
	
	static LocalDateTime circularTime(ClassCircularityError error, 
			AbstractMap map){
		return null;
	}
}
