// App class (app.ui): the content of the route claim/create under the name AppNavGraph gives it; the body
// is ClaimNavContent (same constructor; AppNavGraph's names of the same library types are cast to
// the body's).
package app.ui;

public class ClaimCreateContent extends ClaimNavContent {
    public ClaimCreateContent(boolean isActive, String sessionId, String userId, boolean signedIn, app.help.OrderViewModel orderViewModel, app.selbera.ui.AppContainer appContainer, String draftPrefix, navigation.NavController navigator, androidx.compose.runtime.MutableState relationshipState, app.about.PersonhoodViewModel personhoodViewModel, androidx.compose.runtime.MutableState verificationState) {
        super(isActive, sessionId, userId, signedIn, orderViewModel, appContainer, draftPrefix, (w2.t_2) navigator, (y0.MutableState) relationshipState, personhoodViewModel, (y0.MutableState) verificationState);
    }
}
