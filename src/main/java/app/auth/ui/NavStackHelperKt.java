/*
 * Compose helpers for a navigation controller. displayScreen turns navController.b.z into state
 * with y0.b_2.l and remembers an effect built by b5.d_2 from the route, that state, the controller
 * and the latest onPopped. It passes the effect to y0.b_2.f with the current entry and route, and
 * registers a restart block with the same arguments. ensureHomeRoute navigates to "home" only when
 * e() returns false.
 */
package app.auth.ui;

public abstract class NavStackHelperKt {
    public static final void displayScreen(final w2.t_2 navController, final String route, final M5.a_2 onPopped, final y0.n_2 composer, final int changed) {
        N5.k_2.e(onPopped, "onPopped");
        composer.Y(-165454882);
        // Change flags for the navController, route and onPopped parameters
        int dirty = (composer.i(navController) ? 4 : 2) | changed | (composer.g(route) ? 32 : 16);
        // Bits 0x180 carry onPopped's state. When the caller passes none, the composer is asked,
        // and 256 is added if it changed or 128 if not.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPopped) ? 256 : 128;
        }
        // The mask covers bit 0 and each parameter's flags. For example, 2|16|128 is 146, meaning
        // all three are unchanged, so the body is skipped with R() if B() allows it.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            final y0.V_2 backStackEntryState = y0.b_2.l(new a6.D_2(navController.b.z), null, null, composer, 48, 2);
            final y0.V_2 onPoppedState = y0.b_2.y(onPopped, composer);
            final w2.d_2 backStackEntry = (w2.d_2) backStackEntryState.getValue();
            composer.X(-1224400529);
            // Every call runs so that the composer records each input
            final boolean invalid = (dirty & 0x70) == 32 | composer.g(backStackEntryState) | composer.i(navController) | composer.g(onPoppedState);
            Object effect = composer.L();
            // A new effect is built when any input changed or the slot still holds y0.k_2.a, and
            // h0 stores it for later recompositions.
            if (invalid || effect == y0.k_2.a) {
                final b5.d_2 popEffect = new b5.d_2(route, backStackEntryState, navController, onPoppedState, null);
                composer.h0(popEffect);
                effect = popEffect;
            }
            final M5.e_2 effectBlock = (M5.e_2) effect;
            composer.p(false);
            y0.b_2.f(backStackEntry, route, effectBlock, composer);
        }
        final y0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart block gets the caller's original changed flags, not dirty, so each
            // restart works them out again.
            scopeUpdate.d = new b5.c_2(navController, route, onPopped, changed, 0);
        }
    }

    public static void ensureHomeRoute(final w2.t_2 navController) {
        N5.k_2.e(navController, "<this>");
        if (!navController.e()) {
            navController.c("home", new B2.w_2(26));
        }
    }
}
