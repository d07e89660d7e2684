// App class (app.ui): the content of the route lookup under the name AppNavGraph gives it; the body
// is AuctionScreenContent (same constructor; AppNavGraph's names of the same library types are cast to
// the body's).
package app.ui;

public class LookupContent extends AuctionScreenContent {
    public LookupContent(String userId, app.about.PersonhoodViewModel personhoodViewModel, app.help.OrderViewModel orderViewModel, app.auth.flow.IdentityState identityState, boolean verified, String draftPrefix, androidx.compose.runtime.MutableState claimsState, android.content.Context context, app.selbera.ui.AppContainer appContainer, navigation.NavController navigator, androidx.compose.runtime.MutableState giftsState, androidx.compose.runtime.MutableState claimState, androidx.compose.runtime.MutableState proofState, androidx.compose.runtime.MutableState inviteState) {
        super(userId, personhoodViewModel, orderViewModel, identityState, verified, draftPrefix, (runtime.MutableState) claimsState, context, appContainer, navigator, (runtime.MutableState) giftsState, (runtime.MutableState) claimState, (runtime.MutableState) proofState, (runtime.MutableState) inviteState);
    }
}
