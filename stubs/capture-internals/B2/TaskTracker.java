// Stand-in for a library task tracker told when each task it handed out is done, under the name B2.TaskTracker.
package B2;

public interface TaskTracker {
    void onTaskDone();
}
