// Stand-in for the WorkManager task executor's run step under the invented name
// execution.TaskRunner: run(task) runs the task on the calling thread.
package execution;

public final class TaskRunner {
    private TaskRunner() {
    }

    public static void run(Runnable task) {
        task.run();
    }
}
