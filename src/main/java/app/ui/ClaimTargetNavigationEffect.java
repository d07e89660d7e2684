// App class (app.ui): the claim-target navigation effect (opens claim-target/redeem), under the name AppScreens gives it; the body is
// RedeemTargetEffect (same constructor).
package app.ui;

import continuations.Continuation;
import navigation.NavController;
import runtime.MutableState;

public class ClaimTargetNavigationEffect extends RedeemTargetEffect {
    public ClaimTargetNavigationEffect(boolean bl, String string, NavController navController, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(bl, string, navController, mutableState, mutableState2, continuation);
    }
}
