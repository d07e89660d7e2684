// Helper of the kotlin.coroutines stand-ins: carries a real kotlin.coroutines.Continuation (for
// example the coroutine that kotlinx.coroutines' launch made) under all the app's names for it.
package E5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter<T> implements ContinuationNames<T>, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    public final Continuation<T> delegate;

    private ContinuationAdapter(Continuation<T> delegate) {
        this.delegate = delegate;
    }

    /** Returns c itself when it already carries every name, otherwise an adapter around it. */
    @SuppressWarnings("unchecked")
    public static <T> ContinuationNames<T> of(Continuation<T> c) {
        if (c == null || c instanceof ContinuationNames) {
            return (ContinuationNames<T>) c;
        }
        return new ContinuationAdapter<>(c);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
