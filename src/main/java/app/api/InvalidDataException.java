/*
 * Signals rejected input data as an IllegalArgumentException carrying a message and optional
 * cause.
 */
package app.api;

import app.util.compare.Intrinsics;

public final class InvalidDataException extends IllegalArgumentException {
    public InvalidDataException(String message, Throwable cause) {
        super(message, cause);
        Intrinsics.checkParameter(message, "message");
    }

    /**
     * Passes message and cause through without the message parameter check.
     */
    public InvalidDataException(String message, Throwable cause, int flags) {
        super(message, cause);
    }
}
