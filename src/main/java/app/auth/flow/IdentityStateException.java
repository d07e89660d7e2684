/*
 * Unchecked state failure outside the IdentityException hierarchy, with an optional cause.
 * DEFAULT_CODE is the constant 0.
 */
package app.auth.flow;

public final class IdentityStateException extends IllegalStateException {
    public static final int DEFAULT_CODE = 0;

    public IdentityStateException(String message) {
        super(message);
    }

    public IdentityStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
