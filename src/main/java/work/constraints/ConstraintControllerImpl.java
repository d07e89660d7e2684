/*
 * Checks one of three work-spec constraint flags, chosen by type, and supplies the reason code
 * used when that constraint is unmet. ConstraintStateSink reads both fields when it turns values
 * into states.
 */
package work.constraints;

import app.util.compare.Intrinsics;
import channels.BufferOverflow;
import context.ApiResponse;
import flow.ChannelFlow;
import workmodel.WorkSpecInfo;
import trackers.ConstraintTracker;
import worker.WorkConstraints;

public final class ConstraintControllerImpl implements ConstraintController {
    public final ConstraintTracker tracker;
    // Selects which constraint flag of the work spec is checked.
    public int type;
    // Passed on to the unsatisfied state when the constraint is not met.
    public int reason;

    public ConstraintControllerImpl(ConstraintTracker constraintTracker) {
        // Defaults to the battery-not-low check with reason 5.
        this(constraintTracker, (byte) 0, false);
        this.type = 0;
        this.reason = 5;
    }

    @Override
    public final ChannelFlow observeConstraints(WorkConstraints constraints) {
        Intrinsics.checkNotNullParameter(constraints, "constraints");
        // Wraps a ChainReceiptDraft bound to this controller in a ChannelFlow that uses the
        // SUSPEND overflow policy.
        return new ChannelFlow(new ChainReceiptDraft(this, null), ApiResponse.INSTANCE, -2, BufferOverflow.SUSPEND);
    }

    @Override
    public final boolean isConstrained(WorkSpecInfo workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "workSpec");
        // Type 0 reads requiresBatteryNotLow, 1 reads requiresCharging, and every other value
        // reads requiresDeviceIdle.
        switch (this.type) {
            case 0:
                return workSpec.constraints.requiresBatteryNotLow;
            case 1:
                return workSpec.constraints.requiresCharging;
            default:
                return workSpec.constraints.requiresDeviceIdle;
        }
    }

    public ConstraintControllerImpl(ConstraintTracker constraintTracker, int i) {
        this(constraintTracker, (byte) 0, false);
        this.type = i;
        // Through this constructor, type 2 gets reason 9 and every other type gets 6, so a type 0
        // controller built here gets 6 rather than the 5 set by the one-argument constructor.
        switch (i) {
            case 2:
                this.reason = 9;
                return;
            default:
                this.reason = 6;
                return;
        }
    }

    /**
     * Null-checks and stores the tracker; type and reason stay at 0 until one of the other
     * constructors sets them.
     */
    public ConstraintControllerImpl(ConstraintTracker constraintTracker, byte marker, boolean flag) {
        Intrinsics.checkNotNullParameter(constraintTracker, "tracker");
        this.tracker = constraintTracker;
    }
}
