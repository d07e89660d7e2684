// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name context.ApiResponse; INSTANCE is kotlin's own.
package context;

public final class ApiResponse {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ApiResponse() {
    }
}
