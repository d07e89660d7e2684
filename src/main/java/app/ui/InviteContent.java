// App class (app.ui): the content of the route invite/{token} under the name AppNavGraph gives it; the body
// is InviteDestination (same constructor; AppNavGraph's names of the same library types are cast to
// the body's).
package app.ui;

public class InviteContent extends InviteDestination {
    public InviteContent(androidx.compose.runtime.MutableState profileState, navigation.NavController navigator, boolean isActive, String userId, app.help.OrderViewModel orderViewModel, String draftPrefix, app.invite.CaptureViewModel profileSource, app.selbera.ui.AppContainer appContainer, android.content.Context context, ScopedValueDelegate giftCache, ScopedValueDelegate meCache, androidx.compose.runtime.MutableState shareState, androidx.compose.runtime.MutableState relationshipState, app.about.PersonhoodViewModel personhoodViewModel, androidx.compose.runtime.MutableState verificationState, androidx.compose.runtime.MutableState inviteState) {
        super(profileState, (androidx.navigation.NavController) navigator, isActive, userId, orderViewModel, draftPrefix, profileSource, appContainer, context, giftCache, meCache, shareState, relationshipState, personhoodViewModel, verificationState, inviteState);
    }
}
