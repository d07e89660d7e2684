// Stand-in for a cancellable pending CameraX action (a scheduled future) under the name G.PendingAction.
package G;

public class PendingAction {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
