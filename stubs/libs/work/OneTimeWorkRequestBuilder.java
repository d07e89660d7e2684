// Stand-in: androidx.work.OneTimeWorkRequest.Builder under an invented name.
package work;

import java.util.LinkedHashSet;

public final class OneTimeWorkRequestBuilder extends WorkRequestBuilder {
    public OneTimeWorkRequestBuilder(Class<?> workerClass) {
        super(workerClass);
    }

    @Override
    androidx.work.WorkRequest buildInternal() {
        return new OneTimeWorkRequest(id, workSpec, new LinkedHashSet<>(tags));
    }
}
