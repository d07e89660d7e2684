// Stand-in for CameraX's composite session error listener under the name G.CompositeSessionCallback: the
// listeners it hands each error on to.
package G;

import java.util.ArrayList;

public class CompositeSessionCallback {
    public final ArrayList callbacks = new ArrayList();
}
