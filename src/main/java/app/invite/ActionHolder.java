// App class (app.invite.ActionHolder): the camera rebind check's outcome "wait" (AuthFlowProcessor): the attempt
// is left as it is, for a later run to decide.
package app.invite;

public final class ActionHolder {
    public static final ActionHolder INSTANCE = new ActionHolder();

    private ActionHolder() {
    }

    @Override
    public String toString() {
        return "Wait";
    }
}
