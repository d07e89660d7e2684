// Save functions of the screens' saveable state, by kind. Kind 20 saves the invite capture attempt
// in the layout InviteCaptureLambda kind 0 restores: the marker, source, phase, attempt id, output
// uri ("" for none), token, invitation id and identity binding; the marker alone stands for none.
package app.common;

public final class SaverLambda implements M5.e_2 {
    public static final String INVITE_CAPTURE_MARKER = "invite-capture-v1";

    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object value) {
        app.invite.InviteCaptureAttempt attempt = ((app.invite.ActionCallback) value).attempt;
        if (attempt == null) {
            return java.util.Collections.singletonList(INVITE_CAPTURE_MARKER);
        }
        return java.util.Arrays.asList(INVITE_CAPTURE_MARKER, attempt.source.name(), attempt.phase.name(), attempt.captureAttemptId,
                attempt.outputUri == null ? "" : attempt.outputUri, attempt.token, attempt.invitationId, attempt.identityBinding);
    }
}
