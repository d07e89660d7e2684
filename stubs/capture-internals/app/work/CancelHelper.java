// Stand-in for androidx.work.impl.utils.CancelWorkRunnable.forId under the name app.work.CancelHelper: cancels
// the work with that id.
package app.work;

public final class CancelHelper {
    private CancelHelper() {
    }

    public static void cancelById(U2.WorkRuntime runtime, String id) {
        runtime.cancelWorkById(id);
    }
}
