/*
 * Abstract unchecked base for identity failures, carrying a message and an optional cause.
 */
package app.auth.flow;

public abstract class IdentityException extends IllegalStateException {
    public IdentityException(String message, Throwable cause) {
        super(message, cause);
    }
}
