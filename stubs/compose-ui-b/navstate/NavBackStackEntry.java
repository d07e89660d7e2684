// Stand-in for androidx.navigation.NavBackStackEntry under the name navstate.NavBackStackEntry (full class w2.d_2).
package navstate;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(String route, String pattern, android.os.Bundle args) {
        super(route, pattern, args);
    }
}
