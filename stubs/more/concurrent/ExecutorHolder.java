// Stand-in for Google Play services tasks' executors (TaskExecutors.MAIN_THREAD, R8-merged with an
// int kind; 1 = main thread) under the name concurrent.ExecutorHolder; it is also
// app.concurrent.ExecutorHolder, and the full class is executor.ExecutorHolder.
package concurrent;

public class ExecutorHolder extends app.concurrent.ExecutorHolder {
    public ExecutorHolder(int kind) {
        super(kind);
    }
}
