// App class (app.ui2): the claim-service screen's launched effect (keys: claim id and kind): loads
// the claim's payment into the view model; the same claim is not loaded twice.
package app.ui2;

public class ClaimLoadEffect implements M5.e_2 {
    public final PaymentStatusViewModel viewModel;
    public final app.gift3.UnilateralClaim2 claim;

    public ClaimLoadEffect(PaymentStatusViewModel viewModel, app.gift3.UnilateralClaim2 claim, Object continuation) {
        this.viewModel = viewModel;
        this.claim = claim;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        viewModel.loadClaim(claim, false);
        return y5.p_2.a;
    }
}
