// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler's static helpers under
// the invented name jobs.SystemJobScheduling: the app's pending jobs and cancelling one by id.
package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;

public final class SystemJobScheduling {
    public static final String TAG = "SystemJobScheduler";

    private SystemJobScheduling() {
    }

    public static ArrayList pendingJobs(Context context, JobScheduler scheduler) {
        return scheduler == null ? null : new ArrayList<JobInfo>(scheduler.getAllPendingJobs());
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
