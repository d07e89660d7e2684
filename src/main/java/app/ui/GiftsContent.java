// App class (app.ui): the content of the route gifts under the name AppNavGraph gives it; the body
// is GiftScreenContent (same constructor; AppNavGraph's names of the same library types are cast to
// the body's).
package app.ui;

public class GiftsContent extends GiftScreenContent {
    public GiftsContent(app.ui.content.GiftCatalogViewModel giftSummary, app.auth.flow.IdentityState identityState, String relationshipId, boolean verified, String giftCatalogId, String draftPrefix, boolean signedIn, String email, String displayName, String relationshipKey, app.help.OrderViewModel orderViewModel, navigation.NavController navigator, app.about.PersonhoodViewModel personhoodViewModel, android.content.Context context, String userId, app.link.FriendWeddingOwnerViewModel claimRepository, ScopedValueDelegate giftCache, ScopedValueDelegate meCache, String claimId, androidx.compose.runtime.MutableState verificationState, androidx.compose.runtime.MutableState privacyState, androidx.compose.runtime.MutableState privacyAccess, ScopedValueDelegate dialogState, app.auction.share.NavigationHandler navigationHandler, app.auction.share.PelbeFenBidViewModel auctionViewModel, androidx.compose.runtime.MutableState relationshipState, androidx.compose.runtime.MutableState tokenState, state.ComposeState visibleState, androidx.compose.runtime.MutableState bootState) {
        super(giftSummary, identityState, relationshipId, verified, giftCatalogId, draftPrefix, signedIn, email, displayName, relationshipKey, orderViewModel, (w2.t_2) navigator, personhoodViewModel, context, userId, claimRepository, giftCache, meCache, claimId, (y0.V_2) verificationState, (y0.V_2) privacyState, (y0.V_2) privacyAccess, dialogState, navigationHandler, auctionViewModel, (y0.V_2) relationshipState, (y0.V_2) tokenState, (y0.P0_2) visibleState, (y0.V_2) bootState);
    }
}
