// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under the name Z2.ConstraintTracker (a
// further name of trackers.ConstraintTracker).
package Z2;

public class ConstraintTracker extends trackers.ConstraintTracker {
    public ConstraintTracker(Object initialState) {
        super(initialState);
    }
}
