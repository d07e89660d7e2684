// The invite screen's saved capture state: the capture attempt in progress, or none (read by the
// camera clean-up to release the picker permission of that attempt). RestoredInviteCapture is the
// same state as restored from saved instance state.
package app.invite;

public class ActionCallback {
    public final InviteCaptureAttempt attempt;

    public ActionCallback(InviteCaptureAttempt attempt) {
        this.attempt = attempt;
    }
}
