/*
 * An immutable value type naming the library for logging options. Equality and hash depend only on
 * libraryName, and the other settings printed by toString are fixed text.
 */
package app.auth.ui;

import app.auth.core.RegexUtils;

public class LoggingOptions {
    public final String libraryName;

    public LoggingOptions(final String libraryName) {
        super();
        this.libraryName = libraryName;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoggingOptions && this.libraryName.equals(((LoggingOptions) o).libraryName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only libraryName varies; the other terms are constants, so two instances that equals
        // accepts always hash alike.
        return ((this.libraryName.hashCode() ^ 0xF4243) * 1000003 ^ 0x4CF) * 1000003 ^ 0x1;
    }

    @Override
    public final String toString() {
        // enableFirelog and firelogEventType are literal text here, not fields.
        return RegexUtils.concat("MLKitLoggingOptions{libraryName=", this.libraryName, ", enableFirelog=true, firelogEventType=1}");
    }
}
