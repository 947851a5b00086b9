/*
 * Checks that DoubleConverter.toInt truncates toward zero, maps NaN to 0 and clamps.
 */
package org.e.d.a.errors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DoubleConverterTest {
    @Test
    void convertsTowardZeroAndClampsToIntRange() {
        assertEquals(2, DoubleConverter.toInt(2.9));
        assertEquals(-2, DoubleConverter.toInt(-2.9));
        assertEquals(0, DoubleConverter.toInt(Double.NaN));
        // 1e20 is far above Integer.MAX_VALUE, about 2.1e9, so it clamps.
        assertEquals(Integer.MAX_VALUE, DoubleConverter.toInt(1e20));
        assertEquals(Integer.MIN_VALUE, DoubleConverter.toInt(-1e20));
    }
}
