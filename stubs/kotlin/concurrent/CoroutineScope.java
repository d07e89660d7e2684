// Stand-in for kotlinx.coroutines.CoroutineScope under the name concurrent.CoroutineScope; the full one is X5.z_2.
package concurrent;

public interface CoroutineScope extends X5.z_2 {
}
