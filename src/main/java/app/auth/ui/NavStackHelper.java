// App class (app.auth.ui): navigateTo(controller, route, onNavigated, ...) is NavStackHelperKt.displayScreen under the
// name AppScreens gives it: opens route when it is non-null, then runs onNavigated.
package app.auth.ui;

public final class NavStackHelper {
    private NavStackHelper() {
    }

    public static void navigateTo(w2.t_2 navController, String route, M5.a_2 onNavigated, Object composer, int changed) {
        NavStackHelperKt.displayScreen(navController, route, onNavigated, (y0.n_2) composer, changed);
    }
}
