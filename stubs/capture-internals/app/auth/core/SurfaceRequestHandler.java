// Stand-in for androidx.camera.core.Preview.SurfaceProvider under the name app.auth.core.SurfaceRequestHandler.
package app.auth.core;

public interface SurfaceRequestHandler {
    void onSurfaceRequested(PersonhoodSession request);
}
