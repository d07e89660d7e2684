// Stand-in: androidx.work.impl.model.WorkSpec (the one full class; workmodel.WorkSpecInfo and workspec.WorkSpecInfo
// are further names of it): what one piece of work is, and its run state.
package workdb;

import worker.BackoffMode;
import worker.QuotaPolicy;
import worker.WorkConstraints;
import worker.WorkData;
import worker.WorkState;

public class WorkSpec {
    public static final String TAG = worker.Logger2.tagWithPrefix("WorkSpec");

    public String workSpecId;
    public String id;
    public WorkState state = WorkState.ENQUEUED;
    public String workerClassName;
    public String inputMergerClassName = "androidx.work.OverwritingInputMerger";
    public WorkData input = WorkData.EMPTY;
    public WorkData output = WorkData.EMPTY;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;
    public WorkConstraints constraints = work.Constraints.NONE;
    public int runAttemptCount;
    public BackoffMode backoffPolicy = BackoffMode.EXPONENTIAL;
    public long backoffDelayDuration = 30000L;
    public long lastEnqueueTime = -1L;
    public long minimumRetentionDuration;
    public long scheduleRequestedAt = -1L;
    public boolean expedited;
    public QuotaPolicy outOfQuotaPolicy = QuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
    public int periodCount;
    public int generation;
    public long nextScheduleTime = Long.MAX_VALUE;
    public int nextScheduleTimeOverrideGeneration;
    public int stopReason = -256;
    public int flags;
    public String description;
    public Boolean isPinned;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workSpecId = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /** This spec under another id (what a builder does for each request it builds). */
    public WorkSpec copyWithId(String newId) {
        WorkSpec copy = new WorkSpec(newId, workerClassName);
        copy.intervalDuration = intervalDuration;
        copy.flexDuration = flexDuration;
        copy.initialDelay = initialDelay;
        copy.constraints = constraints;
        copy.input = input;
        copy.backoffPolicy = backoffPolicy;
        copy.backoffDelayDuration = backoffDelayDuration;
        return copy;
    }
}
