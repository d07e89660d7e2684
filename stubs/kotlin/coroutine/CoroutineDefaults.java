// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name coroutine.CoroutineDefaults; EMPTY is kotlin's own.
package coroutine;

public final class CoroutineDefaults {
    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineDefaults() {
    }
}
