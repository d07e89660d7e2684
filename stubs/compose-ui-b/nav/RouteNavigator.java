// Stand-in for androidx.navigation.NavController under the name nav.RouteNavigator (full class
// w2.t_2): navigateToTab(controller, route) is navigate(route).
package nav;

public class RouteNavigator extends NavigationController {
    public static void navigateToTab(RouteNavigator controller, String route) {
        controller.navigate(route, null);
    }
}
