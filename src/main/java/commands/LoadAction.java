// App class (commands): LoadAction under the name the route body NavDestinationContent uses; the full
// one is app.actions.LoadAction. Kinds added here:
//    7: leave the claim-target redeem route (first: NavController, second: the hand-off token state):
//       the token is cleared and the route popped
//    9: retry loading one relationship (first: OrderViewModel, second: the relation id)
package commands;

public class LoadAction extends app.actions.LoadAction implements functions.Action {
    public LoadAction(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                ((runtime.MutableState) second).setValue(null);
                ((navigation.NavController) first).popBackStack();
                return y5.p_2.a;
            case 9:
                ((app.help.OrderViewModel) first).ensureRelationshipLoaded((String) second);
                return y5.p_2.a;
            default:
                return super.a();
        }
    }
}
