package b5;

import app.auth.ui.NavStackHelperKt;

/** Restart block of NavStackHelperKt.displayScreen (kind 0): composes it again with its arguments. */
public final class c_2 implements M5.e_2 {
    public final w2.t_2 navController;
    public final String route;
    public final M5.a_2 onPopped;
    public final int changed;
    public final int kind;

    public c_2(w2.t_2 navController, String route, M5.a_2 onPopped, int changed, int kind) {
        this.navController = navController;
        this.route = route;
        this.onPopped = onPopped;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        NavStackHelperKt.displayScreen(navController, route, onPopped, (y0.n_2) composer, y0.b_2.C(changed | 1));
        return y5.p_2.a;
    }
}
