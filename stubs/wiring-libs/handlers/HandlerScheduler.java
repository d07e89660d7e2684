// Stand-in for androidx.work.impl.DefaultRunnableScheduler under the invented name
// handlers.HandlerScheduler: runs delayed work on handler (main looper).
package handlers;

public class HandlerScheduler {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
