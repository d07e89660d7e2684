package handlers;

/**
 * The companion screen's recoverPassword reference: hands on to the RecoverPasswordAction reference built
 * with the same arguments (its CompanionViewModel branch runs the first commit's recoverPassword body).
 */
public final class RecoverPasswordReference extends jvm.FunctionRef implements functions.Callback6 {
    public final app.account.RecoverPasswordAction target;

    public RecoverPasswordReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.target = new app.account.RecoverPasswordAction(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public Object invoke(Object email, Object challengeId, Object code, Object password, Object confirm, Object continuation) {
        return target.invoke(email, challengeId, code, password, confirm, continuation);
    }
}
