// Stand-in for androidx.work.impl.background.systemjob.JobSchedulerExtKt under the invented name
// jobs.JobSchedulers: forContext(context) is the app's JobScheduler.
package jobs;

public final class JobSchedulers {
    private JobSchedulers() {
    }

    public static android.app.job.JobScheduler forContext(android.content.Context context) {
        return (android.app.job.JobScheduler) context.getSystemService(android.content.Context.JOB_SCHEDULER_SERVICE);
    }
}
