// Stand-in for androidx.navigation.NavDestination under the name nav.Destination: its parent graph.
package nav;

public class Destination {
    public static final int DEFAULT_ID = 0;

    public DestinationGraph parent;
}
