// Stand-in for the holder of CameraX's main-thread executor (CameraXExecutors.mainThreadExecutor's
// lazily made instance) under the name executor.MainHandlerHolder.
package executor;

public final class MainHandlerHolder {
    public static MainHandlerExecutor instance;

    private MainHandlerHolder() {
    }
}
