// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name coroutines.EmptyContext; INSTANCE is kotlin's own.
package coroutines;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
