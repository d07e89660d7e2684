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

    /** The destination's impl data under its other names: id is derived from the route. */
    public static final class Impl {
        public final int id;

        Impl(int id) {
            this.id = id;
        }
    }

    public final Impl impl;
    public final Impl destinationImpl;

    public NavDestination(String route) {
        info = new Info(route);
        impl = new Impl(idOf(route));
        destinationImpl = impl;
    }

    /** The id a destination with this route pattern has (0 for none). */
    public static int idOf(String route) {
        return route == null ? 0 : route.hashCode();
    }

    public String getRoute() {
        return (String) info.route;
    }

    public String navigatorName = "composable";
}
