// Stand-in for androidx.camera.core.impl.SessionConfig.ErrorListener under the name G.SessionCallback.
package G;

public interface SessionCallback {
    void dispatch(SessionParams params);
}
