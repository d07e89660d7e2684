package app.tasks;

import concurrent.ExecutorHolder;

public abstract class TaskExecutors {
    /**
     * Shared executor that completion callbacks are posted to.
     */
    public static final ExecutorHolder MAIN_EXECUTOR = new ExecutorHolder(1);
    /** The same main-thread executor under its shortened name. */
    public static final I.h_2 MAIN_THREAD = new I.h_2(1);
}
