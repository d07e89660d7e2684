// App class (app.ui): the content of the route relationships under the name AppNavGraph gives it; the body
// is ClaimDetailsScreen (same constructor; AppNavGraph's names of the same library types are cast to
// the body's).
package app.ui;

public class RelationshipsContent extends ClaimDetailsScreen {
    public RelationshipsContent(String userId, app.selbera.ui.AppContainer appContainer, boolean signedIn, String relationshipId, String email, String claimantId, String campaignTitle, String claimType, app.help.OrderViewModel orderViewModel, app.about.PersonhoodViewModel personhoodViewModel, app.auth.flow.IdentityState identityState, boolean verified, java.util.Map params, ScopedValueDelegate shareCache, ScopedValueDelegate inviteCache, navigation.NavController navigator, android.content.Context context, androidx.compose.runtime.MutableState verificationState, androidx.compose.runtime.MutableState inviteState) {
        super(userId, appContainer, signedIn, relationshipId, email, claimantId, campaignTitle, claimType, orderViewModel, personhoodViewModel, identityState, verified, params, shareCache, inviteCache, (w2.t_2) navigator, context, (y0.V_2) verificationState, (y0.V_2) inviteState);
    }
}
