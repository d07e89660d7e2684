package b5;

import app.auth.ui.NavStackHelperKt;

/**
 * NavStackHelperKt.displayScreen's effect, run again whenever the current back-stack entry or the
 * route changes: once no entry of the back stack stands for the route any more (the screen was
 * popped), it calls the latest onPopped.
 */
public final class d_2 extends E5.j implements M5.e_2 {
    public final String route;
    public final y0.V_2 entryState;
    public final w2.t_2 navController;
    public final y0.V_2 onPoppedState;

    public d_2(String route, y0.V_2 entryState, w2.t_2 navController, y0.V_2 onPoppedState, C5.d_2 completion) {
        super(2, completion);
        this.route = route;
        this.entryState = entryState;
        this.navController = navController;
        this.onPoppedState = onPoppedState;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((d_2) this.n((C5.d_2) continuation, scope)).s(y5.p_2.a);
    }

    @Override
    public final C5.d_2 n(C5.d_2 completion, Object value) {
        return new d_2(route, entryState, navController, onPoppedState, completion);
    }

    @Override
    public final Object s(Object result) {
        // Before the first entry exists, or for a screen shown without a route, there is nothing to compare with.
        if (route == null || entryState.getValue() == null) return y5.p_2.a;
        for (navigation.NavBackStackEntry entry : navController.getBackStack()) {
            if (route.equals(entry.route) || route.equals(entry.pattern)) return y5.p_2.a;
        }
        ((M5.a_2) onPoppedState.getValue()).a();
        return y5.p_2.a;
    }
}
