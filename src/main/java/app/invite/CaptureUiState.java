// App class (app.invite.CaptureUiState): the invitation photo capture's screen state, the attempt
// in progress (null: none). The same state stands under invite.CaptureState and
// app.invite.ActionCallback, which extend this one in that order; it is made as
// app.invite.ActionCallback, so one object casts to all three names.
package app.invite;

public class CaptureUiState {
    public final InviteCaptureAttempt attempt;

    public CaptureUiState(InviteCaptureAttempt attempt) {
        this.attempt = attempt;
    }
}
