// Stand-in for the Runnable androidx.work.impl.background.greedy.DelayedWorkTracker posts for one
// delayed work spec, under the invented name tasks.PendingTask.
package tasks;

public interface PendingTask extends Runnable {
}
