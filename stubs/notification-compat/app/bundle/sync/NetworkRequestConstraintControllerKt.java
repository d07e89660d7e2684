// Stand-in for androidx.work.impl.constraints.controllers.NetworkRequestConstraintControllerKt
// (WorkManager internals) under the name app.bundle.sync.NetworkRequestConstraintControllerKt: its log tag.
package app.bundle.sync;

public final class NetworkRequestConstraintControllerKt {
    public static final String TAG = worker.Logger2.tagWithPrefix("NetworkRequestConstraintController");

    private NetworkRequestConstraintControllerKt() {
    }
}
