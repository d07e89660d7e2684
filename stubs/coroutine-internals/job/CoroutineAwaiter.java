// Stand-in for kotlinx.coroutines.JobSupportKt under the name job.CoroutineAwaiter: UNDEFINED is
// COMPLETING_WAITING_CHILDREN and unwrap is unboxState, both the real ones.
package job;

public class CoroutineAwaiter {
    public static final Object UNDEFINED = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    protected CoroutineAwaiter() {
    }

    public static Object unwrap(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
