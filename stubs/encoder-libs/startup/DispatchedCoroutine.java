// Stand-in for the coroutine kotlin.coroutines.intrinsics.createCoroutineUnintercepted makes from a
// suspend function that is not a compiled lambda: its first step calls block(receiver, this), its
// second hands the result on.
package startup;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class DispatchedCoroutine extends E5.c_2 implements coroutine.Continuation<Object> {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public DispatchedCoroutine(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            kotlin.ResultKt.throwOnFailure(result);
            return block.invoke(receiver, this);
        }
        if (label == 1) {
            label = 2;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        throw new IllegalStateException("This coroutine had already completed");
    }
}
