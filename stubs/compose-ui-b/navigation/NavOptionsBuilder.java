// Stand-in for androidx.navigation.NavOptionsBuilder under the name navigation.NavOptionsBuilder
// (full class w2.NavOptionsBuilder): setPopUpToRoute(options, route) is popUpTo(route).
package navigation;

public class NavOptionsBuilder extends w2.NavOptionsBuilder {
    public static void setPopUpToRoute(NavOptionsBuilder options, String route) {
        options.popUpTo(route, null);
    }
}
