// Stand-in for kotlinx.coroutines.Dispatchers (its IO dispatcher) under the invented name
// dispatchers.DispatcherType; IO hands every dispatch on to the real Dispatchers.IO. It is a
// scheduling.TaskDispatcher (an X5.v_2, CoroutineDispatcher), so it can be added to a coroutine context.
package dispatchers;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherType extends scheduling.TaskDispatcher {
    public static final DispatcherType IO = new DispatcherType();

    private DispatcherType() {
        super(Dispatchers.getIO());
    }
}
