// Stand-in for kotlinx.coroutines.TimeoutCancellationException under the name job.ChildCancellation: a
// cancellation that names the coroutine (owner) whose timeout it is. The real class is final, so this one
// stands beside it.
package job;

import java.util.concurrent.CancellationException;

public class ChildCancellation extends CancellationException {
    public final transient Object owner;

    public ChildCancellation(String message, Object owner) {
        super(message);
        this.owner = owner;
    }
}
