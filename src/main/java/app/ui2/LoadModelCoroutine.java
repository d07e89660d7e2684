package app.ui2;

import app.gift3.UnilateralClaim2;

/**
 * The claim service's reload after an expired payment was discarded (ActionHandler kind 9): the
 * claim is loaded again from a fresh state (forced, so the same claim reloads).
 */
public class LoadModelCoroutine implements M5.e_2 {
    public final PaymentStatusViewModel viewModel;
    public final UnilateralClaim2 claim;

    public LoadModelCoroutine(PaymentStatusViewModel viewModel, UnilateralClaim2 claim, Object continuation) {
        this.viewModel = viewModel;
        this.claim = claim;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        this.viewModel.loadClaim(this.claim, true);
        return y5.p_2.a;
    }
}
