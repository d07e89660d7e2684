// Stand-in for kotlin.sequences' SequenceBuilderIterator (what an `iterator { }` block runs in) under the
// name iteration.StepIterator: the completion of the block's coroutine, which keeps the block's next
// step in nextStep; the block finishing ends it (a failure is thrown on).
package iteration;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class StepIterator implements coroutine.Continuation<Object> {
    public coroutine.Continuation nextStep;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        nextStep = null;
    }
}
