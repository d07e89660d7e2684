/*
 * A coroutine body that reacts to the current error code in the email auth UI state. For the three
 * code-related errors it unchecks the code state and empties the typed code. i builds a fresh copy
 * through create and runs it immediately with Unit, so the check finishes before i returns.
 */
package app.account;

import app.auth.ui.EmailAuthUi;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import collections.ArrayUtils;
import collections.CollectionUtils;
import continuations.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import lang.Unit;
import runtime.MutableState;
import scopes.CoroutineScope;

public final class EmailErrorContinuation extends SuspendLambda implements M5.e_2 {
    public final EmailAuthUiState $uiState;
    public final MutableState $code$delegate;
    public final MutableState $codeValue$delegate;

    public EmailErrorContinuation(EmailAuthUiState uiState, MutableState codeState, MutableState codeValueState, Continuation completion) {
        super(2, completion);
        this.$uiState = uiState;
        this.$code$delegate = codeState;
        this.$codeValue$delegate = codeValueState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        EmailErrorContinuation continuation = (EmailErrorContinuation) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Shares the same UI state and both state holders with the new instance; the value
        // argument is not used.
        return new EmailErrorContinuation(this.$uiState, this.$code$delegate, this.$codeValue$delegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H5_2.b(result);
        // A membership test against a fixed list of three codes. For example,
        // "EMAIL_CODE_INVALID_LOCAL" clears the code, while a null or any other error code matches
        // nothing and leaves both states untouched.
        if (CollectionUtils.contains((Iterable) ArrayUtils.listOf(new String[]{"EMAIL_VERIFICATION_INVALID", "EMAIL_CODE_REQUIRED_LOCAL",
                "EMAIL_CODE_INVALID_LOCAL"}), this.$uiState.errorCode)) {
            // The flag and the entered value are reset together, so the code entry starts over
            // from an empty, unchecked state.
            EmailAuthUi.setChecked(this.$code$delegate, false);
            this.$codeValue$delegate.setValue("");
        }
        return Unit.INSTANCE;
    }
}
