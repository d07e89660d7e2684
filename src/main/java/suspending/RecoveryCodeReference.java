package suspending;

/**
 * The companion screen's recovery-code reference: hands on to the ActionDispatcher reference built with
 * the same arguments (its kind 10 runs the first commit's requestRecoveryCode body).
 */
public final class RecoveryCodeReference extends jvm.FunctionRef implements functions.Callback2 {
    public final app.selbera.ui.ActionDispatcher target;

    public RecoveryCodeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.target = new app.selbera.ui.ActionDispatcher(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public Object invoke(Object email, Object continuation) {
        return target.invoke(email, continuation);
    }
}
