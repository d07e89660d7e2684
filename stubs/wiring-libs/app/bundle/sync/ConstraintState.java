// Stand-in for androidx.work.impl.constraints.ConstraintsState (met, or not met with a stop reason)
// under the name app.bundle.sync.ConstraintState.
package app.bundle.sync;

public abstract class ConstraintState {
}
