// Stand-in: androidx.work.PeriodicWorkRequest.Builder under an invented name (interval and flex go on the work spec).
package work;

import java.util.LinkedHashSet;

public final class PeriodicWorkRequestBuilder extends WorkRequestBuilder {
    public PeriodicWorkRequestBuilder(Class<?> workerClass) {
        super(workerClass);
        workSpec.intervalDuration = 900000L;
        workSpec.flexDuration = 900000L;
    }

    @Override
    androidx.work.WorkRequest buildInternal() {
        return new PeriodicWorkRequest(id, workSpec, new LinkedHashSet<>(tags));
    }
}
