// Stand-in for androidx.room.InvalidationTracker under the invented name app.viewmodel.ApiResponse:
// its observer map (observer -> wrapper) and the lock that guards it.
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class ApiResponse {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map observers = new LinkedHashMap();
}
