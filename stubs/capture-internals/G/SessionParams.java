// Stand-in for androidx.camera.core.impl.SessionConfig under the name G.SessionParams, and its Builder.
package G;

public class SessionParams {
    public static class Builder {
        public SessionParams build() {
            return new SessionParams();
        }
    }
}
