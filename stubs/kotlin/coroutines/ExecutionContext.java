// Stand-in for kotlin.coroutines.CoroutineContext under the name coroutines.ExecutionContext.
package coroutines;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
