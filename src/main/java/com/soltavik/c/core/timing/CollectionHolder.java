/*
 * Holds one field typed as the Collections utility class, and nothing else.
 */
package com.soltavik.c.core.timing;

import java.util.Collections;

final class CollectionHolder{
	protected Collections collections;
}
