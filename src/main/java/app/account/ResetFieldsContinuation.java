/*
 * A coroutine body that, unless the mode is ANONYMOUS, ends submission and empties every form
 * field. It sets the submitting flag to false, sets email, both passwords and nickname to empty
 * strings, and unchecks the code state. i makes a fresh instance through create and runs it
 * immediately with Unit, so the reset finishes before i returns. In ANONYMOUS mode nothing changes
 * and the entered values remain.
 */
package app.account;

import app.auth.flow.IdentityState;
import app.auth.ui.EmailAuthUi;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import lang.Unit;
import runtime.MutableState;
import scopes.CoroutineScope;

public final class ResetFieldsContinuation extends SuspendLambda implements M5.e_2 {
    /**
     * Captured at construction; acting on a different mode needs a new instance.
     */
    public final IdentityState $mode;
    public final MutableState $submitting$delegate;
    public final MutableState $email$delegate;
    public final MutableState $password$delegate;
    public final MutableState $password2$delegate;
    public final MutableState $nickname$delegate;
    public final MutableState $code$delegate;

    public ResetFieldsContinuation(IdentityState mode, MutableState submittingState, MutableState emailState, MutableState passwordState, MutableState password2State, MutableState nicknameState, MutableState codeState, Continuation completion) {
        super(2, completion);
        this.$mode = mode;
        this.$submitting$delegate = submittingState;
        this.$email$delegate = emailState;
        this.$password$delegate = passwordState;
        this.$password2$delegate = password2State;
        this.$nickname$delegate = nicknameState;
        this.$code$delegate = codeState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ResetFieldsContinuation continuation = (ResetFieldsContinuation) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies all seven captured values into the new instance; the value argument is not used.
        return new ResetFieldsContinuation(this.$mode, this.$submitting$delegate, this.$email$delegate, this.$password$delegate, this.$password2$delegate, this.$nickname$delegate, this.$code$delegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H5_2.b(result);
        // Every non-anonymous mode takes this path; for example, ACCOUNT_ONLY clears the fields,
        // while ANONYMOUS skips the whole block.
        if (this.$mode != IdentityState.ANONYMOUS) {
            EmailAuthUi.setFlag(this.$submitting$delegate, false);
            this.$email$delegate.setValue("");
            this.$password$delegate.setValue("");
            this.$password2$delegate.setValue("");
            this.$nickname$delegate.setValue("");
            EmailAuthUi.setChecked(this.$code$delegate, false);
        }
        return Unit.INSTANCE;
    }
}
