// Stand-in for Google Play services tasks' executors (TaskExecutors.MAIN_THREAD, R8-merged with an
// int kind) under the name app.concurrent.ExecutorHolder; the full class is executor.ExecutorHolder.
package app.concurrent;

public class ExecutorHolder extends executor.ExecutorHolder {
    public ExecutorHolder(int kind) {
        super(kind);
    }
}
