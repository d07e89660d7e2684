// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name E5.c_2;
// it extends the real class, so the state machines the sources write out resume under the real
// coroutine machinery. invokeSuspend is written as s (or resume) by some subclasses. The app's
// other names for ContinuationImpl extend this one.
package E5;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements ContinuationNames<Object>, suspending.BaseContinuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        throw new UnsupportedOperationException("invokeSuspend not written for " + getClass().getName());
    }
}
