package links;

/** Launch link target: the invite code of a deep link. */
public class InviteTarget extends ActionAdapter {
    public InviteTarget(String value) {
        super(ActionAdapter.INVITE, value);
    }
}
