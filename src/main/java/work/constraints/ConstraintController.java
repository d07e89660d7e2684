/*
 * Declares how a constraint is observed as a flow and tested against a work spec.
 */
package work.constraints;

import flow.ChannelFlow;
import workmodel.WorkSpecInfo;
import worker.WorkConstraints;

public interface ConstraintController {
    ChannelFlow observeConstraints(WorkConstraints constraints);

    boolean isConstrained(WorkSpecInfo workSpec);
}
