// App class (app.ui): the pending route effect, under the name AppScreens gives it; the body is
// RelationshipNavEffect (same constructor).
package app.ui;

import androidx.navigation.NavController;
import kotlin.coroutines.Continuation;
import app.auth.flow.IdentityState;

public class PendingRouteEffect extends RelationshipNavEffect {
    public PendingRouteEffect(IdentityState verificationStatus, boolean canNavigate, NavController navController, y0.V_2 lookupState, y0.V_2 searchState, Continuation completion) {
        super(verificationStatus, canNavigate, navController, lookupState, searchState, completion);
    }
}
