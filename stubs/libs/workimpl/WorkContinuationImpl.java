// Stand-in: androidx.work.impl.WorkContinuationImpl: enqueue() puts the requests under the unique name.
package workimpl;

import java.util.List;
import work.ExistingWorkPolicy;

public class WorkContinuationImpl {
    public final WorkManagerImpl workManagerImpl;
    public final String name;
    public final ExistingWorkPolicy existingWorkPolicy;
    public final List work;

    public WorkContinuationImpl(WorkManagerImpl workManagerImpl, String name, ExistingWorkPolicy existingWorkPolicy,
                                List work, int unused) {
        this.workManagerImpl = workManagerImpl;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.work = work;
    }

    public void enqueue() {
        workManagerImpl.workTaskExecutor.serialTaskExecutor.execute(
                () -> workManagerImpl.enqueueUniqueWork(name, existingWorkPolicy, work));
    }
}
