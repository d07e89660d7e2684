package handlers;

/**
 * The companion screen's recoverPassword reference: RecoverPasswordAction under another name (its
 * CompanionViewModel branch runs the first commit's recoverPassword body).
 */
public final class RecoverPasswordReference extends app.account.RecoverPasswordAction {
    public RecoverPasswordReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
