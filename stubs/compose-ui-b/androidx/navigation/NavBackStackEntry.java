// Stand-in for androidx.navigation.NavBackStackEntry under its real name (full class w2.d_2): S is its destination.
package androidx.navigation;

public class NavBackStackEntry extends w2.NavBackStackEntry {
    public final Object S;

    public NavBackStackEntry(String route, String pattern, android.os.Bundle args) {
        super(route, pattern, args);
        S = new navigation.NavDestination(pattern);
    }
}
