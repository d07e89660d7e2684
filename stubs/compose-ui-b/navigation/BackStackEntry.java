// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.BackStackEntry, full class navigation.NavBackStackEntry.
package navigation;

public class BackStackEntry extends navigation.NavBackStackEntry {
    /** The entry's lifecycle / view-model-owner state (none is made here). */
    public entrystate.EntryState state;

    public BackStackEntry(String route, String pattern, android.os.Bundle args) {
        super(route, pattern, args);
    }
}
