/*
 * Turns each Boolean value it receives into a ConstraintState and offers that state to the
 * callback, using the controller's reason code for unmet constraints.
 */
package work.constraints;

import app.bundle.sync.ConstraintState;
import app.bundle.sync.ConstraintStateSatisfied;
import app.bundle.sync.ConstraintStateUnsatisfied;
import channels.ExpandCallback;
import channels.ProofService;

public final class ConstraintStateSink {
    public final ProofService callback;
    public final ConstraintControllerImpl controller;

    public ConstraintStateSink(ConstraintControllerImpl controller, ProofService callback) {
        this.controller = controller;
        this.callback = callback;
    }

    public final void dispatchState(Object o) {
        ConstraintControllerImpl controllerImpl = this.controller;
        boolean booleanValue;
        // The value must be a Boolean for every type: a null fails on unboxing, and any other
        // object fails with ClassCastException.
        switch (controllerImpl.type) {
            case 0:
                booleanValue = ((Boolean) o).booleanValue();
                break;
            case 1:
                booleanValue = ((Boolean) o).booleanValue();
                break;
            default:
                booleanValue = ((Boolean) o).booleanValue();
                break;
        }
        ConstraintState state;
        // false yields ConstraintStateUnsatisfied with the controller's current reason, for
        // example 9 for a type 2 controller built by the int constructor; true yields the shared
        // Satisfied instance.
        if (!booleanValue) {
            int reason;
            switch (controllerImpl.type) {
                case 0:
                    reason = controllerImpl.reason;
                    break;
                case 1:
                    reason = controllerImpl.reason;
                    break;
                default:
                    reason = controllerImpl.reason;
                    break;
            }
            state = new ConstraintStateUnsatisfied(reason);
        } else {
            state = ConstraintStateSatisfied.INSTANCE;
        }
        ((ExpandCallback) this.callback).offer(state);
    }
}
