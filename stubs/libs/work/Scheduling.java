// Stand-in: androidx.work.impl.Schedulers.schedule: nothing to hand to system schedulers here (the work stand-in
// runs enqueued work through workimpl.WorkManagerImpl.runEnqueuedWork).
package work;

import java.util.List;

public final class Scheduling {
    private Scheduling() {
    }

    public static void schedule(worker.WorkConfig configuration, androidx.work.impl.WorkDatabase workDatabase, List schedulers) {
    }
}
