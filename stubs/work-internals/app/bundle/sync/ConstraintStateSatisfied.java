// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsMet under the name app.bundle.sync.ConstraintStateSatisfied.
package app.bundle.sync;

public final class ConstraintStateSatisfied extends ConstraintState {
    public static final ConstraintStateSatisfied INSTANCE = new ConstraintStateSatisfied();

    private ConstraintStateSatisfied() {
    }
}
