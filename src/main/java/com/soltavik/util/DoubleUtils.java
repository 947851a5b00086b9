/*
 * Holds one static helper that narrows a double to int by a plain cast.
 */
package com.soltavik.util;

public final class DoubleUtils {
    /**
     * Converts as Java's (int) cast does: toward zero, NaN to 0, and beyond int's range
     * to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static int toInt(double value) {
        return (int) value;
    }
}
