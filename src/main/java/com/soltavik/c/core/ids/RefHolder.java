/*
 * Exposes a public reference slot and keeps a private error field; no behaviour.
 */
package com.soltavik.c.core.ids;

import support.base.refs.ReferenceSlot;

final class RefHolder{
	public ReferenceSlot ref;
	private UnknownError unknownError;
}
