// App class (app.ui): the content of the route relationship/{relationId} and claim-target/redeem under the name AppNavGraph gives it; the body
// is NavDestinationContent (same constructors; AppNavGraph's names of the same library types are cast to
// the body's).
package app.ui;

public class DetailRouteContent extends NavDestinationContent {
    public DetailRouteContent(String relationshipId, app.selbera.ui.AppContainer appContainer, boolean signedIn, androidx.compose.runtime.MutableState verificationState, app.help.OrderViewModel orderViewModel, android.content.Context context, String email, String displayName, String ownerId, navigation.NavController navigator, ScopedValueDelegate giftCache, ScopedValueDelegate meCache) {
        super(relationshipId, appContainer, signedIn, (runtime.MutableState) verificationState, orderViewModel, context, email, displayName, ownerId, navigator, (ScreenCallback) giftCache, (ScreenCallback) meCache);
    }

    public DetailRouteContent(navigation.NavController navigator, boolean isOwner, String giftId, app.about.PersonhoodViewModel personhoodViewModel, String userId, app.selbera.ui.AppContainer appContainer, app.help.OrderViewModel orderViewModel, android.content.Context context, androidx.compose.runtime.MutableState ownerState, androidx.compose.runtime.MutableState relationshipState, state.MutableIntState badgeCount, androidx.compose.runtime.MutableState inviteState) {
        super(navigator, isOwner, giftId, personhoodViewModel, userId, appContainer, orderViewModel, context, (runtime.MutableState) ownerState, (runtime.MutableState) relationshipState, (runtime.MutableIntState) badgeCount, (runtime.MutableState) inviteState);
    }
}
