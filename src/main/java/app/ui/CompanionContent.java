// App class (app.ui): the content of the route companion under the name AppNavGraph gives it; the body
// is ScreenComposable (same constructor; AppNavGraph's names of the same library types are cast to
// the body's).
package app.ui;

public class CompanionContent extends ScreenComposable {
    public CompanionContent(String draftPrefix, app.selbera.ui.AppContainer appContainer, app.auth.flow.IdentityState identityState, String sessionId, String userId, androidx.compose.runtime.MutableState verifyState, androidx.compose.runtime.MutableState claimState, navigation.NavController navigator, app.about.PersonhoodViewModel personhoodViewModel) {
        super(draftPrefix, appContainer, identityState, sessionId, userId, (y0.V_2) verifyState, (y0.V_2) claimState, (w2.t_2) navigator, personhoodViewModel);
    }
}
