// Stand-in for androidx.navigation.NavGraph under the name nav.DestinationGraph (a destination
// holding destinations).
package nav;

public class DestinationGraph extends Destination {
    public static final int DEFAULT_ID = 0;
}
