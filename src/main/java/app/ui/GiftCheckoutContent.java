// App class (app.ui): the content of the route gifts/checkout/{catalogId}/{relationId} under the name AppNavGraph gives it; the body
// is RouteContentRenderer (same constructor; AppNavGraph's names of the same library types are cast to
// the body's).
package app.ui;

public class GiftCheckoutContent extends RouteContentRenderer {
    public GiftCheckoutContent(app.help.OrderViewModel orderViewModel, String userId, boolean signedIn, androidx.compose.runtime.MutableState verificationState, app.auth.flow.IdentityState identityState, String giftId, app.about.PersonhoodViewModel personhoodViewModel, navigation.NavController navigator, androidx.compose.runtime.MutableState bootState, app.selbera.ui.AppContainer appContainer, String email, android.content.Context context, String sessionId) {
        super(orderViewModel, userId, signedIn, (runtime.MutableState) verificationState, identityState, giftId, personhoodViewModel, navigator, (runtime.MutableState) bootState, appContainer, email, context, sessionId);
    }
}
