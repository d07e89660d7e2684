// Stand-in for kotlinx.coroutines.CoroutineScope under the name X5.CoroutineScope; the full one is X5.z_2.
package X5;

public interface CoroutineScope extends X5.z_2 {
}
