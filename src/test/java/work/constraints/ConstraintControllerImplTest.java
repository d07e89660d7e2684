package work.constraints;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import trackers.ConstraintTracker;
import worker.NetworkType;
import worker.WorkConstraints;
import workmodel.WorkSpecInfo;

public class ConstraintControllerImplTest {
    /** The one-argument controller reports reason 5 (battery not low), so it checks that flag. */
    @Test
    public void singleArgumentControllerChecksBatteryNotLow() {
        ConstraintControllerImpl controller = new ConstraintControllerImpl(new ConstraintTracker(null));
        WorkSpecInfo spec = new WorkSpecInfo("id", "Worker");
        spec.constraints = new WorkConstraints(null, NetworkType.NOT_REQUIRED, false, false, true, false, 0L, 0L, null);
        assertTrue(controller.reason == 5 && controller.isConstrained(spec));
    }
}
