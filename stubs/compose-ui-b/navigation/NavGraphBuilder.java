// Stand-in for androidx.navigation.NavGraphBuilder: collects route pattern -> destination content
// (composable(route) { ... }) in the order the graph declares them.
package navigation;

import java.util.LinkedHashMap;

public class NavGraphBuilder {
    public final LinkedHashMap<String, Object> routes = new LinkedHashMap<>();
    public String startRoute;

    public NavGraphBuilder() {
    }

    public NavGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    /** composable(route, content). */
    public void composable(String route, Object content) {
        routes.put(route, content);
    }
}
