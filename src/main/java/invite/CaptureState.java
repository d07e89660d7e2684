// App class (invite.CaptureState): the invite screen's capture state as the permission result
// reads it; the same state class as app.invite.CaptureUiState (the attempt in progress, or none).
package invite;

import app.invite.CaptureUiState;
import app.invite.InviteCaptureAttempt;

public class CaptureState extends CaptureUiState {
    public CaptureState(InviteCaptureAttempt attempt) {
        super(attempt);
    }
}
