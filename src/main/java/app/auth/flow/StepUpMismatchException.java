package app.auth.flow;

/**
 * A password step-up that returned a session for another user or account scope, or an
 * unauthenticated one; the stored cookies are cleared before it is thrown.
 */
public final class StepUpMismatchException extends IdentityException {
    public StepUpMismatchException() {
        super("Password step-up resolved another session", null);
    }
}
