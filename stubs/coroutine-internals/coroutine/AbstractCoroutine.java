// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the name coroutine.AbstractCoroutine; hands on
// to the real one: tryComplete and cancelWith are makeCompletingOnce, afterCompletion is afterCompletionUndispatched.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class AbstractCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements coroutine.Continuation<Object> {
    public AbstractCoroutine(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    public Object tryComplete(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public Object cancelWith(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public void afterCompletion() {
        afterCompletionUndispatched();
    }
}
