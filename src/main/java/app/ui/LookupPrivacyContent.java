// App class (app.ui): the content of the route lookup/privacy/{targetTalvoraId} under the name AppNavGraph gives it; the body
// is PrivacyAccessRoute (same constructor; AppNavGraph's names of the same library types are cast to
// the body's).
package app.ui;

public class LookupPrivacyContent extends PrivacyAccessRoute {
    public LookupPrivacyContent(String userId, navigation.NavController navigator, app.help.OrderViewModel orderViewModel, app.selbera.ui.AppContainer appContainer, android.content.Context context, String sessionId, androidx.compose.runtime.MutableState verificationState) {
        super(userId, (w2.t_2) navigator, orderViewModel, appContainer, context, sessionId, (y0.V_2) verificationState);
    }
}
