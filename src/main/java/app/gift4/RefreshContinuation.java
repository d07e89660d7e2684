/*
 * A coroutine body that starts the view model's payment loading job only when the view model's
 * `active` flag is false. invoke creates a fresh instance bound to the given continuation and runs
 * invokeSuspend once with Unit. invokeSuspend sets the flag, launches PaymentStartJob in the view
 * model's scope, and stores the resulting job in loadJob.
 */
package app.gift4;

import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ResultUtils;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import scopes.BuildersKt;

import suspending.SuspendLambda;

public final class RefreshContinuation extends SuspendLambda implements Function2 {
    public final PawnLoanViewModel viewModel;

    public RefreshContinuation(PawnLoanViewModel pawnLoanViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pawnLoanViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshContinuation continuation = (RefreshContinuation) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown before any state changes.
        ResultUtils.throwOnFailure(obj);
        if (!this.viewModel.active) {
            // The flag is set before launching, so a later run while it stays true does nothing
            // and no second job is started.
            this.viewModel.active = true;
            this.viewModel.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new PaymentStartJob(this.viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
