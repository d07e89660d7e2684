// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.CoroutineScope; the full one is X5.z_2.
package app.coroutines;

public interface CoroutineScope extends X5.z_2 {
}
