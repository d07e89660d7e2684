// Stand-in: androidx.work.impl.WorkManagerImpl. Real work-runtime needs Room, its schedulers and a Google-hosted
// build; this one records enqueued work by unique name and runs it when runEnqueuedWork() is called (constraints
// are taken as met), the way WorkManager's test driver lets a test run work.
package workimpl;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import work.ExistingWorkPolicy;
import worker.WorkState;

public class WorkManagerImpl extends work.WorkManager {
    public final Context context;
    public final worker.WorkConfig configuration = new worker.WorkConfig();
    public final androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor workTaskExecutor =
            new androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor();
    public final androidx.work.impl.WorkDatabase workDatabase = new androidx.work.impl.WorkDatabase();
    public final List schedulers = new ArrayList();

    private final Map<String, List<WorkRequest>> uniqueWork = new LinkedHashMap<>();

    public WorkManagerImpl(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Enqueues requests under a unique name, following the policy for work already under that name. */
    public synchronized void enqueueUniqueWork(String name, ExistingWorkPolicy policy, List<? extends WorkRequest> requests) {
        List<WorkRequest> existing = uniqueWork.get(name);
        boolean active = existing != null && existing.stream().anyMatch(r -> !r.workSpec.state.isFinished());
        if (active && policy == ExistingWorkPolicy.KEEP) {
            return;
        }
        if (existing == null || policy == ExistingWorkPolicy.REPLACE || !active) {
            if (existing != null) {
                cancel(existing);
            }
            existing = new ArrayList<>();
            uniqueWork.put(name, existing);
        }
        for (WorkRequest request : requests) {
            request.workSpec.state = WorkState.ENQUEUED;
            request.workSpec.lastEnqueueTime = System.currentTimeMillis();
            existing.add(request);
        }
    }

    @Override
    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        List<WorkRequest> existing = uniqueWork.remove(uniqueWorkName);
        if (existing != null) {
            cancel(existing);
        }
    }

    private static void cancel(List<WorkRequest> requests) {
        for (WorkRequest request : requests) {
            if (!request.workSpec.state.isFinished()) {
                request.workSpec.state = WorkState.CANCELLED;
            }
        }
    }

    /** The requests under a unique name (empty when none), with their states on their work specs. */
    public synchronized List<WorkRequest> getUniqueWork(String name) {
        List<WorkRequest> existing = uniqueWork.get(name);
        return existing == null ? new ArrayList<>() : new ArrayList<>(existing);
    }

    /** Every request still waiting to run, in enqueue order. */
    public synchronized List<WorkRequest> getEnqueuedWork() {
        List<WorkRequest> result = new ArrayList<>();
        for (List<WorkRequest> list : uniqueWork.values()) {
            for (WorkRequest request : list) {
                if (request.workSpec.state == WorkState.ENQUEUED) {
                    result.add(request);
                }
            }
        }
        return result;
    }

    /**
     * Runs each waiting request once on this thread: one-time work ends SUCCEEDED or FAILED, periodic work stays
     * ENQUEUED for its next period, and a retry stays ENQUEUED with one more attempt counted. Returns how many ran.
     */
    public int runEnqueuedWork() {
        int ran = 0;
        for (WorkRequest request : getEnqueuedWork()) {
            if (request.workSpec.state != WorkState.ENQUEUED) {
                continue;
            }
            ListenableWorker.Result result;
            request.workSpec.state = WorkState.RUNNING;
            try {
                Class<?> workerClass = Class.forName(request.workSpec.workerClassName, true, getClass().getClassLoader());
                ListenableWorker worker = (ListenableWorker) workerClass
                        .getConstructor(Context.class, WorkerParameters.class)
                        .newInstance(context, new WorkerParameters(request.id, request.tags, request.workSpec.runAttemptCount));
                result = worker.runWork();
            } catch (Exception e) {
                worker.Logger2.get().error(worker.Logger2.tagWithPrefix("WorkerWrapper"), "Work failed: " + e);
                result = ListenableWorker.Result.failure();
            }
            ran++;
            synchronized (this) {
                if (request.workSpec.state == WorkState.CANCELLED) {
                    continue;
                }
                if (result instanceof ListenableWorker.Result.Retry) {
                    request.workSpec.runAttemptCount++;
                    request.workSpec.state = WorkState.ENQUEUED;
                } else if (request.workSpec.isPeriodic()) {
                    request.workSpec.periodCount++;
                    request.workSpec.runAttemptCount = 0;
                    request.workSpec.state = WorkState.ENQUEUED;
                } else {
                    request.workSpec.state = result instanceof ListenableWorker.Result.Success
                            ? WorkState.SUCCEEDED : WorkState.FAILED;
                }
            }
        }
        return ran;
    }

    /** Cancels the request with this id (CancelWorkRunnable.forId) when it has not finished. */
    public synchronized void cancelWorkById(String id) {
        for (List<WorkRequest> list : uniqueWork.values()) {
            for (WorkRequest request : list) {
                if (request.id.toString().equals(id) && !request.workSpec.state.isFinished()) {
                    request.workSpec.state = WorkState.CANCELLED;
                }
            }
        }
    }
}
