// Stand-in for navigation.NavBackStackEntryState under the name navigation.NavBackStackEntryState (only named as a type).
package navigation;

public class NavBackStackEntryState {
    public NavBackStackEntryState(Object p0) {
    }
}
