/*
 * Declares a final class with no members, so it serves only as a type.
 */
package com.soltavik.c.core.digest;

final class EmptyDigest{
}
