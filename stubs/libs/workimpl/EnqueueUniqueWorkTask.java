// Stand-in: the task of androidx.work.impl.WorkerUpdater.enqueueUniquelyNamedPeriodic (kind 0): puts a periodic
// request under its unique name, replacing the one there. The name is the operation label's suffix
// (see support.Operations).
package workimpl;

import androidx.work.WorkRequest;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import work.ExistingWorkPolicy;

public class EnqueueUniqueWorkTask implements Runnable, Function0<Unit> {
    public final int kind;
    public final WorkManagerImpl workManagerImpl;
    public final WorkRequest request;
    public String name;

    public EnqueueUniqueWorkTask(int kind, WorkManagerImpl workManagerImpl, WorkRequest request) {
        this.kind = kind;
        this.workManagerImpl = workManagerImpl;
        this.request = request;
    }

    @Override
    public void run() {
        String uniqueName = name != null ? name : request.workSpec.workerClassName;
        workManagerImpl.enqueueUniqueWork(uniqueName, ExistingWorkPolicy.REPLACE, Collections.singletonList(request));
    }

    @Override
    public Unit invoke() {
        run();
        return Unit.INSTANCE;
    }
}
