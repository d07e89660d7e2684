// Stand-in for androidx.navigation.NavController under the name nav.RouteNavigator (full class navigation.NavController).
package nav;

public class RouteNavigator extends nav.NavigationController {
}
