// Stand-in for the completion wrapper kotlin.coroutines.intrinsics builds when it starts a suspend
// function (a ContinuationImpl over the completion and its context whose step hands the result on).
package startup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ContextCoroutine extends E5.c_2 implements coroutine.Continuation<Object> {
    public ContextCoroutine(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
