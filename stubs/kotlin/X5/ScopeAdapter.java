// Helper of the kotlinx.coroutines stand-ins: carries a real kotlinx.coroutines.CoroutineScope
// (a launched coroutine, viewModelScope, ...) under all the app's names for it; its context is the
// real scope's, so work started in it is a child of the real job.
package X5;

import kotlin.coroutines.CoroutineContext;

public final class ScopeAdapter implements ScopeNames {
    public final kotlinx.coroutines.CoroutineScope delegate;

    private ScopeAdapter(kotlinx.coroutines.CoroutineScope delegate) {
        this.delegate = delegate;
    }

    /** Returns s itself when it already carries every name, otherwise an adapter around it. */
    public static ScopeNames of(kotlinx.coroutines.CoroutineScope s) {
        if (s == null || s instanceof ScopeNames) {
            return (ScopeNames) s;
        }
        return new ScopeAdapter(s);
    }

    /**
     * A lambda's receiver: a plain real scope (a launched coroutine, coroutineScope's) is handed on
     * under the app's names; anything else as is (a channelFlow's ProducerScope stays itself).
     */
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof kotlinx.coroutines.channels.SendChannel)
                && !(value instanceof kotlinx.coroutines.flow.FlowCollector)) {
            return of((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return delegate.getCoroutineContext();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
