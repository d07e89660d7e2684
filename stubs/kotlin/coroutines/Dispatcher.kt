// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name coroutines.Dispatcher; the full one is X5.v_2.
package coroutines

abstract class Dispatcher : X5.v_2()
