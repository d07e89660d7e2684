// Stand-in for androidx.navigation.NavBackStackEntry under the name androidx.navigation.NavBackStackEntry, full class navigation.NavBackStackEntry.
package androidx.navigation;

public class NavBackStackEntry extends navstate.NavBackStackEntry {
    public NavBackStackEntry(String route, String pattern, android.os.Bundle args) {
        super(route, pattern, args);
    }
}
