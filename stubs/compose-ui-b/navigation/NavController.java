// Stand-in for androidx.navigation.NavController under the name navigation.NavController, the
// bottom of the chain of its names (full class w2.t_2): the controller rememberNavController makes.
package navigation;

public class NavController extends nav.RouteNavigator {
    public static void navigateTo(NavController controller, String route) {
        controller.navigate(route, null);
    }
}
