// Stand-in: androidx.work.impl.Processor under the invented name impl.WorkProcessor: the work waiting
// to run and the work moved to the foreground (by work spec id), guarded by lock, and the wake lock
// held while any runs in the foreground.
package impl;

import java.util.HashMap;
import java.util.Map;

public class WorkProcessor implements foreground.ForegroundStarter {
    public static final String TAG = worker.Logger2.tagWithPrefix("Processor");

    public final Object lock = new Object();
    public final android.content.Context context;
    public final Map<String, PendingWork> pendingWork = new HashMap<>();
    public final Map<String, PendingWork> foregroundWork = new HashMap<>();
    public android.os.PowerManager.WakeLock wakeLock;

    public WorkProcessor(android.content.Context context) {
        this.context = context;
    }
}
