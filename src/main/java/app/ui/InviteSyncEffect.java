// App class (app.ui): the invite sync effect, under the name AppScreens gives it; the body is
// ClaimDetailsEffect (same constructor).
package app.ui;

import kotlin.coroutines.Continuation;
import app.help.OrderViewModel;

public class InviteSyncEffect extends ClaimDetailsEffect {
    public InviteSyncEffect(String str, OrderViewModel profileViewModel, y0.V_2 profileState, Continuation completion) {
        super(str, profileViewModel, profileState, completion);
    }
}
