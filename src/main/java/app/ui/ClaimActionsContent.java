// App class (app.ui): the claim service route's content slot under the name ClaimDestinationContent gives
// it; the body is ClaimServiceScreen (same arguments: the user id is its service id, the session id its
// access token; ClaimDestinationContent's names of the claim and navigator types are cast to the body's).
package app.ui;

import android.content.Context;
import app.about.PersonhoodViewModel;
import app.help.OrderViewModel;
import app.model.OwnerClaim;
import app.payment.ClaimKind;
import app.selbera.ui.AppContainer;

public class ClaimActionsContent implements M5.e_2 {
    public final ClaimServiceScreen body;

    public ClaimActionsContent(OwnerClaim claim, ClaimKind kind, String screenKey, String claimId, AppContainer container, String label,
            w2.t_2 navigator, Context context, PersonhoodViewModel personhood, OrderViewModel viewModel) {
        this.body = new ClaimServiceScreen((app.gift3.UnilateralClaim2) claim, kind, screenKey, claimId, container, label,
                (navigation.NavController) navigator, context, personhood, viewModel);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
