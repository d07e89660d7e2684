/*
 * Exposes defaultValue, which is fixed at zero when the class loads.
 */
package app.format;

import java.util.HashMap;

public abstract class Constants {
    public static final int defaultValue;

    static {
        defaultValue = 0;
        new HashMap<>();
    }
}
