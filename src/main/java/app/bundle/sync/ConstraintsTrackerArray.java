/*
 * Creates an empty ConstraintState array with one slot per stored tracker, each slot starting out
 * null.
 */
package app.bundle.sync;

public final class ConstraintsTrackerArray implements app.util.function.Callback0 {
    public final flows.DataFlow[] trackers;

    public ConstraintsTrackerArray(flows.DataFlow[] trackers) {
        this.trackers = trackers;
    }

    @Override
    public final Object invoke() {
        return new ConstraintState[this.trackers.length];
    }
}
