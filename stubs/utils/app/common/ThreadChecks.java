// Stand-in for androidx.camera.core.impl.utils.Threads.checkMainThread under the name app.common.ThreadChecks:
// throws IllegalStateException off the main thread (android.os.Looper decides).
package app.common;

import android.os.Looper;

public class ThreadChecks {
    protected ThreadChecks() {
    }

    public static void checkMainThread() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
