// Stand-in for navigation.NavBackStackEntryState (named as a type only).
package navigation;

public class NavBackStackEntryState {
    public NavBackStackEntryState(Object p0) {
    }
}
