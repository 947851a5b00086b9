/*
 * Declares a public class with no members, usable only as a type.
 */
package com.soltavik.c.core.rules;

public class RuleMarker{
}
