/*
 * Runs a one-shot coroutine body that calls onDismiss when an identity is present and dismissal is
 * not suppressed. invoke builds a fresh copy through create, bound to the given completion, and
 * runs that copy's invokeSuspend at once, so the identity, flag and callback are read from the
 * copy.
 */
package app.about;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import app.api.IdentitySummary;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import E5.SuspendLambda;
import kotlin.jvm.functions.Function0;
import M5.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DismissCallbackEffect extends SuspendLambda implements Function2 {
    public final IdentitySummary identity;
    public final boolean suppressed;
    public final Function0 onDismiss;

    public DismissCallbackEffect(IdentitySummary identity, boolean suppressed, Function0 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.identity = identity;
        this.suppressed = suppressed;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DismissCallbackEffect) create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DismissCallbackEffect(this.identity, this.suppressed, this.onDismiss, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        H5_2.b(result);
        // A null identity or a true suppressed flag makes the run do nothing, and it still returns
        // Unit.
        if (this.identity != null && !this.suppressed) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
