// App class (app.ui): the content of the route claim/{claimId}/target-handoff under the name AppNavGraph gives it; the body
// is ClaimScreenContent (same constructor; AppNavGraph's names of the same library types are cast to
// the body's).
package app.ui;

public class TargetHandoffContent extends ClaimScreenContent {
    public TargetHandoffContent(String userId, boolean signedIn, androidx.compose.runtime.MutableState verificationState, app.help.OrderViewModel orderViewModel, app.auth.flow.IdentityState identityState, String giftId, app.about.PersonhoodViewModel personhoodViewModel, navigation.NavController navigator, String claimantId, app.selbera.ui.AppContainer appContainer) {
        super(userId, signedIn, (y0.MutableState) verificationState, orderViewModel, identityState, giftId, personhoodViewModel, (w2.t_2) navigator, claimantId, appContainer);
    }
}
