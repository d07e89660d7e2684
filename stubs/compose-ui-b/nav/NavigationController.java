// Stand-in for androidx.navigation.NavController under the name nav.NavigationController (full class w2.t_2).
package nav;

public class NavigationController extends w2.NavController {
}
