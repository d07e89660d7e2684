// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.NavBackStackEntry,
// the bottom of the chain of its names (full class w2.d_2): the entry objects the controller makes.
package navigation;

public class NavBackStackEntry extends BackStackEntry {
    public final NavDestination destination;

    public NavBackStackEntry(String route, String pattern, android.os.Bundle args) {
        super(route, pattern, args);
        destination = (NavDestination) S;
    }

    public NavDestination getDestination() {
        return destination;
    }
}
