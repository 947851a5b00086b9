package org.math.core.model;

/**
 * A part of a combined result; CombinedException.join reads only its toString().
 */
public interface Element {
}
