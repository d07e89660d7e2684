// Stand-in for kotlinx.coroutines.DispatchException under the name job.JobCancelledException: a dispatcher's
// failure, carrying the original throwable as cause. The real class is final, so this one stands beside it.
package job;

public class JobCancelledException extends Exception {
    public final Throwable cause;

    public JobCancelledException(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
