package com.soltavik.c.core.rules;

import java.security.Guard;
import java.security.PermissionCollection;
import java.security.Signer;

public class RuleGuard{
	/**
	 * Returns null, so a caller cannot invoke checkGuard on the result.
	 */
	final Guard guardFor(NoClassDefFoundError domain, Signer resolver){
		return null;
	}
	final PermissionCollection permissions(){
		return null;
	}
}
