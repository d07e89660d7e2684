// App class (app.ui): the auction link effect (opens gifts), under the name AppScreens gives it; the body is
// GiftCodeAction (same constructor).
package app.ui;

import continuations.Continuation;
import functions.Action;
import navigation.NavController;
import runtime.MutableState;

public class AuctionEffect extends GiftCodeAction {
    public AuctionEffect(String string, NavController navController, Action function0, ScopedValueDelegate scopedValueDelegate, MutableState mutableState, Continuation continuation) {
        super(string, navController, function0, scopedValueDelegate, mutableState, continuation);
    }
}
