// Stand-in: androidx.work.impl.model.WorkSpec under an invented name, with the all-columns constructor Room's DAO uses.
package workspec;

import worker.BackoffMode;
import worker.BackoffPolicy;
import worker.QuotaPolicy;
import worker.WorkConstraints;
import worker.WorkData;
import worker.WorkState;

public class WorkSpecInfo extends workmodel.WorkSpecInfo {
    public String traceTag;
    public Boolean backoffOnSystemInterruptions;

    public WorkSpecInfo(String id, WorkState state, String workerClassName, String inputMergerClassName, WorkData input,
                        WorkData output, long initialDelay, long intervalDuration, long flexDuration,
                        WorkConstraints constraints, int runAttemptCount, BackoffPolicy backoffPolicy,
                        long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration,
                        long scheduleRequestedAt, boolean expedited, QuotaPolicy outOfQuotaPolicy, int periodCount,
                        int generation, long nextScheduleTime, int nextScheduleTimeOverrideGeneration, int stopReason,
                        String traceTag, Boolean backoffOnSystemInterruptions) {
        super(id, workerClassName);
        this.state = state;
        this.inputMergerClassName = inputMergerClassName;
        this.input = input;
        this.output = output;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.flexDuration = flexDuration;
        this.constraints = constraints;
        this.runAttemptCount = runAttemptCount;
        this.backoffPolicy = BackoffMode.valueOf(backoffPolicy.name());
        this.backoffDelayDuration = backoffDelayDuration;
        this.lastEnqueueTime = lastEnqueueTime;
        this.minimumRetentionDuration = minimumRetentionDuration;
        this.scheduleRequestedAt = scheduleRequestedAt;
        this.expedited = expedited;
        this.outOfQuotaPolicy = outOfQuotaPolicy;
        this.periodCount = periodCount;
        this.generation = generation;
        this.nextScheduleTime = nextScheduleTime;
        this.nextScheduleTimeOverrideGeneration = nextScheduleTimeOverrideGeneration;
        this.stopReason = stopReason;
        this.traceTag = traceTag;
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }
}
