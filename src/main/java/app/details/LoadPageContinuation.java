/*
 * Coroutine body that calls submitCode on the stored PaymentViewModel with the stored pageKey and
 * completes with Unit without suspending. Each start goes through create, which binds a fresh copy
 * to the new continuation, so a single instance is never resumed twice.
 */
package app.details;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

import continuation.Continuation;

import core.Unit;

import coroutine.SuspendLambda;

import functions.Function2;

import scope.CoroutineScope;

public final class LoadPageContinuation extends SuspendLambda implements Function2 {
    public final PaymentViewModel presenter;
    public final String pageKey;

    public LoadPageContinuation(PaymentViewModel paymentViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.presenter = paymentViewModel;
        this.pageKey = str;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        // The incoming scope is not kept. Only presenter and pageKey carry over into the copy that
        // invokeSuspend runs on.
        return ((LoadPageContinuation) create((Continuation) obj, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadPageContinuation(this.presenter, this.pageKey, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        this.presenter.submitCode(this.pageKey);
        return Unit.INSTANCE;
    }
}
