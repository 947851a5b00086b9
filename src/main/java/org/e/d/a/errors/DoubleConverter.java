/*
 * Static helper that converts a double to an int by delegating to DoubleUtils.
 */
package org.e.d.a.errors;

import com.soltavik.util.DoubleUtils;

public final class DoubleConverter {
    public static int toInt(double value) {
        return DoubleUtils.toInt(value);
    }
}
