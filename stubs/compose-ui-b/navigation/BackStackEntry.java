// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry (full class w2.d_2).
package navigation;

public class BackStackEntry extends navstate.NavBackStackEntry {
    public BackStackEntry(String route, String pattern, android.os.Bundle args) {
        super(route, pattern, args);
    }
}
