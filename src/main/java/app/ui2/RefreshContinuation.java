/*
 * Coroutine block that reloads a claim on the payment status view model: i builds a fresh copy
 * through n and resumes it with unit, and s then passes the stored claim to loadClaim with false.
 */
package app.ui2;

import app.gift3.UnilateralClaim2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.H5_2;

/**
 * A suspend block that hands claim to the view model, with false as the second argument of
 * loadClaim.
 */
public final class RefreshContinuation extends E5.j implements M5.e_2 {
    /**
     * viewModel and claim are carried unchanged into each copy that n creates.
     */
    public final PaymentStatusViewModel viewModel;
    public final UnilateralClaim2 claim;

    public RefreshContinuation(PaymentStatusViewModel paymentStatusViewModel, UnilateralClaim2 unilateralClaim2, C5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = paymentStatusViewModel;
        this.claim = unilateralClaim2;
    }

    @Override
    public final Object i(Object scope, Object continuationArg) {
        X5.z_2 coroutineScope = (X5.z_2) scope;
        // Each invocation gets a new instance that keeps the stored viewModel and claim but binds
        // the caller's continuation; the coroutineScope argument goes to n, which does not use it.
        RefreshContinuation refreshContinuation = (RefreshContinuation) n((C5.d_2) continuationArg, coroutineScope);
        y5.p_2 unit = y5.p_2.a;
        refreshContinuation.s(unit);
        return unit;
    }

    @Override
    public final C5.d_2 n(C5.d_2 continuation, Object value) {
        PaymentStatusViewModel paymentStatusViewModel = this.viewModel;
        UnilateralClaim2 unilateralClaim2 = this.claim;
        return new RefreshContinuation(paymentStatusViewModel, unilateralClaim2, continuation);
    }

    @Override
    public final Object s(Object result) {
        H5_2.b(result);
        UnilateralClaim2 unilateralClaim2 = this.claim;
        this.viewModel.loadClaim(unilateralClaim2, false);
        return y5.p_2.a;
    }
}
