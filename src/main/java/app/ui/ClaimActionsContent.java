package app.ui;

import android.content.Context;
import app.about.PersonhoodViewModel;
import app.help.OrderViewModel;
import app.model.OwnerClaim;
import app.payment.ClaimKind;
import app.selbera.ui.AppContainer;

/**
 * The claim service screen's content slot: the claim's service actions for its kind. The screen
 * stand-in draws nothing, so the slot only keeps its arguments.
 */
public class ClaimActionsContent implements M5.e_2 {
    public final OwnerClaim claim;
    public final ClaimKind kind;
    public final String screenKey;
    public final String claimId;
    public final AppContainer container;
    public final String label;
    public final w2.t_2 navigator;
    public final Context context;
    public final PersonhoodViewModel personhood;
    public final OrderViewModel viewModel;

    public ClaimActionsContent(OwnerClaim claim, ClaimKind kind, String screenKey, String claimId, AppContainer container, String label,
            w2.t_2 navigator, Context context, PersonhoodViewModel personhood, OrderViewModel viewModel) {
        this.claim = claim;
        this.kind = kind;
        this.screenKey = screenKey;
        this.claimId = claimId;
        this.container = container;
        this.label = label;
        this.navigator = navigator;
        this.context = context;
        this.personhood = personhood;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return y5.p_2.a;
    }
}
