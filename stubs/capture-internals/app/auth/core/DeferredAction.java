// Stand-in for CameraX's R8-merged runnables (kind, first, second) under the name app.auth.core.DeferredAction;
// kind 5 is the GL surface processor's cancellation step for an input request, which has nothing to undo here
// (no GL context stands behind the processor stand-in).
package app.auth.core;

public class DeferredAction implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
