// Stand-in for androidx.compose.runtime's ProduceStateScopeImpl: the state produceState returns,
// seen by its producer block as a coroutine scope.
package y0;

import kotlin.coroutines.CoroutineContext;

public final class ProduceState<T> extends d0_2<T> implements i0_2<T> {
    private final CoroutineContext context;

    public ProduceState(T initial, CoroutineContext context) {
        super(initial);
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
