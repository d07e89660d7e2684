// Stand-in for androidx.camera.core.impl.CameraStateRegistry under the name y.CameraRegistry: its cameras, their
// states and observers, and the open count, under lock.
package y;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CameraRegistry {
    public final Object lock = new Object();
    public final Map entries = new HashMap();
    public final List pending = new ArrayList();
    public final Map observers = new HashMap();
    public final Map states = new HashMap();
    public int count;
}
