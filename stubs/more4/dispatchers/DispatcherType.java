// Stand-in for kotlinx.coroutines.Dispatchers (its IO dispatcher) under the invented name
// dispatchers.DispatcherType; IO hands every dispatch on to the real Dispatchers.IO. It is an
// X5.v_2 (CoroutineDispatcher), so it can be added to a coroutine context.
package dispatchers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherType extends X5.v_2 {
    public static final DispatcherType IO = new DispatcherType(Dispatchers.getIO());

    private final CoroutineDispatcher dispatcher;

    private DispatcherType(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
