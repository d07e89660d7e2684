// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name coroutines.ContextElement.
package coroutines;

public interface ContextElement extends ExecutionContext, kotlin.coroutines.CoroutineContext.Element {
}
