/*
 * Holds a public mutable static flag shared by the whole program, including tests.
 */
package org.math.core.settings;

public class Config {
    /**
     * When true, CombinedException fills in its stack trace; false by default.
     */
    public static boolean DEBUG = false;
}
