// Stand-in: androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor: the serial task executor.
package androidx.work.impl.utils.taskexecutor;

public class WorkManagerTaskExecutor {
    public final workutils.SerialExecutorImpl serialTaskExecutor = new workutils.SerialExecutorImpl();
}
