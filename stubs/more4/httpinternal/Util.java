// Stand-in for okhttp3.internal.Util (checkDuration) under the invented name httpinternal.Util;
// hands on to the real okhttp3.internal.Util.
package httpinternal;

import java.util.concurrent.TimeUnit;

public final class Util {
    private Util() {}

    /** The duration in milliseconds as an int, checked as OkHttp checks builder timeouts. */
    public static int checkDuration(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("duration", duration, unit);
    }
}
