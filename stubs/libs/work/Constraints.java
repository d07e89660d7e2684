// Stand-in: androidx.work.Constraints under an invented package; the same class as worker.WorkConstraints.
package work;

import java.util.Collections;
import java.util.Set;
import worker.NetworkType;

public class Constraints extends worker.WorkConstraints {
    public static final Constraints NONE = new Constraints(null, NetworkType.NOT_REQUIRED, false, false, false, false,
            -1L, -1L, Collections.emptySet());

    public Constraints(Object requiredNetworkRequest, NetworkType requiredNetworkType, boolean requiresCharging,
                       boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
                       long triggerContentUpdateDelay, long triggerMaxContentDelay, Set contentUriTriggers) {
        super(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
                requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
    }
}
