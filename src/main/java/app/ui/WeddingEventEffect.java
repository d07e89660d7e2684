// App class (app.ui): the wedding event effect, under the name AppScreens gives it; the body is
// ShareWeddingEffect (same constructor).
package app.ui;

import android.content.Context;
import app.link.FriendWeddingOwnerViewModel;
import app.selbera.ui.AppContainer;
import kotlin.coroutines.Continuation;

public class WeddingEventEffect extends ShareWeddingEffect {
    public WeddingEventEffect(Context context, AppContainer repository, FriendWeddingOwnerViewModel weddingStateHolder, y0.V_2 weddingState, Continuation continuation) {
        super(context, repository, weddingStateHolder, weddingState, continuation);
    }
}
