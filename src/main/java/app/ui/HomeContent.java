// App class (app.ui): the content of the route home under the name AppNavGraph gives it; the body
// is RewardsScreenContent (same constructor; AppNavGraph's names of the same library types are cast to
// the body's).
package app.ui;

public class HomeContent extends RewardsScreenContent {
    public HomeContent(app.auth.flow.IdentityState identityState, boolean signedIn, String userId, boolean verified, String email, String displayName, String avatarUrl, navigation.NavController navigator, ScopedValueDelegate giftCache, ScopedValueDelegate meCache, androidx.compose.runtime.MutableState claimState, ScopedValueDelegate profileCache, ScopedValueDelegate invitationCache, app.help.OrderViewModel orderViewModel, app.about.PersonhoodViewModel personhoodViewModel, androidx.compose.runtime.MutableState relationshipState, androidx.compose.runtime.MutableState verificationState) {
        super(identityState, signedIn, userId, verified, email, displayName, avatarUrl, navigator, giftCache, meCache, (runtime.MutableState) claimState, profileCache, invitationCache, orderViewModel, personhoodViewModel, (runtime.MutableState) relationshipState, (runtime.MutableState) verificationState);
    }
}
