// Stand-in for com.google.android.datatransport.runtime.backends.AutoValue_CreationContext under the
// name transport.AutoValue_CreationContext: what a backend factory is given.
package transport;

import android.content.Context;
import time.Clock;

public final class AutoValue_CreationContext {
    public final Context applicationContext;
    public final Clock wallClock;
    public final Clock monotonicClock;
    public final String backendName;

    public AutoValue_CreationContext(Context applicationContext, Clock wallClock, Clock monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
