// Stand-in for a CameraX camera's state-callback host under the name G.CallbackHost: the registry of its state callbacks.
package G;

import java.util.ArrayList;
import java.util.List;

public class CallbackHost {
    public final Registry registry = new Registry();

    public Registry getRegistry() {
        return registry;
    }

    /** The state callbacks a camera tells of its changes. */
    public static class Registry {
        public final List<StateCallback> callbacks = new ArrayList<>();

        public void removeCallback(StateCallback callback) {
            callbacks.remove(callback);
        }
    }
}
