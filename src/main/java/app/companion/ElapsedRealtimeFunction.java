/*
 * Wraps SystemClock.elapsedRealtime as a no-argument Action behind one shared INSTANCE, so callers
 * can read the milliseconds since boot through invoke, which returns the reading boxed as a Long.
 */
package app.companion;

import android.os.SystemClock;

import compare.MethodReference;
import function.Action;

public final class ElapsedRealtimeFunction extends MethodReference implements Action {
    public static final ElapsedRealtimeFunction INSTANCE = new ElapsedRealtimeFunction(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }
}
