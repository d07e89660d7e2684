package app.common;

/**
 * The relationships screen's name for the screens' two-value action (app.actions.LoadAction). Kind 8
 * starts a new claim: the dashboard is refreshed and the claim form opened.
 */
public class LoadAction extends app.actions.LoadAction {
    public LoadAction(int kind, Object first, Object second) {
        super(kind, first, second);
    }

    @Override
    public Object a() {
        if (this.kind == 8) {
            ((app.help.OrderViewModel) this.first).refresh();
            ((navigation.NavController) this.second).navigate("claim/create", null);
            return y5.p_2.a;
        }
        return super.a();
    }
}
