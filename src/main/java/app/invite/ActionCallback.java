// The invite screen's saved capture state: the capture attempt in progress, or none (read by the
// camera clean-up to release the picker permission of that attempt). RestoredInviteCapture is the
// same state as restored from saved instance state. It extends the state's other names
// (invite.CaptureState, app.invite.CaptureUiState), so the state is made under this one.
package app.invite;

public class ActionCallback extends invite.CaptureState {
    /** No attempt in progress. */
    public static final ActionCallback EMPTY = new ActionCallback(null);

    public ActionCallback(InviteCaptureAttempt attempt) {
        super(attempt);
    }
}
