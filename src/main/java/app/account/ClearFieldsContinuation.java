/*
 * A coroutine body that wipes the email, password and repeated password fields and unchecks the
 * code state, so a composable effect can reset the form in one step. i makes a fresh copy through
 * create and runs it at once with Unit. The whole reset therefore happens synchronously before i
 * returns.
 */
package app.account;

import app.auth.ui.EmailAuthUi;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import lang.Unit;
import runtime.MutableState;
import scopes.CoroutineScope;

public final class ClearFieldsContinuation extends SuspendLambda implements M5.e_2 {
    public final MutableState $email$delegate;
    public final MutableState $password$delegate;
    public final MutableState $password2$delegate;
    public final MutableState $code$delegate;

    /**
     * The arity of 2 covers the scope and the completion that i receives.
     */
    public ClearFieldsContinuation(MutableState emailState, MutableState passwordState, MutableState password2State, MutableState codeState, Continuation completion) {
        super(2, completion);
        this.$email$delegate = emailState;
        this.$password$delegate = passwordState;
        this.$password2$delegate = password2State;
        this.$code$delegate = codeState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // The copy is bound to the given completion; the captured states are shared with this
        // instance, not duplicated.
        ClearFieldsContinuation continuation = (ClearFieldsContinuation) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ClearFieldsContinuation(this.$email$delegate, this.$password$delegate, this.$password2$delegate, this.$code$delegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H5_2.b(result);
        // After these steps each text field holds an empty string rather than null.
        this.$email$delegate.setValue("");
        this.$password$delegate.setValue("");
        this.$password2$delegate.setValue("");
        EmailAuthUi.setChecked(this.$code$delegate, false);
        return Unit.INSTANCE;
    }
}
