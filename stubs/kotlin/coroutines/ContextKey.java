// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name coroutines.ContextKey.
package coroutines;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
