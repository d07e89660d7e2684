// Stand-in for kotlinx.coroutines.CompletedExceptionally under the name job.Failure; hands on to the real one
// (its cause field).
package job;

public class Failure extends kotlinx.coroutines.CompletedExceptionally {
    public Failure(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
