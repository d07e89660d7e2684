/*
 * A coroutine body that acts only when auto login is requested and the mode is ANONYMOUS. It then
 * opens the login auth mode, sets the flag held in the password state to true and finally runs
 * $onDone. invoke creates a fresh copy through create and runs it at once with Unit, so these
 * steps complete before invoke returns. Any other combination leaves all state alone and does not
 * run $onDone.
 */
package app.account;

import app.auth.flow.IdentityState;
import app.auth.ui.EmailAuthUi;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Action;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import runtime.MutableState;
import scopes.CoroutineScope;

public final class SignOutContinuation extends SuspendLambda implements Function2 {
    public final boolean $autoLogin;
    public final IdentityState $mode;
    public final Function1 $openAuthMode;
    public final Action $onDone;
    public final MutableState $password$delegate;

    public SignOutContinuation(boolean autoLogin, IdentityState mode, Function1 openAuthMode, Action onDone, MutableState passwordState, Continuation completion) {
        super(2, completion);
        this.$autoLogin = autoLogin;
        this.$mode = mode;
        this.$openAuthMode = openAuthMode;
        this.$onDone = onDone;
        this.$password$delegate = passwordState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SignOutContinuation continuation = (SignOutContinuation) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies the five captured values into the new instance; the value argument is not used.
        return new SignOutContinuation(this.$autoLogin, this.$mode, this.$openAuthMode, this.$onDone, this.$password$delegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H5_2.b(result);
        // Both conditions must hold; for example, autoLogin true with mode ACCOUNT_ONLY does
        // nothing.
        if (this.$autoLogin && this.$mode == IdentityState.ANONYMOUS) {
            this.$openAuthMode.invoke(AuthMode.LOGIN);
            EmailAuthUi.setFlag(this.$password$delegate, true);
            // $onDone runs last, so the auth mode and the flag are already set when it is called.
            this.$onDone.run();
        }
        return Unit.INSTANCE;
    }
}
