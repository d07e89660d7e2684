// Stand-in for androidx.navigation.NavBackStackEntry under the name w2.NavBackStackEntry, full class navigation.NavBackStackEntry.
package w2;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(String route, String pattern, android.os.Bundle args) {
        super(route, pattern, args);
    }
}
