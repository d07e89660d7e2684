// Stand-in: kotlinx.coroutines.Dispatchers (its Default dispatcher) under the invented name coroutines.ClaimResult.
package coroutines;

public final class ClaimResult {
    public static final scheduling.TaskDispatcher DEFAULT = new scheduling.TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private ClaimResult() {
    }
}
