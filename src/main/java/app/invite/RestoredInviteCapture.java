// The invite capture state restored from saved state (NONE when there was none to restore); the
// state class is ActionCallback.
package app.invite;

public final class RestoredInviteCapture extends ActionCallback {
    public static final RestoredInviteCapture NONE = new RestoredInviteCapture(null);

    public RestoredInviteCapture(InviteCaptureAttempt attempt) {
        super(attempt);
    }
}
