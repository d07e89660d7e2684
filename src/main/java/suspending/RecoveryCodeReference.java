package suspending;

/**
 * The recovery-code reference of the companion screen: ActionDispatcher under another name (kind 10 runs
 * the first commit's requestRecoveryCode body).
 */
public final class RecoveryCodeReference extends app.selbera.ui.ActionDispatcher {
    public RecoveryCodeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused, kind);
    }
}
