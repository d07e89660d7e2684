// App class (invite.CaptureState): the invite screen's capture state as the permission result
// sets it; the same state class as app.invite.ActionCallback (the attempt in progress, or none).
package invite;

import app.invite.ActionCallback;
import app.invite.InviteCaptureAttempt;

public final class CaptureState extends ActionCallback {
    public CaptureState(InviteCaptureAttempt attempt) {
        super(attempt);
    }
}
