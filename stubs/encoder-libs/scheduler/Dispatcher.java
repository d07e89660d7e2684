// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name scheduler.Dispatcher; the full one is X5.v_2.
package scheduler;

public abstract class Dispatcher extends X5.v_2 {
}
