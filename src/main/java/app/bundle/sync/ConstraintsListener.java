/*
 * Receives the new constraint state for a work spec when it changes.
 */
package app.bundle.sync;

import workmodel.WorkSpecInfo;

public interface ConstraintsListener {
    void onConstraintsChanged(WorkSpecInfo workSpecInfo, ConstraintState constraintState);
}
