/*
 * Has one method taking a comparator and a principal that returns null.
 */
package com.soltavik.c.core.keys;

import java.security.Principal;
import java.util.Comparator;

final class ComparatorGate{
	final InternalError sortPrincipal(Comparator comparator, Principal principal){
		return null;
	}
}
