package app.core;

import android.content.Context;
import app.about.PersonhoodViewModel;
import app.gift3.OwnerGift;
import app.help.OrderViewModel;
import app.selbera.ui.AppContainer;

/**
 * The finance screen's content slot under the name ClaimDestinationContent gives it: the paid
 * gift's finance screen, whose body is SelbeRaContent kind 1 (same fields, in this order).
 */
public class AssetActionsContent implements M5.e_2 {
    public final OwnerGift gift;
    public final String screenKey;
    public final String assetId;
    public final AppContainer container;
    public final String label;
    public final w2.t_2 navigator;
    public final Context context;
    public final PersonhoodViewModel personhood;
    public final OrderViewModel viewModel;

    public AssetActionsContent(OwnerGift gift, String screenKey, String assetId, AppContainer container, String label, w2.t_2 navigator,
            Context context, PersonhoodViewModel personhood, OrderViewModel viewModel) {
        this.gift = gift;
        this.screenKey = screenKey;
        this.assetId = assetId;
        this.container = container;
        this.label = label;
        this.navigator = navigator;
        this.context = context;
        this.personhood = personhood;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return new app.selbera.ui.SelbeRaContent(gift, screenKey, assetId, container, label, (navigation.NavController) navigator, context, personhood, viewModel).invoke(composer, changed);
    }
}
