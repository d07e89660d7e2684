// Stand-in for kotlin.coroutines.CoroutineContext.plus under the invented name
// app.format.CoroutineContexts; hands on to the real CoroutineContext.plus.
package app.format;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {}

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
