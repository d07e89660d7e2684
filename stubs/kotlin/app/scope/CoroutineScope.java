// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.scope.CoroutineScope; the full one is X5.z_2.
package app.scope;

public interface CoroutineScope extends X5.z_2 {
}
