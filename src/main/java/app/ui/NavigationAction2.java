/*
 * Turns a fixed kind number into one navigation step on the captured controller when the callback
 * is invoked with no arguments. Most kinds pass a constant route string, "invite/create",
 * "relationships", "gifts" or "me", to w2.t_2.d, and several kinds call
 * NavStackHelperKt.ensureHomeRoute. Kind 5 and kind 28 instead call the controller's c method with
 * an options object. Many kinds share a target, so callers pick a kind by the effect they want,
 * not by a unique route. Every path returns Unit.
 */
package app.ui;

import app.auth.ui.NavStackHelperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds no state besides the kind and the controller, so one instance can be invoked repeatedly
 * with the same effect each time.
 */
public final class NavigationAction2 implements app.util.function.Callback0 {
    /**
     * Values 0 to 28 are matched explicitly; any other value, including negatives, goes to "me"
     * through the default branch.
     */
    public final int kind;
    public final w2.t_2 client;

    public NavigationAction2(w2.t_2 navController, int i) {
        this.kind = i;
        this.client = navController;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        w2.t_2 navController = this.client;
        switch (i) {
            case 0:
                NavStackHelperKt.ensureHomeRoute(navController);
                break;
            case 1:
                NavStackHelperKt.ensureHomeRoute(navController);
                break;
            case 2:
                w2.t_2.d(navController, "invite/create");
                break;
            case 3:
                w2.t_2.d(navController, "relationships");
                break;
            case 4:
                w2.t_2.d(navController, "gifts");
                break;
            case 5:
                // Only this case uses the "lookup" route, and it goes through c with
                // RouteOptions(15) rather than through the shared w2.t_2.d helper.
                RouteOptions routeOptions = new RouteOptions(15);
                navController.c("lookup", routeOptions);
                break;
            case 6:
                w2.t_2.d(navController, "relationships");
                break;
            case 7:
                w2.t_2.d(navController, "me");
                break;
            case 8:
                w2.t_2.d(navController, "me");
                break;
            case 9:
                w2.t_2.d(navController, "me");
                break;
            case 10:
                w2.t_2.d(navController, "gifts");
                break;
            case 11:
                NavStackHelperKt.ensureHomeRoute(navController);
                break;
            case 12:
                w2.t_2.d(navController, "me");
                break;
            case 13:
                w2.t_2.d(navController, "gifts");
                break;
            case 14:
                NavStackHelperKt.ensureHomeRoute(navController);
                break;
            case 15:
                w2.t_2.d(navController, "me");
                break;
            case 16:
                NavStackHelperKt.ensureHomeRoute(navController);
                break;
            case 17:
                w2.t_2.d(navController, "me");
                break;
            case 18:
                w2.t_2.d(navController, "me");
                break;
            case 19:
                w2.t_2.d(navController, "relationships");
                break;
            case 20:
                NavStackHelperKt.ensureHomeRoute(navController);
                break;
            case 21:
                w2.t_2.d(navController, "me");
                break;
            case 22:
                w2.t_2.d(navController, "me");
                break;
            case 23:
                w2.t_2.d(navController, "me");
                break;
            case 24:
                w2.t_2.d(navController, "relationships");
                break;
            case 25:
                NavStackHelperKt.ensureHomeRoute(navController);
                break;
            case 26:
                w2.t_2.d(navController, "me");
                break;
            case 27:
                w2.t_2.d(navController, "invite/create");
                break;
            case 28:
                // When e() returns true nothing else happens; "home" is opened with
                // HomeRouteOptions(3) only when e() returns false.
                if (!navController.e()) {
                    navController.c("home", new HomeRouteOptions(3));
                    break;
                }
                break;
            // Kinds 7, 8, 9, 12, 15, 17, 18, 21, 22, 23 and 26 reach the same "me" route
            // explicitly, so renumbering them changes nothing for those callers.
            default:
                w2.t_2.d(navController, "me");
                break;
        }
        return unit;
    }
}
