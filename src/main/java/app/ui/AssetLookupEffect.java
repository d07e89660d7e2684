package app.ui;

import app.gift3.OwnerGift;
import app.help.OrderViewModel;

/**
 * The finance screen's lookup effect: when the screen is enabled and the asset id is valid but no
 * paid gift with it is loaded, every gift page is fetched so the gift can be found; the lookup then
 * counts as done (the loading state follows the gift pages while they load).
 */
public class AssetLookupEffect implements M5.e_2 {
    public final String screenKey;
    public final boolean enabled;
    public final boolean validAssetId;
    public final OwnerGift paidGift;
    public final OrderViewModel viewModel;
    public final String assetId;
    public final y0.V_2 uiState;
    public final y0.V_2 lookupDone;

    public AssetLookupEffect(String screenKey, boolean enabled, boolean validAssetId, OwnerGift paidGift, OrderViewModel viewModel,
            String assetId, y0.V_2 uiState, y0.V_2 lookupDone, Object continuation) {
        this.screenKey = screenKey;
        this.enabled = enabled;
        this.validAssetId = validAssetId;
        this.paidGift = paidGift;
        this.viewModel = viewModel;
        this.assetId = assetId;
        this.uiState = uiState;
        this.lookupDone = lookupDone;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (this.enabled && this.validAssetId && this.paidGift == null && !(Boolean) this.lookupDone.getValue()) {
            this.viewModel.loadAllGifts();
            this.lookupDone.setValue(Boolean.TRUE);
        }
        return y5.p_2.a;
    }
}
