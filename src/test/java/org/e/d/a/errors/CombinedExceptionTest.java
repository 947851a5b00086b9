/*
 * Tests with JUnit 5 how CombinedException joins element texts into its message and how
 * Config.DEBUG decides whether the stack trace is filled; element builds Elements whose only
 * behavior is returning the given text.
 */
package org.e.d.a.errors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.math.core.model.Element;
import org.math.core.settings.Config;

class CombinedExceptionTest {
    private static Element element(String text) {
        return new Element() {
            @Override
            public String toString() {
                return text;
            }
        };
    }

    @Test
    void joinSeparatesElementsWithCommas() {
        assertEquals("a, b", CombinedException.join(element("a"), element("b")).getMessage());
        assertEquals("", CombinedException.join().getMessage());
        // A null element throws NullPointerException instead of being skipped or printed.
        assertThrows(NullPointerException.class, () -> CombinedException.join(element("a"), null));
    }

    @Test
    void stackTraceFilledOnlyWhenDebugging() {
        // Assumes Config.DEBUG is false on entry; the finally restores that default for later
        // tests.
        assertEquals(0, new CombinedException("off").getStackTrace().length);
        Config.DEBUG = true;
        try {
            assertTrue(new CombinedException("on").getStackTrace().length > 0);
        } finally {
            Config.DEBUG = false;
        }
    }
}
