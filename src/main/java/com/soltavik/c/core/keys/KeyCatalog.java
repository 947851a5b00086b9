/*
 * Gathers four key and signer lookups that all return null and share no state, so they can be
 * called in any order.
 */
package com.soltavik.c.core.keys;

import java.security.CodeSigner;
import java.security.CodeSource;
import java.security.DomainCombiner;
import java.security.KeyRep;
import java.time.LocalDate;
import java.time.Month;
import java.time.YearMonth;
import java.util.HashMap;

public class KeyCatalog{
	protected KeyRep keyFor(NoClassDefFoundError error,
			DomainCombiner combiner, CodeSource source) {
		return null;
	}


	private KeyRep keyForDate(HashMap params, LocalDate start){
		return null;
	}

	/**
	 * Static and free of side effects; none of its four arguments is read, so null ones are
	 * accepted.
	 */
	static ThreadDeath createDeath(YearMonth yearMonth, 
		Thread thread, Readable readable, Month month){
		return null;
	}
	strictfp CodeSigner signer(){
		return null;
	}
}
