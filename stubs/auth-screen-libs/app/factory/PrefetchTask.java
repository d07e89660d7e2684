// Stand-in: the ML Kit logger's instance-id callable (SharedPrefManager::getMlSdkInstanceId) under the name
// app.factory.PrefetchTask.
package app.factory;

import app.common.TaskExecutor;
import java.util.concurrent.Callable;

public final class PrefetchTask implements Callable<String> {
    private final TaskExecutor prefs;

    public PrefetchTask(TaskExecutor prefs, int kind) {
        this.prefs = prefs;
    }

    @Override
    public String call() {
        return prefs.instanceId();
    }
}
