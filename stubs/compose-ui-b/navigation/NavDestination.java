// Stand-in for androidx.navigation.NavDestination: info.route is the route pattern.
package navigation;

public class NavDestination {
    /** The destination's impl data (route). */
    public static final class Info {
        public final Object route;

        Info(Object route) {
            this.route = route;
        }
    }

    public final Info info;

    public NavDestination(String route) {
        info = new Info(route);
    }

    public String getRoute() {
        return (String) info.route;
    }

    public String navigatorName = "composable";
}
