// App class (app.ui): the public-help deep-link effect (opens lookup), under the name AppScreens gives it; the body is
// LookupRequestCoroutine (same constructor).
package app.ui;

import continuation.Continuation;
import functions.Action;
import navigation.NavController;
import runtime.MutableState;

public class PublicHelpEffect extends LookupRequestCoroutine {
    public PublicHelpEffect(String str, NavController navController, Action onBack, MutableState lookupState, Continuation continuation) {
        super(str, navController, onBack, lookupState, continuation);
    }
}
