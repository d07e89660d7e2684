package app.tasks;

import concurrent.ExecutorHolder;

public abstract class TaskExecutors {
    /**
     * Shared executor that completion callbacks are posted to.
     */
    public static final ExecutorHolder MAIN_EXECUTOR = new ExecutorHolder(1);
}
