// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope; the full one is X5.z_2.
package coroutines;

public interface CoroutineScope extends X5.z_2 {
}
