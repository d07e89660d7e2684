// Stand-in for androidx.navigation.NavBackStackEntry under the name navstate.NavBackStackEntry, full class navigation.NavBackStackEntry.
package navstate;

public class NavBackStackEntry extends navigation.BackStackEntry {
    public NavBackStackEntry(String route, String pattern, android.os.Bundle args) {
        super(route, pattern, args);
    }
}
