/*
 * Click handler that clears or sets a shared selected route and then moves the NavController to a
 * tab, with kind choosing the branch. Kind 0 and any kind other than 0 or 1 clear the selected
 * route only when it equals this handler's route, and navigate only when navController.e() returns
 * false. Kind 1 always stores its route as selected and navigates to "me".
 */
package app.ui;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class NavActionCallback implements app.util.function.Callback0 {
    public final String route;
    public final int kind;
    public final NavController $navController;
    public final y0.V_2 $selectedRoute;

    public NavActionCallback(String str, NavController navController, y0.V_2 selectedRoute, int kind) {
        this.kind = kind;
        this.$navController = navController;
        this.$selectedRoute = selectedRoute;
        this.route = str;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        NavController navController = this.$navController;
        String str = this.route;
        y0.V_2 selectedRoute = this.$selectedRoute;
        switch (kind) {
            case 0:
                KProperty[] delegatedProperties = AppNavigation.delegatedProperties;
                // Clearing happens only on an exact match, so a handler for route "a" leaves a
                // selection of "b" untouched.
                if (Intrinsics.areEqual((String) selectedRoute.getValue(), str)) {
                    selectedRoute.setValue(null);
                }
                if (!navController.e()) {
                    navController.navigate("home", new TabNavOptions(5));
                    break;
                }
                break;
            case 1:
                KProperty[] delegatedProperties2 = AppNavigation.delegatedProperties;
                selectedRoute.setValue(str);
                navController.navigate("me", new TabNavOptions(7));
                break;
            // Every kind other than 0 and 1 lands here, so kind 2 and kind 9 behave the same and
            // target "relationships".
            default:
                KProperty[] delegatedProperties3 = AppNavigation.delegatedProperties;
                if (Intrinsics.areEqual((String) selectedRoute.getValue(), str)) {
                    selectedRoute.setValue(null);
                }
                if (!navController.e()) {
                    navController.navigate("relationships", new TabNavOptions(6));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
