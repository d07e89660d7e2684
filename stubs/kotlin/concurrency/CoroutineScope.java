// Stand-in for kotlinx.coroutines.CoroutineScope under the name concurrency.CoroutineScope; the full one is X5.z_2.
package concurrency;

public interface CoroutineScope extends X5.z_2 {
}
