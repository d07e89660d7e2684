// Stand-in for androidx.navigation.NavBackStackEntry under the name w2.d_2, the bottom of the chain of its names (the entries the controller makes); full class navigation.NavBackStackEntry.
package w2;

public class d_2 extends w2.NavBackStackEntry {
    public d_2(String route, String pattern, android.os.Bundle args) {
        super(route, pattern, args);
    }
}
