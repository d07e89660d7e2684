// Stand-in for com.google.android.datatransport.runtime.backends.CreationContextFactory under the name
// transport.CreationContextFactory: the application context and the two clocks a backend is made with.
package transport;

import android.content.Context;
import time.Clock;

public final class CreationContextFactory {
    public final Context applicationContext;
    public final Clock wallClock;
    public final Clock monotonicClock;

    public CreationContextFactory(Context applicationContext, Clock wallClock, Clock monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
