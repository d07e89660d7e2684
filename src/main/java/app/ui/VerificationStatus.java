// App class (app.ui): the relationship-proof route's two session actions, by kind: 1 (sign in to
// act on the proof) keeps the proof code in the state and opens the account tab ("me"); 2 (close)
// clears it and leaves the route.
package app.ui;

public final class VerificationStatus implements app.util.function.Callback0 {
    public final String proofCode;
    public final navigation.NavController navController;
    public final y0.V_2 state;
    public final int kind;

    public VerificationStatus(String proofCode, navigation.NavController navController, y0.V_2 state, int kind) {
        this.proofCode = proofCode;
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            state.setValue(proofCode);
            navigation.NavController.navigateToTab(navController, "me");
        } else {
            state.setValue(null);
            navController.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
