// App class (app.ui): the invite deep-link effect (opens invite/{token}), under the name AppScreens gives it; the body is
// InviteCodeSubmit (same constructor).
package app.ui;

import continuations.Continuation;
import functions.Action;
import navigation.NavController;
import runtime.MutableState;

public class InvitationEffect extends InviteCodeSubmit {
    public InvitationEffect(String str, NavController navController, Action onDone, MutableState inviteState, Continuation continuation) {
        super(str, navController, onDone, inviteState, continuation);
    }
}
