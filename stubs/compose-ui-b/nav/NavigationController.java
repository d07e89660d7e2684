// Stand-in for androidx.navigation.NavController under the name nav.NavigationController (full class navigation.NavController).
package nav;

public class NavigationController extends w2.NavController {
}
