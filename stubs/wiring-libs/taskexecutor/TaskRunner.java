// Stand-in: androidx.work.impl.utils.taskexecutor.TaskExecutor under the invented name
// taskexecutor.TaskRunner.
package taskexecutor;

public interface TaskRunner {
}
