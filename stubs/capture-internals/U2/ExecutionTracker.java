// Stand-in for androidx.work.impl.Processor under the name U2.ExecutionTracker (a further name of
// impl.WorkProcessor): its execution listeners, and stopWork for a start token.
package U2;

import java.util.ArrayList;

public class ExecutionTracker extends impl.WorkProcessor {
    public final ArrayList listeners = new ArrayList();

    public ExecutionTracker(android.content.Context context) {
        super(context);
    }

    /** Stops the work the token started: it no longer waits to run. True when there was such work. */
    public boolean stopWork(StartToken token, int reason) {
        synchronized (lock) {
            return pendingWork.remove(token.id.workSpecId) != null;
        }
    }
}
