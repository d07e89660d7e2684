// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.NavBackStackEntry,
// the full class: the route navigated to, the graph pattern it matched, its arguments and its
// destination, and the entry's own view models (a ViewModelStoreOwner: NavHost provides it as the
// local owner while the entry's destination composes; the controller clears it when the entry is
// popped). Its other names extend it; the object made is w2.d_2, the bottom of that chain.
package navigation;

import android.os.Bundle;

public class NavBackStackEntry implements androidx.lifecycle.j0_2 {
    public final String route;
    public final String pattern;
    public final Bundle args;
    public final String id;
    /** The destination (its info.route is the pattern); S is the same object. */
    public final NavDestination destination;
    public final Object S;
    /** The entry's state holder; Y.a() is its arguments. */
    public final z2.c_2 Y;
    public final arguments.NavArguments arguments;
    private static int ids;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public NavBackStackEntry(String route, String pattern, Bundle args) {
        this.route = route;
        this.pattern = pattern;
        this.args = args == null ? new Bundle() : args;
        this.destination = new NavDestination(pattern);
        this.S = destination;
        this.Y = new z2.c_2(this.args);
        this.arguments = new arguments.NavArguments(this.args);
        synchronized (NavBackStackEntry.class) {
            this.id = "entry-" + (++ids);
        }
    }

    public Bundle getArguments() {
        return args;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public String getRoute() {
        return route;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
