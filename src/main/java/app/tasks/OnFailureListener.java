/*
 * Receives the exception that made the task fail.
 */
package app.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
