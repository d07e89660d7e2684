// Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener under the name G.ImageAvailableCallback.
package G;

public interface ImageAvailableCallback {
    void onAvailable(Object reader);
}
