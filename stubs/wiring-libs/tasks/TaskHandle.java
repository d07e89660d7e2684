// Stand-in for a completable task under the invented name tasks.TaskHandle (complete() marks it done).
package tasks;

public interface TaskHandle {
    void complete();
}
