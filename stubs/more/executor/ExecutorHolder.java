// Stand-in for the R8-merged executor classes of CameraX (CameraXExecutors: directExecutor,
// ioExecutor) and Google Play services tasks (TaskExecutors.MAIN_THREAD) under the name
// executor.ExecutorHolder, made with an int kind: 1 runs tasks on the main looper, 2 on a shared
// background pool, any other kind at once on the calling thread. instance is the shared one
// app.format.SingletonProvider keeps.
package executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorHolder implements Executor {
    public static ExecutorHolder instance;

    private static ExecutorService pool;
    private static Handler main;

    public final int kind;

    public ExecutorHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 1) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                command.run();
            } else {
                mainHandler().post(command);
            }
        } else if (kind == 2) {
            background().execute(command);
        } else {
            command.run();
        }
    }

    private static synchronized Handler mainHandler() {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }

    private static synchronized ExecutorService background() {
        if (pool == null) {
            pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "executor-io");
                t.setDaemon(true);
                return t;
            });
        }
        return pool;
    }
}
