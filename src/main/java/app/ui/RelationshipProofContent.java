// App class (app.ui): the content of the route proof/relationship/{proofCode} under the name AppNavGraph gives it; the body
// is RelationshipProofScreen (same constructor; AppNavGraph's names of the same library types are cast to
// the body's).
package app.ui;

public class RelationshipProofContent extends RelationshipProofScreen {
    public RelationshipProofContent(String userId, app.selbera.ui.AppContainer appContainer, String sessionId, app.about.PersonhoodViewModel personhoodViewModel, androidx.compose.runtime.MutableState giftState, navigation.NavController navigator, app.help.OrderViewModel orderViewModel, androidx.compose.runtime.MutableState verificationState) {
        super(userId, appContainer, sessionId, personhoodViewModel, (y0.V_2) giftState, (w2.t_2) navigator, orderViewModel, (y0.V_2) verificationState);
    }
}
