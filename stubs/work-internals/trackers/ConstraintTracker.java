// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (WorkManager) under the name
// trackers.ConstraintTracker: holds the device state one constraint watches and tells its listeners
// (work.constraints.ConstraintStateSink, the controller's listener) the current state and each change.
package trackers;

import java.util.LinkedHashSet;
import work.constraints.ConstraintStateSink;

public class ConstraintTracker {
    private final LinkedHashSet<ConstraintStateSink> listeners = new LinkedHashSet<>();
    public Object currentState;

    public ConstraintTracker(Object initialState) {
        this.currentState = initialState;
    }

    public synchronized void addListener(ConstraintStateSink listener) {
        if (listeners.add(listener) && currentState != null) {
            listener.dispatchState(currentState);
        }
    }

    public synchronized void removeListener(ConstraintStateSink listener) {
        listeners.remove(listener);
    }

    public synchronized void setState(Object newState) {
        if (newState == null || newState.equals(currentState)) {
            return;
        }
        currentState = newState;
        for (ConstraintStateSink listener : new java.util.ArrayList<>(listeners)) {
            listener.dispatchState(newState);
        }
    }
}
