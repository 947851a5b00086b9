/*
 * Provides a guard lookup and a permission collection accessor, both returning null.
 */
package com.soltavik.c.core.rules;

import java.security.Guard;
import java.security.PermissionCollection;
import java.security.Signer;

public class RuleGuard{
	final Guard guardFor(NoClassDefFoundError error, Signer signer){
		return null;
	}
	final PermissionCollection permissions(){
		return null;
	}
}
