// App class (app.ui): the content of the route invite/create under the name AppNavGraph gives it; the body
// is RelationshipsScreen (same constructor; AppNavGraph's names of the same library types are cast to
// the body's).
package app.ui;

public class InviteCreateContent extends RelationshipsScreen {
    public InviteCreateContent(boolean isActive, app.help.OrderViewModel orderViewModel, String sessionId, app.invite.CaptureViewModel profileSource, app.selbera.ui.AppContainer appContainer, String userId, navigation.NavController navigator, android.content.Context context, androidx.compose.runtime.MutableState relationshipState, app.about.PersonhoodViewModel personhoodViewModel, androidx.compose.runtime.MutableState verificationState) {
        super(isActive, (profile.ProfileViewModel) orderViewModel, sessionId, (relationship.RelationshipViewModel) profileSource, appContainer, userId, (androidx.navigation.NavController) navigator, context, (y0.V_2) relationshipState, (account.AccountViewModel) personhoodViewModel, (y0.V_2) verificationState);
    }
}
