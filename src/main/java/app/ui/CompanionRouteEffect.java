// App class (app.ui): the companion route effect, under the name AppScreens gives it; the body is
// CompanionDismissEffect (same constructor).
package app.ui;

import app.auth.flow.IdentityState;
import continuations.Continuation;
import navigation.NavController;
import runtime.MutableState;

public class CompanionRouteEffect extends CompanionDismissEffect {
    public CompanionRouteEffect(IdentityState verificationStatus, NavController navController, MutableState mutableState, Continuation continuation) {
        super(verificationStatus, navController, mutableState, continuation);
    }
}
