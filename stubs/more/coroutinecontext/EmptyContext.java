// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name coroutinecontext.EmptyContext;
// INSTANCE is kotlin's own (as coroutines.EmptyContext.INSTANCE).
package coroutinecontext;

public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
