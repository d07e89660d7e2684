// Stand-in for androidx.navigation.NavBackStackEntry (shortened name w2.d_2), the full class: the
// route navigated to, the graph pattern it matched and its arguments. Its other names extend it;
// the object made is navigation.NavBackStackEntry, the bottom of that chain.
package w2;

import android.os.Bundle;

public class d_2 {
    public final String route;
    public final String pattern;
    public final Bundle args;
    public final String id;
    private static int ids;

    public d_2(String route, String pattern, Bundle args) {
        this.route = route;
        this.pattern = pattern;
        this.args = args == null ? new Bundle() : args;
        synchronized (d_2.class) {
            this.id = "entry-" + (++ids);
        }
    }

    public Bundle getArguments() {
        return args;
    }

    public String getRoute() {
        return route;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
