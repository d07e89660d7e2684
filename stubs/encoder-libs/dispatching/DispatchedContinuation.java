// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the name
// dispatching.DispatchedContinuation: resumes the continuation through its dispatcher; handed on to
// kotlinx-coroutines' own class.
package dispatching;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatchedContinuation<T> implements coroutine.Continuation<T> {
    private final Continuation<T> real;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, Continuation<T> continuation) {
        this.real = new kotlinx.coroutines.internal.DispatchedContinuation<T>(dispatcher, continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
