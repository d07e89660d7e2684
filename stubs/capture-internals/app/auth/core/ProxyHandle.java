// Stand-in for a CameraX releasable handle (ImageProxy-style release) under the name app.auth.core.ProxyHandle.
package app.auth.core;

public interface ProxyHandle {
    void release();
}
