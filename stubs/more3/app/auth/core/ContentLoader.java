// Stand-in for androidx.camera.core.UseCase under the name app.auth.core.ContentLoader.
package app.auth.core;

public abstract class ContentLoader {
    // The camera it is attached to, its current config, the stream spec it was attached with and its session
    // configs (UseCase.getCamera, mCurrentConfig, mAttachedStreamSpec, updateSessionConfig).
    public G.CameraHandle camera;
    public Object currentConfig;
    public G.StreamSettings attachedSpec;
    public java.util.List sessionConfigs = java.util.Collections.emptyList();

    public G.CameraHandle getCamera() {
        return camera;
    }

    public String getCameraId() {
        return camera.getCameraInfo().g();
    }

    public void updateSessionConfigs(java.util.List configs) {
        sessionConfigs = configs;
    }

    /** Tells the camera the use case was reset; no camera listens here. */
    public void notifyReset() {
    }
}
