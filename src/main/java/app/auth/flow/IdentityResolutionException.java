/*
 * Concrete IdentityException that passes its message and cause straight through.
 */
package app.auth.flow;

public final class IdentityResolutionException extends IdentityException {
    public IdentityResolutionException(String message, Throwable cause) {
        super(message, cause);
    }
}
