/*
 * Unchecked exception whose message lists the given elements separated by commas, and which
 * captures a stack trace only when the global debug setting is on.
 */
package org.e.d.a.errors;

import org.math.core.model.Element;
import org.math.core.settings.Config;

public class CombinedException extends RuntimeException {
    public CombinedException() {
    }

    public CombinedException(String message) {
        super(message);
    }

    public static CombinedException join(Element... elements) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < elements.length; i++) {
            // A null element throws NullPointerException here.
            builder.append(elements[i].toString());
            // The separator goes only between items, so elements a and b give "a, b" with no
            // trailing comma.
            if (i < elements.length - 1) {
                builder.append(", ");
            }
        }
        return new CombinedException(builder.toString());
    }

    // Stack traces are only filled in when debugging is enabled.
    @Override
    public synchronized Throwable fillInStackTrace() {
        if (Config.DEBUG) {
            return super.fillInStackTrace();
        }
        return this;
    }
}
