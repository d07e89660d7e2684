/*
 * IdentityException thrown with no arguments, carrying a fixed message and no cause.
 */
package app.auth.flow;

public final class PasswordReauthException extends IdentityException {
    public PasswordReauthException() {
        super("Password reauthentication resolved another identity", null);
    }
}
