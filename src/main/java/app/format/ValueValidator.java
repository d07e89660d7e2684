/*
 * Returns normally when PelbeFenApi.tokenRegex matches the value; otherwise it throws
 * IllegalArgumentException.
 */
package app.format;

import app.pelbefen.PelbeFenApi;
import app.util.compare.Checks;

public abstract class ValueValidator {
    public static void requireValidValue(String value) {
        Checks.checkNotNullParameter(value, "value");
        if (PelbeFenApi.tokenRegex.matches(value)) {
            return;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }
}
