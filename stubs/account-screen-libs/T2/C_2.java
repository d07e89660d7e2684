// Stand-in for the couple-photo camera's frame analyzer (ML Kit face detection on each frame) under
// the shortened name T2.C_2. No frames arrive in this host, so it never reports a face.
package T2;

public class C_2 {
    public final java.util.concurrent.atomic.AtomicBoolean active;
    public final java.util.concurrent.atomic.AtomicBoolean busy;
    public final java.util.concurrent.Executor mainExecutor;
    public final Object lifecycleOwner;
    public final Object resultState;

    public C_2(java.util.concurrent.atomic.AtomicBoolean active, java.util.concurrent.atomic.AtomicBoolean busy, java.util.concurrent.Executor mainExecutor, Object lifecycleOwner, Object resultState) {
        this.active = active;
        this.busy = busy;
        this.mainExecutor = mainExecutor;
        this.lifecycleOwner = lifecycleOwner;
        this.resultState = resultState;
    }
}
