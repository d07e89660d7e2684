// Stand-in for kotlin.coroutines.ContinuationInterceptor (its Key) under the name coroutine.ContinuationInterceptor; Key is kotlin's own.
package coroutine;

public final class ContinuationInterceptor {
    public static final kotlin.coroutines.ContinuationInterceptor.Key Key = kotlin.coroutines.ContinuationInterceptor.Key;

    private ContinuationInterceptor() {
    }
}
