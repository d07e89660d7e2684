// App class (app.ui): the claim-target hand-off link effect, under the name AppScreens gives it; the body is
// RedeemTargetAction (same constructor).
package app.ui;

import continuations.Continuation;
import functions.Action;
import navigation.NavController;
import runtime.MutableIntState;
import runtime.MutableState;

public class ClaimTargetHandoffEffect extends RedeemTargetAction {
    public ClaimTargetHandoffEffect(String string, NavController navController, Action function0, MutableState mutableState, MutableIntState mutableIntState, Continuation continuation) {
        super(string, navController, function0, mutableState, mutableIntState, continuation);
    }
}
