// Stand-in for androidx.navigation.NavBackStackEntry under the name w2.NavBackStackEntry (full class w2.d_2).
package w2;

public class NavBackStackEntry extends d_2 {
    public NavBackStackEntry(String route, String pattern, android.os.Bundle args) {
        super(route, pattern, args);
    }
}
