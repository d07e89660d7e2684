// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet(reason) under the
// name app.bundle.sync.ConstraintStateUnsatisfied; reason is the stop reason a worker is given.
package app.bundle.sync;

public final class ConstraintStateUnsatisfied extends ConstraintState {
    public final int reason;

    public ConstraintStateUnsatisfied(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstraintStateUnsatisfied && ((ConstraintStateUnsatisfied) o).reason == reason;
    }

    @Override
    public int hashCode() {
        return reason;
    }
}
