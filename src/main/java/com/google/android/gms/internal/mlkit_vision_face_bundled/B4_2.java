// App class (shortened name B4_2): small fixed composables of the account and route screens (a
// button row, the loading label, the about card, the session-less notice shown before the surface
// card, the app's mark in the top bar). The screen stand-in draws nothing, so a composable that the sources
// give no text only takes its arguments.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public class B4_2 {
    protected B4_2() {
    }

    /** Action row. */
    public static void a(Object action, Object composer, int changed) {
    }

    /** Loading label in place of a button text. */
    public static void b(int changed, Object composer) {
    }

    /** About card with its action. */
    public static void c(Object info, boolean flag, Object onClick, Object modifier, Object composer, int changed) {
    }

    /** Notice shown to a session-less user before the surface card. */
    public static void d(Object modifier, Object composer, int changed) {
    }

    /**
     * The app's mark at the end of the scaffold's top bar on a tab route (ClaimResult variant 0): the app's name,
     * bold. Its restart block is ModifierActionFunction kind 2.
     */
    public static void e(Object modifier, Object composer, int changed) {
        y0.n_2 c = ((y0.n_2) composer).Y(1470163386);
        v0.c2_2.b(N_2.b(app.R.string.app_name, c), (K0.p_2) modifier, 0L, 0L, y1.k_2.W, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 131070);
        y0.l0_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.about.ModifierActionFunction((androidx.compose.ui.Modifier) modifier, changed, 2);
        }
    }
}
