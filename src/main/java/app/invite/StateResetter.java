/*
 * A coroutine step that empties the view model by calling clearAll each time it runs; it reads and
 * writes no MutableState itself.
 */
package app.invite;

import scope.CoroutineScope;

import coroutine.Continuation;

import lambda.SuspendLambda;

import functions.Function2;

import base.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

public final class StateResetter extends SuspendLambda implements Function2 {

    public final CaptureViewModel viewModel;

    public StateResetter(CaptureViewModel captureViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = captureViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateResetter) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new StateResetter(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        H5_2.b(obj);
        // No condition is checked, so every run clears, whatever the view model currently holds.
        this.viewModel.clearAll();
        return Unit.INSTANCE;
    }
}
