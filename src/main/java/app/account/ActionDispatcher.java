// The suspend function reference SyncRequest::requestRecoveryCode (email, continuation) that the
// recovery sheet (LoginSheetContent) hands to RecoveryContent as its code request. Kind 9 is the only
// kind its caller builds.
package app.account;

import app.auth.flow.SyncRequest;
import app.util.compare.CallableReference;
import app.util.function.Callback2;

public final class ActionDispatcher extends CallableReference implements Callback2 {
    public final int kind;

    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object email, Object continuation) {
        return ((SyncRequest) this.receiver).requestRecoveryCode((String) email, (kotlin.coroutines.Continuation) continuation);
    }
}
