// App class (app.ui): the content of the route gifts/finance/{assetId} and claim/service/{claimId}/{kind} under the name AppNavGraph gives it; the body
// is ClaimDestinationContent (same constructor; AppNavGraph's names of the same library types are cast to
// the body's).
package app.ui;

public class FinanceServiceContent extends ClaimDestinationContent {
    public FinanceServiceContent(app.help.OrderViewModel orderViewModel, String userId, boolean signedIn, androidx.compose.runtime.MutableState verificationState, app.auth.flow.IdentityState identityState, String giftId, app.about.PersonhoodViewModel personhoodViewModel, navigation.NavController navigator, String displayName, app.selbera.ui.AppContainer appContainer, String sessionId, android.content.Context context, int kind) {
        super(orderViewModel, userId, signedIn, (y0.V_2) verificationState, identityState, giftId, personhoodViewModel, (w2.t_2) navigator, displayName, appContainer, sessionId, context, kind);
    }
}
