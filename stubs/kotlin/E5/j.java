// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name E5.j; it
// extends the real class, so a written-out suspend lambda is started, resumed and completed by the
// real coroutine machinery. The sources write create(value, completion) under several names and
// argument orders (n(completion, value), create(completion, value) with each of their names for
// Continuation) and invokeSuspend as s: the real methods hand on along the chain below to the one a
// subclass writes. The app's other names for SuspendLambda extend this one. It implements M5.e_2, the full
// Function2 (every name the app gives it), so a lambda casts to each name of (receiver, continuation).
package E5;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationNames<Object>, suspending.BaseContinuation, M5.e_2 {
    public j(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public j(int arity) {
        super(arity);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return n((C5.d_2) ContinuationAdapter.of(completion), X5.ScopeAdapter.receiver(value));
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return n((C5.d_2) ContinuationAdapter.of(completion), null);
    }

    public C5.d_2 n(C5.d_2 completion, Object value) {
        return (C5.d_2) n((C5.Continuation) completion, value);
    }

    public C5.Continuation n(C5.Continuation completion, Object value) {
        return (C5.Continuation) n((kotlin.coroutines.Continuation) completion, value);
    }

    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        return (kotlin.coroutines.Continuation) create((kotlin.coroutines.Continuation) completion, value);
    }

    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        return (kotlin.coroutines.Continuation) create((continuations.Continuation) completion, value);
    }

    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        return (continuations.Continuation) create((continuation.Continuation) completion, value);
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        return (continuation.Continuation) create((coroutine.Continuation) completion, value);
    }

    public coroutine.Continuation create(coroutine.Continuation completion, Object value) {
        return (coroutine.Continuation) create((coroutines.Continuation) completion, value);
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return (coroutines.Continuation) create((app.continuation.Continuation) completion, value);
    }

    public app.continuation.Continuation create(app.continuation.Continuation completion, Object value) {
        return (app.continuation.Continuation) create((app.async.Continuation) completion, value);
    }

    public app.async.Continuation create(app.async.Continuation completion, Object value) {
        return (app.async.Continuation) create((app.coroutine.Continuation) completion, value);
    }

    public app.coroutine.Continuation create(app.coroutine.Continuation completion, Object value) {
        return (app.coroutine.Continuation) create((app.util.coroutines.Continuation) completion, value);
    }

    public app.util.coroutines.Continuation create(app.util.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create not written for " + getClass().getName());
    }

    /**
     * invoke(receiver, completion) as kotlin calls it when it runs the lambda in place (withContext on
     * the same dispatcher, coroutineScope, a flow builder's block): a real scope or continuation is
     * handed on under the app's names, then i(...) (the short name subclasses write) runs.
     */
    public Object invoke(Object receiver, Object completion) {
        return i(X5.ScopeAdapter.receiver(receiver), ContinuationAdapter.of((kotlin.coroutines.Continuation) completion));
    }

    public Object i(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        throw new UnsupportedOperationException("invokeSuspend not written for " + getClass().getName());
    }
}
