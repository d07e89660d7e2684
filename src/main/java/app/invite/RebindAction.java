/*
 * Wraps one InviteCaptureAttempt. Equality, hash and text all delegate to that attempt, so two
 * actions holding equal attempts are equal.
 */
package app.invite;

public final class RebindAction {

    public final InviteCaptureAttempt attempt;

    public RebindAction(InviteCaptureAttempt inviteCaptureAttempt) {
        super();
        this.attempt = inviteCaptureAttempt;
    }

    @Override
    public final String toString() {
        return "Rebind(attempt=" + this.attempt + ")";
    }

    @Override
    public final int hashCode() {
        return this.attempt.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RebindAction)) {
            return false;
        }
        RebindAction rebindAction = (RebindAction) obj;
        return N5.k_2.a(this.attempt, rebindAction.attempt);
    }
}
