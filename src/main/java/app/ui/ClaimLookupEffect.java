package app.ui;

import app.help.OrderViewModel;
import app.model.OwnerClaim;

/**
 * The claim service screen's lookup effect: when the screen is enabled and the claim id is valid but
 * the claim is not loaded, every claim page is fetched so it can be found; the lookup then counts as
 * done (the loading state follows the claim pages while they load).
 */
public class ClaimLookupEffect implements M5.e_2 {
    public final String screenKey;
    public final boolean enabled;
    public final boolean validClaim;
    public final OwnerClaim claim;
    public final OrderViewModel viewModel;
    public final String claimId;
    public final y0.V_2 uiState;
    public final y0.V_2 lookupDone;

    public ClaimLookupEffect(String screenKey, boolean enabled, boolean validClaim, OwnerClaim claim, OrderViewModel viewModel,
            String claimId, y0.V_2 uiState, y0.V_2 lookupDone, Object continuation) {
        this.screenKey = screenKey;
        this.enabled = enabled;
        this.validClaim = validClaim;
        this.claim = claim;
        this.viewModel = viewModel;
        this.claimId = claimId;
        this.uiState = uiState;
        this.lookupDone = lookupDone;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (this.enabled && this.validClaim && this.claim == null && !(Boolean) this.lookupDone.getValue()) {
            this.viewModel.loadAllClaims();
            this.lookupDone.setValue(Boolean.TRUE);
        }
        return y5.p_2.a;
    }
}
