// App class (app.invite.CaptureUiState): the invitation photo capture's screen state, the attempt
// in progress (null: none).
package app.invite;

public final class CaptureUiState {
    public final InviteCaptureAttempt attempt;

    public CaptureUiState(InviteCaptureAttempt attempt) {
        this.attempt = attempt;
    }
}
