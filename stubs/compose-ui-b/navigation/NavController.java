// Stand-in for androidx.navigation.NavController / NavHostController under the name
// navigation.NavController, the full class (the type the app's classes most often take): a real back stack of routes over the graph a NavHost built (route patterns such as
// "wedding/{token}" with their destination content). navigate(route, options) pushes an entry
// (popUpTo / inclusive / launchSingleTop honoured), popBackStack (e) pops one. A popped entry's view
// models are cleared, unless popUpTo saved its state: then navigate with restoreState to its route
// brings the entry back with them. Its other names
// (navigation.NavController, androidx.navigation.NavController, ...) extend it; the object made
// is navigation.NavController, the bottom of that chain.
package navigation;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    protected final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    protected final LinkedHashMap<String, Object> routes = new LinkedHashMap<>();
    protected String startRoute;
    /** Entries popped with popUpTo's saveState, by route, until navigate restores them. */
    protected final LinkedHashMap<String, NavBackStackEntry> saved = new LinkedHashMap<>();
    /** The controller's observable state: entryFlow holds the current entry. */
    public final navcore.NavState state = new navcore.NavState();
    /** The observable state under its shortened name. */
    public final navcore.NavState b = state;
    /** The controller as the sources reach its graph: navController.host.getGraph(). */
    public final NavController host = this;
    /** Read by NavHost while composing, so a navigation composes the host again. */
    protected final y0.d0_2<Object> currentState = new y0.d0_2<>(null);
    public android.content.Context context;
    /** The context under its shortened name. */
    public android.content.Context a;

    public NavController() {
        state.f.controller = this;
    }

    // ---- graph ------------------------------------------------------------------------------

    /** Sets the graph a NavHost built: route pattern -> destination content, and the start route. */
    public void setGraph(Map<String, Object> graph, String start) {
        routes.clear();
        routes.putAll(graph);
        startRoute = start != null ? start : (graph.isEmpty() ? null : graph.keySet().iterator().next());
    }

    /** The graph set by the NavHost (its start route). */
    public androidx.navigation.NavGraph getGraph() {
        return new androidx.navigation.NavGraph(startRoute);
    }

    public boolean hasGraph() {
        return !routes.isEmpty();
    }

    public Map<String, Object> getRoutes() {
        return Collections.unmodifiableMap(routes);
    }

    public String getStartRoute() {
        return startRoute;
    }

    /** The content the graph holds for an entry's route pattern. */
    public Object contentFor(NavBackStackEntry entry) {
        return entry == null ? null : routes.get(entry.pattern);
    }

    // ---- back stack -------------------------------------------------------------------------

    public synchronized List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    public synchronized NavBackStackEntry getCurrentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return getCurrentEntry();
    }

    public String getCurrentRoute() {
        NavBackStackEntry e = getCurrentEntry();
        return e == null ? null : e.route;
    }

    /** navigate(route). */
    public void navigate(String route) {
        navigate(route, null);
    }

    /** navigate(route) { options }: options is a function of a NavOptionsBuilder. */
    public void navigate(String route, Object options) {
        nav.OptionsBuilder opts = new nav.OptionsBuilder();
        if (options != null) y0.Invoke.call(options, opts);
        synchronized (this) {
            if (opts.popUpToRoute != null || opts.popUpToId != 0) {
                int at = -1;
                for (int i = backStack.size() - 1; i >= 0; i--) {
                    NavBackStackEntry e = backStack.get(i);
                    if (opts.popUpToRoute != null ? (opts.popUpToRoute.equals(e.route) || opts.popUpToRoute.equals(e.pattern))
                            : NavDestination.idOf(e.pattern) == opts.popUpToId) {
                        at = i;
                        break;
                    }
                }
                if (at >= 0) {
                    int keep = opts.popUpToInclusive ? at : at + 1;
                    while (backStack.size() > keep) pop(opts.popUpToSaveState);
                }
            }
            NavBackStackEntry top = getCurrentEntry();
            if ((opts.singleTop || opts.launchSingleTop || opts.b) && top != null && route.equals(top.route)) {
                changed();
                return;
            }
            NavBackStackEntry restored = opts.restoreState ? saved.remove(route) : null;
            backStack.add(restored != null ? restored : makeEntry(route));
        }
        changed();
    }

    /** navigate(route, options) as the shortened name calls it. */
    public void c(String route, Object options) {
        navigate(route, options);
    }

    /** navigate$default(controller, route). */
    public static void d(NavController controller, String route) {
        controller.navigate(route, null);
    }

    /** popBackStack(): false when nothing is left to pop. */
    public boolean e() {
        synchronized (this) {
            if (backStack.size() <= 1) return false;
            pop(false);
        }
        changed();
        return true;
    }

    /** Pops the top entry: kept by its route when save, else its view models are cleared. */
    private void pop(boolean save) {
        NavBackStackEntry e = backStack.remove(backStack.size() - 1);
        if (save) saved.put(e.route, e);
        else e.getViewModelStore().clear();
    }

    public static void navigateTo(NavController controller, String route) {
        controller.navigate(route, null);
    }

    public static void navigateToTab(NavController controller, String route) {
        controller.navigate(route, null);
    }

    public boolean popBackStack() {
        return e();
    }

    public boolean navigateUp() {
        return e();
    }

    protected void changed() {
        NavBackStackEntry top = getCurrentEntry();
        state.set(top);
        currentState.setValue(top);
    }

    /** The entry the host composes now (read through the composition's state, so it recomposes). */
    public NavBackStackEntry readCurrent() {
        currentState.getValue();
        return getCurrentEntry();
    }

    /** Makes an entry: finds the graph pattern the route matches and its {arguments}. */
    protected NavBackStackEntry makeEntry(String route) {
        Bundle args = new Bundle();
        String pattern = match(route, args);
        return new w2.d_2(route, pattern == null ? route : pattern, args);
    }

    protected String match(String route, Bundle args) {
        if (routes.containsKey(route)) return route;
        String path = route;
        String query = null;
        int q = route.indexOf('?');
        if (q >= 0) {
            path = route.substring(0, q);
            query = route.substring(q + 1);
        }
        String[] parts = path.split("/", -1);
        for (String pattern : routes.keySet()) {
            String pPath = pattern;
            int pq = pattern.indexOf('?');
            if (pq >= 0) pPath = pattern.substring(0, pq);
            String[] pp = pPath.split("/", -1);
            if (pp.length != parts.length) continue;
            Bundle found = new Bundle();
            boolean ok = true;
            for (int i = 0; i < pp.length && ok; i++) {
                String seg = pp[i];
                if (seg.startsWith("{") && seg.endsWith("}")) {
                    found.putString(seg.substring(1, seg.length() - 1), android.net.Uri.decode(parts[i]));
                } else if (!seg.equals(parts[i])) {
                    ok = false;
                }
            }
            if (!ok) continue;
            if (query != null) {
                for (String kv : query.split("&")) {
                    int eq = kv.indexOf('=');
                    if (eq > 0) found.putString(kv.substring(0, eq), android.net.Uri.decode(kv.substring(eq + 1)));
                }
            }
            args.putAll(found);
            return pattern;
        }
        return null;
    }

    public boolean deepLinkHandled;
}
