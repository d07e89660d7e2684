/*
 * Receives the finished TaskState, whatever its outcome turned out to be.
 */
package app.tasks;

public interface OnCompleteListener {
    void onComplete(TaskState result);
}
