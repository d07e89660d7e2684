// Stand-in for the NavController's observable state (its currentBackStackEntryFlow): entryFlow
// holds the current back-stack entry.
package navcore;

public class NavState {
    /** The back queue (NavController.b.f): a view of the controller's back stack (routes). */
    public final BackQueueView f = new BackQueueView();
    /** The navigator provider (NavController.b.s) (routes). */
    public final androidx.navigation.NavigatorProvider s = new androidx.navigation.NavigatorProvider();
    private final a6.U_2 flow = (a6.U_2) a6.J_2.b(null);
    public final flow.StateFlow entryFlow = (flow.StateFlow) flow;
    /** The same flow under its shortened name (NavStackHelperKt reads navController.b.z). */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<Object> z = (kotlinx.coroutines.flow.Flow<Object>) (Object) flow;

    /** The saved state a restore hands back (NavController's backStackStates, navigatorStateToRestore, backStackToRestore, backStackMap). */
    public final java.util.LinkedHashMap backStacks = new java.util.LinkedHashMap();
    public android.os.Bundle navigatorState;
    public android.os.Bundle[] backStackBundles;
    public final java.util.LinkedHashMap destIdToId = new java.util.LinkedHashMap();

    public void set(Object entry) {
        flow.setValue(entry);
    }
}
