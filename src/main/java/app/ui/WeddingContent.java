// App class (app.ui): the content of the route wedding/{token} under the name AppNavGraph gives it; the body
// is FriendWeddingScreen (same constructor; AppNavGraph's names of the same library types are cast to
// the body's).
package app.ui;

public class WeddingContent extends FriendWeddingScreen {
    public WeddingContent(app.selbera.ui.AppContainer appContainer, android.content.Context context, navigation.NavController navigator) {
        super(appContainer, context, (androidx.navigation.NavController) navigator);
    }
}
