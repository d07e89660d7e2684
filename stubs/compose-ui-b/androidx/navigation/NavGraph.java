// Stand-in for androidx.navigation.NavGraph under the name androidx.navigation.NavGraph: the graph a
// NavController holds, known here by its start destination's route.
package androidx.navigation;

public class NavGraph {
    public final String startRoute;

    public NavGraph() {
        this(null);
    }

    public NavGraph(String startRoute) {
        this.startRoute = startRoute;
    }
}
