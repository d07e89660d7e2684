// App class (app.invite.ActionAdapter): the camera rebind check's outcome "reject" (AuthFlowProcessor): the
// attempt is ended through InvitationScreenKt.handlePickerResult.
package app.invite;

public final class ActionAdapter {
    public static final ActionAdapter INSTANCE = new ActionAdapter();

    private ActionAdapter() {
    }

    @Override
    public String toString() {
        return "Reject";
    }
}
